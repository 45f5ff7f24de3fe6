package com.nortetor.remedy;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.nortetor.astro.model.BirthData;
import com.nortetor.chart2.PanchangCalculator;
import com.nortetor.chart2.PanchangCalculatorTest;

import org.junit.Test;

public class ChartCalculatorTest {

	private static ChartCalculator at(String time) {
		BirthData b = PanchangCalculatorTest.birth("23:11:1985", time, "046:38:00", "W", "023:33:00", "S", "-03 H 00 M",
				"+00:00");
		PanchangCalculator chart = new PanchangCalculator();
		chart.setInput(b);
		return new ChartCalculator(chart, b);
	}

	@Test
	public void nakshatraGandantaIsTheLastSixtiethOfRevati() {
		// The Moon (sidereal, Lahiri) enters Revati (346.667) near 22.11.1985 21:19 UT and leaves it
		// (360) near 24.11.1985 00:14 UT, so the last sixtieth starts near 23:47 UT:
		// swetest -b22.11.1985 -ut20:00 -p1 -sid1 -fTl -head -n4 -s0.0416666667
		// swetest -b23.11.1985 -ut23:00 -p1 -sid1 -fTl -head -n9 -s0.0104166667
		assertTrue(at("09:02:00PM").inNakshatraGandantWindow());
		assertFalse(at("08:00:00PM").inNakshatraGandantWindow());
	}
}
