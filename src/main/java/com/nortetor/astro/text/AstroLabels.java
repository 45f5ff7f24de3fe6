package com.nortetor.astro.text;

/**
 * Name tables for the chart and table screens, in English and, for "hindi", in Unicode Hindi.
 * The regional languages (gujrati, bengali, telugu, marathi) get the English names: their own
 * legacy-font strings are lost. An index outside a table gives "".
 */
public class AstroLabels {

	// Planets: 1..9 Sun..Ketu, 10..12 Uranus, Neptune, Pluto, 14 the Ascendant (Lagna).
	static final String[] PLANETS = { "", "Sun", "Moon", "Mars", "Mercury", "Jupiter", "Venus",
			"Saturn", "Rahu", "Ketu", "Uranus", "Neptune", "Pluto", "", "Ascendant" };
	static final String[] PLANETS_HI = { "", "सूर्य", "चंद्र", "मंगल", "बुध", "गुरु", "शुक्र",
			"शनि", "राहु", "केतु", "यूरेनस", "नेपच्यून", "प्लूटो", "", "लग्न" };
	// Short forms for chart cells and table headers. Charts keep the first two characters of the
	// English ones, so each has at least two.
	static final String[] PLANETS_SHORT = { "", "Su", "Mo", "Ma", "Me", "Ju", "Ve", "Sa", "Ra",
			"Ke", "Ur", "Ne", "Pl", "", "Asc" };
	static final String[] PLANETS_SHORT_HI = { "", "सू", "चं", "मं", "बु", "गु", "शु", "श", "रा",
			"के", "यू", "ने", "प्लू", "", "ल" };

	static final String[] SIGNS = { "", "Aries", "Taurus", "Gemini", "Cancer", "Leo", "Virgo",
			"Libra", "Scorpio", "Sagittarius", "Capricorn", "Aquarius", "Pisces" };
	static final String[] SIGNS_HI = { "", "मेष", "वृष", "मिथुन", "कर्क", "सिंह", "कन्या", "तुला",
			"वृश्चिक", "धनु", "मकर", "कुम्भ", "मीन" };
	static final String[] SIGNS_SHORT = { "", "Ari", "Tau", "Gem", "Can", "Leo", "Vir", "Lib",
			"Sco", "Sag", "Cap", "Aqu", "Pis" };

	static final String[] NAKSHATRAS = { "", "Ashwini", "Bharani", "Krittika", "Rohini",
			"Mrigashira", "Ardra", "Punarvasu", "Pushya", "Ashlesha", "Magha", "Purva Phalguni",
			"Uttara Phalguni", "Hasta", "Chitra", "Swati", "Vishakha", "Anuradha", "Jyeshtha",
			"Moola", "Purvashadha", "Uttarashadha", "Shravana", "Dhanishtha", "Shatabhisha",
			"Purva Bhadrapada", "Uttara Bhadrapada", "Revati" };
	static final String[] NAKSHATRAS_HI = { "", "अश्विनी", "भरणी", "कृत्तिका", "रोहिणी", "मृगशिरा",
			"आर्द्रा", "पुनर्वसु", "पुष्य", "आश्लेषा", "मघा", "पूर्वाफाल्गुनी", "उत्तराफाल्गुनी", "हस्त",
			"चित्रा", "स्वाति", "विशाखा", "अनुराधा", "ज्येष्ठा", "मूल", "पूर्वाषाढ़ा", "उत्तराषाढ़ा",
			"श्रवण", "धनिष्ठा", "शतभिषा", "पूर्वाभाद्रपद", "उत्तराभाद्रपद", "रेवती" };

	// Weekdays as AstroTimeUtil.dayOfWeek numbers them, 1 Sunday .. 7 Saturday; 0 is the day
	// before Sunday, which BirthDetailsFragment passes for a Sunday birth before sunrise.
	private static final String[] DAYS = { "Saturday", "Sunday", "Monday", "Tuesday", "Wednesday",
			"Thursday", "Friday", "Saturday" };
	private static final String[] DAYS_HI = { "शनिवार", "रविवार", "सोमवार", "मंगलवार", "बुधवार",
			"गुरुवार", "शुक्रवार", "शनिवार" };

	// Tithi within its paksha: 1..14, 15 Purnima, 16 Amavasya.
	private static final String[] TITHIS = { "", "Pratipada", "Dwitiya", "Tritiya", "Chaturthi",
			"Panchami", "Shashthi", "Saptami", "Ashtami", "Navami", "Dashami", "Ekadashi",
			"Dwadashi", "Trayodashi", "Chaturdashi", "Purnima", "Amavasya" };
	private static final String[] TITHIS_HI = { "", "प्रतिपदा", "द्वितीया", "तृतीया", "चतुर्थी", "पंचमी",
			"षष्ठी", "सप्तमी", "अष्टमी", "नवमी", "दशमी", "एकादशी", "द्वादशी", "त्रयोदशी", "चतुर्दशी",
			"पूर्णिमा", "अमावस्या" };

	private static final String[] TITHI_CLASSES = { "", "Nanda", "Bhadra", "Jaya", "Rikta", "Purna" };
	private static final String[] TITHI_CLASSES_HI = { "", "नंदा", "भद्रा", "जया", "रिक्ता", "पूर्णा" };

	// Karanas 1..11: the seven movable ones, then the four fixed ones. KARANA_LORDS is in the
	// same order.
	private static final String[] KARANAS = { "", "Bava", "Balava", "Kaulava", "Taitila", "Gara",
			"Vanija", "Vishti", "Shakuni", "Chatushpada", "Naga", "Kimstughna" };
	private static final String[] KARANAS_HI = { "", "बव", "बालव", "कौलव", "तैतिल", "गर", "वणिज",
			"विष्टि", "शकुनि", "चतुष्पद", "नाग", "किंस्तुघ्न" };
	private static final String[] KARANA_LORDS = { "", "Indra", "Brahma", "Mitra", "Aryama",
			"Bhumi", "Lakshmi", "Yama", "Kali", "Rudra", "Sarpa", "Vayu" };
	private static final String[] KARANA_LORDS_HI = { "", "इंद्र", "ब्रह्मा", "मित्र", "अर्यमा", "भूमि",
			"लक्ष्मी", "यम", "कलि", "रुद्र", "सर्प", "वायु" };
	// 1 movable, 2 fixed.
	private static final String[] KARANA_CLASSES = { "", "Chara", "Sthira" };
	private static final String[] KARANA_CLASSES_HI = { "", "चर", "स्थिर" };

	private static final String[] PAKSHAS = { "", "Shukla", "Krishna" };
	private static final String[] PAKSHAS_HI = { "", "शुक्ल", "कृष्ण" };

	private static final String[] GANAS = { "", "Deva", "Manushya", "Rakshasa" };
	private static final String[] GANAS_HI = { "", "देव", "मनुष्य", "राक्षस" };

	private static final String[] MONTHS = { "", "Vaishakha", "Jyeshtha", "Ashadha",
			"Shravana", "Bhadrapada", "Ashwin", "Kartika", "Margashirsha", "Pausha", "Magha",
			"Phalguna", "Chaitra" };
	private static final String[] MONTHS_HI = { "", "वैशाख", "ज्येष्ठ", "आषाढ़", "श्रावण",
			"भाद्रपद", "आश्विन", "कार्तिक", "मार्गशीर्ष", "पौष", "माघ", "फाल्गुन", "चैत्र" };

	// BirthData.ayanamsaMode: 0 tropical, 3 (the default) Lahiri.
	private static final String[] AYANAMSAS = { "Sayana", "Raman", "Krishnamurti", "Lahiri" };
	private static final String[] AYANAMSAS_HI = { "सायन", "रमन", "कृष्णमूर्ति", "लाहिड़ी" };

	// The English names match BlemishReport.getGemstoneName.
	private static final String[] GEMS = { "", "Ruby", "Pearl", "Coral", "Emerald",
			"Yellow Sapphire", "Diamond", "Sapphire", "Gomed", "Cat's Eye" };
	private static final String[] GEMS_HI = { "", "माणिक्य", "मोती", "मूंगा", "पन्ना", "पुखराज", "हीरा",
			"नीलम", "गोमेद", "लहसुनिया" };

	// Planet relations: 1 great friend, 2 friend, 3 neutral, 4 enemy, 5 great enemy.
	private static final String[] RELATIONS = { "", "Great Friend", "Friend", "Neutral", "Enemy",
			"Great Enemy" };
	private static final String[] RELATIONS_HI = { "", "अधि मित्र", "मित्र", "सम", "शत्रु", "अधि शत्रु" };

	private static String pick(String[] english, String[] hindi, int index, String language) {
		String[] names = "hindi".equalsIgnoreCase(language) ? hindi : english;
		return index >= 0 && index < names.length ? names[index] : "";
	}

	/** Planet name; form 2 is the short one, forms 1 and 3 the full one. */
	public static String getLabel(int planet, int form, String language) {
		return form == 2 ? pick(PLANETS_SHORT, PLANETS_SHORT_HI, planet, language)
				: pick(PLANETS, PLANETS_HI, planet, language);
	}

	/** Sign name; form 2 is the short one (the Hindi names are short already). */
	public static String getName(int sign, int form, String language) {
		return pick(form == 2 ? SIGNS_SHORT : SIGNS, SIGNS_HI, sign, language);
	}

	/** Nakshatra name; both forms are the full name. */
	public static String getTitle(int nakshatra, int form, String language) {
		return pick(NAKSHATRAS, NAKSHATRAS_HI, nakshatra, language);
	}

	/** Weekday name. */
	public static String getDescription(int day, int form, String language) {
		return pick(DAYS, DAYS_HI, day, language);
	}

	/** Tithi name. */
	public static String getDescription(int tithi, String language) {
		return pick(TITHIS, TITHIS_HI, tithi, language);
	}

	/** Tithi class (Nanda, Bhadra, Jaya, Rikta, Purna). */
	public static String getSymbol(int tithiClass, String language) {
		return pick(TITHI_CLASSES, TITHI_CLASSES_HI, tithiClass, language);
	}

	/** Karana name. */
	public static String getAbbreviation(int karana, String language) {
		return pick(KARANAS, KARANAS_HI, karana, language);
	}

	/** Karana class. */
	public static String getFlag(int karanaClass, String language) {
		return pick(KARANA_CLASSES, KARANA_CLASSES_HI, karanaClass, language);
	}

	/** Karana lord. */
	public static String getColor(int karanaLord, String language) {
		return pick(KARANA_LORDS, KARANA_LORDS_HI, karanaLord, language);
	}

	/** Paksha: 1 Shukla, 2 Krishna. */
	public static String getPaksha(int paksha, String language) {
		return pick(PAKSHAS, PAKSHAS_HI, paksha, language);
	}

	/** Gana. */
	public static String getGroup(int gana, String language) {
		return pick(GANAS, GANAS_HI, gana, language);
	}

	/** Lunar month (masa) 1..12, numbered by the Sun's sign as EphemerisDbHelper.getMasa falls back to it: 1 Vaishakha .. 7 Kartika .. 12 Chaitra. */
	public static String getNameByIndex(int masa, String language) {
		return pick(MONTHS, MONTHS_HI, masa, language);
	}

	/** Ayanamsa name. */
	public static String getShortLabel(int ayanamsaMode, String language) {
		return pick(AYANAMSAS, AYANAMSAS_HI, ayanamsaMode, language);
	}

	/** Gem of a planet 1..9. */
	public static String getExtra(int planet, String language) {
		return pick(GEMS, GEMS_HI, planet, language);
	}

	/** Planet relation label; mode 2 is the only table. */
	public static String getLabelByMode(int relation, String language, int mode) {
		return pick(RELATIONS, RELATIONS_HI, relation, language);
	}

	/** Full planet name for the report pages: every language other than "english" gets Hindi. */
	public static String getDefaultTitle(int planet, String language) {
		return getLabel(planet, 1, "english".equals(language) ? language : "hindi");
	}
}
