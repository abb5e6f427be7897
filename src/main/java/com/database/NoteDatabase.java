/*
 * Keeps categories and notes in one SQLite table through SQLiteOpenHelper. A row whose title is
 * the literal 'cat' marks a category, and every other row is a note that names its category in the
 * cat column. addCategory and addNote write these two kinds of row. getCategories and
 * getNotesByCategory read them separately, and getAllByCategory returns both kinds for one
 * category. Each method opens the writable database and closes it before returning, so no
 * connection stays open between calls.
 */
package com.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import com.ui.theme.ThemePreferences;

import java.util.ArrayList;

public class NoteDatabase extends SQLiteOpenHelper {

    /**
     * The table name is also passed to the helper as the database file name.
     */
    public static String tableName = "main_table"; 
    /**
     * If this is higher than the version stored on the device, onUpgrade runs.
     */
    public static int dbVersion     = 1;

    public static String idColumn   	= "id";
    public static String nameColumn     = "name";
    public static String titleColumn     = "title";
    public static String desColumn     = "des";
    public static String catColumn     = "cat";

    /**
     * AUTOINCREMENT never reuses ids, so ORDER BY id DESC lists the newest inserts first.
     */
    public static String createSql = "CREATE TABLE "+tableName+" ("+idColumn+" INTEGER PRIMARY KEY AUTOINCREMENT,"+nameColumn+" TEXT,"+titleColumn+" TEXT,"+desColumn+" TEXT,"+catColumn+" TEXT)";


    public NoteDatabase(Context context) {
        super(context, tableName, null, dbVersion);
    }


    public ArrayList<Note> getCategories() {
        ArrayList<Note> data = new ArrayList<Note>();
        SQLiteDatabase db = this.getWritableDatabase();
        // Categories are recognised only by title 'cat', so a note saved with that exact title is
        // also returned here.
        Cursor cursor = db.rawQuery("SELECT * FROM "+tableName+" WHERE title='cat' ORDER BY id DESC", null);
        // moveToFirst returns false for an empty result, so an empty table gives an empty list.
        if (cursor.moveToFirst()) {
            do {
                Note note = new Note();

                note.setId(cursor.getString(cursor.getColumnIndex(idColumn)));
                note.setName(cursor.getString(cursor.getColumnIndex(nameColumn)));
                note.setTitle(cursor.getString(cursor.getColumnIndex(titleColumn)));
                note.setDes(cursor.getString(cursor.getColumnIndex(desColumn)));
                note.setCat(cursor.getString(cursor.getColumnIndex(catColumn)));
                data.add(note);
            } while (cursor.moveToNext());
        }
        cursor.close();
        db.close();
        return data;
    }
    
    public void addCategory(String category) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        // Category rows store the placeholder "x" in name and des; only cat holds the category
        // name.
        values.put(nameColumn, "x");
        values.put(titleColumn, "cat");
        values.put(desColumn, "x");
        values.put(catColumn, category);
        db.insert(tableName, null, values);
        db.close();
    }

    public void addNote(String des, String title,String category) {
        // Logs the default calendar preference; this has no effect on what is inserted.
        Log.i("StrVoiceIs", ThemePreferences.getDefaultCalendar());
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        // The parameter order is des, title, category, which differs from the column order; a
        // note's name is always "x".
        values.put(nameColumn, "x");
        values.put(titleColumn, title);
        values.put(desColumn, des);
        values.put(catColumn, category);
        db.insert(tableName, null, values);
        db.close();
    }
    
    public ArrayList<Note> getNotesByCategory(String category) {
        ArrayList<Note> data = new ArrayList<Note>();
        SQLiteDatabase db = this.getWritableDatabase();
        // The category is bound as a parameter, so it needs no quoting. title!='cat' leaves out
        // the marker row. A null category becomes the text "null" through String.valueOf and
        // matches only rows storing that text.
        Cursor cursor = db.rawQuery("SELECT * FROM "+tableName+" WHERE cat=? AND title!='cat' ORDER BY id DESC", new String[]{String.valueOf(category)});
        if (cursor.moveToFirst()) {
            do {
                Note note = new Note();

                note.setId(cursor.getString(cursor.getColumnIndex(idColumn)));
                note.setName(cursor.getString(cursor.getColumnIndex(nameColumn)));
                note.setTitle(cursor.getString(cursor.getColumnIndex(titleColumn)));
                note.setDes(cursor.getString(cursor.getColumnIndex(desColumn)));
                note.setCat(cursor.getString(cursor.getColumnIndex(catColumn)));
                data.add(note);

            } while (cursor.moveToNext());
        }
        cursor.close();
        db.close();
        return data;
    }

    public ArrayList<Note> getAllByCategory(String category) {
        ArrayList<Note> data = new ArrayList<Note>();
        SQLiteDatabase db = this.getWritableDatabase();
        // This query has no title filter, so the marker row is included, and with no ORDER BY the
        // row order is left to SQLite. FolderAdapter subtracts one from this count for the marker.
        Cursor cursor = db.rawQuery("SELECT * FROM "+tableName+" WHERE cat=?", new String[]{String.valueOf(category)});
        if (cursor.moveToFirst()) {
            do {
                Note note = new Note();

                note.setId(cursor.getString(cursor.getColumnIndex(idColumn)));
                note.setName(cursor.getString(cursor.getColumnIndex(nameColumn)));
                note.setTitle(cursor.getString(cursor.getColumnIndex(titleColumn)));
                note.setDes(cursor.getString(cursor.getColumnIndex(desColumn)));
                note.setCat(cursor.getString(cursor.getColumnIndex(catColumn)));
                data.add(note);

            } while (cursor.moveToNext());
        }
        cursor.close();
        db.close();
        return data;
    }


    public void deleteNote(String id) {
        SQLiteDatabase db = this.getWritableDatabase();
        // Deletes by primary key. This removes a note or a category marker row. Notes that name a
        // deleted category stay in the table.
        db.delete(tableName, "id=?", new String[]{String.valueOf(id)});
        db.close();
    }
    
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Runs only when the database file is first created.
        db.execSQL(createSql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // An upgrade discards every category and note instead of migrating them, then rebuilds an
        // empty table.
        db.execSQL("DROP TABLE IF EXISTS " + tableName);
        onCreate(db);
    }
    
}
