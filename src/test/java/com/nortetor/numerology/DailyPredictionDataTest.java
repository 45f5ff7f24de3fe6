/*
 * Robolectric tests of the numerology data. The first checks that NumerologyCalculator.reduceTo50
 * wraps any count from 1 to 100 onto 1..50. The second opens NumerologyDbHelper's database and
 * checks that it holds seven method rows, with the "chaldean" row at METHOD_ID 0. It then empties
 * the table and shows that building a second helper does not refill it.
 */
package com.nortetor.numerology;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import com.nortetor.database.ClsPerson;
import com.nortetor.database.NumerologyDbHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DailyPredictionDataTest {

	/** Sets the app's person as MainActivity does. */
	private static ClsPerson person(int day, String language) {
		// The application object itself is the ClsPerson, so each call overwrites one shared
		// person; the language string is stored in the last-name field.
		ClsPerson person = (ClsPerson) RuntimeEnvironment.getApplication();
		person.setName("Asha");
		person.setGender("F");
		person.setLastName(language);
		person.setDay(day);
		person.setMonth(3);
		person.setYear(1990);
		return person;
	}

	@Test
	public void compatibilityNumbersRunThroughOneToFifty() {
		NumerologyCalculator calculator = new NumerologyCalculator(person(5, "english"));
		// (x - 1) % 50 + 1 keeps 50 as 50 instead of 0: x = 50 gives 50, x = 51 gives 1, and x =
		// 100 gives 50.
		for (int x = 1; x <= 100; x++) assertEquals((x - 1) % 50 + 1, calculator.reduceTo50(x));
	}

	@Test
	public void numerologyTableIsSeededOnceWithItsSevenMethods() {
		NumerologyDbHelper helper = new NumerologyDbHelper(RuntimeEnvironment.getApplication());
		SQLiteDatabase db = helper.getWritableDatabase();
		assertEquals(7, DatabaseUtils.queryNumEntries(db, "TABLE_NUMBEROLOGY"));
		Cursor row = db.rawQuery("SELECT METHOD_NAME, F, FRIEND FROM TABLE_NUMBEROLOGY WHERE METHOD_ID = ?", new String[]{"0"});
		assertTrue(row.moveToFirst());
		assertEquals("chaldean", row.getString(0));
		assertEquals("8", row.getString(1));
		assertTrue(row.getString(2).startsWith("2,3,9,#1,3,#"));
		row.close();

		db.delete("TABLE_NUMBEROLOGY", null, null);
		// Only constructing a helper, without opening its database, leaves the emptied table at
		// zero rows when the first helper reads it.
		new NumerologyDbHelper(RuntimeEnvironment.getApplication());
		assertEquals(0, DatabaseUtils.queryNumEntries(helper.getReadableDatabase(), "TABLE_NUMBEROLOGY"));
		helper.close();
	}
}
