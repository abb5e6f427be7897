/*
 * Shared helpers for the settings tests. open stores the app language, names another keyboard as
 * default so Splash shows its setup steps, taps step 3 and builds SettingActivity from the intent
 * Splash started. The other helpers tap rows and dialog items, press a dialog's positive button,
 * read texts and search view trees. Each helper that clicks drains the main looper afterwards, so
 * posted work such as showing a dialog has run before the caller looks.
 */
package com.activity;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.example.android.softkeyboard.R;
import com.ui.theme.ThemePreferences;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The settings screen of a started app: Splash (first run) and its step 3, in a chosen language. */
public final class SettingsScreen {

    public static SettingActivity open(String language) {
        // The language must be stored before Splash starts so that every screen built afterwards
        // uses it.
        ThemePreferences.setDefaultLanguage(language);
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.Secure.DEFAULT_INPUT_METHOD, "com.android.inputmethod.latin/.LatinIME");
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        splash.findViewById(R.id.ly_03).performClick();
        return Robolectric.buildActivity(SettingActivity.class, shadowOf(splash).getNextStartedActivity())
                .setup().get();
    }

    /** Taps a row and returns the dialog it shows. */
    static AlertDialog tap(Activity activity, int row) {
        activity.findViewById(row).performClick();
        // The dialog is read only after idling, so a dialog shown from posted work is still found.
        idle();
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    static void pickItem(AlertDialog dialog, int position) {
        ListView list = find(dialog.getWindow().getDecorView(), ListView.class);
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        idle();
    }

    static void press(AlertDialog dialog) {
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** All texts of a dialog, one a line. */
    public static String texts(View view) {
        StringBuilder out = new StringBuilder();
        if (view instanceof TextView) {
            out.append(((TextView) view).getText()).append('\n');
        }
        // The walk is depth-first, so texts appear in view-tree order; buttons count too, since
        // they are TextViews.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            out.append(texts(((ViewGroup) view).getChildAt(i)));
        }
        return out.toString();
    }

    /**
     * Returns the first view of the given type in a depth-first walk that checks the given view
     * first, or null when nothing matches.
     */
    public static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = find(((ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    static Intent nextStarted(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The class holds only static helpers and is never instantiated.
     */
    private SettingsScreen() {
    }
}
