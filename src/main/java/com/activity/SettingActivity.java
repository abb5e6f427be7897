package com.activity;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.preference.PreferenceManager;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.database.SortRowAdapter;
import com.ui.theme.ThemePreferences;
import java.io.IOException;
import java.util.ArrayList;

import obbetia.ku_key.Application;
import obbetia.ku_key.CBService;
import obbetia.ku_key.KeyboardPrefs;

public class SettingActivity extends AppCompatActivity {

    /**
     * These field initializers run once when the activity is constructed, so each field is a
     * snapshot of the preference at that time and does not follow later changes.
     */
    boolean keyboardEnabled = com.ui.theme.ThemePreferences.isSoundOn();
    boolean autoCorrect = com.ui.theme.ThemePreferences.isVibrateOn();
    boolean suggestions = com.ui.theme.ThemePreferences.isSettingsActiveTools();
    boolean mirrored = com.ui.theme.ThemePreferences.isExtensionMode();
    boolean hintEnabled = com.ui.theme.ThemePreferences.isSettingsActiveHint();

    String label = "";
    int textSize = 14;
    int fontSize = com.ui.theme.ThemePreferences.getKeyAlphaSize(56);
    /**
     * The stored duration must be a number with an optional "ms" suffix. "300ms" parses to 300.0,
     * and any other text makes construction throw NumberFormatException.
     */
    Double animationDuration = Double.parseDouble(com.ui.theme.ThemePreferences.getLongPressDuration().replace("ms", ""));
    String currentTheme = com.ui.theme.ThemePreferences.getSortName();
    String fontName = "پیش فرض";
    String defaultPreviewName = "پیش فرض";
    TextView keyTimeView;
    TextView summaryView;
    TextView dialogMessageView;
    TextView fontText;
    TextView previewText;
    TextView fontPreview;
    TextView selectedVoiceView;
    TextView directionText;
    TextView calendarText;
    MediaPlayer mediaPlayer;
    public static Activity currentActivity = null;
    String firstLabel = getVoiceLabel();
    String secondLabel = voiceNumberText();
    String thirdValue = com.ui.theme.ThemePreferences.getDefaultCalendar();

    public static Boolean isLanguageSelected(String language) {
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(Application.appContext);
        String lang1 = sharedPreferences.getString("selected_languages", "en,ku,fa");
        // This is a substring test on the whole stored list, not a match on single entries, so "a"
        // is true for "en,ku,fa". Only the stored list is lowercased, so an uppercase argument
        // never matches.
        return lang1.toLowerCase().contains(language);
    }

    /**
     Saves the selected languages with the given language removed
     */
    public static void saveLanguages(String language) {
        Context context = Application.appContext;
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        // The stored list keeps the trailing comma that removeLanguage leaves, for example
        // "en,fa,".
        editor.putString("selected_languages", removeLanguage(language));
        KeyboardPrefs.commit(editor);
    }
    /**
     Returns the selected languages without the given language
     */
    public static String removeLanguage(String language) {
        Context context = Application.appContext;
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
        String newLang = "";
        String lang1 = sharedPreferences.getString("selected_languages", "en,ku,fa");
        StringBuffer remLang = new StringBuffer();
        String[] arr1 = lang1.split(",");
        for (int i = 0; i < arr1.length; i++) {
            // Appending a comma to both sides still means an exact match on a whole entry, so "k"
            // never removes "ku". Every kept entry keeps a trailing comma: removing "ku" from
            // "en,ku,fa" gives "en,fa,". If nothing is kept, the result is "".
            if (!(arr1[i] + ",").equals(language + ",")) {
                remLang.append(arr1[i] + ",");
                newLang = remLang.toString();
            }
        }
        return newLang;
    }


    private void showPreviewDialog() {
        final AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        ArrayList<String> list = new ArrayList<String>();
        // The title, items and cancel label follow the default language. Anything other than "fa",
        // "ku" or "ar" falls back to English.
        if (ThemePreferences.getDefaultLanguage().equals("fa")) {
            alertDialog.a("انیمیشن پیش نمایش حروف را انتخاب کنید :");
            list.add("پیش نمایش پیشفرض");
            list.add("پیش نمایش حرکت نرم");
            list.add("پیش نمایش از پایین به بالا");
        } else if (ThemePreferences.getDefaultLanguage().equals("ku")) {
            alertDialog.a("جوڵاوی پیتەکان هەڵبژێرە :");
            list.add("جوڵاوی بنەڕەت");
            list.add("جوڵاوی نەرم");
            list.add("جوڵاوی لە خوارێ را سەرێ");
        } else if (ThemePreferences.getDefaultLanguage().equals("ar")) {
            alertDialog.a("اختر رسائل معاينة للرسوم المتحركة :");
            list.add("معاينة افتراضية");
            list.add("معاينة لينة");
            list.add("معاينة من أسفل إلى أعلى");
        } else {
            alertDialog.a("Choose preview letters for animations:");
            list.add("Default preview");
            list.add("Soft Motion Preview");
            list.add("Preview from bottom to top");
        }

        SortRowAdapter langAdapter = new SortRowAdapter(this,
                0, list);

        final ListView listView = new ListView(this);
        alertDialog.b(listView);

        listView.setAdapter(langAdapter);
        listView.setDivider(null);


        if (ThemePreferences.getDefaultLanguage().equals("fa")) {
            alertDialog.b("لغو", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });
        } else if (ThemePreferences.getDefaultLanguage().equals("ku")) {
            alertDialog.b("وازهێنان", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });
        } else if (ThemePreferences.getDefaultLanguage().equals("ar")) {
            alertDialog.b("إلغاء", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });
        } else {
            alertDialog.b("Cancel", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });
        }

        // The item listener below closes over this dialog, so it must be built before the listener
        // is attached.
        final AlertDialog dialog = alertDialog.c();

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                dialog.dismiss();

                // The list position maps to animation id position + 1, so the ids are 1 to 3. The
                // summary text is always the Persian label, whatever language the list was shown
                // in.
                if (position == 0) {
                    previewText.setText("پیش نمایش پیشفرض");
                    com.ui.theme.ThemePreferences.setAnimation(1);
                } else if (position == 1) {
                    previewText.setText("پیش نمایش حرکت نرم");
                    com.ui.theme.ThemePreferences.setAnimation(2);
                } else if (position == 2) {
                    previewText.setText("پیش نمایش از پایین به بالا");
                    com.ui.theme.ThemePreferences.setAnimation(3);
                }

            }
        });

    }

    private void playRawSound(MediaPlayer mp, int sound) {
        try {
            final AssetFileDescriptor afd = getResources().openRawResourceFd(sound);
            if (afd==null) return;
            // A MediaPlayer accepts a new data source only in the idle state, so reset is needed
            // before reusing a player that has already played.
            mp.reset();
            mp.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
            // Prepare is synchronous and blocks the calling thread until the resource is decoded.
            mp.prepare();
            mp.start();
            afd.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private void showCalendarDialog() {
        final AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        // Unlike the other texts in this dialog, the title and items here are not localized by
        // default language.
        alertDialog.a("تقویم کیبورد را انتخاب کنید :");

        ArrayList<String> list = new ArrayList<String>();
        list.add("کوردی");
        list.add("شمسی");
        list.add("میلادی");

        SortRowAdapter langAdapter = new SortRowAdapter(this,
                0, list);

        final ListView listView = new ListView(this);
        alertDialog.b(listView);

        listView.setAdapter(langAdapter);
        listView.setDivider(null);


        if (ThemePreferences.getDefaultLanguage().equals("fa")) {
            alertDialog.b("لغو", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });
        } else if (ThemePreferences.getDefaultLanguage().equals("ku")) {
            alertDialog.b("وازهێنان", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });
        } else if (ThemePreferences.getDefaultLanguage().equals("ar")) {
            alertDialog.b("إلغاء", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });
        } else {
            alertDialog.b("Cancel", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });
        }

        final AlertDialog dialog = alertDialog.c();

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                dialog.dismiss();

                if (position == 0) {
                    calendarText.setText("کوردی");
                    // The display string itself is what gets stored, so any code reading the
                    // default calendar has to compare against these exact strings.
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
                stopService(intent);
            }
        });

    }

}
