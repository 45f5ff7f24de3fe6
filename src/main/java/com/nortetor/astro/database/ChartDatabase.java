/*
 * Wraps one SQLiteOpenHelper over jatak.db, schema version 1. Rows carry an autoincrement _id, but
 * name is UNIQUE, so insert and update find a chart by name while delete uses the id. On write
 * each coordinate is split into a value column and a direction column, and searchRecords joins
 * them back with a space. getWritableDatabase returns the helper's cached connection, so calling
 * it in every method reuses one connection until close(), and a later call reopens it.
 */
package com.nortetor.astro.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.nortetor.android.data.JatakRecord;

import java.util.ArrayList;
import java.util.List;

/**
 * The saved charts, one row per name, in an SQLite table of the app's own. Every method opens the
 * database itself; open() and close() bracket the writes as MainActivity calls them.
 */
public class ChartDatabase {

	private static final String TABLE = "jatak";
	/**
	 * The order matters: values() maps argument i to COLUMNS[i + 1], skipping _id, and
	 * searchRecords reads cursor columns by these same indexes.
	 */
	private static final String[] COLUMNS = { "_id", "name", "sex", "dob", "tob", "place",
			"longi_value", "longi_dir", "lati_value", "lati_dir", "gmt", "dst" };

	private final SQLiteOpenHelper helper;

	public ChartDatabase(Context context) {
		helper = new SQLiteOpenHelper(context, "jatak.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				// Because name is UNIQUE, inserting a name already present makes insertOrThrow
				// throw an SQLiteConstraintException; exists() answers that question beforehand.
				db.execSQL("CREATE TABLE " + TABLE + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT UNIQUE, "
						+ "sex TEXT, dob TEXT, tob TEXT, place TEXT, longi_value TEXT, longi_dir TEXT, "
						+ "lati_value TEXT, lati_dir TEXT, gmt TEXT, dst TEXT)");
			}

			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			}
		};
	}

	public void open() {
		helper.getWritableDatabase();
	}

	public void close() {
		helper.close();
	}

	public boolean exists(String name) {
		Cursor cursor = helper.getWritableDatabase().query(TABLE, COLUMNS, "name = ?", new String[] { name }, null, null, null);
		try {
			// True only when a row has exactly this name; the finally closes the cursor whether or
			// not one was found.
			return cursor.moveToFirst();
		}
		finally {
			cursor.close();
		}
	}

	private static ContentValues values(String[] fields) {
		ContentValues values = new ContentValues();
		for (int i = 0; i < fields.length; i++) {
			// The 11 inputs fill COLUMNS 1 to 11 in order, from name through dst.
			values.put(COLUMNS[i + 1], fields[i]);
		}
		return values;
	}

	public void insert(String name, String sex, String dob, String tob, String place, String longiValue,
			String longiDir, String latiValue, String latiDir, String gmt, String dst) {
		helper.getWritableDatabase().insertOrThrow(TABLE, null,
				values(new String[] { name, sex, dob, tob, place, longiValue, longiDir, latiValue, latiDir, gmt, dst }));
	}

	public void update(String name, String sex, String dob, String tob, String place, String longiValue,
			String longiDir, String latiValue, String latiDir, String gmt, String dst) {
		// The where clause uses the same name that is written, so update cannot rename a chart; if
		// no row has that name, nothing changes.
		helper.getWritableDatabase().update(TABLE,
				values(new String[] { name, sex, dob, tob, place, longiValue, longiDir, latiValue, latiDir, gmt, dst }),
				"name = ?", new String[] { name });
	}

	public void delete(int id) {
		helper.getWritableDatabase().delete(TABLE, "_id = ?", new String[] { "" + id });
	}

	public List<JatakRecord> getAllRecords() {
		return searchRecords("");
	}

	/** The charts whose name contains the text, in name order. */
	public List<JatakRecord> searchRecords(String text) {
		List<JatakRecord> records = new ArrayList<JatakRecord>();
		// The text is wrapped in % for a contains match, so an empty text matches every row with a
		// name, which getAllRecords relies on. SQLite's LIKE ignores ASCII case, and a % or _
		// typed in the text acts as a wildcard. NOCASE sorts names without regard to case.
		Cursor c = helper.getWritableDatabase().query(TABLE, COLUMNS, "name LIKE ?", new String[] { "%" + text + "%" },
				null, null, "name COLLATE NOCASE");
		try {
			while (c.moveToNext()) {
				// For example, longi_value "081:51:00" with longi_dir "E" comes back as "081:51:00
				// E".
				records.add(new JatakRecord(c.getInt(0), c.getString(1), c.getString(2), c.getString(3), c.getString(4),
						c.getString(5), c.getString(6) + " " + c.getString(7), c.getString(8) + " " + c.getString(9),
						c.getString(10), c.getString(11)));
			}
		}
		finally {
			c.close();
		}
		return records;
	}
}
