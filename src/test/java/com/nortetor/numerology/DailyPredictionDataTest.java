package com.nortetor.numerology;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import com.nortetor.database.ClsPerson;
import com.nortetor.database.NumerologyDbHelper;
import com.nortetor.numerology.prediction.CategoryIds;
import com.nortetor.numerology.prediction.DescriptionBuilder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DailyPredictionDataTest {

	private static final int[] KEYS = {CategoryIds.COLOR, CategoryIds.DEITY, CategoryIds.METAL, CategoryIds.BODY_PARTS,
			CategoryIds.ARTICLE, CategoryIds.CEREALS, CategoryIds.LIQUID, CategoryIds.FLOWER, CategoryIds.FRAGRANCE};

	/** Sets the app's person as MainActivity does. */
	private static ClsPerson person(int day, String language) {
		ClsPerson person = (ClsPerson) RuntimeEnvironment.getApplication();
		person.setName("Asha");
		person.setGender("F");
		person.setLastName(language);
		person.setDay(day);
		person.setMonth(3);
		person.setYear(1990);
		return person;
	}

	/** The nine items and the day's description, joined as DailyPredictionDialog.loadContent joins them. */
	private static String prediction(int day, String language) {
		ClsPerson person = person(day, language);
		NumerologyCalculator calculator = new NumerologyCalculator(person);
		PersonReport report = new PersonReport(person);
		String today = calculator.getCurrentDate();
		int num = calculator.calculateCompatibility(person.getBirthKey(), today, 1000);
		int level = calculator.calculateBirthNumber(person.getBirthKey(), today);
		StringBuilder text = new StringBuilder();
		for (int key : KEYS) {
			String item = report.getItem(key, level, person.getLastName());
			assertFalse(item.isEmpty());
			text.append(item).append('|');
		}
		return text + new DescriptionBuilder().build(num, person.isMale(), person.getLastName());
	}

	@Test
	public void predictionGivesNineItemsAndADescriptionThatFollowTheBirthDateAndLanguage() {
		String english = prediction(5, "english");
		String hindi = prediction(5, "hindi");
		assertTrue(english.contains("<p>"));
		assertNotEquals(english, prediction(6, "english"));
		assertTrue(hindi.contains("<div class='unicode-font'>"));
		assertNotEquals(hindi, english.replace("<p>", ""));
		assertNotEquals(hindi, prediction(6, "hindi"));
	}

	@Test
	public void predictionKeysReadTheirDataTwins() {
		PersonReport report = new PersonReport(person(5, "english"));
		StringBuilder items = new StringBuilder();
		for (int key : KEYS) items.append(report.getItem(key, 1, "english")).append('|');
		assertEquals("Light Red, Almond Color, Pink|Hanuman, Surya|Copper, Gold, Golden|Bone|"
				+ "Molasses, Saffron, Coral, Red Sandal|Wheat, Lentil Pulse|Ghee|Rose, Red Lotus|Myrtle, Rose's Perfume|",
				items.toString());
	}

	@Test
	public void compatibilityNumbersRunThroughOneToFifty() {
		NumerologyCalculator calculator = new NumerologyCalculator(person(5, "english"));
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
		new NumerologyDbHelper(RuntimeEnvironment.getApplication());
		assertEquals(0, DatabaseUtils.queryNumEntries(helper.getReadableDatabase(), "TABLE_NUMBEROLOGY"));
		helper.close();
	}
}
