/*
 * Renders one HTML page of remedies for the lords of the running Mahadasha and Antardasha.
 * renderHtml reads the current indices already stored in the DashaTable and turns them into planet
 * numbers. It formats each period's start and end through the chart's splitDatePart and calls
 * appendRemedy once per lord. appendRemedy pairs the language table's entry for a planet with that
 * planet's beej mantra from MessageTable.
 */
package com.nortetor.remedy;

import android.content.Context;

import com.nortetor.astro.model.BirthData;
import com.nortetor.astro.text.AstroLabels;
import com.nortetor.chart2.DashaTable;
import com.nortetor.chart2.PanchangCalculator;
import com.nortetor.text.MessageTable;

/**
 * Vedic remedies for the running Vimshottari Mahadasha and Antardasha, as one HTML page. The
 * DashaTable must have run initAll, which finds the periods containing today. English for the
 * language "english"; any other language gets Hindi in Unicode, inside the unicode-font class.
 */
public class RemedyText {
	private PanchangCalculator chart;
	/**
	 * Kept as the birth data gives it; renderHtml treats every value other than "english" as
	 * Hindi.
	 */
	private String language;

	// Remedy for the dasha of each planet 1 Sun to 9 Ketu.
	private static final String[] ENGLISH = { "",
			"Offer water to the rising Sun every morning, recite the Aditya Hridaya Stotra on Sundays, respect your father and elders, and donate wheat, jaggery and copper on Sundays.",
			"Worship Lord Shiva and offer milk on the Shivling on Mondays, keep a fast on Mondays, respect your mother, and donate rice, milk and white cloth.",
			"Recite the Hanuman Chalisa on Tuesdays, keep a fast on Tuesdays, keep away from anger and quarrels, and donate red lentils, jaggery and red cloth.",
			"Worship Lord Ganesha on Wednesdays, feed green grass to cows, keep good relations with sisters and aunts, and donate green moong and green cloth.",
			"Worship Lord Vishnu on Thursdays, respect teachers and elders, keep a fast on Thursdays, and donate turmeric, gram dal, yellow cloth and books.",
			"Worship Goddess Lakshmi on Fridays, respect women, keep yourself clean and neat, and donate rice, sugar, curd and white clothes.",
			"Light a mustard-oil lamp under a Peepal tree on Saturday evenings, recite the Shani Chalisa, serve the poor and labourers, and donate black sesame, urad and iron.",
			"Worship Goddess Durga and read the Durga Saptashati, keep away from alcohol and deceit, feed dogs, and donate a coconut, a black blanket and mustard.",
			"Worship Lord Ganesha, feed dogs, offer a flag at a temple, and donate a black-and-white blanket and sesame." };

	/**
	 * Same order and the same 10 slots as ENGLISH, with slot 0 empty, so one planet number indexes
	 * both tables.
	 */
	private static final String[] HINDI = { "",
			"प्रतिदिन उगते सूर्य को जल अर्पित करें, रविवार को आदित्य हृदय स्तोत्र का पाठ करें, पिता और बड़ों का सम्मान करें तथा रविवार को गेहूँ, गुड़ और तांबे का दान करें।",
			"सोमवार को भगवान शिव की पूजा करें और शिवलिंग पर दूध चढ़ाएँ, सोमवार का व्रत रखें, माता का सम्मान करें तथा चावल, दूध और सफेद वस्त्र का दान करें।",
			"मंगलवार को हनुमान चालीसा का पाठ करें, मंगलवार का व्रत रखें, क्रोध और झगड़े से दूर रहें तथा मसूर, गुड़ और लाल वस्त्र का दान करें।",
			"बुधवार को भगवान गणेश की पूजा करें, गाय को हरी घास खिलाएँ, बहन और बुआ से अच्छे संबंध रखें तथा हरी मूंग और हरे वस्त्र का दान करें।",
			"गुरुवार को भगवान विष्णु की पूजा करें, गुरुजनों और बड़ों का सम्मान करें, गुरुवार का व्रत रखें तथा हल्दी, चने की दाल, पीले वस्त्र और पुस्तकों का दान करें।",
			"शुक्रवार को देवी लक्ष्मी की पूजा करें, स्त्रियों का सम्मान करें, स्वच्छ रहें तथा चावल, चीनी, दही और सफेद वस्त्र का दान करें।",
			"शनिवार की शाम पीपल के नीचे सरसों के तेल का दीपक जलाएँ, शनि चालीसा का पाठ करें, गरीबों और श्रमिकों की सेवा करें तथा काले तिल, उड़द और लोहे का दान करें।",
			"देवी दुर्गा की पूजा और दुर्गा सप्तशती का पाठ करें, शराब और छल से दूर रहें, कुत्तों को भोजन दें तथा नारियल, काला कंबल और सरसों का दान करें।",
			"भगवान गणेश की पूजा करें, कुत्तों को भोजन दें, मंदिर में ध्वजा चढ़ाएँ तथा काले-सफेद कंबल और तिल का दान करें।" };

	public RemedyText(PanchangCalculator chart, BirthData birth) {
		this.chart = chart;
		this.language = birth.getFolder();
	}

	public String renderHtml(Context context, DashaTable table) {
		boolean english = language.equals("english");
		// Label language for AstroLabels: any non-English folder is passed on as "hindi", so the
		// titles match the Hindi remedy text.
		String lang = english ? "english" : "hindi";
		int maha = table.mahaIndex;
		int antar = table.antarIndex;
		// mahaIndex and antarIndex are positions in the table. mahaLordAt and antarLordIndex turn
		// them into planet numbers, which then index the remedy tables directly.
		int mahaLord = table.mahaLordAt(maha);
		int antarLord = table.antarLordIndex(maha, antar);
		StringBuilder sb = new StringBuilder();
		sb.append("<html><head>");
		sb.append("<link rel='stylesheet' type='text/css' href='style.css' >");
		sb.append("</head><body>");
		// One unicode-font div wraps the whole Hindi body, so the titles and remedy strings need
		// no spans of their own; the div closes just before the body ends.
		if (!english)
			sb.append("<div class='unicode-font'>");
		sb.append("<h1 class='text-center'>" + (english ? "Vimshottari Dasha remedies (Vedic)" : "विंशोत्तरी दशा के उपाय (वैदिक)") + "</h1>");
		sb.append("<p>" + (english ? "The planet whose dasha is running brings its results to the fore. The remedies below for the lords of your running Mahadasha and Antardasha lessen their troubles and strengthen their good results."
				: "जिस ग्रह की दशा चल रही होती है, उसके फल प्रमुख हो जाते हैं। आपकी चल रही महादशा और अंतर्दशा के स्वामियों के ये उपाय उनके कष्ट कम करते हैं और शुभ फल बढ़ाते हैं।") + "</p>");
		// The Mahadasha heading shows the lord's title and the period bounds from mahaSpanStart
		// and mahaSpanEnd, each passed through splitDatePart with part 1.
		sb.append("<h2 class='text-center box bottom-shadow bg-light-green'>" + AstroLabels.getDefaultTitle(mahaLord, lang)
				+ (english ? " Mahadasha" : " महादशा") + " <br> (" + chart.splitDatePart(table.mahaSpanStart(maha), 1)
				+ " - " + chart.splitDatePart(table.mahaSpanEnd(maha), 1) + ")</h2>");
		appendRemedy(sb, mahaLord, english);
		// The Antardasha bounds come from antarSpans: index 0 is the start and index 1 the end of
		// sub-period antar inside Mahadasha maha.
		sb.append("<h3 class='text-center box bottom-shadow bg-light-yellow'>" + AstroLabels.getDefaultTitle(antarLord, lang)
				+ (english ? " Antardasha" : " अंतर्दशा") + " <br> (" + chart.splitDatePart(table.antarSpans[maha][antar][0], 1)
				+ " - " + chart.splitDatePart(table.antarSpans[maha][antar][1], 1) + ")</h3>");
		// When both lords are the same planet, for example a Saturn Antardasha inside the Saturn
		// Mahadasha, the same remedy and mantra appear twice.
		appendRemedy(sb, antarLord, english);
		if (!english)
			sb.append("</div>");
		sb.append("</body></html>");
		return sb.toString();
	}

	/**
	 * Each remedy is a plain paragraph followed by the planet's beej mantra in a mantra-box. The
	 * mantra carries its own unicode-font span, so it shows in Devanagari on the English page too.
	 */
	private void appendRemedy(StringBuilder sb, int planet, boolean english) {
		sb.append("<p>" + (english ? ENGLISH[planet] : HINDI[planet]) + "</p>");
		sb.append("<div class='mantra-box'><p>" + MessageTable.getMessageForCode(planet) + "</p></div>");
	}
}
