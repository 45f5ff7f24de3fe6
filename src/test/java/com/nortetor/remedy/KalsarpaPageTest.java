package com.nortetor.remedy;

import static org.junit.Assert.assertTrue;

import com.nortetor.astro.model.BirthData;
import com.nortetor.chart2.PanchangCalculator;
import com.nortetor.chart2.PanchangCalculatorTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class KalsarpaPageTest {

	private static String status(String date, String time, String lon, String lat) {
		BirthData b = PanchangCalculatorTest.birth(date, time, lon, "E", lat, "N", "+05 H 30 M", "+00:00");
		b.setLang("M");
		PanchangCalculator chart = new PanchangCalculator();
		chart.setInput(b);
		return new KalsarpaPage(chart, b).getStatusHtml(RuntimeEnvironment.getApplication());
	}

	@Test
	public void verdictFollowsTheBodiesAroundRahuAndKetu() {
		// swetest -b7.4.1973 -ut6:30 -p0123456m -sid1: Rahu 258.67, Sun to Saturn all within the
		// 180 degrees after it (284.4 .. 353.8, 45.2, 52.6).
		assertTrue(status("07:04:1973", "12:00:00PM", "077:13:00", "028:37:00")
				.contains("KaalSarpa Yoga is applicable In your chart."));
		// swetest -b18.2.1985 -ut6:30: Rahu 28.95, all within the 180 degrees after Ketu (214.2 .. 349.4).
		assertTrue(status("18:02:1985", "12:00:00PM", "077:13:00", "028:37:00")
				.contains("situated in beetween the degrees of Ketu and Rahu."));
		// swetest -b3.10.1984 -ut3:40: Rahu 36.27, the Sun at 166.5 after it, the Moon at 271.0 after Ketu.
		assertTrue(status("03:10:1984", "09:10:00AM", "073:52:00", "018:31:00")
				.contains("You don't have KaalSarpa Yoga in your kundali."));
	}
}
