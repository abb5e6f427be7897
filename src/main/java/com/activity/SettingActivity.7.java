package com.activity;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.app.b;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import com.example.android.softkeyboard.R;
import com.ui.theme.ListTheme;
import com.ui.theme.ThemeMaker;
import com.ui.theme.ThemePreferences;

import obbetia.ku_key.Application;

/**
 * Settings screen for the keyboard. Every value is read from ThemePreferences when the object is
 * built and shown on a row. Tapping a row either opens a dialog or flips a flag and writes it
 * straight back to ThemePreferences. All visible text is picked by getDefaultLanguage(): "fa",
 * "ku" and "ar" have their own strings, and any other code falls through to the English branch.
 */
public class SettingActivity extends AppCompatActivity {

    //region ....... Variable ......

    public static Activity currentActivity;
    //views
    TextView fontPreview;

    TextView dialogMessageView, previewText;

    MediaPlayer mediaPlayer;
    //bool
    boolean keyboardEnabled = ThemePreferences.isSoundOn();
    /**
     * Field initializers run when the activity object is constructed, before onCreate, so each
     * flag is read from ThemePreferences once per instance. autoCorrect holds the vibrate flag,
     * suggestions the tools flag, mirrored the extension mode and hintEnabled the hint flag. Each
     * toggle below writes its field and the matching setter together, so the two stay in step.
     */
    boolean autoCorrect = ThemePreferences.isVibrateOn();
    boolean suggestions = ThemePreferences.isSettingsActiveTools();
    boolean mirrored = ThemePreferences.isExtensionMode();
    boolean hintEnabled = ThemePreferences.isSettingsActiveHint();

    /**
     * textSize starts at 14 and is what the key-size dialog's Save shows. fontSize is read once
     * from getKeyAlphaSize and is what the letter-size dialog's Save shows.
     */
    int textSize = 14, fontSize = ThemePreferences.getKeyAlphaSize(56);
    TextView summaryView;
    TextView selectedVoiceView;
    TextView calendarText, fontText, directionText, keyTimeView;
    /**
     * The long-press duration is stored with an "ms" suffix, which is stripped before parsing. For
     * example "250ms" becomes 250.0, and labels show intValue(), so 250. If what is left after
     * removing "ms" is not a number, parseDouble throws while the object is being constructed, and
     * the screen never opens.
     */
    Double animationDuration = Double.parseDouble(ThemePreferences.getLongPressDuration().replace("ms", ""));

    String currentTheme = ThemePreferences.getSortName();
    /**
     * fontName starts out equal to defaultPreviewName. It keeps that value when the stored font
     * matches none of the six file names checked in onCreate.
     */
    String fontName = "\u067e\u06cc\u0634 \u0641\u0631\u0636";
    String defaultPreviewName = "\u067e\u06cc\u0634 \u0641\u0631\u0636";

    /**
     * These call instance methods during field initialization, before onCreate has run. No view
     * has been found yet at that point, so these methods can only depend on preferences and other
     * state that exists at construction.
     */
    String firstLabel = getVoiceLabel();
    String secondLabel = voiceNumberText();

    //endregion Variable --------------------------------------------------------------------------

    //region ........ onCreate ......

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);

        // This static field points at whichever SettingActivity instance was created most
        // recently. It is set after setContentView, so code reading it gets an activity whose
        // layout is already inflated.
        currentActivity = this;

        // --------------

        keyTimeView = (TextView) findViewById(R.id.txt_keyboard_time);
        // getDefaultLanguage() is compared once per branch. Any code other than "fa", "ku" or "ar"
        // gets the English suffix. For example, a duration of 250 is shown as "250 Millisecond".
        if (ThemePreferences.getDefaultLanguage().equals("fa")) {
            keyTimeView.setText(String.valueOf(animationDuration.intValue()) + " \u0645\u06cc\u0644\u06cc \u062b\u0627\u0646\u06cc\u0647");
        } else if (ThemePreferences.getDefaultLanguage().equals("ku")) {
            keyTimeView.setText(String.valueOf(animationDuration.intValue()) + " \u0645\u06cc\u0644\u06cc \u0686\u0631\u06a9\u06d5");
        } else if (ThemePreferences.getDefaultLanguage().equals("ar")) {
            keyTimeView.setText(String.valueOf(animationDuration.intValue()) + " \u0645\u064a\u0644\u064a \u062b\u0627\u0646\u064a\u0629");
        } else {
            keyTimeView.setText(String.valueOf(animationDuration.intValue()) + " Millisecond");
        }

        // -------------- find
        fontText = (TextView) findViewById(R.id.txt_keyboard_key_size);
        // The portrait height is stored with a percent sign, which is dropped for display. For
        // example "33%" is shown as "33".
        fontText.setText(ThemePreferences.getPortraitHeight().replace("%", ""));

        directionText = (TextView) findViewById(R.id.txt_keyboard_alpha_size);
        directionText.setText(String.valueOf(fontSize));
        // The text set here from currentTheme is replaced again by the localized label block at
        // the end of onCreate.
        dialogMessageView = (TextView) findViewById(R.id.txt_keyboard_sort);
        dialogMessageView.setText(currentTheme);
        summaryView = (TextView) findViewById(R.id.txt_keyboard_sound);
        summaryView.setText(firstLabel);
        selectedVoiceView = (TextView) findViewById(R.id.txt_keyboard_sound_action);
        calendarText = (TextView) findViewById(R.id.txt_keyboard_calender);
        selectedVoiceView.setText(secondLabel);
        // The calendar label set here is also overwritten later by the language block.
        calendarText.setText(ThemePreferences.getDefaultCalendar());
        // --

        // an unknown font file leaves the default label in place
        if (ThemePreferences.getDefaultLanguage().equals("fa")) {
            // The six font file names map, in this order, to labels numbered 1 to 6. The same
            // order is kept in all four language branches, so a given font gets the same number
            // whatever the language.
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
        fontPreview = (TextView) findViewById(R.id.txt_keyboard_font);
        previewText = (TextView) findViewById(R.id.txt_keyboard_preview);
        fontPreview.setText(fontName);
        // Animation codes 1, 2 and 3 each pick a preview text, and any other code leaves the text
        // as it is. These are separate ifs, but the codes are distinct, so at most one of them
        // matches. The localized block at the end of onCreate overwrites previewText anyway.
        if (ThemePreferences.getAnimation() == 1)
            previewText.setText("\u067e\u06cc\u0634 \u0646\u0645\u0627\u06cc\u0634 \u067e\u06cc\u0634\u0641\u0631\u0636");
        if (ThemePreferences.getAnimation() == 2)
            previewText.setText("\u067e\u06cc\u0634 \u0646\u0645\u0627\u06cc\u0634 \u062d\u0631\u06a9\u062a \u0646\u0631\u0645");
        if (ThemePreferences.getAnimation() == 3)
            previewText.setText("\u067e\u06cc\u0634 \u0646\u0645\u0627\u06cc\u0634 \u0627\u0632 \u067e\u0627\u06cc\u06cc\u0646 \u0628\u0647 \u0628\u0627\u0644\u0627");

        // ---------- Font

        RelativeLayout ly_keyboard_font = (RelativeLayout) findViewById(R.id.ly_keyboard_font);
        // Row listeners from here down to the theme rows only delegate to a dialog method of this
        // activity. They change no fields themselves.
        ly_keyboard_font.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showFontDialog();
            }
        });

        // ---------- Language

        RelativeLayout ly_keyboard_lang_main = (RelativeLayout) findViewById(R.id.ly_keyboard_lang_main);
        ly_keyboard_lang_main.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showLanguageDialog2();
            }
        });

        // ---------- Preview

        RelativeLayout ly_keyboard_preview = (RelativeLayout) findViewById(R.id.ly_keyboard_preview);
        ly_keyboard_preview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showPreviewDialog();
            }
        });

        // ---------- Calender

        RelativeLayout ly_keyboard_calender = (RelativeLayout) findViewById(R.id.ly_keyboard_calender);
        ly_keyboard_calender.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showCalendarDialog();
            }
        });

        // ---------- Backup

        RelativeLayout ly_keyboard_backup = (RelativeLayout) findViewById(R.id.ly_keyboard_backup);
        ly_keyboard_backup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The storage permission check is called before the backup dialog is opened.
                hasStoragePermission(SettingActivity.this);
                showBackupDialog();
            }
        });

        // ---------- Restore

        RelativeLayout ly_keyboard_restore = (RelativeLayout) findViewById(R.id.ly_keyboard_restore);
        ly_keyboard_restore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The permission check comes before the import instructions, in the same order as
                // for backup.
                hasStoragePermission(SettingActivity.this);
                showImportInstructions();
            }
        });

        // ---------- Sound

        RelativeLayout ly_keyboard_select_sound = (RelativeLayout) findViewById(R.id.ly_keyboard_select_sound);
        ly_keyboard_select_sound.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showVoiceDialog();
            }
        });

        RelativeLayout ly_keyboard_select_sound_action = (RelativeLayout) findViewById(R.id.ly_keyboard_select_sound_action);
        ly_keyboard_select_sound_action.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showVoicePicker();
            }
        });

        // ---------- Theme list

        RelativeLayout ly_keyboard_theme_list = (RelativeLayout) findViewById(R.id.ly_keyboard_theme_list);
        ly_keyboard_theme_list.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the theme list on top of this screen. This activity stays in the back
                // stack, so returning lands here again.
                Intent intent = new Intent(SettingActivity.this, ListTheme.class);
                startActivity(intent);
            }
        });

        RelativeLayout ly_thme_maker = (RelativeLayout) findViewById(R.id.ly_thme_maker);
        ly_thme_maker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the theme maker in the same way. This screen stays underneath it.
                Intent intent = new Intent(SettingActivity.this, ThemeMaker.class);
                startActivity(intent);
            }
        });

        // ---------- Time

        RelativeLayout ly_keyboard_key_time = (RelativeLayout) findViewById(R.id.ly_keyboard_key_time);
        ly_keyboard_key_time.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every language branch below assigns myAlertDialog. Java's definite-assignment
                // rule needs that for the call after the branches to compile, so a new language
                // branch must assign it too.
                b.a myAlertDialog;

                if (ThemePreferences.getDefaultLanguage().equals("fa")) {
                    String title = "\u0632\u0645\u0627\u0646 \u0644\u0645\u0633 \u0637\u0648\u0644\u0627\u0646\u06cc \u06a9\u0644\u06cc\u062f \u0647\u0627";
                    String message = "\u0628\u0631\u0627\u06cc \u0627\u0641\u0632\u0627\u06cc\u0634 \u0633\u0631\u0639\u062a \u062a\u0627\u06cc\u067e \u0645\u06cc \u062a\u0648\u0627\u0646\u06cc\u062f \u0632\u0645\u0627\u0646 \u0644\u0645\u0633 \u0637\u0648\u0644\u0627\u0646\u06cc \u06a9\u0644\u06cc\u062f\u0647\u0627 \u0628\u0631\u0627\u06cc \u0646\u0645\u0627\u06cc\u0634 \u062d\u0631\u0648\u0641 \u067e\u0646\u0647\u0627\u0646 \u0631\u0627 \u06a9\u0645 \u0648 \u0632\u06cc\u0627\u062f \u06a9\u0646\u06cc\u062f." + "\n\u0632\u0645\u0627\u0646 \u067e\u06cc\u0634\u0646\u0647\u0627\u062f\u06cc \u0645\u0627 \u0628\u0647 \u0634\u0645\u0627 \u06f2\u06f5\u06f0 \u0645\u06cc\u0644\u06cc \u062b\u0627\u0646\u06cc\u0647 \u0627\u0633\u062a.";
                    myAlertDialog = createDelayDialog(SettingActivity.this, title, message, 14).a("\u0630\u062e\u06cc\u0631\u0647", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Save only redraws the label from animationDuration. Nothing is
                            // written to ThemePreferences in this listener. The suffix must match
                            // the one used for the same language at the top of onCreate, or the
                            // label changes form after saving.
                            keyTimeView.setText(String.valueOf(animationDuration.intValue()) + " \u0645\u06cc\u0644\u06cc \u062b\u0627\u0646\u06cc\u0647");
                        }
                    });
                    // The cancel listener does nothing, so dismissing leaves the label showing its
                    // previous value.
                    myAlertDialog.b("\u0644\u063a\u0648", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    });

                } else if (ThemePreferences.getDefaultLanguage().equals("ku")) {
                    String title = "\u06a9\u0627\u062a\u06cc \u062f\u06d5\u0633\u062a \u067e\u06ce\u062f\u0627\u0647\u06ce\u0646\u0627\u0646\u06cc \u062f\u0695\u06ce\u0698 \u0628\u06d5 \u06a9\u0644\u06cc\u0644\u06d5\u06a9\u0627\u0646";
                    String message = "\u0628\u06c6 \u062e\u06ce\u0631\u0627 \u06a9\u0631\u062f\u0646\u06cc \u0646\u0648\u0648\u0633\u06cc\u0646 \u062f\u06d5\u062a\u0648\u0627\u0646\u06cc \u06a9\u0627\u062a\u06cc \u062f\u06d5\u0633\u062a \u067e\u06ce\u062f\u0627\u0647\u06ce\u0646\u0627\u0646\u06cc \u06a9\u0644\u06cc\u0644\u06d5\u06a9\u0627\u0646 \u06a9\u06d5\u0645 \u0628\u06a9\u06d5\u06cc\u06d5\u0648\u06d5.\n" +
                            "\u06a9\u0627\u062a\u06cc \u0628\u0646\u06d5\u0695\u06d5\u062a\u06cc \u06f2\u06f5\u06f0 \u0645\u06cc\u0644\u06cc \u0686\u0631\u0643\u06d5";
                    myAlertDialog = createDelayDialog(SettingActivity.this, title, message, 14).a("\u0647\u06d5\u06b5\u06af\u0631\u062a\u0646", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            keyTimeView.setText(String.valueOf(animationDuration.intValue()) + " \u0645\u06cc\u0644\u06cc \u0686\u0631\u0643\u06d5");
                        }
                    });
                    myAlertDialog.b("\u0648\u0627\u0632\u0647\u06ce\u0646\u0627\u0646", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    });

                } else if (ThemePreferences.getDefaultLanguage().equals("ar")) {
                    String title = "\u0645\u0641\u0627\u062a\u064a\u062d \u0648\u0642\u062a \u0627\u0644\u0644\u0645\u0633 \u0637\u0648\u064a\u0644\u0629";
                    String message = "\u0644\u0632\u064a\u0627\u062f\u0629 \u0633\u0631\u0639\u0629 \u0627\u0644\u0643\u062a\u0627\u0628\u0629 \u060c \u064a\u0645\u0643\u0646\u0643 \u062a\u0642\u0635\u064a\u0631 \u0627\u0644\u0648\u0642\u062a \u0627\u0644\u0645\u0633\u062a\u063a\u0631\u0642 \u0641\u064a \u0644\u0645\u0633 \u0627\u0644\u0645\u0641\u0627\u062a\u064a\u062d \u0644\u0639\u0631\u0636 \u0627\u0644\u0623\u062d\u0631\u0641 \u0627\u0644\u0645\u062e\u0641\u064a\u0629.\n" +
                            "\u0627\u0644\u0648\u0642\u062a \u0627\u0644\u0645\u0642\u062a\u0631\u062d \u0647\u0648 250 \u0645\u0644\u0644\u064a \u062b\u0627\u0646\u064a\u0629.";
                    myAlertDialog = createDelayDialog(SettingActivity.this, title, message, 14).a("\u062d\u062c\u0632", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            keyTimeView.setText(String.valueOf(animationDuration.intValue()) + " \u0645\u064a\u0644\u064a \u062b\u0627\u0646\u064a\u0629 ");
                        }
                    });
                    myAlertDialog.b("\u0625\u0644\u063a\u0627\u0621", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    });

                } else {
                    String title = "Long touch time keys";
                    String message = "To increase the speed of typing, you can shorten the time spent touching the keys to display hidden letters." + "\nYour suggested time is 250 ms.";
                    myAlertDialog = createDelayDialog(SettingActivity.this, title, message, 14).a("Save", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            keyTimeView.setText(String.valueOf(animationDuration.intValue()) + " Millisecond");
                        }
                    });
                    myAlertDialog.b("Cancel", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    });

                }
                myAlertDialog.c();
            }
        });

        // -----------------

        ImageView btn = (ImageView) findViewById(R.id.date);
        btn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The image with id date opens AboutMe.
                Intent i = new Intent(SettingActivity.this, AboutMe.class);
                startActivity(i);

            }
        });

        // ---------- Size

        RelativeLayout ly_keyboard_key_size = (RelativeLayout) findViewById(R.id.ly_keyboard_key_size);
        ly_keyboard_key_size.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same structure as the long-press dialog: each branch must assign myAlertDialog
                // before the call after the branches.
                b.a myAlertDialog;

                if (ThemePreferences.getDefaultLanguage().equals("fa")) {
                    String title = "\u0633\u0627\u06cc\u0632 \u06a9\u0644\u06cc\u062f\u0647\u0627";
                    String message = "\u0627\u06af\u0631 \u0627\u062d\u0633\u0627\u0633 \u0645\u06cc \u06a9\u0646\u06cc\u062f \u06a9\u06cc\u0628\u0648\u0631\u062f \u0628\u0632\u0631\u06af \u06cc\u0627 \u06a9\u0648\u0686\u06a9 \u0627\u0633\u062a \u0627\u0632 \u0627\u06cc\u0646 \u0628\u062e\u0634 \u062a\u063a\u06cc\u06cc\u0631 \u062f\u0647\u06cc\u062f." + "\n\u0633\u0627\u06cc\u0632 \u067e\u06cc\u0634\u0646\u0647\u0627\u062f\u06cc 33 \u0627\u0633\u062a.";
                    myAlertDialog = createPercentDialog(SettingActivity.this, title, message, 14).a("\u0630\u062e\u06cc\u0631\u0647", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Save refreshes the key-size label from textSize and persists nothing
                            // here.
                            fontText.setText(String.valueOf(textSize));
                        }
                    });
                    myAlertDialog.b("\u0644\u063a\u0648", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    });

                } else if (ThemePreferences.getDefaultLanguage().equals("ku")) {
                    String title = "\u0642\u06d5\u0628\u0627\u0631\u06d5\u06cc \u06a9\u0644\u06cc\u0644\u06d5\u06a9\u0627\u0646";
                    String message = "\u0626\u06d5\u06af\u06d5\u0631 \u0647\u0647\u200c\u0633\u062a \u062f\u06d5\u06a9\u06d5\u06cc \u0642\u06d5\u0628\u0627\u0631\u06d5\u06cc \u06a9\u0644\u06cc\u0644\u06d5\u06a9\u0627\u0646 \u0628\u0686\u0648\u0648\u06a9\u0647 \u0644\u06d5\u0648 \u0628\u06d5\u0634\u06d5 \u062f\u06d5\u062a\u0648\u0627\u06cc\u062a \u0628\u06cc\u06af\u0648\u0631\u06cc\n" +
                            "\u0642\u06d5\u0628\u0627\u0631\u06d5\u06cc \u0628\u0646\u06d5\u0695\u06d5\u062a\u06cc \u06f3\u06f3\u06cc\u06d5.";
                    myAlertDialog = createPercentDialog(SettingActivity.this, title, message, 14).a("\u0647\u06d5\u06b5\u06af\u0631\u062a\u0646", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            fontText.setText(String.valueOf(textSize));
                        }
                    });
                    myAlertDialog.b("\u0648\u0627\u0632\u0647\u06ce\u0646\u0627\u0646", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    });

                } else if (ThemePreferences.getDefaultLanguage().equals("ar")) {
                    String title = "\u062d\u062c\u0645 \u0627\u0644\u0645\u0641\u0627\u062a\u064a\u062d";
                    String message = "\u0625\u0630\u0627 \u0643\u0646\u062a \u062a\u0634\u0639\u0631 \u0623\u0646 \u0644\u0648\u062d\u0629 \u0627\u0644\u0645\u0641\u0627\u062a\u064a\u062d \u0643\u0628\u064a\u0631\u0629 \u0623\u0648 \u0635\u063a\u064a\u0631\u0629 \u060c \u0642\u0645 \u0628\u062a\u063a\u064a\u064a\u0631 \u0647\u0630\u0627 \u0627\u0644\u0642\u0633\u0645.\n" +
                            "\u0627\u0644\u062d\u062c\u0645 \u0627\u0644\u0645\u0648\u0635\u0649 \u0628\u0647 \u0647\u0648 33.";
                    myAlertDialog = createPercentDialog(SettingActivity.this, title, message, 14).a("\u062d\u062c\u0632", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            fontText.setText(String.valueOf(textSize));
                        }
                    });
                    myAlertDialog.b("\u0625\u0644\u063a\u0627\u0621", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    });

                } else {
                    String title = "The size of the keys";
                    String message = "If you feel the keyboard is big or small, change this section." + "\nRecommended size is 33.";
                    myAlertDialog = createPercentDialog(SettingActivity.this, title, message, 14).a("Save", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            fontText.setText(String.valueOf(textSize));
                        }
                    });
                    myAlertDialog.b("Cancel", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    });

                }
                myAlertDialog.c();
            }
        });

        // ---------- Alpha Size

        RelativeLayout ly_keyboard_key_text_size = (RelativeLayout) findViewById(R.id.ly_keyboard_key_text_size);
        ly_keyboard_key_text_size.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same structure again: each language branch has to assign myAlertDialog.
                b.a myAlertDialog;

                if (ThemePreferences.getDefaultLanguage().equals("fa")) {
                    String title = "\u0633\u0627\u06cc\u0632 \u062d\u0631\u0648\u0641 \u06a9\u0644\u06cc\u062f\u0647\u0627";
                    String message = "\u0627\u06af\u0631 \u0627\u062d\u0633\u0627\u0633 \u0645\u06cc \u06a9\u0646\u06cc\u062f \u0633\u0627\u06cc\u0632 \u062d\u0631\u0648\u0641 \u06a9\u0644\u06cc\u062f\u0647\u0627 \u0628\u0632\u0631\u06af \u06cc\u0627 \u06a9\u0648\u0686\u06a9 \u0627\u0633\u062a \u0627\u0632 \u0627\u06cc\u0646 \u0628\u062e\u0634 \u062a\u063a\u06cc\u06cc\u0631 \u062f\u0647\u06cc\u062f." + "\n\u0633\u0627\u06cc\u0632 \u067e\u06cc\u0634\u0646\u0647\u0627\u062f\u06cc 55 \u0627\u0633\u062a.";
                    myAlertDialog = createFontSizeDialog(SettingActivity.this, title, message, 14).a("\u0630\u062e\u06cc\u0631\u0647", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Save refreshes the letter-size label from fontSize and persists
                            // nothing here.
                            directionText.setText(String.valueOf(fontSize));
                        }
                    });
                    myAlertDialog.b("\u0644\u063a\u0648", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    });

                } else if (ThemePreferences.getDefaultLanguage().equals("ku")) {
                    String title = "\u0642\u06d5\u0628\u0627\u0631\u06d5\u06cc \u067e\u06cc\u062a\u06d5\u06a9\u0627\u0646";
                    String message = "\u0626\u06d5\u06af\u06d5\u0631 \u0647\u0647\u200c\u0633\u062a \u062f\u06d5\u06a9\u06d5\u06cc \u0642\u06d5\u0628\u0627\u0631\u06d5\u06cc \u067e\u06cc\u062a\u06d5\u06a9\u0627\u0646 \u0628\u0686\u0648\u0648\u06a9\u0647 \u0644\u06d5\u0648 \u0628\u06d5\u0634\u06d5 \u062f\u06d5\u062a\u0648\u0627\u06cc\u062a \u0628\u06cc\u06af\u0648\u0631\u06cc\n" +
                            "\u0642\u06d5\u0628\u0627\u0631\u06d5\u06cc \u0628\u0646\u06d5\u0695\u06d5\u062a\u06cc \u06f5\u06f5\u0647\u0647.";
                    myAlertDialog = createFontSizeDialog(SettingActivity.this, title, message, 14).a("\u0647\u06d5\u06b5\u06af\u0631\u062a\u0646", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            directionText.setText(String.valueOf(fontSize));
                        }
                    });
                    myAlertDialog.b("\u0648\u0627\u0632\u0647\u06ce\u0646\u0627\u0646", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    });

                } else if (ThemePreferences.getDefaultLanguage().equals("ar")) {
                    String title = "\u062d\u062c\u0645 \u062d\u0631\u0648\u0641 \u0627\u0644\u0645\u0641\u0627\u062a\u064a\u062d";
                    String message = "\u0625\u0630\u0627 \u0643\u0646\u062a \u062a\u0634\u0639\u0631 \u0623\u0646 \u062d\u062c\u0645 \u0627\u0644\u0645\u0641\u0627\u062a\u064a\u062d \u0643\u0628\u064a\u0631 \u0623\u0648 \u0635\u063a\u064a\u0631 \u060c \u0642\u0645 \u0628\u062a\u063a\u064a\u064a\u0631 \u0647\u0630\u0627 \u0627\u0644\u0642\u0633\u0645.\n" +
                            "\u0627\u0644\u062d\u062c\u0645 \u0627\u0644\u0645\u0648\u0635\u0649 \u0628\u0647 \u0647\u0648 55.";
                    myAlertDialog = createFontSizeDialog(SettingActivity.this, title, message, 14).a("\u062d\u062c\u0632", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            directionText.setText(String.valueOf(fontSize));
                        }
                    });
                    myAlertDialog.b("\u0625\u0644\u063a\u0627\u0621", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    });

                } else {
                    String title = "The size of the letters of the keys";
                    String message = "If you feel the size of the keys is large or small, change this section." + "\nRecommended size is 55.";
                    myAlertDialog = createFontSizeDialog(SettingActivity.this, title, message, 14).a("Save", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            directionText.setText(String.valueOf(fontSize));
                        }
                    });
                    myAlertDialog.b("Cancel", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    });

                }
                myAlertDialog.c();
            }
        });


//--------------- Sort Layout Keyboard

        RelativeLayout ly_keyboard_sort = (RelativeLayout) findViewById(R.id.ly_keyboard_sort);
        ly_keyboard_sort.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showLayoutDialog();
            }
        });

        // ---------- Language

        RelativeLayout ly_keyboard_lang = (RelativeLayout) findViewById(R.id.ly_keyboard_lang);
        ly_keyboard_lang.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showLanguageDialog();
            }
        });

        // ----------------- keyboard sound

        final Switch soundSwitch = (Switch) findViewById(R.id.sw_ch);
        // The switch starts from the sound flag read at construction.
        soundSwitch.setChecked(keyboardEnabled);

        RelativeLayout ly_keyboard_sound = (RelativeLayout) findViewById(R.id.ly_keyboard_sound);
        ly_keyboard_sound.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The field, the preference and the switch are updated together. The switch only
                // mirrors the state. The click listener sits on the whole row, not on the switch.
                if (keyboardEnabled) {
                    ThemePreferences.setSoundOn(false);
                    keyboardEnabled = false;
                    soundSwitch.setChecked(false);
                } else {
                    keyboardEnabled = true;
                    ThemePreferences.setSoundOn(true);
                    soundSwitch.setChecked(true);
                }
            }
        });

        // ----------------- vibrato

        final Switch vibrationSwitch = (Switch) findViewById(R.id.vbr_ch);
        // The vibration switch starts from autoCorrect, which holds the vibrate flag.
        vibrationSwitch.setChecked(autoCorrect);

        RelativeLayout ly_keyboard_Vibration = (RelativeLayout) findViewById(R.id.ly_keyboard_vibrato);
        ly_keyboard_Vibration.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same toggle written as a negation. The new value is persisted first and then
                // mirrored on the switch.
                autoCorrect = !autoCorrect;
                ThemePreferences.setVibrateOn(autoCorrect);
                vibrationSwitch.setChecked(autoCorrect);
            }
        });

        // ---------------- show top tools bar

        final Switch toolsSwitch = (Switch) findViewById(R.id.tools_ch);
        toolsSwitch.setChecked(suggestions);

        RelativeLayout ly_keyboard_tools = (RelativeLayout) findViewById(R.id.ly_keyboard_tools);
        ly_keyboard_tools.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tools flag follows the same pattern: field, preference and switch change
                // together in both directions.
                if (suggestions) {
                    suggestions = false;
                    ThemePreferences.setSettingsActiveTools(false);
                    toolsSwitch.setChecked(false);
                } else {
                    ThemePreferences.setSettingsActiveTools(true);
                    suggestions = true;
                    toolsSwitch.setChecked(true);
                }
            }
        });

        final Switch numberSwitch = (Switch) findViewById(R.id.number_ch);
        // The number-row switch starts from mirrored, which holds the extension mode.
        numberSwitch.setChecked(mirrored);

        RelativeLayout ly_keyboard_number = (RelativeLayout) findViewById(R.id.ly_keyboard_number);
        ly_keyboard_number.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                b.a myAlertDialog;
                // The extension-mode flag is flipped and saved before the restart dialog is built.
                // The new setting is therefore already stored whichever way the dialog ends. The
                // dialog's only button calls Application.restartToSettings.
                if (mirrored) {
                    mirrored = false;
                    ThemePreferences.setExtensionMode(false);
                    numberSwitch.setChecked(false);

                    // Each of the four language branches assigns myAlertDialog, for both the on
                    // and the off case. This keeps it definitely assigned for the call after the
                    // if/else.
                    if (ThemePreferences.getDefaultLanguage().equals("fa")) {
                        String title = "\u0631\u0627\u0647 \u0627\u0646\u062f\u0627\u0632\u06cc \u0645\u062c\u062f\u062f !";
                        String message = "\u0627\u06cc\u0646 \u06a9\u0627\u0631 \u0646\u06cc\u0627\u0632\u0645\u0646\u062f \u0631\u0627\u0647 \u0627\u0646\u062f\u0627\u0632\u06cc \u0645\u062c\u062f\u062f \u0628\u0631\u0646\u0627\u0645\u0647 \u0645\u06cc \u0628\u0627\u0634\u062f.\n\u0627\u06cc\u0646 \u06a9\u0627\u0631 \u0633\u0631\u06cc\u0639 \u0627\u0646\u062c\u0627\u0645 \u0645\u06cc \u0634\u0648\u062f.";
                        myAlertDialog = Application.createDialog(SettingActivity.this, title, message).a("\u0628\u0627\u0634\u0647", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Application.restartToSettings();
                            }
                        });
                    } else if (ThemePreferences.getDefaultLanguage().equals("ku")) {
                        String title = "\u0633\u06d5\u0631\u0644\u06d5\u0646\u0648\u06ce \u06a9\u0631\u062f\u0646 !";
                        String message = "\u0626\u06d5\u0648 \u0641\u06d5\u0631\u0645\u0627\u0646\u06d5  \u067e\u06ce\u0648\u06cc\u0633\u062a\u06cc \u0628\u06d5 \u0633\u06d5\u0631\u0644\u06d5\u0646\u0648\u06ce \u06a9\u0631\u062f\u0646\u06d5\u0648\u06d5\u06cc\u06d5....\n" +
                                "\u0626\u06d5\u0648 \u0641\u06d5\u0631\u0645\u0627\u0646\u06d5 \u0628\u06d5\u062e\u06ce\u0631\u0627\u06cc\u06cc \u062f\u06d5\u06a9\u0631\u06ce\u062a !";
                        myAlertDialog = Application.createDialog(SettingActivity.this, title, message).a("\u0628\u0627\u0634\u0647", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Application.restartToSettings();
                            }
                        });
                    } else if (ThemePreferences.getDefaultLanguage().equals("ar")) {
                        String title = "\u0631\u0627\u0647 \u0627\u0646\u062f\u0627\u0632\u06cc \u0645\u062c\u062f\u062f !";
                        String message = "\u0627\u06cc\u0646 \u06a9\u0627\u0631 \u0646\u06cc\u0627\u0632\u0645\u0646\u062f \u0631\u0627\u0647 \u0627\u0646\u062f\u0627\u0632\u06cc \u0645\u062c\u062f\u062f \u0628\u0631\u0646\u0627\u0645\u0647 \u0645\u06cc \u0628\u0627\u0634\u062f.\n\u0627\u06cc\u0646 \u06a9\u0627\u0631 \u0633\u0631\u06cc\u0639 \u0627\u0646\u062c\u0627\u0645 \u0645\u06cc \u0634\u0648\u062f.";
                        myAlertDialog = Application.createDialog(SettingActivity.this, title, message).a("\u0628\u0627\u0634\u0647", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Application.restartToSettings();
                            }
                        });
                    } else {
                        String title = "\u0625\u0639\u0627\u062f\u0629 \u062a\u0634\u063a\u064a\u0644!";
                        String message = "\u0633\u064a\u062a\u0637\u0644\u0628 \u0647\u0630\u0627 \u0625\u0639\u0627\u062f\u0629 \u062a\u0634\u063a\u064a\u0644 \u0627\u0644\u0628\u0631\u0646\u0627\u0645\u062c.\n\u0627\u0646\u0647\u0627 \u062a\u062a\u0645 \u0628\u0633\u0631\u0639\u0629.";
                        myAlertDialog = Application.createDialog(SettingActivity.this, title, message).a("\u062d\u0633\u0646\u0627", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Application.restartToSettings();
                            }
                        });
                    }

                } else {
                    // The turning-on path mirrors the turning-off path: persist, update the
                    // switch, then prompt for a restart with the same per-language texts.
                    mirrored = true;
                    ThemePreferences.setExtensionMode(true);
                    numberSwitch.setChecked(true);

                    if (ThemePreferences.getDefaultLanguage().equals("fa")) {
                        String title = "\u0631\u0627\u0647 \u0627\u0646\u062f\u0627\u0632\u06cc \u0645\u062c\u062f\u062f !";
                        String message = "\u0627\u06cc\u0646 \u06a9\u0627\u0631 \u0646\u06cc\u0627\u0632\u0645\u0646\u062f \u0631\u0627\u0647 \u0627\u0646\u062f\u0627\u0632\u06cc \u0645\u062c\u062f\u062f \u0628\u0631\u0646\u0627\u0645\u0647 \u0645\u06cc \u0628\u0627\u0634\u062f.\n\u0627\u06cc\u0646 \u06a9\u0627\u0631 \u0633\u0631\u06cc\u0639 \u0627\u0646\u062c\u0627\u0645 \u0645\u06cc \u0634\u0648\u062f.";
                        myAlertDialog = Application.createDialog(SettingActivity.this, title, message).a("\u0628\u0627\u0634\u0647", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Application.restartToSettings();
                            }
                        });
                    } else if (ThemePreferences.getDefaultLanguage().equals("ku")) {
                        String title = "\u0633\u06d5\u0631\u0644\u06d5\u0646\u0648\u06ce \u06a9\u0631\u062f\u0646 !";
                        String message = "\u0626\u06d5\u0648 \u0641\u06d5\u0631\u0645\u0627\u0646\u06d5  \u067e\u06ce\u0648\u06cc\u0633\u062a\u06cc \u0628\u06d5 \u0633\u06d5\u0631\u0644\u06d5\u0646\u0648\u06ce \u06a9\u0631\u062f\u0646\u06d5\u0648\u06d5\u06cc\u06d5....\n" +
                                "\u0626\u06d5\u0648 \u0641\u06d5\u0631\u0645\u0627\u0646\u06d5 \u0628\u06d5\u062e\u06ce\u0631\u0627\u06cc\u06cc \u062f\u06d5\u06a9\u0631\u06ce\u062a !";
                        myAlertDialog = Application.createDialog(SettingActivity.this, title, message).a("\u0628\u0627\u0634\u0647", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Application.restartToSettings();
                            }
                        });
                    } else if (ThemePreferences.getDefaultLanguage().equals("ar")) {
                        String title = "\u0631\u0627\u0647 \u0627\u0646\u062f\u0627\u0632\u06cc \u0645\u062c\u062f\u062f !";
                        String message = "\u0627\u06cc\u0646 \u06a9\u0627\u0631 \u0646\u06cc\u0627\u0632\u0645\u0646\u062f \u0631\u0627\u0647 \u0627\u0646\u062f\u0627\u0632\u06cc \u0645\u062c\u062f\u062f \u0628\u0631\u0646\u0627\u0645\u0647 \u0645\u06cc \u0628\u0627\u0634\u062f.\n\u0627\u06cc\u0646 \u06a9\u0627\u0631 \u0633\u0631\u06cc\u0639 \u0627\u0646\u062c\u0627\u0645 \u0645\u06cc \u0634\u0648\u062f.";
                        myAlertDialog = Application.createDialog(SettingActivity.this, title, message).a("\u0628\u0627\u0634\u0647", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Application.restartToSettings();
                            }
                        });
                    } else {
                        String title = "\u0625\u0639\u0627\u062f\u0629 \u062a\u0634\u063a\u064a\u0644!";
                        String message = "\u0633\u064a\u062a\u0637\u0644\u0628 \u0647\u0630\u0627 \u0625\u0639\u0627\u062f\u0629 \u062a\u0634\u063a\u064a\u0644 \u0627\u0644\u0628\u0631\u0646\u0627\u0645\u062c.\n\u0627\u0646\u0647\u0627 \u062a\u062a\u0645 \u0628\u0633\u0631\u0639\u0629.";
                        myAlertDialog = Application.createDialog(SettingActivity.this, title, message).a("\u062d\u0633\u0646\u0627", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Application.restartToSettings();
                            }
                        });
                    }
                }
                // This runs after whichever of the eight branches ran. Each branch sets
                // myAlertDialog, so the value is always initialized here.
                myAlertDialog.a(false).c();
            }
        });

        // ---------------- popup

        final Switch hintSwitch = (Switch) findViewById(R.id.hint_ch);
        // The hint switch starts from hintEnabled, read from the active-hint flag.
        hintSwitch.setChecked(hintEnabled);

        RelativeLayout ly_keyboard_hint = (RelativeLayout) findViewById(R.id.ly_keyboard_hint);
        ly_keyboard_hint.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (hintEnabled) {
                    hintEnabled = false;
                    ThemePreferences.setSettingsActiveHint(false);
                    // The hint mode string is written next to the boolean: "0" when hints are off
                    // and "2" when they are on. Both preferences must change together, or the flag
                    // and the mode disagree.
                    ThemePreferences.setHintMode("0");
                    hintSwitch.setChecked(false);
                } else {
                    // The turning-on path writes the flag, then mode "2", then updates the switch.
                    hintEnabled = true;
                    ThemePreferences.setSettingsActiveHint(true);
                    ThemePreferences.setHintMode("2");
                    hintSwitch.setChecked(true);
                }
            }
        });

        // ---------------- label

        TextView txtThemeList = (TextView) findViewById(R.id.listTheme);
        TextView txtFont = (TextView) findViewById(R.id.txtLan_lang_main);
        TextView txtMakeTheme = (TextView) findViewById(R.id.makeTheme);
        TextView txtSortKeyboardMain = (TextView) findViewById(R.id.keySize);
        TextView txtKeyAlpha = (TextView) findViewById(R.id.keyAlphabet);
        TextView txtKeyboardTime = (TextView) findViewById(R.id.txtTime);
        TextView txtSortKeyboard = (TextView) findViewById(R.id.selectSort);
        TextView txtPreview = (TextView) findViewById(R.id.txtPr);
        TextView txtLanguage = (TextView) findViewById(R.id.txtLan);
        TextView txtCalender = (TextView) findViewById(R.id.txtCalender);
        TextView txtSaveLanguage = (TextView) findViewById(R.id.txtFont);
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
        // dialogMessageView, previewText and calendarText (from currentTheme, the animation code
        // and the stored calendar). Moving this block above those earlier calls would change what
        // the user sees.
        if (ThemePreferences.getDefaultLanguage().equals("fa")) {
            txtThemeList.setText("\u0644\u06cc\u0633\u062a \u067e\u0648\u0633\u062a\u0647 \u0647\u0627");
            txtFont.setText("\u062a\u063a\u06cc\u06cc\u0631 \u0632\u0628\u0627\u0646 \u0628\u0631\u0646\u0627\u0645\u0647");
            txtMakeTheme.setText("\u0633\u0627\u062e\u062a \u0642\u0627\u0644\u0628 \u062c\u062f\u06cc\u062f");
            txtSortKeyboardMain.setText("\u0633\u0627\u06cc\u0632 \u06a9\u0644\u06cc\u062f\u0647\u0627");
            txtKeyAlpha.setText("\u0633\u0627\u06cc\u0632 \u062d\u0631\u0648\u0641 \u06a9\u0644\u06cc\u062f\u0647\u0627");
            txtKeyboardTime.setText("\u0632\u0645\u0627\u0646 \u0644\u0645\u0633 \u0637\u0648\u0644\u0627\u0646\u06cc \u06a9\u0644\u06cc\u062f \u0647\u0627");
            txtSortKeyboard.setText("\u0627\u0646\u062a\u062e\u0627\u0628 \u0686\u06cc\u0646\u0634 \u06a9\u06cc\u0628\u0648\u0631\u062f");
            dialogMessageView.setText("\u067e\u06cc\u0634 \u0641\u0631\u0636");
            previewText.setText("\u067e\u06cc\u0634 \u0641\u0631\u0636");
            calendarText.setText("\u06a9\u0648\u0631\u062f\u06cc");
            txtPreview.setText("\u067e\u06cc\u0634 \u0646\u0645\u0627\u06cc\u0634 \u062d\u0631\u0648\u0641");
            txtLanguage.setText("\u0632\u0628\u0627\u0646 \u0647\u0627\u06cc \u06a9\u06cc\u0628\u0648\u0631\u062f");
            txtCalender.setText("\u062a\u0642\u0648\u06cc\u0645 \u067e\u06cc\u0634 \u0641\u0631\u0636");
            txtSaveLanguage.setText("\u0641\u0648\u0646\u062a \u06a9\u0644\u06cc\u062f\u0647\u0627");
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
            txtFont.setText("\u06af\u06c6\u0631\u06cc\u0646\u06cc \u0632\u0645\u0627\u0646\u06cc \u0646\u0648\u0648\u0633\u0631\u0627\u0648\u06d5\u06a9\u0627\u0646");
            txtThemeList.setText("\u0644\u06cc\u0633\u062a\u06cc \u0695\u0648\u0648\u06a9\u0627\u0631\u06d5\u06a9\u0627\u0646");
            txtMakeTheme.setText("\u062f\u0631\u0648\u0648\u0633\u062a \u06a9\u0631\u062f\u0646\u06cc \u0695\u0648\u0648\u06a9\u0627\u0631\u06ce\u06a9\u06cc \u062a\u0627\u0632\u06d5");
            txtSortKeyboardMain.setText("\u0642\u06d5\u0628\u0627\u0631\u06d5\u06cc \u06a9\u0644\u06cc\u0644\u06d5\u06a9\u0627\u0646");
            txtKeyAlpha.setText("\u0642\u06d5\u0628\u0627\u0631\u06d5\u06cc \u067e\u06cc\u062a\u06d5\u06a9\u0627\u0646");
            txtKeyboardTime.setText("\u06a9\u0627\u062a\u06cc \u062f\u06d5\u0633\u062a \u067e\u06ce\u062f\u0627\u0647\u06ce\u0646\u0627\u0646 \u062f\u0631\u06ce\u0698 \u06a9\u0644\u06cc\u0644\u06d5\u06a9\u0627\u0646");
            txtSortKeyboard.setText("\u0647\u06d5\u06b5\u0628\u0698\u0627\u0631\u062f\u0646\u06cc \u0631\u06ce\u06a9\u0648\u067e\u06ce\u06a9\u06cc \u062a\u06d5\u062e\u062a\u06d5\u06a9\u0644\u06cc\u0644\u06d5\u06a9\u06d5");
            dialogMessageView.setText("\u0628\u0646\u06d5\u0695\u06d5\u062a");
            previewText.setText("\u0628\u0646\u06d5\u0695\u06d5\u062a");
            calendarText.setText("\u06a9\u0648\u0631\u062f\u06cc");
            txtPreview.setText("\u067e\u06ce\u0634\u0628\u06cc\u0646\u06cc\u0646\u06cc \u067e\u06cc\u062a\u06d5\u06a9\u0627\u0646");
            txtLanguage.setText("\u0632\u0645\u0627\u0646\u06d5\u06a9\u0627\u0646\u06cc \u062a\u06d5\u062e\u062a\u06d5\u06a9\u0644\u06cc\u0644\u06a9\u06d5");
            txtCalender.setText("\u0695\u06c6\u0698\u0698\u0645\u06ce\u0631\u06cc \u0628\u0646\u06d5\u0695\u06d5\u062a");
            txtSaveLanguage.setText("\u0641\u06c6\u0646\u062a\u06cc \u067e\u06cc\u062a\u06d5\u06a9\u0627\u0646");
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
            txtFont.setText("\u062a\u063a\u064a\u064a\u0631 \u0644\u063a\u0629 \u0627\u0644\u062a\u0637\u0628\u064a\u0642");
            txtThemeList.setText("\u0642\u0627\u0626\u0645\u0629 \u0627\u0644\u0633\u0645\u0627\u062a");
            txtMakeTheme.setText("\u062e\u0644\u0642 \u0645\u0648\u0636\u0648\u0639 \u062c\u062f\u064a\u062f");
            txtSortKeyboardMain.setText("\u062d\u062c\u0645 \u0627\u0644\u0645\u0641\u0627\u062a\u064a\u062d");
            txtKeyAlpha.setText("\u062d\u062c\u0645 \u062d\u0631\u0648\u0641 \u0627\u0644\u0645\u0641\u0627\u062a\u064a\u062d");
            txtKeyboardTime.setText("\u0645\u0641\u0627\u062a\u064a\u062d \u0648\u0642\u062a \u0627\u0644\u0644\u0645\u0633 \u0637\u0648\u064a\u0644\u0629");
            txtSortKeyboard.setText("\u0627\u062e\u062a\u064a\u0627\u0631 \u062a\u062e\u0637\u064a\u0637 \u0644\u0648\u062d\u0629 \u0627\u0644\u0645\u0641\u0627\u062a\u064a\u062d");
            dialogMessageView.setText("\u0627\u0644\u0627\u0641\u062a\u0631\u0627\u0636\u064a");
            previewText.setText("\u0627\u0644\u0627\u0641\u062a\u0631\u0627\u0636\u064a");
            calendarText.setText("\u06a9\u0648\u0631\u062f\u06cc");
            txtPreview.setText("\u0631\u0633\u0627\u0626\u0644 \u0627\u0644\u0645\u0639\u0627\u064a\u0646\u0629");
            txtLanguage.setText("\u0644\u063a\u0627\u062a \u0644\u0648\u062d\u0629 \u0627\u0644\u0645\u0641\u0627\u062a\u064a\u062d");
            txtCalender.setText("\u0627\u0644\u062a\u0642\u0648\u064a\u0645 \u0627\u0644\u0627\u0641\u062a\u0631\u0627\u0636\u064a");
            txtSaveLanguage.setText("\u062e\u0637\u0648\u0637 \u0644\u0648\u062d\u0629 \u0627\u0644\u0645\u0641\u0627\u062a\u064a\u062d");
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
            txtFont.setText("Change the language of the application");
            txtThemeList.setText("Themes list");
            txtMakeTheme.setText("Create new theme");
            txtSortKeyboardMain.setText("The size of the keys");
            txtKeyAlpha.setText("The size of the letters of the keys");
            txtKeyboardTime.setText("Long touch time keys");
            txtSortKeyboard.setText("Choosing a keyboard layout");
            // English labels for the layout and preview rows are fixed strings. The values derived
            // from preferences earlier are not kept.
            dialogMessageView.setText("default");
            previewText.setText("default");
            calendarText.setText("kurdish");
            txtPreview.setText("Preview letters");
            txtLanguage.setText("Keyboard languages");
            txtCalender.setText("Default calendar");
            txtSaveLanguage.setText("Keyboard fonts");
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

}
