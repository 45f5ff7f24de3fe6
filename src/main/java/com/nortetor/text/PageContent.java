/*
 * Builds one mantra page from the page number given at construction: a title and a usage line from
 * parallel tables. Then comes either the single mantra for that page or, on page 4, a heading and
 * beej mantra for each planet 1 to 9.
 */
package com.nortetor.text;

import com.nortetor.astro.text.AstroLabels;

/**
 * The Mantravali pages, one HTML document per page 1 to 5 in the order of the tabs_mantravali
 * tabs: Ganesh, Gayatri, Mahamrityunjaya, the nine planets, Hanuman. The mantras are Devanagari
 * inside the unicode-font class; any other page number gives a page with no content.
 */
public class PageContent {
	private int page;

	private static final String[] TITLE = { "", "Ganesh Mantra", "Gayatri Mantra",
			"Mahamrityunjaya Mantra", "Navagraha Mantras", "Hanuman Mantra" };

	private static final String[] USE = { "",
			"Recite before starting any work so that it is completed without obstacles.",
			"Recite at sunrise and sunset for clear thinking and inner strength.",
			"Recite 108 times daily for good health, long life and freedom from fear.",
			"Recite the mantra of a planet 108 times on its day to calm its malefic effects.",
			"Recite on Tuesdays and Saturdays for courage and protection." };

	private static final String[] MANTRA = { "",
			"ॐ गं गणपतये नमः<br><br>वक्रतुण्ड महाकाय सूर्यकोटि समप्रभ।<br>निर्विघ्नं कुरु मे देव सर्वकार्येषु सर्वदा॥",
			"ॐ भूर्भुवः स्वः तत्सवितुर्वरेण्यं<br>भर्गो देवस्य धीमहि धियो यो नः प्रचोदयात्॥",
			"ॐ त्र्यम्बकं यजामहे सुगन्धिं पुष्टिवर्धनम्।<br>उर्वारुकमिव बन्धनान्मृत्योर्मुक्षीय मामृतात्॥",
			"",
			"ॐ हं हनुमते नमः<br><br>मनोजवं मारुततुल्यवेगं जितेन्द्रियं बुद्धिमतां वरिष्ठम्।<br>वातात्मजं वानरयूथमुख्यं श्रीरामदूतं शरणं प्रपद्ये॥" };

	public PageContent(int page) {
		this.page = page;
	}

	public String getHtml() {
		StringBuilder sb = new StringBuilder();
		sb.append("<html><head>");
		sb.append("<link rel='stylesheet' type='text/css' href='style.css' >");
		sb.append("</head><body>");
		// TITLE, USE and MANTRA each hold six slots with slot 0 empty, so this one bound check
		// covers all three. Page 0 or 6 yields only the empty html shell.
		if (page >= 1 && page < TITLE.length) {
			sb.append("<h2 class='text-center'>" + TITLE[page] + "</h2>");
			sb.append("<p>" + USE[page] + "</p>");
			// Page 4 lists the planets instead of reading MANTRA, which holds an empty string
			// there. The headings are English labels, and MessageTable already wraps each mantra
			// in its span.
			if (page == 4) {
				for (int planet = 1; planet <= 9; planet++) {
					sb.append("<h3>" + AstroLabels.getLabel(planet, 1, "english") + "</h3>");
					sb.append("<div class='mantra-box'><p>" + MessageTable.getMessageForCode(planet) + "</p></div>");
				}
			} else {
				sb.append("<div class='mantra-box'><p><span class='unicode-font'>" + MANTRA[page] + "</span></p></div>");
			}
		}
		sb.append("</body></html>");
		return sb.toString();
	}
}
