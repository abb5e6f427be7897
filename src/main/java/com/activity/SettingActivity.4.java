package com.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Environment;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;
import com.example.android.softkeyboard.R;
import com.ui.theme.ThemePreferences;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;

import obbetia.ku_key.Application;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

/**
 * Settings screen that edits keyboard preferences through seek-bar dialogs and restores the theme
 * backup. The fields below are read from ThemePreferences once, when the activity is constructed.
 */
public class SettingActivity extends AppCompatActivity {
    boolean autoCorrect = ThemePreferences.isVibrateOn();
    int textSize = 14;
    TextView summaryView;
    TextView next;
    boolean mirrored1 = ThemePreferences.isExtensionMode();
    MediaPlayer mp;
    /**
     * The stored duration carries a unit suffix, e.g. "350.0 ms". Stripping "ms" leaves "350.0 ",
     * which Double.parseDouble accepts because it trims the surrounding whitespace.
     */
    Double animationDuration = Double.parseDouble(ThemePreferences.getLongPressDuration().replace("ms",""));
    int fontSize = ThemePreferences.getKeyAlphaSize(56);
    String currentTheme = ThemePreferences.getSortName();
    public static Activity currentActivity;
    @Override
    protected void attachBaseContext(Context newBase) {
        // Calligraphy wraps the base context so its custom fonts are applied to views inflated in
        // this activity.
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }
    /**
     * Builds, but does not show, a dialog that sets the long-press duration. Each seek-bar move is
     * saved at once, so closing the dialog does not undo a change.
     */
    public AlertDialog.Builder createDelayDialog(Context context, String title, String text, final int size) {

        AlertDialog.Builder alertdialogBuilder = new AlertDialog.Builder(context);
        TextView alertTitle = new TextView(context);
        TextView msg = new TextView(context);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(alertTitle);
        layout.addView(msg);
        final TextView valueText = new TextView(context);
        valueText.setGravity(Gravity.CENTER);
        valueText.setTypeface(Application.fontRegular);
        // Languages are checked in the order fa, ku, ar. Any other code falls back to English.
        if (ThemePreferences.getDefaultLanguage().equals("fa")){
            // The label uses the cached field, which the listener below keeps in step with the
            // stored preference.
            valueText.setText(String.valueOf((animationDuration.intValue()))+" میلی ثانیه");
        }else if (ThemePreferences.getDefaultLanguage().equals("ku")){
            valueText.setText(String.valueOf((animationDuration.intValue()))+" میلی چرکە");
        }else if (ThemePreferences.getDefaultLanguage().equals("ar")){
            valueText.setText(String.valueOf((animationDuration.intValue()))+" \u0645\u064a\u0644\u064a \u062b\u0627\u0646\u064a\u0629");
        }else {
            valueText.setText(String.valueOf((animationDuration.intValue()))+" Millisecond");
        }
        valueText.setPadding(0, 20, 0, 0);
        valueText.setTextColor(ContextCompat.c(this, R.color.colorPrimary));

        final SeekBar seekBar = new SeekBar(this);

        // The bar's start position is read from preferences again rather than from the field.
        Double dd = Double.parseDouble(ThemePreferences.getLongPressDuration().replace("ms",""));
        int ee = dd.intValue();
        // The seek bar runs from 0 to 1900 and is offset by 100, giving 100 to 2000 ms. A stored
        // "300.0 ms" puts the thumb at 200.
        seekBar.setMax(1900);
        seekBar.setProgress(ee-100);
        seekBar.setPadding(40,40, 40, 20);

        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            int value = 100;

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Undoes the offset: progress 0 is 100 ms and progress 1900 is 2000 ms.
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
                // Updating the field keeps the label right if the dialog is rebuilt in this same
                // activity.
                animationDuration = (double)value;
                // Saved in the same "<double> ms" form that the parse above expects, e.g. 450 is
                // stored as "450.0 ms".
                ThemePreferences.setLongPressDuration(String.valueOf(animationDuration + " ms"));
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
        alertdialogBuilder.b(layout);

        alertTitle.setTypeface(Application.fontBold);
        alertTitle.setTextSize(15);
        msg.setTypeface(Application.fontRegular);
        msg.setTextSize(13);

        alertTitle.setText(title);
        msg.setText(text);

        return alertdialogBuilder;

    }
    /**
     * On API 23 and up, returns false whenever read access is not yet granted, even after a
     * request is made. The caller has to check again once the user answers. A request with code
     * 123 is only sent when no rationale is due. In that path the context is cast, so it must be
     * an Activity.
     */
    public boolean hasStoragePermission(Context context) {
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if(ContextCompat.checkSelfPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE)
                    != PackageManager.PERMISSION_GRANTED) {
                Activity activity = (Activity) context;
                if (!ActivityCompat.shouldShowRequestPermissionRationale(activity, Manifest.permission.READ_EXTERNAL_STORAGE)) {
                    ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, 123);
                }
                return false;
            }
        }
        return true;
    }

    public AlertDialog.Builder createBackupDialog(Context context, String title, String text) {

        AlertDialog.Builder alertdialogBuilder = new AlertDialog.Builder(context);
        TextView alertTitle = new TextView(context);
        TextView msg = new TextView(context);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(alertTitle);
        layout.addView(msg);
        // Inflated with no parent, so its layout params come from addView below.
        LinearLayout lBtn = (LinearLayout)getLayoutInflater().inflate(R.layout.btn_ly,null);

        layout.setPadding(40,40, 40, 0);
        layout.addView(lBtn);


        alertdialogBuilder.b(layout);

        alertTitle.setTypeface(Application.fontBold);
        alertTitle.setTextSize(15);
        msg.setTypeface(Application.fontRegular);
        msg.setTextSize(13);

        alertTitle.setText(title);
        msg.setText(text);
        final TextView txtT = lBtn.findViewById(R.id.txt_back_theme);
        txtT.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // A failed export is only printed to the log.
                    exportThemes();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        final TextView txtI = lBtn.findViewById(R.id.txt_back_important);
        if (ThemePreferences.getDefaultLanguage().equals("fa")){
            txtI.setText("پشتیبانی از بخش اطلاعات مهم");
            txtT.setText("پشتیبانی از پوسته ها");
        }else if (ThemePreferences.getDefaultLanguage().equals("ku")){
            txtI.setText("\u067e\u0634\u062a\u06af\u06cc\u0631\u06cc \u0644\u06d5 \u0632\u0627\u0646\u06cc\u0627\u0631\u06cc \u0647\u06d5\u06b5\u06af\u06cc\u0631\u0627\u0648");
            txtT.setText("پشتگیری لە ڕووکارەکان");
        }else if (ThemePreferences.getDefaultLanguage().equals("ar")){
            txtI.setText("النسخ الاحتياطي قسم المعلومات الهامة");
            txtT.setText("مواضيع النسخ الاحتياطي");
        }else {
            txtI.setText("Backup important information section");
            txtT.setText("Backup themes");
        }
        txtI.setOnClickListener(new View.OnClickListener() {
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
        // The label shows the stored percentage without its "%" sign.
        valueText.setText(ThemePreferences.getPortraitHeight().replace("%", ""));
        valueText.setPadding(0, 20, 0, 0);
        valueText.setTextColor(ContextCompat.c(this, R.color.colorPrimary));

        final SeekBar seekBar = new SeekBar(this);
        String ll = ThemePreferences.getPortraitHeight();
        String lauu = ll.replace("%", "");
        // Height runs from 20% to 60%: a range of 40 offset by 20. A stored "35%" puts the thumb
        // at 15. The stored value must be a whole number followed by "%", or parseInt throws.
        seekBar.setMax(40);
        seekBar.setProgress(Integer.parseInt(lauu)-20);
        seekBar.setPadding(40,40, 40, 20);

        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            int value = 20;

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Undoes the offset, giving a value between 20 and 60.
                value = progress+20;

                valueText.setText(String.valueOf(value));
                // textSize holds the height percentage here, not a font size.
                textSize = value;
                // Saved as e.g. "35%", the same form the parse above reads back.
                ThemePreferences.setPortraitHeight(String.valueOf(textSize + "%"));
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            // The restart prompt appears once, when the user lets go of the bar. It does not
            // appear on every progress step. Confirming it calls Application.restartToSettings.
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                if (ThemePreferences.getDefaultLanguage().equals("fa")){
                    Application.createDialog(SettingActivity.this,
                            "راه اندازی مجدد !",
                            "این کار نیازمند راه اندازی مجدد برنامه می باشد.\n" +
                                    "این کار سریع انجام می شود.")
                            .a("باشه", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int which) {

                                    Application.restartToSettings();
                                }
                            })
                            .a(false)
                            .c();
                }else if (ThemePreferences.getDefaultLanguage().equals("ku")){
                    Application.createDialog(SettingActivity.this,
                            "سەرلەنوێ کردن !",
                            "ئەو فەرمانە  پێویستی بە سەرلەنوێ کردنەوەیە....\n" +
                                    "ئەو فەرمانە بەخێرایی دەکرێت !")
                            .a("\u0628\u0627\u0634\u0647", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int which) {

                                    Application.restartToSettings();
                                }
                            })
                            .a(false)
                            .c();
                }else if (ThemePreferences.getDefaultLanguage().equals("ar")){
                    Application
                            .createDialog(SettingActivity.this,
                                    "راه اندازی مجدد !",
                                    "این کار نیازمند راه اندازی مجدد برنامه می باشد.\n" +
                                            "این کار سریع انجام می شود.")
                            .a("باشه", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int which) {

                                    Application.restartToSettings();
                                }
                            })
                            .a(false)
                            .c();
                }else {
                    Application
                            .createDialog(SettingActivity.this,
                                    "إعادة تشغيل!",
                                    "سيتطلب هذا إعادة تشغيل البرنامج.\n" +
                                            "انها تتم بسرعة.")
                            .a("حسنا", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int which) {

                                    Application.restartToSettings();
                                }
                            })
                            .a(false)
                            .c();
                }
            }
        });

        layout.addView(valueText,LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        layout.addView(seekBar);
        layout.setPadding(40,40, 40, 0);
        alertdialogBuilder.b(layout);

        alertTitle.setTypeface(Application.fontBold);
        alertTitle.setTextSize(15);
        msg.setTypeface(Application.fontRegular);
        msg.setTextSize(13);

        alertTitle.setText(title);
        msg.setText(text);

        return alertdialogBuilder;

    }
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
        valueText.setText(String.valueOf(ThemePreferences.getKeyAlphaSize(56)));
        valueText.setPadding(0, 20, 0, 0);
        valueText.setTextColor(ContextCompat.c(this, R.color.colorPrimary));

        final SeekBar seekBar = new SeekBar(this);
        // Key size runs from 30 to 100: a range of 70 offset by 30. A size of 56 puts the thumb at
        // 26.
        seekBar.setMax(70);
        // 56 is the argument passed everywhere this class reads the key size.
        int ll = ThemePreferences.getKeyAlphaSize(56)-30;
        seekBar.setProgress(ll);
        seekBar.setPadding(40,40, 40, 20);

        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            int value = 30;

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Undoes the offset. The value is saved straight away as an int.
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
        alertdialogBuilder.b(layout);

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

        // Backups live in a "My Keyboard" folder at the root of external storage.
        String FilePath = Environment.getExternalStorageDirectory().getAbsolutePath()
                + File.separator + "My Keyboard";
        File dir = new File(FilePath);

        // Resolves to /data/data/com.example.android.softkeyboard/databases/theme, the app's
        // private database file.
        String currentDBPath = "/data/" + "com.example.android.softkeyboard" +"/databases/"+ "theme";
        File currentDB = new File(Environment.getDataDirectory(), currentDBPath);
        File backupDB = new File(dir, "themes.key");
        try {
            FileChannel currentChannel = new FileInputStream(backupDB).getChannel();
            // Creates the databases folder first, so the output stream can be opened even when no
            // database exists yet.
            new File(currentDB.getParent()).mkdirs();
            // Opening the output stream empties any existing database file. If the backup cannot
            // be opened, the exception comes earlier and the current file is left untouched.
            FileChannel backupChannel = new FileOutputStream(currentDB).getChannel();
            // Copies the whole backup, from offset 0 through its full size, over the database.
            backupChannel.transferFrom(currentChannel, 0, currentChannel.size());
            currentChannel.close();
            backupChannel.close();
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
}
