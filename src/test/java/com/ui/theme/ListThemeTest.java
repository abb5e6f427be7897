/*
 * Robolectric tests cover the theme list opened from the settings screen and ThemeUpdate, the edit
 * screen it starts. The static helpers chain screens together: startSettings resets preferences
 * and opens settings in a language; open and started build whatever activity was last started;
 * press clicks a button of either AlertDialog class and runs the main looper; pickColour,
 * pickKeyShape, pickPhoto and cancelPhoto drive ThemeUpdate's pickers; scheduledRestart reads the
 * relaunch intent from the alarm. The list shows the 11 built-in themes newest first, so position
 * 5 is "blue" (id 6) and position 10 is "default" (id 1), the active theme. Native graphics mode
 * makes the photo bitmaps real enough to encode and decode.
 */
package com.ui.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import com.activity.SettingActivity;
import com.activity.SettingsScreen;
import com.activity.Splash;
import com.example.android.softkeyboard.R;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import obbetia.ku_key.ExitTrap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The theme list from the settings screen: apply, delete and edit (ThemeUpdate) a theme. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ListThemeTest {

    /** Starts the app (Splash, then its step to settings) in the given language. */
    static SettingActivity startSettings(String language) {
        // Statics outlive each test's application, so preferences are cleared before the screens
        // start, as in a new process.
        FreshPreferences.reset();
        return SettingsScreen.open(language);
    }

    /** Taps the view and builds the activity it starts. */
    static Activity open(Activity from, int id) throws Exception {
        // The click only records the start intent; started() turns it into a running activity.
        from.findViewById(id).performClick();
        return started(from);
    }

    static Activity started(Activity from) throws Exception {
        // The activity is built with the very intent that was started, so its extras, such as the
        // theme to edit, reach the new screen.
        Intent intent = shadowOf(from).getNextStartedActivity();
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /**
     * The app shows both framework and support-library AlertDialogs, so the latest dialog is cast
     * to whichever it is.
     */
    static void press(int button) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog instanceof AlertDialog) {
            ((AlertDialog) dialog).getButton(button).performClick();
        } else {
            ((android.support.v7.app.AlertDialog) dialog).getButton(button).performClick();
        }
        // Button handlers may post work, such as list refreshes or dialogs, that only runs when
        // the looper is idled.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static List<String> names(Context context) {
        List<String> names = new ArrayList<>();
        for (ThemeModel theme : new ThemeDatabase(context).getAllThemes()) {
            names.add(theme.getName());
        }
        return names;
    }

    /** Opens the colour row's picker, moves its brightness bar and takes it; returns the colour shown. */
    static int pickColour(Activity screen, int row, int brightness) {
        // The picker's last child is taken as the brightness bar and child 1 as the text showing
        // the colour.
        screen.findViewById(row).performClick();
        AlertDialog picker = ShadowAlertDialog.getLatestAlertDialog();
        ViewGroup bars = (ViewGroup) shadowOf(picker).getView();
        ((SeekBar) bars.getChildAt(bars.getChildCount() - 1)).setProgress(brightness);
        // The shown text starts with one marker character that substring(1) drops; the rest parses
        // as hex and gets full alpha, so "#00FF00" gives 0xFF00FF00, the int the theme should
        // store.
        int shown = 0xFF000000 | Integer.parseInt(((TextView) bars.getChildAt(1)).getText().toString().substring(1), 16);
        press(DialogInterface.BUTTON_POSITIVE);
        return shown;
    }

    static void pickKeyShape(Activity screen, int position) {
        screen.findViewById(R.id.ly_key_selector).performClick();
        // Finds the first ListView in the dialog's decor view and clicks the row at the given
        // position with that row's own view.
        ListView shapes = SettingsScreen.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), ListView.class);
        shapes.performItemClick(shapes.getAdapter().getView(position, null, shapes), position, position);
        press(DialogInterface.BUTTON_POSITIVE);
    }

    /** Taps the photo switch, with the storage permissions granted as the user would. */
    static void switchPhoto(Activity screen) {
        // Permissions are granted up front so the tap toggles the switch instead of asking for
        // access.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        screen.findViewById(R.id.ly_keyboard_img).performClick();
    }

    /** Switches the photo on and picks a 40x30 image from the gallery. */
    static void pickPhoto(Activity screen) throws Exception {
        // The switch must be on, and the picker row visible, before the gallery can be asked for a
        // photo.
        switchPhoto(screen);
        assertTrue(((Switch) screen.findViewById(R.id.sw_ch)).isChecked());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.ly_keyboard_img_select).getVisibility());
        screen.findViewById(R.id.ly_keyboard_img_select).performClick();
        // The gallery is started for a result with ACTION_PICK and request code 1.
        ShadowActivity.IntentForResult pick = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        assertEquals(1, pick.requestCode);
        // A 40x30 PNG in a temp file is returned as the gallery's answer, by file URI, with
        // RESULT_OK.
        File photo = File.createTempFile("photo", ".png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(screen).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
    }

    /** Taps the photo picker row and cancels the gallery. */
    static void cancelPhoto(Activity screen) {
        screen.findViewById(R.id.ly_keyboard_img_select).performClick();
        // A cancelled result carries no data, so the screen must keep whatever photo it had.
        shadowOf(screen).receiveResult(shadowOf(screen).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
    }

    /** The photo kept under its name: the half-size JPEG in external storage. */
    static void assertHalfSizePhoto(ThemeModel theme) throws Exception {
        // The path is relative to external storage. The saved image must be half the picked size
        // in each side: 40/2 = 20 wide and 30/2 = 15 high.
        assertEquals("yes", theme.getPhoto_use());
        assertTrue(theme.getPhoto_path().endsWith("BgKeyboard.jpg"));
        Bitmap saved = BitmapFactory.decodeStream(
                new FileInputStream(new File(Environment.getExternalStorageDirectory(), theme.getPhoto_path())));
        assertEquals(20, saved.getWidth());
        assertEquals(15, saved.getHeight());
    }

    static Intent scheduledRestart() {
        // The restart is scheduled as an alarm; its PendingIntent's saved intent names the screen
        // to relaunch.
        AlarmManager alarms = (AlarmManager) RuntimeEnvironment.getApplication().getSystemService(Context.ALARM_SERVICE);
        return shadowOf(shadowOf(alarms).getNextScheduledAlarm().operation).getSavedIntent();
    }

    @Test
    public void listShowsTheThemesInTheChosenLanguageWithTheActiveTickedAndTinted() throws Exception {
        // Opened in "ku", so names come out translated. Row 5 carries no tick and its colour
        // swatch is tinted SRC_IN with the theme's stored colour.
        ListTheme list = (ListTheme) open(startSettings("ku"), R.id.ly_keyboard_theme_list);
        View blue = list.themeList.getAdapter().getView(5, null, list.themeList);
        assertEquals("\u0634\u06cc\u0646", ((TextView) blue.findViewById(R.id.name)).getText().toString());
        assertEquals(View.GONE, blue.findViewById(R.id.ok).getVisibility());
        assertEquals(new PorterDuffColorFilter(-15374912, PorterDuff.Mode.SRC_IN),
                ((ImageView) blue.findViewById(R.id.color)).getColorFilter());
        // Row 10 is the active default theme and is the only one checked here with its tick
        // visible.
        View active = list.themeList.getAdapter().getView(10, null, list.themeList);
        assertEquals("\u0695\u0648\u0648\u06a9\u0627\u0631\u06cc \u0628\u0646\u06d5\u0695\u06d5\u062a",
                ((TextView) active.findViewById(R.id.name)).getText().toString());
        assertEquals(View.VISIBLE, active.findViewById(R.id.ok).getVisibility());
    }

    @Test
    public void confirmingAThemeWritesItAndRestartsToSettings() throws Exception {
        ListTheme list = (ListTheme) open(startSettings("en"), R.id.ly_keyboard_theme_list);
        // Confirming a theme must end in an exit; its stored values are copied into
        // ThemePreferences and a restart into SettingActivity is scheduled.
        assertTrue(ExitTrap.exits(() -> {
            list.themeList.performItemClick(null, 5, 5);
            press(DialogInterface.BUTTON_POSITIVE);
        }));
        assertEquals(SettingActivity.class.getName(), scheduledRestart().getComponent().getClassName());
        assertEquals("blue", ThemePreferences.getName());
        assertEquals("-15374912", ThemePreferences.getColorBgToolsBar());
        assertEquals("-1", ThemePreferences.getColorIconToolsBar());
        assertEquals("-4464901", ThemePreferences.getColorIconEmoji());
        assertEquals("-15906911", ThemePreferences.getColorBgEmojiTab());
        assertEquals("-1", ThemePreferences.getColorTabSelector());
        assertEquals("-12409355", ThemePreferences.getColorTabLine());
        assertEquals("-1838339", ThemePreferences.getColorBgEmojiList());
        assertEquals("-1", ThemePreferences.getColorKeyColor());
        assertEquals("-1275068417", ThemePreferences.getColorKeyColorHint());
        assertEquals("hoshyar_btn_53", ThemePreferences.getKeySelector());
        assertEquals("SCREEN", ThemePreferences.getKeySelectorMod());
        assertEquals("def", ThemePreferences.getPhotoPath());
        assertEquals("no", ThemePreferences.getIsImage());
    }

    @Test
    public void decliningWritesNothingAndTheBackFrameCloses() throws Exception {
        // The negative answer leaves the default theme in place, and the back frame finishes the
        // list.
        ListTheme list = (ListTheme) open(startSettings("fa"), R.id.ly_keyboard_theme_list);
        list.themeList.performItemClick(null, 5, 5);
        press(DialogInterface.BUTTON_NEGATIVE);
        assertEquals("default", ThemePreferences.getName());
        assertEquals("-3092272", ThemePreferences.getColorBgToolsBar());
        list.findViewById(R.id.fr).performClick();
        assertTrue(list.isFinishing());
    }

    @Test
    public void deleteAsksAndRemovesTheThemeOnlyOnYes() throws Exception {
        ListTheme list = (ListTheme) open(startSettings("ar"), R.id.ly_keyboard_theme_list);
        // The delete prompt quotes the theme's name in the chosen language; "no" keeps the row.
        list.themeList.getAdapter().getView(5, null, list.themeList).findViewById(R.id.delete).performClick();
        assertTrue(SettingsScreen.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView())
                .contains("\u0627\u0644\u0633\u0645\u0629 blue \u061f"));
        press(DialogInterface.BUTTON_NEGATIVE);
        assertTrue(names(list).contains("blue"));

        list.themeList.getAdapter().getView(5, null, list.themeList).findViewById(R.id.delete).performClick();
        // Only "yes" deletes. The list shrinks to 10, and "gold" moves up beside "Pale blue"
        // because blue sat between them.
        press(DialogInterface.BUTTON_POSITIVE);
        assertFalse(names(list).contains("blue"));
        assertEquals(10, list.themeList.getAdapter().getCount());
        assertEquals("Pale blue", ((ThemeModel) list.themeList.getAdapter().getItem(4)).getName());
        assertEquals("gold", ((ThemeModel) list.themeList.getAdapter().getItem(5)).getName());
    }

    @Test
    public void editShowsTheThemeAndSavesItsColourKeyShapeAndPhoto() throws Exception {
        ListTheme list = (ListTheme) open(startSettings("en"), R.id.ly_keyboard_theme_list);
        // The edit screen starts out showing blue's stored colours and key shape; the photo switch
        // is off because blue has no photo.
        list.themeList.getAdapter().getView(5, null, list.themeList).findViewById(R.id.edit).performClick();
        ThemeUpdate edit = (ThemeUpdate) started(list);
        assertEquals(-15374912, ((ColorDrawable) edit.findViewById(R.id.txt_tools_bar).getBackground()).getColor());
        assertEquals(-1838339, ((ColorDrawable) edit.findViewById(R.id.txt_emoji_background).getBackground()).getColor());
        assertEquals(edit.getResources().getDrawable(R.drawable.hoshyar_btn_53).getConstantState(),
                edit.findViewById(R.id.txt_key_selector).getBackground().getConstantState());
        assertFalse(((Switch) edit.findViewById(R.id.sw_ch)).isChecked());

        // The colour, shape position 3 and photo are all picked before the single save, so one
        // create click must persist all three.
        int colour = pickColour(edit, R.id.ly_tools_bar, 50);
        pickKeyShape(edit, 3);
        pickPhoto(edit);
        edit.findViewById(R.id.ly_create).performClick();

        // Saving updates row 6 in place under its old name and leaves the other colours unchanged.
        ThemeModel blue = new ThemeDatabase(edit).getThemeById("6");
        assertEquals("blue", blue.getName());
        assertEquals(String.valueOf(colour), blue.getColor_bg_tools_bar());
        assertEquals("-1", blue.getColor_icon_tools_bar());
        assertEquals("hoshyar_btn_04", blue.getKey_selector());
        assertHalfSizePhoto(blue);
        // Blue is not the active theme, so the edit only toasts and finishes; ThemePreferences
        // keep the default values.
        assertTrue(edit.isFinishing());
        assertEquals("Edited ...", ShadowToast.getTextOfLatestToast());
        assertEquals("default", ThemePreferences.getName());
        assertEquals("-3092272", ThemePreferences.getColorBgToolsBar());
    }

    @Test
    public void closingTheShapeDialogAndTheGalleryWithoutAPickKeepsTheShapeAndThePhoto() throws Exception {
        ListTheme list = (ListTheme) open(startSettings("en"), R.id.ly_keyboard_theme_list);
        // The same row view is reused so the second edit reopens the same theme, id 6.
        View row = list.themeList.getAdapter().getView(5, null, list.themeList);
        row.findViewById(R.id.edit).performClick();
        ThemeUpdate edit = (ThemeUpdate) started(list);
        pickPhoto(edit);
        edit.findViewById(R.id.ly_create).performClick();

        row.findViewById(R.id.edit).performClick();
        edit = (ThemeUpdate) started(list);
        // The switch now starts checked because the first save stored a photo.
        assertTrue(((Switch) edit.findViewById(R.id.sw_ch)).isChecked());
        edit.findViewById(R.id.ly_key_selector).performClick();
        // Dismissing the shape dialog with the negative button and cancelling the gallery must
        // leave both stored values untouched.
        press(DialogInterface.BUTTON_NEGATIVE);
        cancelPhoto(edit);
        edit.findViewById(R.id.ly_create).performClick();

        ThemeModel blue = new ThemeDatabase(edit).getThemeById("6");
        assertEquals("hoshyar_btn_53", blue.getKey_selector());
        assertHalfSizePhoto(blue);
    }

    @Test
    public void editingTheActiveThemeWritesItAndRestartsToSettings() throws Exception {
        ListTheme list = (ListTheme) open(startSettings("en"), R.id.ly_keyboard_theme_list);
        // Row 10 is the active theme (id 1), so saving it must also rewrite ThemePreferences and
        // restart, unlike editing blue.
        list.themeList.getAdapter().getView(10, null, list.themeList).findViewById(R.id.edit).performClick();
        ThemeUpdate edit = (ThemeUpdate) started(list);
        int colour = pickColour(edit, R.id.ly_tools_bar, 50);
        assertTrue(ExitTrap.exits(() -> edit.findViewById(R.id.ly_create).performClick()));
        assertEquals(SettingActivity.class.getName(), scheduledRestart().getComponent().getClassName());
        assertEquals(String.valueOf(colour), new ThemeDatabase(edit).getThemeById("1").getColor_bg_tools_bar());
        assertEquals(String.valueOf(colour), ThemePreferences.getColorBgToolsBar());
        // The key shape was not changed, so the active theme keeps its built-in "hoshyar_btn_07".
        assertEquals("hoshyar_btn_07", ThemePreferences.getKeySelector());
    }
}
