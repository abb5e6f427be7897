/*
 * Exposes the keyboard's theme, sound, size and behaviour settings as static getters and setters
 * over the app's default SharedPreferences. Every method calls init first, which on its first run
 * takes Application.appContext and caches the preferences object and one Editor in static fields.
 * Each getter returns the stored value or a hard-coded default, and each setter writes through the
 * shared Editor and commits at once. Colour settings are kept as strings holding signed integers,
 * matching the TEXT columns of the theme table.
 */
package com.ui.theme;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.example.android.softkeyboard.R;

import obbetia.ku_key.Application;

public class ThemePreferences {
	/**
	 * Doubles as the initialisation flag: while it is null, init has not run yet.
	 */
	private static SharedPreferences preferences = null;
	static int test = 0;
	static Context context;
	/**
	 * One Editor serves every setter; since each setter commits right after its put, no edit is
	 * left pending between calls.
	 */
	static SharedPreferences.Editor editor;

	/**
	 * Requires Application.appContext to be set before any accessor is first called, because it is
	 * read only once.
	 */
	private static void init() {
		if (preferences == null) {
			context = Application.appContext;
			preferences = PreferenceManager
					.getDefaultSharedPreferences(context);
			editor = preferences.edit();
		}
	}

	public static String getColorBgToolsBar() {
		init();
		// Colour defaults are numeric strings, so callers have to parse them to ints before use.
		return preferences.getString("color_bg_tools_bar", "-3092272");
	}

	public static void setColorBgToolsBar(String color_bg_tools_bar) {
		init();
		editor.putString("color_bg_tools_bar", color_bg_tools_bar);
		// commit writes to disk synchronously before returning.
		editor.commit();
	}

	public static String getColorIconToolsBar() {
		init();
		return preferences.getString("color_icon_tools_bar", "-16777216");
	}

	public static void setColorIconToolsBar(String color_icon_tools_bar) {
		init();
		editor.putString("color_icon_tools_bar", color_icon_tools_bar);
		editor.commit();
	}

	public static String getColorIconEmoji() {
		init();
		return preferences.getString("color_icon_emoji", "-16777216");
	}

	public static void setColorIconEmoji(String color_icon_emoji) {
		init();
		editor.putString("color_icon_emoji", color_icon_emoji);
		editor.commit();
	}

	public static String getColorBgEmojiTab() {
		init();
		return preferences.getString("color_bg_emoji_tab", "-3092272");
	}

	public static void setColorBgEmojiTab(String color_bg_emoji_tab) {
		init();
		editor.putString("color_bg_emoji_tab", color_bg_emoji_tab);
		editor.commit();
	}

	public static String getColorTabSelector() {
		init();
		return preferences.getString("color_tab_selector", "-16777216");
	}

	public static void setColorTabSelector(String color_tab_selector) {
		init();
		editor.putString("color_tab_selector", color_tab_selector);
		editor.commit();
	}

	public static String getColorTabLine() {
		init();
		return preferences.getString("color_tab_line", "-4539718");
	}

	public static void setColorTabLine(String color_tab_line) {
		init();
		editor.putString("color_tab_line", color_tab_line);
		editor.commit();
	}

	public static String getColorBgEmojiList() {
		init();
		return preferences.getString("color_bg_emoji_list", "-3092272");
	}

	public static void setColorBgEmojiList(String color_bg_emoji_list) {
		init();
		editor.putString("color_bg_emoji_list", color_bg_emoji_list);
		editor.commit();
	}

	public static String getColorKeyColor() {
		init();
		return preferences.getString("color_key_color", "-16777216");
	}

	public static void setColorKeyColor(String color_key_color) {
		init();
		editor.putString("color_key_color", color_key_color);
		editor.commit();
	}

	public static String getColorKeyColorHint() {
		init();
		// The hint colour has its own default, unlike the other colour settings.
		return preferences.getString("color_key_color_hint", "1476395008");
	}

	public static void setColorKeyColorHint(String color_key_color_hint) {
		init();
		editor.putString("color_key_color_hint", color_key_color_hint);
		editor.commit();
	}

	public static String getKeySelector() {
		init();
		// The key selector default is a name string, not a number.
		return preferences.getString("key_selector", "hoshyar_btn_07");
	}

	public static void setKeySelector(String key_selector) {
		init();
		editor.putString("key_selector", key_selector);
		editor.commit();
	}

	public static String getKeySelectorMod() {
		init();
		// Defaults to the text "SCREEN".
		return preferences.getString("key_selector_mod", "SCREEN");
	}

	public static void setKeySelectorMod(String key_selector_mod) {
		init();
		editor.putString("key_selector_mod", key_selector_mod);
		editor.commit();
	}

	/**
	 * Reads "setbooleanch" exactly as spelled; renaming the key would hide values already stored
	 * under it.
	 */
	public static Boolean getSetBooleanFlag() {
		init();
		return preferences.getBoolean("setbooleanch", true);
	}

	public static String getSpaceCharacter() {
		init();
		// The key is spelled "setspacecharachter" and must stay so to find stored values; the
		// default is a single escaped character.
		return preferences.getString("setspacecharachter", "\u2764");
	}

	public static String getPhotoPath() {
		init();
		// "def" and "no" act as marker values when nothing is stored, so code comparing against
		// them depends on these exact strings.
		return preferences.getString("PhotoPath", "def");
	}

	public static String getIsImage() {
		init();
		return preferences.getString("IsImage", "no");
	}

	public static void setIsImage(String isImage) {
		init();
		editor.putString("IsImage", isImage);
		editor.commit();
	}

	public static void setPhotoPath(String photoPath) {
		init();
		editor.putString("PhotoPath", photoPath);
		editor.commit();
	}

	public static void setDefaultCalendar(String defaultCalendar) {
		init();
		editor.putString("settings_default_Calender", defaultCalendar);
		editor.commit();
	}

	public static void setPortraitHeight(String portraitheight) {
		init();
		editor.putString("settings_height_portrait", portraitheight);
		editor.commit();
	}

	public static void setHintMode(String hintMode) {
		init();
		editor.putString("pref_hint_mode", hintMode);
		editor.commit();
	}

	public static void setLongPressDuration(String longpressDuration) {
		init();
		editor.putString("pref_long_press_duration", longpressDuration);
		editor.commit();
	}

	public static void setDefaultFont(String defaultfont) {
		init();
		editor.putString("settings_default_font", defaultfont);
		editor.commit();
	}

	public static String getDefaultFont() {
		init();
		return preferences.getString("settings_default_font",
				"IRANSansMobile.ttf");
	}

	public static String getDefaultCalendar() {
		init();
		// The default calendar name is localised text, so comparisons against it must use the same
		// string.
		return preferences.getString("settings_default_Calender", "کوردی");
	}

	public static boolean isSettingsActiveTools() {
		init();
		return preferences.getBoolean("settings_active_tools", true);
	}

	public static void setSettingsActiveTools(boolean active) {
		init();
		editor.putBoolean("settings_active_tools", active);
		editor.commit();
	}

	public static boolean isSettingsActiveHint() {
		init();
		return preferences.getBoolean("settings_active_Hint", true);
	}

	public static void setSettingsActiveHint(boolean active) {
		init();
		editor.putBoolean("settings_active_Hint", active);
		editor.commit();
	}

	public static String getPortraitHeight() {
		init();
		// The stored height carries its unit, as in "33%", so readers must strip the percent sign
		// before using the number.
		return preferences.getString("settings_height_portrait", "33%");
	}

	public static String getDefaultLanguage() {
		init();
		return preferences.getString("def_language", "ku");
	}

	public static void setDefaultLanguage(String deflang) {
		init();
		editor.putString("def_language", deflang);
		editor.commit();
	}

	public static String getLongPressDuration() {
		init();
		// The default includes the unit, "250 ms", so the value has to be parsed rather than read
		// as a number.
		return preferences.getString("pref_long_press_duration", "250 ms");
	}

	public static void setName(String name) {
		init();
		editor.putString("name", name);
		editor.commit();
	}

	public static String getName() {
		init();
		return preferences.getString("name", "default");
	}

	public static boolean isExtensionMode() {
		init();
		return preferences.getBoolean("extension_mode", false);
	}

	public static void setExtensionMode(boolean mode) {
		init();
		editor.putBoolean("extension_mode", mode);
		editor.commit();
	}

	public static int getSoundKey() {
		init();
		// Stores a raw resource id, which only matches the resource table of the build that wrote
		// it.
		return preferences.getInt("SoundKey", R.raw.ss_01);
	}

	public static void setSoundKey(Integer soundKey) {
		init();
		// soundKey is unboxed for putInt, so passing null throws NullPointerException.
		editor.putInt("SoundKey", soundKey);
		editor.commit();
	}

	public static int getSoundKeyAction() {
		init();
		return preferences.getInt("SoundKeyAction", R.raw.ss_02);
	}


	public static void setSoundKeyAction(Integer soundKeyAction) {
		init();
		editor.putInt("SoundKeyAction", soundKeyAction);
		editor.commit();
	}

	/**
	 * The caller supplies the default, so an unset size follows whatever default each call site
	 * passes.
	 */
	public static int getKeyAlphaSize(int keyDef) {
		init();
		return preferences.getInt("KeyAlphaSize", keyDef);
	}

	public static void setKeyAlphaSize(int size) {
		init();
		editor.putInt("KeyAlphaSize", size);
		editor.commit();
	}

	public static boolean isVibrateOn() {
		init();
		return preferences.getBoolean("vibrate_on", false);
	}

	public static void setVibrateOn(boolean b) {
		init();
		editor.putBoolean("vibrate_on", b);
		editor.commit();
	}

	public static boolean isSoundOn() {
		init();
		return preferences.getBoolean("sound_on", false);
	}

	public static void setSoundOn(boolean b) {
		init();
		editor.putBoolean("sound_on", b);
		editor.commit();
	}

	public static int getSortKeyboard() {
		init();
		// Sorting defaults to 0 when nothing is stored.
		return preferences.getInt("Sort_keyboard", 0);
	}

	public static void setSortKeyboard(Integer sortKeyboard) {
		init();
		editor.putInt("Sort_keyboard", sortKeyboard);
		editor.commit();
	}

	public static String getSortName() {
		init();
		return preferences.getString("SortName", "پیش فرض");
	}

	public static void setSortName(String sortName) {
		init();
		editor.putString("SortName", sortName);
		editor.commit();
	}

	public static Integer getAnimation() {
		init();
		// The key is literally "anim?", question mark included; an unset value yields 3.
		return preferences.getInt("anim?", 3);
	}

	public static void setAnimation(Integer animation) {
		init();
		editor.putInt("anim?", animation);
		editor.commit();
	}

}
