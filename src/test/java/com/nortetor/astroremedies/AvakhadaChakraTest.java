package com.nortetor.astroremedies;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.preference.PreferenceManager;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AvakhadaChakraTest {

	/**
	 * Stores a birth of 27 November 1985 at the given place and clock time, opens the particulars
	 * screen (drawer item 4) on its Avakhada tab in the given language and reads the masa and paksha rows.
	 */
	private static final String DELHI = "latitude:'077:13:00',placeName:'E',longitude:'028:37:00',timezone:'N',"
			+ "birthTime:'+05 H 30 M'";
	private static final String LONDON = "latitude:'000:07:00',placeName:'W',longitude:'051:30:00',timezone:'N',"
			+ "birthTime:'+00 H 00 M'";

	private static String masaAndPaksha(String place, String time, String folder) {
		PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
				.putString("mWho", "{name:'Ravi',birthDate:'27:11:1985',tzOffset:'" + time + "'," + place
						+ ",utcOffset:'-00:00',lang:'M',folder:'" + folder + "',"
						+ "remark:'',notes:'north indian'}").commit();
		ResultActivity activity = Robolectric.setupActivity(ResultActivity.class);
		activity.onDrawerItemSelected(null, 4);
		shadowOf(Looper.getMainLooper()).idle();
		((ViewPager) activity.findViewById(R.id.pager)).setCurrentItem(1);
		shadowOf(Looper.getMainLooper()).idle();
		StringBuilder shown = new StringBuilder();
		for (Fragment page : activity.getSupportFragmentManager().findFragmentById(R.id.container_body)
				.getChildFragmentManager().getFragments()) {
			if (!(page instanceof AvakhadaChakraFragment)) continue;
			ListView list = (ListView) page.getView().findViewById(R.id.list_view);
			for (int row = 8; row <= 9; row++) {
				shown.append(InfoScreensTest.shownText(list.getAdapter().getView(row, null, list)));
			}
		}
		return shown.toString();
	}

	@Test
	public void masaFollowsTheMoonTableAndTheLunarMonthSetting() {
		// The full moon fell at 18:11:42 IST (12:41:42 UT, swetest). The new moon before it (12 November)
		// had the Lahiri Sun in Libra, so its month is Kartika; the next one (12 December) had it in
		// Scorpio, so the dark fortnight after this full moon is Margashirsha's (purnimanta, the default).
		assertEquals("Masa (Month)\nKartika\nPaksha\nShukla\n", masaAndPaksha(DELHI, "06:05:00PM", "english"));
		assertEquals("Masa (Month)\nMargashirsha\nPaksha\nKrishna\n", masaAndPaksha(DELHI, "06:20:00PM", "english"));
		// The table is kept in IST: a London birth at 12:50 UT (18:20 IST) falls after that full moon too.
		assertEquals("Masa (Month)\nMargashirsha\nPaksha\nKrishna\n", masaAndPaksha(LONDON, "00:50:00PM", "english"));
		// Hindi names the paksha in Hindi, as the masa beside it (both labels are blank in Hindi).
		assertEquals("\nमार्गशीर्ष\n\nकृष्ण\n", masaAndPaksha(DELHI, "06:20:00PM", "hindi"));
		// Amanta reckoning keeps that dark fortnight in Kartika.
		PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
				.putString("myLunarMonth", "2").commit();
		assertEquals("Masa (Month)\nKartika\nPaksha\nKrishna\n", masaAndPaksha(DELHI, "06:20:00PM", "english"));
	}
}
