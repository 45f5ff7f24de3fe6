/*
 * Builds four HTML pages of readings and remedies for the planet that every helper here receives
 * as code 5. Paragraphs are picked from the sign and house the chart reports for that code. The
 * constructor fixes language and isMale once; after that the methods only read fields, so the
 * pages can be built in any order and any number of times, each call returning a new string.
 * getSummary places getHoroscopeText among inherited PlanetRemedy helpers, and getDetails joins
 * getResultHeading, getBirthChartText, getRemedies and buildRemedySection. getNote and getFooter
 * repeat fixed blocks of the summary page on their own.
 */
package com.nortetor.remedy;

import android.content.Context;

import com.nortetor.astro.model.BirthData;
import com.nortetor.chart2.PanchangCalculator;
import com.nortetor.text.MessageTable;

import java.util.Map;

/**
 * Builds the HTML pages for this report. The text is picked by the profile folder (language) and,
 * for the non-English texts, by isMale. Chart positions come from chart.signOf(5) and
 * chart.getHouseOf(5). The same code 5 is passed to every inherited helper and appears in asset
 * names (PIMGC5, VSC5, ratna_c_5), so these must stay in step.
 */
public class JupiterReport extends PlanetRemedy {
	String imageBase = "file:///android_asset";
	/**
	 * Kept here, beside the copy handed to the superclass, because getHoroscopeText and
	 * getBirthChartText query chart.signOf(5) and chart.getHouseOf(5) directly on every call.
	 * Nothing is cached in this class, so each page reflects whatever those two calls return at
	 * the time it is built.
	 */
	private PanchangCalculator chart;
	private BirthData profile;
	/**
	 * Read only in the non-English branches of getHoroscopeText and getBirthChartText. The English
	 * texts and both remedy sets are the same for either value.
	 */
	private boolean isMale;
	/**
	 * "english" selects the English texts in getRemedies, getHoroscopeText and getBirthChartText,
	 * and every other value selects the second set there. getResultHeading knows only "english"
	 * and "hindi", and the hindi wrapper div is written only for exactly "hindi". A folder value
	 * such as "Hindi" therefore gets the second texts but no wrapper and a null heading.
	 */
	private String language;
	
	/**
	 * language drives every branch and is compared with equals, so getFolder() must not return
	 * null, or the first text or page method throws NullPointerException. isMale is true for "M"
	 * or "m". Any other value, including empty, selects the second set of gendered texts. A null
	 * getLang() throws here during construction.
	 */
	public JupiterReport(PanchangCalculator chart, BirthData profile) {
		// Java requires the superclass constructor to run first. The inherited describe and build
		// helpers called with 5 further down belong to PlanetRemedy, which receives the same chart
		// and profile here.
		super(chart, profile);
		this.chart = chart;
		this.profile = profile;
		// Read once, so the value getFolder() returns at construction governs every later page
		// built by this object. Nothing in this class assigns the field again.
		this.language = profile.getFolder();
		// "M" marks a male native; the Hindi texts differ by gender
		this.isMale = profile.getLang().equalsIgnoreCase("M")?true:false;
	}
	
	/**
	 * Returns the five remedy paragraphs in display order: English when language is "english", the
	 * second set otherwise. isMale plays no part here, so both genders get the same non-English
	 * remedies. A new array is built on each call, so a caller can keep or change it without
	 * affecting later calls.
	 */
	private String[] getRemedies() {
		// Both branches below assign all five locals. Java's definite-assignment rule rejects the
		// build if a branch skips one, which keeps the two sets the same size.
		String remedy1,remedy2,remedy3,remedy4,remedy5;
		// Only the exact lower-case "english" takes this branch. "hindi" and any other folder
		// value, expected or not, fall through to the else.
		if(language.equals("english")) {
			remedy1 = "If you are not able to amass wealth due to weakness of Jupiter, recite Jupiter Gaytri mantra for 10 times during day time.";
			remedy2 = "Sprinkle Gangajal at your work place after enchanting it from 8 \'Jupiter Mantra\' for progerss in business.";
			remedy3 = "If you have differences with your spouse, recite \'Jupiter Gaytri\' mantra daily for 10 times in the morning.";
			remedy4 = "If you have clashes with your spouse, worship Shiv - Parvati and recite Ardhanarinateshwar Strot during morning and evening.";
			remedy5 = "If marriage of girl is not settling, worship 300 Parthiv Ling. If marriage of boy is not settling, recite 17 lessons of Durgasaptasati.";
		} else {
			remedy1 = ";fn c`gLifr dh detksjh ds dkj.k ?kj esa iSls dh cjdr uk gks] rks xq# xk;=h ea= dk fnu esa 10 ckj ikB djsaA";
			remedy2 = "O;kikj esa o`f) ds fy, vkB xq# ea=ksa ls xaxk ty dks vfHkeaf=r djds vius dke&/ka/ks dh txg ij fNM+dsaA";
			remedy3 = ";fn vius thoulkFkh ds lkFk vkids erHksn gSa] rks xq# xk;=h ea= dk jkst lqcg 10 ckj ikB djsaA";
			remedy4 = ";fn vkids chp dyg dh fLFkfr gS] rks f'ko ,oa ikoZrh dh iwtk djsa ,oa v/kZukjhuVs'oj L=ksr dk ikB lqcg&'kke djsaA";
			remedy5 = ";fn yM+dh ds fookg esa :dkoV vk jgh gks ;k fj'rk curs&curs jg tk jgk gks] rks rhu lkS ikfFkZo fyaxksa ij iwtk djus ls bl leL;k dk fuokj.k gks ldrk gSA ;fn yM+ds ds fookg esa ,slh fLFkfr cu jgh gks] rks nqxkZ lIr'krh dk 17 ckj ikB djsaA ";
		}
		// The length is fixed at five because getDetails reads remedies[0] to remedies[4] by
		// index. Dropping an entry would make getDetails throw ArrayIndexOutOfBoundsException. An
		// added sixth entry would never be shown unless getDetails reads it too.
		String[] remedy = new String[5];
		// Slot order is the paragraph order on the details page: remedy1 appears first and remedy5
		// last.
		remedy[0] = remedy1;
		remedy[1] = remedy2;
		remedy[2] = remedy3;
		remedy[3] = remedy4;
		remedy[4] = remedy5;
		// The caller gets this array directly. getDetails reads it once and does not keep it.
		return remedy;
	}
	
	/**
	 * Heading for the details page. Unlike the other text methods, it tests "english" and "hindi"
	 * separately instead of sending everything else to an else branch.
	 */
	private String getResultHeading() {
		if(language.equals("english")) {
			return "Other Result of Jupiter according to its position in house / Sign";
		} else if(language.equals("hindi")) {
			// The backslash keeps the double quote as part of the heading text; without it the
			// string literal would end at that point.
			return "Hkkoxr@jkf'kxr c`gLifr dk fo'ks\"k Qy";
		}
		// Any language other than "english" or "hindi" lands here. getDetails then concatenates
		// the null, which writes the four letters "null" inside the h3 element.
		return null;
	}
	
	// Sign-wise text of Jupiter followed by its house-wise text
	public String getHoroscopeText() {
		// Starts as null because the sign switch assigns with = and the house switch then appends
		// with +=, so the sign switch must run first; swapping them would let the sign text
		// overwrite the house text. If signOf(5) returns a value outside 1 to 12, no case assigns,
		// and += on the null String yields text that begins with "null" followed by the house
		// paragraph.
		String summaryText = null;
		// The English texts ignore isMale. The else branch splits by gender into two full copies
		// of both switches, so changing the wording for one sign or house means editing up to
		// three places.
		if(language.equals("english")) {
			// Cases 1 to 12 follow the zodiac order the texts name, Aries as 1 through Pisces as
			// 12. There is no default, so any other value leaves summaryText unset. For instance,
			// a return of 4 selects the Cancer paragraph.
			switch(chart.signOf(5)) {
			case 1:
				summaryText = "In your horoscope, Jupiter is situated in sign Aries. Owing to this reason, you will be fortunate in certain respects - but may not be so in some other respects. You will have good gains from various callings and efforts, be wealthy, and may even become powerful and influential. You will be endowed with strength, have a dominating temperament and argumentative nature. Although you will have many friends, some other people could be inimically disposed towards you. You might be cruel to your enemies, yet you will become more known for your general nature and forgiving disposition. However, if your Ascendant is Virgo, your enemies may try to cause serious harm to you.";
				break;
			case 2:
				summaryText = "In your horoscope, Jupiter is situated in sign Taurus. Owing to this reason, you will be fortunate in certain respects - but may not be so in some other respects. Your intelligence and skill will be of a high order, and you will become widely known for your knowledge and wisdom of superlative degree. You will surpass all your contemporaries. You are likely to become a life-saving doctor of high repute - more so if your Ascendant is Leo. Although you will endowed with plenty and abundance, your family life may not be very joyful or happy. You may not be very fortunate in respect of your spouse; besides, one of your children may not be worthy, and be a source of worries.";
				break;
			case 3:
				summaryText = "In your horoscope, Jupiter is situated in sign Gemini. Owing to this reason, you will be fortunate in many respects; it will be more so if Mercury conjoins with Jupiter or aspects it. Your intelligence and wisdom will be of superlative degree. You will acquire good command in more than one language, and possess profound knowledge in various subjects of interest - including the sacred ancient classics. You will gain uncanny mastery of using bejeweled words, and become an eloquent speaker and/ or a prolific writer. With your courteous behavior and amiable disposition, you will win the hearts of the people you will come across. You may come up with some new and original findings.";
				break;
			case 4:
				summaryText = "In your horoscope, Jupiter is situated in sign Cancer. Owing to this reason, you will be fortunate in many respects; it will be more so if Jupiter is neither the 6th-lord nor the 8th-lord. If Jupiter is the 6th-lord, then your body or mind might become diseased or afflicted with grief; but if it is the 8th-lord, then you may have to face insurmountable obstacles. You are likely to be a learned person of benevolent disposition, and your profession may have some connection with teaching or dissemination of knowledge during sometime of your life. Your religious inclination will be profound. You will study the sacred ancient classics, listen to religious discourses, and visit many holy shrines.";
				break;
			case 5:
				summaryText = "In your horoscope, Jupiter is situated in sign Leo. Owing to this reason, you will be fortunate in many respects; however, if Saturn or Mars is situated in either Sagittarius or Aquarius, then you may run the risk of suffering from loss of mental equilibrium during sometime of your life - if some modifying influences are not present in your chart. You will be endowed with an impressive physical structure, abundant wealth, prosperous relatives, and influential friends. With your lofty ambition and leadership qualities, you will be able to motivate others, gain support, and have a large number of followers. However, you should remain careful that you might have some powerful sworn enemies.";
				break;
			case 6:
				summaryText = "In your horoscope, Jupiter is situated in sign Virgo. Owing to this reason, you will be fortunate in many respects; it will be more so if either Mercury or Venus is conjoined with Jupiter or aspects it. You will be a pure-hearted, honest, virtuous, and scholarly person having optimistic outlook and altruistic nature. With your generous instincts and forgiving disposition, you will win the hearts of the people you will come across. You will be a learned person - if Jupiter is free from affliction; otherwise, you will acquire proficiency in some practical art or craft, and be skilful in your work. You will be systematic, consistent, and industrious; your family life will be peaceful and happy.";
				break;
			case 7:
				summaryText = "In your horoscope, Jupiter is situated in sign Libra. Owing to this reason, you will be fortunate in many respects. However, if your Ascendant is Pisces, and Jupiter is not situated in own nakshatra (Vishakha), then your health and well being might become a cause of concern to your family members quite a few times. You will earn a fortune by running a brisk business and from trading activities; it will be more so if either Venus or Mercury is conjoined with Jupiter or aspects it. You will be a learned person, modest in your behavior, and respectful to elders, teachers, and preceptors. You will enjoy the company of people, and generously entertain your guests and friends.";
				break;
			case 8:
				summaryText = "In your horoscope, Jupiter is situated in sign Scorpio. Owing to this reason, you will be fortunate in certain respects - but not so in some other respects. However, if your Ascendant is Aries, and Jupiter is not situated in own nakshatra (Vishakha), then you may not be fortunate and suffer from some obstructive diseases. You will be a learned person, and study the sacred ancient classics with deep interest. Your religious inclination will be profound, and may practice abstract meditation. You may gain some renown as a commentator, and construct religious and philanthropic institutions. But you might be troubled by disease and enemies, and commit a contemptuous act in a fit of frenzy. ";
				break;
			case 9:
				summaryText = "In your horoscope, Jupiter is situated in sign Sagittarius. Owing to this reason, you will be fortunate in certain respects. If both of Sun and Mars are free from affliction, then you will be highly fortunate, and will be rolling in wealth throughout life; but if both of Sun and Mars are afflicted or blemished, you may have to struggle hard against many oddities and adversities. You will be a person of happy mood, optimistic outlook, helpful nature, and joyous disposition. You will be successful in all your endeavors, and your financial accomplishments will be of a quite high order. If Saturn is conjoined with Jupiter or aspects it, then you will like to remain aloof for looking inward.";
				break;
			case 10:
				// Sign 10 is the only English sign text here that calls Jupiter debilitated; sign
				// 4 is the exalted case in getBirthChartText.
				summaryText = "In your horoscope, Jupiter is situated in sign Capricorn. Jupiter becomes debilitated here; owing to this reason, you may experience some difficulties in your early life. If Jupiter is conjoined with any of the 7 planets except Sun, then you are likely to come up in life in a spectacular manner during a period when the Dasha or Bhukti of Jupiter operates. For Jupiter's debilitation, your knowledge of grammar might be inadequate, and command in languages may not be very good. In addition, you may experience some difficulties at the time of your childbirth, as miscarriage is feared. If your Ascendant is either Sagittarius or Pisces, then you must have been born in a wealthy family.";
				break;
			case 11:
				summaryText = "In your horoscope, Jupiter is situated in sign Aquarius. As the sign Aquarius is intimately associated with heart-disease (Hrid-Roga), you should remain very careful and cautious - since you might be prone to suffer from high blood pressure. Your health and well being might become a cause of concern to your family-members quite a few times. You will be fortunate in respect of earnings from profession and gains from other sources, but you might lose a good part of your accumulations owing to your own fault. Besides, you may be highly passionate, and a bit lustful as well. You may have a narrow outlook and obstinate nature, and remain concerned about personal interests only.";
				break;
			case 12:
				summaryText = "In your horoscope, Jupiter is situated in sign Pisces. Owing to this reason, you will be fortunate in many respects; however, if Jupiter is situated between 20* and 23*20', then the beneficial results will be reduced - as it will be in its debilitation navamsha (Capricorn). Being a very learned, wise, and prudent person, you will remain calm and self-composed even while facing critical situations. You will be proud, fearless, unconquerable, and firm in all your undertakings. You will be well placed in service; you may shine forth as an adviser or consultant, and receive acclaim for your extraordinary skill in judging behavioral patterns, developing strategies, and framing new policies.";
				break;
			}
			
			// House numbers run from 1 to 12, with 1 the Ascendant. Each case prefixes "\r\n\r\n"
			// so the house paragraph follows the sign paragraph after a blank line in plain text.
			// A house outside that range appends nothing. Example: sign 10 and house 5 give the
			// Capricorn paragraph, the separator, then the 5th-house paragraph.
			switch(chart.getHouseOf(5)) {
			case 1:
				// Houses 1, 4, 7 and 10 open with nearly the same Hamsa Yoga passage for
				// Sagittarius, Pisces or Cancer and differ mainly in the closing sentences for
				// other signs. Keep that opening passage in step when editing any one of the four.
				summaryText += "\r\n\r\nIn your horoscope, Jupiter is situated in the Ascendant. If Jupiter is situated in sign Sagittarius or Pisces or Cancer, then you will be very fortunate - as you will enjoy the beneficial results of \'Hamsa Yoga\' (a \'Pancha Maha-Purusha Yoga\' combination). For this, you will be intelligent, wise, and an embodiment of virtues - with profound religious inclination; you will be successful in all your undertakings. You will be fond of water resorts, but might be somewhat libidinous. You will always remain engaged in doing worthy deeds, and be helpful to others. People in general will treat you with great respect and due honor. You will visit many holy places. If Jupiter is situated in some other sign, then you will be in good health, have a generous disposition, and true love for probity, equity, and justice. ";
				break;
			case 2:
				summaryText += "\r\n\r\nIn your horoscope, Jupiter is situated in the 2nd-house. For this, you will be happy in respect of your family and children. You will be a tactful speaker endowed with a smiling face full of charm. You will be highly fortunate in matters pertaining to profession, and you will have a prosperous career in a very big and highly reputed organization. Dame fortune will shower you with plenty and abundance; your wealth and acquisitions will increase, with your family, you will lead a peaceful and comfortable living. The future prospect of all of your family-members will remain fairly secured. You will lead be long-lived, visit many places of interest, and meet with many persons of high rank and level. Your credibility and honor will also be waxing.";
				break;
			case 3:
				summaryText += "\r\n\r\nIn your horoscope, Jupiter is situated in the 3rd-house. For this, you will be fortunate in many respects - particularly in respect of siblings, spouse, friends, neighbors, acquaintances, etc. You had been born in a noble family, will remain in good health and free from mental confusion, always be engaged in doing only righteous deeds, and enjoy your pastime in sports and creative activities. You will have good gains from fields like: press/ printing, newspaper/ magazines, P & T/ courier service, radio/ broadcasting, railways/ transport, etc. You will undertake many journeys, and go to many places far and near. Your religious inclinations will be profound, and you will intensively study the sacred religious classics; you will also listen to religious discourses, observe the traditional practices, and visit holy places.";
				break;
			case 4:
				summaryText += "\r\n\r\nIn your horoscope, Jupiter is situated in the 4th-house. If Jupiter is situated in sign Sagittarius or Pisces or Cancer, then you will be very fortunate - as you will enjoy the beneficial results of \'Hamsa Yoga\' (a \'Pancha Maha-Purusha Yoga\' combination). For this, you will be intelligent, wise, and an embodiment of virtues - with profound religious inclination; you will be successful in all your undertakings. You will be fond of water resorts, but might be somewhat libidinous. You will always remain engaged in doing worthy deeds, and be helpful to others. People in general will treat you with respect and honor. You will visit many holy places. If Jupiter is situated in some other sign, then you will be fortunate in respect of parents, and gain through inheritance. You will find your fortune in your place of birth or the native place itself.";
				break;
			case 5:
				summaryText += "\r\n\r\nIn your horoscope, Jupiter is situated in the 5th-house. For this, you will be very fortunate in many respects. You will remain in good health, and your father will be a respectable and responsible person; your spouse is likely to be the eldest born in her/ his family, and your children will be worthy and dutiful. You will be highly intelligent, well educated, endowed with discrimination and sense of propriety. You will have a large circle of friends and acquaintances, and your earnings from profession will be quite substantial. You will lead a very peaceful and comfortable life, become well known for your good deeds, and people in general will treat you with due respect. Your credibility and honor will always be waxing. ";
				break;
			case 6:
				summaryText += "\r\n\r\nIn your horoscope, Jupiter is situated in the 6th-house. For this, you will be fortunate in some respects. Your maternal relatives - particularly uncles - will prosper, and your adversaries will be subdued. You will remain free from disease, mental confusion and doubts, disputes, bad deeds, etc and will remain engaged in doing some worthy deeds. You may be in service in some companies of repute under favorable conditions, and receive acclaim for your merits and talents; you will also be quite lucky in respect of having dutiful employees, servants, etc. You are likely to own some cattle also - cows, buffaloes, etc. You should avoid excesses and over-indulgences in diet, and take exercise regularly for keeping yourself fit and trim.";
				break;
			case 7:
				summaryText += "\r\n\r\nIn your horoscope, Jupiter is situated in the 7th-house. If Jupiter is situated in sign Sagittarius or Pisces or Cancer, then you will be very fortunate - as you will enjoy the beneficial results of \'Hamsa Yoga\' (a \'Pancha Maha-Purusha Yoga\' combination). For this, you will be intelligent, wise, and an embodiment of virtues - with profound religious inclination; you will be successful in all your undertakings. You will be fond of water resorts, but might be somewhat libidinous. You will always remain engaged in doing worthy deeds, and be helpful to others. People in general will treat you with respect and honor. You will visit many holy places. If Jupiter is situated in some other sign, then you will be fortunate in respect of your spouse, business-partner, and public dealings. Even your enemies will soon become your friends.";
				break;
			case 8:
				summaryText += "\r\n\r\nIn your horoscope, Jupiter is situated in the 8th-house. For this, you will be fortunate in certain respects. You will be long-lived, remain in good health and free from squabbles, and have good gains through inheritance, legacy, etc. You will be financially well off, and your spouse will hail from a wealthier family; but the health and well being of your children might cause you some concern. If Jupiter is situated in sign Cancer or Sagittarius or Pisces, then you will lead a prosperous life; but if Jupiter is situated in sign Capricorn, then you may have to set sails on stormy seas. If Jupiter is placed in some other sign, or is under affliction from a natural malefic planet, then your outlook might become distorted; you may lose sympathy for your fellow men and even be cruel to animals.";
				break;
			case 9:
				summaryText += "\r\n\r\nIn your horoscope, Jupiter is situated in the 9th-house. For this, you will be fortunate in many respects. You have been born in a wealthy family, and your father is a highly respectable person; besides, your siblings will be very helpful, and your children will be very worthy and dutiful. You will be well educated, have an inclination for continuing studies further and/ or for conducting research; you may come up with some new findings, and remain closely associated with educational establishments. Your religious inclination will be very profound, and you will have good gains from distant inland places and even foreign countries; you may be engaged in export-import business. You may undertake many journeys, and may even go to a foreign country on a cultural or religious errand.";
				break;
			case 10:
				summaryText += "\r\n\r\nIn your horoscope, Jupiter is situated in the 10th-house. If Jupiter is situated in sign Sagittarius or Pisces or Cancer, then you will be very fortunate - as you will enjoy the beneficial results of \'Hamsa Yoga\' (a \'Pancha Maha-Purusha Yoga\' combination). For this, you will be intelligent, wise, and an embodiment of virtues - with profound religious inclination; you will be successful in all your undertakings. You will be fond of water resorts, but might be somewhat libidinous. You will always remain engaged in doing worthy deeds, and be helpful to others. People in general will treat you with respect and honor. You will visit many holy places. If Jupiter is situated in some other sign, then you will have a gradually prosperous career, become fairly wealthy; you will lead a happy life, and your credibility and honor will always be waxing.";
				break;
			case 11:
				summaryText += "\r\n\r\nIn your horoscope, Jupiter is situated in the 11th-house. For this, you will be fortunate in many respects. You may be the eldest among your brothers and sisters. You will be endowed with keen intelligence and retentive memory, and receive good education. You will study the sacred religious classics as well, and become known as a very learned person. You will have a very large circle of friends and acquaintances, and your earnings from profession will be fairly substantial; besides, you may further augment your earnings by means of prudent investments. You will be very lucky in respect of childbirth, and your children will be worthy and dutiful; your first child might be a son. You will have many new acquisitions - including vehicles.";
				break;
			case 12:
				// House 12 names only Sagittarius and Pisces in its favourable case. Houses 1, 4,
				// 7 and 10 also include Cancer.
				summaryText += "\r\n\r\nIn your horoscope, Jupiter is situated in the 12th-house. If Jupiter is situated in sign Sagittarius or Pisces, then you will be fortunate in many respects, and will become wealthy. If Jupiter is placed in any other sign, and a natural malefic planet afflicts it by conjunction or aspect, then you may not be very fortunate in respect of childbirth; besides, your accomplishments and rank could only be quite modest. Some jealous people might secretly work against you, and some of your secret enemies may remain in your circle of friends in disguise. You will however be lucky in respect of your siblings - who will make you feel happy. You may have gains from cattle, and have many new acquisitions. You will be kind to the distressed people.";
				break;
			}
		} else {
			// The non-English texts come in two gendered sets, and isMale selects the set. Within
			// each set the sign switch again runs before the house switch, so the same
			// assign-then-append order applies.
			if(isMale) {
				// These case numbers must stand for the same signs as in the English switch,
				// because one signOf(5) value drives all three sets. The cases run in the same
				// 1-to-12 order, with no default.
				switch(chart.signOf(5)) {
				case 1:
					summaryText = "vkidh dq.Myh esa c`gLifr es\"k jkf'k esa fLFkr gSA bl dkj.k ls vki dqN ekeyksa esa HkkX;'kkyh gksaxs& ysfdu dqN vU; ekeyksa esa ,slk ugha gks ldrk gSA vkidks fofHkUu O;olk;ksa vkSj iz;klksa ls m\u00d9ke ykHk izkIr gksaxs vkSj vki rkdroj rFkk izHkko'kkyh gks ldrs gSaA cki cyh] rkfdZd izd`fr vkSj izHkkodkjh fetkt okys O;fDr gksaxsA ;|fi vkids dbZ fe= gksaxs] fQj Hkh dqN yksx vkils cSj Hkko j[k ldrs gSaA vki vius 'k=qvksa ds izfr funZ;h gks ldrs gSa] fQj Hkh viuh lkekU; izd`fr vkSj {kek'khy LoHkko ds dkj.k vf/kd fo[;kr gksaxsA gkykafd ;fn vkidk yXu dU;k gS] rks vkids 'k=q vkidks xaHkhj uqdlku igqapkus dh dksf'k'k dj ldrs gSaA";
					break;
				case 2:
					summaryText = "vkidh dq.Myh esa c`gLifr o`\"kHk jkf'k esa fLFkr gSA bl dkj.k ls vki dqN ekeyksa esa HkkX;'kkyh gksaxs& ysfdu dqN vU; ekeyksa esa ,slk ugha gks ldrk gSA vki ,d mPp dksfV ds cqf)eku vkSj n{k O;fDr gksaxs vkSj vius fof'k\"Vre Js.kh ds Kku vkSj es/kk ds dkj.k vf/kd fo[;kr gksaxsA vki vius lHkh ledkyhuksa dks iNkM+ nsaxsA vki ,d cgqr izfrf\"Br thou j{kd MkWDVj cu ldrs gSa& fo'ks\"kdj ;fn yXu flag gSA ;|fi vki cgqr lEiUu gksaxs] ysfdu vkidk ?kjsyw thou cgqr [kq'kgky ;k vkuUniw.kZ ugha gks ldrk gSA vki vius thoulkFkh ds ekeys esa cgqr HkkX;'kkyh ugha gks ldrs gSa] blds vykok vkidh ,d larku ;ksX; ugha gks ldrh gS vkSj fpUrkvksa dk dkj.k gks ldrh gSA";
					break;
				case 3:
					summaryText = "vkidh dq.Myh esa c`gLifr feFkqu jkf'k esa fLFkr gSA bl dkj.k ls vki dbZ ekeyksa esa HkkX;'kkyh gksaxs& ;fn cq/k c`gLifr ds lkFk gS ;k mldh n`f\"V bl ij gS] rks vkids HkkX; esa vkSj c<+ks\u00d9kjh gksxhA vki fof'k\"Vre Js.kh ds Kkuh vkSj es/kkoh gksaxsA vkidk ,d ls vf/kd Hkk\"kkvksa ij fu;a=.k gksxk vkSj fofHkUu :fpdj fo\"k;ksa lfgr ifo= izkphu 'kkL=ksa dk mRd`\"V Kku izkIr djsaxsA vyad`r Hkk\"kk ds iz;ksx dh vkiesa foy{k.k izfrHkk gksxh vkSj vki ,d dq'ky oDrk vkSj@;k cgqizt ys[kd gksaxsA vius mnkj O;ogkj vkSj lkSE; LoHkko ds dkj.k vki gj feyus okys O;fDr dk \u00e2n; thr ysaxsA vki dqN ubZ vkSj ekSfyd [kkstsa dj ldrs gSaA";
					break;
				case 4:
					summaryText = "vkidh dq.Myh esa c`gLifr ddZ jkf'k esa fLFkr gSA bl dkj.k ls vki dbZ ekeyksa esa HkkX;'kkyh gksaxs& ;fn c`gLifr \"k\"Bs'k ;k v\"Ves'k ugha gSS] rks vkids HkkX; esa vkSj c<+ks\u00d9kjh gksxhA ;fn c`gLifr \"k\"Bs'k gS] rks vkidk 'kjhj ;k fnekx jksxh ;k nq[kh gks ldrk gS] ysfdu ;fn c`gLifr v\"Ves'k gS] rks vki fodV ck/kkvksa dk lkeuk dj ldrs gSaA vki ,d fo}ku vkSj ijksidkjh O;fDr gksaxs vkSj thou esa fdlh le; ds nkSjku vkids O;olk; dk dqN laca/k v/;kiu Kku ds izlkj ls gks ldrk gSA vkidk /kkfeZd :>ku cgqr mRd`\"V gksxkA vki ifo= izkphu 'kkL=ksa dk v/;;u djsaxs] /kkfeZd izopuksa dks lqusaxs vkSj dbZ ifo= rhFkksZa dh ;k=k djsaxsA";
					break;
				case 5:
					summaryText = "vkidh dq.Myh esa c`gLifr flag jkf'k esa fLFkr gSA bl dkj.k ls vki dbZ ekeyksa esa HkkX;'kkyh gksaxs& gkykafd] ;fn 'kfu ;k eaxy ;k rks /kuq ;k dqEHk jkf'k esa fLFkr gSa] rks vki vius thou esa fdlh le; ekufld vlarqyu dk f'kdkj gks ldrs gSa& ;fn dqN la'kks/kudkjh izHkko vkidh dq.Myh esa ekStwn ugha gSA vki izHkkoh O;fDrRo] izpqj /ku] lEiUu lacaf/k;ksa vkSj izHkko'kkyh fe=ksa ls iw.kZ gksaxsA viuh \u00c5\u00a1ph egRokdka{kkvksa vkSj usr`Ro ds xq.kksa ds dkj.k] vki nwljksa dks izsfjr djus] muls enn izkIr djus vkSj cgqr la[;k esa vius vuq;k;h cukus esa lQy gksaxsA gkykafd vkidks lko/kku jguk pkfg,& tSlkfd vkids dqN 'kfDr'kkyh 'k=q gks ldrs gSaA";
					break;
				case 6:
					summaryText = "vkidh dq.Myh esa c`gLifr dU;k jkf'k esa fLFkr gSA bl dkj.k ls vki dbZ ekeyksa esa HkkX;'kkyh gksaxs& ;fn cq/k ;k 'kq\u00d8 c`gLifr ds lkFk fLFkr gS ;k muesa ls fdlh dh n`f\"V bl ij gS] rks vkids HkkX; esa vkSj c<+ks\u00d9kjh gksxhA vki 'kq) \u00e2n;h] bZekunkj] ln~xq.kh] ijksidkjh] vk'kkoknh n`f\"Vdks.k okys vkSj Kkuh O;fDr gksaxsA vius mnkj O;ogkj vkSj {kek'khy LoHkko ds dkj.k vki gj feyus okys O;fDr dk \u00e2n; thr ysaxsA vki ,d fo}ku O;fDr gksaxs] ;fn c`gLifr fdlh izdkj ls ihfM+r ugha gS] vU;Fkk vki O;kogkfjd dyk ;k f'kYi esa fuiq.krk izkIr djsaxs vkSj vius dke eas n{k gksaxsA vki O;ofLFkr] lrr~ vkSj m|eh gksaxs rFkk vkidk ?kjsyw thou cgqr 'kkafriw.kZ vkSj vkuUne; gksxkA";
					break;
				case 7:
					summaryText = "vkidh dq.Myh esa c`gLifr rqyk jkf'k esa fLFkr gSA bl dkj.k ls vki dbZ ekeyksa esa HkkX;'kkyh gksaxs& gkyakfd ;fn vkidk yXu ehu gS] c`gLifr vius u{k= esa fLFkr ugha gS] rks dHkh&dHkh vkidk LokLF; vkSj lq[k vkids ifjokj dh fpUrk dk dkj.k gks ldrk gSA vki ,d lf\u00d8; O;kikj djds vkSj O;kolkf;d xfrfof/k;ksa ls HkkX; dk lq[k izkIr djsaxs] ;fn cq/k ;k 'kq\u00d8 c`gLifr ds lkFk fLFkr gS ;k muesa ls fdlh dh n`f\"V bl ij gS] rks vkids HkkX; esa vkSj c<+ks\u00d9kjh gksxhA vki ,d fo}ku] fouez LoHkko vkSj cM+ksa] xq#tuksa rFkk mins'kdksa dk vknj djus okys O;fDr gksaxsA vkidks yksxksa dk lkFk ilUn gksxk rFkk vki fouezrkiwoZd vius fe=ksa ,oa vfrfFk;ksa dk Lokxr djsaxsA";
					break;
				case 8:
					summaryText = "vkidh dq.Myh esa c`gLifr o`f'pd jkf'k esa fLFkr gSA bl dkj.k ls vki dqN ekeyksa esa HkkX;'kkyh gksaxs& ysfdu dqN vU; ekeyksa esa ,slk ugha gks ldrk gSA gkyakfd ;fn vkidk yXu es\"k gS vkSj c`gLifr vius u{k= esa fLFkr ugha gS] rks vki HkkX;'kkyh ugha gks ldrs gSa vkSj dqN jksxksa ls xzLr gks ldrs gSaA vki ,d fo}ku gksaxs vkSj xgu :fp ds lkFk ifo= izkphu 'kkL=ksa dk v/;;u djsaxsA vkidk /kkfeZd :>ku cgqr mRd`\"V gksxk vkSj vki ewrZ /;ku;ksx dk vH;kl dj ldrs gSaA vki desaVsVj ds :i esa dqN [;kfr izkIr dj ldrs gSa vkSj /kkfeZd rFkk tu dY;k.k dh laLFkkvksa dk fuekZ.k djok ldrs gSaA ysfdu jksxksa vkSj 'k=qvksa ds dkj.k vkidks ijs'kkuh gks ldrh gS vkSj vki fo{kksHk ds dkj.k dksbZ frjLdkjiw.kZ dke dj ldrs gSaA";
					break;
				case 9:
					summaryText = "vkidh dq.Myh esa c`gLifr /kuq jkf'k esa fLFkr gSA bl dkj.k ls vki dqN ekeyksa esa HkkX;'kkyh gksaxs& ;fn lw;Z vkSj eaxy ihfM+r ugha gSa] rks vki cgqr HkkX;'kkyh gksaxs vkSj thou Hkj /ku ds lkxj esa xksrs yxk;saxs] ysfdu ;fn lw;Z vkSj eaxy ihfM+r ;k ean gSa] rks vkidks fo\"kerkvksa vkSj izfrdwyrkvksa ds f[kykQ dM+k la?k\"kZ djuk iM+ ldrk gSA vki izlUufp\u00d9k] vk'kkoknh] ennxkj vkSj [kq'kfetkt okys O;fDr gksaxsA vki vius lHkh iz;klksa esa lQy gksaxs vkSj vkidh vkfFkZd miyfC/k;ka mPp dksfV dh gksaxhA ;fn 'kfu c`gLifr ds lkFk fLFkr gS ;k muesa ls fdlh dh n`f\"V bl ij gS] rks vki feyulkj ugha gks ldrs gSaA";
					break;
				case 10:
					summaryText = "vkidh dq.Myh esa c`gLifr edj jkf'k esa fLFkr gSA c`gLifr ;gka uhpLFk gS] bl dkj.k ls vki vius thou ds izkjEHk esa dqN ijs'kkfu;ksa dk lkeuk dj ldrs gSaA ;fn c`gLifr lw;Z dks NksM+dj vU; 7 xzgksa esa ls fdlh ds lkFk gS] rks c`gLifr dh HkqfDr ;k n'kk ds nkSjku vki thou esa 'kkunkj izxfr djsaxsA c`gLifr ds uhpLFk gksus ds dkj.k ls vkidks O;kdj.k dk i;kZIr Kku ugha gksxk vkSj Hkk\"kkvksa ij cgqr m\u00d9ke fu;a=.k ugha gks ldrk gSA lkFk gh vki viuh larkuksa ds tUe ds le; ij dqN ijs'kkfu;ksa dk lkeuk dj ldrs gSa] xHkZikr dk Hk; gSA ;fn vkidk yXu /kuq ;k ehu gS] rks vkidk tUe vo'; ,d /kuh ifjokj esa gqvk gksxkA";
					break;
				case 11:
					summaryText = "vkidh dq.Myh esa c`gLifr dqEHk jkf'k esa fLFkr gSA tSlkfd dqEHk jkf'k dk \u00e2n; jksx ls ?kfu\"B laca/k gS] vkidks cgqr lko/kku vkSj ltx jguk pkfg,& tSlkfd vkidks mPp jDr pki dh f'kdk;r gksus dk Hk; gSA dHkh&dHkh vkidk LokLF; vkSj lq[k vkids ifjokj dh fpUrk dk dkj.k gks ldrk gSA vki is'ks ls vk; vftZr djus vkSj nwljs lzksrksa ls ykHk dekus ds ekeys esa HkkX;'kkyh gksaxs] ysfdu viuh xyrh ls vki vius laxzgksa dk ,d c+M+k Hkkx xaok ldrs gSaA blds vykok] vki cgqr vkosxh vkSj dqN dkeh Hkh gks ldrs gSaA vkidk n`f\"Vdks.k ladh.kZ vkSj izd`fr gBh gks ldrh gS vkSj vkidks flQZ vius fgrksa ls ljksdkj gks ldrk gSA";
					break;
				case 12:
					summaryText = "vkidh dq.Myh esa c`gLifr ehu jkf'k esa fLFkr gSA bl dkj.k ls vki dbZ ekeyksa esa HkkX;'kkyh gksaxsA gkaykfd] ;fn c`gLifr 20 fMxzh vkSj 23 fMxzh 20 feuV ds chp esa gS] rks ifj.kkeksa esa deh gks tk;sxh& tSlkfd ;g vius uhpLFk uoka'k \u00bcedj\u00bd esa gSA ,d fo}ku] cqf)eku vkSj foosdh O;fDr gksus ds dkj.k] xaHkhj ifjfLFkfr;ksa esa Hkh vki 'kkar vkSj vkRefLFkr jgsaxsA vki vfHkekuh] fuMj] vts; vkSj vius lHkh dkeksa esa n`<+ gksaxsA vkidks m\u00d9ke in izkIr gksxk] vki lykgdkj ds :i esa fo[;kr gks ldrs gSa vkSj O;kogkfjd rjhdksa ls ij[kus] j.kuhfr cukus vkSj u;h uhfr;ksa ds fuekZ.k esa vlk/kkj.k :i ls fuiq.k gksus ds dkj.k igpku izkIr djsaxsA";
					break;
				}
				
				// House switch for the first gendered set. Each case starts with "\r\n\r\n" and
				// appends to the sign text, and an unknown house leaves the sign text as it is.
				switch(chart.getHouseOf(5)) {
				case 1:
					// Case 1 is the same house number the English switch opens with, the
					// Ascendant; the text is appended after the blank-line separator.
					summaryText += "\r\n\r\nvkidh dq.Myh esa c`gLifr yXu esa fLFkr gSA ;fn c`gLifr /kuq ;k ehu ;k ddZ jkf'k esa fLFkr gS] rks vki cgqr HkkX;'kkyh gksaxs& tSlkfd vkidks gElk ;ksx \u00bc,d iapegkiq#\"k ;qfr\u00bd dk lq[k izkIr gksxkA bl dkj.k ls vki ,d fo}ku] cqf)eku vkSj ln~xq.kh O;fDr gksaxs] vkidk /kkfeZd :>ku cgqr mRd`\"V gksxk] vki vius lHkh iz;klksa esa lQy gksaxsA vkidks ikuh okys fjlkVZ ilUn gksaxs] ysfdu vki dqN gn rd dkeqd gks ldrs gSaA vki ges'kk iz'kaluh; dke djus esa jr jgsaxs vkSj nwljksa dh enn djsaxsA lkekU;r% yksx vkidks cgqr lEeku vkSj mfpr vknj nsaxsA vki ifo= rhFkksZa dh ;k=k djsaxsA ;fn c`gLifr fdlh vU; jkf'k esa gS] rks vkidk LokLF; m\u00d9ke] LoHkko mnkj vkSj lR;fu\"Bk] U;k; vkSj lekurk ls iw.kZ gksxkA";
					break;
				case 2:
					summaryText += "\r\n\r\nvkidh dq.Myh esa c`gLifr nwljs Hkko esa fLFkr gSA bl dkj.k ls vki vius ifjokj vkSj larkuksa ds ekeys esa [kq'kgky gksaxsA vki ,d prqj oDrk vkSj izlUufp\u00d9k O;fDr gksaxsA vki O;olk; ds ekeys esa cgqr HkkX;'kkyh gksaxs vkSj fdlh cgqr cM+s rFkk izfrf\"Br laLFkk esa vkidks ,d lEiUu O;olk; izkIr gksxkA HkkX; vkidks izpqjrk vkSj Hkjiwjrk iznku djsxk] vkidh /ku vkSj lEif\u00d9k;ka c<+saxh] vius ifjokj ds lkFk vki ,d 'kkafriw.kZ vkSj vkjkenk;d thou O;rhr djsaxsA vkids ifjokj ds lHkh lnL;ksa dk Hkfo\"; dkQh lqjf{kr jgsxkA vki nh?kkZ;q gksaxs] ilUnhnk LFkkuksa dh ;k=k djsaxs vkSj \u00c5\u00a1ps Lrj rFkk Js.h ds yksxksa ls feysaxsA vkids lEeku vkSj fo'oluh;rk esa o`f) gksxhA";
					break;
				case 3:
					summaryText += "\r\n\r\nvkidh dq.Myh esa c`gLifr rhljs Hkko esa fLFkr gSA bl dkj.k ls vki cgqr HkkX;'kkyh gksaxs& fo'ks\"kdj vius lxs HkkbZ&cguksa] fe=ksa] iM+ksfl;ksa] ifjfprksa vkfn ds ekeys esaA vkidk tUe ,d dqyhu ifjokj esa gqvk gS] vkidk LokLF; m\u00d9ke vkSj fnekx la'k; eqDr gksxkA vki lnk mfpr dke djus esa O;Lr jgsaxs vkSj viuk [kkyh le; [ksydwn rFkk dykRed dk;ksZa esa O;rhr djsaxsA vki izsl@NikbZ] v[kckj@if=dkvksa] jsfM;ks@izlkj.k] ifjogu@jsy vkfn {ks=ksa ls m\u00d9ke ykHk dek ldrs gSaA vki nwj vkSj ikl dh dbZ ;k=k;sa dj ldrs gSaA vkidk /kkfeZd :>ku cgqr mRd`\"V gksxk vkSj Hkkjh :fp ds lkFk ifo= xzaFkksa vkSj izkphu 'kkL=ksa dk v/;;u djsaxs] /kkfeZd izopuksa dks lqusaxs] vki ijEijkvksa dk fuokZgu djsaxs vkSj ifo= rhFkksZa dh ;k=k djsaxsA";
					break;
				case 4:
					summaryText += "\r\n\r\nvkidh dq.Myh esa c`gLifr nwljs Hkko esa fLFkr gSA ;fn c`gLifr /kuq ;k ehu ;k ddZ jkf'k esa fLFkr gS] rks vki cgqr HkkX;'kkyh gksaxs& tSlkfd vkidks gElk ;ksx \u00bc,d iapegkiq#\"k ;qfr\u00bd dk lq[k izkIr gksxkA bl dkj.k ls vki ,d fo}ku] cqf)eku vkSj ln~xq.kh O;fDr gksaxs] vkidk /kkfeZd :>ku cgqr mRd`\"V gksxk] vki vius lHkh iz;klksa esa lQy gksaxsA vkidks ikuh okys fjlkVZ ilUn gksaxs] ysfdu vki dqN gn rd dkeqd gks ldrs gSaA vki ges'kk iz'kaluh; dke djus esa jr jgsaxs vkSj nwljksa dh enn djsaxsA lkekU;r% yksx vkidks cgqr lEeku vkSj mfpr vknj nsaxsA vki ifo= rhFkksZa dh ;k=k djsaxsA ;fn c`gLifr fdlh vU; jkf'k esa gS] rks vki ekrk&firk vkSj fojklr esa izkIr gksus okys ykHk ds ekeys esa HkkX;'kkyh gksaxsA vkids HkkX; dk flrkjk vkids tUe LFkku ;k fuokl LFkku ij gh pedsxkA";
					break;
				case 5:
					summaryText += "\r\n\r\nvkidh dq.Myh esa c`gLifr ikaposa Hkko esa fLFkr gSA bl dkj.k ls vki dbZ ekeyksa esa cgqr HkkX;'kkyh gksaxsA vkidk LokLF; m\u00d9ke gksxk vkSj vkids firk ,d vknj.kh; vkSj ftEesnkj O;fDr gksaxs] vkidk thoulkFkh vius ifjokj esa HkkbZ&cguksa esa lcls cM+k gks ldrk gS vkSj vkidh larkusa ;ksX; ,oa drZO;ijk;.k gksaxhA vki cgqr cqf+)eku] lqf'kf{kr] e;kZfnr vkSj foosdh O;fDr gksaxs] vkids fe=ksa vkSj ifjfprksa dk nk;jk cgqr cM+k gksxk vkSj is'ks ls vkidh vk; cgqr lkjHkwr gksxhA vki ,d 'kkafriw.kZ vkSj vkjkenk;d thou O;rhr djsaxsA vki vius iz'kaluh; dkeksa ds dkj.k fo[;kr gksaxs vkSj lkekU;r% yksx vkidks mfpr vknj nasxsA vkids lEeku vkSj fo'oluh;rk esa ges'kk o`f) gksxhA";
					break;
				case 6:
					summaryText += "\r\n\r\nvkidh dq.Myh esa c`gLifr NBosa Hkko esa fLFkr gSA bl dkj.k ls vki dqN ekeyksa esa cgqr HkkX;'kkyh gksaxsA vkids ufugky ds yksx fo'ks\"kdj ekek] lEiUu gksaxs vkSj vkids 'k=q ijkLr gksaxsA vki jksxksa] ekufld la'k;ksa vkSj Hkzeksa] fooknksa] cqjs dkeksa vkfn ls nwj jgsaxs vkSj dqN m\u00d9ke dk;Z djsaxsA vki dqN izfrf\"Br dEifu;ksa esa ukSdjh dj ldrs gSa vkSj viuh es/kk rFkk izfrHkkvksa ds dkj.k vkidks igpku fey ldrh gSA vki drZO;ijk;.k deZpkjh] ukSdj vkfn ds ikus esa HkkX;'kkyh gksaxsA vkids ikl dqN eos'kh Hkh gks ldrs gSa& tSls xk;] HkSal vkfnA vkidks vkgkj esa vf/kdrk ls cpuk pkfg, vkSj vius dks pqLr&nq:Lr j[kus ds fy, fu;fer :i ls O;k;ke djuk pkfg,A";
					break;
				case 7:
					summaryText += "\r\n\r\nvkidh dq.Myh esa c`gLifr lkrosa Hkko esa fLFkr gSA ;fn c`gLifr /kuq ;k ehu ;k ddZ jkf'k esa fLFkr gS] rks vki cgqr HkkX;'kkyh gksaxs& tSlkfd vkidks gElk ;ksx \u00bc,d iapegkiq#\"k ;qfr\u00bd dk lq[k izkIr gksxkA bl dkj.k ls vki ,d fo}ku] cqf)eku vkSj ln~xq.kh O;fDr gksaxs] vkidk /kkfeZd :>ku cgqr mRd`\"V gksxk] vki vius lHkh iz;klksa esa lQy gksaxsA vkidks ikuh okys fjlkVZ ilUn gksaxs] ysfdu vki dqN gn rd dkeqd gks ldrs gSaA vki ges'kk iz'kaluh; dke djus esa jr jgsaxs vkSj nwljksa dh enn djsaxsA lkekU;r% yksx vkidks cgqr lEeku vkSj mfpr vknj nsaxsA vki ifo= rhFkksZa dh ;k=k djsaxsA ;fn c`gLifr fdlh vU; jkf'k esa gS] rks vki vius thoulkFkh] O;kolkf;d lk>snkj vkSj lkoZtfud O;ogkjksa esa HkkX;'kkyh gksaxsA vkids 'k=q Hkh 'kh?kz vkids fe= cu tk;saxsA";
					break;
				case 8:
					summaryText += "\r\n\r\nvkidh dq.Myh esa c`gLifr vkBosa Hkko esa fLFkr gSA bl dkj.k ls vki dqN ekeyksa esa cgqr HkkX;'kkyh gksaxsA vki nh?kkZ;q gksaxs] vkidk LokLF; m\u00d9ke gksxk vkSj vki NksVs&eksVs >xM+ksa ls eqDr jgsaxs rFkk fojklr] iSr`d lEif\u00d9k vkfn ls m\u00d9ke ykHk izkIr djsaxsA vki vkfFkZd :i ls lEiUu gksaxs vkSj vkidk thoulkFkh /kuh ifjokj ls gksxk] ysfdu vkidh larkuksa dk LokLF; vkSj lq[k vkidh fpUrk dk dkj.k gks ldrk gSA ;fn c`gLifr /kuq ;k ehu ;k ddZ jkf'k esa fLFkr gS] rks vkidk thou lEiUurk ls iw.kZ gksxk] ysfdu ;fn edj jkf'k esa fLFkr gS] rks vkidks fo\"ke ifjfLFkfr;ksa esa dfBu la?k\"kZ djuk iM+ ldrk gSA ;fn c`gLifr fdlh vU; jkf'k esa fLFkr gS ;k fdlh uSlfxZd v'kqHk xzg ls ihfM+r gS] rks vkidk n`f\"Vdks.k fod`r gks ldrk gS] vkiesa vius lkfFk;ksa ds izfr lgkuqHkwfr dh Hkkouk dk yksi gks ldrk gS vkSj vki tkuojksa ds izfr Hkh funZ;h cu ldrs gSaA";
					break;
				case 9:
					summaryText += "\r\n\r\nvkidh dq.Myh esa c`gLifr ukSosa Hkko esa fLFkr gSA bl dkj.k ls vki dbZ ekeyksa esa cgqr HkkX;'kkyh gksaxsA vkidk tUe /kuh ifjokj esa gqvk gS vkSj vkids firk ,d cgqr vknj.kh; O;fDr gksaxs] blds vykok vkids lxs HkkbZ&cgu vkids fy, cgqr ennxkj gksaxs vkSj vkidh larkusa cgqr ;ksX; rFkk drZO;ijk;.k gksaxhA vki lqf'kf{kr gksaxs vkSj vkxs i<+kbZ tkjh j[kus vkSj@;k 'kks/k djus esa :fp gksxh] vki dqN u;h phtksa dh [kkst dj ldrss gSa ,oa 'kSf{kf.kd laLFkkuksa ls utnhdh ls tqM+s gks ldrs gSaA vkidk /kkfeZd :>ku cgqr mRd`\"V gksxk] vki nwjLFk LFkkuksa vkSj fons'kksa ls Hkh m\u00d9ke ykHk izkIr dj ldrs gSa] vki vk;kr&fu;kZr ds O;kikj esa yxs gks ldrs gSaA vki dbZ ;k=k;sa dj ldrs gSa vkSj fdlh lakLd`frd ;k /kkfeZd mn~ns'; ls fons'k Hkh tk ldrs gSaA";
					break;
				case 10:
					summaryText += "\r\n\r\nvkidh dq.Myh esa c`gLifr lkrosa Hkko esa fLFkr gSA ;fn c`gLifr /kuq ;k ehu ;k ddZ jkf'k esa fLFkr gS] rks vki cgqr HkkX;'kkyh gksaxs& tSlkfd vkidks gElk ;ksx \u00bc,d iapegkiq#\"k ;qfr\u00bd dk lq[k izkIr gksxkA bl dkj.k ls vki ,d fo}ku] cqf)eku vkSj ln~xq.kh O;fDr gksaxs] vkidk /kkfeZd :>ku cgqr mRd`\"V gksxk] vki vius lHkh iz;klksa esa lQy gksaxsA vkidks ikuh okys fjlkVZ ilUn gksaxs] ysfdu vki dqN gn rd dkeqd gks ldrs gSaA vki ges'kk iz'kaluh; dke djus esa jr jgsaxs vkSj nwljksa dh enn djsaxsA lkekU;r% yksx vkidks cgqr lEeku vkSj mfpr vknj nsaxsA vki ifo= rhFkksZa dh ;k=k djsaxsA ;fn c`gLifr fdlh vU; jkf'k esa gS] rks vkidk Hkfo\"; fujUrj lEiUu gksxk] vki dkQh /kuoku gksaxs] ,d [kq'kgky thou fcrk;saxs vkSj vkids lEeku ,oa fo'oluh;rk esa ges'kk o`f) gksxhA";
					break;
				case 11:
					summaryText += "\r\n\r\nvkidh dq.Myh esa c`gLifr X;kjgosa Hkko esa fLFkr gSA bl dkj.k ls vki dbZ ekeyksa esa cgqr HkkX;'kkyh gksaxsA vki vius HkkbZ vkSj cguksa esa lcls cM+s gks ldrs gSaA vki cgqr cqf)eku] lqf'kf{kr vkSj vo/kkjd Lej.k 'kfDr okys O;fDr gksaxs] vki ifo= /kkfeZd 'kkL=ksa dk v/;;u djsaxs vkSj ,d cgqr fo}ku O;fDr gksaxsA vkids fe=ksa vkSj ifjfprksa dk nk;jk cgqr cM+k gksxk vkSj is'ks ls vkidh vk; cgqr lkjHkwr gksxhA blds vykok] vki foosdiw.kZ fuos'kksa ls viuh vk; esa c<+ks\u00d9kjh dj ldrs gSaA vki viuh larkuksa ds tUe ds laca/k esa cgqr HkkX;'kkyh gksaxs vkSj vkidh larkus cgqr ;ksX; vkSj drZO;ijk;.k gksaxhA vkidh izFke larku ,d iq= gks ldrk gSA vkidks dbZ u;h lEif\u00d9k;ka izkIr gksaxh& ftlesa okgu Hkh 'kkfey gSaA";
					break;
				case 12:
					summaryText += "\r\n\r\nvkidh dq.Myh esa c`gLifr ckjgosa Hkko esa fLFkr gSA ;fn c`gLifr /kuq ;k ehu jkf'k esa fLFkr gS] rks vki dbZ ekeyksa esa cgqr HkkX;'kkyh gksaxs vkSj /kuoku gksaxsA ;fn c`gLifr fdlh vU; jkf'k esa gS vkSj fdlh uSlfxZd v'kqHk xzg dh n`f\"V ;k mlds lkFk gksus ls ihfM+r gS] rks vki viuh larkuksa ds tUe ds laca/k esa HkkX;'kkyh ugha gks ldrs gSa] blds vykok] vkidh miyfC/k;ka vkSj Lrj cgqr vkSlr gks ldrk gSA dqN bZ\";kZyq yksx xqIr :i ls vkids f[kykQ dke dj ldrs gSa vkSj vkids dqN 'k=q vkids fe=ksa ds nk;js esa fNis gks ldrs gSaA gkykafd vki vius lxs HkkbZ vkSj cguksa ds ekeys esa HkkX;'kkyh gksaxs& tks vkidks [kq'kh iznku djsaxsA vki eosf'k;ksa ls ykHk izkIr djsaxs vkSj dbZ u;h lEif\u00d9k;ka vftZr djsaxsA O;fFkr yksxksa ds izfr vki n;kyq gksaxsA";
					break;
				}
			} else {
				// Sign switch of the second gendered set, taken for every profile whose isMale is
				// false. It has the same twelve cases and the same lack of a default as the first
				// set.
				switch(chart.signOf(5)) {
				case 1:
					summaryText = "vkidh dq.Myh esa c`gLifr es\"k jkf'k esa fLFkr gSA bl dkj.k ls vki dqN ekeyksa esa HkkX;'kkyh gksaxh& ysfdu dqN vU; ekeyksa esa ,slk ugha gks ldrk gSA vkidks fofHkUu O;olk;ksa vkSj iz;klksa ls m\u00d9ke ykHk izkIr gksaxs vkSj vki rkdroj rFkk izHkko'kkyh gks ldrh gSaA cki cyh] rkfdZd izd`fr vkSj izHkkodkjh fetkt okyh efgyk gksaxhA ;|fi vkids dbZ fe= gksaxs] fQj Hkh dqN yksx vkils cSj Hkko j[k ldrs gSaA vki vius 'k=qvksa ds izfr funZ;h gks ldrh gSa] fQj Hkh viuh lkekU; izd`fr vkSj {kek'khy LoHkko ds dkj.k vf/kd fo[;kr gksaxhA gkykafd ;fn vkidk yXu dU;k gS] rks vkids 'k=q vkidks xaHkhj uqdlku igqapkus dh dksf'k'k dj ldrs gSaA";
					break;
				case 2:
					summaryText = "vkidh dq.Myh esa c`gLifr o`\"kHk jkf'k esa fLFkr gSA bl dkj.k ls vki dqN ekeyksa esa HkkX;'kkyh gksaxh& ysfdu dqN vU; ekeyksa esa ,slk ugha gks ldrk gSA vki ,d mPp dksfV dh cqf)eku vkSj n{k efgyk gksaxh vkSj vius fof'k\"Vre Js.kh ds Kku vkSj es/kk ds dkj.k vf/kd fo[;kr gksaxhA vki vius lHkh ledkyhuksa dks iNkM+ nsaxhA vki ,d cgqr izfrf\"Br thou j{kd MkWDVj cu ldrh gSa& fo'ks\"kdj ;fn yXu flag gSA ;|fi vki cgqr lEiUu gksaxh] ysfdu vkidk ?kjsyw thou cgqr [kq'kgky ;k vkuUniw.kZ ugha gks ldrk gSA vki vius thoulkFkh ds ekeys esa cgqr HkkX;'kkyh ugha gks ldrh gSa] blds vykok vkidh ,d larku ;ksX; ugha gks ldrh gS vkSj fpUrkvksa dk dkj.k gks ldrh gSA";
					break;
				case 3:
					summaryText = "vkidh dq.Myh esa c`gLifr feFkqu jkf'k esa fLFkr gSA bl dkj.k ls vki dbZ ekeyksa esa HkkX;'kkyh gksaxh& ;fn cq/k c`gLifr ds lkFk gS ;k mldh n`f\"V bl ij gS] rks vkids HkkX; esa vkSj c<+ks\u00d9kjh gksxhA vki fof'k\"Vre Js.kh dh Kkuh vkSj es/kkoh gksaxhA vkidk ,d ls vf/kd Hkk\"kkvksa ij fu;a=.k gksxk vkSj fofHkUu :fpdj fo\"k;ksa lfgr ifo= izkphu 'kkL=ksa dk mRd`\"V Kku izkIr djsaxhA vyad`r Hkk\"kk ds iz;ksx dh vkiesa foy{k.k izfrHkk gksxh vkSj vki ,d dq'ky oDrk vkSj@;k cgqizt ys[kd gksaxhA vius mnkj O;ogkj vkSj lkSE; LoHkko ds dkj.k vki gj feyus okys O;fDr dk \u00e2n; thr ysaxhA vki dqN ubZ vkSj ekSfyd [kkstsa dj ldrh gSaA";
					break;
				case 4:
					summaryText = "vkidh dq.Myh esa c`gLifr ddZ jkf'k esa fLFkr gSA bl dkj.k ls vki dbZ ekeyksa esa HkkX;'kkyh gksaxh& ;fn c`gLifr \"k\"Bs'k ;k v\"Ves'k ugha gSS] rks vkids HkkX; esa vkSj c<+ks\u00d9kjh gksxhA ;fn c`gLifr \"k\"Bs'k gS] rks vkidk 'kjhj ;k fnekx jksxh ;k nq[kh gks ldrk gS] ysfdu ;fn c`gLifr v\"Ves'k gS] rks vki fodV ck/kkvksa dk lkeuk dj ldrh gSaA vki ,d fo}ku vkSj ijksidkjh efgyk gksaxh vkSj thou esa fdlh le; ds nkSjku vkids O;olk; dk dqN laca/k v/;kiu Kku ds izlkj ls gks ldrk gSA vkidk /kkfeZd :>ku cgqr mRd`\"V gksxkA vki ifo= izkphu 'kkL=ksa dk v/;;u djsaxh] /kkfeZd izopuksa dks lqusaxh vkSj dbZ ifo= rhFkksZa dh ;k=k djsaxhA";
					break;
				case 5:
					summaryText = "vkidh dq.Myh esa c`gLifr flag jkf'k esa fLFkr gSA bl dkj.k ls vki dbZ ekeyksa esa HkkX;'kkyh gksaxh& gkykafd] ;fn 'kfu ;k eaxy ;k rks /kuq ;k dqEHk jkf'k esa fLFkr gSa] rks vki vius thou esa fdlh le; ekufld vlarqyu dk f'kdkj gks ldrh gSa& ;fn dqN la'kks/kudkjh izHkko vkidh dq.Myh esa ekStwn ugha gSA vki izHkkoh O;fDrRo] izpqj /ku] lEiUu lacaf/k;ksa vkSj izHkko'kkyh fe=ksa ls iw.kZ gksaxhA viuh \u00c5\u00a1ph egRokdka{kkvksa vkSj usr`Ro ds xq.kksa ds dkj.k] vki nwljksa dks izsfjr djus] muls enn izkIr djus vkSj cgqr la[;k esa vius vuq;k;h cukus esa lQy gksaxhA gkykafd vkidks lko/kku jguk pkfg,& tSlkfd vkids dqN 'kfDr'kkyh 'k=q gks ldrs gSaA";
					break;
				case 6:
					summaryText = "vkidh dq.Myh esa c`gLifr dU;k jkf'k esa fLFkr gSA bl dkj.k ls vki dbZ ekeyksa esa HkkX;'kkyh gksaxh& ;fn cq/k ;k 'kq\u00d8 c`gLifr ds lkFk fLFkr gS ;k muesa ls fdlh dh n`f\"V bl ij gS] rks vkids HkkX; esa vkSj c<+ks\u00d9kjh gksxhA vki 'kq) \u00e2n;h] bZekunkj] ln~xq.kh] ijksidkjh] vk'kkoknh n`f\"Vdks.k okyh vkSj Kkuh efgyk gksaxhA vius mnkj O;ogkj vkSj {kek'khy LoHkko ds dkj.k vki gj feyus okys O;fDr dk \u00e2n; thr ysaxhA vki ,d fo}ku efgyk gksaxh] ;fn c`gLifr fdlh izdkj ls ihfM+r ugha gS] vU;Fkk vki O;kogkfjd dyk ;k f'kYi esa fuiq.krk izkIr djsaxh vkSj vius dke eas n{k gksaxhA vki O;ofLFkr] lrr~ vkSj m|eh gksaxh rFkk vkidk ?kjsyw thou cgqr 'kkafriw.kZ vkSj vkuUne; gksxkA";
					break;
				case 7:
					summaryText = "vkidh dq.Myh esa c`gLifr rqyk jkf'k esa fLFkr gSA bl dkj.k ls vki dbZ ekeyksa esa HkkX;'kkyh gksaxh& gkyakfd ;fn vkidk yXu ehu gS] c`gLifr vius u{k= esa fLFkr ugha gS] rks dHkh&dHkh vkidk LokLF; vkSj lq[k vkids ifjokj dh fpUrk dk dkj.k gks ldrk gSA vki ,d lf\u00d8; O;kikj djds vkSj O;kolkf;d xfrfof/k;ksa ls HkkX; dk lq[k izkIr djsaxh] ;fn cq/k ;k 'kq\u00d8 c`gLifr ds lkFk fLFkr gS ;k muesa ls fdlh dh n`f\"V bl ij gS] rks vkids HkkX; esa vkSj c<+ks\u00d9kjh gksxhA vki ,d fo}ku] fouez LoHkko vkSj cM+ksa] xq#tuksa rFkk mins'kdksa dk vknj djus okyh efgyk gksaxhA vkidks yksxksa dk lkFk ilUn gksxk rFkk vki fouezrkiwoZd vius fe=ksa ,oa vfrfFk;ksa dk Lokxr djsaxhA";
					break;
				case 8:
					summaryText = "vkidh dq.Myh esa c`gLifr o`f'pd jkf'k esa fLFkr gSA bl dkj.k ls vki dqN ekeyksa esa HkkX;'kkyh gksaxh& ysfdu dqN vU; ekeyksa esa ,slk ugha gks ldrk gSA gkyakfd ;fn vkidk yXu es\"k gS vkSj c`gLifr vius u{k= esa fLFkr ugha gS] rks vki HkkX;'kkyh ugha gks ldrh gSa vkSj dqN jksxksa ls xzLr gks ldrh gSaA vki ,d fo}ku gksaxh vkSj xgu :fp ds lkFk ifo= izkphu 'kkL=ksa dk v/;;u djsaxhA vkidk /kkfeZd :>ku cgqr mRd`\"V gksxk vkSj vki ewrZ /;ku;ksx dk vH;kl dj ldrh gSaA vki desaVsVj ds :i esa dqN [;kfr izkIr dj ldrh gSa vkSj /kkfeZd rFkk tu dY;k.k dh laLFkkvksa dk fuekZ.k djok ldrh gSaA ysfdu jksxksa vkSj 'k=qvksa ds dkj.k vkidks ijs'kkuh gks ldrh gS vkSj vki fo{kksHk ds dkj.k dksbZ frjLdkjiw.kZ dke dj ldrh gSaA";
					break;
				case 9:
					summaryText = "vkidh dq.Myh esa c`gLifr /kuq jkf'k esa fLFkr gSA bl dkj.k ls vki dqN ekeyksa esa HkkX;'kkyh gksaxh& ;fn lw;Z vkSj eaxy ihfM+r ugha gSa] rks vki cgqr HkkX;'kkyh gksaxh vkSj thou Hkj /ku ds lkxj esa xksrs yxk;saxh] ysfdu ;fn lw;Z vkSj eaxy ihfM+r ;k ean gSa] rks vkidks fo\"kerkvksa vkSj izfrdwyrkvksa ds f[kykQ dM+k la?k\"kZ djuk iM+ ldrk gSA vki izlUufp\u00d9k] vk'kkoknh] ennxkj vkSj [kq'kfetkt okyh efgyk gksaxhA vki vius lHkh iz;klksa esa lQy gksaxh vkSj vkidh vkfFkZd miyfC/k;ka mPp dksfV dh gksaxhA ;fn 'kfu c`gLifr ds lkFk fLFkr gS ;k muesa ls fdlh dh n`f\"V bl ij gS] rks vki feyulkj ugha gks ldrh gSaA";
					break;
				case 10:
					summaryText = "vkidh dq.Myh esa c`gLifr edj jkf'k esa fLFkr gSA c`gLifr ;gka uhpLFk gS] bl dkj.k ls vki vius thou ds izkjEHk esa dqN ijs'kkfu;ksa dk lkeuk dj ldrh gSaA ;fn c`gLifr lw;Z dks NksM+dj vU; 7 xzgksa esa ls fdlh ds lkFk gS] rks c`gLifr dh HkqfDr ;k n'kk ds nkSjku vki thou esa 'kkunkj izxfr djsaxhA c`gLifr ds uhpLFk gksus ds dkj.k ls vkidks O;kdj.k dk i;kZIr Kku ugha gksxk vkSj Hkk\"kkvksa ij cgqr m\u00d9ke fu;a=.k ugha gks ldrk gSA lkFk gh vki viuh larkuksa ds tUe ds le; ij dqN ijs'kkfu;ksa dk lkeuk dj ldrh gSa] xHkZikr dk Hk; gSA ;fn vkidk yXu /kuq ;k ehu gS] rks vkidk tUe vo'; ,d /kuh ifjokj esa gqvk gksxkA";
					break;
				case 11:
					summaryText = "vkidh dq.Myh esa c`gLifr dqEHk jkf'k esa fLFkr gSA tSlkfd dqEHk jkf'k dk \u00e2n; jksx ls ?kfu\"B laca/k gS] vkidks cgqr lko/kku vkSj ltx jguk pkfg,& tSlkfd vkidks mPp jDr pki dh f'kdk;r gksus dk Hk; gSA dHkh&dHkh vkidk LokLF; vkSj lq[k vkids ifjokj dh fpUrk dk dkj.k gks ldrk gSA vki is'ks ls vk; vftZr djus vkSj nwljs lzksrksa ls ykHk dekus ds ekeys esa HkkX;'kkyh gksaxh] ysfdu viuh xyrh ls vki vius laxzgksa dk ,d c+M+k Hkkx xaok ldrh gSaA blds vykok] vki cgqr vkosxh vkSj dqN dkeh Hkh gks ldrh gSaA vkidk n`f\"Vdks.k ladh.kZ vkSj izd`fr gBh gks ldrh gS vkSj vkidks flQZ vius fgrksa ls ljksdkj gks ldrk gSA";
					break;
				case 12:
					summaryText = "vkidh dq.Myh esa c`gLifr ehu jkf'k esa fLFkr gSA bl dkj.k ls vki dbZ ekeyksa esa HkkX;'kkyh gksaxhA gkaykfd] ;fn c`gLifr 20 fMxzh vkSj 23 fMxzh 20 feuV ds chp esa gS] rks ifj.kkeksa esa deh gks tk;sxh& tSlkfd ;g vius uhpLFk uoka'k \u00bcedj\u00bd esa gSA ,d fo}ku] cqf)eku vkSj foosdh O;fDr gksus ds dkj.k] xaHkhj ifjfLFkfr;ksa esa Hkh vki 'kkar vkSj vkRefLFkr jgsaxhA vki vfHkekuh] fuMj] vts; vkSj vius lHkh dkeksa esa n`<+ gksaxhA vkidks m\u00d9ke in izkIr gksxk] vki lykgdkj ds :i esa fo[;kr gks ldrh gSa vkSj O;kogkfjd rjhdksa ls ij[kus] j.kuhfr cukus vkSj u;h uhfr;ksa ds fuekZ.k esa vlk/kkj.k :i ls fuiq.k gksus ds dkj.k igpku izkIr djsaxhA";
					break;
				}
				
				// House switch of the second set. The "\r\n\r\n" prefix and the append-after-sign
				// order match the other two house switches.
				switch(chart.getHouseOf(5)) {
				case 1:
					summaryText += "\r\n\r\nvkidh dq.Myh esa c`gLifr yXu esa fLFkr gSA ;fn c`gLifr /kuq ;k ehu ;k ddZ jkf'k esa fLFkr gS] rks vki cgqr HkkX;'kkyh gksaxh& tSlkfd vkidks gElk ;ksx \u00bc,d iapegkiq#\"k ;qfr\u00bd dk lq[k izkIr gksxkA bl dkj.k ls vki ,d fo}ku] cqf)eku vkSj ln~xq.kh efgyk gksaxh] vkidk /kkfeZd :>ku cgqr mRd`\"V gksxk] vki vius lHkh iz;klksa esa lQy gksaxhA vkidks ikuh okys fjlkVZ ilUn gksaxs] ysfdu vki dqN gn rd dkeqd gks ldrh gSaA vki ges'kk iz'kaluh; dke djus esa jr jgsaxh vkSj nwljksa dh enn djsaxhA lkekU;r% yksx vkidks cgqr lEeku vkSj mfpr vknj nsaxsA vki ifo= rhFkksZa dh ;k=k djsaxhA ;fn c`gLifr fdlh vU; jkf'k esa gS] rks vkidk LokLF; m\u00d9ke] LoHkko mnkj vkSj lR;fu\"Bk] U;k; vkSj lekurk ls iw.kZ gksxkA";
					break;
				case 2:
					summaryText += "\r\n\r\nvkidh dq.Myh esa c`gLifr nwljs Hkko esa fLFkr gSA bl dkj.k ls vki vius ifjokj vkSj larkuksa ds ekeys esa [kq'kgky gksaxhA vki ,d prqj oDrk vkSj izlUufp\u00d9k efgyk gksaxhA vki O;olk; ds ekeys esa cgqr HkkX;'kkyh gksaxh vkSj fdlh cgqr cM+s rFkk izfrf\"Br laLFkk esa vkidks ,d lEiUu O;olk; izkIr gksxkA HkkX; vkidks izpqjrk vkSj Hkjiwjrk iznku djsxk] vkidh /ku vkSj lEif\u00d9k;ka c<+saxh] vius ifjokj ds lkFk vki ,d 'kkafriw.kZ vkSj vkjkenk;d thou O;rhr djsaxhA vkids ifjokj ds lHkh lnL;ksa dk Hkfo\"; dkQh lqjf{kr jgsxkA vki nh?kkZ;q gksaxh] ilUnhnk LFkkuksa dh ;k=k djsaxh vkSj \u00c5\u00a1ps Lrj rFkk Js.h ds yksxksa ls feysaxhA vkids lEeku vkSj fo'oluh;rk esa o`f) gksxhA";
					break;
				case 3:
					summaryText += "\r\n\r\nvkidh dq.Myh esa c`gLifr rhljs Hkko esa fLFkr gSA bl dkj.k ls vki cgqr HkkX;'kkyh gksaxh& fo'ks\"kdj vius lxs HkkbZ&cguksa] fe=ksa] iM+ksfl;ksa] ifjfprksa vkfn ds ekeys esaA vkidk tUe ,d dqyhu ifjokj esa gqvk gS] vkidk LokLF; m\u00d9ke vkSj fnekx la'k; eqDr gksxkA vki lnk mfpr dke djus esa O;Lr jgsaxh vkSj viuk [kkyh le; [ksydwn rFkk dykRed dk;ksZa esa O;rhr djsaxhA vki izsl@NikbZ] v[kckj@if=dkvksa] jsfM;ks@izlkj.k] ifjogu@jsy vkfn {ks=ksa ls m\u00d9ke ykHk dek ldrh gSaA vki nwj vkSj ikl dh dbZ ;k=k;sa dj ldrh gSaA vkidk /kkfeZd :>ku cgqr mRd`\"V gksxk vkSj Hkkjh :fp ds lkFk ifo= xzaFkksa vkSj izkphu 'kkL=ksa dk v/;;u djsaxh] /kkfeZd izopuksa dks lqusaxh] vki ijEijkvksa dk fuokZgu djsaxh vkSj ifo= rhFkksZa dh ;k=k djsaxhA";
					break;
				case 4:
					summaryText += "\r\n\r\nvkidh dq.Myh esa c`gLifr nwljs Hkko esa fLFkr gSA ;fn c`gLifr /kuq ;k ehu ;k ddZ jkf'k esa fLFkr gS] rks vki cgqr HkkX;'kkyh gksaxh& tSlkfd vkidks gElk ;ksx \u00bc,d iapegkiq#\"k ;qfr\u00bd dk lq[k izkIr gksxkA bl dkj.k ls vki ,d fo}ku] cqf)eku vkSj ln~xq.kh efgyk gksaxh] vkidk /kkfeZd :>ku cgqr mRd`\"V gksxk] vki vius lHkh iz;klksa esa lQy gksaxhA vkidks ikuh okys fjlkVZ ilUn gksaxs] ysfdu vki dqN gn rd dkeqd gks ldrh gSaA vki ges'kk iz'kaluh; dke djus esa jr jgsaxh vkSj nwljksa dh enn djsaxhA lkekU;r% yksx vkidks cgqr lEeku vkSj mfpr vknj nsaxsA vki ifo= rhFkksZa dh ;k=k djsaxhA ;fn c`gLifr fdlh vU; jkf'k esa gS] rks vki ekrk&firk vkSj fojklr esa izkIr gksus okys ykHk ds ekeys esa HkkX;'kkyh gksaxhA vkids HkkX; dk flrkjk vkids tUe LFkku ;k fuokl LFkku ij gh pedsxkA";
					break;
				case 5:
					summaryText += "\r\n\r\nvkidh dq.Myh esa c`gLifr ikaposa Hkko esa fLFkr gSA bl dkj.k ls vki dbZ ekeyksa esa cgqr HkkX;'kkyh gksaxhA vkidk LokLF; m\u00d9ke gksxk vkSj vkids firk ,d vknj.kh; vkSj ftEesnkj O;fDr gksaxs] vkidk thoulkFkh vius ifjokj esa HkkbZ&cguksa esa lcls cM+k gks ldrk gS vkSj vkidh larkusa ;ksX; ,oa drZO;ijk;.k gksaxhA vki cgqr cqf+)eku] lqf'kf{kr] e;kZfnr vkSj foosdh efgyk gksaxh] vkids fe=ksa vkSj ifjfprksa dk nk;jk cgqr cM+k gksxk vkSj is'ks ls vkidh vk; cgqr lkjHkwr gksxhA vki ,d 'kkafriw.kZ vkSj vkjkenk;d thou O;rhr djsaxhA vki vius iz'kaluh; dkeksa ds dkj.k fo[;kr gksaxh vkSj lkekU;r% yksx vkidks mfpr vknj nasxsA vkids lEeku vkSj fo'oluh;rk esa ges'kk o`f) gksxhA";
					break;
				case 6:
					summaryText += "\r\n\r\nvkidh dq.Myh esa c`gLifr NBosa Hkko esa fLFkr gSA bl dkj.k ls vki dqN ekeyksa esa cgqr HkkX;'kkyh gksaxhA vkids ufugky ds yksx fo'ks\"kdj ekek] lEiUu gksaxs vkSj vkids 'k=q ijkLr gksaxsA vki jksxksa] ekufld la'k;ksa vkSj Hkzeksa] fooknksa] cqjs dkeksa vkfn ls nwj jgsaxh vkSj dqN m\u00d9ke dk;Z djsaxhA vki dqN izfrf\"Br dEifu;ksa esa ukSdjh dj ldrh gSa vkSj viuh es/kk rFkk izfrHkkvksa ds dkj.k vkidks igpku fey ldrh gSA vki drZO;ijk;.k deZpkjh] ukSdj vkfn ds ikus esa HkkX;'kkyh gksaxhA vkids ikl dqN eos'kh Hkh gks ldrs gSa& tSls xk;] HkSal vkfnA vkidks vkgkj esa vf/kdrk ls cpuk pkfg, vkSj vius dks pqLr&nq:Lr j[kus ds fy, fu;fer :i ls O;k;ke djuk pkfg,A";
					break;
				case 7:
					summaryText += "\r\n\r\nvkidh dq.Myh esa c`gLifr lkrosa Hkko esa fLFkr gSA ;fn c`gLifr /kuq ;k ehu ;k ddZ jkf'k esa fLFkr gS] rks vki cgqr HkkX;'kkyh gksaxh& tSlkfd vkidks gElk ;ksx \u00bc,d iapegkiq#\"k ;qfr\u00bd dk lq[k izkIr gksxkA bl dkj.k ls vki ,d fo}ku] cqf)eku vkSj ln~xq.kh efgyk gksaxh] vkidk /kkfeZd :>ku cgqr mRd`\"V gksxk] vki vius lHkh iz;klksa esa lQy gksaxhA vkidks ikuh okys fjlkVZ ilUn gksaxs] ysfdu vki dqN gn rd dkeqd gks ldrh gSaA vki ges'kk iz'kaluh; dke djus esa jr jgsaxh vkSj nwljksa dh enn djsaxhA lkekU;r% yksx vkidks cgqr lEeku vkSj mfpr vknj nsaxsA vki ifo= rhFkksZa dh ;k=k djsaxhA ;fn c`gLifr fdlh vU; jkf'k esa gS] rks vki vius thoulkFkh] O;kolkf;d lk>snkj vkSj lkoZtfud O;ogkjksa esa HkkX;'kkyh gksaxhA vkids 'k=q Hkh 'kh?kz vkids fe= cu tk;saxsA";
					break;
				case 8:
					summaryText += "\r\n\r\nvkidh dq.Myh esa c`gLifr vkBosa Hkko esa fLFkr gSA bl dkj.k ls vki dqN ekeyksa esa cgqr HkkX;'kkyh gksaxhA vki nh?kkZ;q gksaxh] vkidk LokLF; m\u00d9ke gksxk vkSj vki NksVs&eksVs >xM+ksa ls eqDr jgsaxh rFkk fojklr] iSr`d lEif\u00d9k vkfn ls m\u00d9ke ykHk izkIr djsaxhA vki vkfFkZd :i ls lEiUu gksaxh vkSj vkidk thoulkFkh /kuh ifjokj ls gksxk] ysfdu vkidh larkuksa dk LokLF; vkSj lq[k vkidh fpUrk dk dkj.k gks ldrk gSA ;fn c`gLifr /kuq ;k ehu ;k ddZ jkf'k esa fLFkr gS] rks vkidk thou lEiUurk ls iw.kZ gksxk] ysfdu ;fn edj jkf'k esa fLFkr gS] rks vkidks fo\"ke ifjfLFkfr;ksa esa dfBu la?k\"kZ djuk iM+ ldrk gSA ;fn c`gLifr fdlh vU; jkf'k esa fLFkr gS ;k fdlh uSlfxZd v'kqHk xzg ls ihfM+r gS] rks vkidk n`f\"Vdks.k fod`r gks ldrk gS] vkiesa vius lkfFk;ksa ds izfr lgkuqHkwfr dh Hkkouk dk yksi gks ldrk gS vkSj vki tkuojksa ds izfr Hkh funZ;h cu ldrh gSaA";
					break;
				case 9:
					summaryText += "\r\n\r\nvkidh dq.Myh esa c`gLifr ukSosa Hkko esa fLFkr gSA bl dkj.k ls vki dbZ ekeyksa esa cgqr HkkX;'kkyh gksaxhA vkidk tUe /kuh ifjokj esa gqvk gS vkSj vkids firk ,d cgqr vknj.kh; O;fDr gksaxs] blds vykok vkids lxs HkkbZ&cgu vkids fy, cgqr ennxkj gksaxs vkSj vkidh larkusa cgqr ;ksX; rFkk drZO;ijk;.k gksaxhA vki lqf'kf{kr gksaxh vkSj vkxs i<+kbZ tkjh j[kus vkSj@;k 'kks/k djus esa :fp gksxh] vki dqN u;h phtksa dh [kkst dj ldrh gSa ,oa 'kSf{kf.kd laLFkkuksa ls utnhdh ls tqM+h gks ldrh gSaA vkidk /kkfeZd :>ku cgqr mRd`\"V gksxk] vki nwjLFk LFkkuksa vkSj fons'kksa ls Hkh m\u00d9ke ykHk izkIr dj ldrh gSa] vki vk;kr&fu;kZr ds O;kikj esa yxh gks ldrh gSaA vki dbZ ;k=k;sa dj ldrh gSa vkSj fdlh lakLd`frd ;k /kkfeZd mn~ns'; ls fons'k Hkh tk ldrh gSaA";
					break;
				case 10:
					summaryText += "\r\n\r\nvkidh dq.Myh esa c`gLifr lkrosa Hkko esa fLFkr gSA ;fn c`gLifr /kuq ;k ehu ;k ddZ jkf'k esa fLFkr gS] rks vki cgqr HkkX;'kkyh gksaxh& tSlkfd vkidks gElk ;ksx \u00bc,d iapegkiq#\"k ;qfr\u00bd dk lq[k izkIr gksxkA bl dkj.k ls vki ,d fo}ku] cqf)eku vkSj ln~xq.kh efgyk gksaxh] vkidk /kkfeZd :>ku cgqr mRd`\"V gksxk] vki vius lHkh iz;klksa esa lQy gksaxhA vkidks ikuh okys fjlkVZ ilUn gksaxs] ysfdu vki dqN gn rd dkeqd gks ldrh gSaA vki ges'kk iz'kaluh; dke djus esa jr jgsaxh vkSj nwljksa dh enn djsaxhA lkekU;r% yksx vkidks cgqr lEeku vkSj mfpr vknj nsaxsA vki ifo= rhFkksZa dh ;k=k djsaxhA ;fn c`gLifr fdlh vU; jkf'k esa gS] rks vkidk Hkfo\"; fujUrj lEiUu gksxk] vki dkQh /kuoku gksaxh] ,d [kq'kgky thou fcrk;saxh vkSj vkids lEeku ,oa fo'oluh;rk esa ges'kk o`f) gksxhA";
					break;
				case 11:
					summaryText += "\r\n\r\nvkidh dq.Myh esa c`gLifr X;kjgosa Hkko esa fLFkr gSA bl dkj.k ls vki dbZ ekeyksa esa cgqr HkkX;'kkyh gksaxhA vki vius HkkbZ vkSj cguksa esa lcls cM+h gks ldrh gSaA vki cgqr cqf)eku] lqf'kf{kr vkSj vo/kkjd Lej.k 'kfDr okyh efgyk gksaxh] vki ifo= /kkfeZd 'kkL=ksa dk v/;;u djsaxh vkSj ,d cgqr fo}ku efgyk gksaxhA vkids fe=ksa vkSj ifjfprksa dk nk;jk cgqr cM+k gksxk vkSj is'ks ls vkidh vk; cgqr lkjHkwr gksxhA blds vykok] vki foosdiw.kZ fuos'kksa ls viuh vk; esa c<+ks\u00d9kjh dj ldrh gSaA vki viuh larkuksa ds tUe ds laca/k esa cgqr HkkX;'kkyh gksaxh vkSj vkidh larkus cgqr ;ksX; vkSj drZO;ijk;.k gksaxhA vkidh izFke larku ,d iq= gks ldrk gSA vkidks dbZ u;h lEif\u00d9k;ka izkIr gksaxh& ftlesa okgu Hkh 'kkfey gSaA";
					break;
				case 12:
					summaryText += "\r\n\r\nvkidh dq.Myh esa c`gLifr ckjgosa Hkko esa fLFkr gSA ;fn c`gLifr /kuq ;k ehu jkf'k esa fLFkr gS] rks vki dbZ ekeyksa esa cgqr HkkX;'kkyh gksaxh vkSj /kuoku gksaxhA ;fn c`gLifr fdlh vU; jkf'k esa gS vkSj fdlh uSlfxZd v'kqHk xzg dh n`f\"V ;k mlds lkFk gksus ls ihfM+r gS] rks vki viuh larkuksa ds tUe ds laca/k esa HkkX;'kkyh ugha gks ldrh gSa] blds vykok] vkidh miyfC/k;ka vkSj Lrj cgqr vkSlr gks ldrk gSA dqN bZ\";kZyq yksx xqIr :i ls vkids f[kykQ dke dj ldrs gSa vkSj vkids dqN 'k=q vkids fe=ksa ds nk;js esa fNis gks ldrs gSaA gkykafd vki vius lxs HkkbZ vkSj cguksa ds ekeys esa HkkX;'kkyh gksaxh& tks vkidks [kq'kh iznku djsaxsA vki eosf'k;ksa ls ykHk izkIr djsaxh vkSj dbZ u;h lEif\u00d9k;ka vftZr djsaxhA O;fFkr yksxksa ds izfr vki n;kyq gksaxhA";
					break;
				}
			}
		}
		// Null only when both sign and house fall outside 1 to 12. If only the sign is out of
		// range, the result starts with "null". getSummary inserts either form into its paragraph
		// unchanged.
		return summaryText;
	}
	
	/**
	 * Sign-only reading for the details page. Unlike getHoroscopeText it ignores the house and
	 * tests the sign with an if-else chain rather than a switch.
	 */
	public String getBirthChartText() {
		// Stays null unless one of the twelve sign tests below matches.
		String birthChartText = null;
		// As in getHoroscopeText, the English chain is shared by both genders.
		if(language.equals("english")) {
			// Each test calls chart.signOf(5) again, so a Pisces chart makes twelve calls before
			// its branch is reached. The chain assumes every call returns the same number while it
			// runs.
			if(chart.signOf(5) == 1) {
				birthChartText = "Jupiter is situated in Aries sign in your birth horoscope. You may have more adversaries. You may spend enough money for necessary and unnecessary things and you may not be able to amass wealth due to this reason. You may be a person of irksome disposition.";
			} else if(chart.signOf(5) == 2) {
				birthChartText = "Jupiter is situated in Taurus sign in your birth horoscope. You may face trouble due to your spouse and become unhappy. There is possibility of being victim of any long lasting disease." ;
			} else if(chart.signOf(5) == 3) {
				// Signs 3 and 6 carry the same English text, and so do signs 9 and 12. A wording
				// change meant for one member of a pair has to be copied to the other.
				birthChartText = "Jupiter is situated in Gemini sign in your birth horoscope. You will do every work with dedication and due to this reason, it may be difficult for you to tune up with your colleagues sometimes. You may face problems in partnership ventures.";
			} else if(chart.signOf(5) == 4) {
				// Sign 4 is the only English text here that calls the placement exalted and the
				// only one that mentions the Navamsh chart. Nothing in this code checks the
				// Navamsh position, so that condition is stated to the reader as written.
				birthChartText = "Jupiter is situated in Cancer sign, which is exalted, in your birth horoscope. If Jupiter is situated in Capricorn or Aquarius sign in your Navamsh Horoscope, you may suffer from any severe disease.";
			} else if(chart.signOf(5) == 5) {
				birthChartText = "Jupiter is situated in Leo sign in your birth horoscope. Your health may not be good. You may be very short tempered. You may have some hidden enemies.";
			} else if(chart.signOf(5) == 6) {
				birthChartText = "Jupiter is situated in Virgo sign in your birth horoscope. You will do every work with dedication and due to this reason, it may be difficult for you to tune up with your colleagues sometimes. You may face problems in partnership ventures.";
			} else if(chart.signOf(5) == 7) {
				birthChartText = "Jupiter is situated in Libra sign in your birth horoscope. You may have ideological differences with your spouse, which may reduce your mutual love. There may be swindlers and malicious people around you. You should not trust anybody blindly, otherwise you may be deceived.";
			} else if(chart.signOf(5) == 8) {
				birthChartText = "Jupiter is situated in Scorpio sign in your birth horoscope. You may spend lot of money to show off, which may affect your financial condition.";
			} else if(chart.signOf(5) == 9) {
				// Same wording as sign 12 below.
				birthChartText = "Jupiter is situated in Sagittarius sign in your birth horoscope. This condition is free from blemish. But if Jupiter has any relation with Mars, Sun or Saturn, then you may get involved in disputes, sues etc.";
			} else if(chart.signOf(5) == 10) {
				birthChartText = "Jupiter is situated in Capricorn sign in your birth horoscope. You may lack patience and intelligence. You may not get appropriate success even after enough hard work. Your married life may not be harmonious. You may not be able to understand what is right or wrong for you. Your brothers or relatives may not adore and cooperate you enough.";
			} else if(chart.signOf(5) == 11) {
				birthChartText = "Jupiter is situated in Aquarius sign in your birth horoscope. You may keep facing troubles due to illness. You may be greedier. You may not be able to fulfill your promise and may be backbiter to some extent. ";
			} else if(chart.signOf(5) == 12) {
				birthChartText = "Jupiter is situated in Pisces sign in your birth horoscope. This condition is free from blemish. But if Jupiter has any relation with Mars, Sun or Saturn, then you may get involved in disputes, sues etc.";
			} else {
				birthChartText = null;
			}
		} else {
			// The non-English chain splits on isMale into two sets with the same twelve tests and
			// the same null fallback as the English chain.
			if(isMale) {
				if(chart.signOf(5) == 1) {
					birthChartText = "vkidh tUedq.Myh esa c`gLifr es\"k jkf'k esa fLFkr gSA vkids fojksf/k;ksa dh la[;k vf/kd gks ldrh gSA t:jh o xSjt:jh dkeksa esa vkids dkQh [kpsZ gks ldrs gSa] ftlls /ku lafpr djus esa v{ke gks ldrs gSaA 'kjhj ij ?kko ;k pksV vkidks ijs'kku dj ldrs gSaA vki fpM+fpM+s LoHkko okys Hkh gks ldrs gSaA";
				} else if(chart.signOf(5) == 2) {
					birthChartText = "vkidh tUedq.Myh esa c`gLifr o`\"k jkf'k esa fLFkr gSA vkidks vius thoulkFkh ds dkj.k ijs'kkuh gks ldrh gSA vkSj eu mnkl jg ldrk gSA fdlh nh?kZdkfyd chekjh ds Hkh f'kdkj gksus dh laHkkouk gSA";
				} else if(chart.signOf(5) == 3) {
					birthChartText = "vkidh tUedq.Myh esa c`gLifr feFkqu jkf'k esa fLFkr gSA gj dke dks dkQh yxu ls djsaxs] ftlls dHkh&dHkh vius lgdfeZ;ksa ds lkFk rkyesy fcBkus esa eqf'dysa gks ldrh gSaA lk>snkjh ds dkeksa esa ijs'kkuh gks ldrh gSA";
				} else if(chart.signOf(5) == 4) {
					birthChartText = "vkidh tUedq.Myh esa c`gLifr ddZ jkf'k esa fLFkr gS] tks fd mPpLFk gSA ;fn vkidh uoka'k dq.Myh esa c`gLifr edj ;k dqEHk jkf'k esa fLFkr gS] rks vki fdlh cM+s jksx ls xzflr gks ldrs gSaA";
				} else if(chart.signOf(5) == 5) {
					birthChartText = "vkidh tUedq.Myh esa c`gLifr flag jkf'k esa fLFkr gSA vkidk LokLF; m\u00d9ke ugha gks ldrk gSA vki dkQh \u00d8ks/kh Hkh gks ldrs gSaA vkids dqN fNis nq'eu Hkh gks ldrs gSaA";
				} else if(chart.signOf(5) == 6) {
					birthChartText = "vkidh tUedq.Myh esa c`gLifr dU;k jkf'k esa fLFkr gSA gj dke dks dkQh yxu ls djsaxs] ftlls dHkh&dHkh vius lgdfeZ;ksa ds lkFk rkyesy fcBkus esa eqf'dysa gks ldrh gSaA lk>snkjh ds dkeksa esa ijs'kkuh gks ldrh gSA";
				} else if(chart.signOf(5) == 7) {
					birthChartText = "vkidh tUedq.Myh esa c`gLifr rqyk jkf'k esa fLFkr gSA vki diVh ,oa Nyh yksxksa ls f?kjs gks ldrs gSaA vkidks fdlh ij vka[k ewandj fo'okl ugha djuk pkfg,] vU;Fkk /kks[kk [kk ldrs gSaA thoulkFkh ds lkFk oSpkfjd erHksn gks ldrs gSa] ftlls vkilh izse dh deh gks ldrh gSA";
				} else if(chart.signOf(5) == 8) {
					birthChartText = "vkidh tUedq.Myh esa c`gLifr o`f'pd jkf'k esa fLFkr gSA vki fn[kkok djus ds fy, dkQh /ku [kpZ dj ldrs gSa] ftlls vkidh vkfFkZd fLFkfr ij cqjk vlj iM+ ldrk gSA ";
				} else if(chart.signOf(5) == 9) {
					birthChartText = "vkidh tUedq.Myh esa c`gLifr /kuq jkf'k esa fLFkr gSA ,slh fLFkfr nks\"keqDr gS] ysfdu ;fn c`gLifr dk eaxy] lw;Z ;k 'kfu ls fdlh rjg dk laca/k gS] rks vki okn&fookn] eqdnek vkfn dh rjQ vkdf\"kZr gks ldrs gSaA";
				} else if(chart.signOf(5) == 10) {
					birthChartText = "vkidh tUedq.Myh esa c`gLifr edj jkf'k esa fLFkr gSA vkiesa /kS;Z ,oa cqf) dh deh gks ldrh gSA i;kZIr esgur ds ckotwn vkidks mfpr lQyrk ugha fey ldrh gSA HkkbZ&cU/kqvksa ls izse ,oa lg;ksx dh deh gks ldrh gSA fookfgr thou esa dVqrk vk ldrh gSA vkiesa viuk Hkyk cqjk le>us dh le> de gks ldrh gSA";
				} else if(chart.signOf(5) == 11) {
					birthChartText = "vkidh tUedq.Myh esa c`gLifr dqEHk jkf'k esa fLFkr gSA vki jksxksa ls ijs'kku jg ldrs gSaA vkiesa ykyp dh vf/kdrk gksxhA vki vius opu iwjk djus esa l{ke ugha gks ldrs gSa rFkk dqN gn rd pqxy[kksjh Hkh dj ldrs gSaA";
				} else if(chart.signOf(5) == 12) {
					birthChartText = "vkidh tUedq.Myh esa c`gLifr ehu jkf'k esa fLFkr gSA ,slh fLFkfr nks\"keqDr gS] ysfdu ;fn c`gLifr dk eaxy] lw;Z ;k 'kfu ls fdlh rjg dk laca/k gS] rks vki okn&fookn] eqdnek vkfn dh rjQ vkdf\"kZr gks ldrs gSaA";
				} else {
					birthChartText = null;
				}
			} else {
				// Second gendered set, used whenever isMale is false. Its tests match those of the
				// first set one for one.
				if(chart.signOf(5) == 1) {
					birthChartText = "vkidh tUedq.Myh esa c`gLifr es\"k jkf'k esa fLFkr gSA vkids fojksf/k;ksa dh la[;k vf/kd gks ldrh gSA t:jh o xSjt:jh dkeksa esa vkids dkQh [kpsZ gks ldrs gSa] ftlls /ku lafpr djus esa v{ke gks ldrh gSaA 'kjhj ij ?kko ;k pksV vkidks ijs'kku dj ldrs gSaA vki fpM+fpM+s LoHkko okyh Hkh gks ldrh gSaA";
				} else if(chart.signOf(5) == 2) {
					birthChartText = "vkidh tUedq.Myh esa c`gLifr o`\"k jkf'k esa fLFkr gSA vkidks vius thoulkFkh ds dkj.k ijs'kkuh gks ldrh gSA vkSj eu mnkl jg ldrk gSA fdlh nh?kZdkfyd chekjh ds Hkh f'kdkj gksus dh laHkkouk gSA";
				} else if(chart.signOf(5) == 3) {
					birthChartText = "vkidh tUedq.Myh esa c`gLifr feFkqu jkf'k esa fLFkr gSA gj dke dks dkQh yxu ls djsaxh] ftlls dHkh&dHkh vius lgdfeZ;ksa ds lkFk rkyesy fcBkus esa eqf'dysa gks ldrh gSaA lk>snkjh ds dkeksa esa ijs'kkuh gks ldrh gSA";
				} else if(chart.signOf(5) == 4) {
					birthChartText = "vkidh tUedq.Myh esa c`gLifr ddZ jkf'k esa fLFkr gS] tks fd mPpLFk gSA ;fn vkidh uoka'k dq.Myh esa c`gLifr edj ;k dqEHk jkf'k esa fLFkr gS] rks vki fdlh cM+s jksx ls xzflr gks ldrh gSaA";
				} else if(chart.signOf(5) == 5) {
					birthChartText = "vkidh tUedq.Myh esa c`gLifr flag jkf'k esa fLFkr gSA vkidk LokLF; m\u00d9ke ugha gks ldrk gSA vki dkQh \u00d8ks/kh Hkh gks ldrh gSaA vkids dqN fNis nq'eu Hkh gks ldrs gSaA";
				} else if(chart.signOf(5) == 6) {
					birthChartText = "vkidh tUedq.Myh esa c`gLifr dU;k jkf'k esa fLFkr gSA gj dke dks dkQh yxu ls djsaxh] ftlls dHkh&dHkh vius lgdfeZ;ksa ds lkFk rkyesy fcBkus esa eqf'dysa gks ldrh gSaA lk>snkjh ds dkeksa esa ijs'kkuh gks ldrh gSA";
				} else if(chart.signOf(5) == 7) {
					birthChartText = "vkidh tUedq.Myh esa c`gLifr rqyk jkf'k esa fLFkr gSA vki diVh ,oa Nyh yksxksa ls f?kjh gks ldrh gSaA vkidks fdlh ij vka[k ewandj fo'okl ugha djuk pkfg,] vU;Fkk /kks[kk [kk ldrh gSaA thoulkFkh ds lkFk oSpkfjd erHksn gks ldrs gSa] ftlls vkilh izse dh deh gks ldrh gSA";
				} else if(chart.signOf(5) == 8) {
					birthChartText = "vkidh tUedq.Myh esa c`gLifr o`f'pd jkf'k esa fLFkr gSA vki fn[kkok djus ds fy, dkQh /ku [kpZ dj ldrh gSa] ftlls vkidh vkfFkZd fLFkfr ij cqjk vlj iM+ ldrk gSA ";
				} else if(chart.signOf(5) == 9) {
					birthChartText = "vkidh tUedq.Myh esa c`gLifr /kuq jkf'k esa fLFkr gSA ,slh fLFkfr nks\"keqDr gS] ysfdu ;fn c`gLifr dk eaxy] lw;Z ;k 'kfu ls fdlh rjg dk laca/k gS] rks vki okn&fookn] eqdnek vkfn dh rjQ vkdf\"kZr gks ldrh gSaA";
				} else if(chart.signOf(5) == 10) {
					birthChartText = "vkidh tUedq.Myh esa c`gLifr edj jkf'k esa fLFkr gSA vkiesa /kS;Z ,oa cqf) dh deh gks ldrh gSA i;kZIr esgur ds ckotwn vkidks mfpr lQyrk ugha fey ldrh gSA HkkbZ&cU/kqvksa ls izse ,oa lg;ksx dh deh gks ldrh gSA fookfgr thou esa dVqrk vk ldrh gSA vkiesa viuk Hkyk cqjk le>us dh le> de gks ldrh gSA";
				} else if(chart.signOf(5) == 11) {
					birthChartText = "vkidh tUedq.Myh esa c`gLifr dqEHk jkf'k esa fLFkr gSA vki jksxksa ls ijs'kku jg ldrh gSaA vkiesa ykyp dh vf/kdrk gksxhA vki vius opu iwjk djus esa l{ke ugha gks ldrh gSa rFkk dqN gn rd pqxy[kksjh Hkh dj ldrh gSaA";
				} else if(chart.signOf(5) == 12) {
					birthChartText = "vkidh tUedq.Myh esa c`gLifr ehu jkf'k esa fLFkr gSA ,slh fLFkfr nks\"keqDr gS] ysfdu ;fn c`gLifr dk eaxy] lw;Z ;k 'kfu ls fdlh rjg dk laca/k gS] rks vki okn&fookn] eqdnek vkfn dh rjQ vkdf\"kZr gks ldrh gSaA";
				} else {
					birthChartText = null;
				}
			}
		}
		// A null here reaches getDetails unchanged.
		return birthChartText;
	}
	
	/**
	 * Full summary page. It holds the mantra heading and image, two MessageTable texts, the gem,
	 * the sign-and-house reading, and the fasting, root, hawan, bath and both yantra blocks, all
	 * requested with code 5.
	 */
	@Override
	public String getSummary(Context context) {
		// A fresh builder per call, so repeated calls and calls to the other page methods never
		// share partial output.
		StringBuilder sb = new StringBuilder();
		sb.append("<html><head>");
		// The stylesheet link is relative, so it resolves against the base URL the page is loaded
		// with. The classes used below (text-center, mantra-box, left, clear, hindi) take their
		// look from that file.
		sb.append("<link rel='stylesheet' type='text/css' href='style.css' >");
		sb.append("</head><body>");
		// Opened only for exactly "hindi". The matching close near the end uses the same test; the
		// two must change together or the div is left unbalanced. A language that is neither
		// "english" nor "hindi" gets the second texts without this wrapper.
		if(language.equals("hindi")) {
			sb.append("<div class='hindi'>");
		}
		// The h2 is the page title. Its text from the inherited describeMantra(5) is inserted as
		// returned, so any markup in it is rendered as HTML.
		sb.append("<h2 class='text-center'>" + describeMantra(5) + "</h2>");
		sb.append("<div class='text-center'>");
		// Resolves to imageBase + "/planet_gods/PIMGC5.png". Only the width is set, so the browser
		// scales the height to keep the image's aspect ratio.
		sb.append("<img src='"+ imageBase +"/planet_gods/PIMGC5.png' width='150px'/>");
		sb.append("</div>");
		sb.append("<div class='mantra-box'>");
		// Both MessageTable lookups are static calls with the same code 5. Their results go into
		// mantra-box paragraphs as returned, so any markup in them is rendered.
		sb.append("<p>" + MessageTable.getMessageForCode(5) +"</p>");
		sb.append("</div>");
		sb.append("<div class='text-center'>");
		// The VSC5 image is drawn at 80 wide, smaller than the 150-wide image at the top; again
		// only the width is set.
		sb.append("<img src='"+ imageBase +"/vsc/VSC5.png' width='80px'/>");
		sb.append("</div>");
		sb.append("<div class='mantra-box'>");
		// The second mantra box is filled from MessageTable.lookupText rather than
		// getMessageForCode, with the same styling as the first.
		sb.append("<p>" + MessageTable.lookupText(5) +"</p>");
		sb.append("</div>");
		sb.append("<div class='text-center'>");
		// The gem heading and the ratna_c_5 image share one centred div, so the image sits
		// directly under its heading.
		sb.append("<h3>" + describeGems(5) + "</h3>");
		sb.append("<img src='"+ imageBase +"/gems/ratna_c_5.png' width='100px'/>");
		sb.append("</div>");
		// The reading from getHoroscopeText goes into a single paragraph. Its "\r\n\r\n" separator
		// is only whitespace to HTML, so the sign and house texts run together here, separated by
		// a space.
		sb.append("<h3>" + describeResult(5) + "</h3>");
		sb.append("<p>" +  getHoroscopeText() + "</p>");
		// The fasting, root and hawan blocks follow one pattern: a heading, an image floated left
		// by the 'left' class, a paragraph beside it, then an empty 'clear' div so the next
		// heading starts below the image. getNote repeats these three blocks with the same markup.
		sb.append("<h3>" + describeFasting(5) + "</h3>");
		// Vrata.jpg, Herb.png and Hawan.png carry no code in their names, so changing the planet
		// code leaves these three paths untouched.
		sb.append("<img class='left' src='"+ imageBase +"/Vrata.jpg' width='130px'/>");
		sb.append("<p>" + describeFastDay(5) + "</p>");
		sb.append("<div class='clear'></div>");
		sb.append("<h3>" + describeRootUse(5) + "</h3>");
		sb.append("<img class='left' src='"+ imageBase +"/Herb.png' width='130px'/>");
		sb.append("<p>" + describeRootWearing(5) + "</p>");
		sb.append("<div class='clear'></div>");
		sb.append("<h3>" + describeHawanUse(5) + "</h3>");
		sb.append("<img class='left' src='"+ imageBase +"/Hawan.png' width='130px'/>");
		sb.append("<p>" + describeHawanMaterials(5) + "</p>");
		sb.append("<div class='clear'></div>");
		
		// buildBathSection returns a raw Map, and only the keys "heading" and "text" are read. A
		// missing key yields null, which string concatenation writes as "null".
		Map bath = buildBathSection(5);
		sb.append("<h3>" + bath.get("heading") + "</h3>");
		sb.append("<p>" + bath.get("text") + "</p>");
		
		// Five keys are read from this map below: heading, text, vedic_yantra_img,
		// tantrik_yantra_heading and tantrik_yantra_img. The two image entries are file names
		// joined after a folder name.
		Map yantra = buildYantraSection(5);
		
		// The vedic yantra gets its heading and text before its image; the tantrik part further
		// down has a heading and an image only.
		sb.append("<h3>" + yantra.get("heading") + "</h3>");
		sb.append("<p>" + yantra.get("text") + "</p>");
		sb.append("<div class='text-center'>");
		sb.append("<img src='"+ imageBase +"/yantra/"+ yantra.get("vedic_yantra_img") +"' width='300px'/>");
		sb.append("</div>");
		
		// The tantrik heading is followed directly by its image, taken from the tantrik_yantra
		// folder rather than yantra.
		sb.append("<h3>" + yantra.get("tantrik_yantra_heading") + "</h3>");
		sb.append("<div class='text-center'>");
		sb.append("<img src='"+ imageBase +"/tantrik_yantra/"+ yantra.get("tantrik_yantra_img") +"' width='300px'/>");
		sb.append("</div>");
		// Closes the hindi wrapper opened at the top, under the identical test.
		if(language.equals("hindi")) {
			sb.append("</div>");
		}
		sb.append("</body></html>");
		// The result is a complete HTML document that can be loaded directly as page content.
		return sb.toString();
	}

	/**
	 * Details page. It holds the heading from getResultHeading, the sign-only birth chart text,
	 * the five remedies from getRemedies, then the inherited remedy section for code 5.
	 */
	@Override
	public String getDetails(Context context) {
		StringBuilder sb = new StringBuilder();
		sb.append("<html><head>");
		// Same document head as the other three pages. Keep the link identical in all four methods
		// so the pages share one stylesheet.
		sb.append("<link rel='stylesheet' type='text/css' href='style.css' >");
		sb.append("</head><body>");
		if(language.equals("hindi")) {
			sb.append("<div class='hindi'>");
		}
		// getResultHeading is the only text method that tests for "hindi" by name.
		// getBirthChartText and getRemedies decide only between "english" and everything else, so
		// for other folder values the heading and the body can disagree.
		sb.append("<h3>" + getResultHeading() + "</h3>");
		sb.append("<p>" +  getBirthChartText() + "</p>");
		// getRemedies builds a new five-element array. The five appends below must match its
		// length, one paragraph per entry in array order.
		String[] remedies = getRemedies();
		sb.append("<p>" + remedies[0] + "</p>");
		sb.append("<p>" + remedies[1] + "</p>");
		sb.append("<p>" + remedies[2] + "</p>");
		sb.append("<p>" + remedies[3] + "</p>");
		sb.append("<p>" + remedies[4] + "</p>");
		
		// The inherited remedy section is read through its "heading" and "text" keys only, the
		// same way the bath section is read on the summary page.
		Map remedySection = buildRemedySection(5);
		sb.append("<h3>" + remedySection.get("heading") + "</h3>");
		sb.append("<p>" + remedySection.get("text") + "</p>");
		// Closes the wrapper under the same test that opened it.
		if(language.equals("hindi")) {
			sb.append("</div>");
		}
		sb.append("</body></html>");
		return sb.toString();
	}
	
	/**
	 * Note page. It holds only the fasting, root and hawan blocks of the summary page, with the
	 * same markup and image widths. Change them in both methods to keep the two pages alike.
	 */
	@Override
	public String getNote(Context context) {
		StringBuilder sb = new StringBuilder();
		sb.append("<html><head>");
		sb.append("<link rel='stylesheet' type='text/css' href='style.css' >");
		sb.append("</head><body>");
		// Same hindi-wrapper rule as in getSummary, opened and closed under one test.
		if(language.equals("hindi")) {
			sb.append("<div class='hindi'>");
		}
		// describeFasting and describeFastDay are called again here, so this text matches the
		// summary page as long as those helpers return the same values for code 5.
		sb.append("<h3>" + describeFasting(5) + "</h3>");
		sb.append("<img class='left' src='"+ imageBase +"/Vrata.jpg' width='130px'/>");
		sb.append("<p>" + describeFastDay(5) + "</p>");
		sb.append("<div class='clear'></div>");
		sb.append("<h3>" + describeRootUse(5) + "</h3>");
		sb.append("<img class='left' src='"+ imageBase +"/Herb.png' width='130px'/>");
		sb.append("<p>" + describeRootWearing(5) + "</p>");
		sb.append("<div class='clear'></div>");
		sb.append("<h3>" + describeHawanUse(5) + "</h3>");
		sb.append("<img class='left' src='"+ imageBase +"/Hawan.png' width='130px'/>");
		sb.append("<p>" + describeHawanMaterials(5) + "</p>");
		sb.append("<div class='clear'></div>");
		if(language.equals("hindi")) {
			sb.append("</div>");
		}
		sb.append("</body></html>");
		return sb.toString();
	}
	
	/**
	 * Footer page. It holds the bath and yantra blocks of the summary page, with the same map keys
	 * and image folders.
	 */
	@Override
	public String getFooter(Context context) {
		StringBuilder sb = new StringBuilder();
		sb.append("<html><head>");
		sb.append("<link rel='stylesheet' type='text/css' href='style.css' >");
		sb.append("</head><body>");
		if(language.equals("hindi")) {
			sb.append("<div class='hindi'>");
		}
		// A new map is requested here rather than shared with getSummary, so each page shows what
		// buildBathSection returns at the time that page is built.
		Map bath = buildBathSection(5);
		sb.append("<h3>" + bath.get("heading") + "</h3>");
		sb.append("<p>" + bath.get("text") + "</p>");
		
		// The same five yantra keys are read as in getSummary. Renaming a key has to be matched in
		// both methods.
		Map yantra = buildYantraSection(5);
		
		sb.append("<h3>" + yantra.get("heading") + "</h3>");
		sb.append("<p>" + yantra.get("text") + "</p>");
		sb.append("<div class='text-center'>");
		// Only the file name comes from the map. The folder names yantra and tantrik_yantra are
		// fixed here and must match the asset layout under imageBase.
		sb.append("<img src='"+ imageBase +"/yantra/"+ yantra.get("vedic_yantra_img") +"' width='300px'/>");
		sb.append("</div>");
		
		sb.append("<h3>" + yantra.get("tantrik_yantra_heading") + "</h3>");
		sb.append("<div class='text-center'>");
		sb.append("<img src='"+ imageBase +"/tantrik_yantra/"+ yantra.get("tantrik_yantra_img") +"' width='300px'/>");
		sb.append("</div>");
		if(language.equals("hindi")) {
			sb.append("</div>");
		}
		sb.append("</body></html>");
		// Returned as a full HTML document, like the other three pages.
		return sb.toString();
	}
}
