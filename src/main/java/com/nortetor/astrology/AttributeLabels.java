/*
 * Holds the help texts as parallel static tables, one English and one Hindi for each kind of text,
 * and picks one side of every pair through the single flag set at construction. Planet and house
 * getters take a 1-based number and read index number minus one. The planet getters check the
 * range and the house ones do not. Headings and values are matched only by position: getLabels
 * gives headings whose index lines up with the entries of a getPlanetDetails row, and
 * describeHouse pairs house headings with house texts the same way, joining them into HTML
 * paragraphs.
 */
package com.nortetor.astrology;

/**
 * Texts of the planet and house help screens, in English or, for "hindi", in Unicode Hindi (the
 * screens show them in a WebView with no Hindi font). Planets are 1..9 Sun..Ketu; another planet
 * has no details (null) and no traits. Houses are 1..12.
 */
public class AttributeLabels {

	/**
	 * Set once by the constructor and never changed, so every getter of one instance answers in
	 * the same language. Switching language means building a new instance.
	 */
	private final boolean hindi;

	/**
	 * The language must not be null, since equalsIgnoreCase is called on it. Any value other than
	 * some casing of hindi, including an empty one, selects the English tables.
	 */
	public AttributeLabels(String language) {
		// Case is ignored, so Hindi and HINDI select the Hindi tables as well.
		hindi = language.equalsIgnoreCase("hindi");
	}

	// Rows 0..13 of a planet's table, then the headings of its ten paragraphs.
	private static final String[] LABELS = { "Nature", "Gender", "Element", "Caste", "Direction",
			"Colour", "Gemstone", "Metal", "Day", "Deity", "Own Sign", "Exaltation", "Debilitation",
			"Mahadasha", "Friends", "Enemies", "Neutral", "Significations", "Body Parts",
			"Diseases", "Professions", "Aspects", "When Strong", "When Weak" };
	/**
	 * Hindi counterpart of LABELS with the same 24 entries in the same order, so index i names the
	 * same row or heading in both languages. A change to one array needs the matching change in
	 * the other, or a Hindi screen would show a heading beside the wrong value.
	 */
	private static final String[] LABELS_HI = { "स्वभाव", "लिंग", "तत्व", "वर्ण", "दिशा", "रंग",
			"रत्न", "धातु", "वार", "देवता", "स्वराशि", "उच्च राशि", "नीच राशि", "महादशा", "मित्र",
			"शत्रु", "सम", "कारकत्व", "शरीर के अंग", "रोग", "व्यवसाय", "दृष्टि", "बलवान होने पर",
			"निर्बल होने पर" };

	/**
	 * One row per planet in planet order, each laid out like LABELS: entries 0..13 are the short
	 * table values and 14..23 the paragraph texts, so entry i is shown under LABELS[i]. For
	 * example row 0, the Sun, pairs entry 6 Ruby with Gemstone and entry 13, 6 years, with
	 * Mahadasha. Rows are reached as planet minus one, so planet 9 reads row 8.
	 */
	private static final String[][] PLANETS = {
		{ "Malefic", "Male", "Fire", "Kshatriya", "East", "Copper red", "Ruby", "Copper, gold",
			"Sunday", "Agni", "Leo", "Aries (10°)", "Libra (10°)", "6 years",
			"Moon, Mars, Jupiter", "Venus, Saturn", "Mercury",
			"Soul, father, king and government, authority, self-confidence, fame and vitality.",
			"Heart, bones, head, right eye and stomach.",
			"Fever, heart trouble, eye trouble, headache and bile disorders.",
			"Government service, administration, politics, medicine and work with gold.",
			"The 7th house from itself.",
			"Leadership, honour, a good name, strong health and the favour of the government.",
			"Low confidence, trouble with the father or with those in power, and weak health." },
		{ "Benefic (malefic when waning)", "Female", "Water", "Vaishya", "North-West", "White",
			"Pearl", "Silver", "Monday", "Varuna", "Cancer", "Taurus (3°)", "Scorpio (3°)",
			"10 years", "Sun, Mercury", "None", "Mars, Jupiter, Venus, Saturn",
			"Mind, mother, emotions, imagination, the public, travel and water.",
			"Mind, blood and body fluids, breasts, left eye and lungs.",
			"Cold and cough, mental unrest, sleeplessness and diseases of blood and water.",
			"Nursing, dairy, shipping, hotels, liquids and farming.",
			"The 7th house from itself.",
			"A calm mind, a good memory, popularity and the love of the mother.",
			"Worry, mood swings, fear and weak lungs or chest." },
		{ "Malefic", "Male", "Fire", "Kshatriya", "South", "Red", "Red coral", "Copper", "Tuesday",
			"Kartikeya", "Aries, Scorpio", "Capricorn (28°)", "Cancer (28°)", "7 years",
			"Sun, Moon, Jupiter", "Mercury", "Venus, Saturn",
			"Courage, younger brothers, land and property, energy, the army and the police.",
			"Blood, muscles, marrow and the head.",
			"Injuries, burns, fevers, operations and blood pressure.",
			"Army, police, engineering, surgery, sports and real estate.",
			"The 4th, 7th and 8th houses from itself.",
			"Courage, drive, victory over enemies and gains from land.",
			"Anger, quarrels, accidents, debts and trouble with brothers." },
		{ "Benefic (malefic with malefics)", "Neuter", "Earth", "Vaishya", "North", "Green",
			"Emerald", "Bronze", "Wednesday", "Vishnu", "Gemini, Virgo", "Virgo (15°)",
			"Pisces (15°)", "17 years", "Sun, Venus", "Moon", "Mars, Jupiter, Saturn",
			"Intellect, speech, education, trade, writing, the maternal uncle and friends.",
			"Skin, nerves, tongue and arms.",
			"Nervous disorders, skin diseases and defects of speech.",
			"Trade, accounts, writing, teaching, communication and astrology.",
			"The 7th house from itself.",
			"A sharp mind, skill in speech and trade, and success in studies.",
			"Poor judgement, nervousness, losses in trade and skin trouble." },
		{ "Benefic", "Male", "Ether", "Brahmin", "North-East", "Yellow", "Yellow sapphire",
			"Gold", "Thursday", "Indra", "Sagittarius, Pisces", "Cancer (5°)", "Capricorn (5°)",
			"16 years", "Sun, Moon, Mars", "Mercury, Venus", "Saturn",
			"Wisdom, teachers, children, wealth, religion, the husband and the elder brother.",
			"Liver, fat, thighs and ears.",
			"Liver disorders, diabetes, obesity and jaundice.",
			"Teaching, law, priesthood, banking and advice.",
			"The 5th, 7th and 9th houses from itself.",
			"Wisdom, wealth, respect, good children and faith.",
			"Poor advice, trouble with children or teachers, and liver trouble." },
		{ "Benefic", "Female", "Water", "Brahmin", "South-East", "White", "Diamond", "Silver",
			"Friday", "Lakshmi", "Taurus, Libra", "Pisces (27°)", "Virgo (27°)", "20 years",
			"Mercury, Saturn", "Sun, Moon", "Mars, Jupiter",
			"The wife, marriage, love, beauty, the arts, comforts and vehicles.",
			"Reproductive organs, kidneys, face and eyes.",
			"Diabetes, urinary and sexual diseases and kidney trouble.",
			"Arts, music, films, fashion, cosmetics and hotels.",
			"The 7th house from itself.",
			"A happy marriage, comforts, artistic talent and charm.",
			"Trouble in marriage, loss of comforts and urinary disorders." },
		{ "Malefic", "Neuter", "Air", "Shudra", "West", "Black", "Blue sapphire", "Iron",
			"Saturday", "Yama", "Capricorn, Aquarius", "Libra (20°)", "Aries (20°)", "19 years",
			"Mercury, Venus", "Sun, Moon, Mars", "Jupiter",
			"Long life, sorrow, servants, labour, discipline, delay, old age and justice.",
			"Legs, knees, joints, nerves and teeth.",
			"Arthritis, rheumatism, paralysis and long-lasting diseases.",
			"Labour, mining, oil, iron and steel, farming and the courts.",
			"The 3rd, 7th and 10th houses from itself.",
			"Patience, discipline, long life and steady success through hard work.",
			"Delays, poverty, loneliness, sorrow and long illness." },
		{ "Malefic", "Shadow planet", "Air", "Outcaste", "South-West", "Smoky", "Gomed (hessonite)",
			"Lead", "Saturday", "Durga", "Virgo", "Taurus", "Scorpio", "18 years",
			"Mercury, Venus, Saturn", "Sun, Moon, Mars", "Jupiter",
			"Foreign lands, sudden events, illusion, the paternal grandfather and technology.",
			"Feet and the breath.",
			"Poisoning, skin diseases, phobias and diseases hard to diagnose.",
			"Foreign trade, politics, electronics, chemicals and research.",
			"The 5th, 7th and 9th houses from itself.",
			"Sudden gains, success abroad and in politics, and a bold mind.",
			"Confusion, deceit, sudden losses, fears and poisoning." },
		{ "Malefic", "Shadow planet", "Fire", "Outcaste", "North-West", "Smoky", "Cat's eye",
			"Lead", "Saturday", "Ganesha", "Pisces", "Scorpio", "Taurus", "7 years",
			"Mars, Venus, Saturn", "Sun, Moon", "Mercury, Jupiter",
			"Spirituality, liberation, detachment, the maternal grandfather and the occult.",
			"Feet and the skin.",
			"Wounds, infections, fevers of unknown cause and skin diseases.",
			"Spiritual work, astrology, research, alternative medicine and computing.",
			"The 5th, 7th and 9th houses from itself.",
			"Insight, spiritual progress, and success in research and the occult.",
			"Sudden losses, wounds, confusion and a restless mind." } };

	/**
	 * Hindi rows in the same planet order and column layout as PLANETS, chosen instead of it when
	 * hindi is set. Adding or moving an entry in one table but not the other shifts every later
	 * column against its heading.
	 */
	private static final String[][] PLANETS_HI = {
		{ "पाप ग्रह", "पुरुष", "अग्नि", "क्षत्रिय", "पूर्व", "ताम्र लाल", "माणिक्य", "तांबा, सोना",
			"रविवार", "अग्नि", "सिंह", "मेष (10°)", "तुला (10°)", "6 वर्ष", "चंद्र, मंगल, गुरु",
			"शुक्र, शनि", "बुध",
			"आत्मा, पिता, राजा और सरकार, अधिकार, आत्मविश्वास, यश और जीवन शक्ति।",
			"हृदय, हड्डियाँ, सिर, दायीं आँख और पेट।",
			"ज्वर, हृदय रोग, नेत्र रोग, सिरदर्द और पित्त विकार।",
			"सरकारी नौकरी, प्रशासन, राजनीति, चिकित्सा और सोने का काम।",
			"अपने से सातवाँ भाव।",
			"नेतृत्व, सम्मान, यश, अच्छा स्वास्थ्य और सरकार की कृपा।",
			"आत्मविश्वास की कमी, पिता या अधिकारियों से कष्ट और कमजोर स्वास्थ्य।" },
		{ "शुभ ग्रह (क्षीण होने पर पाप)", "स्त्री", "जल", "वैश्य", "वायव्य", "सफेद", "मोती",
			"चाँदी", "सोमवार", "वरुण", "कर्क", "वृष (3°)", "वृश्चिक (3°)", "10 वर्ष",
			"सूर्य, बुध", "कोई नहीं", "मंगल, गुरु, शुक्र, शनि",
			"मन, माता, भावनाएँ, कल्पना, जनता, यात्रा और जल।",
			"मन, रक्त और शरीर के द्रव, स्तन, बायीं आँख और फेफड़े।",
			"सर्दी-खाँसी, मानसिक अशांति, अनिद्रा और रक्त व जल के रोग।",
			"नर्सिंग, डेयरी, जहाजरानी, होटल, तरल पदार्थ और खेती।",
			"अपने से सातवाँ भाव।",
			"शांत मन, अच्छी स्मरण शक्ति, लोकप्रियता और माता का स्नेह।",
			"चिंता, मन की चंचलता, भय और फेफड़ों या छाती की कमजोरी।" },
		{ "पाप ग्रह", "पुरुष", "अग्नि", "क्षत्रिय", "दक्षिण", "लाल", "मूंगा", "तांबा", "मंगलवार",
			"कार्तिकेय", "मेष, वृश्चिक", "मकर (28°)", "कर्क (28°)", "7 वर्ष", "सूर्य, चंद्र, गुरु",
			"बुध", "शुक्र, शनि",
			"साहस, छोटे भाई, भूमि और संपत्ति, ऊर्जा, सेना और पुलिस।",
			"रक्त, मांसपेशियाँ, मज्जा और सिर।",
			"चोट, जलना, ज्वर, ऑपरेशन और रक्तचाप।",
			"सेना, पुलिस, इंजीनियरिंग, शल्य चिकित्सा, खेल और भूमि का कारोबार।",
			"अपने से चौथा, सातवाँ और आठवाँ भाव।",
			"साहस, उत्साह, शत्रुओं पर विजय और भूमि से लाभ।",
			"क्रोध, झगड़े, दुर्घटना, कर्ज और भाइयों से कष्ट।" },
		{ "शुभ ग्रह (पाप ग्रहों के साथ पाप)", "नपुंसक", "पृथ्वी", "वैश्य", "उत्तर", "हरा", "पन्ना",
			"कांसा", "बुधवार", "विष्णु", "मिथुन, कन्या", "कन्या (15°)", "मीन (15°)", "17 वर्ष",
			"सूर्य, शुक्र", "चंद्र", "मंगल, गुरु, शनि",
			"बुद्धि, वाणी, शिक्षा, व्यापार, लेखन, मामा और मित्र।",
			"त्वचा, नसें, जीभ और भुजाएँ।",
			"स्नायु रोग, त्वचा रोग और वाणी के दोष।",
			"व्यापार, लेखा, लेखन, अध्यापन, संचार और ज्योतिष।",
			"अपने से सातवाँ भाव।",
			"तेज बुद्धि, वाणी और व्यापार में कुशलता और पढ़ाई में सफलता।",
			"गलत निर्णय, घबराहट, व्यापार में हानि और त्वचा के कष्ट।" },
		{ "शुभ ग्रह", "पुरुष", "आकाश", "ब्राह्मण", "ईशान", "पीला", "पुखराज", "सोना", "गुरुवार",
			"इंद्र", "धनु, मीन", "कर्क (5°)", "मकर (5°)", "16 वर्ष", "सूर्य, चंद्र, मंगल",
			"बुध, शुक्र", "शनि",
			"ज्ञान, गुरु, संतान, धन, धर्म, पति और बड़े भाई।",
			"यकृत, चर्बी, जांघें और कान।",
			"यकृत के रोग, मधुमेह, मोटापा और पीलिया।",
			"अध्यापन, कानून, पुरोहिती, बैंकिंग और परामर्श।",
			"अपने से पाँचवाँ, सातवाँ और नौवाँ भाव।",
			"ज्ञान, धन, सम्मान, अच्छी संतान और आस्था।",
			"गलत सलाह, संतान या गुरु से कष्ट और यकृत के रोग।" },
		{ "शुभ ग्रह", "स्त्री", "जल", "ब्राह्मण", "आग्नेय", "सफेद", "हीरा", "चाँदी", "शुक्रवार",
			"लक्ष्मी", "वृष, तुला", "मीन (27°)", "कन्या (27°)", "20 वर्ष", "बुध, शनि",
			"सूर्य, चंद्र", "मंगल, गुरु",
			"पत्नी, विवाह, प्रेम, सौंदर्य, कला, सुख-सुविधाएँ और वाहन।",
			"जननांग, गुर्दे, चेहरा और आँखें।",
			"मधुमेह, मूत्र और गुप्त रोग और गुर्दे के कष्ट।",
			"कला, संगीत, फिल्म, फैशन, सौंदर्य प्रसाधन और होटल।",
			"अपने से सातवाँ भाव।",
			"सुखी विवाह, सुख-सुविधाएँ, कला में प्रतिभा और आकर्षण।",
			"विवाह में कष्ट, सुख-सुविधाओं की कमी और मूत्र विकार।" },
		{ "पाप ग्रह", "नपुंसक", "वायु", "शूद्र", "पश्चिम", "काला", "नीलम", "लोहा", "शनिवार",
			"यम", "मकर, कुम्भ", "तुला (20°)", "मेष (20°)", "19 वर्ष", "बुध, शुक्र",
			"सूर्य, चंद्र, मंगल", "गुरु",
			"आयु, दुःख, सेवक, श्रम, अनुशासन, विलंब, बुढ़ापा और न्याय।",
			"पैर, घुटने, जोड़, नसें और दाँत।",
			"गठिया, वात रोग, लकवा और लंबे समय तक चलने वाले रोग।",
			"श्रम, खनन, तेल, लोहा और इस्पात, खेती और न्यायालय।",
			"अपने से तीसरा, सातवाँ और दसवाँ भाव।",
			"धैर्य, अनुशासन, लंबी आयु और परिश्रम से स्थायी सफलता।",
			"विलंब, गरीबी, अकेलापन, दुःख और लंबी बीमारी।" },
		{ "पाप ग्रह", "छाया ग्रह", "वायु", "म्लेच्छ", "नैऋत्य", "धूम्र", "गोमेद", "सीसा",
			"शनिवार", "दुर्गा", "कन्या", "वृष", "वृश्चिक", "18 वर्ष", "बुध, शुक्र, शनि",
			"सूर्य, चंद्र, मंगल", "गुरु",
			"विदेश, अचानक घटनाएँ, भ्रम, दादा और तकनीक।",
			"पैर और श्वास।",
			"विष, त्वचा रोग, भय और कठिनाई से पहचाने जाने वाले रोग।",
			"विदेश व्यापार, राजनीति, इलेक्ट्रॉनिक्स, रसायन और शोध।",
			"अपने से पाँचवाँ, सातवाँ और नौवाँ भाव।",
			"अचानक लाभ, विदेश और राजनीति में सफलता और साहसी मन।",
			"भ्रम, धोखा, अचानक हानि, भय और विष से कष्ट।" },
		{ "पाप ग्रह", "छाया ग्रह", "अग्नि", "म्लेच्छ", "वायव्य", "धूम्र", "लहसुनिया", "सीसा",
			"शनिवार", "गणेश", "मीन", "वृश्चिक", "वृष", "7 वर्ष", "मंगल, शुक्र, शनि", "सूर्य, चंद्र",
			"बुध, गुरु",
			"अध्यात्म, मोक्ष, वैराग्य, नाना और गूढ़ विद्याएँ।",
			"पैर और त्वचा।",
			"घाव, संक्रमण, अज्ञात कारण के ज्वर और त्वचा रोग।",
			"आध्यात्मिक कार्य, ज्योतिष, शोध, वैकल्पिक चिकित्सा और कंप्यूटर।",
			"अपने से पाँचवाँ, सातवाँ और नौवाँ भाव।",
			"अंतर्दृष्टि, आध्यात्मिक उन्नति और शोध व गूढ़ विद्याओं में सफलता।",
			"अचानक हानि, घाव, भ्रम और अशांत मन।" } };

	/**
	 * Indexed as planet minus one, like PLANETS, so getTraits(3) reads index 2, the commander
	 * line.
	 */
	private static final String[] TRAITS = { "King of the planets: soul and vitality",
			"Queen of the planets: mind and emotions", "Commander of the planets: courage and energy",
			"Prince of the planets: intellect and speech", "Teacher of the gods: wisdom and fortune",
			"Teacher of the demons: love and comforts", "Servant of the planets: discipline and long life",
			"Shadow planet: ambition and illusion", "Shadow planet: detachment and liberation" };
	/**
	 * Hindi traits in the same nine positions as TRAITS.
	 */
	private static final String[] TRAITS_HI = { "ग्रहों का राजा: आत्मा और जीवन शक्ति",
			"ग्रहों की रानी: मन और भावनाएँ", "ग्रहों का सेनापति: साहस और ऊर्जा",
			"ग्रहों का राजकुमार: बुद्धि और वाणी", "देवताओं के गुरु: ज्ञान और भाग्य",
			"दैत्यों के गुरु: प्रेम और सुख-सुविधाएँ", "ग्रहों का सेवक: अनुशासन और आयु",
			"छाया ग्रह: महत्वाकांक्षा और भ्रम", "छाया ग्रह: वैराग्य और मोक्ष" };

	/**
	 * Titles of houses 1..12 at indices 0..11, so getHouseLabel(7) reads index 6, the Seventh
	 * House entry.
	 */
	private static final String[] HOUSES = { "First House (Tanu Bhava)", "Second House (Dhana Bhava)",
			"Third House (Sahaja Bhava)", "Fourth House (Sukha Bhava)", "Fifth House (Putra Bhava)",
			"Sixth House (Ripu Bhava)", "Seventh House (Kalatra Bhava)", "Eighth House (Ayu Bhava)",
			"Ninth House (Dharma Bhava)", "Tenth House (Karma Bhava)", "Eleventh House (Labha Bhava)",
			"Twelfth House (Vyaya Bhava)" };
	/**
	 * Hindi titles in the same house order as HOUSES.
	 */
	private static final String[] HOUSES_HI = { "प्रथम भाव (तनु भाव)", "द्वितीय भाव (धन भाव)",
			"तृतीय भाव (सहज भाव)", "चतुर्थ भाव (सुख भाव)", "पंचम भाव (पुत्र भाव)", "षष्ठ भाव (रिपु भाव)",
			"सप्तम भाव (कलत्र भाव)", "अष्टम भाव (आयु भाव)", "नवम भाव (धर्म भाव)", "दशम भाव (कर्म भाव)",
			"एकादश भाव (लाभ भाव)", "द्वादश भाव (व्यय भाव)" };

	// Headings of a house's paragraphs, then per house: what it shows, its karaka, its part of
	// the body and its group.
	private static final String[] HOUSE_LABELS = { "Signifies", "Karaka", "Body Part", "Group" };
	/**
	 * Same four positions as HOUSE_LABELS, so describeHouse pairs each Hindi heading with the
	 * column of HOUSE_TEXTS_HI at the same index.
	 */
	private static final String[] HOUSE_LABELS_HI = { "कारकत्व", "कारक ग्रह", "शरीर का अंग", "वर्ग" };

	/**
	 * Row house minus one holds four texts in HOUSE_LABELS order. describeHouse loops over the
	 * headings' length, so every row needs at least four entries, or the loop reads past the end
	 * of the row and throws.
	 */
	private static final String[][] HOUSE_TEXTS = {
		{ "The self, body, appearance, health, temperament and the start of life.", "Sun", "Head",
			"Kendra and trikona" },
		{ "Wealth, family, speech, food, the right eye and early education.", "Jupiter",
			"Face and mouth", "Maraka" },
		{ "Younger brothers and sisters, courage, effort, short journeys and communication.",
			"Mars", "Arms, shoulders and ears", "Upachaya" },
		{ "Mother, home, happiness, land, vehicles and education.", "Moon", "Chest and heart",
			"Kendra" },
		{ "Children, intelligence, learning, love, speculation and the merit of past lives.",
			"Jupiter", "Stomach", "Trikona" },
		{ "Enemies, debts, diseases, service, competition and the maternal uncle.",
			"Mars and Saturn", "Waist and intestines", "Dusthana and upachaya" },
		{ "Spouse, marriage, partnership, business and dealings with the public.", "Venus",
			"Lower abdomen", "Kendra and maraka" },
		{ "Longevity, sudden events, inheritance, the occult and obstacles.", "Saturn",
			"Private parts", "Dusthana" },
		{ "Fortune, father, religion, the guru, long journeys and higher learning.",
			"Jupiter and Sun", "Thighs", "Trikona" },
		{ "Profession, status, authority, the government, fame and deeds.",
			"Sun, Mercury, Jupiter and Saturn", "Knees", "Kendra and upachaya" },
		{ "Gains, income, fulfilment of wishes, elder brothers and sisters, and friends.",
			"Jupiter", "Calves and ankles", "Upachaya" },
		{ "Expenses, losses, foreign lands, the pleasures of the bed, hospitals and liberation.",
			"Saturn", "Feet and the left eye", "Dusthana" } };
	/**
	 * Hindi rows matching HOUSE_TEXTS house by house and column by column.
	 */
	private static final String[][] HOUSE_TEXTS_HI = {
		{ "स्वयं, शरीर, रूप, स्वास्थ्य, स्वभाव और जीवन का आरंभ।", "सूर्य", "सिर", "केंद्र और त्रिकोण" },
		{ "धन, परिवार, वाणी, भोजन, दायीं आँख और प्रारंभिक शिक्षा।", "गुरु", "चेहरा और मुख", "मारक" },
		{ "छोटे भाई-बहन, साहस, पराक्रम, छोटी यात्राएँ और संचार।", "मंगल", "भुजाएँ, कंधे और कान",
			"उपचय" },
		{ "माता, घर, सुख, भूमि, वाहन और शिक्षा।", "चंद्र", "छाती और हृदय", "केंद्र" },
		{ "संतान, बुद्धि, विद्या, प्रेम, सट्टा और पूर्व जन्म के पुण्य।", "गुरु", "पेट", "त्रिकोण" },
		{ "शत्रु, कर्ज, रोग, नौकरी, प्रतियोगिता और मामा।", "मंगल और शनि", "कमर और आँतें",
			"दुःस्थान और उपचय" },
		{ "जीवनसाथी, विवाह, साझेदारी, व्यापार और जनता से व्यवहार।", "शुक्र", "पेट का निचला भाग",
			"केंद्र और मारक" },
		{ "आयु, अचानक घटनाएँ, विरासत, गूढ़ विद्याएँ और बाधाएँ।", "शनि", "गुप्तांग", "दुःस्थान" },
		{ "भाग्य, पिता, धर्म, गुरु, लंबी यात्राएँ और उच्च शिक्षा।", "गुरु और सूर्य", "जांघें",
			"त्रिकोण" },
		{ "व्यवसाय, पद, अधिकार, सरकार, यश और कर्म।", "सूर्य, बुध, गुरु और शनि", "घुटने",
			"केंद्र और उपचय" },
		{ "लाभ, आय, इच्छाओं की पूर्ति, बड़े भाई-बहन और मित्र।", "गुरु", "पिंडलियाँ और टखने",
			"उपचय" },
		{ "खर्च, हानि, विदेश, शय्या सुख, अस्पताल और मोक्ष।", "शनि", "पैर और बायीं आँख",
			"दुःस्थान" } };

	/**
	 * The static array itself is returned, not a copy, so callers must treat it as read-only: a
	 * write would change the headings that every instance returns.
	 */
	public String[] getLabels() {
		return hindi ? LABELS_HI : LABELS;
	}

	/**
	 * The returned row lines up with getLabels by index. Like getLabels, it hands out the table's
	 * own array, so callers must not write into it.
	 */
	public String[] getPlanetDetails(int planet) {
		// Planets outside 1..9, including 0 and negatives, give null, so callers must check before
		// indexing. Planet 1 reads row 0.
		return planet >= 1 && planet <= 9 ? (hindi ? PLANETS_HI : PLANETS)[planet - 1] : null;
	}

	/**
	 * Unlike getPlanetDetails, an unknown planet gives an empty string rather than null, so the
	 * result can go straight into text. For example, getTraits(10) returns an empty string.
	 */
	public String getTraits(int planet) {
		return planet >= 1 && planet <= 9 ? (hindi ? TRAITS_HI : TRAITS)[planet - 1] : "";
	}

	/**
	 * No range check here: house must be 1..12, since 0 or 13 indexes outside the array and throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public String getHouseLabel(int house) {
		return (hindi ? HOUSES_HI : HOUSES)[house - 1];
	}

	/** The house's paragraphs as HTML. */
	public String describeHouse(int house) {
		// Headings and texts are picked by the same flag, so both sides of each pair are always in
		// one language.
		String[] labels = hindi ? HOUSE_LABELS_HI : HOUSE_LABELS;
		// house must be 1..12 here too. House 5, for example, reads row 4.
		String[] texts = (hindi ? HOUSE_TEXTS_HI : HOUSE_TEXTS)[house - 1];
		// Built by repeated concatenation, which costs little at four paragraphs. A row with more
		// texts than there are headings has its extra texts ignored.
		String html = "";
		// Runs once per heading, four times, putting texts[i] beside labels[i]. For house 1 in
		// English, the first pass adds a paragraph with the bold heading Signifies, a line break
		// and the self-and-body sentence. The fourth pass adds Group with Kendra and trikona.
		// Texts are inserted as they stand, with no HTML escaping.
		for (int i = 0; i < labels.length; i++)
			html += "<p><span style='font-weight:bold'>" + labels[i] + " :</span><br><span>"
					+ texts[i] + "</span></p>";
		// Only the paragraphs are returned, with no page or body wrapper, so the caller supplies
		// the page around them.
		return html;
	}
}
