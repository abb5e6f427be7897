/*
 * Mutable holder for one theme: fifteen String fields, each with a plain getter and setter that
 * neither checks nor converts the value, so null or any text passes through unchanged. ListTheme
 * reads these getters to copy a chosen theme into ThemePreferences. The fields have package
 * access, so other classes in com.ui.theme can set them directly without going through the
 * setters.
 */
package com.ui.theme;

public class ThemeModel {
    /**
     * The id is kept as a String and is not among the values ListTheme copies into
     * ThemePreferences.
     */
    String id;
    String name;
    /**
     * Colour values are held as text; nothing in this class parses or validates them, so a
     * malformed value is stored exactly as given.
     */
    String color_bg_tools_bar;
    String color_icon_tools_bar;
    String color_icon_emoji;
    String color_bg_emoji_tab;
    String color_tab_selector;
    String color_tab_line;
    String color_bg_emoji_list;
    /**
     * Copied by ListTheme into setKeySelector and setKeySelectorMod; the declaration order here
     * differs from the order of those writes, which does not matter since each field is read
     * independently.
     */
    String key_selector;
    String key_selector_mod;
    String color_key_color;
    String color_key_color_hint;
    String photo_path;
    /**
     * A String, passed unchanged by ListTheme to ThemePreferences.setIsImage alongside photo_path.
     */
    String photo_use;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getColor_bg_tools_bar() {
        return color_bg_tools_bar;
    }

    public void setColor_bg_tools_bar(String color_bg_tools_bar) {
        this.color_bg_tools_bar = color_bg_tools_bar;
    }

    public String getColor_icon_tools_bar() {
        return color_icon_tools_bar;
    }

    public void setColor_icon_tools_bar(String color_icon_tools_bar) {
        this.color_icon_tools_bar = color_icon_tools_bar;
    }

    public String getColor_icon_emoji() {
        return color_icon_emoji;
    }

    public void setColor_icon_emoji(String color_icon_emoji) {
        this.color_icon_emoji = color_icon_emoji;
    }

    public String getColor_bg_emoji_tab() {
        return color_bg_emoji_tab;
    }

    public void setColor_bg_emoji_tab(String color_bg_emoji_tab) {
        this.color_bg_emoji_tab = color_bg_emoji_tab;
    }

    public String getColor_tab_selector() {
        return color_tab_selector;
    }

    public void setColor_tab_selector(String color_tab_selector) {
        this.color_tab_selector = color_tab_selector;
    }

    public String getColor_tab_line() {
        return color_tab_line;
    }

    public void setColor_tab_line(String color_tab_line) {
        this.color_tab_line = color_tab_line;
    }

    public String getColor_bg_emoji_list() {
        return color_bg_emoji_list;
    }

    public void setColor_bg_emoji_list(String color_bg_emoji_list) {
        this.color_bg_emoji_list = color_bg_emoji_list;
    }

    public String getKey_selector() {
        return key_selector;
    }

    public void setKey_selector(String key_selector) {
        this.key_selector = key_selector;
    }

    public String getKey_selector_mod() {
        return key_selector_mod;
    }

    public void setKey_selector_mod(String key_selector_mod) {
        this.key_selector_mod = key_selector_mod;
    }

    public String getColor_key_color() {
        return color_key_color;
    }

    public void setColor_key_color(String color_key_color) {
        this.color_key_color = color_key_color;
    }

    public String getColor_key_color_hint() {
        return color_key_color_hint;
    }

    public void setColor_key_color_hint(String color_key_color_hint) {
        this.color_key_color_hint = color_key_color_hint;
    }

    public String getPhoto_path() {
        return photo_path;
    }

    public void setPhoto_path(String photo_path) {
        this.photo_path = photo_path;
    }

    public String getPhoto_use() {
        return photo_use;
    }

    public void setPhoto_use(String photo_use) {
        this.photo_use = photo_use;
    }
}
