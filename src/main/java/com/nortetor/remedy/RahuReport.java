/*
 * Builds the four HTML pages of the Rahu remedy report. Each public page method starts a fresh
 * StringBuilder with open, appends sections from the PlanetRemedy helpers and MessageTable for
 * planet number 8, and returns the text from close. getReportText picks Rahu's house reading from
 * the two tables: English only for the folder "english", Hindi for any other. The constructor
 * hands the same chart and profile to the superclass.
 */
package com.nortetor.remedy;

import android.content.Context;

import com.nortetor.astro.model.BirthData;
import com.nortetor.chart2.PanchangCalculator;
import com.nortetor.text.MessageTable;

import java.util.Map;

/**
 * The Rahu page of the planet remedy reports, laid out like the other planet pages with the
 * planet number 8: mantras, gem and the reading for Rahu's house, the easy remedies, fasting,
 * root and hawan, and the yantras. The reading is English for "english"; any other language gets
 * Hindi in Unicode, inside the unicode-font class.
 */
public class RahuReport extends PlanetRemedy {

	/**
	 * Prefix for every image path on these pages; the stylesheet link is not built from it and
	 * stays relative.
	 */
	String assetBaseUrl = "file:///android_asset";
	private PanchangCalculator chart;
	private String language;

	/**
	 * Indexed by house number directly: slot 0 is an empty string so that house 1 reads HOUSE[1].
	 * Both tables hold the same 13 slots in the same order.
	 */
	private static final String[] HOUSE = { "",
			"Rahu in the ascendant makes you ambitious, unconventional and restless. Confusion about your aims and worries about health can arise.",
			"Rahu in the 2nd house can bring sudden gains and losses of money and harsh or careless speech. Avoid quarrels in the family.",
			"Rahu in the 3rd house is favourable: it gives courage, enterprise and success in communication, travel and competition.",
			"Rahu in the 4th house can disturb the peace at home and bring worries about property, vehicles and your mother.",
			"Rahu in the 5th house gives a clever, speculative mind but worries about children and studies. Keep away from gambling.",
			"Rahu in the 6th house is strong: you defeat enemies and rivals, recover from illness and succeed in competition.",
			"Rahu in the 7th house can bring misunderstandings or delays in marriage and partnerships. Trust and honesty keep them steady.",
			"Rahu in the 8th house can bring sudden events, hidden enemies and health troubles. Avoid risky ventures.",
			"Rahu in the 9th house can shake your faith and your bond with father and teachers. Luck comes through foreign links.",
			"Rahu in the 10th house gives ambition and a rise in career, often through politics, technology or work abroad.",
			"Rahu in the 11th house is very good for gains: income from many sources and influential friends.",
			"Rahu in the 12th house brings expenses, disturbed sleep and links with foreign lands. Keep away from addictions." };

	private static final String[] HOUSE_HINDI = { "",
			"लग्न में राहु आपको महत्वाकांक्षी, लीक से हटकर चलने वाला और बेचैन बनाता है। लक्ष्यों को लेकर भ्रम और स्वास्थ्य की चिंता हो सकती है।",
			"दूसरे भाव में राहु धन में अचानक लाभ और हानि तथा कठोर या असावधान वाणी दे सकता है। परिवार में विवाद से बचें।",
			"तीसरे भाव में राहु शुभ है: यह साहस, उद्यम और संचार, यात्रा व प्रतियोगिता में सफलता देता है।",
			"चौथे भाव में राहु घर की शांति भंग कर सकता है और संपत्ति, वाहन व माता को लेकर चिंता दे सकता है।",
			"पांचवें भाव में राहु तेज़, जोखिम लेने वाली बुद्धि देता है, पर संतान और पढ़ाई की चिंता रहती है। जुए से दूर रहें।",
			"छठे भाव में राहु बलवान है: आप शत्रुओं और विरोधियों पर विजय पाते हैं, रोग से उबरते हैं और प्रतियोगिता में सफल होते हैं।",
			"सातवें भाव में राहु विवाह और साझेदारी में गलतफहमी या देरी दे सकता है। विश्वास और ईमानदारी से संबंध स्थिर रहते हैं।",
			"आठवें भाव में राहु अचानक घटनाएँ, छिपे शत्रु और स्वास्थ्य की परेशानी दे सकता है। जोखिम भरे कामों से बचें।",
			"नवम भाव में राहु आस्था और पिता व गुरुजनों से संबंधों को डगमगा सकता है। भाग्य विदेश से जुड़े कामों से चमकता है।",
			"दशम भाव में राहु महत्वाकांक्षा और करियर में उन्नति देता है, प्रायः राजनीति, तकनीक या विदेश के काम से।",
			"ग्यारहवें भाव में राहु लाभ के लिए बहुत अच्छा है: कई स्रोतों से आय और प्रभावशाली मित्र मिलते हैं।",
			"बारहवें भाव में राहु खर्च, अशांत नींद और विदेश से संबंध देता है। नशे से दूर रहें।" };

	public RahuReport(PanchangCalculator chart, BirthData profile) {
		super(chart, profile);
		this.chart = chart;
		// This folder string decides the language everywhere below: it is compared to "english"
		// for the reading and to "hindi" for the page wrapper.
		language = profile.getFolder();
	}

	// The reading for Rahu's house, or "" when the house is outside 1 to 12.
	public String getReportText() {
		// Planet number 8 is Rahu on these pages. For example, a house of 6 returns HOUSE[6], the
		// reading about defeating enemies, while 0 or 13 stops at the range check instead of
		// indexing.
		int house = chart.getHouseOf(8);
		if (house < 1 || house > 12)
			return "";
		if (language.equals("english"))
			return HOUSE[house];
		// Any folder other than "english" lands here, so an unknown folder still gets the Hindi
		// reading inside the unicode-font span.
		return "<span class='unicode-font'>" + HOUSE_HINDI[house] + "</span>";
	}

	/**
	 * Writes the head with the relative style.css link, and opens the hindi div only for the
	 * folder "hindi". Call close on the same builder to balance that div.
	 */
	private void open(StringBuilder sb) {
		sb.append("<html><head>");
		sb.append("<link rel='stylesheet' type='text/css' href='style.css' >");
		sb.append("</head><body>");
		if (language.equals("hindi")) {
			sb.append("<div class='hindi'>");
		}
	}

	/**
	 * Closes the hindi div under the same test that open used, ends the document and returns the
	 * whole builder as a string. A folder that is neither "english" nor "hindi" gets Hindi text
	 * but no hindi div.
	 */
	private String close(StringBuilder sb) {
		if (language.equals("hindi")) {
			sb.append("</div>");
		}
		sb.append("</body></html>");
		return sb.toString();
	}

	@Override
	public String getSummary(Context context) {
		StringBuilder sb = new StringBuilder();
		open(sb);
		// The page runs top to bottom: title, deity image, beej mantra box, stotra verse box, gem
		// heading with image, then the house reading. Both mantra strings already carry their own
		// unicode-font span from MessageTable.
		sb.append("<h2 class='text-center'>" + describeMantra(8) + "</h2>");
		sb.append("<div class='text-center'>");
		sb.append("<img src='" + assetBaseUrl + "/planet_gods/PIMGC8.png' width='150px'/>");
		sb.append("</div>");
		sb.append("<div class='mantra-box'>");
		sb.append("<p>" + MessageTable.getMessageForCode(8) + "</p>");
		sb.append("</div>");
		sb.append("<div class='text-center'>");
		sb.append("<img src='" + assetBaseUrl + "/vsc/VSC8.png' width='80px'/>");
		sb.append("</div>");
		sb.append("<div class='mantra-box'>");
		sb.append("<p>" + MessageTable.lookupText(8) + "</p>");
		sb.append("</div>");
		sb.append("<div class='text-center'>");
		sb.append("<h3>" + describeGems(8) + "</h3>");
		// The image follows the ratna_c_<planet>.png naming that GemReport.gemImage also uses,
		// fixed here to planet 8.
		sb.append("<img src='" + assetBaseUrl + "/gems/ratna_c_8.png' width='100px'/>");
		sb.append("</div>");
		sb.append("<h3>" + describeResult(8) + "</h3>");
		sb.append("<p>" + getReportText() + "</p>");
		return close(sb);
	}

	@Override
	public String getDetails(Context context) {
		StringBuilder sb = new StringBuilder();
		open(sb);
		// Only the "heading" and "text" entries of the map that buildRemedySection returns for
		// planet 8 are read.
		Map<String, String> data = buildRemedySection(8);
		sb.append("<h3>" + data.get("heading") + "</h3>");
		sb.append("<p>" + data.get("text") + "</p>");
		return close(sb);
	}

	@Override
	public String getNote(Context context) {
		StringBuilder sb = new StringBuilder();
		open(sb);
		// Three blocks of heading, left-floated image and paragraph, for fasting, root and hawan.
		// Each clear div keeps the floated image from running into the next heading.
		sb.append("<h3>" + describeFasting(8) + "</h3>");
		sb.append("<img class='left' src='" + assetBaseUrl + "/Vrata.jpg' width='130px'/>");
		sb.append("<p>" + describeFastDay(8) + "</p>");
		sb.append("<div class='clear'></div>");
		sb.append("<h3>" + describeRootUse(8) + "</h3>");
		sb.append("<img class='left' src='" + assetBaseUrl + "/Herb.png' width='130px'/>");
		sb.append("<p>" + describeRootWearing(8) + "</p>");
		sb.append("<div class='clear'></div>");
		sb.append("<h3>" + describeHawanUse(8) + "</h3>");
		sb.append("<img class='left' src='" + assetBaseUrl + "/Hawan.png' width='130px'/>");
		sb.append("<p>" + describeHawanMaterials(8) + "</p>");
		sb.append("<div class='clear'></div>");
		return close(sb);
	}

	@Override
	public String getFooter(Context context) {
		StringBuilder sb = new StringBuilder();
		open(sb);
		// The bath map supplies a heading and text. The yantra map must also hold the image file
		// names under vedic_yantra_img and tantrik_yantra_img, which are joined onto the yantra
		// and tantrik_yantra asset folders.
		Map<String, String> bath = buildBathSection(8);
		sb.append("<h3>" + bath.get("heading") + "</h3>");
		sb.append("<p>" + bath.get("text") + "</p>");
		Map<String, String> yantra = buildYantraSection(8);
		sb.append("<h3>" + yantra.get("heading") + "</h3>");
		sb.append("<p>" + yantra.get("text") + "</p>");
		sb.append("<div class='text-center'>");
		sb.append("<img src='" + assetBaseUrl + "/yantra/" + yantra.get("vedic_yantra_img") + "' width='300px'/>");
		sb.append("</div>");
		sb.append("<h3>" + yantra.get("tantrik_yantra_heading") + "</h3>");
		sb.append("<div class='text-center'>");
		sb.append("<img src='" + assetBaseUrl + "/tantrik_yantra/" + yantra.get("tantrik_yantra_img") + "' width='300px'/>");
		sb.append("</div>");
		return close(sb);
	}
}
