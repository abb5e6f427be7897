/*
 * Keeps keyboard themes in an SQLite file named "theme" and maps its rows to ThemeModel objects.
 * prepareDatabase must run first: it probes for the file with a read-only open and, if that fails,
 * lets the helper create an empty file and then overwrites it byte for byte with the asset of the
 * same name. After that the lookup, list, insert, update and delete methods all go through
 * getWritableDatabase on the same helper. The table and all fourteen value columns are addressed
 * through the shared column-name constants, so callers and queries agree on names.
 */
package com.ui.theme;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Build;
import android.util.Log;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

public class ThemeDatabase extends SQLiteOpenHelper {
	private Context context;
	/**
	 * Static and shared by every instance; each constructor call replaces it, so the default text
	 * here applies only until the first ThemeDatabase is built.
	 */
	static String databasePath = "/data/data/com.example.android.softkeyboard/databases/";
	/**
	 * Serves as the table name, the on-disk database file name passed to the helper, and the asset
	 * name copied from.
	 */
	static String tableName = "theme";
	public static String columnId = "id";
	public static String columnName = "name";
	public static String columnBgToolsBar = "color_bg_tools_bar";
	public static String columnIconToolsBar = "color_icon_tools_bar";
	public static String columnIconEmoji = "color_icon_emoji";
	public static String columnBgEmojiTab = "color_bg_emoji_tab";
	public static String columnTabSelector = "color_tab_selector";
	public static String columnTabLine = "color_tab_line";
	public static String columnBgEmojiList = "color_bg_emoji_list";
	public static String columnKeyColor = "color_key_color";
	public static String columnKeyColorHint = "color_key_color_hint";
	public static String columnKeySelector = "key_selector";
	public static String columnPhotoPath = "photo_path";
	public static String columnPhotoUse = "photo_use";
	public static String columnKeySelectorMod = "key_selector_mod";
	SQLiteDatabase database;

	/**
	 * Produces "CREATE TABLE 'theme' ('id'INTEGER PRIMARY KEY AUTOINCREMENT,'name'TEXT,...", with
	 * every column except id typed TEXT, so colours and flags are kept as strings.
	 */
	public static String createTableSql = "CREATE TABLE '" + tableName + "' ('"
			+ columnId + "'INTEGER PRIMARY KEY AUTOINCREMENT,'" + columnName
			+ "'TEXT,'" + columnBgToolsBar + "'TEXT,'" + columnIconToolsBar
			+ "'TEXT,'" + columnIconEmoji + "'TEXT,'" + columnBgEmojiTab
			+ "'TEXT,'" + columnTabSelector + "'TEXT,'" + columnTabLine + "'TEXT,'"
			+ columnKeyColor + "'TEXT,'" + columnKeyColorHint + "'TEXT,'"
			+ columnKeySelector + "'TEXT,'" + columnKeySelectorMod + "'TEXT,'" + columnPhotoPath + "'TEXT,'" + columnPhotoUse + "'TEXT,'"
			+ columnBgEmojiList + "'TEXT)";

	public ThemeDatabase(Context context) {
		// Version 1 with no cursor factory; because onUpgrade does nothing, a higher version here
		// would only bump the stored version number.
		super(context, tableName, null, 1);
		Log.i("dbIssss", "open");
		this.context = context;
		// getDatabasePath("theme") yields the databases directory plus "theme"; getParent drops
		// the file name and the added slash lets databasePath + tableName rebuild the full file
		// path.
		databasePath = context.getDatabasePath(tableName).getParent() + "/";
	}

	/**
	 * Overwrites the database file with the asset's bytes; the file's directory must already
	 * exist, which prepareDatabase ensures by opening the helper first.
	 */
	private void copyDatabaseFromAssets() throws IOException {

		// Open your local db as the input stream

		InputStream myInput = context.getAssets().open(tableName);

		// Path to the just created empty db

		String outFileName = databasePath + tableName;

		// Open the empty db as the output stream

		OutputStream myOutput = new FileOutputStream(outFileName);

		// transfer bytes from the inputfile to the outputfile
		byte[] buffer = new byte[1024];
		int length;
		// read returns -1 at end of stream, which ends the loop; a 2500-byte asset is written as
		// chunks of 1024, 1024 and 452.
		while ((length = myInput.read(buffer)) > 0) {
			myOutput.write(buffer, 0, length);
		}

		// Close the streams

		myOutput.flush();
		// Flushing before close pushes any buffered bytes to the file before the handle is
		// released.
		myOutput.close();

		myInput.close();

	}

	/**
	 * Creates no tables, so the schema and rows on disk come only from the copied asset.
	 */
	@Override
	public void onCreate(SQLiteDatabase db) {
	}

	@Override
	public void onOpen(SQLiteDatabase db) {
		super.onOpen(db);
		// The method exists from API 16 on, hence the guard; with it, writes go to the main file
		// instead of a separate write-ahead log file.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN)
			db.disableWriteAheadLogging();
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	/**
	 * Treats any exception from a read-only open as "file absent"; on success the probe handle is
	 * closed at once so it does not stay open.
	 */
	private boolean databaseExists() {
		SQLiteDatabase checkDB = null;
		try {
			String myPath = databasePath + tableName;
			checkDB = SQLiteDatabase.openDatabase(myPath, null,
					SQLiteDatabase.OPEN_READONLY);

		} catch (Exception e) {
			// database does't exist yet.
		}
		if (checkDB != null) {
			checkDB.close();
		}
		return checkDB != null;
	}

	/**
	 * Binds the id as a query argument and reads the first row only; if no row matches, it returns
	 * a new ThemeModel on which no setter was called, never null.
	 */
	public ThemeModel getThemeById(String id) {
		ThemeModel model = new ThemeModel();
		SQLiteDatabase db = getWritableDatabase();
		String query = "SELECT * FROM " + tableName + " WHERE id=?";
		Cursor cursor = db.rawQuery(query, new String[] { id });
		if (cursor.moveToFirst()) {

			// Columns are looked up by name, so their order in the asset's table does not matter.
			model.setId(cursor.getString(cursor.getColumnIndex(columnId)));
			model.setName(cursor.getString(cursor.getColumnIndex(columnName)));
			model.setColor_bg_tools_bar(cursor.getString(cursor
					.getColumnIndex(columnBgToolsBar)));
			model.setColor_icon_tools_bar(cursor.getString(cursor
					.getColumnIndex(columnIconToolsBar)));
			model.setColor_icon_emoji(cursor.getString(cursor
					.getColumnIndex(columnIconEmoji)));
			model.setColor_bg_emoji_tab(cursor.getString(cursor
					.getColumnIndex(columnBgEmojiTab)));
			model.setColor_tab_selector(cursor.getString(cursor
					.getColumnIndex(columnTabSelector)));
			model.setColor_tab_line(cursor.getString(cursor
					.getColumnIndex(columnTabLine)));
			model.setColor_bg_emoji_list(cursor.getString(cursor
					.getColumnIndex(columnBgEmojiList)));
			model.setColor_key_color(cursor.getString(cursor
					.getColumnIndex(columnKeyColor)));
			model.setColor_key_color_hint(cursor.getString(cursor
					.getColumnIndex(columnKeyColorHint)));
			model.setKey_selector(cursor.getString(cursor
					.getColumnIndex(columnKeySelector)));
			model.setPhoto_path(cursor.getString(cursor
					.getColumnIndex(columnPhotoPath)));
			model.setPhoto_use(cursor.getString(cursor
					.getColumnIndex(columnPhotoUse)));
			model.setKey_selector_mod(cursor
							.getString(cursor.getColumnIndex(columnKeySelectorMod)));

		}
		cursor.close();
		return model;
	}

	// Copies the bundled database from the assets when none exists yet.
	public void prepareDatabase() {

		if (!databaseExists()) {
			getReadableDatabase();
			try {

				copyDatabaseFromAssets();

			} catch (Exception e) {
				// Any copy failure becomes an unchecked Error, so callers are not forced to handle
				// it and it escapes ordinary Exception catches.
				throw new Error("Error copying DB");
			}

		}
	}

	/**
	 * The id column is left out of the values, so SQLite's autoincrement assigns it; the
	 * connection is closed once the insert returns.
	 */
	public void insertTheme(String name, String color_bg_tools_bar,
			String color_icon_tools_bar, String color_icon_emoji,
			String color_bg_emoji_tab, String color_tab_selector,
			String color_tab_line, String color_bg_emoji_list,
			String color_key_color, String color_key_color_hint,
			String key_selector, String key_selector_mod, String photo_path, String photo_use) {

		SQLiteDatabase db = getWritableDatabase();

		ContentValues values = new ContentValues();
		values.put(columnName, name);
		values.put(columnBgToolsBar, color_bg_tools_bar);
		values.put(columnIconToolsBar, color_icon_tools_bar);
		values.put(columnIconEmoji, color_icon_emoji);
		values.put(columnBgEmojiTab, color_bg_emoji_tab);
		values.put(columnTabSelector, color_tab_selector);
		values.put(columnTabLine, color_tab_line);
		values.put(columnBgEmojiList, color_bg_emoji_list);
		values.put(columnKeyColor, color_key_color);
		values.put(columnKeyColorHint, color_key_color_hint);
		values.put(columnKeySelector, key_selector);
		values.put(columnPhotoPath, photo_path);
		values.put(columnPhotoUse, photo_use);
		values.put(columnKeySelectorMod, key_selector_mod);
		db.insert(tableName, null, values);
		db.close(); // Closing database connection
	}

	/**
	 * Replaces all fourteen value columns of the row whose id matches; an unknown id updates zero
	 * rows and leaves the table unchanged.
	 */
	public void updateTheme(String id, String name, String color_bg_tools_bar,
			String color_icon_tools_bar, String color_icon_emoji,
			String color_bg_emoji_tab, String color_tab_selector,
			String color_tab_line, String color_bg_emoji_list,
			String color_key_color, String color_key_color_hint,
			String key_selector, String key_selector_mod, String photo_path, String photo_use) {

		SQLiteDatabase db = getWritableDatabase();

		ContentValues values = new ContentValues();
		values.put(columnName, name);
		values.put(columnBgToolsBar, color_bg_tools_bar);
		values.put(columnIconToolsBar, color_icon_tools_bar);
		values.put(columnIconEmoji, color_icon_emoji);
		values.put(columnBgEmojiTab, color_bg_emoji_tab);
		values.put(columnTabSelector, color_tab_selector);
		values.put(columnTabLine, color_tab_line);
		values.put(columnBgEmojiList, color_bg_emoji_list);
		values.put(columnKeyColor, color_key_color);
		values.put(columnKeyColorHint, color_key_color_hint);
		values.put(columnKeySelector, key_selector);
		values.put(columnPhotoPath, photo_path);
		values.put(columnPhotoUse, photo_use);
		values.put(columnKeySelectorMod, key_selector_mod);
		db.update(tableName, values, columnId + "=?", new String[] { id });
		db.close(); // Closing database connection
	}

	/**
	 * Orders by id descending, so the most recently inserted themes come first; an empty table
	 * gives an empty list rather than null.
	 */
	public ArrayList<ThemeModel> getAllThemes() {
		ArrayList<ThemeModel> list = new ArrayList<ThemeModel>();
		SQLiteDatabase db = getWritableDatabase();
		String query = "SELECT * FROM " + tableName + " ORDER BY ID DESC";
		Cursor cursor = db.rawQuery(query, null);
		if (cursor.moveToFirst()) {
			do {
				ThemeModel model = new ThemeModel();
				model.setId(cursor.getString(cursor.getColumnIndex(columnId)));
				model.setName(cursor
						.getString(cursor.getColumnIndex(columnName)));
				model.setColor_bg_tools_bar(cursor.getString(cursor
						.getColumnIndex(columnBgToolsBar)));
				model.setColor_icon_tools_bar(cursor.getString(cursor
						.getColumnIndex(columnIconToolsBar)));
				model.setColor_icon_emoji(cursor.getString(cursor
						.getColumnIndex(columnIconEmoji)));
				model.setColor_bg_emoji_tab(cursor.getString(cursor
						.getColumnIndex(columnBgEmojiTab)));
				model.setColor_tab_selector(cursor.getString(cursor
						.getColumnIndex(columnTabSelector)));
				model.setColor_tab_line(cursor.getString(cursor
						.getColumnIndex(columnTabLine)));
				model.setColor_bg_emoji_list(cursor.getString(cursor
						.getColumnIndex(columnBgEmojiList)));
				model.setColor_key_color(cursor.getString(cursor
						.getColumnIndex(columnKeyColor)));
				model.setColor_key_color_hint(cursor.getString(cursor
						.getColumnIndex(columnKeyColorHint)));
				model.setKey_selector(cursor.getString(cursor
						.getColumnIndex(columnKeySelector)));
				model.setPhoto_path(cursor
						.getString(cursor.getColumnIndex(columnPhotoPath)));
				model.setPhoto_use(cursor
						.getString(cursor.getColumnIndex(columnPhotoUse)));
				model.setKey_selector_mod(cursor
						.getString(cursor.getColumnIndex(columnKeySelectorMod)));

				list.add(model);
			} while (cursor.moveToNext());
		}
		cursor.close();
		return list;

	}

	/**
	 * Matches the name exactly through a bound argument and returns true as soon as the cursor has
	 * a first row, i.e. when at least one theme has that name.
	 */
	public boolean hasThemeNamed(String name) {
		SQLiteDatabase db = getWritableDatabase();
		String query = "SELECT * FROM " + tableName + " WHERE name=?";
		Cursor cursor = db.rawQuery(query, new String[] { name });
		boolean res = false;

		if (cursor.moveToFirst()) {
			res = true;
			while (cursor.moveToNext()) {
			}
		}
		cursor.close();
		db.close();
		return res;

	}

	/**
	 * Deletes by bound id; an id with no row deletes nothing and raises no error.
	 */
	public void deleteTheme(String id) {
		SQLiteDatabase db = getWritableDatabase();
		db.delete(tableName, columnId + "=?", new String[] { id });
		db.close(); // Closing database connection
	}

	/**
	 * Closes the database field if set, then the helper's own connection, holding the instance
	 * lock as the helper's close does.
	 */
	@Override
	public synchronized void close() {

		if (database != null)
			database.close();

		super.close();

	}

}
