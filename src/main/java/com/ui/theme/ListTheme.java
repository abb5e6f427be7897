/*
 * Lists the themes held by ThemeDatabase and, after the user confirms in a dialog, copies every
 * attribute of the tapped theme into ThemePreferences and then calls
 * Application.restartToSettings. onCreate builds the ThemeAdapter from one getAllThemes result,
 * while each click and each confirmation fetches the list again and indexes it with the tapped
 * position. The hint text and the dialog strings are chosen by
 * ThemePreferences.getDefaultLanguage(): the codes "fa", "ku" and "ar" have their own strings and
 * any other value falls back to English. The four dialog branches differ only in text; each
 * confirm handler performs the same fourteen preference writes in the same order.
 */
package com.ui.theme;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.example.android.softkeyboard.R;

import obbetia.ku_key.Application;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

/**
 * Keeps no theme data in fields; the list comes from ThemeDatabase on demand and the user's choice
 * is written straight to ThemePreferences rather than held here.
 */
public class ListTheme extends AppCompatActivity {

    /**
     * Public and assigned only in onCreate, so it is null before then; the confirm handlers reach
     * it through the enclosing instance to invalidate the list after a theme is applied.
     */
    public ListView themeList;

    /**
     * Runs before onCreate; wrapping the base context with CalligraphyContextWrapper here lets the
     * Calligraphy library apply its font settings to the views this activity inflates, including
     * those from setContentView below.
     */
    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before any findViewById call, since until the layout is set these lookups find
        // nothing and the casts and setText calls that follow would fail on null.
        setContentView(R.layout.activity_list_theme);
        TextView textView = (TextView) findViewById(R.id.listThemeText);
        // Picks the hint by testing the language code against "fa", "ku" and "ar" in turn; for
        // example "ar" fails the first two tests and takes the third string, while "en" or "de"
        // matches none and gets the English text. equals is called on the returned code directly,
        // so getDefaultLanguage must not return null here.
        textView.setText(

                ThemePreferences.getDefaultLanguage().equals("fa") ? "\u0644\u06cc\u0633\u062a \u067e\u0648\u0633\u062a\u0647 \u0647\u0627 \u0631\u0627 \u062f\u0631 \u0632\u06cc\u0631 \u0645\u06cc \u0628\u06cc\u0646\u06cc\u062f. \u0628\u0631\u0627\u06cc \u0627\u0646\u062a\u062e\u0627\u0628 \u0622\u0646 \u0647\u0627 \u0631\u0627 \u0644\u0645\u0633 \u06a9\u0646\u06cc\u062f." :
                ThemePreferences.getDefaultLanguage().equals("ku") ? "\u0644\u06cc\u0633\u062a\u06cc \u0695\u0648\u0648\u06a9\u0627\u0631\u06d5\u06a9\u0627\u0646 \u062f\u06d5\u062a\u0648\u0627\u0646\u06cc \u0644\u06d5 \u062e\u0648\u0627\u0631\u06ce \u0628\u0628\u06cc\u0646\u06cc\u060c \u0628\u06c6 \u0647\u06d5\u06b5\u0628\u0698\u0631\u0627\u0631\u062f\u0646\u06cc \u0647\u06d5\u0631 \u06a9\u0627\u0645\u06ce\u06a9\u06cc\u0627\u0646 \u06a9\u0631\u062a\u06d5 \u0628\u06a9\u06d5 ...." :
                ThemePreferences.getDefaultLanguage().equals("ar") ? "\u0633\u062a\u0631\u0649 \u0642\u0627\u0626\u0645\u0629 \u0645\u0646 \u0627\u0644\u0645\u0648\u0627\u0636\u064a\u0639 \u0623\u062f\u0646\u0627\u0647. \u0627\u0644\u0645\u0633 \u0644\u062a\u062d\u062f\u064a\u062f\u0647\u0645." :
                "You will see a list of themes below. Touch to select them."
                );
        // The toolbar title is a fixed string and is not chosen by language like the hint above.
        TextView title = (TextView) findViewById(R.id.toolbar_title);
        title.setText("ThemeList");

        final ImageView addIcon = (ImageView) findViewById(R.id.add);

        // The frame with id fr serves as the back control: tapping it calls finish, which closes
        // this activity.
        FrameLayout backFrame = (FrameLayout) findViewById(R.id.fr);

        backFrame.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        themeList = (ListView) findViewById(R.id.list);
        // One ThemeDatabase per onCreate, declared final so the anonymous click and dialog
        // handlers below can capture it.
        final ThemeDatabase themeDatabase = new ThemeDatabase(ListTheme.this);
        // Passing null removes the divider drawn between rows.
        themeList.setDivider(null);
        // The adapter receives the list as returned at this moment and renders each row with
        // item_theme; it is final so the confirm handlers can call notifyDataSetChanged on it.
        final ThemeAdapter themeAdapter = new ThemeAdapter(ListTheme.this, R.layout.item_theme, themeDatabase.getAllThemes());
        themeList.setAdapter(themeAdapter);
        // Tapping a row only opens a confirmation dialog; ThemePreferences is left untouched
        // unless the positive button is pressed, and the negative button writes nothing.
        themeList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(final AdapterView<?> parent, View view, final int position, long id) {


                // This assumes getAllThemes returns the themes in the same order as when the
                // adapter was built; otherwise position picks a different theme, and a shorter
                // list throws IndexOutOfBoundsException. themeName only feeds the dialog message.
                String themeName = ((ThemeModel) themeDatabase.getAllThemes().get(position)).getName();
                // One branch per language code, tested in the same order as the hint text: "fa",
                // then "ku", then "ar", else English. Each branch builds a dialog through
                // Application.createDialog with a title and a message containing themeName, chains
                // a confirm and a cancel handler onto the returned object, and shows it.
                if (ThemePreferences.getDefaultLanguage().equals("fa"))
                    Application.createDialog(ListTheme.this, "\u062a\u0646\u0638\u06cc\u0645 \u067e\u0648\u0633\u062a\u0647 !", "\u067e\u0648\u0633\u062a\u0647 " + themeName + " \u0628\u0647 \u0639\u0646\u0648\u0627\u0646 \u067e\u0648\u0633\u062a\u0647 \u067e\u06cc\u0634\u0641\u0631\u0636 \u062a\u0646\u0638\u06cc\u0645 \u0634\u0648\u062f \u061f").
                            setPositiveButton("\u0628\u0644\u0647", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    // position is final and captured from onItemClick, so this
                                    // handler applies the theme at the tapped index of a list
                                    // fetched when the button is pressed, not when the dialog
                                    // opened. Each of the fourteen setters copies one ThemeModel
                                    // value unchanged; the String from getPhoto_use is what
                                    // setIsImage receives.
                                    ThemePreferences.setName(((ThemeModel) themeDatabase.getAllThemes().get(position)).getName());
                                    ThemePreferences.setColorBgToolsBar(((ThemeModel) themeDatabase.getAllThemes().get(position)).getColor_bg_tools_bar());
                                    ThemePreferences.setColorIconToolsBar(((ThemeModel) themeDatabase.getAllThemes().get(position)).getColor_icon_tools_bar());
                                    ThemePreferences.setColorIconEmoji(((ThemeModel) themeDatabase.getAllThemes().get(position)).getColor_icon_emoji());
                                    ThemePreferences.setColorBgEmojiTab(((ThemeModel) themeDatabase.getAllThemes().get(position)).getColor_bg_emoji_tab());
                                    ThemePreferences.setColorTabSelector(((ThemeModel) themeDatabase.getAllThemes().get(position)).getColor_tab_selector());
                                    ThemePreferences.setColorTabLine(((ThemeModel) themeDatabase.getAllThemes().get(position)).getColor_tab_line());
                                    ThemePreferences.setColorBgEmojiList(((ThemeModel) themeDatabase.getAllThemes().get(position)).getColor_bg_emoji_list());
                                    ThemePreferences.setColorKeyColor(((ThemeModel) themeDatabase.getAllThemes().get(position)).getColor_key_color());
                                    ThemePreferences.setColorKeyColorHint(((ThemeModel) themeDatabase.getAllThemes().get(position)).getColor_key_color_hint());
                                    ThemePreferences.setKeySelector(((ThemeModel) themeDatabase.getAllThemes().get(position)).getKey_selector());
                                    ThemePreferences.setKeySelectorMod(((ThemeModel) themeDatabase.getAllThemes().get(position)).getKey_selector_mod());
                                    ThemePreferences.setPhotoPath(((ThemeModel) themeDatabase.getAllThemes().get(position)).getPhoto_path());
                                    ThemePreferences.setIsImage(((ThemeModel) themeDatabase.getAllThemes().get(position)).getPhoto_use());



                                    // notifyDataSetChanged tells the adapter its data may have
                                    // changed so the list rebinds its visible rows, and invalidate
                                    // requests a redraw; both run only after all fourteen writes.
                                    themeAdapter.notifyDataSetChanged();
                                    themeList.invalidate();
                                    // Called last, after every preference write, so whatever it
                                    // restarts sees the complete new theme and never a partly
                                    // written one.
                                    Application.restartToSettings();
                                }
                            }).setNegativeButton("\u062e\u06cc\u0631", new DialogInterface.OnClickListener() {
                        // Empty cancel handler: pressing this button leaves every preference as it
                        // was.
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    }).show();
                else if (ThemePreferences.getDefaultLanguage().equals("ku"))
                    Application.createDialog(ListTheme.this, "\u062f\u0627\u0646\u0627\u0646\u06cc \u0695\u0648\u0648\u06a9\u0627\u0631 !!", "\u0695\u0648\u0648\u06a9\u0627\u0631\u06cc " + themeName + " \u0648\u06d5\u06a9\u0648 \u0695\u0648\u0648\u06a9\u0627\u0631\u06cc \u0628\u0646\u06d5\u0695\u06d5\u062a \u0647\u06d5\u06b5\u062f\u06d5\u0628\u0698\u06cc\u0695\u06cc\u061f").
                            setPositiveButton("\u0628\u06d5\u06b5\u06cc", new DialogInterface.OnClickListener() {
                                // Same fourteen writes as the "fa" branch, here for the "ku"
                                // dialog; a new theme attribute has to be added to all four copies
                                // of this handler, or applying it would depend on the interface
                                // language.
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    ThemePreferences.setName(((ThemeModel) themeDatabase.getAllThemes().get(position)).getName());
                                    ThemePreferences.setColorBgToolsBar(((ThemeModel) themeDatabase.getAllThemes().get(position)).getColor_bg_tools_bar());
                                    ThemePreferences.setColorIconToolsBar(((ThemeModel) themeDatabase.getAllThemes().get(position)).getColor_icon_tools_bar());
                                    ThemePreferences.setColorIconEmoji(((ThemeModel) themeDatabase.getAllThemes().get(position)).getColor_icon_emoji());
                                    ThemePreferences.setColorBgEmojiTab(((ThemeModel) themeDatabase.getAllThemes().get(position)).getColor_bg_emoji_tab());
                                    ThemePreferences.setColorTabSelector(((ThemeModel) themeDatabase.getAllThemes().get(position)).getColor_tab_selector());
                                    ThemePreferences.setColorTabLine(((ThemeModel) themeDatabase.getAllThemes().get(position)).getColor_tab_line());
                                    ThemePreferences.setColorBgEmojiList(((ThemeModel) themeDatabase.getAllThemes().get(position)).getColor_bg_emoji_list());
                                    ThemePreferences.setColorKeyColor(((ThemeModel) themeDatabase.getAllThemes().get(position)).getColor_key_color());
                                    ThemePreferences.setColorKeyColorHint(((ThemeModel) themeDatabase.getAllThemes().get(position)).getColor_key_color_hint());
                                    ThemePreferences.setKeySelector(((ThemeModel) themeDatabase.getAllThemes().get(position)).getKey_selector());
                                    ThemePreferences.setKeySelectorMod(((ThemeModel) themeDatabase.getAllThemes().get(position)).getKey_selector_mod());
                                    ThemePreferences.setPhotoPath(((ThemeModel) themeDatabase.getAllThemes().get(position)).getPhoto_path());
                                    ThemePreferences.setIsImage(((ThemeModel) themeDatabase.getAllThemes().get(position)).getPhoto_use());



                                    // As in the first branch, the refresh and restartToSettings
                                    // run only after every write.
                                    themeAdapter.notifyDataSetChanged();
                                    themeList.invalidate();
                                    Application.restartToSettings();
                                }
                            }).setNegativeButton("\u0648\u0627\u0632\u0647\u06ce\u0646\u0627\u0646", new DialogInterface.OnClickListener() {
                        // Cancel writes nothing, as in the other branches.
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    }).show();
                else if (ThemePreferences.getDefaultLanguage().equals("ar"))
                    Application.createDialog(ListTheme.this, "\u0648\u0636\u0639 \u0627\u0644\u0633\u0645\u0629!", "\u0627\u0644\u0645\u0648\u0627\u0636\u064a\u0639 " + themeName + " \u062a\u0639\u064a\u064a\u0646 \u0643\u0645\u0648\u0636\u0648\u0639\u061f").
                            setPositiveButton("\u0646\u0639\u0645", new DialogInterface.OnClickListener() {
                                // Identical writes for the "ar" dialog; only the strings around
                                // this handler differ.
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    ThemePreferences.setName(((ThemeModel) themeDatabase.getAllThemes().get(position)).getName());
                                    ThemePreferences.setColorBgToolsBar(((ThemeModel) themeDatabase.getAllThemes().get(position)).getColor_bg_tools_bar());
                                    ThemePreferences.setColorIconToolsBar(((ThemeModel) themeDatabase.getAllThemes().get(position)).getColor_icon_tools_bar());
                                    ThemePreferences.setColorIconEmoji(((ThemeModel) themeDatabase.getAllThemes().get(position)).getColor_icon_emoji());
                                    ThemePreferences.setColorBgEmojiTab(((ThemeModel) themeDatabase.getAllThemes().get(position)).getColor_bg_emoji_tab());
                                    ThemePreferences.setColorTabSelector(((ThemeModel) themeDatabase.getAllThemes().get(position)).getColor_tab_selector());
                                    ThemePreferences.setColorTabLine(((ThemeModel) themeDatabase.getAllThemes().get(position)).getColor_tab_line());
                                    ThemePreferences.setColorBgEmojiList(((ThemeModel) themeDatabase.getAllThemes().get(position)).getColor_bg_emoji_list());
                                    ThemePreferences.setColorKeyColor(((ThemeModel) themeDatabase.getAllThemes().get(position)).getColor_key_color());
                                    ThemePreferences.setColorKeyColorHint(((ThemeModel) themeDatabase.getAllThemes().get(position)).getColor_key_color_hint());
                                    ThemePreferences.setKeySelector(((ThemeModel) themeDatabase.getAllThemes().get(position)).getKey_selector());
                                    ThemePreferences.setKeySelectorMod(((ThemeModel) themeDatabase.getAllThemes().get(position)).getKey_selector_mod());
                                    ThemePreferences.setPhotoPath(((ThemeModel) themeDatabase.getAllThemes().get(position)).getPhoto_path());
                                    ThemePreferences.setIsImage(((ThemeModel) themeDatabase.getAllThemes().get(position)).getPhoto_use());



                                    themeAdapter.notifyDataSetChanged();
                                    themeList.invalidate();
                                    Application.restartToSettings();
                                }
                            }).setNegativeButton("\u062e\u064a\u0631", new DialogInterface.OnClickListener() {
                        // Cancel writes nothing.
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    }).show();
                else
                    Application.createDialog(ListTheme.this, "Setting the theme !", "theme " + themeName + " Set as default theme?").
                            setPositiveButton("yes", new DialogInterface.OnClickListener() {
                                // Fallback for every language code other than "fa", "ku" and "ar",
                                // with English texts; the handler body matches the three above.
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    ThemePreferences.setName(((ThemeModel) themeDatabase.getAllThemes().get(position)).getName());
                                    ThemePreferences.setColorBgToolsBar(((ThemeModel) themeDatabase.getAllThemes().get(position)).getColor_bg_tools_bar());
                                    ThemePreferences.setColorIconToolsBar(((ThemeModel) themeDatabase.getAllThemes().get(position)).getColor_icon_tools_bar());
                                    ThemePreferences.setColorIconEmoji(((ThemeModel) themeDatabase.getAllThemes().get(position)).getColor_icon_emoji());
                                    ThemePreferences.setColorBgEmojiTab(((ThemeModel) themeDatabase.getAllThemes().get(position)).getColor_bg_emoji_tab());
                                    ThemePreferences.setColorTabSelector(((ThemeModel) themeDatabase.getAllThemes().get(position)).getColor_tab_selector());
                                    ThemePreferences.setColorTabLine(((ThemeModel) themeDatabase.getAllThemes().get(position)).getColor_tab_line());
                                    ThemePreferences.setColorBgEmojiList(((ThemeModel) themeDatabase.getAllThemes().get(position)).getColor_bg_emoji_list());
                                    ThemePreferences.setColorKeyColor(((ThemeModel) themeDatabase.getAllThemes().get(position)).getColor_key_color());
                                    ThemePreferences.setColorKeyColorHint(((ThemeModel) themeDatabase.getAllThemes().get(position)).getColor_key_color_hint());
                                    ThemePreferences.setKeySelector(((ThemeModel) themeDatabase.getAllThemes().get(position)).getKey_selector());
                                    ThemePreferences.setKeySelectorMod(((ThemeModel) themeDatabase.getAllThemes().get(position)).getKey_selector_mod());
                                    ThemePreferences.setPhotoPath(((ThemeModel) themeDatabase.getAllThemes().get(position)).getPhoto_path());
                                    ThemePreferences.setIsImage(((ThemeModel) themeDatabase.getAllThemes().get(position)).getPhoto_use());



                                    themeAdapter.notifyDataSetChanged();
                                    themeList.invalidate();
                                    // Restart comes after the refresh calls, in the same order as
                                    // the other branches.
                                    Application.restartToSettings();
                                }
                            }).setNegativeButton("no", new DialogInterface.OnClickListener() {
                        // Cancel writes nothing.
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    }).show();
            }
        });

    }

}
