/*
 * Tests the two sound rows of the settings screen. Each dialog lists sixty sounds, and a pick is
 * stored in ThemePreferences, shown as a label on the row, played through the screen's mediaPlayer
 * and still shown when the screen is opened again. Robolectric's media player is set up so any
 * source can play, and assertPlays tells raw sounds apart by their start offset inside the
 * package.
 */
package com.activity;

import static com.activity.SettingsScreen.open;
import static com.activity.SettingsScreen.pickItem;
import static com.activity.SettingsScreen.tap;
import static com.activity.SettingsScreen.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.AssetFileDescriptor;
import android.support.v7.app.AlertDialog;
import android.widget.ListView;

import com.example.android.softkeyboard.R;
import com.ui.theme.FreshPreferences;
import com.ui.theme.ThemePreferences;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * The key-sound and action-key sound rows: sixty sounds; the pick is stored, shown on its row
 * (also on the next opening) and played.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsSoundsTest {

    @Before
    public void playerKnowsEveryTone() {
        FreshPreferences.reset();
        // Every source reports a 100 ms length and no preparation delay, so the player can be
        // started on any tone.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(100, 0));
        // A raw sound is told apart by where it starts in the app's package.
        DataSource.setFileDescriptorTransform((fd, offset) -> "at " + offset);
    }

    private static void assertPlays(SettingActivity screen, int sound) {
        // The expected source is rebuilt with the same transform, so it equals the player's source
        // only if the player was given this raw resource.
        ShadowMediaPlayer player = shadowOf(screen.mediaPlayer);
        AssetFileDescriptor raw = screen.getResources().openRawResourceFd(sound);
        assertEquals(DataSource.toDataSource(raw.getFileDescriptor(), raw.getStartOffset(), 0), player.getDataSource());
        assertEquals(ShadowMediaPlayer.State.STARTED, player.getState());
    }

    @Test
    public void keySoundRowStoresShowsAndPlaysThePick() {
        SettingActivity screen = open("en");
        AlertDialog dialog = tap(screen, R.id.ly_keyboard_select_sound);
        assertEquals(60, SettingsScreen.find(dialog.getWindow().getDecorView(), ListView.class).getCount());
        // List positions count from zero: position 6 is ss_07, labelled Voice number 7, and
        // position 59 below is ss_60.
        pickItem(dialog, 6);
        assertEquals(R.raw.ss_07, ThemePreferences.getSoundKey());
        assertEquals("Voice number 7", text(screen, R.id.txt_keyboard_sound));
        assertPlays(screen, R.raw.ss_07);
        // Opening the screen again must show the stored pick rather than a default.
        assertEquals("Voice number 7", text(open("en"), R.id.txt_keyboard_sound));
    }

    @Test
    public void actionKeySoundRowStoresShowsAndPlaysThePick() {
        SettingActivity screen = open("en");
        AlertDialog dialog = tap(screen, R.id.ly_keyboard_select_sound_action);
        assertEquals(60, SettingsScreen.find(dialog.getWindow().getDecorView(), ListView.class).getCount());
        pickItem(dialog, 59);
        assertEquals(R.raw.ss_60, ThemePreferences.getSoundKeyAction());
        assertEquals("Voice number 60", text(screen, R.id.txt_keyboard_sound_action));
        assertPlays(screen, R.raw.ss_60);
        assertEquals("Voice number 60", text(open("en"), R.id.txt_keyboard_sound_action));
    }

    @Test
    public void theSoundLabelsFollowTheAppLanguage() {
        // The picks are stored before the screen opens, so the labels come from stored values
        // shown in the fa language.
        ThemePreferences.setSoundKey(R.raw.ss_12);
        ThemePreferences.setSoundKeyAction(R.raw.ss_03);
        SettingActivity screen = open("fa");
        assertEquals("\u0635\u062f\u0627\u06cc \u0634\u0645\u0627\u0631\u0647 \u06f1\u06f2", text(screen, R.id.txt_keyboard_sound));
        assertEquals("\u0635\u062f\u0627\u06cc \u0634\u0645\u0627\u0631\u0647 \u06f3", text(screen, R.id.txt_keyboard_sound_action));
    }
}
