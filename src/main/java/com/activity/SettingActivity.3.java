package com.activity;

import android.app.Activity;
import android.content.Context;
import android.media.MediaPlayer;
import android.os.Environment;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;
import com.example.android.softkeyboard.R;
import com.ui.theme.ThemePreferences;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import obbetia.ku_key.Application;

public class SettingActivity extends AppCompatActivity {

    public static Activity currentActivity;
    TextView summaryView;
    TextView dialogMessageView;
    MediaPlayer mediaPlayer;
    Double animationDuration = Double.parseDouble(ThemePreferences.getLongPressDuration().replace("ms", ""));
    String currentTheme = ThemePreferences.getSortName();

    // Shows the backup information dialog in the selected language
    private void showBackupInfo() {
        String title;
        String message;
        if (ThemePreferences.getDefaultLanguage().equals("fa")) {
            title = "\u067e\u0634\u062a\u06cc\u0628\u0627\u0646 \u06af\u06cc\u0631\u06cc \u0627\u0632 \u062a\u0646\u0638\u06cc\u0645\u0627\u062a ";
            message = "\u062a\u0645\u0627\u0645\u06cc \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u06a9\u06cc\u0628\u0648\u0631\u062f \u0627\u0639\u0645 \u0627\u0632 \u067e\u0648\u0633\u062a\u0647 \u0647\u0627 \u0648 \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0645\u0648\u062c\u0648\u062f \u062f\u0631 \u06a9\u06cc\u0628\u0648\u0631\u062f \u062f\u0631 \u067e\u0648\u0634\u0647 \u06cc My Keyboard \u062f\u0631 \u062d\u0627\u0641\u0638\u0647 \u0634\u0645\u0627 \u0630\u062e\u06cc\u0631\u0647 \u0645\u06cc \u06af\u0631\u062f\u062f.\n\u0628\u0646\u0627\u0628\u0631\u0627\u06cc\u0646 \u0627\u06af\u0631 \u0634\u0645\u0627\u0631\u0647 \u06a9\u0627\u0631\u062a \u06cc\u0627 \u067e\u0633\u0648\u0631\u062f \u0647\u0627\u06cc \u062e\u0648\u062f \u0631\u0627 \u062f\u0631 \u0628\u062e\u0634 \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0645\u0647\u0645 \u0648\u0627\u0631\u062f \u06a9\u0631\u062f\u0647 \u0627\u06cc\u062f \u0646\u06a9\u0627\u062a \u0627\u0645\u0646\u06cc\u062a\u06cc \u0631\u0627 \u0631\u0639\u0627\u06cc\u062a \u06a9\u0646\u06cc\u062f.\n\u0645\u06cc\u062a\u0648\u0627\u0646\u06cc\u062f \u0641\u0627\u06cc\u0644 theme \u0631\u0627 \u062f\u0631 \u067e\u0648\u0634\u0647 \u06cc My Keyboard \u0628\u0631\u0627\u06cc \u062f\u0648\u0633\u062a\u0627\u0646\u062a\u0627\u0646 \u0627\u0631\u0633\u0627\u0644 \u06a9\u0646\u06cc\u062f \u062a\u0627 \u0628\u062a\u0648\u0627\u0646\u0646\u062f \u067e\u0648\u0633\u062a\u0647 \u0647\u0627\u06cc \u0634\u0645\u0627 \u0631\u0627 \u0647\u0645 \u062f\u0627\u0634\u062a\u0647 \u0628\u0627\u0634\u0646\u062f.\n\u0628\u0631\u0627\u06cc \u0627\u0637\u0645\u06cc\u0646\u0627\u0646 \u0628\u06cc\u0634\u062a\u0631 \u0648 \u062c\u0644\u0648\u06af\u06cc\u0631\u06cc \u0627\u0632 \u062d\u0630\u0641 \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u067e\u0648\u0634\u0647 \u06cc My Keyboard \u0631\u0627 \u0628\u0647 \u06cc\u06a9 \u062c\u0627\u06cc \u0645\u0637\u0645\u0646 \u0645\u062b\u0644 \u06a9\u0627\u0645\u067e\u06cc\u0648\u062a\u0631 \u0634\u062e\u0635\u06cc\u062a\u0627\u0646 \u0627\u0646\u062a\u0642\u0627\u0644 \u062f\u0647\u06cc\u062f.";
        } else if (ThemePreferences.getDefaultLanguage().equals("ku")) {
            title = "\u067e\u0634\u062a\u06af\u06cc\u0631\u06cc \u0644\u06d5 \u062f\u06ce\u062a\u0627\u06cc \u062a\u06d5\u062e\u062a\u06d5\u06a9\u0644\u06cc\u0644\u06d5\u06a9\u06d5 ";
            message = "\u062a\u06d5\u0648\u0627\u0648\u06cc \u062f\u06ce\u062a\u0627\u06cc \u062a\u06d5\u062e\u062a\u06d5\u06a9\u0644\u06cc\u0644\u06a9\u06d5 \u0644\u06d5 \u0695\u0648\u0648\u06a9\u0627\u0631\u06d5\u06a9\u0627\u0646 \u0695\u0627 \u0628\u06af\u0631\u06d5 \u0647\u06d5\u062a\u0627 \u0632\u0627\u0646\u06cc\u0627\u0631\u06cc \u0647\u06d5\u06b5\u06af\u06cc\u0631\u0627\u0648 \u0644\u06d5 \u0641\u06c6\u06b5\u062f\u06ce\u0631\u06cc My Keyboard \u062f\u0627 \u0647\u06d5\u06b5\u06af\u06cc\u0631\u0627\u0648\u0647...\n\u0626\u06d5\u06af\u06d5\u0631 \u0698\u0648\u0645\u0627\u0631\u06d5 \u06a9\u0627\u0631\u062a \u06cc\u0627 \u0648\u0634\u06d5\u06cc \u062a\u06ce\u067e\u06d5\u0695\u0628\u0648\u0648\u0646\u062a \u0644\u06d5 \u0632\u0627\u0646\u06cc\u0627\u0631\u06cc \u0647\u06d5\u06b5\u06af\u06cc\u0631\u0627\u0648 \u062f\u0627\u0646\u0627\u0648\u06d5 \u0626\u0627\u06af\u0627\u062f\u0627\u0631\u06cc text.key \u0644\u06d5 \u0641\u06c6\u06b5\u062f\u06ce\u0631\u06cc My Keyboard \u0628\u06d5...\n\u062f\u06d5\u062a\u0648\u0627\u0646\u0646 \u0647\u06d5\u0631\u06a9\u0627\u0645 \u0644\u06d5\u0648 \u0641\u0627\u06cc\u0644\u0627\u0646\u0647 \u0628\u06c6 \u062a\u06d5\u0644\u06d5\u0641\u06c6\u0646\u06a9\u06ce \u062f\u06cc \u0628\u0646\u0631\u0646 \u0648 \u06a9\u06d5\u06b5\u06a9\u06cc\u0627\u0646 \u0644\u06ce \u0648\u06d5\u0631\u0628\u062c\u06ce\u0631\u06ce\u062a. \u0686 \u0695\u0648\u0648\u06a9\u0627\u0631 \u0628\u06ce\u062a \u0686 \u0632\u0627\u0646\u06cc\u0627\u0631\u06cc \u0647\u06d5\u06b5\u06af\u06cc\u0631\u0627\u0648\n\u0628\u06c6 \u0645\u062a\u0645\u0627\u0646\u06d5 \u0648\u06d5 \u067e\u06ce\u0634\u06af\u0631\u062a\u0646 \u0644\u06d5 \u0633\u0695\u06cc\u0646\u06d5\u0648\u06d5\u06cc \u062f\u06ce\u062a\u0627\u06cc \u062a\u06d5\u062e\u062a\u06d5\u06a9\u0644\u06cc\u0644\u06a9\u06d5 \u062f\u06d5\u062a\u0648\u0627\u0646\u06cc \u0641\u06c6\u06b5\u062f\u06ce\u0631\u06cc My Keyboard \u0628\u06c6 \u0634\u0648\u06ce\u0646\u06ce\u06a9\u06cc \u0645\u0648\u062a\u0645\u06d5\u0646 \u0628\u06af\u0648\u06ce\u0632\u06cc\u06d5\u0648\u0647...";
        } else if (ThemePreferences.getDefaultLanguage().equals("ar")) {
            title = "\u0625\u0639\u062f\u0627\u062f\u0627\u062a \u0627\u0644\u0646\u0633\u062e \u0627\u0644\u0627\u062d\u062a\u064a\u0627\u0637\u064a ";
            message = "\u064a\u062a\u0645 \u062a\u062e\u0632\u064a\u0646 \u062c\u0645\u064a\u0639 \u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0644\u0648\u062d\u0629 \u0627\u0644\u0645\u0641\u0627\u062a\u064a\u062d \u060c \u0628\u0645\u0627 \u0641\u064a \u0630\u0644\u0643 \u0627\u0644\u062c\u0644\u0648\u062f \u0648\u0627\u0644\u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0627\u0644\u0645\u0648\u062c\u0648\u062f\u0629 \u0639\u0644\u0649 \u0644\u0648\u062d\u0629 \u0627\u0644\u0645\u0641\u0627\u062a\u064a\u062d \u060c \u0641\u064a \u0645\u062c\u0644\u062f My Keyboard.\n\u0644\u0630\u0644\u0643 \u060c \u0625\u0630\u0627 \u0642\u0645\u062a \u0628\u0625\u062f\u062e\u0627\u0644 \u0628\u0637\u0627\u0642\u062a\u0643 \u0623\u0648 \u0643\u0644\u0645\u0627\u062a \u0627\u0644\u0645\u0631\u0648\u0631 \u0641\u064a \u0642\u0633\u0645 \u0627\u0644\u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0627\u0644\u0645\u0647\u0645\u0629 \u060c \u0641\u0627\u062a\u0628\u0639 \u0646\u0635\u0627\u0626\u062d \u0627\u0644\u0623\u0645\u0627\u0646.\n\u064a\u0645\u0643\u0646\u0643 \u0625\u0631\u0633\u0627\u0644 \u0645\u0644\u0641 theme \u0625\u0644\u0649 \u0645\u062c\u0644\u062f \u0623\u0635\u062f\u0642\u0627\u0626\u0643 \u0641\u064a My Keyboard \u062d\u062a\u0649 \u064a\u062a\u0645\u0643\u0646\u0648\u0627 \u0645\u0646 \u0627\u0645\u062a\u0644\u0627\u0643 \u0623\u0635\u062f\u0627\u0641\u0643 \u0627\u0644\u062e\u0627\u0635\u0629.\n\u0644\u0645\u0632\u064a\u062f \u0645\u0646 \u0627\u0644\u062b\u0642\u0629 \u0648\u062a\u062c\u0646\u0628 \u062d\u0630\u0641 \u0627\u0644\u0645\u0639\u0644\u0648\u0645\u0627\u062a \u060c \u0642\u0645 \u0628\u0646\u0642\u0644 \u0645\u062c\u0644\u062f My Keyboard \u0625\u0644\u0649 \u0645\u0643\u0627\u0646 \u0645\u0648\u062b\u0648\u0642 \u0628\u0647 \u0645\u062b\u0644 \u062c\u0647\u0627\u0632 \u0627\u0644\u0643\u0645\u0628\u064a\u0648\u062a\u0631 \u0627\u0644\u0634\u062e\u0635\u064a \u0627\u0644\u062e\u0627\u0635 \u0628\u0643.";
        } else {
            title = "Backup settings ";
            message = "All keyboard information, including skins and information on the keyboard, is stored in your My Keyboard folder.\nSo, if you have entered your card or passwords in the important information section, follow the security tips.\nYou can send the theme file to My Clipboard for your friends so they can have your skins.\nFor more confidence and avoid deleting information, transfer My Keyboard folder to a trusted place like your personal computer.";
        }
        createBackupDialog(this, title, message).c();
    }

    private void exportThemes() throws IOException {
        File file = new File(Environment.getExternalStorageDirectory() + File.separator + "My Keyboard");
        if (!file.exists()) {
            file.mkdirs();

        }

        File fileRead = new File("/data/data/com.example.android.softkeyboard/databases/theme");
        File fileWrite = new File(Environment.getExternalStorageDirectory() + File.separator + "My Keyboard" + File.separator + "themes.key");

        FileInputStream in = new FileInputStream(fileRead);

        if (ThemePreferences.getDefaultLanguage().equals("fa")) {

            Toast.makeText(SettingActivity.this, "\u0641\u0627\u06cc\u0644 themes.key \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u062f\u0631 \u0645\u0633\u06cc\u0631  " + fileWrite + "   \u0630\u062e\u06cc\u0631\u0647 \u0634\u062f.", Toast.LENGTH_SHORT).show();
        } else if (ThemePreferences.getDefaultLanguage().equals("ku")) {

            Toast.makeText(SettingActivity.this, "\u0641\u0627\u06cc\u0644\u06cc  themes.key \u0633\u06d5\u0631\u06a9\u06d5\u0648\u062a\u0648\u0648\u06cc\u0627\u0646\u06d5 \u0644\u06d5 \u0634\u0648\u06ce\u0646\u06cc   " + fileWrite + "   \u0647\u06d5\u06b5\u06af\u06cc\u0631\u0627.", Toast.LENGTH_SHORT).show();
        } else if (ThemePreferences.getDefaultLanguage().equals("ar")) {

            Toast.makeText(SettingActivity.this, "\u0645\u0644\u0641 themes.key \u062a\u0645 \u0627\u0644\u062d\u0641\u0638 \u0628\u0646\u062c\u0627\u062d \u0639\u0644\u0649 \u0627\u0644\u0645\u0633\u0627\u0631  " + fileWrite, Toast.LENGTH_SHORT).show();
        } else {

            Toast.makeText(SettingActivity.this, "file themes.key Successfully  saved on path  " + fileWrite + " ", Toast.LENGTH_SHORT).show();
        }

        OutputStream fos = new FileOutputStream(Environment.getExternalStorageDirectory() + File.separator + "My Keyboard" + File.separator + "themes.key");

        byte[] buf = new byte[1024];
        int len;
        while ((len = in.read(buf)) > 0) {
            fos.write(buf, 0, len);
        }
        fos.flush();
        fos.close();
        in.close();
    }


    private void exportTexts() throws IOException {
        File file = new File(Environment.getExternalStorageDirectory() + File.separator + "My Keyboard" + File.separator);
        if (!file.exists()) {
            file.mkdirs();

        }

        File fileRead = new File("/data/data/com.example.android.softkeyboard/databases/main_table");
        File fileWrite = new File(Environment.getExternalStorageDirectory() + File.separator + "My Keyboard" + File.separator + "texts.key");

        FileInputStream in = new FileInputStream(fileRead);

        if (ThemePreferences.getDefaultLanguage().equals("fa")) {

            Toast.makeText(SettingActivity.this, "\u0641\u0627\u06cc\u0644 texts.key \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u062f\u0631 \u0645\u0633\u06cc\u0631  " + fileWrite + "   \u0630\u062e\u06cc\u0631\u0647 \u0634\u062f.", Toast.LENGTH_SHORT).show();
        } else if (ThemePreferences.getDefaultLanguage().equals("ku")) {

            Toast.makeText(SettingActivity.this, "\u0641\u0627\u06cc\u0644\u06cc  texts.key \u0633\u06d5\u0631\u06a9\u06d5\u0648\u062a\u0648\u0648\u06cc\u0627\u0646\u06d5 \u0644\u06d5 \u0634\u0648\u06ce\u0646\u06cc   " + fileWrite + "   \u0647\u06d5\u06b5\u06af\u06cc\u0631\u0627.", Toast.LENGTH_SHORT).show();
        } else if (ThemePreferences.getDefaultLanguage().equals("ar")) {

            Toast.makeText(SettingActivity.this, "\u0645\u0644\u0641 texts.key \u062a\u0645 \u0627\u0644\u062d\u0641\u0638 \u0628\u0646\u062c\u0627\u062d \u0639\u0644\u0649 \u0627\u0644\u0645\u0633\u0627\u0631  " + fileWrite, Toast.LENGTH_SHORT).show();
        } else {

            Toast.makeText(SettingActivity.this, "file texts.key Successfully  saved on path  " + fileWrite + " ", Toast.LENGTH_SHORT).show();
        }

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
    }


    public  android.support.v7.app.AlertDialog.Builder buildImportDialog(Context context, String title, String message) {

        android.support.v7.app.AlertDialog.Builder builder = new android.support.v7.app.AlertDialog.Builder(context);
        TextView textView = new TextView(context);

        TextView messageView = new TextView(context);

        LinearLayout linearLayout = new LinearLayout(context);
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        linearLayout.addView(textView);
        linearLayout.addView(messageView);

        // Create the buttons layout
        LayoutInflater inflater = getLayoutInflater();
        LinearLayout buttonsLayout = (LinearLayout) inflater.inflate(R.layout.btn_ly, null);

        // Set padding
        linearLayout.setPadding(40, 40, 40, 0);
        linearLayout.addView(buttonsLayout);

        builder.b(linearLayout);
        textView.setTypeface(Application.fontBold);
        textView.setTextSize(15);

        messageView.setTypeface(Application.fontRegular);
        messageView.setTextSize(13);

        textView.setText(title);
        messageView.setText(message);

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

        btnImportant.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                restoreTextsBackup();
            }
        });

        return builder;
    }
}
