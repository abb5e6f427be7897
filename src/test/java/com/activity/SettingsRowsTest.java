/*
 * Exercises the size, layout, switch and theme rows of the settings screen, opened through
 * SettingsScreen.open in English or Arabic. Slider rows are driven by setting the SeekBar
 * progress, which ThemePreferences reflects at once, and then pressing the dialog's positive
 * button, after which the row shows the saved value. Rows that need a restart show a prompt with
 * one button, which assertRestarts checks through ExitTrap and the alarm the app schedules. Switch
 * rows are clicked twice to see each flag and its Switch flip both ways.
 */
package com.activity;

import static com.activity.SettingsScreen.nextStarted;
import static com.activity.SettingsScreen.open;
import static com.activity.SettingsScreen.pickItem;
import static com.activity.SettingsScreen.press;
import static com.activity.SettingsScreen.tap;
import static com.activity.SettingsScreen.text;
import static com.activity.SettingsScreen.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.support.v7.app.AlertDialog;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.Switch;

import com.example.android.softkeyboard.R;
import com.ui.theme.FreshPreferences;
import com.ui.theme.ListTheme;
import com.ui.theme.ThemeMaker;
import com.ui.theme.ThemePreferences;

import obbetia.ku_key.ExitTrap;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;

/** The settings screen's size, layout and switch rows, and its theme rows. */
@RunWith(RobolectricTestRunner.class)
public class SettingsRowsTest {

    @Before
    public void newProcess() {
        FreshPreferences.reset();
    }

    /**
     * Returns the first SeekBar in the dialog's view tree, or null if there is none.
     */
    private static SeekBar seekBar(AlertDialog dialog) {
        return SettingsScreen.find(dialog.getWindow().getDecorView(), SeekBar.class);
    }

    /** Answers the restart prompt with its only button; the app schedules the settings screen. */
    private static void assertRestarts(AlertDialog prompt) {
        // press clicks the positive button, the prompt's only one, and idles; ExitTrap.exits must
        // report true before the alarm is read.
        assertTrue(ExitTrap.exits(() -> press(prompt)));
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf((AlarmManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.ALARM_SERVICE)).getNextScheduledAlarm();
        assertEquals(SettingActivity.class.getName(),
                shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());
    }

    @Test
    public void longPressTimeIsStoredAndShownOnSave() {
        SettingActivity screen = open("en");
        AlertDialog dialog = tap(screen, R.id.ly_keyboard_key_time);
        // The stored value is not the raw progress: 400 reads back as 500.0 ms, and the row shows
        // 500 Millisecond only after the dialog is saved.
        seekBar(dialog).setProgress(400);
        assertEquals("500.0 ms", ThemePreferences.getLongPressDuration());
        press(dialog);
        assertEquals("500 Millisecond", text(screen, R.id.txt_keyboard_time));
    }

    @Test
    public void keyboardHeightIsStoredShownOnSaveAndAsksForARestart() {
        SettingActivity screen = open("en");
        AlertDialog dialog = tap(screen, R.id.ly_keyboard_key_size);
        SeekBar bar = seekBar(dialog);
        // Progress 15 reads back as a 35% portrait height; after saving, the row shows 35.
        bar.setProgress(15);
        assertEquals("35%", ThemePreferences.getPortraitHeight());
        // setProgress does not report the end of a touch, so onStopTrackingTouch is called by
        // hand; that call is what shows the restart prompt.
        shadowOf(bar).getOnSeekBarChangeListener().onStopTrackingTouch(bar);
        // The prompt is now the latest dialog; the height dialog stays open behind it and is saved
        // next.
        AlertDialog prompt = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(texts(prompt.getWindow().getDecorView()).contains("This will require restarting the app."));
        press(dialog);
        assertEquals("35", text(screen, R.id.txt_keyboard_key_size));
        assertRestarts(prompt);
    }

    @Test
    public void theRestartPromptIsArabicInArabic() {
        SettingActivity screen = open("ar");
        SeekBar bar = seekBar(tap(screen, R.id.ly_keyboard_key_size));
        shadowOf(bar).getOnSeekBarChangeListener().onStopTrackingTouch(bar);
        // Only the prompt's opening words are matched, as a substring of all its texts.
        assertTrue(texts(ShadowDialog.getLatestDialog().getWindow().getDecorView())
                .contains("\u0633\u064a\u062a\u0637\u0644\u0628 \u0647\u0630\u0627 \u0625\u0639\u0627\u062f\u0629"));
    }

    @Test
    public void letterSizeIsStoredAndShownOnSave() {
        SettingActivity screen = open("en");
        AlertDialog dialog = tap(screen, R.id.ly_keyboard_key_text_size);
        // Progress 25 reads back as letter size 55 for index 0, which the row shows after saving.
        seekBar(dialog).setProgress(25);
        assertEquals(55, ThemePreferences.getKeyAlphaSize(0));
        press(dialog);
        assertEquals("55", text(screen, R.id.txt_keyboard_alpha_size));
    }

    @Test
    public void layoutRowStoresTheChosenLayout() {
        SettingActivity screen = open("en");
        AlertDialog dialog = tap(screen, R.id.ly_keyboard_sort);
        // The layout list offers seven entries; picking position 3 stores 3 and the name Habit 3,
        // updates the row and closes the dialog.
        assertEquals(7, SettingsScreen.find(dialog.getWindow().getDecorView(), ListView.class).getCount());
        pickItem(dialog, 3);
        assertEquals(3, ThemePreferences.getSortKeyboard());
        assertEquals("Habit 3", ThemePreferences.getSortName());
        assertEquals("Habit 3", text(screen, R.id.txt_keyboard_sort));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void soundVibrationAndToolsRowsFlipTheirSwitchAndFlag() {
        SettingActivity screen = open("en");
        // Each row click flips its switch and its flag together. From a fresh start, sound and
        // vibration turn on and tools turns off, and a second round of clicks restores the
        // starting state.
        screen.findViewById(R.id.ly_keyboard_sound).performClick();
        screen.findViewById(R.id.ly_keyboard_vibrato).performClick();
        screen.findViewById(R.id.ly_keyboard_tools).performClick();
        assertTrue(ThemePreferences.isSoundOn() && ((Switch) screen.findViewById(R.id.sw_ch)).isChecked());
        assertTrue(ThemePreferences.isVibrateOn() && ((Switch) screen.findViewById(R.id.vbr_ch)).isChecked());
        assertFalse(ThemePreferences.isSettingsActiveTools() || ((Switch) screen.findViewById(R.id.tools_ch)).isChecked());
        screen.findViewById(R.id.ly_keyboard_sound).performClick();
        screen.findViewById(R.id.ly_keyboard_vibrato).performClick();
        screen.findViewById(R.id.ly_keyboard_tools).performClick();
        assertFalse(ThemePreferences.isSoundOn() || ((Switch) screen.findViewById(R.id.sw_ch)).isChecked());
        assertFalse(ThemePreferences.isVibrateOn() || ((Switch) screen.findViewById(R.id.vbr_ch)).isChecked());
        assertTrue(ThemePreferences.isSettingsActiveTools() && ((Switch) screen.findViewById(R.id.tools_ch)).isChecked());
    }

    @Test
    public void hintRowFlipsTheSwitchTheFlagAndTheHintMode() {
        SettingActivity screen = open("en");
        Switch hint = screen.findViewById(R.id.hint_ch);
        // Hint starts on; turning it off stores hint mode 0, and turning it back on stores 2.
        assertTrue(hint.isChecked());
        screen.findViewById(R.id.ly_keyboard_hint).performClick();
        assertFalse(ThemePreferences.isSettingsActiveHint() || hint.isChecked());
        assertEquals("0", PreferenceManager.getDefaultSharedPreferences(screen).getString("pref_hint_mode", null));
        screen.findViewById(R.id.ly_keyboard_hint).performClick();
        assertTrue(ThemePreferences.isSettingsActiveHint() && hint.isChecked());
        assertEquals("2", PreferenceManager.getDefaultSharedPreferences(screen).getString("pref_hint_mode", null));
    }

    @Test
    public void numberRowFlipsTheSwitchAndFlagAndRestartsOnOk() {
        SettingActivity screen = open("en");
        // Tapping the number row turns extension mode and its switch on at once, then shows a
        // Restart! prompt that is handled like the height prompt.
        AlertDialog prompt = tap(screen, R.id.ly_keyboard_number);
        assertTrue(ThemePreferences.isExtensionMode());
        assertTrue(((Switch) screen.findViewById(R.id.number_ch)).isChecked());
        assertTrue(texts(prompt.getWindow().getDecorView()).contains("Restart!"));
        assertRestarts(prompt);
    }

    @Test
    public void themeRowsOpenTheThemeListAndTheThemeMaker() {
        SettingActivity screen = open("en");
        screen.findViewById(R.id.ly_keyboard_theme_list).performClick();
        Intent list = nextStarted(screen);
        assertEquals(ListTheme.class.getName(), list.getComponent().getClassName());
        // Building each activity from its started intent checks that it starts without failing;
        // nothing else is asserted about it.
        Robolectric.buildActivity(ListTheme.class, list).setup();
        screen.findViewById(R.id.ly_thme_maker).performClick();
        Intent maker = nextStarted(screen);
        assertEquals(ThemeMaker.class.getName(), maker.getComponent().getClassName());
        Robolectric.buildActivity(ThemeMaker.class, maker).setup();
    }
}
