package com.nortetor.shani;

import static org.junit.Assert.assertEquals;

import com.nortetor.chart2.PanchangCalculatorTest;

import java.util.List;

import org.junit.Test;

public class ShaniDhayaCalculatorTest {

	private static void assertRow(List<String> row, String from, String to, String fromNatalSign) {
		assertEquals(from, row.get(0).substring(0, 10));
		assertEquals(to, row.get(1).substring(0, 10));
		assertEquals(fromNatalSign, row.get(5));
	}

	@Test
	public void saturnEntersAndLeavesTheSignsAroundTheNatalMoonSignInDateOrder() {
		// Moon in Taurus (48.88, see PanchangCalculatorTest). Saturn's sidereal (Lahiri) longitude at
		// Indian midnights, e.g. swetest -b16.4.1998 -ut18:30 -p6 -sid1 -fTl -head -n3 -s1:
		// 0 deg between 16.04.1998 and 17.04.1998 18:30 UT (17/04/1998 IST); 30 deg on 07/06/2000,
		// 60 deg on 23/07/2002, back below 60 on 08/01/2003 (-b6.1.2003), past 60 again on 07/04/2003.
		List<List<String>> rows = new ShaniDhayaCalculator().calculate(null, PanchangCalculatorTest.birth("15:08:1990",
				"10:25:00AM", "077:13:00", "E", "028:37:00", "N", "+05 H 30 M", "+00:00"));
		assertRow(rows.get(0), "17/04/1998", "07/06/2000", "12");
		assertRow(rows.get(1), "07/06/2000", "23/07/2002", "1");
		assertRow(rows.get(2), "08/01/2003", "07/04/2003", "1");
		assertRow(rows.get(3), "23/07/2002", "08/01/2003", "2");
	}

	@Test
	public void aSignJustPastPiscesCountsOnFromTheMoonSign() {
		// Moon in Pisces (338.39 at 04:55 UT, swetest -p1 -sid1): Saturn's stay in Aries from 17/04/1998
		// is the 2nd sign from the Moon, Sadesati's third phase.
		List<List<String>> rows = new ShaniDhayaCalculator().calculate(null, PanchangCalculatorTest.birth("10:08:1990",
				"10:25:00AM", "077:13:00", "E", "028:37:00", "N", "+05 H 30 M", "+00:00"));
		assertRow(rows.get(4), "16/02/1996", "17/04/1998", "1");
		assertRow(rows.get(5), "17/04/1998", "07/06/2000", "2");
		assertEquals("Third Dhayya", ShaniDhayaCalculator.dhayyaName(2));
	}

	@Test
	public void aFirstCrossingWithNoEarlierOneToPairWithIsPassedOver() {
		// Moon in Gemini (75.57). Saturn (270.75, swetest -b2.4.1990 -ut4:55 -p6 -sid1) falls back into
		// Sagittarius first, so the first sorted crossing is retrograde and the next direct; Capricorn,
		// the 8th sign, follows from the re-entry of 15/12/1990.
		List<List<String>> rows = new ShaniDhayaCalculator().calculate(null, PanchangCalculatorTest.birth("02:04:1990",
				"10:25:00AM", "077:13:00", "E", "028:37:00", "N", "+05 H 30 M", "+00:00"));
		assertRow(rows.get(0), "15/12/1990", "05/03/1993", "8");
	}
}
