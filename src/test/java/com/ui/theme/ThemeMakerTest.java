/*
 * Drives the theme maker screen under Robolectric through helpers shared with ListThemeTest: each
 * test opens the maker from the settings screen, picks a colour, key shape or photo, then saves
 * through a name dialog and checks ThemeDatabase. A good save stores the picks together with
 * values read from ThemePreferences, starts ListTheme and finishes the maker. A refused save shows
 * a toast and leaves the maker open.
 */
package com.ui.theme;

import static com.ui.theme.ListThemeTest.assertHalfSizePhoto;
import static com.ui.theme.ListThemeTest.open;
import static com.ui.theme.ListThemeTest.pickColour;
import static com.ui.theme.ListThemeTest.pickKeyShape;
import static com.ui.theme.ListThemeTest.pickPhoto;
import static com.ui.theme.ListThemeTest.press;
import static com.ui.theme.ListThemeTest.startSettings;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.widget.EditText;

import com.activity.SettingsScreen;
import com.example.android.softkeyboard.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Making a theme from the settings screen's theme maker row. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ThemeMakerTest {

    /** Taps Save, types the name and confirms. */
    static void save(Activity maker, String name) {
        // The name field is looked up in the latest shown dialog, so the click that opens that
        // dialog must come first.
        maker.findViewById(R.id.ly_create).performClick();
        SettingsScreen.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), EditText.class).setText(name);
        press(DialogInterface.BUTTON_POSITIVE);
    }

    @Test
    public void aNewThemeStartsFromTheCurrentSettingsAndIsSavedThenListed() throws Exception {
        Activity settings = startSettings("en");
        // Set before the maker opens. The saved key colour matching it shows that a new theme
        // starts from the current settings rather than from a pick.
        ThemePreferences.setColorKeyColor("-65536");
        ThemeMaker maker = (ThemeMaker) open(settings, R.id.ly_thme_maker);
        // The returned colour is stored as the decimal string of its int, as checked against
        // getColor_bg_tools_bar below.
        int colour = pickColour(maker, R.id.ly_tools_bar, 50);
        pickKeyShape(maker, 3);
        pickPhoto(maker);
        save(maker, "mine");

        // Taking get(0) relies on the new theme coming first, ahead of the eleven themes already
        // in the database.
        ThemeModel mine = new ThemeDatabase(maker).getAllThemes().get(0);
        assertEquals("mine", mine.getName());
        assertEquals(String.valueOf(colour), mine.getColor_bg_tools_bar());
        assertEquals("-65536", mine.getColor_key_color());
        assertEquals(ThemePreferences.getColorIconToolsBar(), mine.getColor_icon_tools_bar());
        // Key shape 3 is saved as a selector name plus its mode.
        assertEquals("dalen_btn_04", mine.getKey_selector());
        assertEquals("SCREEN", mine.getKey_selector_mod());
        assertHalfSizePhoto(mine);
        // A good save hands over to the theme list and closes the maker.
        assertEquals(ListTheme.class.getName(), shadowOf(maker).getNextStartedActivity().getComponent().getClassName());
        assertTrue(maker.isFinishing());
    }

    @Test
    public void aCancelledSecondPickKeepsThePhotoPickedBefore() throws Exception {
        ThemeMaker maker = (ThemeMaker) open(startSettings("en"), R.id.ly_thme_maker);
        pickKeyShape(maker, 0);
        pickPhoto(maker);
        // The cancelled second pick must not clear the photo from the first pick.
        ListThemeTest.cancelPhoto(maker);
        save(maker, "mine");
        assertHalfSizePhoto(new ThemeDatabase(maker).getAllThemes().get(0));
    }

    @Test
    public void saveRefusesAnEmptyNameNoKeyShapeAnUnpickedPhotoAndATakenName() throws Exception {
        ThemeMaker maker = (ThemeMaker) open(startSettings("en"), R.id.ly_thme_maker);
        // The checks run in a fixed order, and each save stops at the first rule it breaks: name,
        // then key shape, then photo, then name taken.
        save(maker, "");
        assertEquals("Name can not be empty Please try again.", ShadowToast.getTextOfLatestToast());
        save(maker, "mine");
        assertEquals("Key shape not selected correctly.", ShadowToast.getTextOfLatestToast());
        pickKeyShape(maker, 0);
        // Photo use is switched on without a photo being picked. The second switch below turns it
        // back off.
        ListThemeTest.switchPhoto(maker);
        save(maker, "mine");
        assertEquals("Please select a photo or turn off the photo.", ShadowToast.getTextOfLatestToast());
        ListThemeTest.switchPhoto(maker);
        // The name "blue" belongs to one of the themes already there.
        save(maker, "blue");
        assertEquals("This name is already available. Please select a different name.",
                ShadowToast.getTextOfLatestToast());

        // Still the eleven themes that were there before, so no refused save added a row.
        assertEquals(11, new ThemeDatabase(maker).getAllThemes().size());
        assertFalse(new ThemeDatabase(maker).hasThemeNamed("mine"));
        assertNull(shadowOf(maker).getNextStartedActivity());
        assertFalse(maker.isFinishing());
    }
}
