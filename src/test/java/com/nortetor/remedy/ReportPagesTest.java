package com.nortetor.remedy;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;

import com.nortetor.astro.model.BirthData;
import com.nortetor.chart2.DashaTable;
import com.nortetor.chart2.PanchangCalculator;
import com.nortetor.chart2.PanchangCalculatorTest;
import com.nortetor.shani.ShaniDhayaCalculator;

import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The report pages, built as their fragments and dialogs build them, for two New Delhi births at
 * 10:30 IST (05:00 UT). swetest -b<date> -ut5 -p0123456m -sid1, and -house77.21667,28.61667,O for the
 * cusps (a house runs from the midpoint before its cusp to the one after):
 * A, 23.8.1982: Asc 185.62 Libra, Sun 126.14, Moon 179.17 Virgo (Chitra, Shukla Panchami), Mercury
 * 149.74, Venus 107.08 Cancer, Mars 198.17 Libra, Jupiter 191.19, Saturn 175.21, Rahu 77.17. Mars in
 * the ascendant's sign and 4th from Venus: manglik. All bodies in the 180 degrees after Rahu: kaal
 * sarpa. Jupiter and Saturn in house 1 (170.94..200.94), Rahu in house 9 (51.58..82.22): Brahm curse.
 * B, 18.12.1984: Asc 294.49 Capricorn, Sun 242.82, Moon 186.68 Libra (Swati, Krishna Ekadashi),
 * Mercury 234.49, Venus 286.95 Capricorn, Mars 300.96 Aquarius, Jupiter 264.66, Saturn 209.69, Rahu
 * 32.24. Mars 2nd from the ascendant and Venus, 5th from the Moon: not manglik. Sun after Ketu, Moon
 * after Rahu: no kaal sarpa; no child curse.
 */
@RunWith(RobolectricTestRunner.class)
public class ReportPagesTest {

	private static final String A = "23:08:1982", B = "18:12:1984";
	private static final String GEM_KEYS = "physical_heading physical_description benifits_heading benifits_description "
			+ "impact_heading impact_description wearing_instruction_heading wearing_instruction_image "
			+ "wearing_instruction_description donation_heading donation_yantra_heading donation_yantra_image "
			+ "donation_description time_period_heading time_period_description";

	interface Page {
		String build(PanchangCalculator chart, BirthData birth, Context context);
	}

	/** Builds the page in Hindi and English: each has content and no "null", they differ; gives the English. */
	private static String page(String date, Page page) {
		String[] text = new String[2];
		for (int i = 0; i < 2; i++) {
			BirthData birth = PanchangCalculatorTest.birth(date, "10:30:00AM", "077:13:00", "E", "028:37:00", "N",
					"+05 H 30 M", "+00:00");
			birth.setLang("M");
			birth.setFolder(i == 0 ? "hindi" : "english");
			PanchangCalculator chart = new PanchangCalculator();
			chart.setInput(birth);
			text[i] = page.build(chart, birth, RuntimeEnvironment.getApplication());
			Matcher nulls = Pattern.compile("\\bnull\\b").matcher(text[i]);
			if (nulls.find()) fail(text[i].substring(Math.max(0, nulls.start() - 80), nulls.end()));
		}
		assertNotEquals(text[0], text[1]);
		assertTrue(text[0].length() * 2 > text[1].length());
		return text[1];
	}

	/** PlanetRemediesFragment's page for planet index 1..9. */
	private static Page planet(int index) {
		return (chart, birth, c) -> {
			PlanetRemedy r = index == 1 ? new BirthBlemishReport(chart, birth) : index == 2 ? new HoroscopeBlemishPage(chart, birth)
					: index == 3 ? new MarsReport(chart, birth) : index == 4 ? new MercuryReport(chart, birth)
					: index == 5 ? new JupiterReport(chart, birth) : index == 6 ? new VenusPage(chart, birth)
					: index == 7 ? new SaturnPage(chart, birth) : index == 8 ? new RahuReport(chart, birth) : new KetuReportPage(chart, birth);
			return r.getSummary(c) + r.getDetails(c) + r.getNote(c) + r.getFooter(c);
		};
	}

	@Test
	public void planetPagesReadTheHousesOfTheirPlanets() {
		String[] a = new String[10], b = new String[10];
		for (int index = 1; index <= 9; index++) {
			a[index] = page(A, planet(index));
			b[index] = page(B, planet(index));
		}
		// B's houses: Moon 9th (166.09..200.49), Jupiter 12th, Saturn 10th, Rahu 4th, Ketu 10th.
		assertTrue(a[2].contains("Moon is situated in the Ascendant") && a[2].contains("Moon is in ascendant blemish is applicable"));
		assertTrue(b[2].contains("Moon is situated in the 9th-house") && b[2].contains("ascendant blemish is not applicable"));
		assertTrue(a[4].contains("Mercury is situated in the 12th-house") && b[4].contains("Mercury is situated in the 11th-house"));
		assertTrue(a[7].contains("Saturn is situated in ascendant") && b[7].contains("Saturn is situated in 10th house"));
		assertTrue(a[8].contains("Rahu in the 9th house") && b[8].contains("Rahu in the 4th house"));
		assertTrue(a[9].contains("Ketu is situated in the 3rd-house") && b[9].contains("Ketu is situated in the 10th-house"));
		// 15.3.1980: Venus in the 12th house, and the Hindi note names the 12th (not the 7th).
		assertTrue(new VenusPage(chart("15:03:1980", "10:30:00AM", "hindi"), birth).buildAspectNotes().contains("'kq\u00d8 ckjgosa Hkko"));
	}

	private static BirthData birth;

	/** A New Delhi birth of a man on the given date and IST time, in the given language. */
	private static PanchangCalculator chart(String date, String time, String folder) {
		birth = PanchangCalculatorTest.birth(date, time, "077:13:00", "E", "028:37:00", "N", "+05 H 30 M", "+00:00");
		birth.setLang("M");
		birth.setFolder(folder);
		PanchangCalculator chart = new PanchangCalculator();
		chart.setInput(birth);
		return chart;
	}

	/** RemedyTabFragment's tabs: the overview, then each curse; the numbers of the curses that apply come first. */
	private static String curseTabs(PanchangCalculator chart, BirthData birth, Context context) {
		ChildPrediction c = new ChildPrediction(chart, birth);
		boolean[] has = {false, c.hasDoshaCombination(), c.hasMatchingPattern(), c.hasYoga(), c.hasChildYoga(),
				c.hasChildlessYoga(), c.hasBrahmCurse(), c.hasCurseIndication(), c.hasGhostCurse()};
		String applies = "", text = c.getDescription();
		for (int tab = 1; tab <= 8; tab++) {
			text += c.getCurseName(tab) + c.getCurseDescription(tab);
			if (!has[tab]) continue;
			applies += tab + " ";
			text += (tab == 1 ? c.getEffects() : tab == 2 ? c.getProgenyPrediction() : tab == 3 ? c.getPrediction()
					: tab == 4 ? c.getReport() : tab == 5 ? c.getChildPrediction() : tab == 6 ? c.getBrahmCursePrediction()
					: tab == 7 ? c.getChildPrediction2() : c.getCurseDescription()) + c.getRemedy(tab);
		}
		return applies + "|" + text;
	}

	@Test
	public void blemishVerdictsFollowTheChart() {
		assertTrue(page(B, ReportPagesTest::curseTabs).startsWith("|"));
		// 13.2.1954, 07:30: Aquarius rising, so Mars rules the 10th; the progeny rule it meets makes tab 2 apply.
		String tabs = curseTabs(chart("13:02:1954", "07:30:00AM", "english"), birth, RuntimeEnvironment.getApplication());
		assertTrue(tabs.startsWith("2 ") && tabs.contains("Mars is lord of 10th house"));
		// 23.12.2005, 13:30: Mars rising, Saturn in the 5th, Jupiter in the 8th, the 3rd lord in the 9th: brother curse (tab 4).
		tabs = curseTabs(chart("23:12:2005", "01:30:00PM", "english"), birth, RuntimeEnvironment.getApplication());
		assertTrue(tabs.contains("Saturn and Mars are situated in 5th house & ascendant") && !tabs.contains("Mars and Moon are situated in 8th"));
		// 8.3.1949, 08:30: Jupiter debilitated, Rahu rising, the 5th lord in the 12th: Brahm curse (tab 6).
		tabs = curseTabs(chart("08:03:1949", "08:30:00AM", "english"), birth, RuntimeEnvironment.getApplication());
		assertTrue(tabs.split("\\|")[0].contains("6") && tabs.contains("Rahu is situated in ascendant or 5th house"));

		Page manglik = (chart, birth, c) -> {
			ManglikReport r = new ManglikReport(chart, birth);
			return r.getAnalysisHtml(c) + r.getRemediesHtml(c);
		};
		assertTrue(page(B, manglik).contains("Manglik blemish (Kuja Dosha) is not present"));
	}

	/** GemstoneFragment's four tabs (a recommended gem adds GemstoneInfoMap's pages) and GemsBasedOnLagnaFragment's gems. */
	private static String gemPages(PanchangCalculator chart, BirthData birth, Context context) {
		AscendantGemAdvice lord = new AscendantGemAdvice(chart, birth);
		GemAdvice ninth = new GemAdvice(chart, birth);
		YogaKarakaGem karaka = new YogaKarakaGem(chart, birth);
		TemporalYogaGemAdvice temporal = new TemporalYogaGemAdvice(chart, birth);
		String text = lord.describeLord() + lord.getImageHtml() + lord.getAdvice() + ninth.getTitle() + ninth.getImageTag()
				+ ninth.getAdviceText() + karaka.getTitle() + karaka.getImageHtml() + karaka.getDescription()
				+ temporal.describeYogaPlanet() + temporal.getImageHtml() + temporal.getAdvice();
		boolean[] wear = {lord.getGemAdvisable(), ninth.isAdvisable(), karaka.isKarakaPresent(), temporal.hasYogaPlanet()};
		int[] planet = {lord.getLordPlanet(), ninth.getPlanet(), karaka.getPlanet(), temporal.getYogaPlanet()};
		for (int tab = 0; tab < 4; tab++) {
			if (!wear[tab]) continue;
			Map<String, String> labels = new GemstoneInfoMap(chart, birth).buildLabels(planet[tab]);
			for (String key : GEM_KEYS.split(" ")) text += labels.get(key);
		}
		GemReport report = new GemReport(chart, birth);
		text += report.getTitle() + report.paragraphText(report.getAscendantSign(), 1);
		for (int gem = 1; gem <= 3; gem++)
			text += report.gemTitle(gem) + report.gemImage(gem) + report.paragraphText(report.getAscendantSign(), gem + 1);
		return text;
	}

	@Test
	public void gemPagesFollowTheLordsOfTheAscendant() {
		// Capricorn: Saturn also rules the 2nd, Venus the 5th and 10th.
		String b = page(B, ReportPagesTest::gemPages);
		assertTrue(b.contains("Ascendant-lord is the lord of a maraka house") && b.contains("Venus is the natural yoga-karaka")
				&& b.contains("Venus is the temporal yoga-karaka") && b.contains("Diamond (Venus)"));
	}

	@Test
	public void rudrakshaPagesFollowMoonSignLagnaTithiAndNakshatra() {
		Page pages = (chart, birth, c) -> {
			String text = "";
			for (int index = 1; index <= 4; index++) {
				RudrakshaGuide g = index == 1 ? new RashiRudrakshaPage(chart, birth) : index == 2 ? new RudrakshaRecommendation(chart, birth)
						: index == 3 ? new TithiRudrakshaPage(chart, birth) : new NakshatraRudrakshaPage(chart, birth);
				text += g.getTitle(c) + g.getSummary(c) + g.getDescription(c) + g.getImageUrl(c);
			}
			return text;
		};
		// Moon - Sun: 303.86 (Krishna Ekadashi); Swati's lord Rahu.
		String b = page(B, pages);
		assertTrue(b.contains("(Moon Sign) is Libra, Six-faced") && b.contains("(Ascendant Sign) is Capricorn, Six-faced")
				&& b.contains("Ekadashi Tithi, 11-faced") && b.contains("nakshatra is Swati, 8-faced"));
	}

	@Test
	public void dashaPagesShowTheRunningMahadasha() {
		// RemedyWebFragment and DashaRemedyDialog. B: Swati (Rahu) just begun, Rahu 17.98 years,
		// Jupiter 16, Saturn from 11.12.2018.
		Page dasha = (chart, birth, c) -> {
			DashaTable table = new DashaTable(birth, chart);
			table.initAll();
			return new RemedyText(chart, birth).renderHtml(c, table) + new DashaPredictor(chart, birth).buildHtml(c, table);
		};
		String b = page(B, dasha);
		assertTrue(b.contains("Saturn Mahadasha <br> (11:12:2018 - 11:12:2037)") && b.contains("Saturn Dasha <br> (11:12:2018 to"));
	}

	@Test
	public void saturnTransitPagesShowTheMoonSignsRemediesAndNoPastTransit() {
		// WebViewLoaderFragment and SaturnTransitRemediesDialog.
		Page transit = (chart, birth, c) -> {
			RudrakshaPage p = new SadesatiRemedies(chart, birth, new ShaniDhayaCalculator().calculate(c, birth));
			return p.getHtml(c) + p.getSecondaryHtml(c) + p.getTertiaryHtml(c) + p.getSummaryHtml(c);
		};
		// Saturn in Libra, the 2nd from Virgo, from 6.10.1982 to 21.12.1984 (swetest -p6 -sid1): long past.
		String a = page(A, transit);
		assertTrue(a.contains("Duration: ") && !a.contains("06/10/1982"));
		assertTrue(page(B, transit).contains("Sadhesati for <strong>Libra</strong>"));
	}
}
