package com.ui.theme;

import java.lang.reflect.Field;

/**
 * Robolectric gives each test a new application but keeps the app's static fields: ThemePreferences
 * would go on reading the first test's preferences. A test calls reset before it starts the app's
 * screens, as a new process would start.
 */
public final class FreshPreferences {

    public static void reset() {
        try {
            Field preferences = ThemePreferences.class.getDeclaredField("preferences");
            preferences.setAccessible(true);
            preferences.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
