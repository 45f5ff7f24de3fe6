package com.nortetor.astro.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.nortetor.base.AstroTimeUtil;

import org.junit.Test;

public class NameTablesTest {

	@Test
	public void everyIndexTheScreensPassHasALabelInEnglishAndHindi() {
		for (String language : new String[] { "english", "hindi" }) {
			for (int i = 1; i <= 27; i++) {
				if (i <= 12 || i == 14) {
					assertFalse(AstroLabels.getLabel(i, 1, language).isEmpty());
					assertFalse(AstroLabels.getLabel(i, 2, language).isEmpty());
				}
				if (i <= 12) {
					assertFalse(AstroLabels.getName(i, 2, language).isEmpty());
					assertFalse(AstroLabels.getNameByIndex(i, language).isEmpty());
				}
				if (i <= 16) assertFalse(AstroLabels.getDescription(i, language).isEmpty());
				if (i <= 11) assertFalse(AstroLabels.getAbbreviation(i, language).isEmpty() || AstroLabels.getColor(i, language).isEmpty());
				if (i <= 9) assertFalse(AstroLabels.getExtra(i, language).isEmpty());
				if (i <= 5) assertFalse(AstroLabels.getSymbol(i, language).isEmpty() || AstroLabels.getLabelByMode(i, language, 2).isEmpty());
				if (i <= 3) assertFalse(AstroLabels.getGroup(i, language).isEmpty() || AstroLabels.getShortLabel(i, language).isEmpty());
				if (i <= 2) assertFalse(AstroLabels.getFlag(i, language).isEmpty());
				assertFalse(AstroLabels.getTitle(i, 1, language).isEmpty());
			}
		}
		// Charts keep the first two characters of the English short names.
		for (int planet = 1; planet <= 12; planet++)
			assertTrue(AstroLabels.getLabel(planet, 2, "english").length() >= 2);
	}

	@Test
	public void regionalLanguagesFallBackToEnglishAndReportsToHindi() {
		assertEquals("Sagittarius", AstroLabels.getName(9, 1, "gujrati"));
		assertEquals("शनि", AstroLabels.getDefaultTitle(7, "bengali"));
		assertEquals("Saturn", AstroLabels.getDefaultTitle(7, "english"));
		assertEquals(JyotishNames.getPlanetName(7, "hindi"), JyotishNames.getPlanetName(7, "telugu"));
	}

	@Test
	public void weekdaysFollowTheDayNumbersOfTheCalendarCode() {
		AstroTimeUtil calendar = new AstroTimeUtil();
		int saturday = calendar.dayOfWeek("01:01:2000");
		int sunday = calendar.dayOfWeek("02:01:2000");
		assertEquals("Saturday", AstroLabels.getDescription(saturday, 1, "english"));
		assertEquals("Sunday", AstroLabels.getDescription(sunday, 1, "english"));
		// A Sunday birth before sunrise counts as the Saturday before.
		assertEquals("शनिवार", AstroLabels.getDescription(sunday - 1, 1, "hindi"));
	}

	@Test
	public void friendshipColoursFindTheirHindiLabels() {
		assertEquals("अधि मित्र", AstroLabels.getLabelByMode(1, "hindi", 2));
		assertEquals("अधि शत्रु", AstroLabels.getLabelByMode(5, "hindi", 2));
	}

	@Test
	public void reportNamesCoverEveryIndexAndNoPlanetIsBlank() {
		assertEquals("", JyotishNames.getPlanetName(0, "english"));
		assertEquals("", JyotishNames.getPlanetName(0, "hindi"));
		for (String language : new String[] { "english", "hindi" })
			for (int i = 1; i <= 27; i++) {
				if (i <= 9) assertFalse(JyotishNames.getPlanetName(i, language).isEmpty());
				if (i <= 12) assertFalse(JyotishNames.getSignName(i, language).isEmpty());
				if (i <= 14) assertFalse(JyotishNames.getRudrakshaFace(i, language).isEmpty());
				assertFalse(JyotishNames.getNakshatraName(i, language).isEmpty());
			}
		assertEquals("Three-faced", JyotishNames.getRudrakshaFace(3, "english"));
	}
}
