package com.nortetor.remedy;

import com.nortetor.astro.model.BirthData;
import com.nortetor.astro.text.AstroLabels;
import com.nortetor.chart2.PanchangCalculator;

/**
 * Gems for the ascendant (lagna): the first three planets PlanetTable lists for the ascendant
 * sign, which are the gems for luck, for work and wealth, and for children, education and fame.
 * English for the language "english"; any other language gets Hindi in Unicode, inside the
 * unicode-font class.
 */
public class GemReport {
	private PanchangCalculator chart;
	private boolean english;

	private static final String[] PURPOSE = { "luck, fortune and religious merit",
			"job, profession and wealth", "children, education and fame" };
	private static final String[] PURPOSE_HINDI = { "भाग्य, धर्म और उन्नति",
			"नौकरी, व्यवसाय और धन", "संतान, शिक्षा और यश" };

	public GemReport(PanchangCalculator chart, BirthData birth) {
		this.chart = chart;
		this.english = birth.getFolder().equals("english");
	}

	private String lang() {
		return english ? "english" : "hindi";
	}

	private String unicode(String text) {
		return english ? text : "<span class='unicode-font'>" + text + "</span>";
	}

	// Planet number of gem 1 to 3 for the chart's ascendant.
	private int gemPlanet(int store) {
		return new PlanetTable().getPlanetList(getAscendantSign(), true).get(store - 1);
	}

	public String getTitle() {
		return unicode(english ? "Gemstones according to your Lagna (Ascendant)" : "आपके लग्न के अनुसार रत्न");
	}

	public int getAscendantSign() {
		return chart.signOf(14);
	}

	/**
	 * Paragraph 1 introduces the ascendant; paragraphs 2 to 4 describe gems 1 to 3 (the caller
	 * shifts the gem number up by one). Any other paragraph gives "".
	 */
	public String paragraphText(int sign, int para) {
		String signName = AstroLabels.getName(sign, 1, lang());
		if (para == 1)
			return unicode(english ? "Your ascendant (Lagna) is " + signName + ". The gems below strengthen the planets that are benefic for this ascendant. Wear a gem only after a learned astrologer has checked its weight and quality, on the day of its planet and after due worship."
					: "आपका लग्न " + signName + " है। नीचे दिए रत्न इस लग्न के लिए शुभ ग्रहों को बल देते हैं। किसी विद्वान ज्योतिषी से रत्न का वज़न और गुणवत्ता जाँचकर, उसके ग्रह के दिन पूजा के बाद ही रत्न धारण करें।");
		if (para < 2 || para > 4)
			return "";
		int planet = new PlanetTable().getPlanetList(sign, true).get(para - 2);
		String gem = AstroLabels.getExtra(planet, lang());
		String planetName = AstroLabels.getLabel(planet, 1, lang());
		return unicode(english ? gem + ", the gem of " + planetName + ", is advised for the " + signName + " ascendant to support " + PURPOSE[para - 2] + "."
				: gem + " " + planetName + " का रत्न है। " + signName + " लग्न के लिए यह " + PURPOSE_HINDI[para - 2] + " में सहायक है।");
	}

	public String gemTitle(int store) {
		int planet = gemPlanet(store);
		return unicode(AstroLabels.getExtra(planet, lang()) + " (" + AstroLabels.getLabel(planet, 1, lang()) + ")");
	}

	public String gemImage(int store) {
		return "ratna_c_" + gemPlanet(store) + ".png";
	}
}
