package com.a;

import android.app.Application;

/**
 * Called once from the application's onCreate; the app has nothing more to set up here.
 */
public class AppInitializer {

    public static void initialize(Application application) {
    }
}
