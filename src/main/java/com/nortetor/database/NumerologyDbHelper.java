/*
 * Keeps numerology methods in the SQLite table TABLE_NUMBEROLOGY, one row per METHOD_ID, with a
 * one-character value per letter A to Z and three encoded friend, enemy and neutral lists. The
 * constructor creates the table and, on the first run recorded in the "DATA" shared preferences
 * under "BOOL", writes one default row per entry of CategoryIds.displayNames. saveMethod inserts a
 * row when countMethodById finds none for the id and otherwise hands off to updateMethod. The list
 * columns hold the output of encodeNestedList. Raising the helper's version makes onUpgrade drop
 * the table and recreate it empty.
 */
package com.nortetor.database;

import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.nortetor.numerology.data.CategoryIds;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class NumerologyDbHelper extends SQLiteOpenHelper {

    private Context context;
    SharedPreferences preferences;

    private final String tag = "DbHandlerNumberology";

    public NumerologyDbHelper(Context context) {
        // Version 1 here; opening a file with a lower version runs onUpgrade, which deletes every
        // stored row.
        super(context, "db_numberology", null, 1);

        // getWritableDatabase inside createTable creates the file on first use, which runs
        // onCreate first; IF NOT EXISTS makes the extra CREATE harmless.
        createTable();
        preferences = context.getSharedPreferences("DATA", Context.MODE_PRIVATE);
        this.context = context;
        SharedPreferences.Editor editor = preferences.edit();

        // Seed the default methods only on the first run
        boolean createTable = preferences.getBoolean("BOOL", true);
        // A missing key reads as true, so a fresh install counts as the first run.
        if (createTable) {
            createTable();
            seedDefaults();
            // The flag is cleared only after seeding finishes; if seeding throws, the next
            // construction seeds again, and saveMethod then updates rows that already exist
            // instead of inserting duplicates.
            editor.putBoolean("BOOL", false);
            editor.apply();
        }
    }

    /**
     * SQLite ignores the declared lengths, so CHAR(5) or TEXT(200) do not truncate values. FRIEND,
     * ENEMY and NEUTRAL receive strings from encodeNestedList.
     */
    final String createTableSql = "CREATE TABLE IF NOT EXISTS TABLE_NUMBEROLOGY(METHOD_ID CHAR(5) NOT NULL PRIMARY KEY,METHOD_NAME TEXT(20) NOT NULL ON CONFLICT FAIL,METHOD_TAG_NAME TEXT(30) NOT NULL, A CHAR(1), B CHAR(1), C CHAR(1), D CHAR(1), E CHAR(1), F CHAR(1), G CHAR(1), H CHAR(1),   I CHAR(1),  J CHAR(1),  K CHAR(1),  L CHAR(1),  M CHAR(1),  N CHAR(1),  O CHAR(1),  P CHAR(1),  Q CHAR(1),  R CHAR(1),  S CHAR(1),  T CHAR(1),  U CHAR(1),  V CHAR(1),  W CHAR(1),  X CHAR(1),  Y CHAR(1),  Z CHAR(1),FRIEND TEXT(200),ENEMY TEXT(200),NEUTRAL TEXT(200))";

    /**
     * Writes one method per displayNames entry, passing the loop index as a decimal string ("0",
     * "1", ...) as the second constructor argument. Indices 0, 1 and 3 have their own friend,
     * enemy and neutral lists; 2 and 4 onward use the shared lists. Index 6 and every higher index
     * fall to default and get identical custom3 data.
     */
    private void seedDefaults() {
        for (int i = 0; i < CategoryIds.displayNames.length; i++) {
            NumerologyMethod entry;
            switch (i) {
                case 0:
                    entry = new NumerologyMethod("chaldean", i + "", CategoryIds.displayNames[i], CategoryIds.chaldeanLetters, CategoryIds.chaldeanFriends, CategoryIds.chaldeanEnemies, CategoryIds.chaldeanNeutrals);
                    break;
                case 1:
                    entry = new NumerologyMethod("HIBREW".toLowerCase(), i + "", CategoryIds.displayNames[i], CategoryIds.hebrewLetters, CategoryIds.hebrewFriends, CategoryIds.hebrewEnemies, CategoryIds.hebrewNeutrals);
                    break;
                case 2:
                    entry = new NumerologyMethod("PYTHAGOREAN".toLowerCase(), i + "", CategoryIds.displayNames[i], CategoryIds.pythagoreanLetters, CategoryIds.sharedFriends, CategoryIds.sharedEnemies, CategoryIds.sharedNeutrals);
                    break;
                case 3:
                    entry = new NumerologyMethod("MODERN".toLowerCase(), i + "", CategoryIds.displayNames[i], CategoryIds.modernLetters, CategoryIds.modernFriends, CategoryIds.modernEnemies, CategoryIds.modernNeutrals);
                    break;
                case 4:
                    entry = new NumerologyMethod("custom1".toLowerCase(), i + "", CategoryIds.displayNames[i], CategoryIds.custom1Letters, CategoryIds.sharedFriends, CategoryIds.sharedEnemies, CategoryIds.sharedNeutrals);
                    break;
                case 5:
                    entry = new NumerologyMethod("custom2".toLowerCase(), i + "", CategoryIds.displayNames[i], CategoryIds.custom2Letters, CategoryIds.sharedFriends, CategoryIds.sharedEnemies, CategoryIds.sharedNeutrals);
                    break;
                default:
                    entry = new NumerologyMethod("custom3".toLowerCase(), i + "", CategoryIds.displayNames[i], CategoryIds.custom3Letters, CategoryIds.sharedFriends, CategoryIds.sharedEnemies, CategoryIds.sharedNeutrals);
                    break;
            }
            saveMethod(entry);
        }
    }

    public int countMethodById(String passedId) {
        // Because METHOD_ID is the primary key the count is 0 or 1. A null passedId becomes the
        // text "null" through String.valueOf, so it matches only a row whose id is that text.
        String countQuery = "SELECT  * FROM TABLE_NUMBEROLOGY WHERE METHOD_ID IS ?;";
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(countQuery, new String[]{String.valueOf(passedId)});
        int count = cursor.getCount();
        cursor.close();
        return count;
    }

    // Joins the URL-encoded values with "," and each row with "#"
    public String encodeNestedList(String[][] nestedList) {
        String finalString = "";
        for (int i = 0; i < nestedList.length; i++) {
            for (int j = 0; j < nestedList[i].length; j++) {
                try {
                    // URLEncoder turns ',' into %2C and '#' into %23, so the separators never
                    // appear inside a value. A null element throws NullPointerException at
                    // toString.
                    finalString += URLEncoder.encode(nestedList[i][j].toString(), "UTF-8") + ",";
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
            }
            finalString += "#";
        }
        return finalString;
    }

    public void saveMethod(NumerologyMethod numerologyMethod) {
        SQLiteDatabase db = this.getWritableDatabase();

        // The lookup uses the id exactly as given, while the insert below stores it trimmed.
        if (countMethodById(numerologyMethod.getId()) <= 0) {
            ContentValues cv = new ContentValues();
            cv.put("METHOD_ID", numerologyMethod.getId().trim());
            cv.put("METHOD_NAME", numerologyMethod.getName());
            cv.put("METHOD_TAG_NAME", numerologyMethod.getTagName());
            cv.put("A", numerologyMethod.getLetterA());
            cv.put("B", numerologyMethod.getLetterB());
            cv.put("C", numerologyMethod.getLetterC());
            cv.put("D", numerologyMethod.getLetterD());
            cv.put("E", numerologyMethod.getLetterE());
            cv.put("F", numerologyMethod.getLetterF());
            cv.put("G", numerologyMethod.getLetterG());
            cv.put("H", numerologyMethod.getLetterH());
            cv.put("I", numerologyMethod.getLetterI());
            cv.put("J", numerologyMethod.getLetterJ());
            cv.put("K", numerologyMethod.getLetterK());
            cv.put("L", numerologyMethod.getLetterL());
            cv.put("M", numerologyMethod.getLetterM());
            cv.put("N", numerologyMethod.getLetterN());
            cv.put("O", numerologyMethod.getLetterO());
            cv.put("P", numerologyMethod.getLetterP());
            cv.put("Q", numerologyMethod.getLetterQ());
            cv.put("R", numerologyMethod.getLetterR());
            cv.put("S", numerologyMethod.getLetterS());
            cv.put("T", numerologyMethod.getLetterT());
            cv.put("U", numerologyMethod.getLetterU());
            cv.put("V", numerologyMethod.getLetterV());
            cv.put("W", numerologyMethod.getLetterW());
            cv.put("X", numerologyMethod.getLetterX());
            cv.put("Y", numerologyMethod.getLetterY());
            cv.put("Z", numerologyMethod.getLetterZ());
            cv.put("FRIEND", encodeNestedList(numerologyMethod.getFriends()));
            cv.put("ENEMY", encodeNestedList(numerologyMethod.getEnemies()));
            cv.put("NEUTRAL", encodeNestedList(numerologyMethod.getNeutrals()));
            // insert returns -1 on a constraint failure rather than throwing, and that result is
            // not checked here.
            db.insert("TABLE_NUMBEROLOGY", null, cv);
            db.close();
        } else {
            // Rewrites every column of the existing row, including the letters and all three
            // lists.
            updateMethod(numerologyMethod);
        }
    }

    /**
     * Package-private and always returns true; used only from the constructor to make sure the
     * table exists.
     */
    boolean createTable() {
        SQLiteDatabase db = this.getWritableDatabase();
        db.execSQL(createTableSql);
        db.close();
        return true;
    }

    public int updateMethod(NumerologyMethod numerologyMethod) {
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues cv = new ContentValues();
        cv.put("METHOD_ID", numerologyMethod.getId().trim());
        cv.put("METHOD_NAME", numerologyMethod.getName());
        cv.put("METHOD_TAG_NAME", numerologyMethod.getTagName());
        cv.put("A", numerologyMethod.getLetterA());
        cv.put("B", numerologyMethod.getLetterB());
        cv.put("C", numerologyMethod.getLetterC());
        cv.put("D", numerologyMethod.getLetterD());
        cv.put("E", numerologyMethod.getLetterE());
        cv.put("F", numerologyMethod.getLetterF());
        cv.put("G", numerologyMethod.getLetterG());
        cv.put("H", numerologyMethod.getLetterH());
        cv.put("I", numerologyMethod.getLetterI());
        cv.put("J", numerologyMethod.getLetterJ());
        cv.put("K", numerologyMethod.getLetterK());
        cv.put("L", numerologyMethod.getLetterL());
        cv.put("M", numerologyMethod.getLetterM());
        cv.put("N", numerologyMethod.getLetterN());
        cv.put("O", numerologyMethod.getLetterO());
        cv.put("P", numerologyMethod.getLetterP());
        cv.put("Q", numerologyMethod.getLetterQ());
        cv.put("R", numerologyMethod.getLetterR());
        cv.put("S", numerologyMethod.getLetterS());
        cv.put("T", numerologyMethod.getLetterT());
        cv.put("U", numerologyMethod.getLetterU());
        cv.put("V", numerologyMethod.getLetterV());
        cv.put("W", numerologyMethod.getLetterW());
        cv.put("X", numerologyMethod.getLetterX());
        cv.put("Y", numerologyMethod.getLetterY());
        cv.put("Z", numerologyMethod.getLetterZ());
        cv.put("FRIEND", encodeNestedList(numerologyMethod.getFriends()));
        cv.put("ENEMY", encodeNestedList(numerologyMethod.getEnemies()));
        cv.put("NEUTRAL", encodeNestedList(numerologyMethod.getNeutrals()));

        // Returns the number of rows changed: 0 when no row has this id, and at most 1 because
        // METHOD_ID is the primary key.
        int rowCount = db.update("TABLE_NUMBEROLOGY", cv,
                "METHOD_ID = ?",
                new String[]{numerologyMethod.getId()});

        return rowCount;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Runs only when the database file is first created, which here happens inside the
        // constructor's first getWritableDatabase call.
        db.execSQL(createTableSql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Dropping the table loses all rows, and the "BOOL" flag stays false, so the constructor
        // does not reseed the defaults afterwards.
        db.execSQL("DROP TABLE IF EXISTS TABLE_NUMBEROLOGY");
        onCreate(db);
    }
}
