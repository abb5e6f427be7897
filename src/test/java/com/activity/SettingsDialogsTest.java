/*
 * Checks the font, app language, keyboard language, preview and calendar rows of the settings
 * screen. open reaches the screen the way a user would whose default input method is this app's
 * keyboard: Splash starts SettingActivity directly, and the test builds it from that intent. Each
 * row's dialog is driven through tap and pick. The test then reads the default shared preferences,
 * the row's text, and side effects that Robolectric records, such as scheduled alarms and stopped
 * services.
 */
package com.activity;

import static com.activity.SettingsScreen.find;
import static com.activity.SettingsScreen.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.widget.ListView;
import android.widget.TextView;

import com.example.android.softkeyboard.R;
import com.ui.theme.FreshPreferences;

import java.util.HashSet;
import java.util.Set;

import obbetia.ku_key.CBService;
import obbetia.ku_key.ExitTrap;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The settings screen's font, app language, keyboard language, preview and calendar rows. */
@RunWith(RobolectricTestRunner.class)
public class SettingsDialogsTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(app);

    @Before
    public void newProcess() {
        FreshPreferences.reset();
    }

    /** Starts the app with its keyboard as the default one: Splash forwards to the settings screen. */
    static SettingActivity open() {
        // Naming this app's own input method as default makes Splash forward straight to settings;
        // SettingsScreen.open names another keyboard and goes through step 3 instead.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.Secure.DEFAULT_INPUT_METHOD, "com.example.android.softkeyboard/obbetia.ku_key.LatinIME");
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        Intent next = shadowOf(splash).getNextStartedActivity();
        return (SettingActivity) Robolectric.buildActivity(SettingActivity.class, next).setup().get();
    }

    private static TextView pick(Dialog dialog, int position) {
        ListView list = find(dialog.getWindow().getDecorView(), ListView.class);
        // Building the row view from the adapter gives a view for any position without relying on
        // layout; the same view is returned so the caller can compare its text.
        TextView item = (TextView) list.getAdapter().getView(position, null, list);
        list.performItemClick(item, position, position);
        shadowOf(Looper.getMainLooper()).idle();
        return item;
    }

    private static String text(SettingActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void fontRowListsSixTypefacesAndStoresThePick() {
        SettingActivity activity = open();
        Dialog dialog = tap(activity, R.id.ly_keyboard_font);
        ListView list = find(dialog.getWindow().getDecorView(), ListView.class);
        Set<String> faces = new HashSet<>();
        // Collects the family name of each item's typeface; six distinct names means each entry
        // previews a different face.
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            TextView item = (TextView) list.getAdapter().getView(i, null, list);
            faces.add(shadowOf(item.getTypeface()).getFontDescription().getFamilyName());
        }
        assertEquals(6, faces.size());

        // Position 2 stores the bold face's file name, the row shows the picked item's text, and
        // the dialog closes.
        TextView bold = pick(dialog, 2);
        assertEquals("IRANSansMobile_Bold.ttf", prefs.getString("settings_default_font", null));
        assertEquals(bold.getText().toString(), text(activity, R.id.txt_keyboard_font));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void appLanguageRowStoresTheLanguageAndRestartsTheApp() {
        SettingActivity activity = open();
        Dialog dialog = tap(activity, R.id.ly_keyboard_lang_main);
        // The click is wrapped in ExitTrap.exits, which must return true; the stored language and
        // the alarm are checked after it returns.
        assertTrue(ExitTrap.exits(() -> dialog.findViewById(R.id.ar).performClick()));
        assertEquals("ar", prefs.getString("def_language", null));
        AlarmManager alarms = (AlarmManager) app.getSystemService(AlarmManager.class);
        // The restart is checked through the next scheduled alarm, whose PendingIntent must open
        // Splash.
        Intent restart = shadowOf(shadowOf(alarms).getNextScheduledAlarm().operation).getSavedIntent();
        assertEquals(Splash.class.getName(), restart.getComponent().getClassName());
    }

    @Test
    public void keyboardLanguageTapsAddAndRemoveCodesAfterTheFirstRun() {
        SettingActivity activity = open();
        // After the first run the list holds ku,fa,en. Tapping ar appends ar and a comma, giving
        // ku,fa,en,ar,. Tapping en and then ar removes them, leaving ku,fa,, and tapping la
        // appends it with a trailing comma.
        assertEquals("ku,fa,en", prefs.getString("selected_languages", null));
        Dialog dialog = tap(activity, R.id.ly_keyboard_lang);
        dialog.findViewById(R.id.ar).performClick();
        assertEquals("ku,fa,en,ar,", prefs.getString("selected_languages", null));
        assertTrue(SettingActivity.isLanguageSelected("ar"));
        dialog.findViewById(R.id.en).performClick();
        assertFalse(SettingActivity.isLanguageSelected("en"));
        dialog.findViewById(R.id.ar).performClick();
        assertEquals("ku,fa,", prefs.getString("selected_languages", null));
        dialog.findViewById(R.id.la).performClick();
        assertEquals("ku,fa,la,", prefs.getString("selected_languages", null));
    }

    @Test
    public void previewRowStoresTheAnimationAndShowsIt() {
        SettingActivity activity = open();
        pick(tap(activity, R.id.ly_keyboard_preview), 1);
        // Position 1 stores the animation value 2 under the key anim? and shows that animation's
        // label on the row.
        assertEquals(2, prefs.getInt("anim?", 0));
        assertEquals("پیش نمایش حرکت نرم", text(activity, R.id.txt_keyboard_preview));
    }

    @Test
    public void calendarRowStoresTheCalendarShowsItAndStopsTheService() {
        SettingActivity activity = open();
        // Position 2 stores its label as the calendar setting and shows it on the row; the change
        // also stops CBService, which appears as the app's next stopped service.
        pick(tap(activity, R.id.ly_keyboard_calender), 2);
        assertEquals("میلادی", prefs.getString("settings_default_Calender", null));
        assertEquals("میلادی", text(activity, R.id.txt_keyboard_calender));
        Intent stopped = shadowOf(app).getNextStoppedService();
        assertEquals(CBService.class.getName(), stopped.getComponent().getClassName());
    }
}
