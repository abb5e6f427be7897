/*
 * Drives the About screen reached from the settings screen's date button, on a device whose
 * package manager knows a browser for http and https. Each test opens About through openAbout,
 * which checks the started intent and builds the activity from it. The test then clicks a view and
 * inspects the next started intent or whether the activity is finishing. install registers extra
 * packages per test, so whether a link opens in its own app depends on what was installed before
 * the click.
 */
package com.activity;

import static com.activity.SettingsScreen.nextStarted;
import static com.activity.SettingsScreen.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;

import com.example.android.softkeyboard.R;
import com.ui.theme.FreshPreferences;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

/** The settings screen's date button opens About; its links open in their app or a browser. */
@RunWith(RobolectricTestRunner.class)
public class AboutMeTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void aDeviceWithABrowser() {
        FreshPreferences.reset();
        // Starting an intent that no installed app takes fails, as on a device.
        shadowOf(app).checkActivities(true);
        // By default only a browser is present; a test installs more packages to see a link go to
        // its own app.
        install("com.android.browser", "http", "https");
    }

    /**
     * Registers a package with one activity whose VIEW filter, in the default category, takes each
     * given scheme, so intent resolution and the checkActivities rule above can find it.
     */
    private void install(String packageName, String... schemes) {
        ShadowPackageManager packages = shadowOf(app.getPackageManager());
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        packages.installPackage(info);
        ComponentName viewer = new ComponentName(packageName, packageName + ".Viewer");
        packages.addActivityIfNotPresent(viewer);
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        for (String scheme : schemes) {
            filter.addDataScheme(scheme);
        }
        packages.addIntentFilterForActivity(viewer, filter);
    }

    private AboutMe openAbout(String language) {
        SettingActivity screen = SettingsScreen.open(language);
        screen.findViewById(R.id.date).performClick();
        // nextStarted pops the intent the click recorded; building About from that same intent
        // keeps whatever it carries.
        Intent about = nextStarted(screen);
        assertEquals(AboutMe.class.getName(), about.getComponent().getClassName());
        return Robolectric.buildActivity(AboutMe.class, about).setup().get();
    }

    @Test
    public void textsAreInTheChosenLanguage() {
        // The language is set before the screens start, so each openAbout call in this test gets
        // its own language's strings.
        AboutMe about = openAbout("ar");
        assertEquals("\u0645\u0639\u0644\u0648\u0645\u0627\u062a", text(about, R.id.info));
        assertEquals("\u062a\u0627\u0628\u0639\u0646\u0627 \u0639\u0644\u0649 \u0627\u0646\u0633\u062a\u063a\u0631\u0627\u0645",
                text(about, R.id.insta));
        assertEquals("Follow us on the telegram", text(openAbout("en"), R.id.tlg));
    }

    @Test
    public void instagramOpensInItsAppWhenInstalled() {
        // Only http is registered for this package, which is enough for the http link asserted
        // below to resolve to it.
        install("com.instagram.android", "http");
        AboutMe about = openAbout("en");
        about.findViewById(R.id.ly_insta).performClick();
        Intent started = nextStarted(about);
        assertEquals("com.instagram.android", started.getPackage());
        assertEquals("http://instagram.com/_u/example.user", started.getDataString());
    }

    @Test
    public void telegramOpensInABrowserWhenItsAppIsMissing() {
        AboutMe about = openAbout("en");
        about.findViewById(R.id.ly_telegram).performClick();
        Intent started = nextStarted(about);
        // No package is set because nothing installed matches that row's own app, so the plain
        // VIEW intent falls to the browser installed in setUp.
        assertNull(started.getPackage());
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://t.me/example_channel", started.getDataString());
    }

    @Test
    public void theBackFrameClosesTheScreen() {
        AboutMe about = openAbout("en");
        // Clicking fr must finish About rather than start another screen.
        about.findViewById(R.id.fr).performClick();
        assertTrue(about.isFinishing());
    }
}
