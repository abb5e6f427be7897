/*
 * Shows the keyboard's settings screen and writes each choice back to ThemePreferences or the
 * default SharedPreferences as soon as it is made. Three slider dialogs store the long-press time,
 * key height and letter size on every slider move, and they keep fields that the row labels are
 * redrawn from. The list dialogs store the tapped row for layout, font, preview animation,
 * calendar and the two key sounds. Backup copies two database files into a folder on external
 * storage, and restore copies them back over the app's database files. Most text is chosen by
 * comparing the default language code with "fa", "ku" and "ar", and any other code gets English.
 */
package com.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.preference.PreferenceManager;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import com.database.SortRowAdapter;
import com.database.TextRowAdapter;
import com.database.TypefaceAdapter;
import com.example.android.softkeyboard.R;
import com.ui.theme.ListTheme;
import com.ui.theme.ThemeMaker;
import com.ui.theme.ThemePreferences;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.channels.FileChannel;
import java.util.ArrayList;

import obbetia.ku_key.Application;
import obbetia.ku_key.CBService;
import obbetia.ku_key.KeyboardPrefs;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

/**
 * Settings screen that edits keyboard preferences through seek-bar dialogs and restores the theme
 * backup. The fields below are read from ThemePreferences once, when the activity is constructed.
 *
 * Settings screen with dialogs for keyboard layout, keyboard languages and keyboard font. Dialog
 * texts follow ThemePreferences.getDefaultLanguage(), and each choice is written to preferences as
 * soon as it is tapped.
 *
 * Hosts the key sound chooser built by showVoiceDialog.
 *
 * Settings screen for the keyboard. Every value is read from ThemePreferences when the object is
 * built and shown on a row. Tapping a row either opens a dialog or flips a flag and writes it
 * straight back to ThemePreferences. All visible text is picked by getDefaultLanguage(): "fa",
 * "ku" and "ar" have their own strings, and any other code falls through to the English branch.
 *
 * The key-sound labels are fixed strings in code, not string resources. The device locale has no
 * effect on them; only the keyboard's default language from ThemePreferences picks the text.
 *
 * Activity whose shown behaviour is building the display label for the key-press sound currently
 * stored in ThemePreferences. The label depends on two stored values, the language code and the
 * sound's raw resource id.
 */
public class SettingActivity extends AppCompatActivity {

    //region ....... Variable ......


    boolean soundOn = ThemePreferences.isSoundOn();
    /**
     * These flags, like soundOn above, are snapshots. Each row listener in onCreate flips the
     * field and the stored preference in the same click, so the field is what the next click tests
     * and what the switch is set from.
     */
    boolean vibrateOn = ThemePreferences.isVibrateOn();
    boolean toolsActive = ThemePreferences.isSettingsActiveTools();
    boolean extensionMode = ThemePreferences.isExtensionMode();
    boolean hintEnabled = ThemePreferences.isSettingsActiveHint();

    /**
     * Only the row listeners of showLanguageDialog write this field, and each reads it straight
     * after assigning it, so the empty start value is never passed on.
     */
    String languageCode = "";
    /**
     * The key-size slider in createPercentDialog writes this as progress plus 20, so after any
     * move it lies between 20 and 60. The key-size Save buttons put it on keySizeText.
     */
    int keyboardHeight = 14;
    /**
     * Starts from the stored letter size. The slider in createFontSizeDialog then writes it as
     * progress plus 30, a range of 30 to 100, and the letter-size Save buttons show it.
     */
    int fontSize = ThemePreferences.getKeyAlphaSize(56);
    /**
     * Parsed as a double because createDelayDialog stores a Double followed by " ms", for example
     * "350.0 ms". Removing "ms" leaves "350.0 ", which parseDouble accepts because it ignores
     * surrounding whitespace; an integer parse would reject the decimal point. A stored text that
     * is still not numeric after the removal throws NumberFormatException while the activity
     * object is being built.
     */
    Double longPressDuration = Double.parseDouble(ThemePreferences.getLongPressDuration().replace("ms", ""));
    /**
     * Shown on sortText in onCreate before the localized label block replaces it. showLayoutDialog
     * stores a new name with ThemePreferences.setSortName but does not update this field.
     */
    String sortName = ThemePreferences.getSortName();
    /**
     * Stays as the font row text when the stored font file is none of the six names that onCreate
     * checks.
     */
    String fontName = "پیش فرض";
    String defaultPreviewName = "پیش فرض";
    /**
     * These views are assigned by findViewById in onCreate, and the dialog listeners write to
     * them, so a dialog may only be opened after onCreate has run.
     */
    TextView keyTimeView;
    TextView soundText;
    TextView sortText;
    TextView keySizeText;
    TextView previewText;
    TextView fontPreview;
    TextView actionSoundText;
    TextView alphaSizeText;
    TextView calendarText;
    /**
     * Shared by showVoiceDialog and showActionSoundDialog and released in onDestroy. It stays null
     * until one of those dialogs is opened.
     */
    MediaPlayer mediaPlayer;
    /**
     * Static, so it can be reached without an instance. onCreate points it at the settings screen
     * created most recently.
     */
    public static Activity currentActivity = null;
    /**
     * Runs while the object is being constructed, before onCreate, so it may use only
     * ThemePreferences and no views. It is "" when the stored key sound matches none of the 60
     * sound ids.
     */
    String soundLabel = getVoiceLabel();
    /**
     * Computed the same way from the stored action-key sound and shown on actionSoundText in
     * onCreate.
     */
    String actionSoundLabel = getActionSoundLabel();
    String defaultCalendar = ThemePreferences.getDefaultCalendar();
    TextView next;
    boolean mirrored1 = ThemePreferences.isExtensionMode();
    MediaPlayer mp;

    //endregion Variable --------------------------------------------------------------------------

    //region ........ onCreate ......

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout being set first; before setContentView
        // they would return null.
        setContentView(R.layout.activity_setting);

        currentActivity = this;

        // --------------

        keyTimeView = (TextView) findViewById(R.id.txt_keyboard_time);
        // Example: a stored "1200.0 ms" becomes 1200.0 in longPressDuration, and intValue drops
        // the fraction, so the row reads 1200 followed by the unit text of the chosen language.
        // getDefaultLanguage is called again for each comparison in this chain and in every chain
        // like it below.
        if (ThemePreferences.getDefaultLanguage().equals("fa")) {
            keyTimeView.setText(String.valueOf(longPressDuration.intValue()) + " \u0645\u06cc\u0644\u06cc \u062b\u0627\u0646\u06cc\u0647");
        } else if (ThemePreferences.getDefaultLanguage().equals("ku")) {
            keyTimeView.setText(String.valueOf(longPressDuration.intValue()) + " \u0645\u06cc\u0644\u06cc \u0686\u0631\u06a9\u06d5");
        } else if (ThemePreferences.getDefaultLanguage().equals("ar")) {
            keyTimeView.setText(String.valueOf(longPressDuration.intValue()) + " \u0645\u064a\u0644\u064a \u062b\u0627\u0646\u064a\u0629");
        } else {
            // Reached for every language code other than "fa", "ku" and "ar".
            keyTimeView.setText(String.valueOf(longPressDuration.intValue()) + " Millisecond");
        }

        // -------------- find
        keySizeText = (TextView) findViewById(R.id.txt_keyboard_key_size);
        // The stored height keeps the percent sign that createPercentDialog writes, so "33%" is
        // shown as 33. replace removes every "%" in the text.
        keySizeText.setText(ThemePreferences.getPortraitHeight().replace("%", ""));

        alphaSizeText = (TextView) findViewById(R.id.txt_keyboard_alpha_size);
        // Uses the fontSize field. The letter-size slider in createFontSizeDialog reads its start
        // from the same getKeyAlphaSize(56) call, so the row and the slider start from the same
        // number.
        alphaSizeText.setText(String.valueOf(fontSize));
        // The text set here from sortName is replaced again by the localized label block at
        // the end of onCreate.
        sortText = (TextView) findViewById(R.id.txt_keyboard_sort);
        sortText.setText(sortName);
        soundText = (TextView) findViewById(R.id.txt_keyboard_sound);
        // soundLabel was built during construction from the stored key-sound id, so this row is
        // empty when that id is not one of the 60 sounds.
        soundText.setText(soundLabel);
        actionSoundText = (TextView) findViewById(R.id.txt_keyboard_sound_action);
        calendarText = (TextView) findViewById(R.id.txt_keyboard_calender);
        // After this, actionSoundText changes only through the item listener of
        // showActionSoundDialog.
        actionSoundText.setText(actionSoundLabel);
        calendarText.setText(ThemePreferences.getDefaultCalendar());
        // --

        // an unknown font file leaves the default label in place
        if (ThemePreferences.getDefaultLanguage().equals("fa")) {
            // The six file names are tested in the same order in which showFontDialog maps list
            // positions to files, so file n gets label n in both places. getDefaultFont is called
            // again for every test.
            if (ThemePreferences.getDefaultFont().equals("IRANSansMobile.ttf")) {
                fontName = "\u0641\u0648\u0646\u062a \u0634\u0645\u0627\u0631\u0647 \u06f1";
            } else if (ThemePreferences.getDefaultFont().equals("IRANSansMobile_Black.ttf")) {
                fontName = "\u0641\u0648\u0646\u062a \u0634\u0645\u0627\u0631\u0647 \u06f2";
            } else if (ThemePreferences.getDefaultFont().equals("IRANSansMobile_Bold.ttf")) {
                fontName = "\u0641\u0648\u0646\u062a \u0634\u0645\u0627\u0631\u0647 \u06f3";
            } else if (ThemePreferences.getDefaultFont().equals("IRANSansMobile_Light.ttf")) {
                fontName = "\u0641\u0648\u0646\u062a \u0634\u0645\u0627\u0631\u0647 \u06f4";
            } else if (ThemePreferences.getDefaultFont().equals("IRANSansMobile_UltraLight.ttf")) {
                fontName = "\u0641\u0648\u0646\u062a \u0634\u0645\u0627\u0631\u0647 \u06f5";
            } else if (ThemePreferences.getDefaultFont().equals("IRANSansMobile_Medium.ttf")) {
                fontName = "\u0641\u0648\u0646\u062a \u0634\u0645\u0627\u0631\u0647 \u06f6";
            }
        } else if (ThemePreferences.getDefaultLanguage().equals("ku")) {
            // The Kurdish, Arabic and English branches repeat the same six tests and differ only
            // in the label text.
            if (ThemePreferences.getDefaultFont().equals("IRANSansMobile.ttf")) {
                fontName = "\u0641\u06c6\u0646\u062a\u06cc \u0698\u0648\u0645\u0627\u0631\u06d5 \u06f1";
            } else if (ThemePreferences.getDefaultFont().equals("IRANSansMobile_Black.ttf")) {
                fontName = "\u0641\u06c6\u0646\u062a\u06cc \u0698\u0648\u0645\u0627\u0631\u06d5 \u06f2";
            } else if (ThemePreferences.getDefaultFont().equals("IRANSansMobile_Bold.ttf")) {
                fontName = "\u0641\u06c6\u0646\u062a\u06cc \u0698\u0648\u0645\u0627\u0631\u06d5 \u06f3";
            } else if (ThemePreferences.getDefaultFont().equals("IRANSansMobile_Light.ttf")) {
                fontName = "\u0641\u06c6\u0646\u062a\u06cc \u0698\u0648\u0645\u0627\u0631\u06d5 \u06f4";
            } else if (ThemePreferences.getDefaultFont().equals("IRANSansMobile_UltraLight.ttf")) {
                fontName = "\u0641\u06c6\u0646\u062a\u06cc \u0698\u0648\u0645\u0627\u0631\u06d5 \u06f5";
            } else if (ThemePreferences.getDefaultFont().equals("IRANSansMobile_Medium.ttf")) {
                fontName = "\u0641\u06c6\u0646\u062a\u06cc \u0698\u0648\u0645\u0627\u0631\u06d5 \u06f6";
            }
        } else if (ThemePreferences.getDefaultLanguage().equals("ar")) {
            if (ThemePreferences.getDefaultFont().equals("IRANSansMobile.ttf")) {
                fontName = "\u0639\u062f\u062f \u0627\u0644\u062e\u0637\u0648\u0637 \u06f1";
            } else if (ThemePreferences.getDefaultFont().equals("IRANSansMobile_Black.ttf")) {
                fontName = "\u0639\u062f\u062f \u0627\u0644\u062e\u0637\u0648\u0637 \u06f2";
            } else if (ThemePreferences.getDefaultFont().equals("IRANSansMobile_Bold.ttf")) {
                fontName = "\u0639\u062f\u062f \u0627\u0644\u062e\u0637\u0648\u0637 \u06f3";
            } else if (ThemePreferences.getDefaultFont().equals("IRANSansMobile_Light.ttf")) {
                fontName = "\u0639\u062f\u062f \u0627\u0644\u062e\u0637\u0648\u0637 \u06f4";
            } else if (ThemePreferences.getDefaultFont().equals("IRANSansMobile_UltraLight.ttf")) {
                fontName = "\u0639\u062f\u062f \u0627\u0644\u062e\u0637\u0648\u0637 \u06f5";
            } else if (ThemePreferences.getDefaultFont().equals("IRANSansMobile_Medium.ttf")) {
                fontName = "\u0639\u062f\u062f \u0627\u0644\u062e\u0637\u0648\u0637 \u06f6";
            }
        } else {
            // Any language code other than the three above gets the English labels, the same ones
            // showFontDialog lists in that case.
            if (ThemePreferences.getDefaultFont().equals("IRANSansMobile.ttf")) {
                fontName = "Fonts Number 1";
            } else if (ThemePreferences.getDefaultFont().equals("IRANSansMobile_Black.ttf")) {
                fontName = "Fonts Number 2";
            } else if (ThemePreferences.getDefaultFont().equals("IRANSansMobile_Bold.ttf")) {
                fontName = "Fonts Number 3";
            } else if (ThemePreferences.getDefaultFont().equals("IRANSansMobile_Light.ttf")) {
                fontName = "Fonts Number 4";
            } else if (ThemePreferences.getDefaultFont().equals("IRANSansMobile_UltraLight.ttf")) {
                fontName = "Fonts Number 5";
            } else if (ThemePreferences.getDefaultFont().equals("IRANSansMobile_Medium.ttf")) {
                fontName = "Fonts Number 6";
            }
        }
        // fontPreview is the value view of the font row; showFontDialog later replaces its text
        // with the tapped label.
        fontPreview = (TextView) findViewById(R.id.txt_keyboard_font);
        previewText = (TextView) findViewById(R.id.txt_keyboard_preview);
        fontPreview.setText(fontName);
        // Codes 1, 2 and 3 are the values showPreviewDialog stores for its rows 0, 1 and 2. These
        // are separate if statements, but the code is a single number, so at most one of them sets
        // the text. Any other code leaves the text from the layout.
        if (ThemePreferences.getAnimation() == 1)
            previewText.setText("\u067e\u06cc\u0634 \u0646\u0645\u0627\u06cc\u0634 \u067e\u06cc\u0634\u0641\u0631\u0636");
        if (ThemePreferences.getAnimation() == 2)
            previewText.setText("\u067e\u06cc\u0634 \u0646\u0645\u0627\u06cc\u0634 \u062d\u0631\u06a9\u062a \u0646\u0631\u0645");
        if (ThemePreferences.getAnimation() == 3)
            previewText.setText("\u067e\u06cc\u0634 \u0646\u0645\u0627\u06cc\u0634 \u0627\u0632 \u067e\u0627\u06cc\u06cc\u0646 \u0628\u0647 \u0628\u0627\u0644\u0627");

        // ---------- Font

        RelativeLayout ly_keyboard_font = (RelativeLayout) findViewById(R.id.ly_keyboard_font);
        // Each row is a RelativeLayout whose whole area is the click target, and many rows only
        // open a dialog built by a method further down.
        ly_keyboard_font.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showFontDialog();
            }
        });

        // ---------- Language

        RelativeLayout ly_keyboard_lang_main = (RelativeLayout) findViewById(R.id.ly_keyboard_lang_main);
        // Opens the app-language picker, whose rows store a new default language and restart the
        // app.
        ly_keyboard_lang_main.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showAppLanguageDialog();
            }
        });

        // ---------- Preview

        RelativeLayout ly_keyboard_preview = (RelativeLayout) findViewById(R.id.ly_keyboard_preview);
        // Opens the list that stores the preview animation code 1, 2 or 3.
        ly_keyboard_preview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showPreviewDialog();
            }
        });

        // ---------- Calender

        RelativeLayout ly_keyboard_calender = (RelativeLayout) findViewById(R.id.ly_keyboard_calender);
        // Opens the calendar list; a choice there also stops the keyboard service.
        ly_keyboard_calender.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showCalendarDialog();
            }
        });

        // ---------- Backup

        RelativeLayout ly_keyboard_backup = (RelativeLayout) findViewById(R.id.ly_keyboard_backup);
        // From Build.VERSION_CODES.M on, hasStoragePermission may ask for READ_EXTERNAL_STORAGE
        // before the backup dialog is built. The export itself runs only from the two views inside
        // that dialog.
        ly_keyboard_backup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hasStoragePermission(SettingActivity.this);
                showBackupInfo();
            }
        });

        // ---------- Restore

        RelativeLayout ly_keyboard_restore = (RelativeLayout) findViewById(R.id.ly_keyboard_restore);
        // The same permission step comes first, then the import instructions dialog, whose two
        // views run restoreThemes and restoreTextsBackup.
        ly_keyboard_restore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hasStoragePermission(SettingActivity.this);
                showImportInstructions();
            }
        });

        // ---------- Sound

        RelativeLayout ly_keyboard_select_sound = (RelativeLayout) findViewById(R.id.ly_keyboard_select_sound);
        // Opens the key-sound list; every opening replaces the shared MediaPlayer.
        ly_keyboard_select_sound.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showVoiceDialog();
            }
        });

        RelativeLayout ly_keyboard_select_sound_action = (RelativeLayout) findViewById(R.id.ly_keyboard_select_sound_action);
        // The action-key sound row has its own dialog, but it uses the same MediaPlayer field and
        // the same static clickCount of TextRowAdapter as the key-sound row.
        ly_keyboard_select_sound_action.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showActionSoundDialog();
            }
        });

        // ---------- Theme list

        RelativeLayout ly_keyboard_theme_list = (RelativeLayout) findViewById(R.id.ly_keyboard_theme_list);
        // Starts the theme list screen on top of this one; nothing is read back from it here.
        ly_keyboard_theme_list.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SettingActivity.this, ListTheme.class);
                startActivity(intent);
            }
        });

        RelativeLayout ly_thme_maker = (RelativeLayout) findViewById(R.id.ly_thme_maker);
        // Starts the theme maker screen the same way.
        ly_thme_maker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SettingActivity.this, ThemeMaker.class);
                startActivity(intent);
            }
        });

        // ---------- Time

        RelativeLayout ly_keyboard_key_time = (RelativeLayout) findViewById(R.id.ly_keyboard_key_time);
        // The dialog comes from createDelayDialog, whose slider stores the new time while it
        // moves. The buttons added here only decide whether keyTimeView is redrawn.
        ly_keyboard_key_time.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder myAlertDialog;

                if (ThemePreferences.getDefaultLanguage().equals("fa")) {
                    String title = "\u0632\u0645\u0627\u0646 \u0644\u0645\u0633 \u0637\u0648\u0644\u0627\u0646\u06cc \u06a9\u0644\u06cc\u062f \u0647\u0627";
                    String message = "\u0628\u0631\u0627\u06cc \u0627\u0641\u0632\u0627\u06cc\u0634 \u0633\u0631\u0639\u062a \u062a\u0627\u06cc\u067e \u0645\u06cc \u062a\u0648\u0627\u0646\u06cc\u062f \u0632\u0645\u0627\u0646 \u0644\u0645\u0633 \u0637\u0648\u0644\u0627\u0646\u06cc \u06a9\u0644\u06cc\u062f\u0647\u0627 \u0628\u0631\u0627\u06cc \u0646\u0645\u0627\u06cc\u0634 \u062d\u0631\u0648\u0641 \u067e\u0646\u0647\u0627\u0646 \u0631\u0627 \u06a9\u0645 \u0648 \u0632\u06cc\u0627\u062f \u06a9\u0646\u06cc\u062f." + "\n\u0632\u0645\u0627\u0646 \u067e\u06cc\u0634\u0646\u0647\u0627\u062f\u06cc \u0645\u0627 \u0628\u0647 \u0634\u0645\u0627 \u06f2\u06f5\u06f0 \u0645\u06cc\u0644\u06cc \u062b\u0627\u0646\u06cc\u0647 \u0627\u0633\u062a.";
                    myAlertDialog = createDelayDialog(SettingActivity.this, title, message, 14).setPositiveButton("\u0630\u062e\u06cc\u0631\u0647", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Save only redraws the label from longPressDuration. Nothing is
                            // written to ThemePreferences in this listener. The suffix must match
                            // the one used for the same language at the top of onCreate, or the
                            // label changes form after saving.
                            keyTimeView.setText(String.valueOf(longPressDuration.intValue()) + " \u0645\u06cc\u0644\u06cc \u062b\u0627\u0646\u06cc\u0647");
                        }
                    });
                    // Cancel has an empty listener because AlertDialog closes itself after any of
                    // its buttons. The stored time stays whatever the slider last wrote.
                    myAlertDialog.setNegativeButton("\u0644\u063a\u0648", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    });

                } else if (ThemePreferences.getDefaultLanguage().equals("ku")) {
                    String title = "\u06a9\u0627\u062a\u06cc \u062f\u06d5\u0633\u062a \u067e\u06ce\u062f\u0627\u0647\u06ce\u0646\u0627\u0646\u06cc \u062f\u0695\u06ce\u0698 \u0628\u06d5 \u06a9\u0644\u06cc\u0644\u06d5\u06a9\u0627\u0646";
                    String message = "\u0628\u06c6 \u062e\u06ce\u0631\u0627 \u06a9\u0631\u062f\u0646\u06cc \u0646\u0648\u0648\u0633\u06cc\u0646 \u062f\u06d5\u062a\u0648\u0627\u0646\u06cc \u06a9\u0627\u062a\u06cc \u062f\u06d5\u0633\u062a \u067e\u06ce\u062f\u0627\u0647\u06ce\u0646\u0627\u0646\u06cc \u06a9\u0644\u06cc\u0644\u06d5\u06a9\u0627\u0646 \u06a9\u06d5\u0645 \u0628\u06a9\u06d5\u06cc\u06d5\u0648\u06d5.\n" +
                            "\u06a9\u0627\u062a\u06cc \u0628\u0646\u06d5\u0695\u06d5\u062a\u06cc \u06f2\u06f5\u06f0 \u0645\u06cc\u0644\u06cc \u0686\u0631\u0643\u06d5";
                    // The same dialog with Kurdish texts; Save redraws keyTimeView with the
                    // Kurdish unit used at the top of onCreate.
                    myAlertDialog = createDelayDialog(SettingActivity.this, title, message, 14).setPositiveButton("\u0647\u06d5\u06b5\u06af\u0631\u062a\u0646", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            keyTimeView.setText(String.valueOf(longPressDuration.intValue()) + " \u0645\u06cc\u0644\u06cc \u0686\u0631\u06a9\u06d5");
                        }
                    });
                    myAlertDialog.setNegativeButton("\u0648\u0627\u0632\u0647\u06ce\u0646\u0627\u0646", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    });

                } else if (ThemePreferences.getDefaultLanguage().equals("ar")) {
                    String title = "\u0645\u0641\u0627\u062a\u064a\u062d \u0648\u0642\u062a \u0627\u0644\u0644\u0645\u0633 \u0637\u0648\u064a\u0644\u0629";
                    String message = "\u0644\u0632\u064a\u0627\u062f\u0629 \u0633\u0631\u0639\u0629 \u0627\u0644\u0643\u062a\u0627\u0628\u0629 \u060c \u064a\u0645\u0643\u0646\u0643 \u062a\u0642\u0635\u064a\u0631 \u0627\u0644\u0648\u0642\u062a \u0627\u0644\u0645\u0633\u062a\u063a\u0631\u0642 \u0641\u064a \u0644\u0645\u0633 \u0627\u0644\u0645\u0641\u0627\u062a\u064a\u062d \u0644\u0639\u0631\u0636 \u0627\u0644\u0623\u062d\u0631\u0641 \u0627\u0644\u0645\u062e\u0641\u064a\u0629.\n" +
                            "\u0627\u0644\u0648\u0642\u062a \u0627\u0644\u0645\u0642\u062a\u0631\u062d \u0647\u0648 250 \u0645\u0644\u0644\u064a \u062b\u0627\u0646\u064a\u0629.";
                    // The same dialog with Arabic texts; Save redraws the label from
                    // longPressDuration.
                    myAlertDialog = createDelayDialog(SettingActivity.this, title, message, 14).setPositiveButton("\u062d\u062c\u0632", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            keyTimeView.setText(String.valueOf(longPressDuration.intValue()) + " \u0645\u064a\u0644\u064a \u062b\u0627\u0646\u064a\u0629 ");
                        }
                    });
                    myAlertDialog.setNegativeButton("\u0625\u0644\u063a\u0627\u0621", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    });

                } else {
                    String title = "Long touch time keys";
                    String message = "To increase the speed of typing, you can shorten the time spent touching the keys to display hidden letters." + "\nYour suggested time is 250 ms.";
                    // The English texts, used for every language code other than the three above.
                    myAlertDialog = createDelayDialog(SettingActivity.this, title, message, 14).setPositiveButton("Save", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            keyTimeView.setText(String.valueOf(longPressDuration.intValue()) + " Millisecond");
                        }
                    });
                    myAlertDialog.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    });

                }
                // show turns the builder into a visible dialog; the slider, the value line and
                // both buttons exist only inside it.
                myAlertDialog.show();
            }
        });

        // -----------------

        ImageView btn = (ImageView) findViewById(R.id.date);
        // The image view with id date opens the AboutMe screen.
        btn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(SettingActivity.this, AboutMe.class);
                startActivity(i);

            }
        });

        // ---------- Size

        RelativeLayout ly_keyboard_key_size = (RelativeLayout) findViewById(R.id.ly_keyboard_key_size);
        // The key-size dialog comes from createPercentDialog, which stores the height while the
        // slider moves and shows a restart prompt when the thumb is released. Save here only
        // redraws keySizeText.
        ly_keyboard_key_size.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder myAlertDialog;

                if (ThemePreferences.getDefaultLanguage().equals("fa")) {
                    String title = "\u0633\u0627\u06cc\u0632 \u06a9\u0644\u06cc\u062f\u0647\u0627";
                    String message = "\u0627\u06af\u0631 \u0627\u062d\u0633\u0627\u0633 \u0645\u06cc \u06a9\u0646\u06cc\u062f \u06a9\u06cc\u0628\u0648\u0631\u062f \u0628\u0632\u0631\u06af \u06cc\u0627 \u06a9\u0648\u0686\u06a9 \u0627\u0633\u062a \u0627\u0632 \u0627\u06cc\u0646 \u0628\u062e\u0634 \u062a\u063a\u06cc\u06cc\u0631 \u062f\u0647\u06cc\u062f." + "\n\u0633\u0627\u06cc\u0632 \u067e\u06cc\u0634\u0646\u0647\u0627\u062f\u06cc 33 \u0627\u0633\u062a.";
                    myAlertDialog = createPercentDialog(SettingActivity.this, title, message, 14).setPositiveButton("\u0630\u062e\u06cc\u0631\u0647", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Save refreshes the key-size label from keyboardHeight and persists nothing
                            // here.
                            keySizeText.setText(String.valueOf(keyboardHeight));
                        }
                    });
                    myAlertDialog.setNegativeButton("\u0644\u063a\u0648", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    });

                } else if (ThemePreferences.getDefaultLanguage().equals("ku")) {
                    // Kurdish texts for the same key-size dialog.
                    String title = "\u0642\u06d5\u0628\u0627\u0631\u06d5\u06cc \u06a9\u0644\u06cc\u0644\u06d5\u06a9\u0627\u0646";
                    String message = "\u0626\u06d5\u06af\u06d5\u0631 \u0647\u0647\u200c\u0633\u062a \u062f\u06d5\u06a9\u06d5\u06cc \u0642\u06d5\u0628\u0627\u0631\u06d5\u06cc \u06a9\u0644\u06cc\u0644\u06d5\u06a9\u0627\u0646 \u0628\u0686\u0648\u0648\u06a9\u0647 \u0644\u06d5\u0648 \u0628\u06d5\u0634\u06d5 \u062f\u06d5\u062a\u0648\u0627\u06cc\u062a \u0628\u06cc\u06af\u0648\u0631\u06cc\n" +
                            "\u0642\u06d5\u0628\u0627\u0631\u06d5\u06cc \u0628\u0646\u06d5\u0695\u06d5\u062a\u06cc \u06f3\u06f3\u06cc\u06d5.";
                    myAlertDialog = createPercentDialog(SettingActivity.this, title, message, 14).setPositiveButton("\u0647\u06d5\u06b5\u06af\u0631\u062a\u0646", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            keySizeText.setText(String.valueOf(keyboardHeight));
                        }
                    });
                    myAlertDialog.setNegativeButton("\u0648\u0627\u0632\u0647\u06ce\u0646\u0627\u0646", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    });

                } else if (ThemePreferences.getDefaultLanguage().equals("ar")) {
                    String title = "\u062d\u062c\u0645 \u0627\u0644\u0645\u0641\u0627\u062a\u064a\u062d";
                    String message = "\u0625\u0630\u0627 \u0643\u0646\u062a \u062a\u0634\u0639\u0631 \u0623\u0646 \u0644\u0648\u062d\u0629 \u0627\u0644\u0645\u0641\u0627\u062a\u064a\u062d \u0643\u0628\u064a\u0631\u0629 \u0623\u0648 \u0635\u063a\u064a\u0631\u0629 \u060c \u0642\u0645 \u0628\u062a\u063a\u064a\u064a\u0631 \u0647\u0630\u0627 \u0627\u0644\u0642\u0633\u0645.\n" +
                            "\u0627\u0644\u062d\u062c\u0645 \u0627\u0644\u0645\u0648\u0635\u0649 \u0628\u0647 \u0647\u0648 33.";
                    myAlertDialog = createPercentDialog(SettingActivity.this, title, message, 14).setPositiveButton("\u062d\u062c\u0632", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            keySizeText.setText(String.valueOf(keyboardHeight));
                        }
                    });
                    myAlertDialog.setNegativeButton("\u0625\u0644\u063a\u0627\u0621", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    });

                } else {
                    String title = "The size of the keys";
                    String message = "If you feel the keyboard is big or small, change this section." + "\nRecommended size is 33.";
                    // English texts, used for every language code other than the three above.
                    myAlertDialog = createPercentDialog(SettingActivity.this, title, message, 14).setPositiveButton("Save", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            keySizeText.setText(String.valueOf(keyboardHeight));
                        }
                    });
                    myAlertDialog.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    });

                }
                myAlertDialog.show();
            }
        });

        // ---------- Alpha Size

        RelativeLayout ly_keyboard_key_text_size = (RelativeLayout) findViewById(R.id.ly_keyboard_key_text_size);
        // Letter-size row: createFontSizeDialog stores the size on every slider move and keeps
        // fontSize current, so Save shows a value that is already stored.
        ly_keyboard_key_text_size.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder myAlertDialog;

                if (ThemePreferences.getDefaultLanguage().equals("fa")) {
                    String title = "\u0633\u0627\u06cc\u0632 \u062d\u0631\u0648\u0641 \u06a9\u0644\u06cc\u062f\u0647\u0627";
                    String message = "\u0627\u06af\u0631 \u0627\u062d\u0633\u0627\u0633 \u0645\u06cc \u06a9\u0646\u06cc\u062f \u0633\u0627\u06cc\u0632 \u062d\u0631\u0648\u0641 \u06a9\u0644\u06cc\u062f\u0647\u0627 \u0628\u0632\u0631\u06af \u06cc\u0627 \u06a9\u0648\u0686\u06a9 \u0627\u0633\u062a \u0627\u0632 \u0627\u06cc\u0646 \u0628\u062e\u0634 \u062a\u063a\u06cc\u06cc\u0631 \u062f\u0647\u06cc\u062f." + "\n\u0633\u0627\u06cc\u0632 \u067e\u06cc\u0634\u0646\u0647\u0627\u062f\u06cc 55 \u0627\u0633\u062a.";
                    // fontSize was written by the slider, or it still holds the value read at
                    // construction if the slider was not moved.
                    myAlertDialog = createFontSizeDialog(SettingActivity.this, title, message, 14).setPositiveButton("\u0630\u062e\u06cc\u0631\u0647", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            alphaSizeText.setText(String.valueOf(fontSize));
                        }
                    });
                    myAlertDialog.setNegativeButton("\u0644\u063a\u0648", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    });

                } else if (ThemePreferences.getDefaultLanguage().equals("ku")) {
                    String title = "\u0642\u06d5\u0628\u0627\u0631\u06d5\u06cc \u067e\u06cc\u062a\u06d5\u06a9\u0627\u0646";
                    String message = "\u0626\u06d5\u06af\u06d5\u0631 \u0647\u0647\u200c\u0633\u062a \u062f\u06d5\u06a9\u06d5\u06cc \u0642\u06d5\u0628\u0627\u0631\u06d5\u06cc \u067e\u06cc\u062a\u06d5\u06a9\u0627\u0646 \u0628\u0686\u0648\u0648\u06a9\u0647 \u0644\u06d5\u0648 \u0628\u06d5\u0634\u06d5 \u062f\u06d5\u062a\u0648\u0627\u06cc\u062a \u0628\u06cc\u06af\u0648\u0631\u06cc\n" +
                            "\u0642\u06d5\u0628\u0627\u0631\u06d5\u06cc \u0628\u0646\u06d5\u0695\u06d5\u062a\u06cc \u06f5\u06f5\u0647\u0647.";
                    myAlertDialog = createFontSizeDialog(SettingActivity.this, title, message, 14).setPositiveButton("\u0647\u06d5\u06b5\u06af\u0631\u062a\u0646", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            alphaSizeText.setText(String.valueOf(fontSize));
                        }
                    });
                    myAlertDialog.setNegativeButton("\u0648\u0627\u0632\u0647\u06ce\u0646\u0627\u0646", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    });

                } else if (ThemePreferences.getDefaultLanguage().equals("ar")) {
                    String title = "\u062d\u062c\u0645 \u062d\u0631\u0648\u0641 \u0627\u0644\u0645\u0641\u0627\u062a\u064a\u062d";
                    String message = "\u0625\u0630\u0627 \u0643\u0646\u062a \u062a\u0634\u0639\u0631 \u0623\u0646 \u062d\u062c\u0645 \u0627\u0644\u0645\u0641\u0627\u062a\u064a\u062d \u0643\u0628\u064a\u0631 \u0623\u0648 \u0635\u063a\u064a\u0631 \u060c \u0642\u0645 \u0628\u062a\u063a\u064a\u064a\u0631 \u0647\u0630\u0627 \u0627\u0644\u0642\u0633\u0645.\n" +
                            "\u0627\u0644\u062d\u062c\u0645 \u0627\u0644\u0645\u0648\u0635\u0649 \u0628\u0647 \u0647\u0648 55.";
                    myAlertDialog = createFontSizeDialog(SettingActivity.this, title, message, 14).setPositiveButton("\u062d\u062c\u0632", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            alphaSizeText.setText(String.valueOf(fontSize));
                        }
                    });
                    myAlertDialog.setNegativeButton("\u0625\u0644\u063a\u0627\u0621", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    });

                } else {
                    String title = "The size of the letters of the keys";
                    String message = "If you feel the size of the keys is large or small, change this section." + "\nRecommended size is 55.";
                    myAlertDialog = createFontSizeDialog(SettingActivity.this, title, message, 14).setPositiveButton("Save", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            alphaSizeText.setText(String.valueOf(fontSize));
                        }
                    });
                    myAlertDialog.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    });

                }
                myAlertDialog.show();
            }
        });


//--------------- Sort Layout Keyboard

        RelativeLayout ly_keyboard_sort = (RelativeLayout) findViewById(R.id.ly_keyboard_sort);
        // Opens the layout list; a choice there is stored as both a position and a label.
        ly_keyboard_sort.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showLayoutDialog();
            }
        });

        // ---------- Language

        RelativeLayout ly_keyboard_lang = (RelativeLayout) findViewById(R.id.ly_keyboard_lang);
        // Opens the multi-choice list of keyboard languages that is kept in the
        // "selected_languages" preference.
        ly_keyboard_lang.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showLanguageDialog();
            }
        });

        // ----------------- keyboard sound

        final Switch soundSwitch = (Switch) findViewById(R.id.sw_ch);
        // The switch only mirrors soundOn. The click listener sits on the surrounding row, which
        // sets the preference, the field and the switch together.
        soundSwitch.setChecked(soundOn);

        RelativeLayout ly_keyboard_sound = (RelativeLayout) findViewById(R.id.ly_keyboard_sound);
        ly_keyboard_sound.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When turning off, the preference is written before the field, and the other
                // branch writes them in the opposite order. This makes no difference because
                // nothing runs between the two writes.
                if (soundOn) {
                    ThemePreferences.setSoundOn(false);
                    soundOn = false;
                    soundSwitch.setChecked(false);
                } else {
                    soundOn = true;
                    ThemePreferences.setSoundOn(true);
                    soundSwitch.setChecked(true);
                }
            }
        });

        // ----------------- vibrato

        final Switch vibrationSwitch = (Switch) findViewById(R.id.vbr_ch);
        // The vibration switch starts from vibrateOn.
        vibrationSwitch.setChecked(vibrateOn);

        RelativeLayout ly_keyboard_Vibration = (RelativeLayout) findViewById(R.id.ly_keyboard_vibrato);
        ly_keyboard_Vibration.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Negating the field and storing the result gives the same toggle as the if/else
                // used for the other switches.
                vibrateOn = !vibrateOn;
                ThemePreferences.setVibrateOn(vibrateOn);
                vibrationSwitch.setChecked(vibrateOn);
            }
        });

        // ---------------- show top tools bar

        final Switch toolsSwitch = (Switch) findViewById(R.id.tools_ch);
        toolsSwitch.setChecked(toolsActive);

        RelativeLayout ly_keyboard_tools = (RelativeLayout) findViewById(R.id.ly_keyboard_tools);
        ly_keyboard_tools.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same pattern for the tools bar flag: the field, the stored flag and the
                // switch change together.
                if (toolsActive) {
                    toolsActive = false;
                    ThemePreferences.setSettingsActiveTools(false);
                    toolsSwitch.setChecked(false);
                } else {
                    ThemePreferences.setSettingsActiveTools(true);
                    toolsActive = true;
                    toolsSwitch.setChecked(true);
                }
            }
        });

        final Switch numberSwitch = (Switch) findViewById(R.id.number_ch);
        // The number-row switch starts from extensionMode.
        numberSwitch.setChecked(extensionMode);

        RelativeLayout ly_keyboard_number = (RelativeLayout) findViewById(R.id.ly_keyboard_number);
        ly_keyboard_number.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder myAlertDialog;
                // Both branches flip extensionMode, store it, update the switch and then build the
                // same restart dialog, so only the stored value differs between them.
                if (extensionMode) {
                    extensionMode = false;
                    ThemePreferences.setExtensionMode(false);
                    numberSwitch.setChecked(false);

                    if (ThemePreferences.getDefaultLanguage().equals("fa")) {
                        String title = "\u0631\u0627\u0647 \u0627\u0646\u062f\u0627\u0632\u06cc \u0645\u062c\u062f\u062f !";
                        String message = "\u0627\u06cc\u0646 \u06a9\u0627\u0631 \u0646\u06cc\u0627\u0632\u0645\u0646\u062f \u0631\u0627\u0647 \u0627\u0646\u062f\u0627\u0632\u06cc \u0645\u062c\u062f\u062f \u0628\u0631\u0646\u0627\u0645\u0647 \u0645\u06cc \u0628\u0627\u0634\u062f.\n\u0627\u06cc\u0646 \u06a9\u0627\u0631 \u0633\u0631\u06cc\u0639 \u0627\u0646\u062c\u0627\u0645 \u0645\u06cc \u0634\u0648\u062f.";
                        // The restart itself is left to Application.restartToSettings; this screen
                        // only stores the flag and shows the prompt.
                        myAlertDialog = Application.createDialog(SettingActivity.this, title, message).setPositiveButton("\u0628\u0627\u0634\u0647", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Application.restartToSettings();
                            }
                        });
                    } else if (ThemePreferences.getDefaultLanguage().equals("ku")) {
                        String title = "\u0633\u06d5\u0631\u0644\u06d5\u0646\u0648\u06ce \u06a9\u0631\u062f\u0646 !";
                        String message = "\u0626\u06d5\u0648 \u0641\u06d5\u0631\u0645\u0627\u0646\u06d5  \u067e\u06ce\u0648\u06cc\u0633\u062a\u06cc \u0628\u06d5 \u0633\u06d5\u0631\u0644\u06d5\u0646\u0648\u06ce \u06a9\u0631\u062f\u0646\u06d5\u0648\u06d5\u06cc\u06d5....\n" +
                                "\u0626\u06d5\u0648 \u0641\u06d5\u0631\u0645\u0627\u0646\u06d5 \u0628\u06d5\u062e\u06ce\u0631\u0627\u06cc\u06cc \u062f\u06d5\u06a9\u0631\u06ce\u062a !";
                        myAlertDialog = Application.createDialog(SettingActivity.this, title, message).setPositiveButton("\u0628\u0627\u0634\u0647", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Application.restartToSettings();
                            }
                        });
                    } else if (ThemePreferences.getDefaultLanguage().equals("ar")) {
                        String title = "\u0625\u0639\u0627\u062f\u0629 \u062a\u0634\u063a\u064a\u0644!";
                        String message = "\u0633\u064a\u062a\u0637\u0644\u0628 \u0647\u0630\u0627 \u0625\u0639\u0627\u062f\u0629 \u062a\u0634\u063a\u064a\u0644 \u0627\u0644\u0628\u0631\u0646\u0627\u0645\u062c.\n\u0627\u0646\u0647\u0627 \u062a\u062a\u0645 \u0628\u0633\u0631\u0639\u0629.";
                        myAlertDialog = Application.createDialog(SettingActivity.this, title, message).setPositiveButton("\u062d\u0633\u0646\u0627", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Application.restartToSettings();
                            }
                        });
                    } else {
                        String title = "Restart!";
                        String message = "This will require restarting the app.\nIt is done quickly.";
                        myAlertDialog = Application.createDialog(SettingActivity.this, title, message).setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Application.restartToSettings();
                            }
                        });
                    }

                } else {
                    extensionMode = true;
                    ThemePreferences.setExtensionMode(true);
                    numberSwitch.setChecked(true);

                    if (ThemePreferences.getDefaultLanguage().equals("fa")) {
                        String title = "\u0631\u0627\u0647 \u0627\u0646\u062f\u0627\u0632\u06cc \u0645\u062c\u062f\u062f !";
                        String message = "\u0627\u06cc\u0646 \u06a9\u0627\u0631 \u0646\u06cc\u0627\u0632\u0645\u0646\u062f \u0631\u0627\u0647 \u0627\u0646\u062f\u0627\u0632\u06cc \u0645\u062c\u062f\u062f \u0628\u0631\u0646\u0627\u0645\u0647 \u0645\u06cc \u0628\u0627\u0634\u062f.\n\u0627\u06cc\u0646 \u06a9\u0627\u0631 \u0633\u0631\u06cc\u0639 \u0627\u0646\u062c\u0627\u0645 \u0645\u06cc \u0634\u0648\u062f.";
                        myAlertDialog = Application.createDialog(SettingActivity.this, title, message).setPositiveButton("\u0628\u0627\u0634\u0647", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Application.restartToSettings();
                            }
                        });
                    } else if (ThemePreferences.getDefaultLanguage().equals("ku")) {
                        String title = "\u0633\u06d5\u0631\u0644\u06d5\u0646\u0648\u06ce \u06a9\u0631\u062f\u0646 !";
                        String message = "\u0626\u06d5\u0648 \u0641\u06d5\u0631\u0645\u0627\u0646\u06d5  \u067e\u06ce\u0648\u06cc\u0633\u062a\u06cc \u0628\u06d5 \u0633\u06d5\u0631\u0644\u06d5\u0646\u0648\u06ce \u06a9\u0631\u062f\u0646\u06d5\u0648\u06d5\u06cc\u06d5....\n" +
                                "\u0626\u06d5\u0648 \u0641\u06d5\u0631\u0645\u0627\u0646\u06d5 \u0628\u06d5\u062e\u06ce\u0631\u0627\u06cc\u06cc \u062f\u06d5\u06a9\u0631\u06ce\u062a !";
                        myAlertDialog = Application.createDialog(SettingActivity.this, title, message).setPositiveButton("\u0628\u0627\u0634\u0647", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Application.restartToSettings();
                            }
                        });
                    } else if (ThemePreferences.getDefaultLanguage().equals("ar")) {
                        String title = "\u0625\u0639\u0627\u062f\u0629 \u062a\u0634\u063a\u064a\u0644!";
                        String message = "\u0633\u064a\u062a\u0637\u0644\u0628 \u0647\u0630\u0627 \u0625\u0639\u0627\u062f\u0629 \u062a\u0634\u063a\u064a\u0644 \u0627\u0644\u0628\u0631\u0646\u0627\u0645\u062c.\n\u0627\u0646\u0647\u0627 \u062a\u062a\u0645 \u0628\u0633\u0631\u0639\u0629.";
                        myAlertDialog = Application.createDialog(SettingActivity.this, title, message).setPositiveButton("\u062d\u0633\u0646\u0627", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Application.restartToSettings();
                            }
                        });
                    } else {
                        String title = "Restart!";
                        String message = "This will require restarting the app.\nIt is done quickly.";
                        myAlertDialog = Application.createDialog(SettingActivity.this, title, message).setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Application.restartToSettings();
                            }
                        });
                    }
                }
                // With cancelable set to false, back presses and touches outside do not close this
                // dialog. The positive button added in the chosen branch, which calls
                // restartToSettings, is the way out that this code adds.
                myAlertDialog.setCancelable(false).show();
            }
        });

        // ---------------- popup

        final Switch hintSwitch = (Switch) findViewById(R.id.hint_ch);
        // The switch mirrors hintEnabled; the row listener below keeps the switch, the field and
        // the stored flags in step.
        hintSwitch.setChecked(hintEnabled);

        RelativeLayout ly_keyboard_hint = (RelativeLayout) findViewById(R.id.ly_keyboard_hint);
        // Each click writes two preferences: the hint flag, and the hint mode string, "0" when
        // turning off and "2" when turning on. This screen always changes them together.
        ly_keyboard_hint.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (hintEnabled) {
                    hintEnabled = false;
                    ThemePreferences.setSettingsActiveHint(false);
                    ThemePreferences.setHintMode("0");
                    hintSwitch.setChecked(false);
                } else {
                    hintEnabled = true;
                    ThemePreferences.setSettingsActiveHint(true);
                    ThemePreferences.setHintMode("2");
                    hintSwitch.setChecked(true);
                }
            }
        });

        // ---------------- label

        TextView txtThemeList = (TextView) findViewById(R.id.listTheme);
        // These views hold only the fixed captions of the rows; the value views found earlier are
        // kept in their own fields.
        TextView txtAppLanguage = (TextView) findViewById(R.id.txtLan_lang_main);
        TextView txtMakeTheme = (TextView) findViewById(R.id.makeTheme);
        TextView txtKeySize = (TextView) findViewById(R.id.keySize);
        TextView txtKeyAlpha = (TextView) findViewById(R.id.keyAlphabet);
        TextView txtKeyboardTime = (TextView) findViewById(R.id.txtTime);
        TextView txtSortKeyboard = (TextView) findViewById(R.id.selectSort);
        TextView txtPreview = (TextView) findViewById(R.id.txtPr);
        TextView txtLanguage = (TextView) findViewById(R.id.txtLan);
        TextView txtCalender = (TextView) findViewById(R.id.txtCalender);
        TextView txtKeyboardFont = (TextView) findViewById(R.id.txtFont);
        TextView txtTitleSound = (TextView) findViewById(R.id.txtSounds);
        TextView txtSelectSound = (TextView) findViewById(R.id.txtSelectSound);
        TextView txtSelectSound2 = (TextView) findViewById(R.id.txtSelectSound2);
        TextView txtTitleVibrato = (TextView) findViewById(R.id.txtVibration);
        TextView txtTitleTools = (TextView) findViewById(R.id.txtShowToolsBar);
        TextView txtTitleNumber = (TextView) findViewById(R.id.txtNumberRow);
        TextView txtTitleHint = (TextView) findViewById(R.id.txtShowHint);
        TextView txtBackUp = (TextView) findViewById(R.id.txtBackUp);
        TextView txtRestore = (TextView) findViewById(R.id.txtRestore);

        // This block runs last in onCreate. For every language it replaces the text set earlier on
        // sortText, previewText and calendarText (from sortName, the animation code
        // and the stored calendar). Moving this block above those earlier calls would change what
        // the user sees.
        if (ThemePreferences.getDefaultLanguage().equals("fa")) {
            // Persian captions. The other branches set the same views in a different order, which
            // has no effect because each view is set once.
            txtThemeList.setText("\u0644\u06cc\u0633\u062a \u067e\u0648\u0633\u062a\u0647 \u0647\u0627");
            txtAppLanguage.setText("\u062a\u063a\u06cc\u06cc\u0631 \u0632\u0628\u0627\u0646 \u0628\u0631\u0646\u0627\u0645\u0647");
            txtMakeTheme.setText("\u0633\u0627\u062e\u062a \u0642\u0627\u0644\u0628 \u062c\u062f\u06cc\u062f");
            txtKeySize.setText("\u0633\u0627\u06cc\u0632 \u06a9\u0644\u06cc\u062f\u0647\u0627");
            txtKeyAlpha.setText("\u0633\u0627\u06cc\u0632 \u062d\u0631\u0648\u0641 \u06a9\u0644\u06cc\u062f\u0647\u0627");
            txtKeyboardTime.setText("\u0632\u0645\u0627\u0646 \u0644\u0645\u0633 \u0637\u0648\u0644\u0627\u0646\u06cc \u06a9\u0644\u06cc\u062f \u0647\u0627");
            txtSortKeyboard.setText("\u0627\u0646\u062a\u062e\u0627\u0628 \u0686\u06cc\u0646\u0634 \u06a9\u06cc\u0628\u0648\u0631\u062f");
            sortText.setText("\u067e\u06cc\u0634 \u0641\u0631\u0636");
            previewText.setText("\u067e\u06cc\u0634 \u0641\u0631\u0636");
            calendarText.setText("\u06a9\u0648\u0631\u062f\u06cc");
            txtPreview.setText("\u067e\u06cc\u0634 \u0646\u0645\u0627\u06cc\u0634 \u062d\u0631\u0648\u0641");
            txtLanguage.setText("\u0632\u0628\u0627\u0646 \u0647\u0627\u06cc \u06a9\u06cc\u0628\u0648\u0631\u062f");
            txtCalender.setText("\u062a\u0642\u0648\u06cc\u0645 \u067e\u06cc\u0634 \u0641\u0631\u0636");
            txtKeyboardFont.setText("\u0641\u0648\u0646\u062a \u06a9\u0644\u06cc\u062f\u0647\u0627");
            txtTitleSound.setText("\u0635\u062f\u0627\u06cc \u06a9\u06cc\u0628\u0648\u0631\u062f");
            txtSelectSound.setText("\u0627\u0646\u062a\u062e\u0627\u0628 \u0635\u062f\u0627\u06cc \u06a9\u0644\u06cc\u062f\u0647\u0627");
            txtSelectSound2.setText("\u0627\u0646\u062a\u062e\u0627\u0628 \u0635\u062f\u0627\u06cc \u06a9\u0644\u06cc\u062f\u0647\u0627 \u0639\u0645\u0644\u06cc\u0627\u062a\u06cc");
            txtTitleVibrato.setText("\u0648\u06cc\u0628\u0631\u0647");
            txtTitleTools.setText("\u0646\u0645\u0627\u06cc\u0634 \u0646\u0648\u0627\u0631 \u0627\u0628\u0632\u0627\u0631");
            txtTitleNumber.setText("\u0633\u0637\u0631 \u0627\u0639\u062f\u0627\u062f \u062f\u0631 \u0635\u0641\u062d\u0647 \u0627\u0635\u0644\u06cc \u06a9\u06cc\u0628\u0648\u0631\u062f");
            txtTitleHint.setText("\u0646\u0645\u0627\u06cc\u0634 \u062d\u0631\u0648\u0641 \u06cc\u062f\u06a9");
            txtBackUp.setText("\u067e\u0634\u062a\u06cc\u0628\u0627\u0646 \u06af\u06cc\u0631\u06cc \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u06a9\u06cc\u0628\u0648\u0631\u062f");
            txtRestore.setText("\u0648\u0627\u0631\u062f \u0633\u0627\u0632\u06cc \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0628\u0627 \u0641\u0627\u06cc\u0644");
        } else if (ThemePreferences.getDefaultLanguage().equals("ku")) {
            txtAppLanguage.setText("\u06af\u06c6\u0631\u06cc\u0646\u06cc \u0632\u0645\u0627\u0646\u06cc \u0646\u0648\u0648\u0633\u0631\u0627\u0648\u06d5\u06a9\u0627\u0646");
            txtThemeList.setText("\u0644\u06cc\u0633\u062a\u06cc \u0695\u0648\u0648\u06a9\u0627\u0631\u06d5\u06a9\u0627\u0646");
            txtMakeTheme.setText("\u062f\u0631\u0648\u0648\u0633\u062a \u06a9\u0631\u062f\u0646\u06cc \u0695\u0648\u0648\u06a9\u0627\u0631\u06ce\u06a9\u06cc \u062a\u0627\u0632\u06d5");
            txtKeySize.setText("\u0642\u06d5\u0628\u0627\u0631\u06d5\u06cc \u06a9\u0644\u06cc\u0644\u06d5\u06a9\u0627\u0646");
            txtKeyAlpha.setText("\u0642\u06d5\u0628\u0627\u0631\u06d5\u06cc \u067e\u06cc\u062a\u06d5\u06a9\u0627\u0646");
            txtKeyboardTime.setText("\u06a9\u0627\u062a\u06cc \u062f\u06d5\u0633\u062a \u067e\u06ce\u062f\u0627\u0647\u06ce\u0646\u0627\u0646 \u062f\u0631\u06ce\u0698 \u06a9\u0644\u06cc\u0644\u06d5\u06a9\u0627\u0646");
            txtSortKeyboard.setText("\u0647\u06d5\u06b5\u0628\u0698\u0627\u0631\u062f\u0646\u06cc \u0631\u06ce\u06a9\u0648\u067e\u06ce\u06a9\u06cc \u062a\u06d5\u062e\u062a\u06d5\u06a9\u0644\u06cc\u0644\u06d5\u06a9\u06d5");
            sortText.setText("\u0628\u0646\u06d5\u0695\u06d5\u062a");
            previewText.setText("\u0628\u0646\u06d5\u0695\u06d5\u062a");
            calendarText.setText("\u06a9\u0648\u0631\u062f\u06cc");
            txtPreview.setText("\u067e\u06ce\u0634\u0628\u06cc\u0646\u06cc\u0646\u06cc \u067e\u06cc\u062a\u06d5\u06a9\u0627\u0646");
            txtLanguage.setText("\u0632\u0645\u0627\u0646\u06d5\u06a9\u0627\u0646\u06cc \u062a\u06d5\u062e\u062a\u06d5\u06a9\u0644\u06cc\u0644\u06a9\u06d5");
            txtCalender.setText("\u0695\u06c6\u0698\u0698\u0645\u06ce\u0631\u06cc \u0628\u0646\u06d5\u0695\u06d5\u062a");
            txtKeyboardFont.setText("\u0641\u06c6\u0646\u062a\u06cc \u067e\u06cc\u062a\u06d5\u06a9\u0627\u0646");
            txtTitleSound.setText("\u062f\u06d5\u0646\u06af\u06cc \u062a\u06d5\u062e\u062a\u06d5\u06a9\u0644\u06cc\u0644\u06a9\u06d5");
            txtSelectSound.setText("\u0647\u06d5\u06b5\u0628\u0698\u0627\u0631\u062f\u0646\u06cc \u062f\u06d5\u0646\u06af\u06cc \u062a\u06d5\u062e\u062a\u06d5\u06a9\u0644\u06cc\u0644\u06d5\u06a9\u06d5");
            txtSelectSound2.setText("\u0647\u06d5\u06b5\u0628\u0698\u0627\u0631\u062f\u0646\u06cc \u062f\u06d5\u0646\u06af\u06cc \u06a9\u0627\u0631\u06d5\u06a9\u0627\u0646");
            txtTitleVibrato.setText("\u0644\u06d5\u0631\u0632\u06cc\u0646\u06d5\u0648\u06d5");
            txtTitleTools.setText("\u067e\u06cc\u0634\u0627\u0646\u062f\u0627\u0646 \u062a\u0648\u0648\u06b5\u0627\u0645\u0631\u0627\u0632");
            txtTitleNumber.setText("\u067e\u06cc\u0634\u0627\u0646\u062f\u0627\u0646\u06cc \u0695\u06cc\u0632\u06cc \u0698\u0645\u0627\u0631\u06d5\u06a9\u0627\u0646 \u0644\u06d5 \u0695\u0648\u0648\u067e\u06d5\u0695\u06cc \u0633\u06d5\u0631\u06d5\u06a9\u06cc");
            txtTitleHint.setText("\u067e\u06cc\u0634\u0627\u0646\u062f\u0627\u0646\u06cc \u067e\u06cc\u062a\u06cc \u0686\u06a9\u06c6\u0644\u06d5");
            txtBackUp.setText("\u067e\u0634\u062a\u06af\u06cc\u0631\u06cc \u0644\u06d5 \u062f\u06ce\u062a\u0627\u06cc \u062a\u06d5\u062e\u062a\u06d5\u06a9\u0644\u06cc\u0644\u06d5\u06a9\u06d5");
            txtRestore.setText("\u06af\u06d5\u0695\u0627\u0646\u062f\u0646\u06d5\u0648\u06d5  \u062f\u06ce\u062a\u0627\u06cc \u062a\u06d5\u062e\u062a\u06d5\u06a9\u0644\u06cc\u0644\u06d5\u06a9\u06d5");
        } else if (ThemePreferences.getDefaultLanguage().equals("ar")) {
            txtAppLanguage.setText("\u062a\u063a\u064a\u064a\u0631 \u0644\u063a\u0629 \u0627\u0644\u062a\u0637\u0628\u064a\u0642");
            txtThemeList.setText("\u0642\u0627\u0626\u0645\u0629 \u0627\u0644\u0633\u0645\u0627\u062a");
            txtMakeTheme.setText("\u062e\u0644\u0642 \u0645\u0648\u0636\u0648\u0639 \u062c\u062f\u064a\u062f");
            txtKeySize.setText("\u062d\u062c\u0645 \u0627\u0644\u0645\u0641\u0627\u062a\u064a\u062d");
            txtKeyAlpha.setText("\u062d\u062c\u0645 \u062d\u0631\u0648\u0641 \u0627\u0644\u0645\u0641\u0627\u062a\u064a\u062d");
            txtKeyboardTime.setText("\u0645\u0641\u0627\u062a\u064a\u062d \u0648\u0642\u062a \u0627\u0644\u0644\u0645\u0633 \u0637\u0648\u064a\u0644\u0629");
            txtSortKeyboard.setText("\u0627\u062e\u062a\u064a\u0627\u0631 \u062a\u062e\u0637\u064a\u0637 \u0644\u0648\u062d\u0629 \u0627\u0644\u0645\u0641\u0627\u062a\u064a\u062d");
            sortText.setText("\u0627\u0644\u0627\u0641\u062a\u0631\u0627\u0636\u064a");
            previewText.setText("\u0627\u0644\u0627\u0641\u062a\u0631\u0627\u0636\u064a");
            calendarText.setText("\u06a9\u0648\u0631\u062f\u06cc");
            txtPreview.setText("\u0631\u0633\u0627\u0626\u0644 \u0627\u0644\u0645\u0639\u0627\u064a\u0646\u0629");
            txtLanguage.setText("\u0644\u063a\u0627\u062a \u0644\u0648\u062d\u0629 \u0627\u0644\u0645\u0641\u0627\u062a\u064a\u062d");
            txtCalender.setText("\u0627\u0644\u062a\u0642\u0648\u064a\u0645 \u0627\u0644\u0627\u0641\u062a\u0631\u0627\u0636\u064a");
            txtKeyboardFont.setText("\u062e\u0637\u0648\u0637 \u0644\u0648\u062d\u0629 \u0627\u0644\u0645\u0641\u0627\u062a\u064a\u062d");
            txtTitleSound.setText("\u0635\u0648\u062a \u0644\u0648\u062d\u0629 \u0627\u0644\u0645\u0641\u0627\u062a\u064a\u062d");
            txtSelectSound.setText("\u062d\u062f\u062f \u0635\u0648\u062a \u0627\u0644\u0645\u0641\u0627\u062a\u064a\u062d");
            txtSelectSound2.setText("\u062d\u062f\u062f \u0635\u0648\u062a \u0645\u0641\u0627\u062a\u064a\u062d \u0627\u0644\u062a\u0634\u063a\u064a\u0644");
            txtTitleVibrato.setText("\u0627\u0647\u062a\u0632\u0627\u0632");
            txtTitleTools.setText("\u0639\u0631\u0636 \u0634\u0631\u064a\u0637 \u0627\u0644\u0623\u062f\u0648\u0627\u062a");
            txtTitleNumber.setText("\u062e\u0637 \u0627\u0644\u0623\u0631\u0642\u0627\u0645 \u0639\u0644\u0649 \u0627\u0644\u0634\u0627\u0634\u0629 \u0627\u0644\u0631\u0626\u064a\u0633\u064a\u0629 \u0644\u0644\u0648\u062d\u0629 \u0627\u0644\u0645\u0641\u0627\u062a\u064a\u062d");
            txtTitleHint.setText("\u062a\u0638\u0647\u0631 \u062a\u0644\u0645\u064a\u062d \u0627\u0644\u0623\u0628\u062c\u062f\u064a\u0629");
            txtBackUp.setText("\u0627\u0644\u0646\u0633\u062e \u0627\u0644\u0627\u062d\u062a\u064a\u0627\u0637\u064a \u0644\u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0644\u0648\u062d\u0629 \u0627\u0644\u0645\u0641\u0627\u062a\u064a\u062d");
            txtRestore.setText("\u0627\u0633\u062a\u064a\u0631\u0627\u062f \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a \u0645\u0639 \u0627\u0644\u0645\u0644\u0641");
        } else {
            txtAppLanguage.setText("Change the language of the application");
            txtThemeList.setText("Themes list");
            txtMakeTheme.setText("Create new theme");
            txtKeySize.setText("The size of the keys");
            txtKeyAlpha.setText("The size of the letters of the keys");
            txtKeyboardTime.setText("Long touch time keys");
            txtSortKeyboard.setText("Choosing a keyboard layout");
            sortText.setText("default");
            previewText.setText("default");
            calendarText.setText("kurdish");
            txtPreview.setText("Preview letters");
            txtLanguage.setText("Keyboard languages");
            txtCalender.setText("Default calendar");
            txtKeyboardFont.setText("Keyboard fonts");
            txtTitleSound.setText("Keyboard sound");
            txtSelectSound.setText("Select the sound of the keys");
            txtSelectSound2.setText("Select the sound of operational keys");
            txtTitleVibrato.setText("vibration");
            txtTitleTools.setText("Display toolbar");
            txtTitleNumber.setText("Numbers line on the keyboard home screen");
            txtTitleHint.setText("show hint alphabet");
            txtBackUp.setText("Backing up keyboard info");
            txtRestore.setText("restore data with file");
        }

    }//endregion onCreate ------------------------------------------------------------------------

    @Override
    protected void onDestroy() {
        // Frees the player created by the last sound dialog; the field is still null if neither
        // sound dialog was opened.
        super.onDestroy();
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
    }

    /**
     * Reads the same file that showLanguageDialog uses, because the application context and the
     * activity share one default SharedPreferences file. The test is a substring search on the
     * lower-cased list. With nothing stored it searches "en,ku,fa", where "ku" is found and "ar"
     * is not. The argument is not lower-cased, so callers must pass lower-case codes.
     */
    public static Boolean isLanguageSelected(String language) {
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(Application.appContext);
        String storedLanguages = sharedPreferences.getString("selected_languages", "en,ku,fa");
        return storedLanguages.toLowerCase().contains(language);
    }

    /**
     Saves the selected languages with the given language removed
     */
    public static void saveLanguages(String language) {
        // Stores the result of removeLanguage, so this call only ever takes a code out of the
        // list. Adding a code is done by the row listeners of showLanguageDialog.
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(Application.appContext);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString("selected_languages", removeLanguage(language));
        KeyboardPrefs.commit(editor);
    }
    /**
     Returns the selected languages without the given language
     */
    public static String removeLanguage(String language) {
        // Rebuilds the stored list without one code. Example: "en,ku,fa" without "ku" gives
        // "en,fa,", since every kept code is followed by a comma, the last one included. A code
        // that is not present leaves the codes as they are and only adds a trailing comma, and
        // removing the only code gives "".
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(Application.appContext);
        String newLang = "";
        String storedLanguages = sharedPreferences.getString("selected_languages", "en,ku,fa");
        StringBuffer keptLanguages = new StringBuffer();
        // split drops trailing empty strings, so a stored "ku,fa," gives two pieces, not three.
        String[] languages = storedLanguages.split(",");
        for (int i = 0; i < languages.length; i++) {
            // Appending "," to both sides does not change the result; the test is plain equality
            // of the piece and the code.
            if (!(languages[i] + ",").equals(language + ",")) {
                keptLanguages.append(languages[i] + ",");
                // newLang copies the buffer after each kept piece, so after the loop it equals the
                // buffer, or "" when nothing was kept.
                newLang = keptLanguages.toString();
            }
        }
        return newLang;
    }


    /**
     * Builds the three rows in the current language. The item listener maps row positions 0, 1 and
     * 2 to the stored animation codes 1, 2 and 3.
     */
    private void showPreviewDialog() {
        final AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        ArrayList<String> list = new ArrayList<String>();
        if (ThemePreferences.getDefaultLanguage().equals("fa")) {
            alertDialog.setTitle("انیمیشن پیش نمایش حروف را انتخاب کنید :");
            list.add("پیش نمایش پیشفرض");
            list.add("پیش نمایش حرکت نرم");
            list.add("پیش نمایش از پایین به بالا");
        } else if (ThemePreferences.getDefaultLanguage().equals("ku")) {
            alertDialog.setTitle("جوڵاوی پیتەکان هەڵبژێرە :");
            list.add("جوڵاوی بنەڕەت");
            list.add("جوڵاوی نەرم");
            list.add("جوڵاوی لە خوارێ را سەرێ");
        } else if (ThemePreferences.getDefaultLanguage().equals("ar")) {
            alertDialog.setTitle("اختر رسائل معاينة للرسوم المتحركة :");
            list.add("معاينة افتراضية");
            list.add("معاينة لينة");
            list.add("معاينة من أسفل إلى أعلى");
        } else {
            alertDialog.setTitle("Choose preview letters for animations:");
            list.add("Default preview");
            list.add("Soft Motion Preview");
            list.add("Preview from bottom to top");
        }

        SortRowAdapter adapter = new SortRowAdapter(this,
                0, list);

        // A plain ListView created in code serves as the dialog body.
        final ListView listView = new ListView(this);
        alertDialog.setView(listView);

        listView.setAdapter(adapter);
        // Passing null as the divider removes the separator lines between rows.
        listView.setDivider(null);


        // Cancel only dismisses; nothing is stored unless a row is tapped.
        if (ThemePreferences.getDefaultLanguage().equals("fa")) {
            alertDialog.setNegativeButton("لغو", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });
        } else if (ThemePreferences.getDefaultLanguage().equals("ku")) {
            alertDialog.setNegativeButton("وازهێنان", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });
        } else if (ThemePreferences.getDefaultLanguage().equals("ar")) {
            alertDialog.setNegativeButton("إلغاء", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });
        } else {
            alertDialog.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });
        }

        // show returns the AlertDialog, which the item listener needs in order to dismiss it.
        // listView is the same object given to setView, so attaching the listener after show still
        // reaches the visible list.
        final AlertDialog dialog = alertDialog.show();

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // The list closes before the label and the preference are updated.
                dialog.dismiss();

                // Positions 0, 1 and 2 store codes 1, 2 and 3, the values onCreate reads back to
                // pick the preview label.
                if (position == 0) {
                    previewText.setText("پیش نمایش پیشفرض");
                    ThemePreferences.setAnimation(1);
                } else if (position == 1) {
                    previewText.setText("پیش نمایش حرکت نرم");
                    ThemePreferences.setAnimation(2);
                } else if (position == 2) {
                    previewText.setText("پیش نمایش از پایین به بالا");
                    ThemePreferences.setAnimation(3);
                }

            }
        });

    }

    /**
     * Plays one raw audio resource through the given player. openRawResourceFd gives a descriptor
     * into the app package, so the start offset and length passed to setDataSource select just
     * that resource. reset returns the player to its idle state, which setDataSource needs when
     * the player was used before. prepare runs synchronously before start. An IOException is
     * printed and no sound plays.
     */
    private void playRawSound(MediaPlayer mp, int sound) {
        try {
            final AssetFileDescriptor afd = getResources().openRawResourceFd(sound);
            // A null descriptor ends the call before the player is touched.
            if (afd==null) return;
            mp.reset();
            mp.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
            mp.prepare();
            mp.start();
            afd.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Unlike the other list dialogs, the title and the three rows here are fixed strings whatever
     * the default language is; only the Cancel text follows the language.
     */
    private void showCalendarDialog() {
        final AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        alertDialog.setTitle("تقویم کیبورد را انتخاب کنید :");

        ArrayList<String> list = new ArrayList<String>();
        list.add("کوردی");
        list.add("شمسی");
        list.add("میلادی");

        SortRowAdapter adapter = new SortRowAdapter(this,
                0, list);

        // A new ListView per opening, used as the dialog body.
        final ListView listView = new ListView(this);
        alertDialog.setView(listView);

        listView.setAdapter(adapter);
        listView.setDivider(null);


        if (ThemePreferences.getDefaultLanguage().equals("fa")) {
            alertDialog.setNegativeButton("لغو", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });
        } else if (ThemePreferences.getDefaultLanguage().equals("ku")) {
            alertDialog.setNegativeButton("وازهێنان", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });
        } else if (ThemePreferences.getDefaultLanguage().equals("ar")) {
            alertDialog.setNegativeButton("إلغاء", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });
        } else {
            alertDialog.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });
        }

        // The dialog returned by show is kept so the item listener can close it.
        final AlertDialog dialog = alertDialog.show();

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Each position stores the row's own text as the calendar value, so after a choice
                // getDefaultCalendar returns one of these three strings.
                dialog.dismiss();

                if (position == 0) {
                    calendarText.setText("کوردی");
                    ThemePreferences.setDefaultCalendar("کوردی");
                } else if (position == 1) {
                    calendarText.setText("شمسی");
                    ThemePreferences.setDefaultCalendar("شمسی");
                } else if (position == 2) {
                    calendarText.setText("میلادی");
                    ThemePreferences.setDefaultCalendar("میلادی");
                }

                // restart the keyboard service so the new calendar takes effect
                Intent intent = new Intent(getApplicationContext(), CBService.class);
                // stopService asks the system to stop the CBService instance if one is running.
                stopService(intent);
            }
        });

    }

    /**
     * Shows localized instructions for importing data from backup files.
     */
    private void showImportInstructions() {
        // Picks the title and text by language and hands them to buildImportDialog, whose two
        // views perform the actual restore.
        String title, content;
        if (ThemePreferences.getDefaultLanguage().equals("fa")) {
            title = "\u0648\u0627\u0631\u062f\u0633\u0627\u0632\u06cc \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0628\u0627 \u0641\u0627\u06cc\u0644 ";
            content = "\u062f\u0631 \u0627\u06cc\u0646 \u0628\u062e\u0634 \u0634\u0645\u0627 \u0628\u0627\u06cc\u062f \u0641\u0627\u06cc\u0644 \u0647\u0627\u06cc \u0645\u0631\u0628\u0648\u0637\u0647 \u0631\u0627 \u062f\u0631 \u067e\u0648\u0634\u0647 \u0645\u062e\u0635\u0648\u0635 \u06a9\u06cc\u0628\u0648\u0631\u062f \u0642\u0631\u0627\u0631 \u062f\u0647\u06cc\u062f \u0633\u067e\u0633 \u0628\u0627 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0627\u0632 \u06af\u0632\u06cc\u0646\u0647 \u0647\u0627\u06cc \u0632\u06cc\u0631 \u0648\u0627\u0631\u062f \u0633\u0627\u0632\u06cc \u0631\u0627 \u0627\u0646\u062c\u0627\u0645 \u062f\u0647\u06cc\u062f.\n" +
                    "\u0628\u0631\u0627\u06cc \u062a\u0647\u06cc\u0647 \u0627\u06cc\u0646 \u0641\u0627\u06cc\u0644 \u0647\u0627 \u0627\u0632 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646 \u06af\u06cc\u0631\u06cc \u062f\u0631 \u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u0647\u0645\u06cc\u0646 \u06a9\u06cc\u0628\u0648\u0631\u062f \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u06a9\u0646\u06cc\u062f.\n" +
                    "\u0628\u0631\u0627\u06cc \u0648\u0627\u0631\u062f \u0633\u0627\u0632\u06cc \u067e\u0648\u0633\u062a\u0647 \u0647\u0627\u06cc \u0641\u0627\u06cc\u0644 themes.key \u0631\u0627 \u062f\u0631 \u067e\u0648\u0634\u0647 \u06cc My Keyboard \u062f\u0631 \u0642\u0633\u0645\u062a \u062d\u0627\u0641\u0638\u0647 \u0642\u0631\u0627\u0631 \u062f\u0647\u06cc\u062f. \n" +
                    "\u0628\u0631\u0627\u06cc \u0648\u0627\u0631\u062f \u0633\u0627\u0632\u06cc \u0628\u062e\u0634 \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0645\u0647\u0645 \u0641\u0627\u06cc\u0644 texts.key \u0631\u0627 \u062f\u0631 \u067e\u0648\u0634\u0647 \u06cc My Keyboard \u062f\u0631 \u0642\u0633\u0645\u062a \u062d\u0627\u0641\u0638\u0647 \u0642\u0631\u0627\u0631 \u062f\u0647\u06cc\u062f. \n" +
                    "\u0645\u06cc \u062a\u0648\u0627\u0646\u06cc\u062f \u0647\u0631 \u06cc\u06a9 \u0627\u0632 \u0627\u06cc\u0646 \u0641\u0627\u06cc\u0644 \u0647\u0627 \u0631\u0627 \u0628\u0647 \u06af\u0648\u0634\u06cc \u062f\u06cc\u06af\u0631\u06cc \u0645\u0646\u062a\u0642\u0644 \u06a9\u0646\u06cc\u062f \u0648 \u0648\u0627\u0631\u062f \u0633\u0627\u0632\u06cc \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0631\u0627 \u0628\u0632\u0646\u06cc\u062f.";
        } else if (ThemePreferences.getDefaultLanguage().equals("ku")) {
            title = "\u06af\u06d5\u0695\u0627\u0646\u062f\u0646\u06d5\u0648\u06d5\u06cc \u062f\u06ce\u062a\u0627";
            content = "\u0644\u06d5\u0648 \u0628\u06d5\u0634\u06d5 \u062f\u0627 \u0626\u06ce\u0648\u06d5 \u062f\u06d5\u062a\u0648\u0627\u0646\u0646 \u0641\u0627\u06cc\u0644\u06d5\u06a9\u0627\u0646\u06cc \u062a\u0627\u06cc\u0628\u06d5\u062a \u0628\u06d5 \u062a\u06d5\u062e\u062a\u06d5 \u06a9\u0644\u06cc\u0644\u06a9\u06d5 \u0644\u06d5 \u0641\u06c6\u0644\u062f\u0695\u06cc \u062a\u06d5\u062e\u062a\u06d5 \u06a9\u0644\u06cc\u0644\u06a9\u06d5 \u062f\u0627 \u062f\u0627\u0628\u0646\u06ce\u0646 \u0648 \u0628\u06d5 \u0647\u06d5\u06b5\u0628\u0698\u0627\u0631\u062f\u0646\u06cc \u062f\u0648\u0648\u06a9\u0645\u06d5\u06cc \u06af\u06d5\u0695\u0627\u0646\u062f\u0646\u06d5\u0648\u06d5  \u062f\u06cc\u062a\u0627\u06cc \u062a\u06d5\u062e\u062a\u06d5\u06a9\u0644\u06cc\u0644\u06d5\u06a9\u06d5 \u0626\u06d5\u0648 \u0626\u06cc\u0634\u06d5 \u062c\u06ce\u0628\u06d5\u062c\u06cc \u0628\u06a9\u06d5\u06cc\u062a.\n" +
                    "\u0628\u06c6 \u0633\u0627\u0632 \u06a9\u0631\u062f\u0646\u06cc \u0626\u06d5\u0648 \u0641\u0627\u06cc\u0644\u0627\u0646\u06d5 \u0644\u06d5 \u067e\u0634\u062a\u06af\u06cc\u0631\u06cc \u0644\u06d5 \u062f\u06cc\u062a\u0627\u06cc \u062a\u06d5\u062e\u062a\u06d5\u06a9\u0644\u06cc\u0644\u06d5\u06a9\u06d5 \u0644\u06d5\u0645 \u062a\u06d5\u062e\u062a\u06d5 \u06a9\u0644\u06cc\u0644\u06d5 \u062f\u0627 \u06a9\u06d5\u0644\u06a9 \u0648\u06d5\u0631\u0628\u06af\u0631\u06d5\n" +
                    "\u0628\u06c6 \u0647\u06ce\u0646\u0627\u0646\u06d5 \u0698\u0648\u0648\u0631\u06cc \u0695\u0648\u0648\u06a9\u0627\u0631\u06d5\u06a9\u0627\u0646 \u0641\u0627\u06cc\u0644\u06cc themes.key \u0644\u06d5 \u0641\u06c6\u06b5\u062f\u06ce\u0631\u06cc My Keyboard \u0628\u0647\u0627\u0648\u06ce... \n" +
                    "\u0628\u06c6 \u0647\u06ce\u0646\u0627\u0646\u06d5 \u0698\u0648\u0648\u0631\u06cc \u0632\u0627\u0646\u06cc\u0627\u0631\u06cc \u0647\u06d5\u06b5\u06af\u06cc\u0631\u0627\u0648 \u0641\u0627\u06cc\u0644\u06cc texts.key \u0644\u06d5 \u0641\u06c6\u06b5\u062f\u06ce\u0631\u06cc My Keyboard \u0628\u0647\u0627\u0648\u06ce... \n" +
                    "\u062f\u06d5\u062a\u0648\u0627\u0646\u0646 \u0647\u06d5\u0631\u06a9\u0627\u0645 \u0644\u06d5\u0648 \u0641\u0627\u06cc\u0644\u0627\u0646\u0647 \u0628\u06c6 \u062a\u06d5\u0644\u06d5\u0641\u06c6\u0646\u06a9\u06ce \u062f\u06cc \u0628\u0646\u0631\u0646 \u0648 \u06a9\u06d5\u06b5\u06a9\u06cc\u0627\u0646 \u0644\u06ce \u0648\u06d5\u0631\u0628\u062c\u06ce\u0631\u06ce\u062a.";
        } else if (ThemePreferences.getDefaultLanguage().equals("ar")) {
            title = "\u0627\u0633\u062a\u064a\u0631\u0627\u062f \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a \u0645\u0639 \u0627\u0644\u0645\u0644\u0641 ";
            content = "\u0641\u064a \u0647\u0630\u0627 \u0627\u0644\u0642\u0633\u0645 \u060c \u062a\u062d\u062a\u0627\u062c \u0625\u0644\u0649 \u0648\u0636\u0639 \u0627\u0644\u0645\u0644\u0641\u0627\u062a \u0627\u0644\u0645\u0642\u0627\u0628\u0644\u0629 \u0641\u064a \u0645\u062c\u0644\u062f \u0644\u0648\u062d\u0629 \u0627\u0644\u0645\u0641\u0627\u062a\u064a\u062d \u0627\u0644\u062e\u0627\u0635 \u060c \u062b\u0645 \u0627\u0633\u062a\u062e\u062f\u0645 \u0627\u0644\u062e\u064a\u0627\u0631\u0627\u062a \u0627\u0644\u062a\u0627\u0644\u064a\u0629 \u0644\u0644\u0627\u0633\u062a\u064a\u0631\u0627\u062f.\n" +
                    "\u0627\u0633\u062a\u062e\u062f\u0645 \u0644\u0648\u062d\u0627\u062a \u0627\u0644\u0645\u0641\u0627\u062a\u064a\u062d \u0647\u0630\u0647 \u0644\u0644\u0646\u0633\u062e \u0627\u0644\u0627\u062d\u062a\u064a\u0627\u0637\u064a \u0644\u0647\u0630\u0647 \u0627\u0644\u0645\u0644\u0641\u0627\u062a.\n" +
                    "\u0644\u0627\u0633\u062a\u064a\u0631\u0627\u062f \u0623\u0634\u0643\u0627\u0644 \u0627\u0644\u0633\u0645\u0627\u062a \u060c \u0636\u0639 themes.key \u0641\u064a \u0645\u062c\u0644\u062f My Keyboard \u0641\u064a \u062c\u0632\u0621 \u0627\u0644\u0630\u0627\u0643\u0631\u0629. \n" +
                    "\u0644\u0627\u0633\u062a\u064a\u0631\u0627\u062f \u0642\u0633\u0645 \u0627\u0644\u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0627\u0644\u0645\u0647\u0645\u0629 \u060c \u0636\u0639 \u0645\u0644\u0641 texts.key \u0641\u064a \u0645\u062c\u0644\u062f My Keyboard \u0641\u064a \u0644\u0648\u062d\u0629 \u0627\u0644\u0630\u0627\u0643\u0631\u0629. \n" +
                    "\u064a\u0645\u0643\u0646\u0643 \u0646\u0642\u0644 \u0623\u064a \u0645\u0646 \u0647\u0630\u0647 \u0627\u0644\u0645\u0644\u0641\u0627\u062a \u0625\u0644\u0649 \u0647\u0627\u062a\u0641 \u0622\u062e\u0631 \u0648\u0627\u0633\u062a\u064a\u0631\u0627\u062f \u0627\u0644\u0645\u0639\u0644\u0648\u0645\u0627\u062a.";
        } else {
            title = "Import data with file ";
            content = "In this section, you need to place the corresponding files in the keyboard's special folder, then use the following options to import.\n" +
                    "Use these keyboards to backup these files.\n" +
                    "To import the theme skins, put themes.key in the My Keyboard folder in the memory pane. \n" +
                    "To import the important information section, place the texts.key file in the My Keyboard folder in the memory pane. \n" +
                    "You can transfer any of these files to another phone and import the information.";
        }
        // show is called on the returned builder. The two restore actions are views inside this
        // dialog, not dialog buttons, so tapping them does not close it.
        buildImportDialog(this, title, content).show();
    }

    /**
     * Copies texts.key from the My Keyboard folder over the keyboard's main database.
     */
    private void restoreTextsBackup() {
        // The source is texts.key in the backup folder on external storage, the same file
        // exportTexts writes.
        String root = Environment.getExternalStorageDirectory().getAbsolutePath();
        String path = root + File.separator + "My Keyboard";
        File sdcard = new File(path);
        File source = new File(sdcard, "texts.key");
        // getDatabasePath gives the absolute path of the "main_table" database file without
        // creating it, so its parent folder is created below.
        File destination = getDatabasePath("main_table");
        FileChannel sourceChannel;
        FileChannel destinationChannel;
        try {
            // The source is opened first. If texts.key is missing, FileInputStream throws before
            // the destination stream is opened, so the current database file is not truncated.
            sourceChannel = new FileInputStream(source).getChannel();
            // mkdirs creates the databases folder when it is missing and does nothing when it
            // already exists.
            new File(destination.getParent()).mkdirs();
            // Opening a FileOutputStream truncates the existing database file to zero length
            // before any bytes are copied.
            destinationChannel = new FileOutputStream(destination).getChannel();
            // Copies size bytes from the backup into the database file, starting at position 0.
            destinationChannel.transferFrom(sourceChannel, 0, sourceChannel.size());
            sourceChannel.close();
            destinationChannel.close();
            if (ThemePreferences.getDefaultLanguage().equals("fa")) {
                Toast.makeText(this, "\u0627\u0646\u062c\u0627\u0645 \u0634\u062f :)", Toast.LENGTH_SHORT).show();
            } else if (ThemePreferences.getDefaultLanguage().equals("ku")) {
                Toast.makeText(this, "\u062c\u06ce\u0628\u06d5\u062c\u06ce\u06d5 :)", Toast.LENGTH_SHORT).show();
            } else if (ThemePreferences.getDefaultLanguage().equals("ar")) {
                Toast.makeText(this, "\u062a\u0645 :)", Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(this, "Done :)", Toast.LENGTH_SHORT).show();
            }
        } catch (IOException e) {
            // Any IOException lands here, including FileNotFoundException for a missing texts.key,
            // and it shows the not-found message.
            if (ThemePreferences.getDefaultLanguage().equals("fa")) {
                Toast.makeText(this, "\u0641\u0627\u06cc\u0644 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646 \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f!!", Toast.LENGTH_SHORT).show();
            } else if (ThemePreferences.getDefaultLanguage().equals("ku")) {
                Toast.makeText(this, "\u0641\u0627\u06cc\u0644\u06cc \u067e\u0634\u062a\u06af\u06cc\u0631\u06cc \u0646\u06d5\u062f\u06c6\u0632\u0631\u0627\u06cc\u06d5\u0648\u06d5 !!!", Toast.LENGTH_SHORT).show();
            } else if (ThemePreferences.getDefaultLanguage().equals("ar")) {
                Toast.makeText(this, "\u0644\u0645 \u064a\u062a\u0645 \u0627\u0644\u0639\u062b\u0648\u0631 \u0639\u0644\u0649 \u0645\u0644\u0641 \u0627\u0644\u0646\u0633\u062e \u0627\u0644\u0627\u062d\u062a\u064a\u0627\u0637\u064a!", Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(this, "The backup file was not found !!", Toast.LENGTH_SHORT).show();
            }
            e.printStackTrace();
        }
    }

    // Shows the backup information dialog in the selected language
    private void showBackupInfo() {
        // Builds the localized text and hands it to createBackupDialog, whose two views start
        // exportThemes and exportTexts.
        String title;
        String message;
        if (ThemePreferences.getDefaultLanguage().equals("fa")) {
            title = "\u067e\u0634\u062a\u06cc\u0628\u0627\u0646 \u06af\u06cc\u0631\u06cc \u0627\u0632 \u062a\u0646\u0638\u06cc\u0645\u0627\u062a ";
            message = "\u062a\u0645\u0627\u0645\u06cc \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u06a9\u06cc\u0628\u0648\u0631\u062f \u0627\u0639\u0645 \u0627\u0632 \u067e\u0648\u0633\u062a\u0647 \u0647\u0627 \u0648 \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0645\u0648\u062c\u0648\u062f \u062f\u0631 \u06a9\u06cc\u0628\u0648\u0631\u062f \u062f\u0631 \u067e\u0648\u0634\u0647 \u06cc My Keyboard \u062f\u0631 \u062d\u0627\u0641\u0638\u0647 \u0634\u0645\u0627 \u0630\u062e\u06cc\u0631\u0647 \u0645\u06cc \u06af\u0631\u062f\u062f.\n\u0628\u0646\u0627\u0628\u0631\u0627\u06cc\u0646 \u0627\u06af\u0631 \u0634\u0645\u0627\u0631\u0647 \u06a9\u0627\u0631\u062a \u06cc\u0627 \u067e\u0633\u0648\u0631\u062f \u0647\u0627\u06cc \u062e\u0648\u062f \u0631\u0627 \u062f\u0631 \u0628\u062e\u0634 \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0645\u0647\u0645 \u0648\u0627\u0631\u062f \u06a9\u0631\u062f\u0647 \u0627\u06cc\u062f \u0646\u06a9\u0627\u062a \u0627\u0645\u0646\u06cc\u062a\u06cc \u0631\u0627 \u0631\u0639\u0627\u06cc\u062a \u06a9\u0646\u06cc\u062f.\n\u0645\u06cc\u062a\u0648\u0627\u0646\u06cc\u062f \u0641\u0627\u06cc\u0644 theme \u0631\u0627 \u062f\u0631 \u067e\u0648\u0634\u0647 \u06cc My Keyboard \u0628\u0631\u0627\u06cc \u062f\u0648\u0633\u062a\u0627\u0646\u062a\u0627\u0646 \u0627\u0631\u0633\u0627\u0644 \u06a9\u0646\u06cc\u062f \u062a\u0627 \u0628\u062a\u0648\u0627\u0646\u0646\u062f \u067e\u0648\u0633\u062a\u0647 \u0647\u0627\u06cc \u0634\u0645\u0627 \u0631\u0627 \u0647\u0645 \u062f\u0627\u0634\u062a\u0647 \u0628\u0627\u0634\u0646\u062f.\n\u0628\u0631\u0627\u06cc \u0627\u0637\u0645\u06cc\u0646\u0627\u0646 \u0628\u06cc\u0634\u062a\u0631 \u0648 \u062c\u0644\u0648\u06af\u06cc\u0631\u06cc \u0627\u0632 \u062d\u0630\u0641 \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u067e\u0648\u0634\u0647 \u06cc My Keyboard \u0631\u0627 \u0628\u0647 \u06cc\u06a9 \u062c\u0627\u06cc \u0645\u0637\u0645\u0646 \u0645\u062b\u0644 \u06a9\u0627\u0645\u067e\u06cc\u0648\u062a\u0631 \u0634\u062e\u0635\u06cc\u062a\u0627\u0646 \u0627\u0646\u062a\u0642\u0627\u0644 \u062f\u0647\u06cc\u062f.";
        } else if (ThemePreferences.getDefaultLanguage().equals("ku")) {
            title = "\u067e\u0634\u062a\u06af\u06cc\u0631\u06cc \u0644\u06d5 \u062f\u06ce\u062a\u0627\u06cc \u062a\u06d5\u062e\u062a\u06d5\u06a9\u0644\u06cc\u0644\u06d5\u06a9\u06d5 ";
            message = "\u062a\u06d5\u0648\u0627\u0648\u06cc \u062f\u06ce\u062a\u0627\u06cc \u062a\u06d5\u062e\u062a\u06d5\u06a9\u0644\u06cc\u0644\u06a9\u06d5 \u0644\u06d5 \u0695\u0648\u0648\u06a9\u0627\u0631\u06d5\u06a9\u0627\u0646 \u0695\u0627 \u0628\u06af\u0631\u06d5 \u0647\u06d5\u062a\u0627 \u0632\u0627\u0646\u06cc\u0627\u0631\u06cc \u0647\u06d5\u06b5\u06af\u06cc\u0631\u0627\u0648 \u0644\u06d5 \u0641\u06c6\u06b5\u062f\u06ce\u0631\u06cc My Keyboard \u062f\u0627 \u0647\u06d5\u06b5\u06af\u06cc\u0631\u0627\u0648\u0647...\n\u0626\u06d5\u06af\u06d5\u0631 \u0698\u0648\u0645\u0627\u0631\u06d5 \u06a9\u0627\u0631\u062a \u06cc\u0627 \u0648\u0634\u06d5\u06cc \u062a\u06ce\u067e\u06d5\u0695\u0628\u0648\u0648\u0646\u062a \u0644\u06d5 \u0632\u0627\u0646\u06cc\u0627\u0631\u06cc \u0647\u06d5\u06b5\u06af\u06cc\u0631\u0627\u0648 \u062f\u0627\u0646\u0627\u0648\u06d5 \u0626\u0627\u06af\u0627\u062f\u0627\u0631\u06cc texts.key \u0644\u06d5 \u0641\u06c6\u06b5\u062f\u06ce\u0631\u06cc My Keyboard \u0628\u06d5...\n\u062f\u06d5\u062a\u0648\u0627\u0646\u0646 \u0647\u06d5\u0631\u06a9\u0627\u0645 \u0644\u06d5\u0648 \u0641\u0627\u06cc\u0644\u0627\u0646\u0647 \u0628\u06c6 \u062a\u06d5\u0644\u06d5\u0641\u06c6\u0646\u06a9\u06ce \u062f\u06cc \u0628\u0646\u0631\u0646 \u0648 \u06a9\u06d5\u06b5\u06a9\u06cc\u0627\u0646 \u0644\u06ce \u0648\u06d5\u0631\u0628\u062c\u06ce\u0631\u06ce\u062a. \u0686 \u0695\u0648\u0648\u06a9\u0627\u0631 \u0628\u06ce\u062a \u0686 \u0632\u0627\u0646\u06cc\u0627\u0631\u06cc \u0647\u06d5\u06b5\u06af\u06cc\u0631\u0627\u0648\n\u0628\u06c6 \u0645\u062a\u0645\u0627\u0646\u06d5 \u0648\u06d5 \u067e\u06ce\u0634\u06af\u0631\u062a\u0646 \u0644\u06d5 \u0633\u0695\u06cc\u0646\u06d5\u0648\u06d5\u06cc \u062f\u06ce\u062a\u0627\u06cc \u062a\u06d5\u062e\u062a\u06d5\u06a9\u0644\u06cc\u0644\u06a9\u06d5 \u062f\u06d5\u062a\u0648\u0627\u0646\u06cc \u0641\u06c6\u06b5\u062f\u06ce\u0631\u06cc My Keyboard \u0628\u06c6 \u0634\u0648\u06ce\u0646\u06ce\u06a9\u06cc \u0645\u0648\u062a\u0645\u06d5\u0646 \u0628\u06af\u0648\u06ce\u0632\u06cc\u06d5\u0648\u0647...";
        } else if (ThemePreferences.getDefaultLanguage().equals("ar")) {
            title = "\u0625\u0639\u062f\u0627\u062f\u0627\u062a \u0627\u0644\u0646\u0633\u062e \u0627\u0644\u0627\u062d\u062a\u064a\u0627\u0637\u064a ";
            message = "\u064a\u062a\u0645 \u062a\u062e\u0632\u064a\u0646 \u062c\u0645\u064a\u0639 \u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0644\u0648\u062d\u0629 \u0627\u0644\u0645\u0641\u0627\u062a\u064a\u062d \u060c \u0628\u0645\u0627 \u0641\u064a \u0630\u0644\u0643 \u0627\u0644\u062c\u0644\u0648\u062f \u0648\u0627\u0644\u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0627\u0644\u0645\u0648\u062c\u0648\u062f\u0629 \u0639\u0644\u0649 \u0644\u0648\u062d\u0629 \u0627\u0644\u0645\u0641\u0627\u062a\u064a\u062d \u060c \u0641\u064a \u0645\u062c\u0644\u062f My Keyboard.\n\u0644\u0630\u0644\u0643 \u060c \u0625\u0630\u0627 \u0642\u0645\u062a \u0628\u0625\u062f\u062e\u0627\u0644 \u0628\u0637\u0627\u0642\u062a\u0643 \u0623\u0648 \u0643\u0644\u0645\u0627\u062a \u0627\u0644\u0645\u0631\u0648\u0631 \u0641\u064a \u0642\u0633\u0645 \u0627\u0644\u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0627\u0644\u0645\u0647\u0645\u0629 \u060c \u0641\u0627\u062a\u0628\u0639 \u0646\u0635\u0627\u0626\u062d \u0627\u0644\u0623\u0645\u0627\u0646.\n\u064a\u0645\u0643\u0646\u0643 \u0625\u0631\u0633\u0627\u0644 \u0645\u0644\u0641 theme \u0625\u0644\u0649 \u0645\u062c\u0644\u062f \u0623\u0635\u062f\u0642\u0627\u0626\u0643 \u0641\u064a My Keyboard \u062d\u062a\u0649 \u064a\u062a\u0645\u0643\u0646\u0648\u0627 \u0645\u0646 \u0627\u0645\u062a\u0644\u0627\u0643 \u0623\u0635\u062f\u0627\u0641\u0643 \u0627\u0644\u062e\u0627\u0635\u0629.\n\u0644\u0645\u0632\u064a\u062f \u0645\u0646 \u0627\u0644\u062b\u0642\u0629 \u0648\u062a\u062c\u0646\u0628 \u062d\u0630\u0641 \u0627\u0644\u0645\u0639\u0644\u0648\u0645\u0627\u062a \u060c \u0642\u0645 \u0628\u0646\u0642\u0644 \u0645\u062c\u0644\u062f My Keyboard \u0625\u0644\u0649 \u0645\u0643\u0627\u0646 \u0645\u0648\u062b\u0648\u0642 \u0628\u0647 \u0645\u062b\u0644 \u062c\u0647\u0627\u0632 \u0627\u0644\u0643\u0645\u0628\u064a\u0648\u062a\u0631 \u0627\u0644\u0634\u062e\u0635\u064a \u0627\u0644\u062e\u0627\u0635 \u0628\u0643.";
        } else {
            title = "Backup settings ";
            message = "All keyboard information, including skins and information on the keyboard, is stored in your My Keyboard folder.\nSo, if you have entered your card or passwords in the important information section, follow the security tips.\nYou can send the theme file to My Clipboard for your friends so they can have your skins.\nFor more confidence and avoid deleting information, transfer My Keyboard folder to a trusted place like your personal computer.";
        }
        createBackupDialog(this, title, message).show();
    }

    /**
     * Copies the "theme" database file to themes.key in the backup folder in chunks of 1024 bytes.
     * IOExceptions from opening or copying reach the caller, and the success toast appears only
     * after both streams are closed.
     */
    private void exportThemes() throws IOException {
        File file = new File(Environment.getExternalStorageDirectory() + File.separator + "My Keyboard");
        // mkdirs also creates any missing parent folders.
        if (!file.exists()) {
            file.mkdirs();

        }

        File fileRead = getDatabasePath("theme");
        // fileWrite is used only in the toast. The output stream below builds the same path again,
        // so both must be changed together or the toast names a different file from the one
        // written.
        File fileWrite = new File(Environment.getExternalStorageDirectory() + File.separator + "My Keyboard" + File.separator + "themes.key");

        // Opened before the output stream, so a missing database file throws before themes.key is
        // created or truncated.
        FileInputStream in = new FileInputStream(fileRead);

        OutputStream fos = new FileOutputStream(Environment.getExternalStorageDirectory() + File.separator + "My Keyboard" + File.separator + "themes.key");

        byte[] buf = new byte[1024];
        int len;
        // read returns -1 at end of file, which ends the loop; with a non-empty buffer it blocks
        // for at least one byte rather than returning 0.
        while ((len = in.read(buf)) > 0) {
            fos.write(buf, 0, len);
        }
        fos.flush();
        fos.close();
        in.close();

        // The toast shows the full path of themes.key, taken from fileWrite.
        if (ThemePreferences.getDefaultLanguage().equals("fa")) {

            Toast.makeText(SettingActivity.this, "\u0641\u0627\u06cc\u0644 themes.key \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u062f\u0631 \u0645\u0633\u06cc\u0631  " + fileWrite + "   \u0630\u062e\u06cc\u0631\u0647 \u0634\u062f.", Toast.LENGTH_SHORT).show();
        } else if (ThemePreferences.getDefaultLanguage().equals("ku")) {

            Toast.makeText(SettingActivity.this, "\u0641\u0627\u06cc\u0644\u06cc  themes.key \u0633\u06d5\u0631\u06a9\u06d5\u0648\u062a\u0648\u0648\u06cc\u0627\u0646\u06d5 \u0644\u06d5 \u0634\u0648\u06ce\u0646\u06cc   " + fileWrite + "   \u0647\u06d5\u06b5\u06af\u06cc\u0631\u0627.", Toast.LENGTH_SHORT).show();
        } else if (ThemePreferences.getDefaultLanguage().equals("ar")) {

            Toast.makeText(SettingActivity.this, "\u0645\u0644\u0641 themes.key \u062a\u0645 \u0627\u0644\u062d\u0641\u0638 \u0628\u0646\u062c\u0627\u062d \u0639\u0644\u0649 \u0627\u0644\u0645\u0633\u0627\u0631  " + fileWrite, Toast.LENGTH_SHORT).show();
        } else {

            Toast.makeText(SettingActivity.this, "file themes.key Successfully  saved on path  " + fileWrite + " ", Toast.LENGTH_SHORT).show();
        }
    }


    /**
     * Same copy as exportThemes, but from the "main_table" database into texts.key, which
     * restoreTextsBackup reads back.
     */
    private void exportTexts() throws IOException {
        // The trailing separator names the same folder as in exportThemes, because File drops it.
        File file = new File(Environment.getExternalStorageDirectory() + File.separator + "My Keyboard" + File.separator);
        if (!file.exists()) {
            file.mkdirs();

        }

        File fileRead = getDatabasePath("main_table");
        File fileWrite = new File(Environment.getExternalStorageDirectory() + File.separator + "My Keyboard" + File.separator + "texts.key");

        // Opened before texts.key, so a missing database file throws before the backup file is
        // created or truncated.
        FileInputStream in = new FileInputStream(fileRead);

        OutputStream fos = new FileOutputStream(Environment.getExternalStorageDirectory() + File.separator + "My Keyboard"
                + File.separator + "texts.key");

        byte[] buf = new byte[1024];
        int len;
        while ((len = in.read(buf)) > 0) {
            fos.write(buf, 0, len);
        }
        fos.flush();
        fos.close();
        in.close();

        // The toast shows the full path of texts.key, taken from fileWrite.
        if (ThemePreferences.getDefaultLanguage().equals("fa")) {

            Toast.makeText(SettingActivity.this, "\u0641\u0627\u06cc\u0644 texts.key \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u062f\u0631 \u0645\u0633\u06cc\u0631  " + fileWrite + "   \u0630\u062e\u06cc\u0631\u0647 \u0634\u062f.", Toast.LENGTH_SHORT).show();
        } else if (ThemePreferences.getDefaultLanguage().equals("ku")) {

            Toast.makeText(SettingActivity.this, "\u0641\u0627\u06cc\u0644\u06cc  texts.key \u0633\u06d5\u0631\u06a9\u06d5\u0648\u062a\u0648\u0648\u06cc\u0627\u0646\u06d5 \u0644\u06d5 \u0634\u0648\u06ce\u0646\u06cc   " + fileWrite + "   \u0647\u06d5\u06b5\u06af\u06cc\u0631\u0627.", Toast.LENGTH_SHORT).show();
        } else if (ThemePreferences.getDefaultLanguage().equals("ar")) {

            Toast.makeText(SettingActivity.this, "\u0645\u0644\u0641 texts.key \u062a\u0645 \u0627\u0644\u062d\u0641\u0638 \u0628\u0646\u062c\u0627\u062d \u0639\u0644\u0649 \u0627\u0644\u0645\u0633\u0627\u0631  " + fileWrite, Toast.LENGTH_SHORT).show();
        } else {

            Toast.makeText(SettingActivity.this, "file texts.key Successfully  saved on path  " + fileWrite + " ", Toast.LENGTH_SHORT).show();
        }
    }


    /**
     * Builds the restore dialog without showing it: a title, a message and the two views from
     * btn_ly, which here start restoreThemes and restoreTextsBackup. createBackupDialog inflates
     * the same layout and gives the same two views export actions, so the ids txt_back_theme and
     * txt_back_important must exist in btn_ly for both dialogs.
     */
    public  AlertDialog.Builder buildImportDialog(Context context, String title, String message) {

        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        TextView textView = new TextView(context);

        TextView messageView = new TextView(context);

        LinearLayout linearLayout = new LinearLayout(context);
        // Views are stacked in the order they are added: title, message, then the inflated
        // buttons.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        linearLayout.addView(textView);
        linearLayout.addView(messageView);

        // Create the buttons layout
        LinearLayout buttonsLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.btn_ly, null);

        // Set padding
        linearLayout.setPadding(40, 40, 40, 0);
        linearLayout.addView(buttonsLayout);

        // The whole stack becomes the dialog body; the builder gets no title, message or buttons
        // of its own.
        builder.setView(linearLayout);
        // Fonts come from static fields of Application, and the sizes are in scaled pixels, as in
        // the other dialog builders here.
        textView.setTypeface(Application.fontBold);
        textView.setTextSize(15);

        messageView.setTypeface(Application.fontRegular);
        messageView.setTextSize(13);

        textView.setText(title);
        messageView.setText(message);

        // The views are looked up in buttonsLayout, not in the activity, because they belong to
        // the dialog's own view tree.
        TextView btnTheme = (TextView) buttonsLayout.findViewById(R.id.txt_back_theme);
        if (ThemePreferences.getDefaultLanguage().equals("fa")) {

            btnTheme.setText("\u0648\u0627\u0631\u062f \u0633\u0627\u0632\u06cc \u067e\u0648\u0633\u062a\u0647 \u0647\u0627");
        } else if (ThemePreferences.getDefaultLanguage().equals("ku")) {
            btnTheme.setText("\u06af\u06d5\u0695\u0627\u0646\u062f\u0646\u06d5\u0648\u06d5\u06cc \u0695\u0648\u0648\u06a9\u0627\u0631\u06d5\u06a9\u0627\u0646");

        } else if (ThemePreferences.getDefaultLanguage().equals("ar")) {
            btnTheme.setText("\u0627\u0633\u062a\u064a\u0631\u0627\u062f \u0627\u0644\u0645\u0648\u0627\u0636\u064a\u0639");

        } else {
            btnTheme.setText("Import Themes");
        }

        // Tapping does not close the dialog, so restoreThemes can run more than once from one
        // opening.
        btnTheme.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                restoreThemes();
            }
        });

        TextView btnImportant = (TextView) buttonsLayout.findViewById(R.id.txt_back_important);
        if (ThemePreferences.getDefaultLanguage().equals("fa")) {

            btnImportant.setText("\u0648\u0627\u0631\u062f \u0633\u0627\u0632\u06cc \u0628\u062e\u0634 \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0645\u0647\u0645");
        } else if (ThemePreferences.getDefaultLanguage().equals("ku")) {
            btnImportant.setText("\u06af\u06d5\u0695\u0627\u0646\u062f\u0646\u06d5\u0648\u06d5\u06cc \u0632\u0627\u0646\u06cc\u0627\u0631\u06cc \u0647\u06d5\u06b5\u06af\u06cc\u0631\u0627\u0648");

        } else if (ThemePreferences.getDefaultLanguage().equals("ar")) {
            btnImportant.setText("\u0627\u0633\u062a\u064a\u0631\u0627\u062f \u0642\u0633\u0645 \u0627\u0644\u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0627\u0644\u0647\u0627\u0645\u0629");

        } else {
            btnImportant.setText("Import important information section");
        }

        // Like the theme view, this one leaves the dialog open after restoreTextsBackup.
        btnImportant.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                restoreTextsBackup();
            }
        });

        // The caller shows the returned builder.
        return builder;
    }
    /**
     * Wraps the base context with the font library's wrapper before the activity uses it.
     * attachBaseContext runs before onCreate, so every view inflated later goes through the
     * wrapper.
     */
    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }
    /**
     * Builds the long-press dialog: a title, a message, a value line and a slider from 100 to 2000
     * ms. The slider writes longPressDuration and the stored preference on every change, so the
     * caller's buttons only refresh the row label. The returned builder has no buttons yet.
     */
    public AlertDialog.Builder createDelayDialog(Context context, String title, String text, final int size) {

        AlertDialog.Builder alertdialogBuilder = new AlertDialog.Builder(context);
        TextView alertTitle = new TextView(context);
        TextView msg = new TextView(context);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(alertTitle);
        layout.addView(msg);
        // Final because the slider listener, an inner class, updates it.
        final TextView valueText = new TextView(context);
        valueText.setGravity(Gravity.CENTER);
        valueText.setTypeface(Application.fontRegular);
        if (ThemePreferences.getDefaultLanguage().equals("fa")){
            // The value line starts from the field, not from a fresh read, and uses the same unit
            // texts as the top of onCreate.
            valueText.setText(String.valueOf((longPressDuration.intValue()))+" میلی ثانیه");
        }else if (ThemePreferences.getDefaultLanguage().equals("ku")){
            valueText.setText(String.valueOf((longPressDuration.intValue()))+" میلی چرکە");
        }else if (ThemePreferences.getDefaultLanguage().equals("ar")){
            valueText.setText(String.valueOf((longPressDuration.intValue()))+" \u0645\u064a\u0644\u064a \u062b\u0627\u0646\u064a\u0629");
        }else {
            valueText.setText(String.valueOf((longPressDuration.intValue()))+" Millisecond");
        }
        valueText.setPadding(0, 20, 0, 0);
        valueText.setTextColor(ContextCompat.getColor(this, R.color.colorPrimary));

        final SeekBar seekBar = new SeekBar(this);

        // Example: a stored "250.0 ms" becomes 250.0, then 250, so the slider starts at progress
        // 150. The maximum of 1900 plus the offset of 100 gives a range of 100 to 2000 ms. A
        // stored time under 100 gives a negative progress, which the SeekBar clamps to 0.
        Double storedDuration = Double.parseDouble(ThemePreferences.getLongPressDuration().replace("ms",""));
        int durationMs = storedDuration.intValue();
        seekBar.setMax(1900);
        seekBar.setProgress(durationMs-100);
        seekBar.setPadding(40,40, 40, 20);

        // The listener is attached after setProgress, so setting the start position stores
        // nothing.
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            // value only holds the last computed time; onProgressChanged overwrites it before any
            // use.
            int value = 100;

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Example: progress 250 gives 350 ms, stored as "350.0 ms" because a double is
                // joined to the text.
                value = progress+100;
                if (ThemePreferences.getDefaultLanguage().equals("fa")){
                    valueText.setText(String.valueOf(value)+" میلی ثانیه");
                }else if (ThemePreferences.getDefaultLanguage().equals("ku")){
                    valueText.setText(String.valueOf(value)+" میلی چرکە");
                }else if (ThemePreferences.getDefaultLanguage().equals("ar")){
                    valueText.setText(String.valueOf(value)+" \u0645\u064a\u0644\u064a \u062b\u0627\u0646\u064a\u0629");
                }else {
                    valueText.setText(String.valueOf(value)+" Millisecond");
                }
                // Both the field and the preference change on every progress change, because
                // fromUser is not checked.
                longPressDuration = (double)value;
                ThemePreferences.setLongPressDuration(longPressDuration + " ms");
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        // The value line spans the full width, so its centered gravity puts the number in the
        // middle, above the slider.
        layout.addView(valueText,LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        layout.addView(seekBar);
        // Padding is in pixels: 40 on the left, top and right and none at the bottom, as in the
        // other dialog builders.
        layout.setPadding(40,40, 40, 0);
        alertdialogBuilder.setView(layout);

        alertTitle.setTypeface(Application.fontBold);
        alertTitle.setTextSize(15);
        msg.setTypeface(Application.fontRegular);
        msg.setTextSize(13);

        alertTitle.setText(title);
        msg.setText(text);

        return alertdialogBuilder;

    }
    /**
     * Returns true when READ_EXTERNAL_STORAGE is granted, or below Build.VERSION_CODES.M, where
     * permissions are granted at install. Otherwise it returns false, and it asks for the
     * permission only when shouldShowRequestPermissionRationale is false, which is the case before
     * the first request and after the user chose not to be asked again. The user's answer comes
     * later through the activity's permission callback, not through this return value. The context
     * must be an Activity.
     */
    public boolean hasStoragePermission(Context context) {
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if(ContextCompat.checkSelfPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE)
                    != PackageManager.PERMISSION_GRANTED) {
                Activity activity = (Activity) context;
                // When the rationale check returns true, after an earlier refusal, no request is
                // made and nothing is shown.
                if (!ActivityCompat.shouldShowRequestPermissionRationale(activity, Manifest.permission.READ_EXTERNAL_STORAGE)) {
                    ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, 123);
                }
                return false;
            }
        }
        return true;
    }

    /**
     * Builds the backup dialog: a title, a message and the two views from btn_ly, which here call
     * exportThemes and exportTexts. IOExceptions from either export are only printed, so a failed
     * export shows no toast.
     */
    public AlertDialog.Builder createBackupDialog(Context context, String title, String text) {

        AlertDialog.Builder alertdialogBuilder = new AlertDialog.Builder(context);
        TextView alertTitle = new TextView(context);
        TextView msg = new TextView(context);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(alertTitle);
        layout.addView(msg);
        LinearLayout buttonsLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.btn_ly,null);

        layout.setPadding(40,40, 40, 0);
        layout.addView(buttonsLayout);


        alertdialogBuilder.setView(layout);

        alertTitle.setTypeface(Application.fontBold);
        alertTitle.setTextSize(15);
        msg.setTypeface(Application.fontRegular);
        msg.setTextSize(13);

        alertTitle.setText(title);
        msg.setText(text);
        // Found in buttonsLayout, the dialog's own view tree.
        final TextView btnTheme = buttonsLayout.findViewById(R.id.txt_back_theme);
        btnTheme.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // exportThemes shows its own success toast; this listener handles only the
                    // exception.
                    exportThemes();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        // The second view of btn_ly, given the texts-database export.
        final TextView btnImportant = buttonsLayout.findViewById(R.id.txt_back_important);
        if (ThemePreferences.getDefaultLanguage().equals("fa")){
            btnImportant.setText("پشتیبانی از بخش اطلاعات مهم");
            btnTheme.setText("پشتیبانی از پوسته ها");
        }else if (ThemePreferences.getDefaultLanguage().equals("ku")){
            btnImportant.setText("\u067e\u0634\u062a\u06af\u06cc\u0631\u06cc \u0644\u06d5 \u0632\u0627\u0646\u06cc\u0627\u0631\u06cc \u0647\u06d5\u06b5\u06af\u06cc\u0631\u0627\u0648");
            btnTheme.setText("پشتگیری لە ڕووکارەکان");
        }else if (ThemePreferences.getDefaultLanguage().equals("ar")){
            btnImportant.setText("النسخ الاحتياطي قسم المعلومات الهامة");
            btnTheme.setText("مواضيع النسخ الاحتياطي");
        }else {
            btnImportant.setText("Backup important information section");
            btnTheme.setText("Backup themes");
        }
        // Like the theme view, this one leaves the dialog open after the export.
        btnImportant.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    exportTexts();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        return alertdialogBuilder;

    }


    /**
     * Builds the key-height dialog: a title, a message, a value line and a slider for 20 to 60.
     * Each move stores the value with a percent sign and updates keyboardHeight. Each release of
     * the thumb opens a restart prompt that back presses and outside touches do not close.
     */
    public AlertDialog.Builder createPercentDialog(Context context, String title, String text, final int size) {

        AlertDialog.Builder alertdialogBuilder = new AlertDialog.Builder(context);
        TextView alertTitle = new TextView(context);
        TextView msg = new TextView(context);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(alertTitle);
        layout.addView(msg);
        final TextView valueText = new TextView(context);
        valueText.setGravity(Gravity.CENTER);
        // Shows the stored height without its percent sign, for example 33 for "33%".
        valueText.setText(ThemePreferences.getPortraitHeight().replace("%", ""));
        valueText.setPadding(0, 20, 0, 0);
        valueText.setTextColor(ContextCompat.getColor(this, R.color.colorPrimary));

        final SeekBar seekBar = new SeekBar(this);
        // Integer.parseInt needs a whole number, so a stored height such as "33.5%" throws
        // NumberFormatException when the dialog is built.
        String heightPercent = ThemePreferences.getPortraitHeight().replace("%", "");
        seekBar.setMax(40);
        // Example: "33%" gives 33 and progress 13, and with a maximum of 40 the slider covers 20
        // to 60. Heights under 20 are clamped to progress 0.
        seekBar.setProgress(Integer.parseInt(heightPercent)-20);
        seekBar.setPadding(40,40, 40, 20);

        // Attached after setProgress, so opening the dialog stores nothing.
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            int value = 20;

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Example: progress 25 gives 45, stored as "45%".
                value = progress+20;

                valueText.setText(String.valueOf(value));
                keyboardHeight = value;
                ThemePreferences.setPortraitHeight(keyboardHeight + "%");
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            // Runs each time the user lifts the finger, so every drag ends with a new restart
            // prompt; the height was already stored during the drag.
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                if (ThemePreferences.getDefaultLanguage().equals("fa")){
                    Application.createDialog(SettingActivity.this,
                            "راه اندازی مجدد !",
                            "این کار نیازمند راه اندازی مجدد برنامه می باشد.\n" +
                                    "این کار سریع انجام می شود.")
                            .setPositiveButton("باشه", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int which) {

                                    // The restart is left to Application.restartToSettings.
                                    Application.restartToSettings();
                                }
                            })
                            .setCancelable(false)
                            .show();
                }else if (ThemePreferences.getDefaultLanguage().equals("ku")){
                    Application.createDialog(SettingActivity.this,
                            "سەرلەنوێ کردن !",
                            "ئەو فەرمانە  پێویستی بە سەرلەنوێ کردنەوەیە....\n" +
                                    "ئەو فەرمانە بەخێرایی دەکرێت !")
                            .setPositiveButton("\u0628\u0627\u0634\u0647", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int which) {

                                    Application.restartToSettings();
                                }
                            })
                            .setCancelable(false)
                            .show();
                }else if (ThemePreferences.getDefaultLanguage().equals("ar")){
                    Application
                            .createDialog(SettingActivity.this,
                                    "إعادة تشغيل!",
                                    "سيتطلب هذا إعادة تشغيل البرنامج.\n" +
                                            "انها تتم بسرعة.")
                            .setPositiveButton("حسنا", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int which) {

                                    Application.restartToSettings();
                                }
                            })
                            .setCancelable(false)
                            .show();
                }else {
                    Application
                            .createDialog(SettingActivity.this,
                                    "Restart!",
                                    "This will require restarting the app.\n" +
                                            "It is done quickly.")
                            .setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int which) {

                                    Application.restartToSettings();
                                }
                            })
                            .setCancelable(false)
                            .show();
                }
            }
        });

        layout.addView(valueText,LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        layout.addView(seekBar);
        layout.setPadding(40,40, 40, 0);
        alertdialogBuilder.setView(layout);

        alertTitle.setTypeface(Application.fontBold);
        alertTitle.setTextSize(15);
        msg.setTypeface(Application.fontRegular);
        msg.setTextSize(13);

        alertTitle.setText(title);
        msg.setText(text);

        return alertdialogBuilder;

    }
    /**
     * Builds the letter-size dialog: a value line and a slider for 30 to 100. Each move stores the
     * size and updates fontSize. Unlike the key-height slider, this one shows no restart prompt.
     */
    public AlertDialog.Builder createFontSizeDialog(Context context, String title, String text, final int size) {

        AlertDialog.Builder alertdialogBuilder = new AlertDialog.Builder(context);
        TextView alertTitle = new TextView(context);
        TextView msg = new TextView(context);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(alertTitle);
        layout.addView(msg);
        final TextView valueText = new TextView(context);
        valueText.setGravity(Gravity.CENTER);
        // getKeyAlphaSize is read twice with the same argument, once for the label and once for
        // the slider.
        valueText.setText(String.valueOf(ThemePreferences.getKeyAlphaSize(56)));
        valueText.setPadding(0, 20, 0, 0);
        valueText.setTextColor(ContextCompat.getColor(this, R.color.colorPrimary));

        final SeekBar seekBar = new SeekBar(this);
        seekBar.setMax(70);
        // Example: a stored 56 gives progress 26, and the maximum of 70 plus the offset of 30
        // gives sizes from 30 to 100. Sizes under 30 are clamped to progress 0.
        seekBar.setProgress(ThemePreferences.getKeyAlphaSize(56)-30);
        seekBar.setPadding(40,40, 40, 20);

        // Attached after setProgress, so opening the dialog stores nothing.
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            int value = 30;

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Example: progress 40 gives 70, which is stored at once with setKeyAlphaSize.
                value = progress+30;

                valueText.setText(String.valueOf(value));
                fontSize = value;
                ThemePreferences.setKeyAlphaSize(fontSize);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        layout.addView(valueText,LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        layout.addView(seekBar);
        layout.setPadding(40,40, 40, 0);
        alertdialogBuilder.setView(layout);

        alertTitle.setTypeface(Application.fontBold);
        alertTitle.setTextSize(15);
        msg.setTypeface(Application.fontRegular);
        msg.setTextSize(13);

        alertTitle.setText(title);
        msg.setText(text);

        return alertdialogBuilder;
    }

    // Copies the theme backup from external storage back into the app's database folder.
    public void restoreThemes() {

        // The backup folder path is built the same way as in exportThemes, so themes.key is read
        // from where it was written.
        String folderPath = Environment.getExternalStorageDirectory().getAbsolutePath()
                + File.separator + "My Keyboard";
        File dir = new File(folderPath);

        // The app's private database file.
        File currentDB = getDatabasePath("theme");
        File backupDB = new File(dir, "themes.key");
        try {
            // Opened first, so a missing themes.key throws before the theme database is truncated.
            FileChannel sourceChannel = new FileInputStream(backupDB).getChannel();
            // Creates the databases folder if it does not exist.
            new File(currentDB.getParent()).mkdirs();
            // Opening the stream truncates the current theme database.
            FileChannel destinationChannel = new FileOutputStream(currentDB).getChannel();
            // Copies the whole backup into the database file, starting at offset 0.
            destinationChannel.transferFrom(sourceChannel, 0, sourceChannel.size());
            sourceChannel.close();
            destinationChannel.close();
            if (ThemePreferences.getDefaultLanguage().equals("fa")){
                Toast.makeText(SettingActivity.this, "انجام شد :)", Toast.LENGTH_SHORT).show();
            }else  if (ThemePreferences.getDefaultLanguage().equals("ku")){
                Toast.makeText(SettingActivity.this, "\u062c\u06ce\u0628\u06d5\u062c\u06ce\u06d5 :)", Toast.LENGTH_SHORT).show();
            }else  if (ThemePreferences.getDefaultLanguage().equals("ar")){
                Toast.makeText(SettingActivity.this, "تم :)", Toast.LENGTH_SHORT).show();
            }else {
                Toast.makeText(SettingActivity.this, "Done :)", Toast.LENGTH_SHORT).show();
            }
        } catch (IOException e) {
            // Every IOException shows the not-found message, whatever its cause.
            if (ThemePreferences.getDefaultLanguage().equals("fa")){
                Toast.makeText(SettingActivity.this, "\u0641\u0627\u06cc\u0644 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646 \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f!!", Toast.LENGTH_SHORT).show();
            }else if (ThemePreferences.getDefaultLanguage().equals("ku")){
                Toast.makeText(SettingActivity.this, "فایلی پشتگیری نەدۆزرایەوە !!!", Toast.LENGTH_SHORT).show();
            }else if (ThemePreferences.getDefaultLanguage().equals("ar")){
                Toast.makeText(SettingActivity.this, "\u0644\u0645 \u064a\u062a\u0645 \u0627\u0644\u0639\u062b\u0648\u0631 \u0639\u0644\u0649 \u0645\u0644\u0641 \u0627\u0644\u0646\u0633\u062e \u0627\u0644\u0627\u062d\u062a\u064a\u0627\u0637\u064a!", Toast.LENGTH_SHORT).show();
            }else {
                Toast.makeText(SettingActivity.this, "The backup file was not found !!", Toast.LENGTH_SHORT).show();
            }
            e.printStackTrace();
        }
    }

    /**
     * Lists the layout choices. Tapping one closes the dialog, shows its label in
     * sortText, and stores both its position and its label.
     */
    public void showLayoutDialog() {

        // The rows are built in the current language, with the default layout at position 0 and
        // six numbered layouts after it.
        AlertDialog.Builder builder = new AlertDialog.Builder(SettingActivity.this);
        ArrayList<String> texts = new ArrayList<String>();

        if (ThemePreferences.getDefaultLanguage().equals("fa")) {
            builder.setTitle("یک چینش مناسب عادتان انتخاب کنید :");

            texts.add("پیش فرض کیبورد");
            texts.add("عادت ۱");
            texts.add("عادت ۲");
            texts.add("عادت ۳");
            texts.add("عادت ۴");
            texts.add("عادت ۵");
            texts.add("عادت ۶");
        } else if (ThemePreferences.getDefaultLanguage().equals("ku")) {
            builder.setTitle("یەک ڕێکوپێکی بەدڵی خۆت هەڵبژیرە :");

            texts.add("ڕێکوپێکی بنەڕەت");
            texts.add("ڕێکوپێکی ۱");
            texts.add("ڕێکوپێکی ۲");
            texts.add("ڕێکوپێکی ۳");
            texts.add("ڕێکوپێکی ۴");
            texts.add("ڕێکوپێکی ۵");
            texts.add("ڕێکوپێکی ۶");
        } else if (ThemePreferences.getDefaultLanguage().equals("ar")) {
            builder.setTitle("اختر التنسيق المناسب للموعد الخاص بك :");

            texts.add("لوحة المفاتيح الافتراضية");
            texts.add("عادة ۱");
            texts.add("عادة ۲");
            texts.add("عادة ۳");
            texts.add("عادة ۴");
            texts.add("عادة ۵");
            texts.add("عادة ۶");
        } else {
            builder.setTitle("Choose an appropriate layout for your appointment :");

            texts.add("Keyboard default");
            texts.add("Habit 1");
            texts.add("Habit 2");
            texts.add("Habit 3");
            texts.add("Habit 4");
            texts.add("Habit 5");
            texts.add("Habit 6");
        }

        final ListView listView = new ListView(this);
        // SortRowAdapter gets the same texts list that the listener reads, so the row and the
        // stored label always match by position.
        final SortRowAdapter commonAdapter = new SortRowAdapter(SettingActivity.this, 0, texts);

        builder.setView(listView);

        listView.setAdapter(commonAdapter);
        listView.setDivider(null);


        if (ThemePreferences.getDefaultLanguage().equals("fa")) {
            builder.setNegativeButton("لغو", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });
        } else if (ThemePreferences.getDefaultLanguage().equals("ku")) {
            builder.setNegativeButton("وازهێنان", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });
        } else if (ThemePreferences.getDefaultLanguage().equals("ar")) {
            builder.setNegativeButton("إلغاء", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });
        } else {
            builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });

        }

        // The shown dialog is kept so the item listener can close it.
        final AlertDialog dialog = builder.show();
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {
                dialog.dismiss();
                // sortText is not assigned in this method. It must be non-null before an
                // item can be tapped.
                sortText.setText(texts.get(position));
                // Example: tapping the third row stores 2 as the layout index and that row's text,
                // in the current language, as the name.
                ThemePreferences.setSortKeyboard(position);
                ThemePreferences.setSortName(texts.get(position));

            }
        });

    }

    public void showLanguageDialog() {

        // Lets the user add codes to and remove codes from the comma-separated
        // "selected_languages" list. Each row tap flips its check box and writes the list at once,
        // so both buttons only close the dialog.
        AlertDialog.Builder builder = new AlertDialog.Builder(SettingActivity.this);

        if (ThemePreferences.getDefaultLanguage().equals("fa")) {
            builder.setTitle("زبان های پیش فرض کیبورد را انتخاب کنید");
        } else if (ThemePreferences.getDefaultLanguage().equals("ku")) {
            builder.setTitle("زمانی بنەڕەتی تەختەکلیلەکە هەڵبژیرە :");
        } else if (ThemePreferences.getDefaultLanguage().equals("ar")) {
            builder.setTitle("اختر لغات لوحة المفاتيح الافتراضية");
        } else {
            builder.setTitle("Choose the default keyboard languages");
        }

        // This activity's default preferences are the same file that isLanguageSelected and
        // saveLanguages open through the application context.
        final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);

        // The same row_lang layout is inflated by showAppLanguageDialog, which hides its check
        // boxes.
        RelativeLayout rowLayout = (RelativeLayout) this.getLayoutInflater().inflate(R.layout.row_lang, null);
        // Read once when the dialog opens and used only for the starting check marks; each row
        // listener reads the list again.
        final String langKeys = prefs.getString("selected_languages", "en,ku,fa");

        final CheckBox enCheck = (CheckBox) rowLayout.findViewById(R.id.ch_en);

        RelativeLayout enButton = (RelativeLayout) rowLayout.findViewById(R.id.en);
        enButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Read again on every tap, so taps made earlier in the same dialog are included.
                String langKeys = prefs.getString("selected_languages", "en,ku,fa");

                // The row listener toggles the check box itself, independently of the stored list.
                if (enCheck.isChecked())
                    enCheck.setChecked(false);
                else
                    enCheck.setChecked(true);

                SharedPreferences.Editor editor = prefs.edit();

                // languageCode is a field shared by every row, so after any tap it holds the code of the
                // row tapped last.
                languageCode = "en";

                // If the code is already selected, it is handed to saveLanguages. Otherwise the
                // code and a trailing comma are appended to the stored list, after a comma unless
                // the list is empty or already ends with one (the first run stores "ku,fa,en").
                if (SettingActivity.isLanguageSelected(languageCode)) {
                    SettingActivity.saveLanguages(languageCode);
                } else {
                    // Examples: tapping "ar" with "en,ku,fa" stored gives "en,ku,fa,ar,". Tapping
                    // "en" with "ku,fa," stored adds no extra comma and gives "ku,fa,en,".
                    editor.putString("selected_languages", langKeys + (langKeys.isEmpty() || langKeys.endsWith(",") ? "" : ",") + "en" + ",");
                    KeyboardPrefs.apply(editor);
                }
            }
        });

        // The starting check tests the stored list as read, without lower-casing.
        if (langKeys.contains("en"))
            enCheck.setChecked(true);

        // ------------------- persian

        final CheckBox faCheck = (CheckBox) rowLayout.findViewById(R.id.ch_fa);

        RelativeLayout faButton = (RelativeLayout) rowLayout.findViewById(R.id.fa);
        faButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String langKeys = prefs.getString("selected_languages", "en,ku,fa");

                if (faCheck.isChecked())
                    faCheck.setChecked(false);
                else
                    faCheck.setChecked(true);

                SharedPreferences.Editor editor = prefs.edit();

                languageCode = "fa";

                // Same toggle as the English row, with "fa" as the code.
                if (SettingActivity.isLanguageSelected(languageCode)) {
                    SettingActivity.saveLanguages(languageCode);
                } else {
                    editor.putString("selected_languages", langKeys + (langKeys.isEmpty() || langKeys.endsWith(",") ? "" : ",") + "fa" + ",");
                    KeyboardPrefs.apply(editor);
                }
            }
        });

        if (langKeys.contains("fa"))
            faCheck.setChecked(true);

        // -------------------------- kurdish

        final CheckBox kuCheck = (CheckBox) rowLayout.findViewById(R.id.ch_ku);

        RelativeLayout kuButton = (RelativeLayout) rowLayout.findViewById(R.id.ku);
        kuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String langKeys = prefs.getString("selected_languages", "en,ku,fa");

                if (kuCheck.isChecked())
                    kuCheck.setChecked(false);
                else
                    kuCheck.setChecked(true);

                SharedPreferences.Editor editor = prefs.edit();

                languageCode = "ku";

                // Same toggle, with "ku" as the code.
                if (SettingActivity.isLanguageSelected(languageCode)) {
                    SettingActivity.saveLanguages(languageCode);
                } else {
                    editor.putString("selected_languages", langKeys + (langKeys.isEmpty() || langKeys.endsWith(",") ? "" : ",") + "ku" + ",");
                    KeyboardPrefs.apply(editor);
                }
            }
        });

        if (langKeys.contains("ku"))
            kuCheck.setChecked(true);

        // ------------------- arabic

        final CheckBox arCheck = (CheckBox) rowLayout.findViewById(R.id.ch_ar);

        RelativeLayout arButton = (RelativeLayout) rowLayout.findViewById(R.id.ar);
        arButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String langKeys = prefs.getString("selected_languages", "en,ku,fa");

                if (arCheck.isChecked())
                    arCheck.setChecked(false);
                else
                    arCheck.setChecked(true);

                SharedPreferences.Editor editor = prefs.edit();

                languageCode = "ar";

                // Same toggle, with "ar" as the code.
                if (SettingActivity.isLanguageSelected(languageCode)) {
                    SettingActivity.saveLanguages(languageCode);
                } else {
                    editor.putString("selected_languages", langKeys + (langKeys.isEmpty() || langKeys.endsWith(",") ? "" : ",") + "ar" + ",");
                    KeyboardPrefs.apply(editor);
                }
            }
        });

        if (langKeys.contains("ar"))
            arCheck.setChecked(true);

        // ----------------------------- latin

        final CheckBox laCheck = (CheckBox) rowLayout.findViewById(R.id.ch_la);

        RelativeLayout laButton = (RelativeLayout) rowLayout.findViewById(R.id.la);
        laButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String langKeys = prefs.getString("selected_languages", "en,ku,fa");

                if (laCheck.isChecked())
                    laCheck.setChecked(false);
                else
                    laCheck.setChecked(true);

                SharedPreferences.Editor editor = prefs.edit();

                languageCode = "la";

                // Same toggle, with "la" as the code; showAppLanguageDialog hides this row.
                if (SettingActivity.isLanguageSelected(languageCode)) {
                    SettingActivity.saveLanguages(languageCode);
                } else {
                    editor.putString("selected_languages", langKeys + (langKeys.isEmpty() || langKeys.endsWith(",") ? "" : ",") + "la" + ",");
                    KeyboardPrefs.apply(editor);
                }
            }
        });

        if (langKeys.contains("la"))
            laCheck.setChecked(true);


        builder.setView(rowLayout);

        // Both buttons only dismiss, because every change was written when its row was tapped.
        if (ThemePreferences.getDefaultLanguage().equals("fa")) {
            builder.setPositiveButton("تایید", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();

                }
            });

            builder.setNegativeButton("لغو", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });

        } else if (ThemePreferences.getDefaultLanguage().equals("ku")) {
            builder.setPositiveButton("باشە", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });

            builder.setNegativeButton("وازهێنان", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });

        } else if (ThemePreferences.getDefaultLanguage().equals("ar")) {
            builder.setPositiveButton("التأكيد", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });

            builder.setNegativeButton("إلغاء", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });
        } else {
            builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });

            builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });

        }

        builder.show();
    }


    /**
     * Lists six fonts by number in the current language. A tap shows the label on the font row and
     * stores the matching file name.
     */
    public void showFontDialog() {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        if (ThemePreferences.getDefaultLanguage().equals("fa")) {
            builder.setTitle("فونت کیبورد را انتخاب کنید :");
        } else if (ThemePreferences.getDefaultLanguage().equals("ku")) {
            builder.setTitle("فۆنتی تەختە کلیلەکە هەڵبژێرە :");
        } else if (ThemePreferences.getDefaultLanguage().equals("ar")) {
            builder.setTitle("اختر خط لوحة المفاتيح :");
        } else {
            builder.setTitle("Choose keyboard font :");
        }

        final ArrayList<String> texts = new ArrayList<String>();

        if (ThemePreferences.getDefaultLanguage().equals("fa")) {
            texts.add("فونت شماره ۱");
            texts.add("فونت شماره ۲");
            texts.add("فونت شماره ۳");
            texts.add("فونت شماره ۴");
            texts.add("فونت شماره ۵");
            texts.add("فونت شماره ۶");
        } else if (ThemePreferences.getDefaultLanguage().equals("ku")) {
            texts.add("فۆنتی ژومارە ۱");
            texts.add("فۆنتی ژومارە ۲");
            texts.add("فۆنتی ژومارە ۳");
            texts.add("فۆنتی ژومارە ۴");
            texts.add("فۆنتی ژومارە ۵");
            texts.add("فۆنتی ژومارە ۶");
        } else if (ThemePreferences.getDefaultLanguage().equals("ar")) {
            texts.add("عدد الخطوط ۱");
            texts.add("عدد الخطوط ۲");
            texts.add("عدد الخطوط ۳");
            texts.add("عدد الخطوط ۴");
            texts.add("عدد الخطوط ۵");
            texts.add("عدد الخطوط ۶");
        } else {
            texts.add("Fonts Number 1");
            texts.add("Fonts Number 2");
            texts.add("Fonts Number 3");
            texts.add("Fonts Number 4");
            texts.add("Fonts Number 5");
            texts.add("Fonts Number 6");
        }


        final ListView listView = new ListView(this);
        // TypefaceAdapter draws the rows from texts, the same list the listener reads labels from.
        final TypefaceAdapter commonAdapter = new TypefaceAdapter(this, 0, texts);

        builder.setView(listView);

        listView.setAdapter(commonAdapter);
        listView.setDivider(null);


        if (ThemePreferences.getDefaultLanguage().equals("fa")) {
            builder.setNegativeButton("لغو", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });
        } else if (ThemePreferences.getDefaultLanguage().equals("ku")) {
            builder.setNegativeButton("وازهێنان", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });
        } else if (ThemePreferences.getDefaultLanguage().equals("ar")) {
            builder.setNegativeButton("إلغاء", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });
        } else {
            builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });

        }


        // The dialog returned by show is kept for the item listener to close.
        final AlertDialog dialog = builder.show();
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {
                dialog.dismiss();
                // The row label is written before the file name is chosen.
                fontPreview.setText(texts.get(position));
                // The file for position 0 is also the starting value, and each branch sets the
                // name again.
                String font = "IRANSansMobile.ttf";

                // This order must stay the same as the chain in onCreate, which turns the stored
                // file back into label n for file n.
                if (position == 0)
                    font = "IRANSansMobile.ttf";
                else if (position == 1)
                    font = "IRANSansMobile_Black.ttf";
                else if (position == 2)
                    font = "IRANSansMobile_Bold.ttf";
                else if (position == 3)
                    font = "IRANSansMobile_Light.ttf";
                else if (position == 4)
                    font = "IRANSansMobile_UltraLight.ttf";
                else if (position == 5)
                    font = "IRANSansMobile_Medium.ttf";
                else
                    return;

                ThemePreferences.setDefaultFont(font);
            }
        });
    }

    /**
     * Opens a list of 60 key sounds in the current language. A tap stores the matching raw sound
     * id with setSoundKey, shows the tapped label on soundText and plays the sound through the
     * shared player. The OK and Cancel buttons only close the list.
     */
    public void showVoiceDialog() {
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);

        if (ThemePreferences.getDefaultLanguage().equals("fa"))
            builder.setTitle("صدای کلیدها را انتخاب کنید :");
        else if (ThemePreferences.getDefaultLanguage().equals("ku"))
            builder.setTitle("دەنگی کلیلەکان هەڵبژێرە :");
        else if (ThemePreferences.getDefaultLanguage().equals("ar"))
            builder.setTitle("اختر صوت المفاتيح :");
        else
            builder.setTitle("Choose the sound of the keys :");

        // Row n - 1 holds the label of sound n, matching the position chain in the item listener.
        final ArrayList<String> record = new ArrayList<>();
        if (ThemePreferences.getDefaultLanguage().equals("fa")){
            record.add("صدای شماره  ۱");
            record.add("صدای شماره  ۲");
            record.add("صدای شماره  ۳");
            record.add("صدای شماره  ۴");
            record.add("صدای شماره  ۵");
            record.add("صدای شماره  ۶");
            record.add("صدای شماره  ۷");
            record.add("صدای شماره  ۸");
            record.add("صدای شماره  ۹");
            record.add("صدای شماره  ۱۰");
            record.add("صدای شماره  ۱۱");
            record.add("صدای شماره  ۱۲");
            record.add("صدای شماره  ۱۳");
            record.add("صدای شماره  ۱۴");
            record.add("صدای شماره  ۱۵");
            record.add("صدای شماره  ۱۶");
            record.add("صدای شماره  ۱۷");
            record.add("صدای شماره  ۱۸");
            record.add("صدای شماره  ۱۹");
            record.add("صدای شماره  ۲۰");
            record.add("صدای شماره  ۲۱");
            record.add("صدای شماره  ۲۲");
            record.add("صدای شماره  ۲۳");
            record.add("صدای شماره  ۲۴");
            record.add("صدای شماره  ۲۵");
            record.add("صدای شماره  ۲۶");
            record.add("صدای شماره  ۲۷");
            record.add("صدای شماره  ۲۸");
            record.add("صدای شماره  ۲۹");
            record.add("صدای شماره  ۳۰");
            record.add("صدای شماره  ۳۱");
            record.add("صدای شماره  ۳۲");
            record.add("صدای شماره  ۳۳");
            record.add("صدای شماره  ۳۴");
            record.add("صدای شماره  ۳۵");
            record.add("صدای شماره  ۳۶");
            record.add("صدای شماره  ۳۷");
            record.add("صدای شماره  ۳۸");
            record.add("صدای شماره  ۳۹");
            record.add("صدای شماره  ۴۰");
            record.add("صدای شماره  ۴۱");
            record.add("صدای شماره  ۴۲");
            record.add("صدای شماره  ۴۳");
            record.add("صدای شماره  ۴۴");
            record.add("صدای شماره  ۴۵");
            record.add("صدای شماره  ۴۶");
            record.add("صدای شماره  ۴۷");
            record.add("صدای شماره  ۴۸");
            record.add("صدای شماره  ۴۹");
            record.add("صدای شماره  ۵۰");
            record.add("صدای شماره  ۵۱");
            record.add("صدای شماره  ۵۲");
            record.add("صدای شماره  ۵۳");
            record.add("صدای شماره  ۵۴");
            record.add("صدای شماره  ۵۵");
            record.add("صدای شماره  ۵۶");
            record.add("صدای شماره  ۵۷");
            record.add("صدای شماره  ۵۸");
            record.add("صدای شماره  ۵۹");
            record.add("صدای شماره  ۶۰");
        } else if (ThemePreferences.getDefaultLanguage().equals("ku")) {
            record.add("دەنگی ژومارە  ۱");
            record.add("دەنگی ژومارە  ۲");
            record.add("دەنگی ژومارە  ۳");
            record.add("دەنگی ژومارە  ۴");
            record.add("دەنگی ژومارە  ۵");
            record.add("دەنگی ژومارە  ۶");
            record.add("دەنگی ژومارە  ۷");
            record.add("دەنگی ژومارە  ۸");
            record.add("دەنگی ژومارە  ۹");
            record.add("دەنگی ژومارە  ۱۰");
            record.add("دەنگی ژومارە  ۱۱");
            record.add("دەنگی ژومارە  ۱۲");
            record.add("دەنگی ژومارە  ۱۳");
            record.add("دەنگی ژومارە  ۱۴");
            record.add("دەنگی ژومارە  ۱۵");
            record.add("دەنگی ژومارە  ۱۶");
            record.add("دەنگی ژومارە  ۱۷");
            record.add("دەنگی ژومارە  ۱۸");
            record.add("دەنگی ژومارە  ۱۹");
            record.add("دەنگی ژومارە  ۲۰");
            record.add("دەنگی ژومارە  ۲۱");
            record.add("دەنگی ژومارە  ۲۲");
            record.add("دەنگی ژومارە  ۲۳");
            record.add("دەنگی ژومارە  ۲۴");
            record.add("دەنگی ژومارە  ۲۵");
            record.add("دەنگی ژومارە  ۲۶");
            record.add("دەنگی ژومارە  ۲۷");
            record.add("دەنگی ژومارە  ۲۸");
            record.add("دەنگی ژومارە  ۲۹");
            record.add("دەنگی ژومارە  ۳۰");
            record.add("دەنگی ژومارە  ۳۱");
            record.add("دەنگی ژومارە  ۳۲");
            record.add("دەنگی ژومارە  ۳۳");
            record.add("دەنگی ژومارە  ۳۴");
            record.add("دەنگی ژومارە  ۳۵");
            record.add("دەنگی ژومارە  ۳۶");
            record.add("دەنگی ژومارە  ۳۷");
            record.add("دەنگی ژومارە  ۳۸");
            record.add("دەنگی ژومارە  ۳۹");
            record.add("دەنگی ژومارە  ۴۰");
            record.add("دەنگی ژومارە  ۴۱");
            record.add("دەنگی ژومارە  ۴۲");
            record.add("دەنگی ژومارە  ۴۳");
            record.add("دەنگی ژومارە  ۴۴");
            record.add("دەنگی ژومارە  ۴۵");
            record.add("دەنگی ژومارە  ۴۶");
            record.add("دەنگی ژومارە  ۴۷");
            record.add("دەنگی ژومارە  ۴۸");
            record.add("دەنگی ژومارە  ۴۹");
            record.add("دەنگی ژومارە  ۵۰");
            record.add("دەنگی ژومارە  ۵۱");
            record.add("دەنگی ژومارە  ۵۲");
            record.add("دەنگی ژومارە  ۵۳");
            record.add("دەنگی ژومارە  ۵۴");
            record.add("دەنگی ژومارە  ۵۵");
            record.add("دەنگی ژومارە  ۵۶");
            record.add("دەنگی ژومارە  ۵۷");
            record.add("دەنگی ژومارە  ۵۸");
            record.add("دەنگی ژومارە  ۵۹");
            record.add("دەنگی ژومارە  ۶۰");
        } else if (ThemePreferences.getDefaultLanguage().equals("ar")) {
            record.add("رقم الصوت  ۱");
            record.add("رقم الصوت  ۲");
            record.add("رقم الصوت  ۳");
            record.add("رقم الصوت  ۴");
            record.add("رقم الصوت  ۵");
            record.add("رقم الصوت  ۶");
            record.add("رقم الصوت  ۷");
            record.add("رقم الصوت  ۸");
            record.add("رقم الصوت  ۹");
            record.add("رقم الصوت  ۱۰");
            record.add("رقم الصوت  ۱۱");
            record.add("رقم الصوت  ۱۲");
            record.add("رقم الصوت  ۱۳");
            record.add("رقم الصوت  ۱۴");
            record.add("رقم الصوت  ۱۵");
            record.add("رقم الصوت  ۱۶");
            record.add("رقم الصوت  ۱۷");
            record.add("رقم الصوت  ۱۸");
            record.add("رقم الصوت  ۱۹");
            record.add("رقم الصوت  ۲۰");
            record.add("رقم الصوت  ۲۱");
            record.add("رقم الصوت  ۲۲");
            record.add("رقم الصوت  ۲۳");
            record.add("رقم الصوت  ۲۴");
            record.add("رقم الصوت  ۲۵");
            record.add("رقم الصوت  ۲۶");
            record.add("رقم الصوت  ۲۷");
            record.add("رقم الصوت  ۲۸");
            record.add("رقم الصوت  ۲۹");
            record.add("رقم الصوت  ۳۰");
            record.add("رقم الصوت  ۳۱");
            record.add("رقم الصوت  ۳۲");
            record.add("رقم الصوت  ۳۳");
            record.add("رقم الصوت  ۳۴");
            record.add("رقم الصوت  ۳۵");
            record.add("رقم الصوت  ۳۶");
            record.add("رقم الصوت  ۳۷");
            record.add("رقم الصوت  ۳۸");
            record.add("رقم الصوت  ۳۹");
            record.add("رقم الصوت  ۴۰");
            record.add("رقم الصوت  ۴۱");
            record.add("رقم الصوت  ۴۲");
            record.add("رقم الصوت  ۴۳");
            record.add("رقم الصوت  ۴۴");
            record.add("رقم الصوت  ۴۵");
            record.add("رقم الصوت  ۴۶");
            record.add("رقم الصوت  ۴۷");
            record.add("رقم الصوت  ۴۸");
            record.add("رقم الصوت  ۴۹");
            record.add("رقم الصوت  ۵۰");
            record.add("رقم الصوت  ۵۱");
            record.add("رقم الصوت  ۵۲");
            record.add("رقم الصوت  ۵۳");
            record.add("رقم الصوت  ۵۴");
            record.add("رقم الصوت  ۵۵");
            record.add("رقم الصوت  ۵۶");
            record.add("رقم الصوت  ۵۷");
            record.add("رقم الصوت  ۵۸");
            record.add("رقم الصوت  ۵۹");
            record.add("رقم الصوت  ۶۰");
        } else {
            record.add("Voice number 1");
            record.add("Voice number 2");
            record.add("Voice number 3");
            record.add("Voice number 4");
            record.add("Voice number 5");
            record.add("Voice number 6");
            record.add("Voice number 7");
            record.add("Voice number 8");
            record.add("Voice number 9");
            record.add("Voice number 10");
            record.add("Voice number 11");
            record.add("Voice number 12");
            record.add("Voice number 13");
            record.add("Voice number 14");
            record.add("Voice number 15");
            record.add("Voice number 16");
            record.add("Voice number 17");
            record.add("Voice number 18");
            record.add("Voice number 19");
            record.add("Voice number 20");
            record.add("Voice number 21");
            record.add("Voice number 22");
            record.add("Voice number 23");
            record.add("Voice number 24");
            record.add("Voice number 25");
            record.add("Voice number 26");
            record.add("Voice number 27");
            record.add("Voice number 28");
            record.add("Voice number 29");
            record.add("Voice number 30");
            record.add("Voice number 31");
            record.add("Voice number 32");
            record.add("Voice number 33");
            record.add("Voice number 34");
            record.add("Voice number 35");
            record.add("Voice number 36");
            record.add("Voice number 37");
            record.add("Voice number 38");
            record.add("Voice number 39");
            record.add("Voice number 40");
            record.add("Voice number 41");
            record.add("Voice number 42");
            record.add("Voice number 43");
            record.add("Voice number 44");
            record.add("Voice number 45");
            record.add("Voice number 46");
            record.add("Voice number 47");
            record.add("Voice number 48");
            record.add("Voice number 49");
            record.add("Voice number 50");
            record.add("Voice number 51");
            record.add("Voice number 52");
            record.add("Voice number 53");
            record.add("Voice number 54");
            record.add("Voice number 55");
            record.add("Voice number 56");
            record.add("Voice number 57");
            record.add("Voice number 58");
            record.add("Voice number 59");
            record.add("Voice number 60");
        }

        // A new ListView is created for each opening.
        ListView list = new ListView(this);
        // The adapter shows the same record list that onItemClick reads. Changing the list here
        // changes both what is shown and which label is written to soundText.
        final TextRowAdapter adapter = new TextRowAdapter(SettingActivity.this, 0, record);
        builder.setView(list);
        list.setAdapter(adapter);
        list.setDivider(null);
        // setSelector colours the pressed or selected row.
        list.setSelected(true);
        list.setSelector(R.color.selectList);
        list.setItemChecked(4, true);
        // Both buttons only dismiss; the choice is stored when a row is tapped.
        if (ThemePreferences.getDefaultLanguage().equals("fa")){
            builder.setPositiveButton("تایید", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });
            builder.setNegativeButton("لغو", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int which) {
                    dialogInterface.dismiss();
                }
            });

        } else if (ThemePreferences.getDefaultLanguage().equals("ku")) {
            builder.setPositiveButton("باشە", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });
            builder.setNegativeButton("وازهێنان", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int which) {
                    dialogInterface.dismiss();
                }
            });
        } else if (ThemePreferences.getDefaultLanguage().equals("ar")) {
            builder.setPositiveButton("التأكيد", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });
            builder.setNegativeButton("إلغاء", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int which) {
                    dialogInterface.dismiss();
                }
            });
        } else {
            builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });
            builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int which) {
                    dialogInterface.dismiss();
                }
            });
        }
        // A new player is assigned to the field on every call, after the previous one is released.
        // The click listener below reads the field, not a local copy. If this method runs again
        // while an earlier dialog is still open, taps in the earlier dialog drive the newest
        // player. The field must be non-null before the first row tap.
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        mediaPlayer = new MediaPlayer();
        // Shown after the new player is in the field, so the first tap already finds it.
        builder.show();
        // Store the chosen key sound and play it as a preview.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // soundText must be assigned before the first row tap, or this line throws a
                // NullPointerException. The text is the tapped label in the current language. It
                // comes from the same record list the adapter shows, so label and row always match
                // by position.
                soundText.setText(record.get(position));
                // clickCount is a static field of TextRowAdapter, so it is shared with the
                // action-sound list.
                TextRowAdapter.clickCount = position;
                // Asks the list to rebind its rows, so anything the adapter draws from clickCount
                // is refreshed.
                adapter.notifyDataSetChanged();
                // Position p stores and plays sound p + 1; for example, position 11 stores the id
                // of ss_12. The stored value is the resource id itself, which getVoiceLabel later
                // compares to turn it back into a label.
                if (position == 0) {
                    ThemePreferences.setSoundKey(Integer.valueOf(R.raw.ss_01));
                    playRawSound(mediaPlayer, R.raw.ss_01);
                    mediaPlayer.start();
                } else if (position == 1) {
                    ThemePreferences.setSoundKey(Integer.valueOf(R.raw.ss_02));
                    playRawSound(mediaPlayer, R.raw.ss_02);
                    mediaPlayer.start();
                } else if (position == 2) {
                    ThemePreferences.setSoundKey(Integer.valueOf(R.raw.ss_03));
                    playRawSound(mediaPlayer, R.raw.ss_03);
                    mediaPlayer.start();
                } else if (position == 3) {
                    ThemePreferences.setSoundKey(Integer.valueOf(R.raw.ss_04));
                    playRawSound(mediaPlayer, R.raw.ss_04);
                    mediaPlayer.start();
                } else if (position == 4) {
                    ThemePreferences.setSoundKey(Integer.valueOf(R.raw.ss_05));
                    playRawSound(mediaPlayer, R.raw.ss_05);
                    mediaPlayer.start();
                } else if (position == 5) {
                    ThemePreferences.setSoundKey(Integer.valueOf(R.raw.ss_06));
                    playRawSound(mediaPlayer, R.raw.ss_06);
                    mediaPlayer.start();
                } else if (position == 6) {
                    ThemePreferences.setSoundKey(Integer.valueOf(R.raw.ss_07));
                    playRawSound(mediaPlayer, R.raw.ss_07);
                    mediaPlayer.start();
                } else if (position == 7) {
                    ThemePreferences.setSoundKey(Integer.valueOf(R.raw.ss_08));
                    playRawSound(mediaPlayer, R.raw.ss_08);
                    mediaPlayer.start();
                } else if (position == 8) {
                    ThemePreferences.setSoundKey(Integer.valueOf(R.raw.ss_09));
                    playRawSound(mediaPlayer, R.raw.ss_09);
                    mediaPlayer.start();
                } else if (position == 9) {
                    ThemePreferences.setSoundKey(Integer.valueOf(R.raw.ss_10));
                    playRawSound(mediaPlayer, R.raw.ss_10);
                    mediaPlayer.start();
                } else if (position == 10) {
                    ThemePreferences.setSoundKey(Integer.valueOf(R.raw.ss_11));
                    playRawSound(mediaPlayer, R.raw.ss_11);
                    mediaPlayer.start();
                } else if (position == 11) {
                    ThemePreferences.setSoundKey(Integer.valueOf(R.raw.ss_12));
                    playRawSound(mediaPlayer, R.raw.ss_12);
                    mediaPlayer.start();
                } else if (position == 12) {
                    ThemePreferences.setSoundKey(Integer.valueOf(R.raw.ss_13));
                    playRawSound(mediaPlayer, R.raw.ss_13);
                    mediaPlayer.start();
                } else if (position == 13) {
                    ThemePreferences.setSoundKey(Integer.valueOf(R.raw.ss_14));
                    playRawSound(mediaPlayer, R.raw.ss_14);
                    mediaPlayer.start();
                } else if (position == 14) {
                    ThemePreferences.setSoundKey(Integer.valueOf(R.raw.ss_15));
                    playRawSound(mediaPlayer, R.raw.ss_15);
                    mediaPlayer.start();
                } else if (position == 15) {
                    ThemePreferences.setSoundKey(Integer.valueOf(R.raw.ss_16));
                    playRawSound(mediaPlayer, R.raw.ss_16);
                    mediaPlayer.start();
                } else if (position == 16) {
                    ThemePreferences.setSoundKey(Integer.valueOf(R.raw.ss_17));
                    playRawSound(mediaPlayer, R.raw.ss_17);
                    mediaPlayer.start();
                } else if (position == 17) {
                    ThemePreferences.setSoundKey(Integer.valueOf(R.raw.ss_18));
                    playRawSound(mediaPlayer, R.raw.ss_18);
                    mediaPlayer.start();
                } else if (position == 18) {
                    ThemePreferences.setSoundKey(Integer.valueOf(R.raw.ss_19));
                    playRawSound(mediaPlayer, R.raw.ss_19);
                    mediaPlayer.start();
                } else if (position == 19) {
                    ThemePreferences.setSoundKey(Integer.valueOf(R.raw.ss_20));
                    playRawSound(mediaPlayer, R.raw.ss_20);
                    mediaPlayer.start();
                } else if (position == 20) {
                    ThemePreferences.setSoundKey(Integer.valueOf(R.raw.ss_21));
                    playRawSound(mediaPlayer, R.raw.ss_21);
                    mediaPlayer.start();
                } else if (position == 21) {
                    ThemePreferences.setSoundKey(Integer.valueOf(R.raw.ss_22));
                    playRawSound(mediaPlayer, R.raw.ss_22);
                    mediaPlayer.start();
                } else if (position == 22) {
                    ThemePreferences.setSoundKey(Integer.valueOf(R.raw.ss_23));
                    playRawSound(mediaPlayer, R.raw.ss_23);
                    mediaPlayer.start();
                } else if (position == 23) {
                    ThemePreferences.setSoundKey(Integer.valueOf(R.raw.ss_24));
                    playRawSound(mediaPlayer, R.raw.ss_24);
                    mediaPlayer.start();
                } else if (position == 24) {
                    ThemePreferences.setSoundKey(Integer.valueOf(R.raw.ss_25));
                    playRawSound(mediaPlayer, R.raw.ss_25);
                    mediaPlayer.start();
                } else if (position == 25) {
                    ThemePreferences.setSoundKey(Integer.valueOf(R.raw.ss_26));
                    playRawSound(mediaPlayer, R.raw.ss_26);
                    mediaPlayer.start();
                } else if (position == 26) {
                    ThemePreferences.setSoundKey(Integer.valueOf(R.raw.ss_27));
                    playRawSound(mediaPlayer, R.raw.ss_27);
                    mediaPlayer.start();
                } else if (position == 27) {
                    ThemePreferences.setSoundKey(Integer.valueOf(R.raw.ss_28));
                    playRawSound(mediaPlayer, R.raw.ss_28);
                    mediaPlayer.start();
                } else if (position == 28) {
                    ThemePreferences.setSoundKey(Integer.valueOf(R.raw.ss_29));
                    playRawSound(mediaPlayer, R.raw.ss_29);
                    mediaPlayer.start();
                } else if (position == 29) {
                    ThemePreferences.setSoundKey(Integer.valueOf(R.raw.ss_30));
                    playRawSound(mediaPlayer, R.raw.ss_30);
                    mediaPlayer.start();
                } else if (position == 30) {
                    ThemePreferences.setSoundKey(Integer.valueOf(R.raw.ss_31));
                    playRawSound(mediaPlayer, R.raw.ss_31);
                    mediaPlayer.start();
                } else if (position == 31) {
                    ThemePreferences.setSoundKey(Integer.valueOf(R.raw.ss_32));
                    playRawSound(mediaPlayer, R.raw.ss_32);
                    mediaPlayer.start();
                } else if (position == 32) {
                    ThemePreferences.setSoundKey(Integer.valueOf(R.raw.ss_33));
                    playRawSound(mediaPlayer, R.raw.ss_33);
                    mediaPlayer.start();
                } else if (position == 33) {
                    ThemePreferences.setSoundKey(Integer.valueOf(R.raw.ss_34));
                    playRawSound(mediaPlayer, R.raw.ss_34);
                    mediaPlayer.start();
                } else if (position == 34) {
                    ThemePreferences.setSoundKey(Integer.valueOf(R.raw.ss_35));
                    playRawSound(mediaPlayer, R.raw.ss_35);
                    mediaPlayer.start();
                } else if (position == 35) {
                    ThemePreferences.setSoundKey(Integer.valueOf(R.raw.ss_36));
                    playRawSound(mediaPlayer, R.raw.ss_36);
                    mediaPlayer.start();
                } else if (position == 36) {
                    ThemePreferences.setSoundKey(Integer.valueOf(R.raw.ss_37));
                    playRawSound(mediaPlayer, R.raw.ss_37);
                    mediaPlayer.start();
                } else if (position == 37) {
                    ThemePreferences.setSoundKey(Integer.valueOf(R.raw.ss_38));
                    playRawSound(mediaPlayer, R.raw.ss_38);
                    mediaPlayer.start();
                } else if (position == 38) {
                    ThemePreferences.setSoundKey(Integer.valueOf(R.raw.ss_39));
                    playRawSound(mediaPlayer, R.raw.ss_39);
                    mediaPlayer.start();
                } else if (position == 39) {
                    ThemePreferences.setSoundKey(Integer.valueOf(R.raw.ss_40));
                    playRawSound(mediaPlayer, R.raw.ss_40);
                    mediaPlayer.start();
                } else if (position == 40) {
                    ThemePreferences.setSoundKey(Integer.valueOf(R.raw.ss_41));
                    playRawSound(mediaPlayer, R.raw.ss_41);
                    mediaPlayer.start();
                } else if (position == 41) {
                    ThemePreferences.setSoundKey(Integer.valueOf(R.raw.ss_42));
                    playRawSound(mediaPlayer, R.raw.ss_42);
                    mediaPlayer.start();
                } else if (position == 42) {
                    ThemePreferences.setSoundKey(Integer.valueOf(R.raw.ss_43));
                    playRawSound(mediaPlayer, R.raw.ss_43);
                    mediaPlayer.start();
                } else if (position == 43) {
                    ThemePreferences.setSoundKey(Integer.valueOf(R.raw.ss_44));
                    playRawSound(mediaPlayer, R.raw.ss_44);
                    mediaPlayer.start();
                } else if (position == 44) {
                    ThemePreferences.setSoundKey(Integer.valueOf(R.raw.ss_45));
                    playRawSound(mediaPlayer, R.raw.ss_45);
                    mediaPlayer.start();
                } else if (position == 45) {
                    ThemePreferences.setSoundKey(Integer.valueOf(R.raw.ss_46));
                    playRawSound(mediaPlayer, R.raw.ss_46);
                    mediaPlayer.start();
                } else if (position == 46) {
                    ThemePreferences.setSoundKey(Integer.valueOf(R.raw.ss_47));
                    playRawSound(mediaPlayer, R.raw.ss_47);
                    mediaPlayer.start();
                } else if (position == 47) {
                    ThemePreferences.setSoundKey(Integer.valueOf(R.raw.ss_48));
                    playRawSound(mediaPlayer, R.raw.ss_48);
                    mediaPlayer.start();
                } else if (position == 48) {
                    ThemePreferences.setSoundKey(Integer.valueOf(R.raw.ss_49));
                    playRawSound(mediaPlayer, R.raw.ss_49);
                    mediaPlayer.start();
                } else if (position == 49) {
                    ThemePreferences.setSoundKey(Integer.valueOf(R.raw.ss_50));
                    playRawSound(mediaPlayer, R.raw.ss_50);
                    mediaPlayer.start();
                } else if (position == 50) {
                    ThemePreferences.setSoundKey(Integer.valueOf(R.raw.ss_51));
                    playRawSound(mediaPlayer, R.raw.ss_51);
                    mediaPlayer.start();
                } else if (position == 51) {
                    ThemePreferences.setSoundKey(Integer.valueOf(R.raw.ss_52));
                    playRawSound(mediaPlayer, R.raw.ss_52);
                    mediaPlayer.start();
                } else if (position == 52) {
                    ThemePreferences.setSoundKey(Integer.valueOf(R.raw.ss_53));
                    playRawSound(mediaPlayer, R.raw.ss_53);
                    mediaPlayer.start();
                } else if (position == 53) {
                    ThemePreferences.setSoundKey(Integer.valueOf(R.raw.ss_54));
                    playRawSound(mediaPlayer, R.raw.ss_54);
                    mediaPlayer.start();
                } else if (position == 54) {
                    ThemePreferences.setSoundKey(Integer.valueOf(R.raw.ss_55));
                    playRawSound(mediaPlayer, R.raw.ss_55);
                    mediaPlayer.start();
                } else if (position == 55) {
                    ThemePreferences.setSoundKey(Integer.valueOf(R.raw.ss_56));
                    playRawSound(mediaPlayer, R.raw.ss_56);
                    mediaPlayer.start();
                } else if (position == 56) {
                    ThemePreferences.setSoundKey(Integer.valueOf(R.raw.ss_57));
                    playRawSound(mediaPlayer, R.raw.ss_57);
                    mediaPlayer.start();
                } else if (position == 57) {
                    ThemePreferences.setSoundKey(Integer.valueOf(R.raw.ss_58));
                    playRawSound(mediaPlayer, R.raw.ss_58);
                    mediaPlayer.start();
                } else if (position == 58) {
                    ThemePreferences.setSoundKey(Integer.valueOf(R.raw.ss_59));
                    playRawSound(mediaPlayer, R.raw.ss_59);
                    mediaPlayer.start();
                } else if (position == 59) {
                    ThemePreferences.setSoundKey(Integer.valueOf(R.raw.ss_60));
                    playRawSound(mediaPlayer, R.raw.ss_60);
                    mediaPlayer.start();
                } else {
                    // There are 60 rows, so positions run from 0 to 59, and this branch is reached
                    // only if the list holds more rows than there are mapped sounds. In that case
                    // nothing is stored, and the player is restarted on whatever source it already
                    // holds. soundText and clickCount still take the new label and position.
                    mediaPlayer.start();
                }
            }
        });
    }

    
    /**
     * Builds and opens the action-key sound dialog in the language returned by
     * ThemePreferences.getDefaultLanguage(). Tapping a row saves the sound at once, shows its
     * label and plays it.
     */
    public void showActionSoundDialog() {
        // add a dialog with list and option
        AlertDialog.Builder builder =
                new AlertDialog.Builder(this);

        // Starts with the English title. The three checks below are separate if statements, but
        // the code can match at most one of them.
        String title = "Choose the sound of the keys :";

        if (ThemePreferences.getDefaultLanguage().equals("fa"))
            title = "صدای کلیدها را انتخاب کنید :";
        if (ThemePreferences.getDefaultLanguage().equals("ku"))
            title = "دەنگی کلیلەکان هەڵبژێرە :";
        if (ThemePreferences.getDefaultLanguage().equals("ar"))
            title = "اختر صوت المفاتيح :";
        builder.setTitle(title);

        ArrayList<String> tmplistview = new ArrayList<String>();
        if (ThemePreferences.getDefaultLanguage().equals("fa")) {

            tmplistview.add("صدای شماره  ۱");
            tmplistview.add("صدای شماره  ۲");
            tmplistview.add("صدای شماره  ۳");
            tmplistview.add("صدای شماره  ۴");
            tmplistview.add("صدای شماره  ۵");
            tmplistview.add("صدای شماره  ۶");
            tmplistview.add("صدای شماره  ۷");
            tmplistview.add("صدای شماره  ۸");
            tmplistview.add("صدای شماره  ۹");
            tmplistview.add("صدای شماره  ۱۰");
            tmplistview.add("صدای شماره  ۱۱");
            tmplistview.add("صدای شماره  ۱۲");
            tmplistview.add("صدای شماره  ۱۳");
            tmplistview.add("صدای شماره  ۱۴");
            tmplistview.add("صدای شماره  ۱۵");
            tmplistview.add("صدای شماره  ۱۶");
            tmplistview.add("صدای شماره  ۱۷");
            tmplistview.add("صدای شماره  ۱۸");
            tmplistview.add("صدای شماره  ۱۹");
            tmplistview.add("صدای شماره  ۲۰");
            tmplistview.add("صدای شماره  ۲۱");
            tmplistview.add("صدای شماره  ۲۲");
            tmplistview.add("صدای شماره  ۲۳");
            tmplistview.add("صدای شماره  ۲۴");
            tmplistview.add("صدای شماره  ۲۵");
            tmplistview.add("صدای شماره  ۲۶");
            tmplistview.add("صدای شماره  ۲۷");
            tmplistview.add("صدای شماره  ۲۸");
            tmplistview.add("صدای شماره  ۲۹");
            tmplistview.add("صدای شماره  ۳۰");
            tmplistview.add("صدای شماره  ۳۱");
            tmplistview.add("صدای شماره  ۳۲");
            tmplistview.add("صدای شماره  ۳۳");
            tmplistview.add("صدای شماره  ۳۴");
            tmplistview.add("صدای شماره  ۳۵");
            tmplistview.add("صدای شماره  ۳۶");
            tmplistview.add("صدای شماره  ۳۷");
            tmplistview.add("صدای شماره  ۳۸");
            tmplistview.add("صدای شماره  ۳۹");
            tmplistview.add("صدای شماره  ۴۰");
            tmplistview.add("صدای شماره  ۴۱");
            tmplistview.add("صدای شماره  ۴۲");
            tmplistview.add("صدای شماره  ۴۳");
            tmplistview.add("صدای شماره  ۴۴");
            tmplistview.add("صدای شماره  ۴۵");
            tmplistview.add("صدای شماره  ۴۶");
            tmplistview.add("صدای شماره  ۴۷");
            tmplistview.add("صدای شماره  ۴۸");
            tmplistview.add("صدای شماره  ۴۹");
            tmplistview.add("صدای شماره  ۵۰");
            tmplistview.add("صدای شماره  ۵۱");
            tmplistview.add("صدای شماره  ۵۲");
            tmplistview.add("صدای شماره  ۵۳");
            tmplistview.add("صدای شماره  ۵۴");
            tmplistview.add("صدای شماره  ۵۵");
            tmplistview.add("صدای شماره  ۵۶");
            tmplistview.add("صدای شماره  ۵۷");
            tmplistview.add("صدای شماره  ۵۸");
            tmplistview.add("صدای شماره  ۵۹");
            tmplistview.add("صدای شماره  ۶۰");

        } else if (ThemePreferences.getDefaultLanguage().equals("ku")) {
            tmplistview.add("دەنگی ژومارە  ۱");
            tmplistview.add("دەنگی ژومارە  ۲");
            tmplistview.add("دەنگی ژومارە  ۳");
            tmplistview.add("دەنگی ژومارە  ۴");
            tmplistview.add("دەنگی ژومارە  ۵");
            tmplistview.add("دەنگی ژومارە  ۶");
            tmplistview.add("دەنگی ژومارە  ۷");
            tmplistview.add("دەنگی ژومارە  ۸");
            tmplistview.add("دەنگی ژومارە  ۹");
            tmplistview.add("دەنگی ژومارە  ۱۰");
            tmplistview.add("دەنگی ژومارە  ۱۱");
            tmplistview.add("دەنگی ژومارە  ۱۲");
            tmplistview.add("دەنگی ژومارە  ۱۳");
            tmplistview.add("دەنگی ژومارە  ۱۴");
            tmplistview.add("دەنگی ژومارە  ۱۵");
            tmplistview.add("دەنگی ژومارە  ۱۶");
            tmplistview.add("دەنگی ژومارە  ۱۷");
            tmplistview.add("دەنگی ژومارە  ۱۸");
            tmplistview.add("دەنگی ژومارە  ۱۹");
            tmplistview.add("دەنگی ژومارە  ۲۰");
            tmplistview.add("دەنگی ژومارە  ۲۱");
            tmplistview.add("دەنگی ژومارە  ۲۲");
            tmplistview.add("دەنگی ژومارە  ۲۳");
            tmplistview.add("دەنگی ژومارە  ۲۴");
            tmplistview.add("دەنگی ژومارە  ۲۵");
            tmplistview.add("دەنگی ژومارە  ۲۶");
            tmplistview.add("دەنگی ژومارە  ۲۷");
            tmplistview.add("دەنگی ژومارە  ۲۸");
            tmplistview.add("دەنگی ژومارە  ۲۹");
            tmplistview.add("دەنگی ژومارە  ۳۰");
            tmplistview.add("دەنگی ژومارە  ۳۱");
            tmplistview.add("دەنگی ژومارە  ۳۲");
            tmplistview.add("دەنگی ژومارە  ۳۳");
            tmplistview.add("دەنگی ژومارە  ۳۴");
            tmplistview.add("دەنگی ژومارە  ۳۵");
            tmplistview.add("دەنگی ژومارە  ۳۶");
            tmplistview.add("دەنگی ژومارە  ۳۷");
            tmplistview.add("دەنگی ژومارە  ۳۸");
            tmplistview.add("دەنگی ژومارە  ۳۹");
            tmplistview.add("دەنگی ژومارە  ۴۰");
            tmplistview.add("دەنگی ژومارە  ۴۱");
            tmplistview.add("دەنگی ژومارە  ۴۲");
            tmplistview.add("دەنگی ژومارە  ۴۳");
            tmplistview.add("دەنگی ژومارە  ۴۴");
            tmplistview.add("دەنگی ژومارە  ۴۵");
            tmplistview.add("دەنگی ژومارە  ۴۶");
            tmplistview.add("دەنگی ژومارە  ۴۷");
            tmplistview.add("دەنگی ژومارە  ۴۸");
            tmplistview.add("دەنگی ژومارە  ۴۹");
            tmplistview.add("دەنگی ژومارە  ۵۰");
            tmplistview.add("دەنگی ژومارە  ۵۱");
            tmplistview.add("دەنگی ژومارە  ۵۲");
            tmplistview.add("دەنگی ژومارە  ۵۳");
            tmplistview.add("دەنگی ژومارە  ۵۴");
            tmplistview.add("دەنگی ژومارە  ۵۵");
            tmplistview.add("دەنگی ژومارە  ۵۶");
            tmplistview.add("دەنگی ژومارە  ۵۷");
            tmplistview.add("دەنگی ژومارە  ۵۸");
            tmplistview.add("دەنگی ژومارە  ۵۹");
            tmplistview.add("دەنگی ژومارە  ۶۰");

        } else if (ThemePreferences.getDefaultLanguage().equals("ar")) {

            tmplistview.add("رقم الصوت  ۱");
            tmplistview.add("رقم الصوت  ۲");
            tmplistview.add("رقم الصوت  ۳");
            tmplistview.add("رقم الصوت  ۴");
            tmplistview.add("رقم الصوت  ۵");
            tmplistview.add("رقم الصوت  ۶");
            tmplistview.add("رقم الصوت  ۷");
            tmplistview.add("رقم الصوت  ۸");
            tmplistview.add("رقم الصوت  ۹");
            tmplistview.add("رقم الصوت  ۱۰");
            tmplistview.add("رقم الصوت  ۱۱");
            tmplistview.add("رقم الصوت  ۱۲");
            tmplistview.add("رقم الصوت  ۱۳");
            tmplistview.add("رقم الصوت  ۱۴");
            tmplistview.add("رقم الصوت  ۱۵");
            tmplistview.add("رقم الصوت  ۱۶");
            tmplistview.add("رقم الصوت  ۱۷");
            tmplistview.add("رقم الصوت  ۱۸");
            tmplistview.add("رقم الصوت  ۱۹");
            tmplistview.add("رقم الصوت  ۲۰");
            tmplistview.add("رقم الصوت  ۲۱");
            tmplistview.add("رقم الصوت  ۲۲");
            tmplistview.add("رقم الصوت  ۲۳");
            tmplistview.add("رقم الصوت  ۲۴");
            tmplistview.add("رقم الصوت  ۲۵");
            tmplistview.add("رقم الصوت  ۲۶");
            tmplistview.add("رقم الصوت  ۲۷");
            tmplistview.add("رقم الصوت  ۲۸");
            tmplistview.add("رقم الصوت  ۲۹");
            tmplistview.add("رقم الصوت  ۳۰");
            tmplistview.add("رقم الصوت  ۳۱");
            tmplistview.add("رقم الصوت  ۳۲");
            tmplistview.add("رقم الصوت  ۳۳");
            tmplistview.add("رقم الصوت  ۳۴");
            tmplistview.add("رقم الصوت  ۳۵");
            tmplistview.add("رقم الصوت  ۳۶");
            tmplistview.add("رقم الصوت  ۳۷");
            tmplistview.add("رقم الصوت  ۳۸");
            tmplistview.add("رقم الصوت  ۳۹");
            tmplistview.add("رقم الصوت  ۴۰");
            tmplistview.add("رقم الصوت  ۴۱");
            tmplistview.add("رقم الصوت  ۴۲");
            tmplistview.add("رقم الصوت  ۴۳");
            tmplistview.add("رقم الصوت  ۴۴");
            tmplistview.add("رقم الصوت  ۴۵");
            tmplistview.add("رقم الصوت  ۴۶");
            tmplistview.add("رقم الصوت  ۴۷");
            tmplistview.add("رقم الصوت  ۴۸");
            tmplistview.add("رقم الصوت  ۴۹");
            tmplistview.add("رقم الصوت  ۵۰");
            tmplistview.add("رقم الصوت  ۵۱");
            tmplistview.add("رقم الصوت  ۵۲");
            tmplistview.add("رقم الصوت  ۵۳");
            tmplistview.add("رقم الصوت  ۵۴");
            tmplistview.add("رقم الصوت  ۵۵");
            tmplistview.add("رقم الصوت  ۵۶");
            tmplistview.add("رقم الصوت  ۵۷");
            tmplistview.add("رقم الصوت  ۵۸");
            tmplistview.add("رقم الصوت  ۵۹");
            tmplistview.add("رقم الصوت  ۶۰");
        } else {
            tmplistview.add("Voice number 1");
            tmplistview.add("Voice number 2");
            tmplistview.add("Voice number 3");
            tmplistview.add("Voice number 4");
            tmplistview.add("Voice number 5");
            tmplistview.add("Voice number 6");
            tmplistview.add("Voice number 7");
            tmplistview.add("Voice number 8");
            tmplistview.add("Voice number 9");
            tmplistview.add("Voice number 10");
            tmplistview.add("Voice number 11");
            tmplistview.add("Voice number 12");
            tmplistview.add("Voice number 13");
            tmplistview.add("Voice number 14");
            tmplistview.add("Voice number 15");
            tmplistview.add("Voice number 16");
            tmplistview.add("Voice number 17");
            tmplistview.add("Voice number 18");
            tmplistview.add("Voice number 19");
            tmplistview.add("Voice number 20");
            tmplistview.add("Voice number 21");
            tmplistview.add("Voice number 22");
            tmplistview.add("Voice number 23");
            tmplistview.add("Voice number 24");
            tmplistview.add("Voice number 25");
            tmplistview.add("Voice number 26");
            tmplistview.add("Voice number 27");
            tmplistview.add("Voice number 28");
            tmplistview.add("Voice number 29");
            tmplistview.add("Voice number 30");
            tmplistview.add("Voice number 31");
            tmplistview.add("Voice number 32");
            tmplistview.add("Voice number 33");
            tmplistview.add("Voice number 34");
            tmplistview.add("Voice number 35");
            tmplistview.add("Voice number 36");
            tmplistview.add("Voice number 37");
            tmplistview.add("Voice number 38");
            tmplistview.add("Voice number 39");
            tmplistview.add("Voice number 40");
            tmplistview.add("Voice number 41");
            tmplistview.add("Voice number 42");
            tmplistview.add("Voice number 43");
            tmplistview.add("Voice number 44");
            tmplistview.add("Voice number 45");
            tmplistview.add("Voice number 46");
            tmplistview.add("Voice number 47");
            tmplistview.add("Voice number 48");
            tmplistview.add("Voice number 49");
            tmplistview.add("Voice number 50");
            tmplistview.add("Voice number 51");
            tmplistview.add("Voice number 52");
            tmplistview.add("Voice number 53");
            tmplistview.add("Voice number 54");
            tmplistview.add("Voice number 55");
            tmplistview.add("Voice number 56");
            tmplistview.add("Voice number 57");
            tmplistview.add("Voice number 58");
            tmplistview.add("Voice number 59");
            tmplistview.add("Voice number 60");
        }

        // The listener reads this final alias, which names the same list object.
        final ArrayList<String> listview = tmplistview;

        ListView soundList = new ListView(this);
        // The adapter is built on the same list that the listener reads labels from, so the row
        // and the label match by position.
        final TextRowAdapter adapter = new TextRowAdapter(this, 0, listview);

        builder.setView(soundList);
        soundList.setAdapter(adapter);
        soundList.setDivider(null);
        soundList.setSelected(true);
        soundList.setSelector(R.color.selectList);
        soundList.setItemChecked(4, true);


        // Default button texts for any other language code. The fa, ku and ar branches replace
        // both before setting the positive button.
        String okText = "Ok";
        String cancelText = "Cancel";

        if (ThemePreferences.getDefaultLanguage().equals("fa")) {
            okText = "تایید";
            cancelText = "لغو";
            builder.setPositiveButton(okText,
                    new DialogInterface.OnClickListener() {

                        @Override
                        public void onClick(DialogInterface dialog,
                                            int which) {
                            dialog.dismiss();

                        }
                    });
        }
        else if (ThemePreferences.getDefaultLanguage().equals("ku")) {
            okText = "باشە";
            cancelText = "وازهێنان";
            builder.setPositiveButton(okText,
                    new DialogInterface.OnClickListener() {

                        @Override
                        public void onClick(DialogInterface dialog,
                                            int which) {
                            dialog.dismiss();

                        }
                    });
        }
        else if (ThemePreferences.getDefaultLanguage().equals("ar")) {
            okText = "التأكيد";
            cancelText = "إلغاء";
            builder.setPositiveButton(okText,
                    new DialogInterface.OnClickListener() {

                        @Override
                        public void onClick(DialogInterface dialog,
                                            int which) {
                            dialog.dismiss();

                        }
                    });
        }
        else {
            builder.setPositiveButton(okText,
                    new DialogInterface.OnClickListener() {

                        @Override
                        public void onClick(DialogInterface dialog,
                                            int which) {
                            dialog.dismiss();

                        }
                    });
        }

        // Set once after the chain, with the text the chain chose.
        builder.setNegativeButton(cancelText,
                new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Cancelled.

                        dialog.dismiss();
                    }
                });

        // A new player replaces the field on every call, after the previous one is released. The
        // item listener reads the field at click time, not a copy. A list from an earlier call
        // would therefore drive whichever player was created last.
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        mediaPlayer = new MediaPlayer();

        // Shown after the new player is in the field, so the first tap already finds it.
        builder.show();

        // soundList is the same ListView object passed to builder.setView above, so setting the listener
        // after builder.show() still applies to that list.
        soundList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int i, long id) {
                // The tapped label goes to actionSoundText, not soundText.
                actionSoundText.setText(listview.get(i));
                // The same static field the key-sound list writes.
                TextRowAdapter.clickCount = i;
                adapter.notifyDataSetChanged();

                // The same mapping as the key-sound list, position i to sound i + 1, but stored
                // with setSoundKeyAction.
                if (i == 0) {
                    ThemePreferences.setSoundKeyAction(Integer.valueOf(R.raw.ss_01));
                    playRawSound(mediaPlayer, R.raw.ss_01);
                    mediaPlayer.start();
                } else if (i == 1) {
                    ThemePreferences.setSoundKeyAction(Integer.valueOf(R.raw.ss_02));
                    playRawSound(mediaPlayer, R.raw.ss_02);
                    mediaPlayer.start();
                } else if (i == 2) {
                    ThemePreferences.setSoundKeyAction(Integer.valueOf(R.raw.ss_03));
                    playRawSound(mediaPlayer, R.raw.ss_03);
                    mediaPlayer.start();
                } else if (i == 3) {
                    ThemePreferences.setSoundKeyAction(Integer.valueOf(R.raw.ss_04));
                    playRawSound(mediaPlayer, R.raw.ss_04);
                    mediaPlayer.start();
                } else if (i == 4) {
                    ThemePreferences.setSoundKeyAction(Integer.valueOf(R.raw.ss_05));
                    playRawSound(mediaPlayer, R.raw.ss_05);
                    mediaPlayer.start();
                } else if (i == 5) {
                    ThemePreferences.setSoundKeyAction(Integer.valueOf(R.raw.ss_06));
                    playRawSound(mediaPlayer, R.raw.ss_06);
                    mediaPlayer.start();
                } else if (i == 6) {
                    ThemePreferences.setSoundKeyAction(Integer.valueOf(R.raw.ss_07));
                    playRawSound(mediaPlayer, R.raw.ss_07);
                    mediaPlayer.start();
                } else if (i == 7) {
                    ThemePreferences.setSoundKeyAction(Integer.valueOf(R.raw.ss_08));
                    playRawSound(mediaPlayer, R.raw.ss_08);
                    mediaPlayer.start();
                } else if (i == 8) {
                    ThemePreferences.setSoundKeyAction(Integer.valueOf(R.raw.ss_09));
                    playRawSound(mediaPlayer, R.raw.ss_09);
                    mediaPlayer.start();
                } else if (i == 9) {
                    ThemePreferences.setSoundKeyAction(Integer.valueOf(R.raw.ss_10));
                    playRawSound(mediaPlayer, R.raw.ss_10);
                    mediaPlayer.start();
                } else if (i == 10) {
                    ThemePreferences.setSoundKeyAction(Integer.valueOf(R.raw.ss_11));
                    playRawSound(mediaPlayer, R.raw.ss_11);
                    mediaPlayer.start();
                } else if (i == 11) {
                    ThemePreferences.setSoundKeyAction(Integer.valueOf(R.raw.ss_12));
                    playRawSound(mediaPlayer, R.raw.ss_12);
                    mediaPlayer.start();
                } else if (i == 12) {
                    ThemePreferences.setSoundKeyAction(Integer.valueOf(R.raw.ss_13));
                    playRawSound(mediaPlayer, R.raw.ss_13);
                    mediaPlayer.start();
                } else if (i == 13) {
                    ThemePreferences.setSoundKeyAction(Integer.valueOf(R.raw.ss_14));
                    playRawSound(mediaPlayer, R.raw.ss_14);
                    mediaPlayer.start();
                } else if (i == 14) {
                    ThemePreferences.setSoundKeyAction(Integer.valueOf(R.raw.ss_15));
                    playRawSound(mediaPlayer, R.raw.ss_15);
                    mediaPlayer.start();
                } else if (i == 15) {
                    ThemePreferences.setSoundKeyAction(Integer.valueOf(R.raw.ss_16));
                    playRawSound(mediaPlayer, R.raw.ss_16);
                    mediaPlayer.start();
                } else if (i == 16) {
                    ThemePreferences.setSoundKeyAction(Integer.valueOf(R.raw.ss_17));
                    playRawSound(mediaPlayer, R.raw.ss_17);
                    mediaPlayer.start();
                } else if (i == 17) {
                    ThemePreferences.setSoundKeyAction(Integer.valueOf(R.raw.ss_18));
                    playRawSound(mediaPlayer, R.raw.ss_18);
                    mediaPlayer.start();
                } else if (i == 18) {
                    ThemePreferences.setSoundKeyAction(Integer.valueOf(R.raw.ss_19));
                    playRawSound(mediaPlayer, R.raw.ss_19);
                    mediaPlayer.start();
                } else if (i == 19) {
                    ThemePreferences.setSoundKeyAction(Integer.valueOf(R.raw.ss_20));
                    playRawSound(mediaPlayer, R.raw.ss_20);
                    mediaPlayer.start();
                } else if (i == 20) {
                    ThemePreferences.setSoundKeyAction(Integer.valueOf(R.raw.ss_21));
                    playRawSound(mediaPlayer, R.raw.ss_21);
                    mediaPlayer.start();
                } else if (i == 21) {
                    ThemePreferences.setSoundKeyAction(Integer.valueOf(R.raw.ss_22));
                    playRawSound(mediaPlayer, R.raw.ss_22);
                    mediaPlayer.start();
                } else if (i == 22) {
                    ThemePreferences.setSoundKeyAction(Integer.valueOf(R.raw.ss_23));
                    playRawSound(mediaPlayer, R.raw.ss_23);
                    mediaPlayer.start();
                } else if (i == 23) {
                    ThemePreferences.setSoundKeyAction(Integer.valueOf(R.raw.ss_24));
                    playRawSound(mediaPlayer, R.raw.ss_24);
                    mediaPlayer.start();
                } else if (i == 24) {
                    ThemePreferences.setSoundKeyAction(Integer.valueOf(R.raw.ss_25));
                    playRawSound(mediaPlayer, R.raw.ss_25);
                    mediaPlayer.start();
                } else if (i == 25) {
                    ThemePreferences.setSoundKeyAction(Integer.valueOf(R.raw.ss_26));
                    playRawSound(mediaPlayer, R.raw.ss_26);
                    mediaPlayer.start();
                } else if (i == 26) {
                    ThemePreferences.setSoundKeyAction(Integer.valueOf(R.raw.ss_27));
                    playRawSound(mediaPlayer, R.raw.ss_27);
                    mediaPlayer.start();
                } else if (i == 27) {
                    ThemePreferences.setSoundKeyAction(Integer.valueOf(R.raw.ss_28));
                    playRawSound(mediaPlayer, R.raw.ss_28);
                    mediaPlayer.start();
                } else if (i == 28) {
                    ThemePreferences.setSoundKeyAction(Integer.valueOf(R.raw.ss_29));
                    playRawSound(mediaPlayer, R.raw.ss_29);
                    mediaPlayer.start();
                } else if (i == 29) {
                    ThemePreferences.setSoundKeyAction(Integer.valueOf(R.raw.ss_30));
                    playRawSound(mediaPlayer, R.raw.ss_30);
                    mediaPlayer.start();
                } else if (i == 30) {
                    ThemePreferences.setSoundKeyAction(Integer.valueOf(R.raw.ss_31));
                    playRawSound(mediaPlayer, R.raw.ss_31);
                    mediaPlayer.start();
                } else if (i == 31) {
                    ThemePreferences.setSoundKeyAction(Integer.valueOf(R.raw.ss_32));
                    playRawSound(mediaPlayer, R.raw.ss_32);
                    mediaPlayer.start();
                } else if (i == 32) {
                    ThemePreferences.setSoundKeyAction(Integer.valueOf(R.raw.ss_33));
                    playRawSound(mediaPlayer, R.raw.ss_33);
                    mediaPlayer.start();
                } else if (i == 33) {
                    ThemePreferences.setSoundKeyAction(Integer.valueOf(R.raw.ss_34));
                    playRawSound(mediaPlayer, R.raw.ss_34);
                    mediaPlayer.start();
                } else if (i == 34) {
                    ThemePreferences.setSoundKeyAction(Integer.valueOf(R.raw.ss_35));
                    playRawSound(mediaPlayer, R.raw.ss_35);
                    mediaPlayer.start();
                } else if (i == 35) {
                    ThemePreferences.setSoundKeyAction(Integer.valueOf(R.raw.ss_36));
                    playRawSound(mediaPlayer, R.raw.ss_36);
                    mediaPlayer.start();
                } else if (i == 36) {
                    ThemePreferences.setSoundKeyAction(Integer.valueOf(R.raw.ss_37));
                    playRawSound(mediaPlayer, R.raw.ss_37);
                    mediaPlayer.start();
                } else if (i == 37) {
                    ThemePreferences.setSoundKeyAction(Integer.valueOf(R.raw.ss_38));
                    playRawSound(mediaPlayer, R.raw.ss_38);
                    mediaPlayer.start();
                } else if (i == 38) {
                    ThemePreferences.setSoundKeyAction(Integer.valueOf(R.raw.ss_39));
                    playRawSound(mediaPlayer, R.raw.ss_39);
                    mediaPlayer.start();
                } else if (i == 39) {
                    ThemePreferences.setSoundKeyAction(Integer.valueOf(R.raw.ss_40));
                    playRawSound(mediaPlayer, R.raw.ss_40);
                    mediaPlayer.start();
                } else if (i == 40) {
                    ThemePreferences.setSoundKeyAction(Integer.valueOf(R.raw.ss_41));
                    playRawSound(mediaPlayer, R.raw.ss_41);
                    mediaPlayer.start();
                } else if (i == 41) {
                    ThemePreferences.setSoundKeyAction(Integer.valueOf(R.raw.ss_42));
                    playRawSound(mediaPlayer, R.raw.ss_42);
                    mediaPlayer.start();
                } else if (i == 42) {
                    ThemePreferences.setSoundKeyAction(Integer.valueOf(R.raw.ss_43));
                    playRawSound(mediaPlayer, R.raw.ss_43);
                    mediaPlayer.start();
                } else if (i == 43) {
                    ThemePreferences.setSoundKeyAction(Integer.valueOf(R.raw.ss_44));
                    playRawSound(mediaPlayer, R.raw.ss_44);
                    mediaPlayer.start();
                } else if (i == 44) {
                    ThemePreferences.setSoundKeyAction(Integer.valueOf(R.raw.ss_45));
                    playRawSound(mediaPlayer, R.raw.ss_45);
                    mediaPlayer.start();
                } else if (i == 45) {
                    ThemePreferences.setSoundKeyAction(Integer.valueOf(R.raw.ss_46));
                    playRawSound(mediaPlayer, R.raw.ss_46);
                    mediaPlayer.start();
                } else if (i == 46) {
                    ThemePreferences.setSoundKeyAction(Integer.valueOf(R.raw.ss_47));
                    playRawSound(mediaPlayer, R.raw.ss_47);
                    mediaPlayer.start();
                } else if (i == 47) {
                    ThemePreferences.setSoundKeyAction(Integer.valueOf(R.raw.ss_48));
                    playRawSound(mediaPlayer, R.raw.ss_48);
                    mediaPlayer.start();
                } else if (i == 48) {
                    ThemePreferences.setSoundKeyAction(Integer.valueOf(R.raw.ss_49));
                    playRawSound(mediaPlayer, R.raw.ss_49);
                    mediaPlayer.start();
                } else if (i == 49) {
                    ThemePreferences.setSoundKeyAction(Integer.valueOf(R.raw.ss_50));
                    playRawSound(mediaPlayer, R.raw.ss_50);
                    mediaPlayer.start();
                } else if (i == 50) {
                    ThemePreferences.setSoundKeyAction(Integer.valueOf(R.raw.ss_51));
                    playRawSound(mediaPlayer, R.raw.ss_51);
                    mediaPlayer.start();
                } else if (i == 51) {
                    ThemePreferences.setSoundKeyAction(Integer.valueOf(R.raw.ss_52));
                    playRawSound(mediaPlayer, R.raw.ss_52);
                    mediaPlayer.start();
                } else if (i == 52) {
                    ThemePreferences.setSoundKeyAction(Integer.valueOf(R.raw.ss_53));
                    playRawSound(mediaPlayer, R.raw.ss_53);
                    mediaPlayer.start();
                } else if (i == 53) {
                    ThemePreferences.setSoundKeyAction(Integer.valueOf(R.raw.ss_54));
                    playRawSound(mediaPlayer, R.raw.ss_54);
                    mediaPlayer.start();
                } else if (i == 54) {
                    ThemePreferences.setSoundKeyAction(Integer.valueOf(R.raw.ss_55));
                    playRawSound(mediaPlayer, R.raw.ss_55);
                    mediaPlayer.start();
                } else if (i == 55) {
                    ThemePreferences.setSoundKeyAction(Integer.valueOf(R.raw.ss_56));
                    playRawSound(mediaPlayer, R.raw.ss_56);
                    mediaPlayer.start();
                } else if (i == 56) {
                    ThemePreferences.setSoundKeyAction(Integer.valueOf(R.raw.ss_57));
                    playRawSound(mediaPlayer, R.raw.ss_57);
                    mediaPlayer.start();
                } else if (i == 57) {
                    ThemePreferences.setSoundKeyAction(Integer.valueOf(R.raw.ss_58));
                    playRawSound(mediaPlayer, R.raw.ss_58);
                    mediaPlayer.start();
                } else if (i == 58) {
                    ThemePreferences.setSoundKeyAction(Integer.valueOf(R.raw.ss_59));
                    playRawSound(mediaPlayer, R.raw.ss_59);
                    mediaPlayer.start();
                } else if (i == 59) {
                    ThemePreferences.setSoundKeyAction(Integer.valueOf(R.raw.ss_60));
                    playRawSound(mediaPlayer, R.raw.ss_60);
                    mediaPlayer.start();
                }else {
                    mediaPlayer.start();
                }
            }
        });
    }

    // Display name of the selected key sound, in the keyboard's default language
    public String getVoiceLabel(){
        // The result is "" when the chosen language branch finds no matching id.
        String s = "";
        if (ThemePreferences.getDefaultLanguage().equals("fa")) {
            // Both sides go through String.valueOf, so a match needs the stored value to print
            // exactly as the id's decimal text. An int 7 and the text "7" both match an id of 7,
            // while "07" or " 7" match nothing. getSoundKey is called again for every
            // comparison, so one call of this method can make up to 60 such calls. The chain stops
            // at the first matching id, and R.raw ids differ per resource, so at most one label
            // can fit.
            if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_01))) {
                s = "صدای شماره ۱";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_02))) {
                s = "صدای شماره ۲";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_03))) {
                s = "صدای شماره ۳";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_04))) {
                s = "صدای شماره ۴";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_05))) {
                s = "صدای شماره ۵";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_06))) {
                s = "صدای شماره ۶";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_07))) {
                s = "صدای شماره ۷";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_08))) {
                s = "صدای شماره ۸";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_09))) {
                s = "صدای شماره ۹";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_10))) {
                s = "صدای شماره ۱۰";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_11))) {
                s = "صدای شماره ۱۱";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_12))) {
                s = "صدای شماره ۱۲";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_13))) {
                s = "صدای شماره ۱۳";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_14))) {
                s = "صدای شماره ۱۴";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_15))) {
                s = "صدای شماره ۱۵";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_16))) {
                s = "صدای شماره ۱۶";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_17))) {
                s = "صدای شماره ۱۷";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_18))) {
                s = "صدای شماره ۱۸";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_19))) {
                s = "صدای شماره ۱۹";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_20))) {
                s = "صدای شماره ۲۰";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_21))) {
                s = "صدای شماره ۲۱";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_22))) {
                s = "صدای شماره ۲۲";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_23))) {
                s = "صدای شماره ۲۳";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_24))) {
                s = "صدای شماره ۲۴";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_25))) {
                s = "صدای شماره ۲۵";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_26))) {
                s = "صدای شماره ۲۶";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_27))) {
                s = "صدای شماره ۲۷";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_28))) {
                s = "صدای شماره ۲۸";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_29))) {
                s = "صدای شماره ۲۹";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_30))) {
                s = "صدای شماره ۳۰";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_31))) {
                s = "صدای شماره ۳۱";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_32))) {
                s = "صدای شماره ۳۲";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_33))) {
                s = "صدای شماره ۳۳";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_34))) {
                s = "صدای شماره ۳۴";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_35))) {
                s = "صدای شماره ۳۵";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_36))) {
                s = "صدای شماره ۳۶";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_37))) {
                s = "صدای شماره ۳۷";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_38))) {
                s = "صدای شماره ۳۸";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_39))) {
                s = "صدای شماره ۳۹";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_40))) {
                s = "صدای شماره ۴۰";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_41))) {
                s = "صدای شماره ۴۱";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_42))) {
                s = "صدای شماره ۴۲";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_43))) {
                s = "صدای شماره ۴۳";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_44))) {
                s = "صدای شماره ۴۴";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_45))) {
                s = "صدای شماره ۴۵";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_46))) {
                s = "صدای شماره ۴۶";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_47))) {
                s = "صدای شماره ۴۷";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_48))) {
                s = "صدای شماره ۴۸";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_49))) {
                s = "صدای شماره ۴۹";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_50))) {
                s = "صدای شماره ۵۰";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_51))) {
                s = "صدای شماره ۵۱";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_52))) {
                s = "صدای شماره ۵۲";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_53))) {
                s = "صدای شماره ۵۳";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_54))) {
                s = "صدای شماره ۵۴";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_55))) {
                s = "صدای شماره ۵۵";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_56))) {
                s = "صدای شماره ۵۶";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_57))) {
                s = "صدای شماره ۵۷";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_58))) {
                s = "صدای شماره ۵۸";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_59))) {
                s = "صدای شماره ۵۹";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_60))) {
                s = "صدای شماره ۶۰";
            }
        } else if (ThemePreferences.getDefaultLanguage().equals("ku")) {
            // Kurdish labels, with the same 60 tests as the Persian branch.
            if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_01))) {
                s = "دەنگی ژومارە ۱";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_02))) {
                s = "دەنگی ژومارە ۲";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_03))) {
                s = "دەنگی ژومارە ۳";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_04))) {
                s = "دەنگی ژومارە ۴";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_05))) {
                s = "دەنگی ژومارە ۵";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_06))) {
                s = "دەنگی ژومارە ۶";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_07))) {
                s = "دەنگی ژومارە ۷";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_08))) {
                s = "دەنگی ژومارە ۸";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_09))) {
                s = "دەنگی ژومارە ۹";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_10))) {
                s = "دەنگی ژومارە ۱۰";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_11))) {
                s = "دەنگی ژومارە ۱۱";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_12))) {
                s = "دەنگی ژومارە ۱۲";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_13))) {
                s = "دەنگی ژومارە ۱۳";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_14))) {
                s = "دەنگی ژومارە ۱۴";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_15))) {
                s = "دەنگی ژومارە ۱۵";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_16))) {
                s = "دەنگی ژومارە ۱۶";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_17))) {
                s = "دەنگی ژومارە ۱۷";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_18))) {
                s = "دەنگی ژومارە ۱۸";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_19))) {
                s = "دەنگی ژومارە ۱۹";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_20))) {
                s = "دەنگی ژومارە ۲۰";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_21))) {
                s = "دەنگی ژومارە ۲۱";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_22))) {
                s = "دەنگی ژومارە ۲۲";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_23))) {
                s = "دەنگی ژومارە ۲۳";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_24))) {
                s = "دەنگی ژومارە ۲۴";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_25))) {
                s = "دەنگی ژومارە ۲۵";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_26))) {
                s = "دەنگی ژومارە ۲۶";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_27))) {
                s = "دەنگی ژومارە ۲۷";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_28))) {
                s = "دەنگی ژومارە ۲۸";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_29))) {
                s = "دەنگی ژومارە ۲۹";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_30))) {
                s = "دەنگی ژومارە ۳۰";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_31))) {
                s = "دەنگی ژومارە ۳۱";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_32))) {
                s = "دەنگی ژومارە ۳۲";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_33))) {
                s = "دەنگی ژومارە ۳۳";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_34))) {
                s = "دەنگی ژومارە ۳۴";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_35))) {
                s = "دەنگی ژومارە ۳۵";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_36))) {
                s = "دەنگی ژومارە ۳۶";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_37))) {
                s = "دەنگی ژومارە ۳۷";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_38))) {
                s = "دەنگی ژومارە ۳۸";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_39))) {
                s = "دەنگی ژومارە ۳۹";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_40))) {
                s = "دەنگی ژومارە ۴۰";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_41))) {
                s = "دەنگی ژومارە ۴۱";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_42))) {
                s = "دەنگی ژومارە ۴۲";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_43))) {
                s = "دەنگی ژومارە ۴۳";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_44))) {
                s = "دەنگی ژومارە ۴۴";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_45))) {
                s = "دەنگی ژومارە ۴۵";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_46))) {
                s = "دەنگی ژومارە ۴۶";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_47))) {
                s = "دەنگی ژومارە ۴۷";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_48))) {
                s = "دەنگی ژومارە ۴۸";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_49))) {
                s = "دەنگی ژومارە ۴۹";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_50))) {
                s = "دەنگی ژومارە ۵۰";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_51))) {
                s = "دەنگی ژومارە ۵۱";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_52))) {
                s = "دەنگی ژومارە ۵۲";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_53))) {
                s = "دەنگی ژومارە ۵۳";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_54))) {
                s = "دەنگی ژومارە ۵۴";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_55))) {
                s = "دەنگی ژومارە ۵۵";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_56))) {
                s = "دەنگی ژومارە ۵۶";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_57))) {
                s = "دەنگی ژومارە ۵۷";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_58))) {
                s = "دەنگی ژومارە ۵۸";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_59))) {
                s = "دەنگی ژومارە ۵۹";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_60))) {
                s = "دەنگی ژومارە ۶۰";
            }
        }else if (ThemePreferences.getDefaultLanguage().equals("ar")) {
            // Arabic labels, with the same 60 tests.
            if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_01))) {
                s = "رقم الصوت ۱";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_02))) {
                s = "رقم الصوت ۲";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_03))) {
                s = "رقم الصوت ۳";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_04))) {
                s = "رقم الصوت ۴";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_05))) {
                s = "رقم الصوت ۵";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_06))) {
                s = "رقم الصوت ۶";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_07))) {
                s = "رقم الصوت ۷";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_08))) {
                s = "رقم الصوت ۸";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_09))) {
                s = "رقم الصوت ۹";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_10))) {
                s = "رقم الصوت ۱۰";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_11))) {
                s = "رقم الصوت ۱۱";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_12))) {
                s = "رقم الصوت ۱۲";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_13))) {
                s = "رقم الصوت ۱۳";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_14))) {
                s = "رقم الصوت ۱۴";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_15))) {
                s = "رقم الصوت ۱۵";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_16))) {
                s = "رقم الصوت ۱۶";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_17))) {
                s = "رقم الصوت ۱۷";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_18))) {
                s = "رقم الصوت ۱۸";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_19))) {
                s = "رقم الصوت ۱۹";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_20))) {
                s = "رقم الصوت ۲۰";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_21))) {
                s = "رقم الصوت ۲۱";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_22))) {
                s = "رقم الصوت ۲۲";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_23))) {
                s = "رقم الصوت ۲۳";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_24))) {
                s = "رقم الصوت ۲۴";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_25))) {
                s = "رقم الصوت ۲۵";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_26))) {
                s = "رقم الصوت ۲۶";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_27))) {
                s = "رقم الصوت ۲۷";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_28))) {
                s = "رقم الصوت ۲۸";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_29))) {
                s = "رقم الصوت ۲۹";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_30))) {
                s = "رقم الصوت ۳۰";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_31))) {
                s = "رقم الصوت ۳۱";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_32))) {
                s = "رقم الصوت ۳۲";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_33))) {
                s = "رقم الصوت ۳۳";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_34))) {
                s = "رقم الصوت ۳۴";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_35))) {
                s = "رقم الصوت ۳۵";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_36))) {
                s = "رقم الصوت ۳۶";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_37))) {
                s = "رقم الصوت ۳۷";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_38))) {
                s = "رقم الصوت ۳۸";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_39))) {
                s = "رقم الصوت ۳۹";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_40))) {
                s = "رقم الصوت ۴۰";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_41))) {
                s = "رقم الصوت ۴۱";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_42))) {
                s = "رقم الصوت ۴۲";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_43))) {
                s = "رقم الصوت ۴۳";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_44))) {
                s = "رقم الصوت ۴۴";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_45))) {
                s = "رقم الصوت ۴۵";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_46))) {
                s = "رقم الصوت ۴۶";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_47))) {
                s = "رقم الصوت ۴۷";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_48))) {
                s = "رقم الصوت ۴۸";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_49))) {
                s = "رقم الصوت ۴۹";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_50))) {
                s = "رقم الصوت ۵۰";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_51))) {
                s = "رقم الصوت ۵۱";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_52))) {
                s = "رقم الصوت ۵۲";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_53))) {
                s = "رقم الصوت ۵۳";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_54))) {
                s = "رقم الصوت ۵۴";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_55))) {
                s = "رقم الصوت ۵۵";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_56))) {
                s = "رقم الصوت ۵۶";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_57))) {
                s = "رقم الصوت ۵۷";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_58))) {
                s = "رقم الصوت ۵۸";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_59))) {
                s = "رقم الصوت ۵۹";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_60))) {
                s = "رقم الصوت ۶۰";
            }
        } else {
            // English labels for any other language code, with the same 60 tests.
            if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_01))) {
                s = "Voice number 1";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_02))) {
                s = "Voice number 2";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_03))) {
                s = "Voice number 3";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_04))) {
                s = "Voice number 4";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_05))) {
                s = "Voice number 5";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_06))) {
                s = "Voice number 6";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_07))) {
                s = "Voice number 7";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_08))) {
                s = "Voice number 8";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_09))) {
                s = "Voice number 9";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_10))) {
                s = "Voice number 10";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_11))) {
                s = "Voice number 11";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_12))) {
                s = "Voice number 12";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_13))) {
                s = "Voice number 13";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_14))) {
                s = "Voice number 14";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_15))) {
                s = "Voice number 15";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_16))) {
                s = "Voice number 16";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_17))) {
                s = "Voice number 17";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_18))) {
                s = "Voice number 18";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_19))) {
                s = "Voice number 19";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_20))) {
                s = "Voice number 20";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_21))) {
                s = "Voice number 21";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_22))) {
                s = "Voice number 22";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_23))) {
                s = "Voice number 23";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_24))) {
                s = "Voice number 24";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_25))) {
                s = "Voice number 25";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_26))) {
                s = "Voice number 26";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_27))) {
                s = "Voice number 27";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_28))) {
                s = "Voice number 28";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_29))) {
                s = "Voice number 29";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_30))) {
                s = "Voice number 30";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_31))) {
                s = "Voice number 31";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_32))) {
                s = "Voice number 32";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_33))) {
                s = "Voice number 33";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_34))) {
                s = "Voice number 34";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_35))) {
                s = "Voice number 35";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_36))) {
                s = "Voice number 36";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_37))) {
                s = "Voice number 37";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_38))) {
                s = "Voice number 38";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_39))) {
                s = "Voice number 39";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_40))) {
                s = "Voice number 40";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_41))) {
                s = "Voice number 41";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_42))) {
                s = "Voice number 42";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_43))) {
                s = "Voice number 43";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_44))) {
                s = "Voice number 44";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_45))) {
                s = "Voice number 45";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_46))) {
                s = "Voice number 46";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_47))) {
                s = "Voice number 47";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_48))) {
                s = "Voice number 48";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_49))) {
                s = "Voice number 49";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_50))) {
                s = "Voice number 50";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_51))) {
                s = "Voice number 51";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_52))) {
                s = "Voice number 52";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_53))) {
                s = "Voice number 53";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_54))) {
                s = "Voice number 54";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_55))) {
                s = "Voice number 55";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_56))) {
                s = "Voice number 56";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_57))) {
                s = "Voice number 57";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_58))) {
                s = "Voice number 58";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_59))) {
                s = "Voice number 59";
            } else if (String.valueOf(ThemePreferences.getSoundKey()).equals(String.valueOf(R.raw.ss_60))) {
                s = "Voice number 60";
            }
        }
        return s;
    }

    // Localized label of the selected action-key sound, by language and sound resource id
    public String getActionSoundLabel() {

        // The same lookup as getVoiceLabel, applied to getSoundKeyAction; it is "" when nothing
        // matches.
        String voiceNumber = "";
        if (ThemePreferences.getDefaultLanguage().equals("fa")) {

            // Example: after a tap on the seventh row of the action-sound list, getSoundKeyAction
            // returns the id of ss_07 and this chain gives the seventh label.
            if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_01))) {

                voiceNumber = "صدای شماره ۱";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_02))) {

                voiceNumber = "صدای شماره ۲";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_03))) {

                voiceNumber = "صدای شماره ۳";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_04))) {

                voiceNumber = "صدای شماره ۴";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_05))) {

                voiceNumber = "صدای شماره ۵";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_06))) {

                voiceNumber = "صدای شماره ۶";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_07))) {

                voiceNumber = "صدای شماره ۷";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_08))) {

                voiceNumber = "صدای شماره ۸";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_09))) {

                voiceNumber = "صدای شماره ۹";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_10))) {

                voiceNumber = "صدای شماره ۱۰";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_11))) {

                voiceNumber = "صدای شماره ۱۱";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_12))) {

                voiceNumber = "صدای شماره ۱۲";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_13))) {

                voiceNumber = "صدای شماره ۱۳";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_14))) {

                voiceNumber = "صدای شماره ۱۴";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_15))) {

                voiceNumber = "صدای شماره ۱۵";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_16))) {

                voiceNumber = "صدای شماره ۱۶";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_17))) {

                voiceNumber = "صدای شماره ۱۷";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_18))) {

                voiceNumber = "صدای شماره ۱۸";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_19))) {

                voiceNumber = "صدای شماره ۱۹";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_20))) {

                voiceNumber = "صدای شماره ۲۰";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_21))) {

                voiceNumber = "صدای شماره ۲۱";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_22))) {

                voiceNumber = "صدای شماره ۲۲";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_23))) {

                voiceNumber = "صدای شماره ۲۳";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_24))) {

                voiceNumber = "صدای شماره ۲۴";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_25))) {

                voiceNumber = "صدای شماره ۲۵";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_26))) {

                voiceNumber = "صدای شماره ۲۶";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_27))) {

                voiceNumber = "صدای شماره ۲۷";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_28))) {

                voiceNumber = "صدای شماره ۲۸";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_29))) {

                voiceNumber = "صدای شماره ۲۹";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_30))) {

                voiceNumber = "صدای شماره ۳۰";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_31))) {

                voiceNumber = "صدای شماره ۳۱";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_32))) {

                voiceNumber = "صدای شماره ۳۲";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_33))) {

                voiceNumber = "صدای شماره ۳۳";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_34))) {

                voiceNumber = "صدای شماره ۳۴";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_35))) {

                voiceNumber = "صدای شماره ۳۵";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_36))) {

                voiceNumber = "صدای شماره ۳۶";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_37))) {

                voiceNumber = "صدای شماره ۳۷";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_38))) {

                voiceNumber = "صدای شماره ۳۸";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_39))) {

                voiceNumber = "صدای شماره ۳۹";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_40))) {

                voiceNumber = "صدای شماره ۴۰";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_41))) {

                voiceNumber = "صدای شماره ۴۱";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_42))) {

                voiceNumber = "صدای شماره ۴۲";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_43))) {

                voiceNumber = "صدای شماره ۴۳";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_44))) {

                voiceNumber = "صدای شماره ۴۴";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_45))) {

                voiceNumber = "صدای شماره ۴۵";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_46))) {

                voiceNumber = "صدای شماره ۴۶";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_47))) {

                voiceNumber = "صدای شماره ۴۷";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_48))) {

                voiceNumber = "صدای شماره ۴۸";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_49))) {

                voiceNumber = "صدای شماره ۴۹";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_50))) {

                voiceNumber = "صدای شماره ۵۰";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_51))) {

                voiceNumber = "صدای شماره ۵۱";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_52))) {

                voiceNumber = "صدای شماره ۵۲";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_53))) {

                voiceNumber = "صدای شماره ۵۳";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_54))) {

                voiceNumber = "صدای شماره ۵۴";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_55))) {

                voiceNumber = "صدای شماره ۵۵";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_56))) {

                voiceNumber = "صدای شماره ۵۶";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_57))) {

                voiceNumber = "صدای شماره ۵۷";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_58))) {

                voiceNumber = "صدای شماره ۵۸";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_59))) {

                voiceNumber = "صدای شماره ۵۹";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_60))) {

                voiceNumber = "صدای شماره ۶۰";
            }
        } else if (ThemePreferences.getDefaultLanguage().equals("ku")) {

            // Kurdish labels, with the same 60 tests.
            if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_01))) {

                voiceNumber = "دەنگی ژومارە ۱";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_02))) {

                voiceNumber = "دەنگی ژومارە ۲";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_03))) {

                voiceNumber = "دەنگی ژومارە ۳";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_04))) {

                voiceNumber = "دەنگی ژومارە ۴";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_05))) {

                voiceNumber = "دەنگی ژومارە ۵";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_06))) {

                voiceNumber = "دەنگی ژومارە ۶";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_07))) {

                voiceNumber = "دەنگی ژومارە ۷";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_08))) {

                voiceNumber = "دەنگی ژومارە ۸";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_09))) {

                voiceNumber = "دەنگی ژومارە ۹";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_10))) {

                voiceNumber = "دەنگی ژومارە ۱۰";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_11))) {

                voiceNumber = "دەنگی ژومارە ۱۱";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_12))) {

                voiceNumber = "دەنگی ژومارە ۱۲";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_13))) {

                voiceNumber = "دەنگی ژومارە ۱۳";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_14))) {

                voiceNumber = "دەنگی ژومارە ۱۴";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_15))) {

                voiceNumber = "دەنگی ژومارە ۱۵";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_16))) {

                voiceNumber = "دەنگی ژومارە ۱۶";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_17))) {

                voiceNumber = "دەنگی ژومارە ۱۷";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_18))) {

                voiceNumber = "دەنگی ژومارە ۱۸";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_19))) {

                voiceNumber = "دەنگی ژومارە ۱۹";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_20))) {

                voiceNumber = "دەنگی ژومارە ۲۰";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_21))) {

                voiceNumber = "دەنگی ژومارە ۲۱";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_22))) {

                voiceNumber = "دەنگی ژومارە ۲۲";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_23))) {

                voiceNumber = "دەنگی ژومارە ۲۳";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_24))) {

                voiceNumber = "دەنگی ژومارە ۲۴";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_25))) {

                voiceNumber = "دەنگی ژومارە ۲۵";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_26))) {

                voiceNumber = "دەنگی ژومارە ۲۶";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_27))) {

                voiceNumber = "دەنگی ژومارە ۲۷";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_28))) {

                voiceNumber = "دەنگی ژومارە ۲۸";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_29))) {

                voiceNumber = "دەنگی ژومارە ۲۹";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_30))) {

                voiceNumber = "دەنگی ژومارە ۳۰";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_31))) {

                voiceNumber = "دەنگی ژومارە ۳۱";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_32))) {

                voiceNumber = "دەنگی ژومارە ۳۲";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_33))) {

                voiceNumber = "دەنگی ژومارە ۳۳";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_34))) {

                voiceNumber = "دەنگی ژومارە ۳۴";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_35))) {

                voiceNumber = "دەنگی ژومارە ۳۵";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_36))) {

                voiceNumber = "دەنگی ژومارە ۳۶";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_37))) {

                voiceNumber = "دەنگی ژومارە ۳۷";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_38))) {

                voiceNumber = "دەنگی ژومارە ۳۸";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_39))) {

                voiceNumber = "دەنگی ژومارە ۳۹";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_40))) {

                voiceNumber = "دەنگی ژومارە ۴۰";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_41))) {

                voiceNumber = "دەنگی ژومارە ۴۱";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_42))) {

                voiceNumber = "دەنگی ژومارە ۴۲";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_43))) {

                voiceNumber = "دەنگی ژومارە ۴۳";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_44))) {

                voiceNumber = "دەنگی ژومارە ۴۴";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_45))) {

                voiceNumber = "دەنگی ژومارە ۴۵";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_46))) {

                voiceNumber = "دەنگی ژومارە ۴۶";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_47))) {

                voiceNumber = "دەنگی ژومارە ۴۷";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_48))) {

                voiceNumber = "دەنگی ژومارە ۴۸";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_49))) {

                voiceNumber = "دەنگی ژومارە ۴۹";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_50))) {

                voiceNumber = "دەنگی ژومارە ۵۰";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_51))) {

                voiceNumber = "دەنگی ژومارە ۵۱";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_52))) {

                voiceNumber = "دەنگی ژومارە ۵۲";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_53))) {

                voiceNumber = "دەنگی ژومارە ۵۳";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_54))) {

                voiceNumber = "دەنگی ژومارە ۵۴";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_55))) {

                voiceNumber = "دەنگی ژومارە ۵۵";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_56))) {

                voiceNumber = "دەنگی ژومارە ۵۶";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_57))) {

                voiceNumber = "دەنگی ژومارە ۵۷";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_58))) {

                voiceNumber = "دەنگی ژومارە ۵۸";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_59))) {

                voiceNumber = "دەنگی ژومارە ۵۹";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_60))) {

                voiceNumber = "دەنگی ژومارە ۶۰";
            }
        } else if (ThemePreferences.getDefaultLanguage().equals("ar")) {

            // Arabic labels, with the same 60 tests.
            if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_01))) {

                voiceNumber = "رقم الصوت ۱";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_02))) {

                voiceNumber = "رقم الصوت ۲";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_03))) {

                voiceNumber = "رقم الصوت ۳";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_04))) {

                voiceNumber = "رقم الصوت ۴";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_05))) {

                voiceNumber = "رقم الصوت ۵";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_06))) {

                voiceNumber = "رقم الصوت ۶";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_07))) {

                voiceNumber = "رقم الصوت ۷";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_08))) {

                voiceNumber = "رقم الصوت ۸";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_09))) {

                voiceNumber = "رقم الصوت ۹";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_10))) {

                voiceNumber = "رقم الصوت ۱۰";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_11))) {

                voiceNumber = "رقم الصوت ۱۱";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_12))) {

                voiceNumber = "رقم الصوت ۱۲";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_13))) {

                voiceNumber = "رقم الصوت ۱۳";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_14))) {

                voiceNumber = "رقم الصوت ۱۴";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_15))) {

                voiceNumber = "رقم الصوت ۱۵";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_16))) {

                voiceNumber = "رقم الصوت ۱۶";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_17))) {

                voiceNumber = "رقم الصوت ۱۷";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_18))) {

                voiceNumber = "رقم الصوت ۱۸";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_19))) {

                voiceNumber = "رقم الصوت ۱۹";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_20))) {

                voiceNumber = "رقم الصوت ۲۰";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_21))) {

                voiceNumber = "رقم الصوت ۲۱";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_22))) {

                voiceNumber = "رقم الصوت ۲۲";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_23))) {

                voiceNumber = "رقم الصوت ۲۳";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_24))) {

                voiceNumber = "رقم الصوت ۲۴";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_25))) {

                voiceNumber = "رقم الصوت ۲۵";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_26))) {

                voiceNumber = "رقم الصوت ۲۶";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_27))) {

                voiceNumber = "رقم الصوت ۲۷";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_28))) {

                voiceNumber = "رقم الصوت ۲۸";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_29))) {

                voiceNumber = "رقم الصوت ۲۹";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_30))) {

                voiceNumber = "رقم الصوت ۳۰";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_31))) {

                voiceNumber = "رقم الصوت ۳۱";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_32))) {

                voiceNumber = "رقم الصوت ۳۲";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_33))) {

                voiceNumber = "رقم الصوت ۳۳";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_34))) {

                voiceNumber = "رقم الصوت ۳۴";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_35))) {

                voiceNumber = "رقم الصوت ۳۵";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_36))) {

                voiceNumber = "رقم الصوت ۳۶";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_37))) {

                voiceNumber = "رقم الصوت ۳۷";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_38))) {

                voiceNumber = "رقم الصوت ۳۸";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_39))) {

                voiceNumber = "رقم الصوت ۳۹";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_40))) {

                voiceNumber = "رقم الصوت ۴۰";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_41))) {

                voiceNumber = "رقم الصوت ۴۱";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_42))) {

                voiceNumber = "رقم الصوت ۴۲";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_43))) {

                voiceNumber = "رقم الصوت ۴۳";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_44))) {

                voiceNumber = "رقم الصوت ۴۴";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_45))) {

                voiceNumber = "رقم الصوت ۴۵";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_46))) {

                voiceNumber = "رقم الصوت ۴۶";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_47))) {

                voiceNumber = "رقم الصوت ۴۷";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_48))) {

                voiceNumber = "رقم الصوت ۴۸";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_49))) {

                voiceNumber = "رقم الصوت ۴۹";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_50))) {

                voiceNumber = "رقم الصوت ۵۰";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_51))) {

                voiceNumber = "رقم الصوت ۵۱";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_52))) {

                voiceNumber = "رقم الصوت ۵۲";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_53))) {

                voiceNumber = "رقم الصوت ۵۳";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_54))) {

                voiceNumber = "رقم الصوت ۵۴";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_55))) {

                voiceNumber = "رقم الصوت ۵۵";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_56))) {

                voiceNumber = "رقم الصوت ۵۶";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_57))) {

                voiceNumber = "رقم الصوت ۵۷";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_58))) {

                voiceNumber = "رقم الصوت ۵۸";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_59))) {

                voiceNumber = "رقم الصوت ۵۹";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_60))) {

                voiceNumber = "رقم الصوت ۶۰";
            }
        } else {

            // English labels for any other language code, with the same 60 tests.
            if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_01))) {

                voiceNumber = "Voice number 1";

            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_02))) {

                voiceNumber = "Voice number 2";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_03))) {

                voiceNumber = "Voice number 3";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_04))) {

                voiceNumber = "Voice number 4";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_05))) {

                voiceNumber = "Voice number 5";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_06))) {

                voiceNumber = "Voice number 6";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_07))) {

                voiceNumber = "Voice number 7";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_08))) {

                voiceNumber = "Voice number 8";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_09))) {

                voiceNumber = "Voice number 9";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_10))) {

                voiceNumber = "Voice number 10";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_11))) {

                voiceNumber = "Voice number 11";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_12))) {

                voiceNumber = "Voice number 12";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_13))) {

                voiceNumber = "Voice number 13";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_14))) {

                voiceNumber = "Voice number 14";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_15))) {

                voiceNumber = "Voice number 15";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_16))) {

                voiceNumber = "Voice number 16";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_17))) {

                voiceNumber = "Voice number 17";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_18))) {

                voiceNumber = "Voice number 18";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_19))) {

                voiceNumber = "Voice number 19";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_20))) {

                voiceNumber = "Voice number 20";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_21))) {

                voiceNumber = "Voice number 21";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_22))) {

                voiceNumber = "Voice number 22";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_23))) {

                voiceNumber = "Voice number 23";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_24))) {

                voiceNumber = "Voice number 24";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_25))) {

                voiceNumber = "Voice number 25";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_26))) {

                voiceNumber = "Voice number 26";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_27))) {

                voiceNumber = "Voice number 27";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_28))) {

                voiceNumber = "Voice number 28";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_29))) {

                voiceNumber = "Voice number 29";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_30))) {

                voiceNumber = "Voice number 30";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_31))) {

                voiceNumber = "Voice number 31";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_32))) {

                voiceNumber = "Voice number 32";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_33))) {

                voiceNumber = "Voice number 33";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_34))) {

                voiceNumber = "Voice number 34";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_35))) {

                voiceNumber = "Voice number 35";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_36))) {

                voiceNumber = "Voice number 36";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_37))) {

                voiceNumber = "Voice number 37";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_38))) {

                voiceNumber = "Voice number 38";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_39))) {

                voiceNumber = "Voice number 39";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_40))) {

                voiceNumber = "Voice number 40";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_41))) {

                voiceNumber = "Voice number 41";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_42))) {

                voiceNumber = "Voice number 42";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_43))) {

                voiceNumber = "Voice number 43";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_44))) {

                voiceNumber = "Voice number 44";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_45))) {

                voiceNumber = "Voice number 45";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_46))) {

                voiceNumber = "Voice number 46";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_47))) {

                voiceNumber = "Voice number 47";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_48))) {

                voiceNumber = "Voice number 48";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_49))) {

                voiceNumber = "Voice number 49";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_50))) {

                voiceNumber = "Voice number 50";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_51))) {

                voiceNumber = "Voice number 51";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_52))) {

                voiceNumber = "Voice number 52";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_53))) {

                voiceNumber = "Voice number 53";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_54))) {

                voiceNumber = "Voice number 54";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_55))) {

                voiceNumber = "Voice number 55";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_56))) {

                voiceNumber = "Voice number 56";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_57))) {

                voiceNumber = "Voice number 57";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_58))) {

                voiceNumber = "Voice number 58";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_59))) {

                voiceNumber = "Voice number 59";
            } else if (String.valueOf(ThemePreferences.getSoundKeyAction()).equals(String.valueOf(R.raw.ss_60))) {

                voiceNumber = "Voice number 60";

            }

        }

        return voiceNumber;

    }



    /**
     * Reuses the row_lang layout as a single-choice list of app languages. The check boxes and the
     * la row are hidden. Tapping a row stores that code as the default language and calls
     * restartApp, while the dialog's own buttons only dismiss it.
     */
    public void showAppLanguageDialog() {


        final AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(SettingActivity.this);

        // Nested conditionals pick the title; a code other than the three gets the English one.
        alertDialogBuilder.setTitle(ThemePreferences.getDefaultLanguage().equals("fa")?"\u0632\u0628\u0627\u0646 \u0647\u0627\u06cc \u067e\u06cc\u0634 \u0641\u0631\u0636 \u06a9\u06cc\u0628\u0648\u0631\u062f \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f":
                (ThemePreferences.getDefaultLanguage().equals("ku")?"\u0632\u0645\u0627\u0646\u06cc \u0628\u0646\u06d5\u0695\u06d5\u062a\u06cc \u062a\u06d5\u062e\u062a\u06d5\u06a9\u0644\u06cc\u0644\u06d5\u06a9\u06d5 \u0647\u06d5\u06b5\u0628\u0698\u06cc\u0631\u06d5 :":
                        (ThemePreferences.getDefaultLanguage().equals("ar")?"\u0627\u062e\u062a\u0631 \u0644\u063a\u0627\u062a \u0644\u0648\u062d\u0629 \u0627\u0644\u0645\u0641\u0627\u062a\u064a\u062d \u0627\u0644\u0627\u0641\u062a\u0631\u0627\u0636\u064a\u0629":
                                "Choose the default keyboard languages")));



        PreferenceManager.getDefaultSharedPreferences(SettingActivity.this);


        RelativeLayout rowLayout = (RelativeLayout) getLayoutInflater().inflate(R.layout.row_lang, null);


        // Each language row saves its language as the default and restarts the app
        final CheckBox ch_en = (CheckBox) rowLayout.findViewById(R.id.ch_en);
        final RelativeLayout en = (RelativeLayout) rowLayout.findViewById(R.id.en);
        // Hidden, so the row shows only its text.
        ch_en.setVisibility(View.GONE);
        en.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The code is stored before restartApp is called.
                ThemePreferences.setDefaultLanguage("en");
                Application.restartApp();

            }
        });
        final CheckBox ch_fa = (CheckBox) rowLayout.findViewById(R.id.ch_fa);
        ch_fa.setVisibility(View.GONE);
        final RelativeLayout fa = (RelativeLayout) rowLayout.findViewById(R.id.fa);

        fa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ThemePreferences.setDefaultLanguage("fa");
                Application.restartApp();

            }
        });


        final CheckBox ch_ku = (CheckBox) rowLayout.findViewById(R.id.ch_ku);
        ch_ku.setVisibility(View.GONE);
        final RelativeLayout ku = (RelativeLayout) rowLayout.findViewById(R.id.ku);

        ku.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ThemePreferences.setDefaultLanguage("ku");
                Application.restartApp();


            }
        });

        final CheckBox ch_ar = (CheckBox) rowLayout.findViewById(R.id.ch_ar);
        ch_ar.setVisibility(View.GONE);
        final RelativeLayout ar = (RelativeLayout) rowLayout.findViewById(R.id.ar);

        ar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ThemePreferences.setDefaultLanguage("ar");
                Application.restartApp();
            }
        });

        final CheckBox ch_la = (CheckBox) rowLayout.findViewById(R.id.ch_la);
        final RelativeLayout la = (RelativeLayout) rowLayout.findViewById(R.id.la);
        ch_la.setVisibility(View.GONE);
        // Both the la check box and its row are hidden, so four languages can be chosen here.
        la.setVisibility(View.GONE);
        alertDialogBuilder.setView(rowLayout);





        // Both buttons only dismiss the dialog.
        if(ThemePreferences.getDefaultLanguage().equals("fa"))
        {
            alertDialogBuilder.setPositiveButton("\u062a\u0627\u06cc\u06cc\u062f",new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int whichButton) {

                    dialog.dismiss();
                }
            });
            alertDialogBuilder.setNegativeButton("\u0644\u063a\u0648",new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int whichButton) {


                    dialog.dismiss();
                }
            });
        }else if (ThemePreferences.getDefaultLanguage().equals("ku")) {

            alertDialogBuilder.setPositiveButton("\u0628\u0627\u0634\u06d5",new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int whichButton) {

                    dialog.dismiss();
                }
            });
            alertDialogBuilder.setNegativeButton("\u0648\u0627\u0632\u0647\u06ce\u0646\u0627\u0646",new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int whichButton) {


                    dialog.dismiss();
                }
            });
        }else if (ThemePreferences.getDefaultLanguage().equals("ar")) {

            alertDialogBuilder.setPositiveButton("\u0627\u0644\u062a\u0623\u0643\u064a\u062f",new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int whichButton) {

                    dialog.dismiss();
                }
            });
            alertDialogBuilder.setNegativeButton("\u0625\u0644\u063a\u0627\u0621",new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int whichButton) {


                    dialog.dismiss();
                }
            });
        }else
        {
            alertDialogBuilder.setPositiveButton("Ok",new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int whichButton) {

                    dialog.dismiss();
                }
            });
            alertDialogBuilder.setNegativeButton("Cancel",new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int whichButton) {


                    dialog.dismiss();
                }
            });
        }


        alertDialogBuilder.show();


    }

}
