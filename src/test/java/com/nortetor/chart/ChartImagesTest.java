package com.nortetor.chart;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import com.nortetor.astro.model.BirthData;
import com.nortetor.astro.text.AstroLabels;
import com.nortetor.astroremedies.R;
import com.nortetor.chart2.PanchangCalculator;
import com.nortetor.chart2.PanchangCalculatorTest;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLegacyCanvas;

/**
 * The charts VargaChartFragment, BhavKundaliFragment and PlanetaryPositionsFragment ask
 * CalendarImageRenderer for, read off the texts drawn on them. Kolkata, 12 Jan 1996 18:45 IST =
 * 13:15 UT; swetest (Lahiri, Porphyry) gives Sun 267.8077, Moon 162.1697, Mars 279.4058 (combust),
 * Mercury 280.6854 (retrograde), Jupiter 248.2683, Venus 302.9802, Saturn 326.4625, mean Rahu
 * 178.0231, Uranus 276.2109, Neptune 271.3083, Pluto 218.5048, Ascendant 109.4044 (Cancer).
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ChartImagesTest.TextLog.class)
public class ChartImagesTest {

	/** The legacy canvas keeps its texts on itself, and the renderer makes its canvas inside: this keeps them here. */
	@Implements(Canvas.class)
	public static class TextLog extends ShadowLegacyCanvas {
		static final List<Object[]> drawn = new ArrayList<>();

		@Implementation
		protected void drawText(String text, float x, float y, Paint paint) {
			drawn.add(new Object[] {text, x, y});
		}
	}

	/** Per fragment chart: its north, south and east methods, as the fragments call them. */
	private static final String[][] CHARTS = {
			{"drawMixedLabelTable", "drawMarkedCalendar", "drawMarkedCalendarAlt"},
			{"renderMonthTable", "renderRashiTable", "renderPlanetTable"},
			{"renderHouseTable", "renderKaranaTable", "renderNakshatraTable"},
			{"renderSignTable", "renderYearTable", "drawMonthGridPrimary"},
			{"drawSignOffsetGrid", "drawMonthGridSecondary", "drawMonthGridTertiary"},
			{"drawMonthGridMarathi", "drawMonthGridMarathiSecondary", "drawMonthGridMarathiTertiary"},
			{"drawMonthOffsetGridMarathi", "renderDayNumbers", "renderDayNumbersCompact"},
			{"renderOffsetGrid", "renderHeaderGrid", "renderHeaderGridCompact"},
			{"renderAltOffsetGrid", "renderAltHeaderGrid", "drawRashiChart"},
			{"drawBhavaChart", "drawLagnaChart", "drawMoonChart"},
			{"drawSunChart", "drawNavamshaChart", "drawDashaChart"},
			{"drawZodiacWheel", "drawHouseRing", "drawHouseRingShifted"},
			{"drawZodiacWheelAlt", "drawHouseRingAlt", "drawHouseRingShiftedAlt"},
			{"drawZodiacWheelThird", "renderKTable", "renderKTableWithHeader"},
			{"renderLTableAlt", "renderLTable", "renderLTableWithHeader"},
			{"renderMTableAlt", "renderMTable", "drawRashiLabelTable"},
			{"drawSignNumberTable", "drawSignLabelTable", "drawHouseLabelTable"},
			{"drawNakshatraLabelTable", "drawHouseOfLabelTable", "drawLunarCalendarHindi"},
			{"drawSolarCalendar", "drawLunarCalendarLabels", "drawLunarCalendarPlain"}};
	/** VargaChartFragment's tabs 0-16 (Lagna, Moon, D2 ... D60) as PanchangCalculator.getVargaSign codes. */
	private static final int[] VARGA = {1, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16};
	private static final int[] RES = {R.drawable.chart_north, R.drawable.chart_south, R.drawable.chart_east};

	private static BirthData kolkata(String language) {
		BirthData b = PanchangCalculatorTest.birth("12:01:1996", "06:45:00PM", "088:22:00", "E", "022:34:00", "N",
				"+05 H 30 M", "+00:00");
		b.setFolder(language);
		return b;
	}

	/** The sign a body stands in on a chart: its varga sign; on the bhav kundali the sign of its house; on the chalit getSignOfPlanet. */
	private static int sign(PanchangCalculator c, int chart, int body) {
		return chart == 17 ? c.getSignNumber(c.getHouseOf(body)) : chart == 18 ? c.getSignOfPlanet(body)
				: c.getVargaSign(body, VARGA[chart]);
	}

	// The cell (north: house, south and east: sign) of a point in ChartPainter's units; the corner
	// lines of the north diamond and the east corner squares fitted to its slot coordinates.
	private static int north(double x, double y) {
		double u = x / 293, v = y / 191;
		if (Math.abs(u - .5) + Math.abs(v - .5) < .5) return v < u && v < 1 - u ? 1 : u < v && u < 1 - v ? 4 : v > u ? 7 : 10;
		if (u < .5) return v < .5 ? (v < u ? 2 : 3) : (1 - v < u ? 6 : 5);
		return v < .5 ? (v < 1 - u ? 12 : 11) : (1 - v < 1 - u ? 8 : 9);
	}

	private static int south(double x, double y) {
		int[][] grid = {{12, 1, 2, 3}, {11, 0, 0, 4}, {10, 0, 0, 5}, {9, 8, 7, 6}};
		return grid[y < 55 ? 0 : y < 95 ? 1 : y < 140 ? 2 : 3][x < 75 ? 0 : x < 145 ? 1 : x < 215 ? 2 : 3];
	}

	private static int east(double x, double y) {
		int col = x < 110 ? 0 : x < 190 ? 1 : 2, row = y < 65 ? 0 : y < 130 ? 1 : 2;
		if (col == 1) return row == 0 ? 1 : row == 2 ? 7 : 0;
		if (row == 1) return col == 0 ? 4 : 10;
		if (col == 0) return row == 0 ? (y < x * 65 / 110 ? 2 : 3) : (y < 190 - x * 60 / 110 ? 5 : 6);
		return row == 0 ? (y < (290 - x) * 65 / 100 ? 12 : 11) : (y < 130 + (x - 190) * 60 / 100 ? 9 : 8);
	}

	/**
	 * Draws one chart and returns the sign each body's label stands in (index = body 1..12); a
	 * north chart's house is turned into the sign its drawn number names, each number checked to
	 * stand in the house counted from lagna.
	 */
	private static int[] shownSigns(PanchangCalculator c, BirthData b, String method, int style, int lagna) throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		float density = context.getResources().getDisplayMetrics().density;
		Map<String, Integer> bodies = new HashMap<>();
		for (int body = 1; body <= 12; body++) {
			bodies.put(AstroLabels.getLabel(body, 1, b.getFolder()), body);
			bodies.put(AstroLabels.getLabel(body, 2, b.getFolder()), body);
		}
		TextLog.drawn.clear();
		Bitmap bitmap = (Bitmap) CalendarImageRenderer.class.getMethod(method, Context.class, int.class)
				.invoke(new CalendarImageRenderer(c, b), context, RES[style]);
		assertNotNull(method, bitmap);
		int[] signs = new int[13];
		for (Object[] text : TextLog.drawn) {
			String s = (String) text[0];
			double x = (Float) text[1] / density + 6, y = (Float) text[2] / density - 4;
			int cell = style == 0 ? north(x, y) : style == 1 ? south(x, y) : east(x, y);
			int shown = style == 0 ? (cell + lagna + 10) % 12 + 1 : cell;
			if (Character.isDigit(s.charAt(0))) {
				assertEquals(method + " number in house " + cell, s, String.valueOf(shown));
				continue;
			}
			assertFalse(method + " draws " + s, s.contains("null"));
			Integer body = bodies.get(s.split(" ")[0].replaceAll("[*#]+$", ""));
			assertTrue(method + " draws " + s, body != null && signs[body] == 0);
			signs[body] = shown;
		}
		return signs;
	}

	@Test
	public void everyChartTheFragmentsAskForPutsEachBodyInItsCellInEveryLanguage() throws Exception {
		for (String language : new String[] {"english", "hindi", "gujrati", "bengali", "telugu", "marathi"}) {
			BirthData b = kolkata(language);
			PanchangCalculator c = new PanchangCalculator();
			c.setInput(b);
			for (int chart = 0; chart < CHARTS.length; chart++) {
				int[] expected = new int[13];
				for (int body = 1; body <= 12; body++) expected[body] = sign(c, chart, body);
				int lagna = sign(c, chart, chart == 1 ? 2 : 14);
				for (int style = 0; style < 3; style++)
					assertArrayEquals(language + " " + CHARTS[chart][style], expected,
							shownSigns(c, b, CHARTS[chart][style], style, lagna));
			}
		}
	}

	@Test
	public void lagnaChartsAndNavamshaShowTheBirthsSigns() throws Exception {
		// Signs read off swetest's longitudes; north houses count from Cancer; navamsha by hand
		// (movable signs from themselves, fixed from the 9th, dual from the 5th, 3:20 each).
		BirthData b = kolkata("english");
		PanchangCalculator c = new PanchangCalculator();
		c.setInput(b);
		int[] rashi = {0, 9, 6, 10, 10, 9, 11, 11, 6, 12, 10, 10, 8};
		assertArrayEquals(rashi, shownSigns(c, b, "drawMixedLabelTable", 0, 4));
		assertArrayEquals(rashi, shownSigns(c, b, "drawMarkedCalendar", 1, 4));
		assertArrayEquals(new int[] {0, 9, 1, 12, 1, 3, 7, 2, 6, 12, 11, 10, 6},
				shownSigns(c, b, "renderDayNumbersCompact", 2, 9));
		// Mars combust, Mercury retrograde, with their degrees in the sign
		shownSigns(c, b, "drawMarkedCalendarAlt", 2, 4);
		assertTrue(((String) TextLog.drawn.get(2)[0]).startsWith("Ma# 09"));
		assertTrue(((String) TextLog.drawn.get(3)[0]).startsWith("Me* 10"));
	}
}
