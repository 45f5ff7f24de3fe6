package com.nortetor.chart2;

import static org.junit.Assert.assertEquals;

import com.nortetor.astro.model.BirthData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Pune, 3 Oct 1984 09:10 IST = 03:40 UT; swetest (Lahiri, Porphyry) gives Sun 166.4706, Moon
 * 270.9796, Mars 244.9191, Mercury 160.5719, Jupiter 251.2767, Venus 195.5160, Saturn 200.9296,
 * Rahu 36.2654, Ascendant 203.8272, cusps 4 294.8224, 7 23.8272, 10 114.8224. Expected values are
 * worked from these by the standard rules.
 */
@RunWith(RobolectricTestRunner.class)
public class ChartStrengthTest {

	private static final BirthData PUNE = PanchangCalculatorTest.birth("03:10:1984", "09:10:00AM", "073:52:00", "E",
			"018:31:00", "N", "+05 H 30 M", "+00:00");

	private static YogaCalculator chart() {
		YogaCalculator chart = new YogaCalculator();
		chart.setInput(PUNE);
		return chart;
	}

	@Test
	public void navamshaAndDashamshaSigns() {
		// D9: movable signs count from themselves, fixed from the 9th, dual from the 5th, 3:20 each;
		// D10: odd signs from themselves, even from the 9th, 3 degrees each.
		PanchangCalculator chart = chart();
		int[] bodies = {1, 2, 3, 4, 5, 6, 7, 8, 9, 14};
		int[] d9 = {2, 10, 2, 1, 4, 11, 1, 11, 5, 2};
		int[] d10 = {7, 6, 10, 5, 12, 12, 1, 12, 6, 2};
		for (int i = 0; i < bodies.length; i++) {
			assertEquals("D9 of " + bodies[i], d9[i], chart.getSignOfPlanet2(bodies[i]));
			assertEquals("D10 of " + bodies[i], d10[i], chart.eighthCode(bodies[i]));
		}
	}

	@Test
	public void shadbalaSthanaDigDinaAndYuddhaBala() {
		// Sthana: uchcha (distance from debilitation / 3) + saptavargaja (D1 D2 D3 D7 D9 D12 D30:
		// own 30, compound great friend 22.5, friend 15, neutral 7.5, enemy 3.75) + ojha-yugma +
		// kendradi + drekkana. Dig: distance from the house opposite the planet's strongest / 3.
		// A Wednesday birth: Mercury's dina bala.
		StrengthCalculator strength = new StrengthCalculator(PUNE, chart());
		double[] sthana = {120.3431, 244.3265, 199.8064, 232.8990, 172.9078, 156.1720, 269.6901};
		double[] dig = {42.7839, 52.0524, 16.6344, 45.5816, 44.1835, 26.8979, 0.9659};
		for (int planet = 1; planet <= 7; planet++) {
			assertEquals("sthana bala of " + planet, sthana[planet - 1], strength.compositeStrength(planet), 1e-3);
			assertEquals("dig bala of " + planet, dig[planet - 1], strength.sectorOffset(planet), 1e-3);
			assertEquals("dina bala of " + planet, planet == 4 ? 45 : 0, strength.dayLordBonus(planet), 0);
		}
		// 17.12.2020 10:30 IST: Jupiter 275.35, Saturn 275.85, Mars 357.42 (swetest): Saturn is within a degree ahead of Jupiter.
		BirthData conjunction = PanchangCalculatorTest.birth("17:12:2020", "10:30:00AM", "073:52:00", "E", "018:31:00", "N",
				"+05 H 30 M", "+00:00");
		YogaCalculator chart = new YogaCalculator();
		chart.setInput(conjunction);
		strength = new StrengthCalculator(conjunction, chart);
		assertEquals(60, strength.closeBonus(5), 0);
		assertEquals(0, strength.closeBonus(7), 0);
	}
}
