/*
 * Covers the settings screen's backup and restore rows against Robolectric's external storage,
 * where backups land as themes.key and texts.key in the My Keyboard folder. Each test opens the
 * settings screen with read permission granted and one note in category bank. It drives the rows
 * through press, which taps a row, clicks one of the dialog's two buttons and returns the dialog's
 * message. Results are judged by the files written, the latest toast and what the databases hold
 * afterwards.
 */
package com.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.os.Environment;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.database.NoteDatabase;
import com.example.android.softkeyboard.R;
import com.ui.theme.FreshPreferences;
import com.ui.theme.ThemeDatabase;

import java.io.File;
import java.io.IOException;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The settings screen's backup and restore rows: backup to My Keyboard on external storage, and restore. */
@RunWith(RobolectricTestRunner.class)
public class BackupRestoreTest {
    /**
     * The toast expected after a successful restore; NOT_FOUND is the toast expected when the
     * backup file is absent.
     */
    private static final String DONE = "\u062c\u06ce\u0628\u06d5\u062c\u06ce\u06d5 :)";
    private static final String NOT_FOUND = "\u0641\u0627\u06cc\u0644\u06cc \u067e\u0634\u062a\u06af\u06cc\u0631\u06cc "
            + "\u0646\u06d5\u062f\u06c6\u0632\u0631\u0627\u06cc\u06d5\u0648\u06d5 !!!";

    private final Application app = RuntimeEnvironment.getApplication();
    private final File folder = new File(Environment.getExternalStorageDirectory(), "My Keyboard");
    private SettingActivity activity;

    @Before
    public void startApp() {
        FreshPreferences.reset();
        // Only read access is granted, and it is granted before the screen starts.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        activity = SettingsDialogsTest.open();
        // The note's body, which note() reads back, is the first argument; the restore tests
        // compare against it.
        new NoteDatabase(app).addNote("1234 5678", "card", "bank");
    }

    /** Taps a row, then one of its dialog's two buttons; returns the dialog's message. */
    private String press(int row, int button) {
        Dialog dialog = SettingsScreen.tap(activity, row);
        TextView pressed = dialog.findViewById(button);
        // The message is taken before the click and is read as the second child of the buttons'
        // grandparent layout.
        String message = ((TextView) ((ViewGroup) pressed.getParent().getParent()).getChildAt(1)).getText().toString();
        pressed.performClick();
        // Draining the main looper runs anything the click posted before files, toasts or
        // databases are checked.
        shadowOf(Looper.getMainLooper()).idle();
        return message;
    }

    private String note() {
        return new NoteDatabase(app).getNotesByCategory("bank").get(0).getDes();
    }

    @Test
    public void themesAreBackedUpAndRestored() {
        ThemeDatabase themes = new ThemeDatabase(app);
        themes.insertTheme("mine", "-1", "-2", "-3", "-4", "-5", "-6", "-7", "-8", "-9", "dalen_btn_05",
                "SCREEN", "def", "no");
        press(R.id.ly_keyboard_backup, R.id.txt_back_theme);
        assertTrue(new File(folder, "themes.key").length() > 0);
        themes.deleteTheme("12");
        assertFalse(themes.hasThemeNamed("mine"));

        // The restore message names the file being restored, with a space on each side.
        assertTrue(press(R.id.ly_keyboard_restore, R.id.txt_back_theme).contains(" themes.key "));
        assertEquals(DONE, ShadowToast.getTextOfLatestToast());
        assertTrue(new ThemeDatabase(app).hasThemeNamed("mine"));
    }

    @Test
    public void textsAreBackedUpAndRestored() {
        assertTrue(press(R.id.ly_keyboard_backup, R.id.txt_back_important).contains(" texts.key "));
        assertTrue(new File(folder, "texts.key").length() > 0);
        // Deleting the note by its id before restoring means note() can only find the text if the
        // restore brings it back.
        new NoteDatabase(app).deleteNote("1");

        assertTrue(press(R.id.ly_keyboard_restore, R.id.txt_back_important).contains(" texts.key "));
        assertEquals(DONE, ShadowToast.getTextOfLatestToast());
        assertEquals("1234 5678", note());
    }

    @Test
    public void aBackupThatCannotBeWrittenIsNotReportedAsSaved() throws IOException {
        // A plain file where the backup folder belongs keeps the backups from being written, so
        // neither button may show a toast.
        assertTrue(folder.createNewFile());
        press(R.id.ly_keyboard_backup, R.id.txt_back_theme);
        press(R.id.ly_keyboard_backup, R.id.txt_back_important);
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void restoreWithoutABackupFileLeavesTheNotesAsTheyWere() {
        // With no texts.key on storage, the restore shows NOT_FOUND and leaves the existing note
        // as it was.
        press(R.id.ly_keyboard_restore, R.id.txt_back_important);
        assertEquals(NOT_FOUND, ShadowToast.getTextOfLatestToast());
        assertEquals("1234 5678", note());
    }
}
