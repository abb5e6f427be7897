package obbetia.ku_key;

import android.content.SharedPreferences;

/**
 * Writes the keyboard's preference edits: apply stores them in the background, commit at once.
 */
public class KeyboardPrefs {

    public static void apply(SharedPreferences.Editor editor) {
        editor.apply();
    }

    public static void commit(SharedPreferences.Editor editor) {
        editor.commit();
    }
}
