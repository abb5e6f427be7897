/*
 * Robolectric tests cover ThemeDatabase. prepareDatabase seeds the 11 built-in themes, which list
 * newest first by id, each with an integer colour string and a key selector naming an existing
 * drawable. An inserted theme takes the next id, 12. It can be found by name, updated in place and
 * deleted, and a second prepareDatabase neither re-seeds the built-ins nor drops it.
 */
package com.ui.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeDatabaseTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void aNewInstallGetsTheBuiltInThemesNewestFirst() {
        ThemeDatabase db = new ThemeDatabase(context);
        db.prepareDatabase();
        List<String> names = new ArrayList<>();
        for (ThemeModel theme : db.getAllThemes()) {
            names.add(theme.getId() + " " + theme.getName());
            // parseInt throws if a stored colour is not an integer string, which fails the test.
            Integer.parseInt(theme.getColor_bg_tools_bar());
            // getIdentifier returns 0 when no drawable has that name, so a nonzero id proves each
            // key shape exists.
            assertNotEquals(0, context.getResources().getIdentifier(theme.getKey_selector(), "drawable",
                    context.getPackageName()));
        }
        assertEquals(Arrays.asList("11 green", "10 dark and red", "9 light purple", "8 water drop",
                "7 Pale blue", "6 blue", "5 gold", "4 dark yellow", "3 Green and white", "2 light blue",
                "1 default"), names);
        assertEquals("hoshyar_btn_07", db.getThemeById("1").getKey_selector());
    }

    @Test
    public void addedThemesCanBeFoundChangedAndDeletedAndSurviveASecondPrepare() {
        ThemeDatabase db = new ThemeDatabase(context);
        db.prepareDatabase();
        db.insertTheme("mine", "-1", "-2", "-3", "-4", "-5", "-6", "-7", "-8", "-9", "dalen_btn_05",
                "SCREEN", "def", "no");
        assertTrue(db.hasThemeNamed("mine"));
        assertEquals("12", db.getAllThemes().get(0).getId());
        assertEquals("-7", db.getThemeById("12").getColor_bg_emoji_list());

        db.updateTheme("12", "ours", "-1", "-2", "-3", "-4", "-5", "-6", "-7", "-8", "-9", "dalen_btn_06",
                "SCREEN", "def", "no");
        // Renaming through updateTheme drops the old name; hasThemeNamed now finds only "ours".
        assertFalse(db.hasThemeNamed("mine"));
        assertEquals("dalen_btn_06", db.getThemeById("12").getKey_selector());

        // A second instance's prepare must leave the user row alone: its name holds and the count
        // stays 12 (11 built-in plus one).
        new ThemeDatabase(context).prepareDatabase();
        assertEquals("ours", db.getThemeById("12").getName());
        assertEquals(12, db.getAllThemes().size());

        db.deleteTheme("12");
        assertFalse(db.hasThemeNamed("ours"));
        assertEquals(11, db.getAllThemes().size());
    }
}
