/*
 * Robolectric tests cover NoteDatabase and the three adapters that draw its rows. store() builds a
 * fixture in which categories are rows with title "cat", description "x" and their name as
 * category, and notes carry title, description and category. titles() flattens each Note to
 * "title/description/category" so whole lists compare in one assertion. The adapters are drawn
 * through getView into a ListView parent. One test raises the static dbVersion and restores it in
 * finally, so later tests open the database at version 1.
 */
package com.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.example.android.softkeyboard.R;
import com.ui.theme.ThemePreferences;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import obbetia.ku_key.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NotesTest {

    /**
     * The application context Robolectric gives this test, shared by the database and the views.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Parent passed to each getView call so row layouts inflate with list layout parameters.
     */
    private final ListView parent = new ListView(context);

    /** Category work with two notes, then category home with none. */
    private NoteDatabase store() {
        // Insertion order matters: "home" is added after "work", so newest-first queries list it
        // first.
        NoteDatabase db = new NoteDatabase(context);
        db.addCategory("work");
        db.addNote("milk and bread", "shop", "work");
        db.addNote("ring Dara", "phone", "work");
        db.addCategory("home");
        return db;
    }

    /**
     * Each note becomes "title/des/cat"; for example, the category row work reads "cat/x/work".
     */
    private static List<String> titles(List<Note> notes) {
        List<String> out = new ArrayList<>();
        for (Note note : notes) {
            out.add(note.getTitle() + "/" + note.getDes() + "/" + note.getCat());
        }
        return out;
    }

    @Test
    public void storeKeepsCategoriesAndTheirNotesNewestFirstAndDeletesById() {
        NoteDatabase db = store();
        // Categories come back newest first, home before work, and notes likewise: "ring Dara" was
        // added last, so it leads.
        assertEquals(Arrays.asList("cat/x/home", "cat/x/work"), titles(db.getCategories()));
        ArrayList<Note> work = db.getNotesByCategory("work");
        assertEquals(Arrays.asList("phone/ring Dara/work", "shop/milk and bread/work"), titles(work));
        // getAllByCategory counts the category row too: work gives 3 (two notes plus its row), and
        // home gives only its row.
        assertEquals(3, db.getAllByCategory("work").size());
        assertEquals(0, db.getNotesByCategory("home").size());
        assertEquals(Arrays.asList("cat/x/home"), titles(db.getAllByCategory("home")));

        // Deleting by the id of the newest note leaves only "shop"; a fresh NoteDatabase still
        // sees both categories, so the delete persisted without touching them.
        db.deleteNote(work.get(0).id);
        assertEquals(Arrays.asList("shop/milk and bread/work"), titles(db.getNotesByCategory("work")));
        assertEquals(2, new NoteDatabase(context).getCategories().size());
    }

    @Test
    public void aRaisedVersionUpgradesToAnEmptyTableThatTakesNewRows() {
        store();
        // Raising the static version makes the next open run the upgrade; the fixture rows are
        // gone afterwards, and only the new "school" category is listed.
        NoteDatabase.dbVersion = 2;
        try {
            NoteDatabase db = new NoteDatabase(context);
            db.addCategory("school");
            assertEquals(Arrays.asList("cat/x/school"), titles(db.getCategories()));
        } finally {
            NoteDatabase.dbVersion = 1;
        }
    }

    @Test
    public void folderRowsShowNameCountAndModeControls() {
        ArrayList<Note> categories = store().getCategories();
        // Mode 0 draws folders normally: name in sub, note count in edit (home "0", work "2"), a
        // folder icon, visible edit controls and no background.
        FolderAdapter normal = new FolderAdapter(context, R.layout.folder_row, categories, 0);
        View home = normal.getView(0, null, parent);
        View work = normal.getView(1, null, parent);
        assertEquals("home", text(home, R.id.sub));
        assertEquals("0", text(home, R.id.edit));
        assertEquals("work", text(work, R.id.sub));
        assertEquals("2", text(work, R.id.edit));
        assertEquals(R.drawable.ic_folder_black_24dp, icon(work, R.id.folder));
        assertEquals(View.VISIBLE, work.findViewById(R.id.edit).getVisibility());
        assertEquals(View.VISIBLE, work.findViewById(R.id.edit2).getVisibility());
        assertNull(work.getBackground());

        // Mode 1 turns the row into a picker: radio icon, both edit controls gone, and the
        // subColor background.
        View picked = new FolderAdapter(context, R.layout.folder_row, categories, 1).getView(1, null, parent);
        assertEquals("work", text(picked, R.id.sub));
        assertEquals(R.drawable.ic_radio_button_unchecked_black_24dp, icon(picked, R.id.folder));
        assertEquals(View.GONE, picked.findViewById(R.id.edit).getVisibility());
        assertEquals(View.GONE, picked.findViewById(R.id.edit2).getVisibility());
        assertEquals(context.getColor(R.color.subColor), ((ColorDrawable) picked.getBackground()).getColor());
    }

    @Test
    public void noteRowsShowTitleAndDescriptionInEmojiColourWithOneBold() {
        // The emoji colour is stored as a decimal string; -65536 is the int 0xFFFF0000, which both
        // text views must use.
        ThemePreferences.setColorIconEmoji("-65536");
        ArrayList<Note> notes = store().getNotesByCategory("work");
        // Both adapters share note_row; NoteListAdapter sets its title bold, NoteItemAdapter its
        // description.
        noteRow(new NoteListAdapter(context, R.layout.note_row, notes), true);
        noteRow(new NoteItemAdapter(context, R.layout.note_row, notes), false);
    }

    private void noteRow(ArrayAdapter<Note> adapter, boolean titleBold) {
        // Position 1 is "shop" because notes come back newest first.
        View row = adapter.getView(1, null, parent);
        TextView title = row.findViewById(R.id.sub);
        TextView des = row.findViewById(R.id.text);
        assertEquals("shop", title.getText().toString());
        assertEquals("milk and bread", des.getText().toString());
        assertEquals(0xFFFF0000, title.getCurrentTextColor());
        assertEquals(0xFFFF0000, des.getCurrentTextColor());
        assertSame(Application.fontBold, (titleBold ? title : des).getTypeface());
        assertNotSame(Application.fontBold, (titleBold ? des : title).getTypeface());
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static int icon(View row, int id) {
        // getCreatedFromResId returns the drawable resource id the image was loaded from, so icons
        // compare as R.drawable ids.
        return shadowOf(((ImageView) row.findViewById(id)).getDrawable()).getCreatedFromResId();
    }
}
