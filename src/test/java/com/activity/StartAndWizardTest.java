/*
 * Robolectric tests cover the app's start-up: the Application subclass's static fonts and
 * preferences, first-run seeding, and the Splash wizard's steps, broadcast receiver and language
 * chooser, plus one SettingActivity display check. Before each test, FreshPreferences clears
 * ThemePreferences' static state. Most tests start the wizard through startWizard, which writes
 * the system default input method first, because Splash chooses its step from that value. Results
 * are read back from SharedPreferences, the theme database, started intents, toasts and scheduled
 * alarms.
 */
package com.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.view.View;
import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import com.example.android.softkeyboard.R;
import com.ui.theme.FreshPreferences;
import com.ui.theme.ThemeDatabase;

import java.util.Collections;

import obbetia.ku_key.Application;
import obbetia.ku_key.CBService;
import obbetia.ku_key.ExitTrap;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class StartAndWizardTest {
    /**
     * The component string Splash must treat as this app's keyboard; any other default input
     * method keeps the wizard on its setup steps.
     */
    private static final String THIS_KEYBOARD = "com.example.android.softkeyboard/obbetia.ku_key.LatinIME";
    /**
     * Robolectric hands each test a new application, so this field points at that test's own
     * instance.
     */
    private final android.app.Application app = RuntimeEnvironment.getApplication();

    /**
     * Static fields outlive each test's application, so this reset must run first, or
     * ThemePreferences would keep serving an earlier test's stored values.
     */
    @Before
    public void newProcess() {
        FreshPreferences.reset();
    }

    /**
     * The default input method is written before the activity is built because Splash reads it
     * during setup(), which runs create, start and resume in one go.
     */
    private Activity startWizard(String defaultInputMethod) {
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.DEFAULT_INPUT_METHOD,
                defaultInputMethod);
        return Robolectric.buildActivity(Splash.class).setup().get();
    }

    /**
     * The stock Latin keyboard is a default that is not this app's keyboard, so the wizard stays
     * on its steps instead of forwarding to settings.
     */
    private Activity startWizard() {
        return startWizard("com.android.inputmethod.latin/.LatinIME");
    }

    /**
     * Only checks state the Application subclass set up on its own, before any screen opens: three
     * fonts, default preferences, animation mode 3, and CBService as the first service started.
     */
    @Test
    public void applicationStartLoadsFontsAndPrefsAndStartsTheService() {
        assertTrue(app instanceof Application);
        assertNotNull(Application.fontBold);
        assertNotNull(Application.fontRegular);
        assertNotNull(Application.fontSymbol);
        assertNotNull(Application.defaultPrefs);
        assertEquals(3, Application.animationMode);
        Intent service = shadowOf(app).getNextStartedService();
        assertEquals(CBService.class.getName(), service.getComponent().getClassName());
    }

    @Test
    public void firstRunSeedsPrefsAndThemesOnce() {
        startWizard();
        assertEquals("ku,fa,en", Application.defaultPrefs.getString("selected_languages", null));
        assertEquals("0", Application.defaultPrefs.getString("pref_keyboard_layout", null));
        assertEquals(1, app.getSharedPreferences("setting", 0).getInt("anim?", 0));
        assertFalse(app.getSharedPreferences("Prefs", 0).getBoolean("FIRSTRUN", true));
        assertEquals(11, new ThemeDatabase(app).getAllThemes().size());

        // Changing a preference and deleting theme "1" between the two starts leaves values that a
        // second seeding would overwrite.
        Application.defaultPrefs.edit().putString("selected_languages", "en,").commit();
        new ThemeDatabase(app).deleteTheme("1");
        startWizard();
        assertEquals("en,", Application.defaultPrefs.getString("selected_languages", null));
        assertEquals(10, new ThemeDatabase(app).getAllThemes().size());
    }

    @Test
    public void stepOneOpensInputMethodSettingsAndStepThreeOpensSettings() {
        Activity wizard = startWizard();
        // Step one sends the user to the system input method settings and shows exactly one toast
        // with it.
        wizard.findViewById(R.id.ly_01).performClick();
        assertEquals(Settings.ACTION_INPUT_METHOD_SETTINGS,
                shadowOf(wizard).getNextStartedActivity().getAction());
        assertEquals(1, ShadowToast.shownToastCount());

        // Step three leaves the wizard: it starts SettingActivity and finishes Splash.
        wizard.findViewById(R.id.ly_03).performClick();
        assertEquals(SettingActivity.class.getName(),
                shadowOf(wizard).getNextStartedActivity().getComponent().getClassName());
        assertTrue(wizard.isFinishing());
    }

    @Test
    public void wizardForwardsToSettingsWhenThisKeyboardIsTheDefault() {
        // With this keyboard already the default, Splash forwards to settings during setup itself,
        // without any click.
        Activity wizard = startWizard(THIS_KEYBOARD);
        assertEquals(SettingActivity.class.getName(),
                shadowOf(wizard).getNextStartedActivity().getComponent().getClassName());
        assertTrue(wizard.isFinishing());
    }

    @Test
    public void enabledButNotDefaultShowsTheSelectStep() {
        InputMethodManager imm = (InputMethodManager) app.getSystemService(Context.INPUT_METHOD_SERVICE);
        // The enabled list holds only this app's LatinIME, while the default is still another
        // keyboard, so the wizard hides the enable step and shows the select step.
        shadowOf(imm).setEnabledInputMethodInfoList(Collections.singletonList(new InputMethodInfo(
                app.getPackageName(), "obbetia.ku_key.LatinIME", "Keyboard", null)));
        Activity wizard = startWizard();
        assertEquals(View.GONE, wizard.findViewById(R.id.ly_w_01).getVisibility());
        assertEquals(View.VISIBLE, wizard.findViewById(R.id.ly_w_02).getVisibility());
    }

    @Test
    public void theWizardHearsTheDefaultKeyboardChangeOnlyWhileItShows() {
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.DEFAULT_INPUT_METHOD,
                "com.android.inputmethod.latin/.LatinIME");
        ActivityController<Splash> wizard = Robolectric.buildActivity(Splash.class).setup();
        // Pausing and resuming before the broadcast means the receiver must be present again after
        // resume, not only after the first create.
        wizard.pause().resume();
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.DEFAULT_INPUT_METHOD, THIS_KEYBOARD);
        app.sendBroadcast(new Intent(Intent.ACTION_INPUT_METHOD_CHANGED));
        // Broadcast delivery is queued on the main looper, so idling it is needed before the view
        // reflects the change.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, wizard.get().findViewById(R.id.ly_w_02).getVisibility());

        // After a full teardown no receiver for input method changes may remain registered.
        wizard.pause().stop().destroy();
        assertFalse(shadowOf(app).hasReceiverForIntent(new Intent(Intent.ACTION_INPUT_METHOD_CHANGED)));
    }

    @Test
    public void choosingAWizardLanguageStoresItAndRestarts() {
        Activity wizard = startWizard();
        wizard.findViewById(R.id.ly_change_lan).performClick();
        // The language dialog is shown through the main looper, so idle first or getLatestDialog
        // would not return it.
        shadowOf(Looper.getMainLooper()).idle();
        Dialog chooser = ShadowDialog.getLatestDialog();
        // The "ar" click must end in an exit that ExitTrap.exits reports; before that, the
        // language is stored and an alarm is scheduled that relaunches Splash.
        assertTrue(ExitTrap.exits(() -> chooser.findViewById(R.id.ar).performClick()));
        assertEquals("ar", PreferenceManager.getDefaultSharedPreferences(app).getString("def_language", null));
        AlarmManager alarms = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
        Intent restart = shadowOf(shadowOf(alarms).getNextScheduledAlarm().operation).getSavedIntent();
        assertEquals(Splash.class.getName(), restart.getComponent().getClassName());
    }

    @Test
    public void settingsOpenWithStoredValuesInTheChosenLanguage() {
        // Values are stored before SettingActivity is built. The expected texts show the screen
        // turning "400 ms" into "400 Millisecond" and the font file name into a numbered font
        // label, both in English.
        Application.defaultPrefs.edit().putString("def_language", "en")
                .putString("pref_long_press_duration", "400 ms")
                .putString("settings_default_font", "IRANSansMobile_Bold.ttf").commit();
        Activity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        assertEquals("400 Millisecond",
                ((TextView) settings.findViewById(R.id.txt_keyboard_time)).getText().toString());
        assertEquals("Fonts Number 3",
                ((TextView) settings.findViewById(R.id.txt_keyboard_font)).getText().toString());
    }
}
