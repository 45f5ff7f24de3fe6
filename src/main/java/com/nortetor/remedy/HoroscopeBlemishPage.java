/*
 * Builds the Moon pages of a remedy screen as complete HTML documents, in English or Hindi
 * depending on the language string read once in the constructor. Each of the four overridden page
 * methods appends markup to a new StringBuilder, wraps the body in a hindi div when language is
 * "hindi", and mixes inherited helper texts, MessageTable lookups and this class's own labels.
 * getDetails runs a fixed list of blemish tests against the chart and prints, for each one, an
 * applies or not-applies sentence, with a remedy only on the true side. getSummary ends with
 * moonSignReading, a long reading built from the Moon's sign and house. Fields never change after
 * construction, and every call queries the chart again.
 */
package com.nortetor.remedy;

import android.content.Context;

import com.nortetor.chart2.PanchangCalculator;
import com.nortetor.text.MessageTable;
import com.nortetor.astro.model.BirthData;
import com.nortetor.astro.text.JyotishNames;

import java.util.Map;

/**
 * Overrides the four page builders of PlanetRemedy. The many describe, get, is and build calls
 * below have no receiver and are not declared in this class, so they resolve to members of
 * PlanetRemedy or its ancestors and act on whatever that class keeps.
 */
public class HoroscopeBlemishPage extends PlanetRemedy {
	/**
	 * Prefix for every image src on these pages. It is a file URL into the Android asset folder,
	 * and each page appends a folder and file name to it, for example assetBase +
	 * "/gems/ratna_c_2.png". It is neither private nor final, so code in the same package can
	 * reassign it, and the next page built then uses the new prefix.
	 */
	String assetBase = "file:///android_asset";
	/**
	 * Kept alongside the reference handed to the superclass. Every label, reading and test here
	 * calls it again, so nothing derived from the chart is cached in this object, and two calls on
	 * an unchanged chart give the same page.
	 */
	private PanchangCalculator chart;
	/**
	 * Only the exact lower-case values "english" and "hindi" select text. The label and sentence
	 * methods return null for anything else, and the page methods then print the word null
	 * wherever that text goes.
	 */
	private String language;
	/**
	 * Read only in getDetails, where it is passed with chart to the ChartCalculator used for the
	 * three gandant tests.
	 */
	private BirthData birthData;
	/**
	 * Read only by the Hindi branch of moonSignReading, to choose between its two parallel sets of
	 * texts. The English reading is the same whatever this holds.
	 */
	private boolean isMale;
	
	/**
	 * Both values read here must be non-null. Every text method calls language.equals, and the
	 * result of getLang() has equalsIgnoreCase called on it straight away. isMale is true for "M"
	 * or "m"; any other value, including an empty string, gives false. The language is read once
	 * here, so later changes to birthData do not alter this page.
	 */
	public HoroscopeBlemishPage(PanchangCalculator chart, BirthData birthData) {
		// The superclass gets the same two objects that the following lines also store here, so
		// the inherited helpers and this class are handed one chart and one birth record.
		super(chart, birthData);
		this.chart = chart;
		this.birthData = birthData;
		// Every later comparison uses equals, not equalsIgnoreCase, so a value such as "English"
		// or "HINDI" matches neither language and takes the null-text paths.
		this.language = birthData.getFolder();
		this.isMale = birthData.getLang ()
				.equalsIgnoreCase("M")?true:false;
	}
	
	/**
	 * Builds the heading over the ascendant-lord mantra, which getDetails prints only inside the
	 * lagna gandant true branch. The name comes from JyotishNames.getPlanetName, given the value
	 * of chart.signOf(14) and this page's language. getDetails then fetches the mantra with
	 * MessageTable.getMessage2 on the same signOf(14) value, so the heading and the mantra follow
	 * one number.
	 */
	private String lagnaLordMantra() {
		String text= null;

		if(language.equals("english")) {
			text = "Your Lagna (Ascendant) Lord is "+
				JyotishNames.getPlanetName(chart.signOf(14), 
						this.language)+" and the mantra is -";
		}else if(language.equals("hindi")) {
			// Both branches pass this.language to getPlanetName, so the inserted name is requested
			// in the same language as the sentence around it.
			text = "vkidk" + 
				" yXus'k "+JyotishNames.getPlanetName(chart.signOf(14), 
						this.language)+" vkSj mldk ea= fuEu gS";
		}
		// Returns null when language is neither value, and getDetails concatenates that into an h3
		// as the word null.
		return text;
	}
	
	/**
	 * Heading for the one section in getDetails that has no applicability test. It is always
	 * printed, followed by the text from getEkNakshatraBlemish, whatever the chart holds.
	 */
	private String sameNakshatraBirthBlemish() {
		// Starting at null and filling text only for the two known languages is the shape shared
		// by every label method here. An unmatched language returns null, and string concatenation
		// in the page methods turns it into the four letters null in the HTML.
		String text= null;

		if(language.equals("english")) {
			text = "Birth in same Nakshatra (Star) of Father, Mother, Brother or Sister";
		}else if(language.equals("hindi")) {
			// The backslash-quote is a double-quote character that belongs to the Hindi text. It
			// does not end the literal. The same escape recurs in the Hindi strings throughout the
			// class.
			text = ",d u{k= tUe nks\"k";
		}
		return text;
	}
	
	/**
	 * Heading of the moon-in-ascendant section. getDetails decides that section with
	 * chart.getHouseOf(2)==1, the same house value that selects case 1 of the house text in
	 * moonSignReading.
	 */
	private String moonInAscendantBlemish() {
		String text= null;

		if(language.equals("english")) {
			text = "Moon in Ascendant blemish";
		}else if(language.equals("hindi")) {
			text = "yXuLFk pUnz nks\"k";
		}
		return text;
	}
	
	/**
	 * Heading of the weak-moon section, whose applicability comes from the inherited
	 * isWeakMoonBirth(). The Hindi literal ends in a space, which HTML collapses when rendered
	 * inside the h3.
	 */
	private String weakMoonBlemish() {
		String text= null;

		if(language.equals("english")) {
			text = "Weak Moon Blemish";
		}else if(language.equals("hindi")) {
			text = "{kh.k pUnz nks\"k ";
		}
		return text;
	}
	
	/**
	 * Heading of the kemdruma section. getDetails tests isKemdrumCondition() after it and, when
	 * that holds, prints getMoonBlemishRemedy() under title().
	 */
	private String kemdrumaYogaBlemish() {
		String text= null;

		if(language.equals("english")) {
			text = "Kemdruma yoga";
		}else if(language.equals("hindi")) {
			text =  "dsenzqe ;ksx nks\"k";
		}
		return text;
	}
	
	/**
	 * Heading of the sapat section. The test that follows it in getDetails is hasMoonWithNodes(),
	 * and its true branch adds getSapatMoonRemedy().
	 */
	private String sapatBlemish() {
		String text= null;

		if(language.equals("english")) {
			text = "Sapat (Moon with Rahu or Ketu) blemish";
		}else if(language.equals("hindi")) {
			// Java turns each backslash-u escape in this literal into one character before the
			// string is used, so the two escapes become ordinary characters within the Hindi
			// heading.
			text =  "likr \u00bcpanzek jkgq ;k dsrq ds lkFk\u00bd pUnz nks\"k";
		}
		return text;
	}
	
	/**
	 * applies selects the "applicable" or "not applicable" sentence. getDetails passes a literal true
	 * or false from inside the branch that already tested the condition, so the sentence always
	 * agrees with whether a remedy is shown.
	 */
	private String moonInAscendantText(boolean applies) {
		String text= null;

		// Here the applies test comes first and the language test sits inside it. Each of the four
		// known combinations gives one fixed sentence, and any other language gives null on both
		// sides.
		if(applies) {
			if(language.equals("english")) {
				text = "Moon is in ascendant blemish is applicable in your horoscope.";
			}else if(language.equals("hindi")) {
				text= "vkidh dq.Myh esa yXuLFk pUnz nks\"k ykxw gks jgk gSA";
			}
		}else {
			if(language.equals("english")) {
				text = "Moon is in ascendant blemish is not applicable in your horoscope.";
			}else if(language.equals("hindi")) {
				text= "vkidh dq.Myh esa yXuLFk pUnz nks\"k ugha ykxw gks jgk gSA";
			}
		}
		return text;
	}
	
	/**
	 * Heading of the debilitated-moon section. getDetails decides that section with
	 * chart.signOf(2)==8, the value that moonSignReading's case 8 names as Scorpio and expands
	 * with the cancellation paragraphs.
	 */
	private String debilitatedMoonBlemish() {
		String text= null;

		if(language.equals("english")) {
			text = "Debilitated Moon blemish";
		}else if(language.equals("hindi")) {
			text =  "uhp paUnz nks\"k";
		}
		return text;
	}
	
	/**
	 * Heading of the Krishna Chaturdashi section. Its test is isBornOnFourteenthTithi(), and its
	 * remedy text comes from getShivaKalashRemedy().
	 */
	private String krishnaChaturdashiBirthBlemish() {
		String text= null;

		if(language.equals("english")) {
			text = "Birth on Krishna Chaturdashi ( 14th tithi) blemish";
		}else if(language.equals("hindi")) {
			text =  "d`\".k prqnZ'kh tUe nks\"k";
		}
		return text;
	}
	
	/**
	 * Heading of the gandmool section, decided by isGandmool() and followed on the true side by
	 * getGandmoolRemedy().
	 */
	private String gandmoolBlemish() {
		String text= null;

		if(language.equals("english")) {
			text = "Gandmool blemish";
		}else if(language.equals("hindi")) {
			text =  "x.Mewy nks\"k";
		}
		return text;
	}
	
	/**
	 * Heading of the first of the three gandant sections. Unlike the earlier sections, its test is
	 * put to the ChartCalculator that getDetails builds, through inNakshatraGandantWindow().
	 */
	private String nakshatraGandantBlemish() {
		String text= null;

		if(language.equals("english")) {
			text = "Nakshatra Gandant blemish";
		}else if(language.equals("hindi")) {
			text =  "u{k= x.Mkar nks\"k";
		}
		return text;
	}
	
	/**
	 * Heading of the lagna gandant section. When calculator.inLagnaGandantWindow() holds,
	 * getDetails prints this section's remedy and then the ascendant-lord mantra block headed by
	 * lagnaLordMantra().
	 */
	private String lagnaGandantBlemish() {
		String text= null;

		if(language.equals("english")) {
			text = "Lagna (Ascendant) Gandant blemish";
		}else if(language.equals("hindi")) {
			text =  "yXu x.Mkar nks\"k";
		}
		return text;
	}
	
	/**
	 * Heading of the tithi gandant section, decided by calculator.inTithiGandantWindow(). Its true
	 * side ends with the tithi-lord mantra block.
	 */
	private String tithiGandantBlemish() {
		String text= null;

		if(language.equals("english")) {
			text = "Tithi Gandant blemish";
		}else if(language.equals("hindi")) {
			text =  "frfFk x.Mkar nks\"k";
		}
		return text;
	}
	
	/**
	 * Heading placed over the tithi-lord mantra box. getDetails prints it only inside the tithi
	 * gandant true branch. Like the other labels, it is null for an unknown language.
	 */
	private String tithiLordMantraHeading() {
		String text= null;

		if(language.equals("english")) {
			text = "Your Tithi Lord mantra is -";
		}else if(language.equals("hindi")) {
			text =  "frfFk nsork dk ea=&";
		}
		return text;
	}
	
	/**
	 * This gives the same kind of result as moonInAscendantText, but tests the language first and
	 * applies second. Both layouts return null for an unknown language whatever applies is.
	 */
	private String weakMoonText(boolean applies) {
		String text= null;

		// Checks language before applies, so a new language needs one branch here with both forms
		// inside it. In moonInAscendantText it needs a branch under each side of applies.
		if(language.equals("english")) {
			if(applies) {
				text = "Weak Moon blemish is applicable in your horoscope.";
			}else {
				text = "Weak Moon blemish is not applicable in your horoscope.";
			}
		}else if(language.equals("hindi")) {
			if(applies) {
				text =  "vkidh dq.Myh esa "+
					"{kh.k pUnz nks\"k ykxw gks jgk gSA";
			}else {
				text =  "vkidh dq.Myh esa "+
					"{kh.k pUnz nks\"k ugha ykxw gks jgk gSA";
			}
		}
		return text;
	}
	
	/**
	 * Sentence for the kemdruma section. getDetails passes true only from the branch where
	 * isKemdrumCondition() returned true, so the shown sentence and the remedy under it come from
	 * one call of that test.
	 */
	private String kemdrumYogaText(boolean applies) {
		String text= null;

		if(language.equals("english")) {
			if(applies) {
				text = "Kemdrum Yoga blemish is applicable in your horoscope.";
			}else {
				// The double space inside this literal shows as one space on the page, because
				// HTML collapses runs of spaces in normal text.
				text = "Kemdrum Yoga blemish is  not applicable in your horoscope.";
			}
		}else if(language.equals("hindi")) {
			if(applies) {
				text =  "vkidh dq.Myh esa dsenzqe ;ksx "+
					"nks\"k ykxw gks jgk gSA";
			}else {
				text =  "vkidh dq.Myh esa dsenzqe ;ksx "+
					"nks\"k ugha ykxw gks jgk gSA";
			}
		}
		return text;
	}
	
	/**
	 * Sentence for the sapat section. It is called with true from the hasMoonWithNodes() branch
	 * and false otherwise, and each known language has both an applicable and a not-applicable
	 * form.
	 */
	private String sapatText(boolean applies) {
		String text= null;

		if(language.equals("english")) {
			if(applies) {
				text = "Sapat (Moon with Rahu or Ketu) Moon blemish is applicable in your horoscope.";
			}else {
				text = "Sapat (Moon with Rahu or Ketu) Moon blemish is not applicable in your horoscope.";
			}
		}else if(language.equals("hindi")) {
			if(applies) {
				text =  "vkidh dq.Myh esa "+
					"likr pUnz nks\"k ykxw gks jgk gSA";
			}else {
				text =  "vkidh dq.Myh esa "+
					"likr pUnz nks\"k ugha ykxw gks jgk gSA";
			}
		}
		return text;
	}
	
	/**
	 * Sentence for the debilitated-moon section. Its English forms say chart where the other
	 * sections say horoscope. The caller passes true exactly when chart.signOf(2)==8.
	 */
	private String debilitatedMoonText(boolean applies) {
		String text= null;

		if(language.equals("english")) {
			if(applies) {
				text = "Debilitated Moon blemish is applicable in your chart.";
			}else {
				text = "Debilitated Moon blemish is not applicable in your chart.";
			}
		}else if(language.equals("hindi")) {
			if(applies) {
				text =  "vkidh dq.Myh esa "+
					"uhp paUnz nks\"k ykxw gks jgk gSA";
			}else {
				text =  "vkidh dq.Myh esa "+
					"uhp paUnz nks\"k ugha ykxw gks jgk gSA";
			}
		}
		return text;
	}
	
	/**
	 * Sentence for the Krishna Chaturdashi section. The flag is the literal chosen by the
	 * isBornOnFourteenthTithi() branch in getDetails.
	 */
	private String krishnaChaturdashiBirthText(boolean applies) {
		String text= null;

		if(language.equals("english")) {
			if(applies) {
				text = "Krishna Chaturdashi birth blemish is applicable in your horoscope.";
			}else {
				text = "Krishna Chaturdashi birth blemish is not applicable in your horoscope.";
			}
		}else if(language.equals("hindi")) {
			if(applies) {
				text =  "vkidh dq.Myh esa "+
					"d`\".k prqnZ'kh tUe nks\"k ykxw gks jgk gSA";
			}else {
				text =  "vkidh dq.Myh esa "+
					"d`\".k prqnZ'kh tUe nks\"k ugha ykxw gks jgk gSA";
			}
		}
		return text;
	}
	
	/**
	 * Sentence for the gandmool section, paired with the isGandmool() test. In Hindi, both forms
	 * share the same first literal and differ only in the second.
	 */
	private String gandmoolText(boolean applies) {
		String text= null;

		if(language.equals("english")) {
			if(applies) {
				text = "Gandmool blemish is applicable in your horoscope.";
			}else {
				text = "Gandmool blemish is not applicable in your horoscope.";
			}
		}else if(language.equals("hindi")) {
			if(applies) {
				text =  "vkidh dq.Myh esa "+
						"x.Mewy nks\"k ykxw gks jgk gSA";
			}else {
				text =  "vkidh dq.Myh esa "+
						"x.Mewy nks\"k ugha ykxw gks jgk gSA";
			}
		}
		return text;
	}
	
	/**
	 * Sentence for the nakshatra gandant section. getDetails routes the result of
	 * calculator.inNakshatraGandantWindow() through an if instead of passing it straight in, so
	 * the sentence and the remedy share one evaluation.
	 */
	private String nakshatraGandantText(boolean applies) {
		String text= null;

		if(language.equals("english")) {
			if(applies) {
				text = "Nakshatra Gandant blemish is applicable in your horoscope.";
			}else {
				text = "Nakshatra Gandant blemish is not applicable in your horoscope.";
			}
		}else if(language.equals("hindi")) {
			if(applies) {
				text =  "vkidh dq.Myh esa "+
						"u{k= x.Mkar nks\"k ykxw gks jgk gSA";
			}else {
				text =  "vkidh dq.Myh esa "+
						"u{k= x.Mkar nks\"k ugha ykxw gks jgk gSA";
			}
		}
		return text;
	}
	
	/**
	 * Sentence for the lagna gandant section, chosen by the if on
	 * calculator.inLagnaGandantWindow(). On true, getDetails follows it with the remedy and the
	 * ascendant-lord mantra.
	 */
	private String lagnaGandantText(boolean applies) {
		String text= null;

		if(language.equals("english")) {
			if(applies) {
				text = "Lagna Gandant blemish is applicable in your horoscope.";
			}else {
				text = "Lagna Gandant blemish is not applicable in your horoscope.";
			}
		}else if(language.equals("hindi")) {
			if(applies) {
				text =  "vkidh dq.Myh esa "+
						"yXu x.Mkar nks\"k ykxw gks jgk gSA";
			}else {
				text =  "vkidh dq.Myh esa "+
						"yXu x.Mkar nks\"k ugha ykxw gks jgk gSA";
			}
		}
		return text;
	}
	
	/**
	 * Sentence for the tithi gandant section, the last tested section in getDetails. Its true
	 * branch is the only place the tithi-lord mantra appears.
	 */
	private String tithiGandantText(boolean applies) {
		String text= null;

		if(language.equals("english")) {
			if(applies) {
				text = "Tithi Gandant blemish is applicable in your horoscope.";
			}else {
				text = "Tithi Gandant blemish is not applicable in your horoscope.";
			}
		}else if(language.equals("hindi")) {
			if(applies) {
				text =  "vkidh dq.Myh esa "+
						"frfFk x.Mkar nks\"k ykxw gks jgk gSA";
			}else {
				text =  "vkidh dq.Myh esa "+
						"frfFk x.Mkar nks\"k ugha ykxw gks jgk gSA";
			}
		}
		return text;
	}
	
	/**
	 * This builds the Moon reading from the Moon's sign, signOf(2), and its house, getHouseOf(2).
	 * Only the exact string "english" selects the English texts. Every other value of language,
	 * not just "hindi", falls through to the Hindi texts. This differs from the short label
	 * methods, which return null for languages they do not know.
	 */
	public String moonSignReading() {
		// text stays null unless a sign case matches. The house switch then appends with +=, and
		// when text is still null, Java string concatenation makes the result begin with the word
		// null followed by the house paragraph.
		String text =null;
		// The English branch never reads isMale. It fills text from the sign switch and then
		// appends the house paragraph, the same two-step shape that each Hindi set repeats.
		if(language.equals("english")) {
			// Cases 1 to 12 follow the zodiac order named in their texts, 1 for Aries through 12
			// for Pisces. A value outside that range matches no case and leaves text null. Only
			// case 8 looks further into the chart; every other case assigns one fixed paragraph.
			switch (chart.signOf(2)) {
			case 1:
				text="In your horoscope, Moon is situated in sign Aries. Owing "
					+ "to this reason, you may have round reddish hued eyes, and "
					+ "a somewhat fickle-minded and quickly relenting nature. You may be "
					+ "fond of partaking hot vegetarian meals, but your appetite could be less "
					+ "than average. You may have weak knees, but may be greatly fond of traveling. "
					+ "You will be skilful in your work, prosper in your sphere of profession, and "
					+ "may appear to be quite haughty. People will treat with due respect and honor. "
					+ "You will be bold and courageous, and in the event of facing of opposition, you might "
					+ "tend to put up a fight immediately. You will be very much fond of having company "
					+ "with the agreeable members of the opposite gender. You may have some fear from water, "
					+ "and avoid getting close to watery places like tanks, rivers, etc. Your siblings may be "
					+ "a few in number, and first child is likely to be a worthy son.";
				break;
			case 2:
				text="In your horoscope, Moon is situated in sign Taurus. Owing to this "
					+ "reason, you are likely to be endowed with an attractive appearance, beautiful "
					+ "gait, and the quality of forbearance. You will be a soft-spoken person of "
					+ "patient nature - liked by one and all. You will remain very closely attached "
					+ "to your relatives and friends, and might be very fond of having the company "
					+ "of agreeable members of the other gender. You may have weakness for tasty - particularly "
					+ "sweet - food, and people might consider you to be gluttonous. However, you will "
					+ "be a large-hearted person possessing generous instincts, and liberal in offering "
					+ "gifts to others. You may suffer from phlegmatic affections, and face traffic "
					+ "accidents once or more; in your late age you may have the misfortune of being "
					+ "separated from some of your son/ daughter owing to circumstantial developments "
					+ "that are beyond your control.";
				break;
			case 3:
				text="In your horoscope, Moon is situated in sign Gemini. Owing to this "
					+ "reason, you will be a very intelligent, and learned in sacred ancient classics. "
					+ "You will possess beautiful appearance, attractive features, and winning manners. "
					+ "For being a soft-spoken and ready-witted person; you will possess the skill of "
					+ "understanding the inner thoughts and concerns of others. You may have good "
					+ "proficiency in games and sports, or be an adept in some branch of "
					+ "fine arts - with which you will be able to entertain others, and gain immense "
					+ "popularity for yourself. You will be fond of having company of the agreeable "
					+ "members of both the genders, and have a very large circle of friends and acquaintances. "
					+ "You will leave your own mark in your sphere of profession, and earn a fortune by "
					+ "surpassing all your contemporaries. However, you may not be very happy in respect of your mother.";
				break;
			case 4:
				text="In your horoscope, Moon is situated in sign Cancer. Owing to this "
					+ "reason, you will be a quite fortunate in respect of your mother. However, owing to "
					+ "some family-problem and/ or in connection with property-matters, you may have "
					+ "something to worry about for long - for which you may not feel very happy. You "
					+ "will have fairly good education, and in the sphere of profession your position "
					+ "might be well secured; you might be in business, and may deal in medicine, toiletries "
					+ "and low-cost cosmetics, tasty eatables, or domestic utility goods. For you amiable "
					+ "nature and generous disposition, you will have a large circle of friends and acquaintances; "
					+ "and socially you will be quite popular. You will be very much fond of enjoying "
					+ "the company of your relatives and friends by treating them pretty well at your "
					+ "residence. You may have more of daughters, and they will always remain close to you. ";
				break;
				
			case 5:
				text="In your horoscope, Moon is situated in sign Leo. Owing to this reason, "
					+ "you are likely to be a man of principles having dogmatic views, forceful nature, "
					+ "impressive personality, and magnanimous disposition. You may have a sturdy-boned "
					+ "physical structure with broad chest, sparse hair, wide face, and small yellowish eyes. "
					+ "Owing to many small worries and anxieties you may develop a sort of irascible "
					+ "temper during sometime in your life - which will later be changed. You might be "
					+ "prone to suffer from acute pains like toothache or stomach disorder, or occasionally "
					+ "feel quite ill at ease owing to climatic variations. You will be very respectfully "
					+ "disposed-, and remain closely attached-, to your mother - who will be long-lived. "
					+ "Your children might be a few in number - mostly daughters, and they will remain "
					+ "very close to you. You will be fond of traveling widely - and even visit remote places. ";
				break;
			case 6:
				text="In your horoscope, Moon is situated in sign Virgo. Owing to this reason, "
					+ "you will be fortunate in many respects. You will be endowed with beautiful/ "
					+ "handsome appearance with attractive physical features, graceful manners, "
					+ "compromising nature, and pleasing disposition. You will be a learned person, "
					+ "well versed in sacred ancient classics, endowed with eloquence, and have "
					+ "true compassion for others. You will be quite popular in your walk of life, and "
					+ "have a large circle of friends and acquaintances. You will be fond of having "
					+ "company of the agreeable members of the opposite gender. Your marriage will "
					+ "be fruitful, have more daughters, and your domestic life will be blissful and "
					+ "happy. Your religious inclination will be profound; you will regularly observe "
					+ "the traditional rites, listen to discourses from a relatively early age-period, "
					+ "and visit many holy shrines.";
				break;
			case 7:
				text="In your horoscope, Moon is situated in sign Libra. Owing to this reason, "
					+ "you will be fortunate in many respects. You might be endowed with emaciated "
					+ "looks, but your mental strength will be extra-ordinary. You will be a very "
					+ "intelligent person, and become well known for possessing profound knowledge "
					+ "in various subjects of interest. You will leave your own mark in your sphere of "
					+ "profession, become very popular, and have a large circle of friends and "
					+ "acquaintances. You will acquire a philosophic outlook, be able to see both sides "
					+ "of things, and judge the pros and cons prudently and impartially - as you will be "
					+ "endowed with the rare gift of equanimity of mind, and become a source of inspiration "
					+ "to others. However, your own relatives might evaluate you by their own yardsticks "
					+ "- and may willfully discard you for lack of financial worth and practical usefulness.";
				break;
			// Scorpio is the only sign that gets extra analysis. The braces give this case its own
			// block. Inside it, up to two ascendant paragraphs and up to four cancellation
			// paragraphs are appended to the opening text, each preceded by two CRLF pairs.
			// Example: ascendant sign 4, Jupiter in the Moon's sign 8, and Venus and Mars failing
			// every check give the opening, the Cancer paragraph and the Jupiter paragraph only.
			case 8:{
				text = "In your horoscope, Moon is situated in sign Scorpio - where it becomes" + 
                    " debilitated (neechashtha); but debilitation is not at all a deterministic " +
                    "phenomenon, and often one or more conditions for cancellation of debility " +
                    "(neecha-bhanga) is/ are found to be present in the chart. If any of the " +
                    "planets like Jupiter, Venus, or Mars is conjoined with Moon or aspects it, " +
                    "or if such a planet is situated in an angular (kendra) position from the " +
                    "Ascendant or from the Moon-sign, then beneficial results are signified; if " +
                    "a benefic planet is situated in the 10th or 2nd from it, then also the " + 
                    "results will be good; however, if Moon is situated in either the 6th or 8th" +
                    " from the Ascendant, then some unfavorable results are signified. One after " +
                    "another, we'll check these in following: ";				
				// signOf(14) returns one value, so at most one of this test and the next (3, which
				// the text calls Gemini) appends. These two paragraphs do not depend on the
				// cancellation tests that follow.
				if(chart.signOf(14)==4) {
					text+="\r\n\r\nYour Ascendant is Cancer, and the Ascendant-lord Moon is debilitated. This " +
                        "is a rather exceptional combination; you have been born in a wealthy " +
                        "family, and will lead your life happily in prosperous circumstances. " +
                        "However, in very early age-period - particularly during the 1st year " +
                        "- your health-condition may remain quite delicate; things will improve when you are grown up.";
				}
					
				if(chart.signOf(14)==3) {
					text+="\r\n\r\nYour Ascendant is Gemini, and Moon is debilitated in the 6th-house - " +
                        "whereas the 6th-lord Mars is situated in the Ascendant. This is not a " +
                        "favorable combination; you may not remain in good health, and suffer " +
                        "from various ailments. In your early age-period, your health is likely " +
                        "to become very delicate. You may suffer from some disease related to " +
                        "blood (like Anemia). You will however be born in fortunate circumstances, " +
                        "and enjoy the comforts and pleasures of life.";
				}
										
				// Any one of four checks appends the Jupiter paragraph: the Moon and planet 5
				// share a sign, isAssociated(2, 5) holds, or sameGroup holds for planet 5 with
				// either the ascendant sign or the Moon's sign. The Venus and Mars blocks below
				// repeat this shape and are tested separately, so zero to three of these
				// paragraphs can appear together.
				if(chart.signOf(2)==chart.signOf(5)||chart.isAssociated(2, 5)||
							chart.sameGroup(chart.signOf(14), 5)
							||chart.sameGroup(chart.signOf(2), 5)) {
					text+="\r\n\r\nIn your chart, Moon attains neecha-bhanga (or cancellation of debility) " +
                        "as its exaltation-lord Jupiter is either conjoined with it or aspects it, " +
                        "or Jupiter is situated in an angular (kendra) position either from the " +
                        "Ascendant or the Moon-sign. This is a favorable combination, and you " +
                        "will be fortunate in many respects - particularly in respect of education, " +
                        "romance, speculative investment, and children. Your religious inclination " +
                        "will be profound, and domestic life will be joyful and happy. ";
				}
										
				// Same four checks with planet 6. This paragraph can appear together with the
				// Jupiter one, because the tests do not exclude each other.
				if(chart.signOf(2)==chart.signOf(6)||chart.isAssociated(2, 6)
						||chart.sameGroup(chart.signOf(14), 6)
						||chart.sameGroup(chart.signOf(2), 6)) {
					text+="\r\n\r\nIn your chart, Moon attains neecha-bhanga (or cancellation of debility) " +
                        "as its exaltation-lord Venus is either conjoined with it or aspects it, " +
                        "or Venus is situated in an angular (kendra) position either from the " +
                        "Ascendant or the Moon-sign. This is a favorable combination, and you " +
                        "will be fortunate in many respects - particularly in respect of spouse, " +
                        "and own-business. Your father may however meet with a setback in " +
                        "profession, and have to start his life anew. Financially, you will be well " +
                        "off, and lead your life in comfort and style; yet your mind might be filled " +
                        "with the thought that something is missing somewhere. ";
				}
					
				// Same four checks with planet 3, which this paragraph names as the
				// debilitation-lord rather than an exaltation-lord.
				if(chart.signOf(2)==chart.signOf(3)||chart.isAssociated(2, 3)
						||chart.sameGroup(chart.signOf(14), 3)
						||chart.sameGroup(chart.signOf(2), 3)) {
					text+="\r\n\r\nIn your chart, Moon attains neecha-bhanga (or cancellation of debility) " +
                        "as its debilitation-lord Mars is either conjoined with it or aspects it, " +
                        "or Mars is situated in an angular (kendra) position either from the " +
                        "Ascendant or the Moon-sign. This is a favorable combination, and you " +
                        "will be fortunate in many respects - particularly in respect of " +
                        "(maternal) relatives, and property-matters. Financially, you will be well " +
                        "off, and lead your life in comfort and style; but you may acquire a quick-to-anger " +
                        "disposition, and lack some desirable qualities like culture, refinement, " +
                        "taste, discretion, etc.";
				}
				
				// The single & evaluates all three comparisons even when the first is false, but
				// gives the same boolean as &&. Together with the nested test, this is the exact
				// negation of the three conditions above, so the no-cancellation paragraph is
				// appended only when none of the Jupiter, Venus or Mars paragraphs was. A new
				// cancellation check added above must also be negated here, or both kinds of
				// paragraph could appear.
				if((chart.signOf(2)!=chart.signOf(5))&
   				      (chart.signOf(2)!=chart.signOf(6))&
   				      (chart.signOf(2)!=chart.signOf(3))) {
   					// The nine negated calls are isAssociated and both sameGroup forms for each of
   					// planets 5, 6 and 3. With the three sign comparisons outside, they cover all
   					// twelve checks from the paragraphs above.
   					if(!chart.isAssociated(2, 5)&&!chart.isAssociated(2, 6)
   							&&!chart.isAssociated(2, 3)
   							&&!chart.sameGroup(chart.signOf(14), 5)
   							&&!chart.sameGroup(chart.signOf(14), 6)
   							&&!chart.sameGroup(chart.signOf(14), 3)
   							&&!chart.sameGroup(chart.signOf(2), 5)
   							&&!chart.sameGroup(chart.signOf(2), 6)
   							&&!chart.sameGroup(chart.signOf(2), 3)) {
   						text+="\r\n\r\nIn your chart, Moon is in debility (neechashtha) but " +
                            "it has not attained neecha-bhanga (or cancellation of debility). " +
                            "This is not a favorable combination. You may not remain in good " +
                            "health - more particularly during your early childhood; later also, " +
                            "you might be susceptible to be ill at ease owing to climatic variation. " +
                            "The health of your mother also may not remain very good. Besides, " +
                            "you may be endowed with aggressive temperament, irritating nature, " +
                            "and quick-to-anger disposition; you might be in the habit of " +
                            "exaggerating trifles. Although you will be industrious and skilful, " +
                            "even your own people may not like you owing to your behavioral " +
                            "abnormalities and uncompromising attitude.";
   					}
				}
				// This break sits inside the case block, so it leaves the switch just as the
				// breaks of the other cases do.
				break;
			}
			case 9:
				text="In your horoscope, Moon is situated in sign Sagittarius. Owing to this "
					+ "reason, you will be endowed with a bulky physique if Jupiter is strongly placed "
					+ "in your chart; otherwise, your stature might be relatively short - although you "
					+ "will be a very generous and kind person having an open mind, a 'big' heart, and "
					+ "frank disposition. You will remain attached to your relatives, have a proper sense "
					+ "of gratitude, and become distinguished at a fairly early age-period owing to "
					+ "your discretion. You may have some proficiency in some branch of fine arts, and "
					+ "gain expertise in handling the confidential or secret matters efficiently. "
					+ "As Moon happens to be the 8th-lord from its own place, study of the occult "
					+ "subjects like Astrology might attract you greatly. Besides, your profession may "
					+ "have connection with investigations, enquiry commissions, risky "
					+ "expeditions, offshore explorations, etc.";
				break;
			case 10:
				text="In your horoscope, Moon is situated in sign Capricorn. Owing to this "
					+ "reason, you are likely to be susceptible to cold; therefore, you should avoid "
					+ "such articles. You may have a somewhat emaciated body-structure, yet your "
					+ "appearance will be quite attractive with fine expressive eyes. You may gain "
					+ "some proficiency in some branch of fine arts, or become distinguished by dint "
					+ "of high academic accomplishments. You may however lack refined taste, and be a "
					+ "rather down-to-earth person. Although you might be libidinous and appear to be "
					+ "unkind, yet you will be a truthful person with charitable disposition. You will be "
					+ "a very industrious person and be a strict disciplinarian. You will earnestly wish "
					+ "to be a living example to your own people so that they follow your ways; but your "
					+ "people may have ideas of their very own. For this, you might feel alone even "
					+ "when people are around.";
				break;
			case 11:
				text="In your horoscope, Moon is situated in sign Aquarius. Owing to this "
					+ "reason, you are likely to be susceptible to cold; therefore, you should avoid "
					+ "such articles. Unless some modifying influences are present in your chart, this "
					+ "is not a favorable position for Moon - as it becomes the 6th-lord from its own place, "
					+ "and is situated in the 8th from the sign it owns. You may experience wide fluctuations "
					+ "in life, and owing to your experiences of struggling against adversities in the growing "
					+ "age-period you may develop a mistrustful nature and peevish disposition. Although you "
					+ "will have many friends and acquaintances, the terms might actually be superficial only "
					+ "- as you might be concerned about fulfilling your own interests. For securing "
					+ "financial benefits you might adopt convenient means, and for gaining property you "
					+ "may even resort to underhand actions and incite people to do wicked deeds.";
				break;
			case 12:
				text="In your horoscope, Moon is situated in sign Pisces. Owing to this reason, you "
					+ "will be an embodiment of qualities and virtues; you will be fortunate in many "
					+ "respects, and endowed with plenty and abundance. With your beautiful/ handsome "
					+ "appearance, charming behavior, winning manners, and polite speech, you will be "
					+ "the center of attraction in many re-unions, get-togethers, and social gatherings. "
					+ "You will be well educated, very learned in sacred ancient classics, and have good "
					+ "proficiency in some branch of fine arts. You will be lucky in matters of romance, "
					+ "speculative investments, childbirth, and gains from foreign sources through business. "
					+ "You may be greatly fond of traveling-, and enjoying sports-, on the surface of water. "
					+ "You will be fond of enjoying the company of the agreeable members of the opposite "
					+ "gender; yet your domestic life will be full bliss and happiness.";
				break;
			}
			// The house paragraph is appended after the sign text when getHouseOf(2) returns 1 to
			// 12, and nothing is appended for any other value. Several house texts mention signs,
			// but none is chosen by sign: each paragraph is printed whole, whatever sign the Moon
			// is in.
			switch (chart.getHouseOf(2)) {
			case 1:
				// The leading CRLF pairs separate this paragraph from the sign text. Example:
				// signOf(2) of 4 and getHouseOf(2) of 1 give the Cancer paragraph, two CRLF pairs,
				// then this one.
				text+="\r\n\r\nIn your horoscope, Moon is situated in the Ascendant. For this, " +
						"you will be endowed with a fruitful imagination and sensitive nature; " +
						"you may also have the gift of intuition. You may have a timid nature, " +
						"but will also be somewhat restless and inconstant; you may have change of " +
						"employment and of residence quite a few times. If Moon is situated in sign Cancer, " +
						"then you are sure to become very wealthy; and if Moon is in sign Scorpio, then " +
						"you may suffer from health-problems and become quite indolent. However, if Moon " +
						"is in Taurus, then your family wealth will increase; but you may have the fear of facing traffic accident a few times.";
				break;
			case 2:
				text+="\r\n\r\nIn your horoscope, Moon is situated in the 2nd-house. For this, you may " +
						"have a round shaped flat-contoured face. You will be a good natured and soft-spoken " +
						"person. Although you will be fairly wealthy, you may face some fluctuation in this " +
						"respect; your fortune will be changeful. In your family, female persons could be " +
						"more in number, and you will have gains well through female persons - " +
						"particularly, married ladies, public affairs, and by dealing in medicines, " +
						"ladies' toiletries, domestic consumables, utility goods, etc. If Moon is " +
						"situated either in sign Taurus or Cancer, then you will be highly fortunate; " +
						"but if it is in sign Scorpio, then you may face family discord, and a serious setback in profession.";
				break;
			case 3:
				text+="\r\n\r\nIn your horoscope, Moon is situated in the 3rd-house. For this, you may " +
						"have a bit unstable nature and somewhat wavering mind. You will have a very " +
						"high degree of curiosity - full of capricious fancies; but at times you may " +
						"feel somewhat confused. You will be endowed with fertile imagination, and " +
						"your style of writing will be remarkably original. You may hold a transferable " +
						"job, or have to travel a lot in connection with your profession. Alternately, " +
						"you may have many changes of occupation or pursuits; you may all on a sudden " +
						"switch over to an entirely different stream of profession. In respect of your food-habit, you may be somewhat irregular.";
				break;
			case 4:
				text+="\r\n\r\nIn your horoscope, Moon is situated in the 4th-house. For this, you will be fortunate " +
						"in respect of mother, and you will receive favors and benefits from married ladies. " +
						"You will be very fortunate if Moon is situated either in sign Taurus or Cancer; " +
						"but may face some problems if it is in sign Scorpio. Although your prospect of inheritance " +
						"will be fairly good, you may face some problems or even litigation in connection " +
						"with property-matters. While in employment, your position or prospect may become uncertain; " +
						"you may ultimately start a new venture of your own. In connection with your profession, " +
						"you will have connections with the general public.";
				break;
			case 5:
				text+="\r\n\r\nIn your horoscope, Moon is situated in the 5th-house. For this, you will have good " +
						"education with profound interest in some field of fine arts. You will be endowed " +
						"with a fruitful nature, and happy disposition; besides, you will be very much drawn to various " +
						"fields of amusement and entertainment, welfare of little children, and speculative " +
						"investments. You will greatly enjoy the company of ladies and children; the most " +
						"important thing mentionable about you is that one of your children will have " +
						"remarkable progress, and be a source of pride and joy to your family forever.";
				break;
			case 6:
				text+="\r\n\r\nIn your horoscope, Moon is situated in the 6th-house. This is not a " +
						"favorable position; for this, you may have suffered from various ailments " +
						"during your infancy, and your state of health may become quite delicate. " +
						"Your fortune may not be very stable, and you may have to pass through " +
						"variable conditions, circumstances, and environments. If Moon is strong, " +
						"then you will have happiness from your sister(s) and maternal relations; " +
						"but if Moon is weak, then you may have troubles from these sources, and " +
						"may even suffer grief and pain caused by your step-mother. If " +
						"you are an employer, then you might find difficulty in managing your employees; " +
						"but if you are in employment, then your service conditions may not be very satisfactory.";
				break;
			case 7:
				text+="\r\n\r\nIn your horoscope, Moon is situated in the 7th-house. For this, you may " +
						"have an overly sentimental disposition, and are likely to be quite changeful " +
						"in respect of relationships. You may face open opposition from general public " +
						"- particularly from some female persons - who are inimically disposed towards " +
						"you, and your popularity might be on the wane. If Moon is situated either in " +
						"sign Taurus or in sign Cancer, then your spouse may be in medical profession or " +
						"her/ his profession may have some connection with medicine; but if it is weak " +
						"or afflicted, then your spouse may have wavering mind, short-fuse temper, " +
						"unsettled nature, and roving disposition.";
				break;
			case 8:
				text+="\r\n\r\nIn your horoscope, Moon is situated in the 8th-house. For this, you will have " +
						"a happy and ready-to-smile disposition. You will be endowed with considerable " +
						"physical strength - which will help you to face tough people in " +
						"unexpected or critical circumstances. If Moon is not strong, then your " +
						"fortune may not remain very steady after your marriage. If Moon is situated " +
						"either in sign Taurus or in sign Cancer, then you will be long-lived, and " +
						"have large gains through inheritance; but if it is in sign Scorpio, then you " +
						"may have some fear from water. Your ultimate 'great escape' might be in a public " +
						"place - while none of your relatives or friends would be around.";
				break;
			case 9:
				text+="\r\n\r\nIn your horoscope, Moon is situated in the 9th-house. For this, you will be " +
						"endowed with a very fanciful nature and romantic disposition; besides, you will " +
						"be exceedingly changeful and always on the lookout for variety. Distant foreign " +
						"lands will attract you greatly, and you are likely to go to a developed foreign country - from " +
						"where you will gain many benefits, and valuable experience as well. If Moon " +
						"is situated either in sign Taurus or in Cancer, then you will be very fortunate; " +
						"but if it is in sign Scorpio, then you may meet with some misfortune in a distant " +
						"place. You may face some troubles from wood or weapon; or you may possibly undergo " +
						"a minor surgical treatment.";
				break;
			case 10:
				text+="\r\n\r\nIn your horoscope, Moon is situated in the 10th-house. For this, you will be " +
						"a highly popular person; you will have an innate desire for public life, and are " +
						"likely to be occupied with some public occupation. Your position in your sphere of " +
						"profession may however be quite unstable, and rise might often be followed by reversal; " +
						"you may have many changes in profession. In connection with your profession, you may " +
						"have to remain in close association with female persons - some of whom might " +
						"influence your prospects either for good or evil. If Moon is in Cancer, then " +
						"you will be a wealthy businessman; if it is in Taurus, then you have many " +
						"changes in profession; but if it is situated in sign Scorpio, then you may have to work in a modest capacity.";
				break;
			case 11:
				text+="\r\n\r\nIn your horoscope, Moon is situated in the 11th-house. For this, you may " +
						"have an elder sister, and among your children, daughters could be more in number. " +
						"You will have a very large circle of friends and acquaintances; but only a few of " +
						"them will be reliable and the relationship with many of them may not be very lasting. " +
						"You will have gains from various sources, but your earnings may considerably " +
						"fluctuate. However, in respect of winning lawsuits and regaining lost articles, " +
						"you will be fairly fortunate. If Moon is situated either in sign Taurus or in " +
						"sign Cancer, then you may own many attractive luxury vehicles. ";
				break;
			case 12:
				text+="\r\n\r\nIn your horoscope, Moon is situated in the 12th-house. For this, you will have " +
						"great interest in all kinds of mysteries and investigations; but you may also have " +
						"some fanciful fears of the unknown in the initial stages. Some jealous people could " +
						"be secretly working against you - some of whom might be female persons - " +
						"could create troubles for you. You may even have forced transfer or even premature " +
						"retirement owing to unexpected developments. However, you will have success in " +
						"isolated condition in remote places. If Moon is " +
						"situated in sign Taurus or Cancer or Scorpio, then you will come up in life " +
						"in a quite spectacular manner by efficiently making use of a bright opportunity " +
						"coming your way - at a fairly early period in your career.";
				break;
			}
		}else {
			// The Hindi reading is written twice, once for !isMale and once for isMale. Both
			// copies use the same case numbers and the same chart tests in the same order; only
			// the literals differ. A change to any case or condition has to be made in both copies
			// and in the English branch to keep the three readings in step.
			if(!isMale) {
				// Sign switch of the !isMale set. It matches and breaks like the English switch
				// and leaves text null for a value outside 1 to 12.
				switch (chart.signOf(2)) {
				case 1:
					text="vkidh dq.Myh esa panzek es\"k jkf'k esa fLFkr gSA bl dkj.k vkidh vka[ks cM+h] xksy vkSj ykfyek fy;s gq, gks ldrh gSa rFkk fnekx dqN gn rd vfLFkj vkSj izd`fr cgqr 'kh?kz uez iM+ tkus okyh gks ldrh gSA vkidks xeZ 'kkdkgkjh Hkkstu dk 'kkSd gks ldrk gS] ysfdu vkidh Hkw[k vkSlr ls de gks ldrh gSA vkids ?kqVus detksj gks ldrs gSa] ysfdu ;k=k djus dk cgqr 'kkSd gks ldrk gSA vki vius dke esa n{k gksaxh] vius O;olk; ds {ks= esa lEiUu gksaxh vkSj cgqr vfHkekuh gks ldrh gSaA yksx vkidks mfpr lEeku vkSj vknj nsaxsA vki lkglh vkSj fuMj gksaxh ,oa fojks/k gksus ij rqjUr >xM+k djus dks rS;kj gks ldrh gSaA vki foijhr fyax ds vuqdwy yksxksa dh laxfr dh cgqr 'kkSdhu gksaxhA vkidks ikuh ls dqN [krjk gks ldrk gS vkSj tyh; LFkkuksa tSls rkykc] unh vkfn ds ikl tkus ls vkidks cpuk pkfg,A vkiesa lxs HkkbZ&cguksa dh la[;k de gks ldrh gS vkSj vkidh izFke larku ,d ;ksX; iq= gks ldrk gSA";
					break;
				case 2:
					text="vkidh dq.Myh esa panzek o`\"kHk jkf'k esa fLFkr gSA bl dkj.k ls vki lgu'khy] vkd\"kZd O;fDrRo vkSj lqUnj pky okyh gksaxhA vki e`nqHkk\"kh] /kS;Zoku izd`fr okyh vkSj lHkh dh fiz; gksaxhA fe=ksa vkSj lacaf/k;ksa ls vkids ?kfu\"B laca/k gksaxs vkSj vki foijhr fyax ds vuqdwy yksxksa dh laxfr dh cgqr 'kkSdhu gks ldrh gSaA Lokfn\"V Hkkstu vkidh detksjh gks ldrh gS& fo'ks\"kdj ehBk [kkuk vkSj yksx vkidks isVw le> ldrs gaSA gkykafd vki fo'kky \u00e2n; vkSj mnkj Hkkouk okyh efgyk gksaxh rFkk yksxksa dks migkj nsus esa rst gksaxhA vkidks dQ dh chekjh gks ldrh gS vkSj ,d ;k dbZ ckj okgu nq?kZVuk dk f'kdkj gks ldrh gSa] viuh ckn dh vk;q esa vkidks vius iq=@iq=h ls ifjfLFkfr;ksa dh ck/;rk ds dkj.k vyx gksuk iM+ ldrk gS] tks vkids fu;a=.k esa ugha gksaxhA";
					break;
				case 3:
					text="vkidh dq.Myh esa panzek feFkqu jkf'k esa fLFkr gSA bl dkj.k ls vki cgqr cqf)eku vkSj ifo= o izkphu 'kkL=ksa dh fo}ku gksaxhA vki vkd\"kZd O;fDrRo] lqUnj :i ,oa euksgkjh O;ogkj okyh efgyk gksaxhA e`nqHkk\"kh rFkk gkftj tokc gksus ds dkj.k vki nwljksa ds vkUrfjd fopkjksa vkSj laosnukvksa dks le>us esa n{k gksaxhA vki [ksy&dwn esa fuiq.k gks ldrh gSa ;k yfyr dykvksa dh fdlh 'kk[kk esa n{k gks ldrh gSa& ftldh enn ls vki nwljksa dk euksjatu djus esa l{ke gksaxh vkSj vius fy, vlhe izflf) izkIr djsaxhA vki nksuksa fyaxksa ds vuqdwy yksxksa dh laxfr dh cgqr 'kkSdhu gksaxh vkSj vkids fe=ksa ,oa ifjfprksa dk nk;jk cgqr cM+k gksxkA vius O;olk; ds {ks= esa vki viuh ,d Nki NksM+saxh vkSj vius lHkh ledkyhuksa dks ihNs NksM+ dj izxfr djsaxhA gkaykfd vki viuh ekrk ds laca/k esa cgqr lq[kh ugha gks ldrh gSaA";
					break;
				case 4:
					text="vkidh dq.Myh esa panzek ddZ jkf'k esa fLFkr gSA bl dkj.k ls vki viuh ekrk ds laca/k esa cgqr HkkX;'kkyh gksaxhA gkaykfd] dqN ikfjokfjd leL;kvksa ds dkj.k vkSj@;k laif\u00d9k ds ekeyksa esa vkidks dksbZ pht yEcs le; rd ijs'kku dj ldrh gS& ftlls vki cgqr izlUu ugha gks ldrh gSaA vki \u00c5\u00a1ph f'k{kk izkIr djsaxh vkSj vius O;olk; ds {ks= esa vkidk in lqjf{kr gks ldrk gSA vki O;kikj dj ldrh gSa vkSj nok] izlk/ku lkexzh ,oa de ewY; okys lkSUn;Z ds lkekuksa] Lokfn\"V [kk| inkFkksZa ;k ?kjsyw mi;ksx dh oLrqvksa dk O;kikj dj ldrh gSaA viuh lkSE; izd`fr vkSj mnkj O;ogkj ds dkj.k vkids fe=ksa ,oa ifjfprksa dk nk;jk cgqr cM+k gksxk vkSj lkekftd :i ls vki cgqr fo[;kr gksaxhA vkidks vius fe=ksa ,oa lacaf/k;ksa ds lkFk vius ?kj ij ekSt eLrh djus dk cgqr 'kkSd gksxkA vkidh iqf=;ka vf/kd gks ldrh gSa vkSj os vkids ges'kk ikl jgsaxhA";
					break;
				case 5:
					text="vkidh dq.Myh esa panzek flag jkf'k esa fLFkr gSA bl dkj.k ls vki \u00d8kafrd n`f\"Vdks.kksa] izHkkoh O;fDrRo] mnkj LoHkko vkSj mRlkgh izd`fr okyh ,d fl)kUroknh efagyk gksaxhA vki pkSM+s lhus vkSj etcwr gfM~M;ksa okyh 'kkjhfjd lajpuk okyh gksaxhA vkids cky ?kus ugha gksaxs vkSj psgjk cM+k rFkk vka[ks NksVh ,oa ihyh gksaxhA NksVh fpUrkvksa vkSj ijs'kkfu;ksa ds dkj.k vkidk fetkt thou esa fdlh le; xeZ gks ldrk gS& tks ckn esa cny tk;sxkA vkidks xaHkhj nnZ] tSls nkar esa ihM+k ;k mnj fodkj gksus dk [krjk gS ;k dHkh&dHkh tyok;q esa ifjorZu ds dkj.k vklkuh ls chekj gks ldrh gSaA vki viuh ekrk ds izfr cgqr lEeku dh Hkkouk j[ksaxh vkSj muls utnhdh ls tqM+h gksaxh& ftudh vk;q yEch gksxhA vkidh larkuksa dh la[;k cgqr de gks ldrh gS& ftuesa vf/kdrj iqf=;ka gksaxh vkSj os vkids cgqr ikl jgsaxhA vkidks ;k=k djus dk 'kkSd gksxk] nwjLFk txgksa dh Hkh vki ;k=k dj ldrh gSaA";
					break;
				case 6:
					text="vkidh dq.Myh esa panzek dU;k jkf'k esa fLFkr gSA bl dkj.k ls vki dbZ laca/kksa esa HkkX;'kkyh gksaxhA vki lqUnj :i] vkd\"kZd O;fDrRo] vkstiw.kZ O;ogkj] euksgkjh LoHkko vkSj mnkj izd`fr okyh efgyk gksaxhA vki e`nqHkk\"kh vkSj nwljksa ds izfr okLrfod d:.kk j[kus okyh gksaxhA thou esa vki cgqr fo[;kr gksaxh vkSj vkids fe=ksa o ifjfprksa dk nk;jk cgqr cM+k gksxkA vki foijhr fyax ds vuqdwy yksxksa dh laxfr dh cgqr 'kkSdhu gksaxhA vkidk fookg Qynk;h gksxk] vkidh iqf=;ka vf/kd gks ldrh gSa] vkidk ?kjsyw thou cgqr [kq'kgky vkSj vkuUne; gksxkA vkidk /kkfeZd :>ku cgqr mRd`\"V gksxk] vki ijEijkvksa dk fu;fer :i ls fuokZgu djsaxh] vis{kkd`r de vk;q ls izopu lqusaxh vkSj ifo= rhFkksZa dh ;k=k djsaxhA";
					break;
				case 7:
					text="vkidh dq.Myh esa panzek ddZ jkf'k esa fLFkr gSA bl dkj.k ls vki dbZ laca/kksa esa HkkX;'kkyh gksaxhA vkidk 'kjhj fn[kus esa detksj gks ldrk gS] ysfdu vkidh ekufld 'kfDr vlk/kkj.k gksxhA vki cgqr cqf)eku gksaxh vkSj fofHkUu :fpiw.kZ fo\"k;ksa esa mRd`\"V Kku gksus ds dkj.k vki lqfo[;kr gksaxhA vius O;olk; ds {ks= esa vki viuh Nki NksM+saxh] vki cgqr fo[;kr gksaxh vkSj vkids fe=ksa vkSj ifjfprksa dk nk;jk cgqr cM+k gksxkA vkidk n`f\"Vkds.k nk'kZfud gksxk vkSj vki phtksa dks nksuksa rjQ ls ns[kus esa l{ke gksaxh rFkk i{k&foi{k dh foosdiw.kZ vkSj fu\"i{k tkap djsaxh& tSlkfd vki efLr\"d ds 'kkar LoHkko ds migkj ls iw.kZ gksaxh vkSj nwljksa ds fy, izsj.kk lzksr gksaxhA gkykafd vkids vius laca/kh vkidks vius iSekus ds vuqlkj uki ldrs gSa] vkSj vkfFkZd egRo ,oa O;kogkfjd mi;ksfxrk ds vHkko ds dkj.k vkidks tkucw> dj vyx gVk ldrs gSaA";
					break;
				// Scorpio block of the !isMale set. It repeats the English block's tests in the
				// same order: signOf(14) equal to 4 or 3, then the three four-check cancellation
				// tests on planets 5, 6 and 3, then their combined negation.
				case 8:{
					text = "vkidh dq.Myh esa panzek ddZ jkf'k esa fLFkr gS& tgka ;g uhp dk gS] ysfdu uhprk ,d fu.kkZ;d izf\u00d8;k fcYdqy Hkh ugha gS vkSj izk;% ,d ;k vf/kd uhp Hkax dh 'krsZ dq.Myh esa ik;h tkh gSaA ;fn dksbZ xzg tSls c`gLifr] 'kq\u00d8 ;k eaxy panzek ds lkFk fLFkr gS ;k bl ij n`f\"V j[krs gSa vFkok ,slk dksbZ xzg yXu ;k panz jkf'k ls dsfUnz; Hkko esa gS] rks ykHkdkjh izHkko izkIr gksrs gSa] ;fn 'kqHk xzg panzek ls nlosa ;k nwljs Hkko esa gS] rks Hkh ifj.kke m\u00d9ke gksaxsA gkykafd ;fn panzek yXu ls NBs ;k vkBosa Hkko eas gS] rks ;g dqN izfrdwy ifj.kkeksa dks n'kkZrk gSA ,d ds ckn ,d ge budh vkxs tkap djsaxsA";
					// As in English, the 4 and 3 tests read the same signOf(14) value, so at most
					// one of the two ascendant paragraphs is added.
					if(chart.signOf(14)==4) {
						text+="\r\n\r\nvkidk yXu ddZ gS vkSj yXus'k panzek uhpLFk gSA ;g ,d vlk/kkj.k ;qfr gS] vkidk tUe /kuh ifjokj esa gqvk gS vkSj vki lEiUurkvksa ds chp viuk thou [kq'kh ls O;rhr djsaxhA gkykafd] cgqr izkjfEHkd vk;q esa& fo'ks\"kdj nwljs ;k rhljs o\"kZ ds nkSjku] vkidk LokLF; cgqr uktqd gks ldrk gS] tc vki cM+h gksaxh] rks phtksa esa lq/kkj gksxkA";
					}
					
					if(chart.signOf(14)==3) {
						text+="\r\n\r\nvkidk yXu feFkqu gS vkSj yXus'k panzek NBs Hkko esa uhpLFk gS& tcfd \"k\"Bs'k eaxy yXu esa fLFkr gSA ;g ,d vuqdwy ;qfr ugha gS] vkidk LokLF; m\u00d9ke ugha gks ldrk gS vkSj vki fofHkUu jksxksa ls xzLr gks ldrh gSaA izkjfEHkd vk;q esa vkidk LokLF; cgqr uktqd gks ldrk gSA vki jDr ls lacaf/kr fdlh jksx tSls ,uhfe;k ls ihfM+r gks ldrh gSaA gkykafd vkidk tUe HkkX;'kkyh ifjfLFkfr;ksa eas gqvk gS vkSj vki thou ds vkjkeksa vkSj lq[kksa dk vkuUn izkIr djsaxhA";
					}
										
					// Jupiter check of this set, with the same four alternatives as the English
					// block. Keeping the operands identical keeps the Hindi and English readings
					// in agreement for one chart.
					if(chart.signOf(2)==chart.signOf(5)||chart.isAssociated(2, 5)
							||chart.sameGroup(chart.signOf(14), 5)
							||chart.sameGroup(chart.signOf(2), 5)) {
						text+="\r\n\r\nvkidh dq.Myh esa panzek ds dkj.k uhp Hkax gks jgk gS] tSlkfd bldk mPpLFk Lokeh c`gLifr ;k rks blds lkFk fLFkr gS ;k mldh n`f\"V panzek ij gS vFkok c`gLifr yXu ;k panz jkf'k ls dsfUnz; Hkko esa gSA ;g ,d vuqdwy ;qfr gS vkSj vki dbZ laca/kksa esa HkkX;'kkyh gksaxh& fo'ks\"kdj f'k{kk] jksekal] vuqekfur fuos'k vkSj larku ds ekeys esaA vkidk /kkfeZd :>ku cgqr mRd`\"V gksxk vkSj vkidk ?kjsyw thou [kq'kgky vkSj vkuUne; gksxkA";
					}
					
					if(chart.signOf(2)==chart.signOf(6)||chart.isAssociated(2, 6)
							||chart.sameGroup(chart.signOf(14), 6)
							||chart.sameGroup(chart.signOf(2), 6)) {
						text+="\r\n\r\nvkidh dq.Myh esa panzek ds dkj.k uhp Hkax gks jgk gS] tSlkfd bldk mPpLFk Lokeh 'kq\u00d8 ;k rks blds lkFk fLFkr gS ;k mldh n`f\"V panzek ij gS vFkok 'kq\u00d8 yXu ;k panz jkf'k ls dsfUnz; Hkko esa gSA ;g ,d vuqdwy ;qfr gS vkSj vki dbZ laca/kksa esa HkkX;'kkyh gksaxh& fo'ks\"kdj thoulkFkh vkSj O;kikj ds ekeys esaA vkids firk dks O;olk; esa vk?kkr dk lkeuk djuk iM+ ldrk gS vkSj mUgsa viuk thou u, fljs ls 'kq: djuk iM+ ldrk gSA vkfFkZd :i ls vki lEiUu gksaxh vkSj vkjke rFkk 'kku ds lkFk viuk thou ;kiu djsaxh] fQj Hkh vkidks dqN [kkyhiu eglwl gks ldrk gSA";
					}
					
					if(chart.signOf(2)==chart.signOf(3)||chart.isAssociated(2, 3)
							||chart.sameGroup(chart.signOf(14), 3)
							||chart.sameGroup(chart.signOf(2), 3)) {
						text+="\r\n\r\nvkidh dq.Myh esa panzek ds dkj.k uhp Hkax gks jgk gS] tSlkfd bldk mPpLFk Lokeh eaxy ;k rks blds lkFk fLFkr gS ;k mldh n`f\"V panzek ij gS vFkok eaxy yXu ;k panz jkf'k ls dsfUnz; Hkko esa gSA ;g ,d vuqdwy ;qfr gS vkSj vki dbZ laca/kksa esa HkkX;'kkyh gksaxh& lacaf/k;ksa \u00bcufugky ds\u00bd vkSj lEif\u00d9k ds ekeys esaA vkfFkZd :i ls vki lEiUu gksaxh rFkk vkjke vkSj 'kku ds lkFk viuk thou ;kiu djsaxh] ysfdu vkidk LoHkko 'kh?kz xqLlk djus okyk gks ldrk gS vkSj vkiesa dqN okafNr xq.kksa tSls laLdkj] ifj\"dj.k] :fp] foosd vkfn dk vHkko gks ldrk gSA";
					}
					
					// Same single & and nested negation as in the English block, so the closing
					// paragraph appears only when none of the three before it did.
					if((chart.signOf(2)!=chart.signOf(5))&
						      (chart.signOf(2)!=chart.signOf(6))&
						      (chart.signOf(2)!=chart.signOf(3))) {
							if(!chart.isAssociated(2, 5)&&!chart.isAssociated(2, 6)
									&&!chart.isAssociated(2, 3)
									&&!chart.sameGroup(chart.signOf(14), 5)
									&&!chart.sameGroup(chart.signOf(14), 6)
									&&!chart.sameGroup(chart.signOf(14), 3)
									&&!chart.sameGroup(chart.signOf(2), 5)
									&&!chart.sameGroup(chart.signOf(2), 6)
									&&!chart.sameGroup(chart.signOf(2), 3)) {
								text+="\r\n\r\nvkidh dq.Myh esa panzek uhpLFk gS] ysfdu panzek ds dkj.k uhp Hkax ugha gks jgk gSA ;g ,d vuqdwy ;qfr ugha gS] vkidk LokLF; m\u00d9ke ugha gks ldrk gS& fo'ks\"kdj vkids izkjfEHkd cpiu esa] ckn dh vk;q esa Hkh tyok;q ifjorZu ds dkj.k vkids vklkuh ls chekj gksus dk lansg gks ldrk gSA vkidh ekrk dk LokLF; cgqr m\u00d9ke ugha gks ldrk gSA blds vykok] vkidk fetkt vD[kM+] izd`fr fpM+fpM+h vkSj LoHkko 'kh?kz xqLlk djus okyk gks ldrk gS] vkidks c<+k&p<+k dj ckr djus dh vknr gks ldrh gSA ;|fi vki cqf)eku vkSj fuiq.k gksaxh] fQj Hkh vkids vius yksx gh vkidks vkids vlkekU; O;ogkj vkSj xSjle>kSrkoknh joS;s ds dkj.k ukilUn dj ldrs gSaA";
							}
						}				
					break;
				}
				case 9:
					text="vkidh dq.Myh esa pUnzek /kuq jkf'k esa fLFkr gSA bl dkj.k ls vkidk 'kjhj LFkwy gks ldrk gS] ;fn panzek vkidh dq.Myh esa cfy\"B gS] vU;Fkk vkidk dn vis{kkd`r NksVk gks ldrk gS& ;|fi vki [kqys fnekx] fo'kky \u00e2n; vkSj fu\"diV LoHkko okyh cgqr n;kyq vkSj mnkj efgyk gksaxhA vkidk vius lacaf/k;ksa ls yxko gksxk] vkHkkj dh mfpr Hkkouk gksxh vkSj vius cqf) ds dkj.k vki dkQh de vk;q esa fof'k\"Vrk izkIr djsaxhA vkidks yfyr dykvksa dh fdlh 'kk[kk esa dqN fuiq.krk izkIr gks ldrh gS vkSj xksiuh; ;k xqIr ekeyksa dks dq'kyrk ls fu;ksftr djus esa n{k gks ldrh gSaA tSlkfd panzek vius LFkku ls v\"Ves'k gS] xw<+ fo\"k;ksa tSls T;ksfr\"k 'kkL= dk v/;;u vkidks cgqr vkdf\"kZr dj ldrk gSA blds vykok vkids O;olk; dk laca/k tkap iM+rkyksa] iwNrkN vk;ksxksa] tksf[keiw.kZ vfHk;kuksa vUos\"k.kksa vkfn ls gks ldrk gSA";
					break;
				case 10:
					text="vkidh dq.Myh esa pUnzek edj jkf'k eas fLFkr gSA bl dkj.k ls vki BaM ds izfr laosnh gks ldrh gSa] vkidks ,slh phtksa ls cpuk pkfg,A vkidh 'kkjhfjd lajpuk detksj gks ldrh gS] fQj Hkh vkidk O;fDrRo cgqr vkd\"kZd vkSj vka[ks lqUnj vkSj izHkkoh gksaxhA vkidks yfyr dykvksa dh fdlh 'kk[kk esa dqN fuiq.krk izkIr gks ldrh gS] vki mPp 'kSf{kf.kd miyfC/k;ksa ds dkj.k fof'k\"Vrk izkIr dj ldrh gSaA gkykafd vkiesa ifj\"d`r :fp dk vHkko gks ldrk gS vkSj vki ,d lk/kkj.k efgyk gks ldrh gSaA ;|fi vki dkeh gks ldrh gSa vkSj dBksj izrhr gks ldrh gSa] fQj Hkh vki lR;oknh vkSj ijksidkjh gksaxhA vki cgqr es/kkoh vkSj l[r vuq'kkld gksaxhA vki vius yksxksa ds fy, 'kq) eu ls ,d thoar mnkgj.k cuuk pkgsaxh] rkfd os vkidk vuqlj.k dj ldsa] ysfdu vkids yksxksa ds vius Lo;a ds gh fopkj gks ldrs gSaA bl dkj.k ls vki HkhM+ esa Hkh vius dks vdsyk eglwl dj ldrh gSaA";
					break;
				case 11:
					text="vkidh dq.Myh esa panzek dqEHk jkf'k esa fLFkr gSA bl dkj.k ls vki BaM ds izfr laosnh gks ldrh gSa] vkidks ,slh phtksa ls cpuk pkfg,A ;fn dqN la'kks/kudkjh izHkko vkidh dq.Myh esa ekStwn ugha gSa] rks panzek ds fy, ;g vuqdwy fLFkfr ugha gS& tSlkfd vius LFkku ls ;g \"k\"Bs'k gS vkSj viuh jkf'k ls vkBosa Hkko esa fLFkr gSA vki thou esa Hkkjh mrkj&p<+ko dk lkeuk dj ldrh gSa vkSj fo\"kerkvksa ds f[kykQ la?k\"kZ esa vius vuqHkoksa ds dkj.k c<+rh vk;q esa vkids vUnj vfo'okl dh izo`fr vkSj fpM+fpM+k LoHkko tUe ys ldrk gSA vkids cgqr lkjs fe= vkSj ifjfpr gksus ds ckotwn Hkh muls laca/k okLro esa lrgh gksaxs& tSlkfd vki dk eryc flQZ vius fgrksa dh iwfrZ djuk gks ldrk gSA vkfFkZd ykHk dks izkIr djus ds fy, vki lqfo/kktud rjhdksa dks viuk ldrh gSa vkSj lEif\u00d9k izkIr djus ds fy, vki xyr jkLrksa ij Hkh tk ldrh gSa] vkSj yksxksa dks uhp dke djus ds fy, mdlk ldrh gaSaA";
					break;
				case 12:
					text="vkidh dq.Myh esa panzek ehu jkf'k esa fLFkr gSA bl dkj.k ls vki fo'ks\"krkvksa vkSj ln~xq.kksa ls iw.kZ gksaxh] vki dbZ ekeyksa esa HkkX;'kkyh gksaxh vkSj izpqjrk ,oa Hkjiwjrk ls iw.kZ gksaxhA vius lqUnj O;fDrRo] vkd\"kZd LoHkko] uez ok.kh vkSj euksgkjh O;ogkj ds dkj.k vki lekjksgksa] lkekftd tekoM+ksa vkSj lekxeksa esa vkd\"kZ.k dk dsUnz gksaxhA vki lqf'kf{kr] ifo= vkSj izkphu 'kkL=ksa dh cgqr fo}ku efgyk gksaxh vkSj vkidks yfyr dykvksa dh fdlh 'kk[kk esa m\u00d9ke fuiq.krk izkIr gksxhA vki jksekal] vuqekfur fuos'kksa] larku tUe vkSj O;kikj ds }kjk fons'kh lzksrksa ls ykHk izkIr djus ds ekeys esa HkkX;'kkyh gksaxhA vkidks leqnzh ;k=k;sa djus dk cgqr 'kkSd gks ldrk gSA vki foijhr fyax ds vuqdwy yksxksa dh laxfr dh 'kkSdhu gksaxh] fQj Hkh vkidk ?kjsyw thou cgqr [kq'kgky vkSj vkuUne; gksxkA";
					break;
				}
				// House switch of the !isMale set. It appends the same way as the English one and,
				// like it, uses += even when the sign switch left text null.
				switch (chart.getHouseOf(2)) {
				case 1:
					text+="\r\n\r\nvkidh dq.Myh esa panzek yXu eas fLFkr gSA bl dkj.k ls vki ,d ldkjkRed dYiuk vkSj laosnh izd`fr okyh efgyk gksaxhA vkidks vUrKkZu dk migkj izkIr gksxkA vkidh izd`fr 'kehZyh gks ldrh gS] ysfdu vki dqN gn rd v'kkar vkSj vfLFkj gksaxh vkSj vki dqN ckj viuk jkstxkj rFkk fuokl LFkku cny ldrh gSaA ;fn panzek ddZ jkf'k esa fLFkr gS] rks vki vo'; gh cgqr /kuh gksaxh] ;fn panzek o`f'pd jkf'k esa gS] rks vkidks LokLF; dh leL;k;sa gks ldrh gSa vkSj vki cgqr lqLr gks ldrh gSaA gkaykfd] ;fn panzek o`\"kHk jkf'k esa fLFkr gS] rks vkids ifjokj ds /ku esa c<+ks\u00d9kjh gksxh] ysfdu vkidks dqN ,d ckj okgu nq?kZVuk dk Hk; gks ldrk gSA";
					break;
				case 2:
					text+="\r\n\r\nvkidh dq.Myh esa panzek nwljs Hkko esa fLFkr gSA bl dkj.k ls vkidk psgjk xksy vkSj piVk gks ldrk gSA vki ,d m\u00d9ke izd`fr dh e`nqHkk\"kh efgyk gksaxhA ;|fi vki dkQh /kuh gksaxh] fQj Hkh bl ekeysa esa vki fdlh mrkj&p<+ko dk lkeuk dj ldrh gSa] vkidk HkkX; vfLFkj gksxkA vkids ifjokj esa efgyk lnL;ksa dh la[;k vf/kd gks ldrh gS vkSj vkidks efgykvksa ls m\u00d9ke ykHk gksxk& fo'ks\"kdj fookfgr vkSjrksa] lkoZtfud ekeyksa vkSj nokbZ;ksa] efgykvksa dh izlk/ku lkefxz;ksa] ?kjsyw mi;ksx dh oLrqvksa vkfn ds O;kikj lsA ;fn panzek o`\"kHk ;k ddZ jkf'k esa fLFkr gS] rks vki cgqr HkkX;'kkyh gksaxh] ysfdu ;fn panzek o`f'pd jkf'k esa gS] rks vkidks ikfjokfjd dyg vkSj O;kikj esa xaHkhj vk?kkr dk lkeuk djuk iM+ ldrk gSA";
					break;
				case 3:
					text+="\r\n\r\nvkidh dq.Myh esa panzek rhljs Hkko esa fLFkr gSA bl dkj.k ls vkidh izd`fr dqN vfLFkj vkSj fnekx dqN gn rd ifjorZu'khy gks ldrk gSA papy dYiukvksa ls iw.kZ vki cgqr ftKklq efgyk gks ldrh gSa] ysfdu dHkh&dHkh vki vius dks dqN Hkzfer eglwl dj ldrh gSaA vki jpukRed dYiuk ls iw.kZ gksaxh vkSj vkidh ys[ku 'kSyh fof'k\"V:i ls ekSfyd gks ldrh gSA vki LFkkukUrj.k okyk dke dj ldrh gSa ;k vius is'ks ds laca/k esa vkidks cgqr ;k=k;sa djuh iM+ ldrh gSaA lkFk gh vki O;olk; ;k dkeksa esa dbZ ifjorZu dj ldrh gSa] vki vpkud gh fdlh iw.kZ :i ls fHkUu O;olk; dks viuk ldrh gSaA viuh [kkuiku dh vknrksa esa vki dqN gn rd vfu;fer gks ldrh gSaA";
					break;
				case 4:
					text+="\r\n\r\nvkidh dq.Myh esa panzek pkSFks Hkko esa fLFkr gSA bl dkj.k ls vki ekrk ds laca/k esa HkkX;'kkyh gksaxh vkSj fo'ks\"kdj fookfgr vkSjrksa ls ykHk vkSj lg;ksx izkIr djsaxhA ;fn panzek o`\"kHk ;k ddZ jkf'k esa fLFkr gS] rks vki cgqr HkkX;'kkyh gksaxh] ysfdu ;fn panzek o`f'pd jkf'k eas gS] rks vkidks dqN leL;kvkas dk lkeuk djuk iM+ ldrk gSA ;|fi vkidh fojklr dh laHkkouk dk dkQh m\u00d9ke ;ksx gS] fQj Hkh vki laif\u00d9k ds ekeyksa esa vkidks dqN leL;kvksa ;k eqdnes dk Hkh lkeuk djuk iM+ ldrk gSA tcfd jkstxkj esa vkidk in ;k laHkkouk vfuf'pr gks ldrh gS] vki vUrr% viuk ,d u;k mi\u00d8e 'kq: dj ldrh gSaA vius O;olk; ds ekeys esa vkids laca/k vke turk ls gks ldrs gSaA";
					break;
				case 5:
					text+="\r\n\r\nvkidh dq.Myh esa panzek ikaposa Hkko esa fLFkr gSA bl dkj.k ls vkidh f'k{kk m\u00d9ke gksxh vkSj vkidh yfyr dykvksa ds fdlh {ks= esa mRd`\"V :fp gksxhA vki Qfyr izd`fr vkSj izlUu LoHkko ls iw.kZ gksaxh] blds vykok] euksjatu ,oa euksfouksn ds fofHkUu {ks=ksa] NksVs ckyd o ckfydkvksa ds dY;k.k rFkk vuqekfur fuos'kksa dh rjQ vki cgqr vkdf\"kZr gksaxhA efgykvksa vkSj fd'kksjksa dh laxfr vkidks cgqr fiz; gksxh] vkids ckjs esa lcls egRoiw.kZ mYys[kuh; ckr ;g gS fd vkidh dksbZ ,d larku 'kkunkj izxfr djsxh vkSj vkids ifjokj ds xkSjo vkSj vkUun dk dkj.k gksxhA";
					break;
				case 6:
					text+="\r\n\r\nvkidh dq.Myh esa panzek NBosa Hkko esa fLFkr gSA ;g ,d vuqdwy fLFkfr ugha gSA bl dkj.k ls vki viuh fd'kksjkoLFkk esa dbZ jksxksa ls xzflr gks ldrh gSa vkSj vkidk LokLF; cgqr uktqd gks ldrk gSA vkidk HkkX; cgqr fLFkj ugha gks ldrk gS ,oa vkidks ifjorZuh; ifjfLFkfr;ksa n'kkvksa vkSj okrkoj.kksa ls xqtjuk iM+ ldrk gSA ;fn pUnzek cyh gS] rks vkidks viuh cgu vkSj ufugky ds yksxksa ls [kqf'k;ka izkIr gksaxhA ysfdu ;fn panzek cyh ugah gS] rks vkidks buls d\"V fey ldrk gS vkSj viuh lkSrsyh ekrk ls Hkh vkidks ihM+k vkSj osnuk fey ldrh gSA ;fn vki jkstxkj dj jgh gSa] rks vkidks vius deZpkfj;ksa dks O;ofLFkr djus esa ijs'kkuh gks ldrh gS] ysfdu ;fn vki ukSdjh dj jgh gSa] rks vkidh ukSdjh dh n'kk;sa cgqr larks\"ktud ugha gks ldrh gSaA";
					break;
				case 7:
					text+="\r\n\r\nvkidh dq.Myh esa panzek lkroas Hkko esa fLFkr gSA bl dkj.k ls vki vfr Hkkoqd gksaxh vkSj laca/kksa ds ekeys esa cgqr ifjorZu'khy gks ldrh gSaA vkidks vke yksxkas ls [kqyk fojks/k >syuk iM+ ldrk gS& fo'ks\"kdj dqN efgykvksa ls& tks vkids izfr cSj Hkko j[k ldrs gSa vkSj vkidh dhfrZ esa deh vk ldrh gSA ;fn panzek o`\"kHk ;k ddZ jkf'k esa fLFkr gS] rks vkidk thoulkFkh fpfdRlk ds is'ks esa gks ldrk gS ;k mlds O;olk; dk dksbZ laca/k nok ls gks ldrk gS] ysfdu ;fn ;g detksj ;k ihfM+r gS] rks vkids thoulkFkh dk fnekx vfLFkj] rqud fetkt] v'kkar izd`fr vkSj LoHkko ?kqeDdM+ gks ldrk gSA";
					break;
				case 8:
					text+="\r\n\r\nvkidh dq.Myh esa panzek vkBoas Hkko esa fLFkr gSA bl dkj.k ls vki ,d izlUu vkSj galeq[k LoHkko okyh efgyk gksaxhA vkidh 'kkjhfjd lajpuk m\u00d9ke gksxh] tks vkidks vizR;kf'kr ;k xaHkhj ifjfLFkfr;ksa esa dBksj yksxksa dk lkeuk djus esa enn djsxhA ;fn panzek cfy ugha gS] rks 'kknh ds ckn vkidk HkkX; cgqr fLFkj ugha gks ldrk gSA ;fn panzek o`\"kHk ;k ddZ jkf'k esa fLFkr gS] rks vki nh?kkZ;q gksaxh vkSj fojklr esa cgqr ykHk izkIr djsaxh] ysfdu ;fn panzek o`f'pd jkf'k esa gS] rks vkidks ty ls dqN [krjk gks ldrk gSA";
					break;
				case 9:
					text+="\r\n\r\nvkidh dq.Myh esa panzek ukSoas Hkko esa fLFkr gSA bl dkj.k ls vki cgqr dYiukiw.kZ izd`fr vkSj :ekuh LoHkko okyh gksaxh] blds vykok] vki cgqr ifjorZu'khy vkSj ges'kk fHkUurk pkgus okyh gksaxhA fons'kh LFkku vkidks cgqr vkdf\"kZr djsaxs vkSj vki fdlh fodflr ns'k eas tk ldrh gSa& tgka vkidks cgqr ykHk vkSj ewY;oku vuqHko izkIr gksaxsA ;fn panzek o`\"kHk ;k ddZ jkf'k esa fLFkr gS] rks vki cgqr HkkX;'kkyh gksaxh] ysfdu ;fn panzek o`f'pd jkf'k esa gS] rks vkidks fdlh nwj LFkku ij nqHkkZX; dk lkeuk djuk iM+ ldrk gSA vkidks ydM+h ;k gfFk;kj ds dkj.k dqN ijs'kkfu;ksa dk lkeuk djuk iM+ ldrk gS ;k vkidks dksbZ NksVh 'kY; fpfdRlk djokuh iM+ ldrh gSA";
					break;
				case 10:
					text+="\r\n\r\nvkidh dq.Myh esa panzek nlosa Hkko esa fLFkr gSA bl dkj.k ls vki cgqr izfl) gksaxh] lkoZtfud thou ds fy;s vkidh lgt pkg gksxh vkSj vki turk ls lacaf/kr dksbZ jkstxkj dj ldrh gSaA vkids O;olk; ds {ks= esa vkidh fLFkfr cgqr vfLFkj gks ldrh gS vkSj vkidks izk;% mrkj&p<+koksa dk lkeuk djuk iM+ ldrk gS] vkidks O;olk; esa dbZ volj fey ldrs gSaA vius is'ks ds laca/k esa vkids dbZ efgykvksa ls utnhdh laca/k gks ldrs gSa& ftuesa ls dqN vkidh laHkkoukvksa dks ldkjkRed ;k udkjkRed rjhds ls izHkkfor dj ldrh gSaA ;fn panzek ddZ jkf'k esa fLFkr gS] rks vki ,d /kuh O;kikjh gksaxhA ;fn o`\"kHk jkf'k esa gS] rks vki O;olk; esa dbZ cnyko dj ldrh gSa] ysfdu ;fn panzek o`f'pd jkf'k esa gS] rks vkids dke dk Lrj vkSlr gksxkA";
					break;
				case 11:
					text+="\r\n\r\nvkidh dq.Myh esa panzek X;kjgosa Hkko esa fLFkr gSA bl dkj.k ls vkidh dksbZ cM+h cgu gks ldrh gS vkSj vkidh iqf=;ksa dh la[;k vf/kd gks ldrh gSA vkids fe=ksa vkSj ifjfprksa dk nk;jk cgqr cM+k gksxk] ysfdu muesa ls dqN gh fo'oluh; gksaxh vkSj vf/kdrj ls vkids laca/k cgqr yEcs ugha gks ldrs gSaA vkidks fofHkUu lzksrksa ls  ykHk gksxk] ysfdu vkidh vk; esa cgqr mrkj&p<+ko gks ldrk gSA gkykafd eqdneksa esa thrus vkSj [kks;h gqbZ oLrq dks izkIr djus ds ekeys esa vki dkQh HkkX;'kkyh gksaxhA ;fn panzek o\"kHk ;k ddZ jkf'k esa fLFkr gS] rks vkids ikl dbZ vkd\"kZd foykflrk ds okgu gks ldrs gSaA";
					break;
				case 12:
					text+="\r\n\r\nvkidh dq.Myh esa panzek ckjgosa Hkko esa fLFkr gSA bl dkj.k ls vkidks lHkh izdkj ds jgL;ksa vkSj tkap iM+rkyksa esa cgqr :fp gksxh] ysfdu izkjEHk esa vkidks dqN dkYifud Mj Hkh gks ldrs gSaA dqN b\";kZyq yksx vkids f[kykQ xqIr :i ls dke dj ldrs gSa& ftuesa ls dqN efgyk;sa gks ldrh gSa] tks vkids fy, ijs'kkfu;ka iSnk dj ldrh gSaA vizR;kf'kr ?kVuk\u00d8eksa ds dkj.k vkidk tcjnLrh LFkkukarj.k gks ldrk gS ;k vkidks le; ls igys lsok fuo`fr ysuh iM+ ldrh gSA gkykafd] vyxko dh fLFkfr esa lqnwj LFkkuksa ij vkidks lQyrk feysxhA ;fn panzek o\"kHk ;k ddZ ;k o`f'pd jkf'k esa fLFkr gS] rks vkidks feyus okys fdlh lqugjs volj dk dq'kyrk ls mi;ksx djds vki thou esa 'kkunkj rjhds ls izxfr djsaxh& vius is'ks ds dkQh izkjfEHkd le; ds nkSjkuA";
					break;
				}
			}else {
				// Sign switch of the isMale set, parallel case for case to the one above and
				// equally null for a value outside 1 to 12.
				switch (chart.signOf(2)) {
				case 1:
					text="vkidh dq.Myh esa panzek es\"k jkf'k esa fLFkr gSA bl dkj.k vkidh vka[ks cM+h] xksy vkSj ykfyek fy;s gq, gks ldrh gSa rFkk fnekx dqN gn rd vfLFkj vkSj izd`fr cgqr 'kh?kz uez iM+ tkus okyh gks ldrh gSA vkidks xeZ 'kkdkgkjh Hkkstu dk 'kkSd gks ldrk gS] ysfdu vkidh Hkw[k vkSlr ls de gks ldrh gSA vkids ?kqVus detksj gks ldrs gSa] ysfdu ;k=k djus dk cgqr 'kkSd gks ldrk gSA vki vius dke esa n{k gksaxs] vius O;olk; ds {ks= esa lEiUu gksaxs vkSj cgqr vfHkekuh gks ldrs gSaA yksx vkidks mfpr lEeku vkSj vknj nsaxsA vki lkglh vkSj fuMj gksaxs ,oa fojks/k gksus ij rqjUr >xM+k djus dks rS;kj gks ldrs gSaA vki foijhr fyax ds vuqdwy yksxksa dh laxfr ds cgqr 'kkSdhu gksaxsA vkidks ikuh ls dqN [krjk gks ldrk gS vkSj tyh; LFkkuksa tSls rkykc] unh vkfn ds ikl tkus ls vkidks cpuk pkfg,A vkies lxs HkkbZ&cguksa dh la[;k de gks ldrh gS vkSj vkidh izFke larku ,d ;ksX; iq= gks ldrk gSA";
					break;
				case 2:
					text="vkidh dq.Myh esa panzek o`\"kHk jkf'k esa fLFkr gSA bl dkj.k ls vki lgu'khy] vkd\"kZd O;fDrRo vkSj lqUnj pky okys gksaxsA vki e`nqHkk\"kh] /kS;Zoku izd`fr okys vkSj lHkh ds fiz; O;fDr gksaxsA fe=ksa vkSj lacaf/k;ksa ls vkids ?kfu\"B laca/k gksaxs vkSj vki foijhr fyax ds vuqdwy yksxksa dh laxfr ds cgqr 'kkSdhu gks ldrs gSaA Lokfn\"V Hkkstu vkidh detksjh gks ldrh gS& fo'ks\"kdj ehBk [kkuk vkSj yksx vkidks isVw le> ldrs gaSA gkykafd vki fo'kky \u00e2n; vkSj mnkj Hkkouk okys O;fDr gksaxs rFkk yksxksa dks migkj nsus esa rst gksaxsA vkidks dQ dh chekjh gks ldrh gS vkSj ,d ;k dbZ ckj okgu nq?kZVuk dk f'kdkj gks ldrs gSa] viuh ckn dh vk;q esa vkidks vius iq=@iq=h ls ifjfLFkfr;ksa dh ck/;rk ds dkj.k vyx gksuk iM+ ldrk gS] tks vkids fu;a=.k esa ugha gksaxhA";
					break;
				case 3:
					text="vkidh dq.Myh esa panzek feFkqu jkf'k esa fLFkr gSA bl dkj.k ls vki cgqr cqf)eku vkSj ifo= o izkphu 'kkL=ksa ds fo}ku gksaxsA vki vkd\"kZd O;fDrRo] lqUnj :i ,oa euksgkjh O;ogkj okys O;fDr gksaxsA e`nqHkk\"kh rFkk gkftj tokc gksus ds dkj.k vki nwljksa ds vkUrfjd fopkjksa vkSj laosnukvksa dks le>us esa n{k gksaxsA vki [ksy&dwn esa fuiq.k gks ldrs gSa ;k yfyr dykvksa dh fdlh 'kk[kk esa n{k gks ldrs gSa& ftldh enn ls vki nwljksa dk euksjatu djus esa l{ke gksaxs vkSj vius fy, vlhe izflf) izkIr djsaxsA vki nksuksa fyaxksa ds vuqdwy yksxksa dh laxfr ds cgqr 'kkSdhu gksaxs vkSj vkids fe=ksa ,oa ifjfprksa dk nk;jk cgqr cM+k gksxkA vius O;olk; ds {ks= esa vki viuh ,d Nki NksM+saxs vkSj vius lHkh ledkyhuksa dks ihNs NksM+ dj izxfr djsaxsA gkaykfd vki viuh ekrk ds laca/k esa cgqr lq[kh ugha gks ldrs gSaA";
					break;
				case 4:
					text="vkidh dq.Myh esa panzek ddZ jkf'k esa fLFkr gSA bl dkj.k ls vki viuh ekrk ds laca/k esa cgqr HkkX;'kkyh gksaxsA gkaykfd] dqN ikfjokfjd leL;kvksa ds dkj.k vkSj@;k laif\u00d9k ds ekeyksa esa vkidks dksbZ pht yEcs le; rd ijs'kku dj ldrh gS& ftlls vki cgqr izlUu ugha gks ldrs gSaA vki \u00c5\u00a1ph f'k{kk izkIr djsaxs vkSj vius O;olk; ds {ks= esa vkidk in lqjf{kr gks ldrk gSA vki O;kikj dj ldrs gSa vkSj nok] izlk/ku lkexzh ,oa de ewY; okys lkSUn;Z ds lkekuksa] Lokfn\"V [kk| inkFkksZa ;k ?kjsyw mi;ksx dh oLrqvksa dk O;kikj dj ldrs gSaA viuh lkSE; izd`fr vkSj mnkj O;ogkj ds dkj.k vkids fe=ksa ,oa ifjfprksa dk nk;jk cgqr cM+k gksxk vkSj lkekftd :i ls vki cgqr fo[;kr gksaxsA vkidks vius fe=ksa ,oa lacaf/k;ksa ds lkFk vius ?kj ij ekSt eLrh djus dk cgqr 'kkSd gksxkA vkidh iqf=;ka vf/kd gks ldrh gSa vkSj os vkids ges'kk ikl jgsaxhA";
					break;
				case 5:
					text="vkidh dq.Myh esa panzek flag jkf'k esa fLFkr gSA bl dkj.k ls vki \u00d8kafrd n`f\"Vdks.kksa] izHkkoh O;fDrRo] mnkj LoHkko vkSj mRlkgh izd`fr okys ,d fl)kUroknh O;fDr gksaxsA vki pkSM+s lhus vkSj etcwr gfM~M;ksa okyh 'kkjhfjd lajpuk okys gksaxsA vkids cky ?kus ugha gksaxs vkSj psgjk cM+k rFkk vka[ks NksVh ,oa ihyh gksaxhA NksVh fpUrkvksa vkSj ijs'kkfu;ksa ds dkj.k vkidk fetkt thou esa fdlh le; xeZ gks ldrk gS& tks ckn esa cny tk;sxkA vkidks xaHkhj nnZ] tSls nkar esa ihM+k ;k mnj fodkj gksus dk [krjk gS ;k dHkh&dHkh tyok;q esa ifjorZu ds dkj.k vklkuh ls chekj gks ldrs gSaA vki viuh ekrk ds izfr cgqr lEeku dh Hkkouk j[ksaxs vkSj muls utnhdh ls tqMs+ gksaxs& ftudh vk;q yEch gksxhA vkidh larkuksa dh la[;k cgqr de gks ldrh gS& ftuesa vf/kdrj iqf=;ka gksaxh vkSj os vkids cgqr ikl jgsaxhA vkidks ;k=k djus dk 'kkSd gksxk] nwjLFk txgksa dh Hkh vki ;k=k dj ldrs gSaA";
					break;
				case 6:
					text="vkidh dq.Myh esa panzek dU;k jkf'k esa fLFkr gSA bl dkj.k ls vki dbZ laca/kksa esa HkkX;'kkyh gksaxsA vki lqUnj :i] vkd\"kZd O;fDrRo] vkstiw.kZ O;ogkj] euksgkjh LoHkko vkSj mnkj izd`fr okys O;fDr gksaxsA vki e`nqHkk\"kh vkSj nwljksa ds izfr okLrfod d:.kk j[kus okys gksaxsA thou esa vki cgqr fo[;kr gksaxs vkSj vkids fe=ksa o ifjfprksa dk nk;jk cgqr cM+k gksxkA vki foijhr fyax ds vuqdwy yksxksa dh laxfr ds cgqr 'kkSdhu gksaxsA vkidk fookg Qynk;h gksxk] vkidh iqf=;ka vf/kd gks ldrh gSa] vkidk ?kjsyw thou cgqr [kq'kgky vkSj vkuUne; gksxkA vkidk /kkfeZd :>ku cgqr mRd`\"V gksxk] vki ijEijkvksa dk fu;fer :i ls fuokZgu djsaxs] vis{kkd`r de vk;q ls izopu lqusaxs vkSj ifo= rhFkksZa dh ;k=k djsaxsA";
					break;
				case 7:
					text="vkidh dq.Myh esa panzek ddZ jkf'k esa fLFkr gSA bl dkj.k ls vki dbZ laca/kksa esa HkkX;'kkyh gksaxsA vkidk 'kjhj fn[kus esa detksj gks ldrk gS] ysfdu vkidh ekufld 'kfDr vlk/kkj.k gksxhA vki cgqr cqf)eku gksaxs vkSj fofHkUu :fpiw.kZ fo\"k;ksa esa mRd`\"V Kku gksus ds dkj.k vki lqfo[;kr gksaxsA vius O;olk; ds {ks= esa vki viuh Nki NksM+saxs] vki cgqr fo[;kr gksaxs vkSj vkids fe=ksa vkSj ifjfprksa dk nk;jk cgqr cM+k gksxkA vkidk n`f\"Vkds.k nk'kZfud gksxk vkSj vki phtksa dks nksuksa rjQ ls ns[kus esa l{ke gksaxs rFkk i{k&foi{k dh foosdiw.kZ vkSj fu\"i{k tkap djsaxs& tSlkfd vki efLr\"d ds 'kkar LoHkko ds migkj ls iw.kZ gksaxs vkSj nwljksa ds fy, izsj.kk lzksr gksaxsA gkykafd vkids vius laca/kh vkidks vius iSekus ds vuqlkj uki ldrs gSa] vkSj vkfFkZd egRo ,oa O;kogkfjd mi;ksfxrk ds vHkko ds dkj.k vkidks tkucw> dj vyx gVk ldrs gSaA";
					break;
				// Scorpio block of the isMale set. Its five tests match the English and !isMale
				// blocks operand for operand, so the same paragraphs are selected for one chart in
				// all three readings.
				case 8:{
					text = "vkidh dq.Myh esa panzek ddZ jkf'k esa fLFkr gS& tgka ;g uhp dk gS] ysfdu uhprk ,d fu.kkZ;d izf\u00d8;k fcYdqy Hkh ugha gS vkSj izk;% ,d ;k vf/kd uhp Hkax dh 'krsZ dq.Myh esa ik;h tkh gSaA ;fn dksbZ xzg tSls c`gLifr] 'kq\u00d8 ;k eaxy panzek ds lkFk fLFkr gS ;k bl ij n`f\"V j[krs gSa vFkok ,slk dksbZ xzg yXu ;k panz jkf'k ls dsfUnz; Hkko esa gS] rks ykHkdkjh izHkko izkIr gksrs gSa] ;fn 'kqHk xzg panzek ls nlosa ;k nwljs Hkko esa gS] rks Hkh ifj.kke m\u00d9ke gksaxsA gkykafd ;fn panzek yXu ls NBs ;k vkBosa Hkko eas gS] rks ;g dqN izfrdwy ifj.kkeksa dks n'kkZrk gSA ,d ds ckn ,d ge budh vkxs tkap djsaxsA";
					if(chart.signOf(14)==4) {
						text+="\r\n\r\nvkidk yXu ddZ gS vkSj yXus'k panzek uhpLFk gSA ;g ,d vlk/kkj.k ;qfr gS] vkidk tUe /kuh ifjokj esa gqvk gS vkSj vki lEiUurkvksa ds chp viuk thou [kq'kh ls O;rhr djsaxsA gkykafd] cgqr izkjfEHkd vk;q esa& fo'ks\"kdj nwljs ;k rhljs o\"kZ ds nkSjku] vkidk LokLF; cgqr uktqd gks ldrk gS] tc vki cM+s gksaxs] rks phtksa esa lq/kkj gksxkA";
					}
					
					if(chart.signOf(14)==3) {
						text+="\r\n\r\nvkidk yXu feFkqu gS vkSj yXus'k panzek NBs Hkko esa uhpLFk gS& tcfd \"k\"Bs'k eaxy yXu esa fLFkr gSA ;g ,d vuqdwy ;qfr ugha gS] vkidk LokLF; m\u00d9ke ugha gks ldrk gS vkSj vki fofHkUu jksxksa ls xzLr gks ldrs gSaA izkjfEHkd vk;q esa vkidk LokLF; cgqr uktqd gks ldrk gSA vki jDr ls lacaf/kr fdlh jksx tSls ,uhfe;k ls ihfM+r gks ldrs gSaA gkykafd vkidk tUe HkkX;'kkyh ifjfLFkfr;ksa eas gqvk gS vkSj vki thou ds vkjkeksa vkSj lq[kksa dk vkuUn izkIr djsaxsA";
					}
										
					if(chart.signOf(2)==chart.signOf(5)||chart.isAssociated(2, 5)
							||chart.sameGroup(chart.signOf(14), 5)
							||chart.sameGroup(chart.signOf(2), 5)) {
						text+="\r\n\r\nvkidh dq.Myh esa panzek ds dkj.k uhp Hkax gks jgk gS] tSlkfd bldk mPpLFk Lokeh c`gLifr ;k rks blds lkFk fLFkr gS ;k mldh n`f\"V panzek ij gS vFkok c`gLifr yXu ;k panz jkf'k ls dsfUnz; Hkko esa gSA ;g ,d vuqdwy ;qfr gS vkSj vki dbZ laca/kksa esa HkkX;'kkyh gksaxs& fo'ks\"kdj f'k{kk] jksekal] vuqekfur fuos'k vkSj larku ds ekeys esaA vkidk /kkfeZd :>ku cgqr mRd`\"V gksxk vkSj vkidk ?kjsyw thou [kq'kgky vkSj vkuUne; gksxkA";
					}
					
					if(chart.signOf(2)==chart.signOf(6)||chart.isAssociated(2, 6)
							||chart.sameGroup(chart.signOf(14), 6)
							||chart.sameGroup(chart.signOf(2), 6)) {
						text+="\r\n\r\nvkidh dq.Myh esa panzek ds dkj.k uhp Hkax gks jgk gS] tSlkfd bldk mPpLFk Lokeh 'kq\u00d8 ;k rks blds lkFk fLFkr gS ;k mldh n`f\"V panzek ij gS vFkok 'kq\u00d8 yXu ;k panz jkf'k ls dsfUnz; Hkko esa gSA ;g ,d vuqdwy ;qfr gS vkSj vki dbZ laca/kksa esa HkkX;'kkyh gksaxs& fo'ks\"kdj thoulkFkh vkSj O;kikj ds ekeys esaA vkids firk dks O;olk; esa vk?kkr dk lkeuk djuk iM+ ldrk gS vkSj mUgsa viuk thou u, fljs ls 'kq: djuk iM+ ldrk gSA vkfFkZd :i ls vki lEiUu gksaxs vkSj vkjke rFkk 'kku ds lkFk viuk thou ;kiu djsaxs] fQj Hkh vkidks dqN [kkyhiu eglwl gks ldrk gSA";
					}
					
					if(chart.signOf(2)==chart.signOf(3)||chart.isAssociated(2, 3)
							||chart.sameGroup(chart.signOf(14), 3)
							||chart.sameGroup(chart.signOf(2), 3)) {
						text+="\r\n\r\nvkidh dq.Myh esa panzek ds dkj.k uhp Hkax gks jgk gS] tSlkfd bldk mPpLFk Lokeh eaxy ;k rks blds lkFk fLFkr gS ;k mldh n`f\"V panzek ij gS vFkok eaxy yXu ;k panz jkf'k ls dsfUnz; Hkko esa gSA ;g ,d vuqdwy ;qfr gS vkSj vki dbZ laca/kksa esa HkkX;'kkyh gksaxs& lacaf/k;ksa \u00bcufugky ds\u00bd vkSj lEif\u00d9k ds ekeys esaA vkfFkZd :i ls vki lEiUu gksaxs rFkk vkjke vkSj 'kku ds lkFk viuk thou ;kiu djsaxs] ysfdu vkidk LoHkko 'kh?kz xqLlk djus okyk gks ldrk gS vkSj vkiesa dqN okafNr xq.kksa tSls laLdkj] ifj\"dj.k] :fp] foosd vkfn dk vHkko gks ldrk gSA";
					}
					
					// Closing negation of the isMale set. It mirrors the same twelve checks, so it
					// appends only when the Jupiter, Venus and Mars paragraphs of this set were
					// all skipped.
					if((chart.signOf(2)!=chart.signOf(5))&
						      (chart.signOf(2)!=chart.signOf(6))&
						      (chart.signOf(2)!=chart.signOf(3))) {
							if(!chart.isAssociated(2, 5)&&!chart.isAssociated(2, 6)
									&&!chart.isAssociated(2, 3)
									&&!chart.sameGroup(chart.signOf(14), 5)
									&&!chart.sameGroup(chart.signOf(14), 6)
									&&!chart.sameGroup(chart.signOf(14), 3)
									&&!chart.sameGroup(chart.signOf(2), 5)
									&&!chart.sameGroup(chart.signOf(2), 6)
									&&!chart.sameGroup(chart.signOf(2), 3)) {
								text+="\r\n\r\nvkidh dq.Myh esa panzek uhpLFk gS] ysfdu panzek ds dkj.k uhp Hkax ugha gks jgk gSA ;g ,d vuqdwy ;qfr ugha gS] vkidk LokLF; m\u00d9ke ugha gks ldrk gS& fo'ks\"kdj vkids izkjfEHkd cpiu esa] ckn dh vk;q esa Hkh tyok;q ifjorZu ds dkj.k vkids vklkuh ls chekj gksus dk lansg gks ldrk gSA vkidh ekrk dk LokLF; cgqr m\u00d9ke ugha gks ldrk gSA blds vykok] vkidk fetkt vD[kM+] izd`fr fpM+fpM+h vkSj LoHkko 'kh?kz xqLlk djus okyk gks ldrk gS] vkidks c<+k&p<+k dj ckr djus dh vknr gks ldrh gSA ;|fi vki cqf)eku vkSj fuiq.k gksaxs] fQj Hkh vkids vius yksx gh vkidks vkids vlkekU; O;ogkj vkSj xSjle>kSrkoknh joS;s ds dkj.k ukilUn dj ldrs gSaA";
							}
						}				
					break;
				}
				case 9:
					text="vkidh dq.Myh esa pUnzek /kuq jkf'k esa fLFkr gSA bl dkj.k ls vkidk 'kjhj LFkwy gks ldrk gS] ;fn panzek vkidh dq.Myh esa cfy\"B gS] vU;Fkk vkidk dn vis{kkd`r NksVk gks ldrk gS& ;|fi vki [kqys fnekx] fo'kky \u00e2n; vkSj fu\"diV LoHkko okys cgqr n;kyq vkSj mnkj O;fDr gksaxsA vkidk vius lacaf/k;ksa ls yxko gksxk] vkHkkj dh mfpr Hkkouk gksxh vkSj vius cqf) ds dkj.k vki dkQh de vk;q esa fof'k\"Vrk izkIr djsaxsA vkidks yfyr dykvksa dh fdlh 'kk[kk esa dqN fuiq.krk izkIr gks ldrh gS vkSj xksiuh; ;k xqIr ekeyksa dks dq'kyrk ls fu;ksftr djus esa n{k gks ldrs gSaA tSlkfd panzek vius LFkku ls v\"Ves'k gS] xw<+ fo\"k;ksa tSls T;ksfr\"k 'kkL= dk v/;;u vkidks cgqr vkdf\"kZr dj ldrk gSA blds vykok vkids O;olk; dk laca/k tkap iM+rkyksa] iwNrkN vk;ksxksa] tksf[keiw.kZ vfHk;kuksa vUos\"k.kksa vkfn ls gks ldrk gSA";
					break;
				case 10:
					text="vkidh dq.Myh esa pUnzek edj jkf'k eas fLFkr gSA bl dkj.k ls vki BaM ds izfr laosnh gks ldrs gSa] vkidks ,slh phtksa ls cpuk pkfg,A vkidh 'kkjhfjd lajpuk detksj gks ldrh gS] fQj Hkh vkidk O;fDrRo cgqr vkd\"kZd vkSj vka[ks lqUnj vkSj izHkkoh gksaxhA vkidks yfyr dykvksa dh fdlh 'kk[kk esa dqN fuiq.krk izkIr gks ldrh gS] vki mPp 'kSf{kf.kd miyfC/k;ksa ds dkj.k fof'k\"Vrk izkIr dj ldrs gSaA gkykafd vkiesa ifj\"d`r :fp dk vHkko gks ldrk gS vkSj vki ,d lk/kkj.k O;fDr gks ldrs gSaA ;|fi vki dkeh gks ldrs gSa vkSj dBksj izrhr gks ldrs gSa] fQj Hkh vki lR;oknh vkSj ijksidkjh gksaxsA vki cgqr es/kkoh vkSj l[r vuq'kkld gksaxsA vki vius yksxksa ds fy, 'kq) eu ls ,d thoar mnkgj.k cuuk pkgsaxs] rkfd os vkidk vuqlj.k dj ldsa] ysfdu vkids yksxksa ds vius Lo;a ds gh fopkj gks ldrs gSaA bl dkj.k ls vki HkhM+ esa Hkh vius dks vdsyk eglwl dj ldrs gSaA";
					break;
				case 11:
					text="vkidh dq.Myh esa panzek dqEHk jkf'k esa fLFkr gSA bl dkj.k ls vki BaM ds izfr laosnh gks ldrs gSa] vkidks ,slh phtksa ls cpuk pkfg,A ;fn dqN la'kks/kudkjh izHkko vkidh dq.Myh esa ekStwn ugha gSa] rks panzek ds fy, ;g vuqdwy fLFkfr ugha gS& tSlkfd vius LFkku ls ;g \"k\"Bs'k gS vkSj viuh jkf'k ls vkBosa Hkko esa fLFkr gSA vki thou esa Hkkjh mrkj&p<+ko dk lkeuk dj ldrs gSa vkSj fo\"kerkvksa ds f[kykQ la?k\"kZ esa vius vuqHkoksa ds dkj.k c<+rh vk;q esa vkids vUnj vfo'okl dh izo`fr vkSj fpM+fpM+k LoHkko tUe ys ldrk gSA vkids cgqr lkjs fe= vkSj ifjfpr gksus ds ckotwn Hkh muls laca/k okLro esa lrgh gksaxs& tSlkfd vki dk eryc flQZ vius fgrksa dh iwfrZ djuk gks ldrk gSA vkfFkZd ykHk dks izkIr djus ds fy, vki lqfo/kktud rjhdksa dks viuk ldrs gSa vkSj lEif\u00d9k izkIr djus ds fy, vki xyr jkLrksa ij Hkh tk ldrs gSa] vkSj yksxksa dks uhp dke djus ds fy, mdlk ldrs gaSaA";
					break;
				case 12:
					text="vkidh dq.Myh esa panzek ehu jkf'k esa fLFkr gSA bl dkj.k ls vki fo'ks\"krkvksa vkSj ln~xq.kksa ls iw.kZ gksaxs] vki dbZ ekeyksa esa HkkX;'kkyh gksaxs vkSj izpqjrk ,oa Hkjiwjrk ls iw.kZ gksaxsA vius lqUnj O;fDrRo] vkd\"kZd LoHkko] uez ok.kh vkSj euksgkjh O;ogkj ds dkj.k vki lekjksgksa] lkekftd tekoM+ksa vkSj lekxeksa esa vkd\"kZ.k dk dsUnz gksaxsA vki lqf'kf{kr] ifo= vkSj izkphu 'kkL=ksa ds cgqr fo}ku O;fDr gksaxs vkSj vkidks yfyr dykvksa dh fdlh 'kk[kk esa m\u00d9ke fuiq.krk izkIr gksxhA vki jksekal] vuqekfur fuos'kksa] larku tUe vkSj O;kikj ds }kjk fons'kh lzksrksa ls ykHk izkIr djus ds ekeys esa HkkX;'kkyh gksaxsA vkidks leqnzh ;k=k;sa djus dk cgqr 'kkSd gks ldrk gSA vki foijhr fyax ds vuqdwy yksxksa dh laxfr ds 'kkSdhu gksaxs] fQj Hkh vkidk ?kjsyw thou cgqr [kq'kgky vkSj vkuUne; gksxkA";
					break;
				}
				// House switch of the isMale set. It appends after the sign text in the same way
				// and adds nothing for a value outside 1 to 12.
				switch (chart.getHouseOf(2)) {
				case 1:
					text+="\r\n\r\nvkidh dq.Myh esa panzek yXu eas fLFkr gSA bl dkj.k ls vki ,d ldkjkRed dYiuk vkSj laosnh izd`fr okys O;fDr gksaxsA vkidks vUrKkZu dk migkj izkIr gksxkA vkidh izd`fr 'kehZyh gks ldrh gS] ysfdu vki dqN gn rd v'kkar vkSj vfLFkj gksaxs vkSj vki dqN ckj viuk jkstxkj rFkk fuokl LFkku cny ldrs gSaA ;fn panzek ddZ jkf'k esa fLFkr gS] rks vki vo'; gh cgqr /kuh gksaxs] ;fn panzek o`f'pd jkf'k esa gS] rks vkidks LokLF; dh leL;k;sa gks ldrh gSa vkSj vki cgqr lqLr gks ldrs gSaA gkaykfd] ;fn panzek o`\"kHk jkf'k esa fLFkr gS] rks vkids ifjokj ds /ku esa c<+ks\u00d9kjh gksxh] ysfdu vkidks dqN ,d ckj okgu nq?kZVuk dk Hk; gks ldrk gSA";
					break;
				case 2:
					text+="\r\n\r\nvkidh dq.Myh esa panzek nwljs Hkko esa fLFkr gSA bl dkj.k ls vkidk psgjk xksy vkSj piVk gks ldrk gSA vki ,d m\u00d9ke izd`fr ds e`nqHkk\"kh O;fDr gksaxsA ;|fi vki dkQh /kuh gksaxs] fQj Hkh bl ekeysa esa vki fdlh mrkj&p<+ko dk lkeuk dj ldrs gSa] vkidk HkkX; vfLFkj gksxkA vkids ifjokj esa efgyk lnL;ksa dh la[;k vf/kd gks ldrh gS vkSj vkidks efgykvksa ls m\u00d9ke ykHk gksxk& fo'ks\"kdj fookfgr vkSjrksa] lkoZtfud ekeyksa vkSj nokbZ;ksa] efgykvksa dh izlk/ku lkefxz;ksa] ?kjsyw mi;ksx dh oLrqvksa vkfn ds O;kikj lsA ;fn panzek o`\"kHk ;k ddZ jkf'k esa fLFkr gS] rks vki cgqr HkkX;'kkyh gksaxs] ysfdu ;fn panzek o`f'pd jkf'k esa gS] rks vkidks ikfjokfjd dyg vkSj O;kikj esa xaHkhj vk?kkr dk lkeuk djuk iM+ ldrk gSA";
					break;
				case 3:
					text+="\r\n\r\nvkidh dq.Myh esa panzek rhljs Hkko esa fLFkr gSA bl dkj.k ls vkidh izd`fr dqN vfLFkj vkSj fnekx dqN gn rd ifjorZu'khy gks ldrk gSA papy dYiukvksa ls iw.kZ vki cgqr ftKklq O;fDr gks ldrs gSa] ysfdu dHkh&dHkh vki vius dks dqN Hkzfer eglwl dj ldrs gSaA vki jpukRed dYiuk ls iw.kZ gksaxs vkSj vkidh ys[ku 'kSyh fof'k\"V:i ls ekSfyd gks ldrh gSA vki LFkkukUrj.k okyk dke dj ldrs gSa ;k vius is'ks ds laca/k esa vkidks cgqr ;k=k;sa djuh iM+ ldrh gSaA lkFk gh vki O;olk; ;k dkeksa esa dbZ ifjorZu dj ldrs gSa] vki vpkud gh fdlh iw.kZ :i ls fHkUu O;olk; dks viuk ldrs gSaA viuh [kkuiku dh vknrksa esa vki dqN gn rd vfu;fer gks ldrs gSaA";
					break;
				case 4:
					text+="\r\n\r\nvkidh dq.Myh esa panzek pkSFks Hkko esa fLFkr gSA bl dkj.k ls vki ekrk ds laca/k esa HkkX;'kkyh gksaxs vkSj fo'ks\"kdj fookfgr vkSjrksa ls ykHk vkSj lg;ksx izkIr djsaxsA ;fn panzek o`\"kHk ;k ddZ jkf'k esa fLFkr gS] rks vki cgqr HkkX;'kkyh gksaxs] ysfdu ;fn panzek o`f'pd jkf'k eas gS] rks vkidks dqN leL;kvkas dk lkeuk djuk iM+ ldrk gSA ;|fi vkidh fojklr dh laHkkouk dk dkQh m\u00d9ke ;ksx gS] fQj Hkh vki laif\u00d9k ds ekeyksa esa vkidks dqN leL;kvksa ;k eqdnes dk Hkh lkeuk djuk iM+ ldrk gSA tcfd jkstxkj esa vkidk in ;k laHkkouk vfuf'pr gks ldrh gS] vki vUrr% viuk ,d u;k mi\u00d8e 'kq: dj ldrs gSaA vius O;olk; ds ekeys esa vkids laca/k vke turk ls gks ldrs gSA";
					break;
				case 5:
					text+="\r\n\r\nvkidh dq.Myh esa panzek ikaposa Hkko esa fLFkr gSA bl dkj.k ls vkidh f'k{kk m\u00d9ke gksxh vkSj vkidh yfyr dykvksa ds fdlh {ks= esa mRd`\"V :fp gksxhA vki Qfyr izd`fr vkSj izlUu LoHkko ls iw.kZ gksaxs] blds vykok] euksjatu ,oa euksfouksn ds fofHkUu {ks=ksa] NksVs ckyd o ckfydkvksa ds dY;k.k rFkk vuqekfur fuos'kksa dh rjQ vki cgqr vkdf\"kZr gksaxsA efgykvksa vkSj fd'kksjksa dh laxfr vkidks cgqr fiz; gksxh] vkids ckjs esa lcls egRoiw.kZ mYys[kuh; ckr ;g gS fd vkidh dksbZ ,d larku 'kkunkj izxfr djsxh vkSj vkids ifjokj ds xkSjo vkSj vkUun dk dkj.k gksxhA";
					break;
				case 6:
					text+="\r\n\r\nvkidh dq.Myh esa panzek NBosa Hkko esa fLFkr gSA ;g ,d vuqdwy fLFkfr ugha gSA bl dkj.k ls vki viuh fd'kksjkoLFkk esa dbZ jksxksa ls xzflr gks ldrs gSa vkSj vkidk LokLF; cgqr uktqd gks ldrk gSA vkidk HkkX; cgqr fLFkj ugha gks ldrk gS ,oa vkidks ifjorZuh; ifjfLFkfr;ksa n'kkvksa vkSj okrkoj.kksa ls xqtjuk iM+ ldrk gSA ;fn pUnzek cyh gS] rks vkidks viuh cgu vkSj ufugky ds yksxksa ls [kqf'k;ka izkIr gksaxsA ysfdu ;fn panzek cyh ugah gS] rks vkidks buls d\"V fey ldrk gS vkSj viuh lkSrsyh ekrk ls Hkh vkidks ihM+k vkSj osnuk fey ldrh gSA ;fn vki jkstxkj dj jgs gSa] rks vkidks vius deZpkfj;ksa dks O;ofLFkr djus esa ijs'kkuh gks ldrh gS] ysfdu ;fn vki ukSdjh dj jgs gSa] rks vkidh ukSdjh dh n'kk;sa cgqr larks\"ktud ugha gks ldrh gSaA";
					break;
				case 7:
					text+="\r\n\r\nvkidh dq.Myh esa panzek lkroas Hkko esa fLFkr gSA bl dkj.k ls vki vfr Hkkoqd gksaxs vkSj laca/kksa ds ekeys esa cgqr ifjorZu'khy gks ldrs gSaA vkidks vke yksxkas ls [kqyk fojks/k >syuk iM+ ldrk gS& fo'ks\"kdj dqN efgykvksa ls& tks vkids izfr cSj Hkko j[k ldrh gSa vkSj vkidh dhfrZ esa deh vk ldrh gSA ;fn panzek o`\"kHk ;k ddZ jkf'k esa fLFkr gS] rks vkidk thoulkFkh fpfdRlk ds is'ks esa gks ldrk gS ;k mlds O;olk; dk dksbZ laca/k nok ls gks ldrk gS] ysfdu ;fn ;g detksj ;k ihfM+r gS] rks vkids thoulkFkh dk fnekx vfLFkj] rqud fetkt] v'kkar izd`fr vkSj LoHkko ?kqeDdM+ gks ldrk gSA";
					break;
				case 8:
					text+="\r\n\r\nvkidh dq.Myh esa panzek vkBoas Hkko esa fLFkr gSA bl dkj.k ls vki ,d izlUu vkSj galeq[k LoHkko okys O;fDr gksaxsA vkidh 'kkjhfjd lajpuk m\u00d9ke gksxh] tks vkidks vizR;kf'kr ;k xaHkhj ifjfLFkfr;ksa esa dBksj yksxksa dk lkeuk djus esa enn djsxhA ;fn panzek cfy ugha gS] rks 'kknh ds ckn vkidk HkkX; cgqr fLFkj ugha gks ldrk gSA ;fn panzek o`\"kHk ;k ddZ jkf'k esa fLFkr gS] rks vki nh?kkZ;q gksaxs vkSj fojklr esa cgqr ykHk izkIr djsaxs] ysfdu ;fn panzek o`f'pd jkf'k esa gS] rks vkidks ty ls dqN [krjk gks ldrk gSA";
					break;
				case 9:
					text+="\r\n\r\nvkidh dq.Myh esa panzek ukSoas Hkko esa fLFkr gSA bl dkj.k ls vki cgqr dYiukiw.kZ izd`fr vkSj :ekuh LoHkko okys gksaxs] blds vykok] vki cgqr ifjorZu'khy vkSj ges'kk fHkUurk pkgus okys gksaxsA fons'kh LFkku vkidks cgqr vkdf\"kZr djsaxs vkSj vki fdlh fodflr ns'k esa tk ldrs gSa& tgka vkidks cgqr ykHk vkSj ewY;oku vuqHko izkIr gksaxsA ;fn panzek o`\"kHk ;k ddZ jkf'k esa fLFkr gS] rks vki cgqr HkkX;'kkyh gksaxs] ysfdu ;fn panzek o`f'pd jkf'k esa gS] rks vkidks fdlh nwj LFkku ij nqHkkZX; dk lkeuk djuk iM+ ldrk gSA vkidks ydM+h ;k gfFk;kj ds dkj.k dqN ijs'kkfu;ksa dk lkeuk djuk iM+ ldrk gS ;k vkidks dksbZ NksVh 'kY; fpfdRlk djokuh iM+ ldrh gSA";
					break;
				case 10:
					text+="\r\n\r\nvkidh dq.Myh esa panzek nlosa Hkko esa fLFkr gSA bl dkj.k ls vki cgqr izfl) gksaxs] lkoZtfud thou ds fy;s vkidh lgt pkg gksxh vkSj vki turk ls lacaf/kr dksbZ jkstxkj dj ldrs gSaA vkids O;olk; ds {ks= esa vkidh fLFkfr cgqr vfLFkj gks ldrh gS vkSj vkidks izk;% mrkj&p<+koksa dk lkeuk djuk iM+ ldrk gS] vkidks O;olk; esa dbZ volj fey ldrs gSaA vius is'ks ds laca/k esa vkids dbZ efgykvksa ls utnhdh laca/k gks ldrs gSa& ftuesa ls dqN vkidh laHkkoukvksa dks ldkjkRed ;k udkjkRed rjhds ls izHkkfor dj ldrh gSaA ;fn panzek ddZ jkf'k esa fLFkr gS] rks vki ,d /kuh O;kikjh gksaxsA ;fn o`\"kHk jkf'k esa gS] rks vki O;olk; esa dbZ cnyko dj ldrs gSa] ysfdu ;fn panzek o`f'pd jkf'k esa gS] rks vkids dke dk Lrj vkSlr gksxkA";
					break;
				case 11:
					text+="\r\n\r\nvkidh dq.Myh esa panzek X;kjgosa Hkko esa fLFkr gSA bl dkj.k ls vkidh dksbZ cM+h cgu gks ldrh gS vkSj vkidh iqf=;ksa dh la[;k vf/kd gks ldrh gSA vkids fe=ksa vkSj ifjfprksa dk nk;jk cgqr cM+k gksxk] ysfdu muesa ls dqN gh fo'oluh; gksaxs vkSj vf/kdrj ls vkids laca/k cgqr yEcs ugha gks ldrs gSaA vkidks fofHkUu lzksrksa ls  ykHk gksxk] ysfdu vkidh vk; esa cgqr mrkj&p<+ko gks ldrk gSA gkykafd eqdneksa esa thrus vkSj [kks;h gqbZ oLrq dks izkIr djus ds ekeys esa vki dkQh HkkX;'kkyh gksaxsA ;fn panzek o\"kHk ;k ddZ jkf'k esa fLFkr gS] rks vkids ikl dbZ vkd\"kZd foykflrk ds okgu gks ldrs gSaA";
					break;
				case 12:
					text+="\r\n\r\nvkidh dq.Myh esa panzek ckjgosa Hkko esa fLFkr gSA bl dkj.k ls vkidks lHkh izdkj ds jgL;ksa vkSj tkap iM+rkyksa esa cgqr :fp gksxh] ysfdu izkjEHk esa vkidks dqN dkYifud Mj Hkh gks ldrs gSaA dqN b\";kZyq yksx vkids f[kykQ xqIr :i ls dke dj ldrs gSa& ftuesa ls dqN efgyk;sa gks ldrh gSa] tks vkids fy, ijs'kkfu;ka iSnk dj ldrh gSaA vizR;kf'kr ?kVuk\u00d8eksa ds dkj.k vkidk tcjnLrh LFkkukarj.k gks ldrk gS ;k vkidks le; ls igys lsok fuo`fr ysuh iM+ ldrh gSA gkykafd] vyxko dh fLFkfr esa lqnwj LFkkuksa ij vkidks lQyrk feysxhA ;fn panzek o\"kHk ;k ddZ ;k o`f'pd jkf'k esa fLFkr gS] rks vkidks feyus okys fdlh lqugjs volj dk dq'kyrk ls mi;ksx djds vki thou esa 'kkunkj rjhds ls izxfr djsaxs& vius is'ks ds dkQh izkjfEHkd le; ds nkSjkuA";
					break;
				}
			}
		}
		// Returns null only when neither a sign case nor a house case matched. A match in the
		// house switch alone gives text that starts with null.
		return text;
	}
	
	/**
	 * Builds the summary page from a heading by describeMantra(2), a deity image, two mantra boxes
	 * filled from MessageTable with code 2, a gem heading and image, a result heading and the text
	 * of moonSignReading(). Each call uses a new builder and returns a new string, and nothing is
	 * kept between calls.
	 */
	@Override
	public String getSummary(Context cxt8) {
		StringBuilder sb=new StringBuilder();
		// Each page is a complete HTML document. The stylesheet href is relative, so it resolves
		// against the base URL the page is loaded with, while image sources are absolute URLs
		// built from assetBase.
		sb.append ("<html><head>");
		sb.append ("<link rel='stylesheet' type='text/css' href='"+
				"style.css' >");
		sb.append ("</head><body>");		
		// The Hindi wrapper div opened here is closed by the matching test before </body>. Both
		// tests read language, so they agree. Any early return added between them would leave the
		// div unclosed.
		if(language.equals("hindi")) {
			sb.append ("<div class='hindi'>");
		}
		// Every inherited helper on this page gets the argument 2, the same number this class
		// passes to chart.signOf and getHouseOf for the Moon. MessageTable is also queried with 2.
		sb.append ("<h2 class='text-center'>"+describeMantra(2)+"</h2>");
		sb.append("<div class='text-center'>");
		sb.append("<img src='"+assetBase+"/planet_gods/PIMGC2.png"+
				"' width='150px'/>");
		sb.append("</div>");
		sb.append ("<div class='mantra-box'>");
		// The two mantra boxes take their text from different MessageTable methods,
		// getMessageForCode and lookupText, with the same code 2. Neither call is given the page
		// language.
		sb.append ("<p>"+MessageTable.getMessageForCode(2)+"</p>");
		sb.append ("</div>");
		sb.append("<div class='text-center'>");
		sb.append ("<img src='"+assetBase+"/vsc/VSC2.png"+"' "
				+ "width='80px'/>");
		sb.append("</div>");		
		sb.append ("<div class='mantra-box'>");
		sb.append ("<p>"+MessageTable.lookupText(2)+"</p>");
		sb.append ("</div>");
		sb.append("<div class='text-center'>");
		sb.append ("<h3>"+describeGems(2)+"</h3>");
		sb.append ("<img src='"+assetBase+"/gems/ratna_c_2.png"+
				"' width='100px'/>");
		sb.append ("</div>");
		sb.append ("<h3>"+describeResult(2)+"</h3>");		
		// moonSignReading is concatenated as it is, so a null result prints as the word null. Its
		// CRLF separators fall inside this single paragraph, where HTML treats line breaks as
		// whitespace, so the sign and house texts run on as one block.
		sb.append ("<p>"+moonSignReading()+"</p>");
		// Closes the wrapper div under the same language test that opened it.
		if(language.equals("hindi")) {
			sb.append ("</div>");
		}
		sb.append ("</body></html>");
		return sb.toString ();
	}
	/**
	 * Builds the blemish page. After the opening heading and the untested same-nakshatra section,
	 * ten sections follow one pattern: heading, general description, a bold sentence chosen by one
	 * test, and, only on the true side, a title() heading with a remedy. Each test is evaluated
	 * once, in page order, and the three gandant tests go through one ChartCalculator. A closing
	 * remedy section comes from buildRemedySection(2).
	 */
	@Override
	public String getDetails(Context cxt8) {
		StringBuilder sb=new StringBuilder();
		sb.append ("<html><head>");
		sb.append ("<link rel='stylesheet' type='text/css' href='"+
				"style.css' >");
		sb.append ("</head><body>");		
		if(language.equals("hindi")) {
			sb.append ("<div class='hindi'>");
		}
		// describeBlemish(2) heads the whole page. The section headings below come from this
		// class's own label methods, in the page language.
		sb.append ("<h3>"+describeBlemish(2)+"</h3>");
		sb.append ("<h4>"+sameNakshatraBirthBlemish()+"</h4>");
		sb.append ("<p>"+getEkNakshatraBlemish()+"</p>");
		// title() supplies the heading printed over every remedy block on this page, so changing
		// its text renames all of them at once.
		sb.append ("<h3>"+title()+"</h3>");
		sb.append ("<p>"+getEkNakshatraBlemish()+"</p>");
		sb.append ("<h3>"+moonInAscendantBlemish()+"</h3>");
		sb.append ("<p>"+getMoonAscendantBlemish()+"</p>");	
		// House 1 is the Moon-in-ascendant case. The same house value makes moonSignReading append
		// its ascendant paragraph on the summary page.
		if(this.chart.getHouseOf(2)==1) {
			sb.append ("<p><b>"+moonInAscendantText(true)+"</b></p>");
			sb.append ("<h3>"+title()+"</h3>");
			sb.append ("<p>"+getMoonAscendantRemedy()+"</p>");
		}else {
			sb.append ("<p><b>"+moonInAscendantText(false)+"</b></p>");
		}
		sb.append ("<h3>"+weakMoonBlemish()+"</h3>");
		sb.append ("<p>"+getWeakMoonBlemish()+"</p>");
		// Only this branch adds getWeakMoonRemedy(). When the test is false, the section ends with
		// the not-applicable sentence and no remedy heading.
		if(isWeakMoonBirth()) {
			sb.append ("<p><b>"+weakMoonText(true)+"</b></p>");
			sb.append ("<h3>"+title()+"</h3>");
			sb.append ("<p>"+getWeakMoonRemedy()+"</p>");
		}else {
			sb.append ("<p><b>"+weakMoonText(false)+"</b></p>");
		}
		sb.append ("<h3>"+kemdrumaYogaBlemish()+"</h3>");
		sb.append ("<p>"+getKemdrumYogaBlemish()+"</p>");
		// The remedy under this test is getMoonBlemishRemedy(), so changing which remedy this
		// section shows means editing this branch, not the label methods.
		if(isKemdrumCondition()) {
			sb.append ("<p><b>"+kemdrumYogaText(true)+"</b></p>");
			sb.append ("<h3>"+title()+"</h3>");
			sb.append ("<p>"+getMoonBlemishRemedy()+"</p>");
		}else {
			sb.append ("<p><b>"+kemdrumYogaText(false)+"</b></p>");
		}
		sb.append ("<h3>"+sapatBlemish()+"</h3>");
		sb.append ("<p>"+getSapatMoonBlemish()+"</p>");
		// hasMoonWithNodes() decides the sapat section, and only its true side adds the title()
		// heading and getSapatMoonRemedy().
		if(hasMoonWithNodes()) {
			sb.append ("<p><b>"+sapatText(true)+"</b></p>");
			sb.append ("<h3>"+title()+"</h3>");
			sb.append ("<p>"+getSapatMoonRemedy()+"</p>");
		}else {
			sb.append ("<p><b>"+sapatText(false)+"</b></p>");
		}
		sb.append ("<h3>"+debilitatedMoonBlemish()+"</h3>");
		sb.append ("<p>"+getDebilitatedMoonBlemish()+"</p>");
		// Debility is tested on the chart directly, with sign 8, matching case 8 of
		// moonSignReading rather than going through an inherited predicate. A chart with the Moon
		// in sign 8 therefore gets both the remedy here and the cancellation analysis on the
		// summary page.
		if(chart.signOf(2)==8) {
			sb.append ("<p><b>"+debilitatedMoonText(true)+"</b></p>");
			sb.append ("<h3>"+title()+"</h3>");
			sb.append ("<p>"+getDebilitatedMoonRemedy()+"</p>");
		}else {
			sb.append ("<p><b>"+debilitatedMoonText(false)+"</b></p>");
		}
		
		sb.append ("<h3>"+krishnaChaturdashiBirthBlemish()+"</h3>");
		sb.append ("<p>"+getKrishnaFourteenthBlemish()+"</p>");
		// isBornOnFourteenthTithi() selects the Krishna Chaturdashi sentence, and the remedy on
		// its true side is getShivaKalashRemedy().
		if(isBornOnFourteenthTithi()) {
			sb.append ("<p><b>"+krishnaChaturdashiBirthText(true)+"</b></p>");
			sb.append ("<h3>"+title()+"</h3>");
			sb.append ("<p>"+getShivaKalashRemedy()+"</p>");
		}else {
			sb.append ("<p><b>"+krishnaChaturdashiBirthText(false)+"</b></p>");
		}
		
		sb.append ("<h3>"+gandmoolBlemish()+"</h3>");
		sb.append ("<p>"+getGandmoolBlemish()+"</p>");
		// isGandmool() is asked once, and its answer decides both the sentence and whether
		// getGandmoolRemedy() follows.
		if(isGandmool()) {
			sb.append ("<p><b>"+gandmoolText(true)+"</b></p>");
			sb.append ("<h3>"+title()+"</h3>");
			sb.append ("<p>"+getGandmoolRemedy()+"</p>");
		}else {
			sb.append ("<p><b>"+gandmoolText(false)+"</b></p>");
		}
		
		// Created once per getDetails call, after the sections that do not need it and before the
		// three gandant sections that do. It receives this page's chart and the stored birthData,
		// the only use of that field in this class.
		ChartCalculator calculator=
				new ChartCalculator(chart, this.birthData);
		sb.append ("<h3>"+nakshatraGandantBlemish()+"</h3>");
		sb.append ("<p>"+getNakshatraGandantBlemish()+"</p>");
		// The three gandant windows are put to the same calculator instance as separate tests, so
		// any combination of the three sections can be applicable on one page.
		if(calculator.inNakshatraGandantWindow()) {
			sb.append ("<p><b>"+nakshatraGandantText(true)+"</b></p>");
			sb.append ("<h3>"+title()+"</h3>");
			sb.append ("<p>"+getNakshatraGandantRemedy()+"</p>");
		}else {
			sb.append ("<p><b>"+nakshatraGandantText(false)+"</b></p>");
		}
		
		sb.append ("<h3>"+lagnaGandantBlemish()+"</h3>");
		sb.append ("<p>"+getLagnaGandantBlemish()+"</p>");
		if(calculator.inLagnaGandantWindow()) {
			sb.append ("<p><b>"+lagnaGandantText(true)+"</b></p>");
			sb.append ("<h3>"+title()+"</h3>");
			sb.append ("<p>"+getLagnaGandantRemedy()+"</p>");
			// Lagna gandant is the only section that adds a second heading and mantra box after
			// its remedy, and both are keyed by chart.signOf(14).
			sb.append("<h3>"+lagnaLordMantra()+"</h3>");
			sb.append ("<div class='mantra-box'>");
			// getMessage2 receives the raw signOf(14) value, the same value lagnaLordMantra() uses
			// for its planet name, so heading and mantra refer to one sign number.
			sb.append ("<p>"+MessageTable.
					getMessage2(chart.
							signOf(14))+"</p>");
			sb.append ("</div>");
		}else {
			sb.append ("<p><b>"+lagnaGandantText(false)+"</b></p>");
		}
		
		sb.append ("<h3>"+tithiGandantBlemish()+"</h3>");
		sb.append ("<p>"+getTithiGandantBlemish()+"</p>");
		// When this window is false, the section shows only the not-applicable sentence, and
		// neither the remedy nor the tithi-lord mantra box appears.
		if(calculator.inTithiGandantWindow()) {
			sb.append ("<p><b>"+tithiGandantText(true)+"</b></p>");
			sb.append ("<h3>"+title()+"</h3>");
			sb.append ("<p>"+getTithiGandantRemedy()+"</p>");
			// The tithi-lord heading and mantra appear only when this blemish applies. The mantra
			// text comes from MessageTable.getTithiMantra keyed by chart.nakshatraIndex().
			sb.append("<h3>"+tithiLordMantraHeading()+"</h3>");
			sb.append ("<div class='mantra-box'>");
			sb.append ("<p>"+MessageTable.
					getTithiMantra(chart.
							nakshatraIndex())+"</p>");
			sb.append ("</div>");
		}else {
			sb.append ("<p><b>"+tithiGandantText(false)+"</b></p>");
		}
		// buildRemedySection(2) returns a map that is read by the keys "heading" and "text". Map.get
		// gives null for a missing key, and that null would print as "null" in the page.
		Map<String, String> yr=buildRemedySection(2);
		sb.append ("<h3>"+yr.get("heading")+"</h3>");
		sb.append ("<p>"+yr.get("text")+"</p>");
		
		// Closes the wrapper div opened at the top of this method under the same language test.
		// Any early return added between the two tests would leave it open.
		if(language.equals("hindi")) {
			sb.append ("</div>");
		}
		sb.append ("</body></html>");
		return sb.toString ();
	}
	
	/**
	 * Builds the note page from three fixed blocks in order: fasting, root wearing and hawan. Each
	 * block is a heading, an image of class left from the asset folder, a paragraph from an
	 * inherited describe method called with 2, and an empty div of class clear.
	 */
	@Override
	public String getNote(Context cxt8) {
		StringBuilder sb=new StringBuilder();
		sb.append ("<html><head>");
		sb.append ("<link rel='stylesheet' type='text/css' href='"+
				"style.css' >");
		sb.append ("</head><body>");		
		if(language.equals("hindi")) {
			sb.append ("<div class='hindi'>");
		}
		sb.append ("<h3>"+describeFasting(2)+"</h3>");		
		// The image path is fixed to Vrata.jpg at the asset root and does not change with the
		// chart or the language.
		sb.append("<img class='left' src='"+assetBase+"/Vrata.jpg'"+" width='130px'/>");
		sb.append ("<p>"+describeFastDay(2)+"</p>");
		sb.append ("<div class='clear'></div>");
		
		// The root block takes its heading from describeRootUse(2) and its paragraph from
		// describeRootWearing(2), two separate inherited texts for the same code.
		sb.append ("<h3>"+describeRootUse(2)+"</h3>");		
		sb.append("<img class='left' src='"+assetBase+"/Herb.png'"+" width='130px'/>");
		sb.append ("<p>"+describeRootWearing(2)+"</p>");
		sb.append ("<div class='clear'></div>");

		// The hawan block follows the same four-part layout as the two before it, so a new block
		// added here should also end with its own clear div.
		sb.append ("<h3>"+describeHawanUse(2)+"</h3>");		
		sb.append("<img class='left' src='"+assetBase+"/Hawan.png'"+" width='130px'/>");
		sb.append ("<p>"+describeHawanMaterials(2)+"</p>");
		sb.append ("<div class='clear'></div>");

		// Closes the hindi wrapper under the same test used at the top of this method.
		if(language.equals("hindi")) {
			sb.append ("</div>");
		}
		sb.append ("</body></html>");
		return sb.toString ();
	}
	
	/**
	 * Builds the footer page from two inherited maps, buildBathSection(2) and
	 * buildYantraSection(2), printed in that order. The local map variable is reused for the
	 * second map, so all bath lookups must come before the reassignment.
	 */
	@Override
	public String getFooter(Context cxt8) {
		StringBuilder sb=new StringBuilder();
		sb.append ("<html><head>");
		// Unlike the other pages, the stylesheet link here is one literal, but the resulting
		// markup is identical.
		sb.append ("<link rel='stylesheet' type='text/css' href='style.css' >");
		sb.append ("</head><body>");
		if(language.equals("hindi")) {
			sb.append ("<div class='hindi'>");
		}
		// buildBathSection(2) is read by the keys "heading" and "text" only. A missing key prints as
		// "null".
		Map<String, String> yr=buildBathSection(2);
		sb.append ("<h3>"+yr.get("heading")+"</h3>");
		sb.append ("<p>"+yr.get("text")+"</p>");
		// The map returned by buildYantraSection(2) must supply "heading", "text", "vedic_yantra_img",
		// "tantrik_yantra_heading" and "tantrik_yantra_img". Any key it lacks prints as "null" in
		// a heading or inside an image path.
		yr=buildYantraSection(2);
		sb.append ("<h3>"+yr.get("heading")+"</h3>");
		sb.append ("<p>"+yr.get("text")+"</p>");
		sb.append ("<div class='text-center'>");
		// The value under vedic_yantra_img is placed after the /yantra/ folder of the asset base.
		// It goes into the src attribute without escaping, so it has to be a plain file name
		// without quotes.
		sb.append ("<img src='"+assetBase+"/yantra/"+yr.get("vedic_yantra_img")+"' "+"width='300px'/>");
		sb.append ("</div>");
		sb.append ("<h3>"+yr.get("tantrik_yantra_heading")+"</h3>");
		sb.append ("<div class='text-center'>");
		// Same pattern with the tantrik_yantra folder. The two images come from different folders,
		// so equal file names in the map still point to different assets.
		sb.append ("<img src='"+assetBase+"/tantrik_yantra/"+yr.get("tantrik_yantra_img")+"' "+"width='300px'/>");
		sb.append ("</div>");
		// Closes the hindi wrapper. The test matches the one at the start of the method because
		// language never changes after construction.
		if(language.equals("hindi")) {
			sb.append ("</div>");
		}
		sb.append ("</body></html>");
		return sb.toString ();
	}
}
