package com.nortetor.text;

/**
 * Sanskrit mantras for the mantra boxes of the remedy pages, in Devanagari. The pages print them
 * unescaped inside their own boxes, so each comes wrapped in the unicode-font class. Planets are
 * numbered 1 Sun to 9 Ketu; any other number gives an empty string.
 */
public class MessageTable {

	private static final String[] BEEJ = { "",
			"ॐ ह्रां ह्रीं ह्रौं सः सूर्याय नमः",
			"ॐ श्रां श्रीं श्रौं सः चन्द्रमसे नमः",
			"ॐ क्रां क्रीं क्रौं सः भौमाय नमः",
			"ॐ ब्रां ब्रीं ब्रौं सः बुधाय नमः",
			"ॐ ग्रां ग्रीं ग्रौं सः गुरवे नमः",
			"ॐ द्रां द्रीं द्रौं सः शुक्राय नमः",
			"ॐ प्रां प्रीं प्रौं सः शनैश्चराय नमः",
			"ॐ भ्रां भ्रीं भ्रौं सः राहवे नमः",
			"ॐ स्रां स्रीं स्रौं सः केतवे नमः" };

	private static final String[] STOTRA = { "",
			"जपाकुसुमसंकाशं काश्यपेयं महाद्युतिम्।<br>तमोऽरिं सर्वपापघ्नं प्रणतोऽस्मि दिवाकरम्॥",
			"दधिशंखतुषाराभं क्षीरोदार्णवसम्भवम्।<br>नमामि शशिनं सोमं शम्भोर्मुकुटभूषणम्॥",
			"धरणीगर्भसंभूतं विद्युत्कान्तिसमप्रभम्।<br>कुमारं शक्तिहस्तं तं मंगलं प्रणमाम्यहम्॥",
			"प्रियंगुकलिकाश्यामं रूपेणाप्रतिमं बुधम्।<br>सौम्यं सौम्यगुणोपेतं तं बुधं प्रणमाम्यहम्॥",
			"देवानां च ऋषीणां च गुरुं कांचनसन्निभम्।<br>बुद्धिभूतं त्रिलोकेशं तं नमामि बृहस्पतिम्॥",
			"हिमकुन्दमृणालाभं दैत्यानां परमं गुरुम्।<br>सर्वशास्त्रप्रवक्तारं भार्गवं प्रणमाम्यहम्॥",
			"नीलांजनसमाभासं रविपुत्रं यमाग्रजम्।<br>छायामार्तण्डसम्भूतं तं नमामि शनैश्चरम्॥",
			"अर्धकायं महावीर्यं चन्द्रादित्यविमर्दनम्।<br>सिंहिकागर्भसम्भूतं तं राहुं प्रणमाम्यहम्॥",
			"पलाशपुष्पसंकाशं तारकाग्रहमस्तकम्।<br>रौद्रं रौद्रात्मकं घोरं तं केतुं प्रणमाम्यहम्॥" };

	// Lord of each sign 1 Aries to 12 Pisces, as a planet number.
	private static final int[] SIGN_LORD = { 0, 3, 6, 4, 2, 1, 4, 6, 3, 5, 7, 7, 5 };

	// Deity mantra of each tithi of the paksha, 1 to 15, with 16 for Amavasya.
	private static final String[] TITHI = { "",
			"ॐ अग्नये नमः", "ॐ ब्रह्मणे नमः", "ॐ गौर्यै नमः", "ॐ गं गणपतये नमः",
			"ॐ नागेभ्यो नमः", "ॐ स्कन्दाय नमः", "ॐ सूर्याय नमः", "ॐ नमः शिवाय",
			"ॐ दुं दुर्गायै नमः", "ॐ यमाय नमः", "ॐ विश्वेदेवेभ्यो नमः", "ॐ नमो भगवते वासुदेवाय",
			"ॐ कामदेवाय नमः", "ॐ नमः शिवाय", "ॐ सों सोमाय नमः", "ॐ पितृभ्यो नमः" };

	private static String pick(String[] table, int i) {
		if (i < 1 || i >= table.length)
			return "";
		return "<span class='unicode-font'>" + table[i] + "</span>";
	}

	// The planet's beej mantra, shown in the first box of a planet page.
	public static String getMessageForCode(int planet) {
		return pick(BEEJ, planet);
	}

	// The planet's verse of the Navagraha stotra, shown in the second box.
	public static String lookupText(int planet) {
		return pick(STOTRA, planet);
	}

	// The beej mantra of the lord of the ascendant sign 1 to 12.
	public static String getMessage2(int sign) {
		if (sign < 1 || sign > 12)
			return "";
		return getMessageForCode(SIGN_LORD[sign]);
	}

	public static String getTithiMantra(int tithi) {
		return pick(TITHI, tithi);
	}
}
