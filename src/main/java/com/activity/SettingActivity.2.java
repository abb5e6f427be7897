package com.activity;
import android.os.Environment;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;
import android.widget.Toast;

import com.ui.theme.ThemePreferences;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;

public class SettingActivity extends AppCompatActivity {

    /*
    getLongPressDuration is getting currently long press duration.
     */
    Double animationDuration = Double.parseDouble(ThemePreferences.getLongPressDuration().replace("ms", ""));
    TextView keyTimeView;

    /**
     * Shows localized instructions for importing data from backup files.
     */
    private void showImportInstructions() {
        String title, content;
        // Language codes are matched exactly ("fa", "ku", "ar"); any other code, including a
        // regional variant, falls through to the English text.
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
                    "\u0628\u06c6 \u0647\u06ce\u0646\u0627\u0646\u06d5 \u0698\u0648\u0648\u0631\u06cc \u0695\u0648\u0648\u06a9\u0627\u0631\u06d5\u06a9\u0627\u0646 \u0641\u0627\u06cc\u0644\u06cc theme.key \u0644\u06d5 \u0641\u06c6\u06b5\u062f\u06ce\u0631\u06cc My Keyboard \u0628\u0647\u0627\u0648\u06ce... \n" +
                    "\u0628\u06c6 \u0647\u06ce\u0646\u0627\u0646\u06d5 \u0698\u0648\u0648\u0631\u06cc \u0632\u0627\u0646\u06cc\u0627\u0631\u06cc \u0647\u06d5\u06b5\u06af\u06cc\u0631\u0627\u0648 \u0641\u0627\u06cc\u0644\u06cc text.key \u0644\u06d5 \u0641\u06c6\u06b5\u062f\u06ce\u0631\u06cc My Keyboard \u0628\u0647\u0627\u0648\u06ce... \n" +
                    "\u062f\u06d5\u062a\u0648\u0627\u0646\u0646 \u0647\u06d5\u0631\u06a9\u0627\u0645 \u0644\u06d5\u0648 \u0641\u0627\u06cc\u0644\u0627\u0646\u0647 \u0628\u06c6 \u062a\u06d5\u0644\u06d5\u0641\u06c6\u0646\u06a9\u06ce \u062f\u06cc \u0628\u0646\u0631\u0646 \u0648 \u06a9\u06d5\u06b5\u06a9\u06cc\u0627\u0646 \u0644\u06ce \u0648\u06d5\u0631\u0628\u062c\u06ce\u0631\u06ce\u062a.";
        } else if (ThemePreferences.getDefaultLanguage().equals("ar")) {
            title = "\u0627\u0633\u062a\u064a\u0631\u0627\u062f \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a \u0645\u0639 \u0627\u0644\u0645\u0644\u0641 ";
            content = "\u0641\u064a \u0647\u0630\u0627 \u0627\u0644\u0642\u0633\u0645 \u060c \u062a\u062d\u062a\u0627\u062c \u0625\u0644\u0649 \u0648\u0636\u0639 \u0627\u0644\u0645\u0644\u0641\u0627\u062a \u0627\u0644\u0645\u0642\u0627\u0628\u0644\u0629 \u0641\u064a \u0645\u062c\u0644\u062f \u0644\u0648\u062d\u0629 \u0627\u0644\u0645\u0641\u0627\u062a\u064a\u062d \u0627\u0644\u062e\u0627\u0635 \u060c \u062b\u0645 \u0627\u0633\u062a\u062e\u062f\u0645 \u0627\u0644\u062e\u064a\u0627\u0631\u0627\u062a \u0627\u0644\u062a\u0627\u0644\u064a\u0629 \u0644\u0644\u0627\u0633\u062a\u064a\u0631\u0627\u062f.\n" +
                    "\u0627\u0633\u062a\u062e\u062f\u0645 \u0644\u0648\u062d\u0627\u062a \u0627\u0644\u0645\u0641\u0627\u062a\u064a\u062d \u0647\u0630\u0647 \u0644\u0644\u0646\u0633\u062e \u0627\u0644\u0627\u062d\u062a\u064a\u0627\u0637\u064a \u0644\u0647\u0630\u0647 \u0627\u0644\u0645\u0644\u0641\u0627\u062a.\n" +
                    "\u0644\u0627\u0633\u062a\u064a\u0631\u0627\u062f \u0623\u0634\u0643\u0627\u0644 \u0627\u0644\u0633\u0645\u0627\u062a \u060c \u0636\u0639 theme.key \u0641\u064a \u0645\u062c\u0644\u062f My Keyboard \u0641\u064a \u062c\u0632\u0621 \u0627\u0644\u0630\u0627\u0643\u0631\u0629. \n" +
                    "\u0644\u0627\u0633\u062a\u064a\u0631\u0627\u062f \u0642\u0633\u0645 \u0627\u0644\u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0627\u0644\u0645\u0647\u0645\u0629 \u060c \u0636\u0639 \u0645\u0644\u0641 text.key \u0641\u064a \u0645\u062c\u0644\u062f My Keyboard \u0641\u064a \u0644\u0648\u062d\u0629 \u0627\u0644\u0630\u0627\u0643\u0631\u0629. \n" +
                    "\u064a\u0645\u0643\u0646\u0643 \u0646\u0642\u0644 \u0623\u064a \u0645\u0646 \u0647\u0630\u0647 \u0627\u0644\u0645\u0644\u0641\u0627\u062a \u0625\u0644\u0649 \u0647\u0627\u062a\u0641 \u0622\u062e\u0631 \u0648\u0627\u0633\u062a\u064a\u0631\u0627\u062f \u0627\u0644\u0645\u0639\u0644\u0648\u0645\u0627\u062a.";
        } else {
            title = "Import data with file ";
            content = "In this section, you need to place the corresponding files in the keyboard's special folder, then use the following options to import.\n" +
                    "Use these keyboards to backup these files.\n" +
                    "To import the theme skins, put themes.key in the My Keyboard folder in the memory pane. \n" +
                    "To import the important information section, place the text.key file in the My Keyboard folder in the memory pane. \n" +
                    "You can transfer any of these files to another phone and import the information.";
        }
        // The title and body chosen above are the only per-language input passed on; the same
        // builder serves every language.
        buildImportDialog(this, title, content).c();
    }

    /**
     * Copies texts.key from the My Keyboard folder over the keyboard's main database.
     */
    private void restoreTextsBackup() {
        String root = Environment.getExternalStorageDirectory().getAbsolutePath();
        // The same "My Keyboard" folder on external storage that the import instructions tell the
        // user to use.
        String path = root + File.separator + "My Keyboard";
        File sdcard = new File(path);
        File dataDir = Environment.getDataDirectory();
        File source = new File(sdcard, "texts.key");
        // The leading slash does not make this path absolute: java.io.File joins it onto the data
        // directory, so the result lies under the data directory.
        File destination = new File(dataDir, "/data/com.example.android.softkeyboard/databases/main_table");
        FileChannel sourceChannel;
        FileChannel destinationChannel;
        try {
            // The source is opened before the destination is created, so a missing texts.key
            // throws here and leaves the current database untouched.
            sourceChannel = new FileInputStream(source).getChannel();
            // FileOutputStream cannot create missing parent folders, so the databases directory is
            // made first.
            new File(destination.getParent()).mkdirs();
            // Opening the stream truncates any existing database file, so from this point a failed
            // copy can leave it empty or partial.
            destinationChannel = new FileOutputStream(destination).getChannel();
            // Copies sourceChannel.size() bytes starting at offset 0 of the destination.
            destinationChannel.transferFrom(sourceChannel, 0, sourceChannel.size());
            sourceChannel.close();
            destinationChannel.close();
            // The confirmation is shown only after both channels are closed without an exception.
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
            // Every IOException reaches this branch, whether it comes from opening, creating or
            // copying, and each shows the same message.
            if (ThemePreferences.getDefaultLanguage().equals("fa")) {
                Toast.makeText(this, "\u0641\u0627\u06cc\u0644 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646 \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f!!", Toast.LENGTH_SHORT).show();
            } else if (ThemePreferences.getDefaultLanguage().equals("ku")) {
                Toast.makeText(this, "\u0641\u0627\u06cc\u0644\u06cc \u067e\u0634\u062a\u06af\u06cc\u0631\u06cc \u0646\u06d5\u062f\u06c6\u0632\u0631\u0627\u06cc\u06d5\u0648\u06d5 !!!", Toast.LENGTH_SHORT).show();
            } else if (ThemePreferences.getDefaultLanguage().equals("ar")) {
                Toast.makeText(this, "\u0644\u0645 \u064a\u062a\u0645 \u0627\u0644\u0639\u062b\u0648\u0631 \u0639\u0644\u0649 \u0645\u0644\u0641 \u0627\u0644\u0646\u0633\u062e \u0627\u0644\u0627\u062d\u062a\u064a\u0627\u0637\u064a!", Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(this, "The backup file was not found !!", Toast.LENGTH_SHORT).show();
            }
            // The stack trace is printed after the toast is shown.
            e.printStackTrace();
        }
    }

}
