package com.nortetor.chart2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.nortetor.astro.model.BirthData;

import org.junit.Test;

/**
 * Expected values come from Debian's swetest (Moshier ephemeris, Lahiri ayanamsa); signs,
 * nakshatras, padas and the panchang are read off its longitudes.
 */
public class PanchangCalculatorTest {

	/** Birth data as MainActivity.buildChartData stores the form: the fields hold other things than their names. */
	public static BirthData birth(String date, String time, String lon, String ew, String lat, String ns, String zone, String dst) {
		BirthData b = new BirthData();
		b.setFolder("english");
		b.setBirthDate(date);
		b.setTzOffset(time);
		b.setLatitude(lon);
		b.setPlaceName(ew);
		b.setLongitude(lat);
		b.setTimezone(ns);
		b.setBirthTime(zone);
		b.setUtcOffset(dst);
		return b;
	}

	/** Bodies 1..9 and 14: sidereal longitude to the second the app shows, then sign, nakshatra, pada. */
	private static void assertChart(PanchangCalculator chart, double[] longitudes, int[][] signNakshatraPada) {
		int[] bodies = {1, 2, 3, 4, 5, 6, 7, 8, 9, 14};
		for (int i = 0; i < bodies.length; i++) {
			int body = bodies[i];
			assertEquals("body " + body, longitudes[i], chart.longitudeOf(body), 0.5 / 3600);
			assertEquals("sign of " + body, signNakshatraPada[i][0], chart.signOf(body));
			assertEquals("nakshatra of " + body, signNakshatraPada[i][1], chart.nakshatraOf(body));
			assertEquals("pada of " + body, signNakshatraPada[i][2], chart.padaOf(body));
		}
	}

	@Test
	public void chartEastOfGreenwichNorthOfTheEquator() {
		// New Delhi, 15 Aug 1990 10:25 IST = 04:55 UT:
		// swetest -b15.8.1990 -ut4:55 -p0123456789m -sid1 -fPls -head
		// swetest -b15.8.1990 -ut4:55 -sid1 -house77.21667,28.61667,O -fPl -head -p
		PanchangCalculator chart = new PanchangCalculator();
		chart.setInput(birth("15:08:1990", "10:25:00AM", "077:13:00", "E", "028:37:00", "N", "+05 H 30 M", "+00:00"));
		assertChart(chart,
				new double[] {118.3916262, 48.8804722, 27.4849157, 145.4432399, 95.6058619, 97.8383228, 266.1481365,
						282.7537130, 102.7537130, 177.6220070},
				new int[][] {{4, 9, 4}, {2, 4, 3}, {1, 3, 1}, {5, 11, 4}, {4, 8, 1}, {4, 8, 2}, {9, 20, 4}, {10, 22, 1},
						{4, 8, 3}, {6, 14, 2}});
		// Moon - Sun = 290.49: Krishna Dashami, Vyaghata (Sun + Moon = 167.27), Vanija (half-tithi 49)
		assertEquals(2, chart.getFortnightNumber());
		assertEquals(10, chart.nakshatraIndex());
		assertEquals(13, chart.getYoga());
		assertEquals(6, chart.getKarana());
		assertTrue(chart.hasName(7));
		assertFalse(chart.hasName(4));
	}

	@Test
	public void chartWestOfGreenwichSouthOfTheEquatorWithSummerTime() {
		// Sao Paulo, 23 Nov 1985 20:40 local summer time (UT-2) = 22:40 UT:
		// swetest -b23.11.1985 -ut22:40 -p0123456789m -sid1 -fPls -head
		// swetest -b23.11.1985 -ut22:40 -sid1 -house-46.63333,-23.55,O -fPl -head -p
		PanchangCalculator chart = new PanchangCalculator();
		chart.setInput(birth("23:11:1985", "08:40:00PM", "046:38:00", "W", "023:33:00", "S", "-03 H 00 M", "-01:00"));
		assertChart(chart,
				new double[] {217.9354939, 359.2277516, 173.4134240, 228.9917130, 287.5690837, 204.2876000, 217.1585910,
						14.1787531, 194.1787531, 53.1403158},
				new int[][] {{8, 17, 2}, {12, 27, 4}, {6, 14, 1}, {8, 18, 1}, {10, 22, 3}, {7, 16, 2}, {8, 17, 2}, {1, 2, 1},
						{7, 15, 3}, {2, 4, 4}});
		// Moon - Sun = 141.29: Shukla Dwadashi, Vyatipata (Sun + Moon = 217.16), Balava (half-tithi 24)
		assertEquals(1, chart.getFortnightNumber());
		assertEquals(12, chart.nakshatraIndex());
		assertEquals(17, chart.getYoga());
		assertEquals(2, chart.getKarana());
		assertTrue(chart.hasName(4));
	}
}
