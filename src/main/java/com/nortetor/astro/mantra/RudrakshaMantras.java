package com.nortetor.astro.mantra;

/**
 * Sanskrit mantras for wearing a rudraksha of 1 to 14 faces, in Devanagari, for the mantra boxes
 * of RudrakshaGuide.getSpecificRules. Each step is built from the face's deity and the bija of
 * its japa mantra. A face outside 1 to 14 gives an empty string.
 */
public class RudrakshaMantras {

	private static final String[] DEITY = { "", "शिव", "अर्धनारीश्वर", "अग्नि", "ब्रह्मा",
			"कालाग्निरुद्र", "कार्तिकेय", "महालक्ष्मी", "गणेश", "दुर्गा", "विष्णु", "एकादशरुद्र",
			"सूर्य", "इन्द्र", "हनुमान" };

	// Bija of each face's japa mantra, as the Shiva Purana gives them ("ॐ <bija> नमः").
	private static final String[] BIJA = { "", "ह्रीं ", "", "क्लीं ", "ह्रीं ", "ह्रीं ", "ह्रीं हुं ",
			"हुं ", "हुं ", "ह्रीं हुं ", "ह्रीं ", "ह्रीं हुं ", "क्रौं क्ष्रौं रौं ", "ह्रीं ", "" };

	private static boolean valid(int face) {
		return face >= 1 && face <= 14;
	}

	private static String box(String text) {
		return "<span class='unicode-font'>" + text + "</span>";
	}

	public static String getViniyoga(int face) {
		if (!valid(face))
			return "";
		return box("ॐ अस्य श्री " + face + " मुखी रुद्राक्ष धारण मन्त्रस्य प्रजापति ऋषिः, गायत्री छन्दः, "
				+ DEITY[face] + " देवता, मम सर्वार्थसिद्धये रुद्राक्ष धारणे विनियोगः॥");
	}

	public static String getRishyadiNyas(int face) {
		if (!valid(face))
			return "";
		return box("प्रजापति ऋषये नमः शिरसि। गायत्री छन्दसे नमः मुखे। " + DEITY[face]
				+ " देवतायै नमः हृदि। बीजाय नमः गुह्ये। शक्तये नमः पादयोः॥");
	}

	public static String getKaraNyas(int face) {
		if (!valid(face))
			return "";
		String b = "ॐ " + BIJA[face];
		return box(b + "अंगुष्ठाभ्यां नमः। " + b + "तर्जनीभ्यां नमः। " + b + "मध्यमाभ्यां नमः।<br>"
				+ b + "अनामिकाभ्यां नमः। " + b + "कनिष्ठिकाभ्यां नमः। " + b
				+ "करतलकरपृष्ठाभ्यां नमः॥");
	}

	public static String getHridayadiNyas(int face) {
		if (!valid(face))
			return "";
		String b = "ॐ " + BIJA[face];
		return box(b + "हृदयाय नमः। " + b + "शिरसे स्वाहा। " + b + "शिखायै वषट्।<br>" + b
				+ "कवचाय हुम्। " + b + "नेत्रत्रयाय वौषट्। " + b + "अस्त्राय फट्॥");
	}

	public static String getDhyanMantra(int face) {
		if (!valid(face))
			return "";
		return box("ध्यायेत् " + DEITY[face] + " देवं शान्तं प्रसन्नवदनं शुभम्।<br>"
				+ "रुद्राक्षधारिणं नित्यं सर्वसिद्धिप्रदायकम्॥");
	}

	public static String getJapaMantra(int face) {
		if (!valid(face))
			return "";
		return box("ॐ " + BIJA[face] + "नमः");
	}
}
