/*
 * Turns a computed chart and a birth profile into report text about Mars, and builds four HTML
 * pages that show that text. The constructor reads a language value and a gender flag from the
 * profile once; after that no method changes any field, so every call reads the same state.
 * getPlanetResult and getSignAndHouseSummary each pick a sign paragraph from chart.signOf(3) and
 * then append a house paragraph from chart.getHouseOf(3), in English or in one of two gendered
 * non-English sets. getSummary, getDetails, getNote and getFooter wrap those texts, the remedy
 * list and inherited PlanetRemedy helpers, each called with 3, into complete HTML documents.
 */
package com.nortetor.remedy;

import android.content.Context;

import com.nortetor.astro.model.BirthData;
import com.nortetor.chart2.PanchangCalculator;
import com.nortetor.text.MessageTable;

import java.util.Map;

/**
 * Extends PlanetRemedy and overrides its four page builders. The private and public text methods
 * are called from inside those overrides, so any change to a text method changes the page that
 * embeds it on the next call.
 */
public class MarsReport extends PlanetRemedy {
/**
 * The profile handed to the constructor, kept here alongside the copy given to the superclass
 * constructor; its language and gender values are read once in the constructor.
 */
private BirthData profile;
/**
 * The chart queried by getPlanetResult and getSignAndHouseSummary. signOf and getHouseOf are
 * called again at each use rather than cached in fields, so results follow whatever the chart
 * returns at call time.
 */
private PanchangCalculator chart;
/**
 * Holds profile.getFolder(). Only the exact strings "english" and "hindi" are ever tested, using
 * case-sensitive equals, so a value such as "English" takes the non-English paths wherever the
 * test is for "english".
 */
private String language;
/**
 * True when profile.getLang() matches "M" in either case. Only the non-English branches read it,
 * to choose between two parallel sets of strings; the English text is the same for both values.
 */
private boolean male;
 String assetBase = "file:///android_asset";
	/**
	 * Passes both arguments to PlanetRemedy before keeping them here. profile must be non-null,
	 * and getFolder and getLang must return non-null values, because getLang is dereferenced at
	 * once and getFolder's value is dereferenced by every later language test.
	 */
	public MarsReport(PanchangCalculator chart,BirthData profile) {
		super(chart,profile);
		this.chart = chart;
		this.profile = profile;
		// Captured once; every language test in this class compares this stored value, so showing
		// another language needs a new MarsReport built from a profile with a different folder
		// value.
		this.language = profile.getFolder();
		// Case-insensitive, so "M" and "m" both set the flag and any other value clears it; a null
		// from getLang throws NullPointerException here, before the object exists.
		this.male = (profile.getLang().equalsIgnoreCase("M"));
	}
	
	/**
	 * Returns eight strings in display order for getDetails: seven remedy sentences in the chosen
	 * language with one fixed entry placed after the third. Only English is tested explicitly; any
	 * other language value receives the non-English set.
	 */
	private String[] getRemedies(){
		// Placeholders only; both branches below assign all seven before the array is built, so
		// none of them reaches getDetails as null.
		String remedy1 = null;
		String remedy2 = null;
		String remedy3 = null;
		String remedy4 = null;
		String remedy5 = null;
		String remedy6 = null;
		String remedy7 = null;


		// Exact, case-sensitive match. Unlike getOtherResultTitle, there is no separate "hindi"
		// test here, so every non-English value falls into the else branch.
		if (language.equals("english")){

			// remedy3 ends by pointing to a mantra that follows it; the array places the fixed
			// fourth entry straight after remedy3, and getDetails boxes that entry, so remedy3 and
			// the fixed entry must stay adjacent when the list is reordered.
			remedy1 = "If health of your spouse is not good, recite 'Mangal Kashta Nivaran' mantra for 8 times daily."	;
			remedy2 = "If relation with your spouse is not very harmonious, recite Sunderkand of Ramcharitmanas."	;
			remedy3 = "If there is no peace at your home, recite following mantra for 108 times. If this recitation is done by chief of home or his wife, chances of getting benefits are more.";
			remedy4="If you lack enthusiasm or are unable to express your thoughts or are very shot tempered, recite Mangal Gayatri mantra for 28 times.";
			remedy5="If you are getting hurt again and again due to Mars blemish, you should recite 'Mangal Kavach'.";
			remedy6= "If your child is suffering from bad effects of Mars and his / her health does not remain good or he / she doesn't listen to you, you should recite 'Mangal Kashta Nivarak' mantra daily.";
			remedy7="If you are worried due to financial losses, increasing debts, have fast on Tuesday regularly for one year. It can remove sign or house produced blemish of Mars.";


		}
		else{

			remedy1 = ";fn vkids thoulkFkh dk LokLF; Bhd ugha jgrk gS] rks vki eaxy d\"V fuokjd ea= dk izfrfnu 8 ckj ti djsaA"	;
			remedy2 = ";fn vius thoulkFkh ds lkFk laca/kksa esa lkeatL; dh deh gks] rks vki jkepfjrekul ds lqUnj dk.M dk ikB djsaA"	;
			remedy3 = ";fn vkids ?kj esa v'kkafr gks rks \u00c5\u00a1 gka gka l% [ka [k%A ea= dk 108 ckj tki djsaA ;fn ;g ikB ?kj ds eqf[k;k ;k mudh iRuh ds }kjk fd;k tkrk gS] rks ykHk feyus dh laHkkouk vf/kd gks ldrh gSA";
			remedy4 = ";fn vkiesa mRlkg dh deh ;k T;knk \u00d8ks/k vFkok vius fopkjksa dks O;Dr uk dj ikus dh deh gks] rks vkidks izfrfnu 28 ckj eaxy xk;=h dk ti djuk pkfg,A";

			remedy5 = ";fn eaxy nks\"k ds dkj.k vkidks ckj&&ckj ;k lk/kkj.k pksV bR;kfn yxrh gS] rks vkidks eaxy dop dk ikB djuk pkfg,A";

			remedy6 = ";fn eaxy ds dqizHkko vkidh larku ij vk jgs gksa rFkk larku dk LokLF; Bhd ugha jgrk gks vFkok vkidh ckr uk ekurs gksa] rks vkidks eaxy d\"V fuokjd ea= dk fu;fer :i ls ikB djuk pkfg,A";
			remedy7 = ";fn vki /ku gkfu] dtZ esa c<+ks\u00d9kjh vkfn ls ijs'kku gSa] rks vkidks fu;fer :i ls ,d lky rd eaxyokj dk ozr djuk pkfg,] ftlls eaxy ds jkf'k tfur ;k Hkko tfur nks\"k nwj gks ldrs gSaA";

		}

		// The order fixes the page layout: getDetails prints index 3 inside a mantra-box and the
		// other seven as plain paragraphs. The fourth entry is the same in both languages and is
		// not chosen by the branch above. Example for English: remedy1, remedy2, remedy3, fixed
		// entry, remedy4, remedy5, remedy6, remedy7, giving eight slots.
		String []remedies = {
				remedy1,
				remedy2,
				remedy3,
				"\u00a5\u00e6~\u00a2 \u00e3\u00e6\u00a2 \u00e3\u00e6\u00a2 \u00e2\u00d1 w\u00e6\u00a2 w\u00e6\u00d1\u00d0",
				remedy4,
				remedy5,
				remedy6,
				remedy7
			};
		// A new array is built on each call, so a caller changing its elements does not affect
		// what later calls return.
		return remedies;


	}
	
	/**
	 * Heading for the getDetails page. Unlike the other language checks in this class, this one
	 * tests "english" and "hindi" separately and returns null for any other value; getDetails
	 * concatenates the result directly, and Java string concatenation renders null as the text
	 * null.
	 */
	private String getOtherResultTitle(){
		if (language.equals("english"))
			return "Other Result of Mars according to its position in house / Sign";
		else if (language.equals("hindi"))
		return "Hkkoxr@jkf'kxr eaxy dk fo'ks\"k Qy";
		else
			return null;
			
	}
	
	/**
	 * Builds the long Mars reading: one sign paragraph chosen by chart.signOf(3), then a house
	 * paragraph chosen by chart.getHouseOf(3) and appended after a blank line. The English branch
	 * ignores the gender flag; the non-English branch picks the male or female strings, whose case
	 * numbers and conditions mirror each other. getSummary embeds the returned string inside a p
	 * element.
	 */
	public String getPlanetResult(){
		
		// Stays null until a sign case assigns it; each house case then appends to it with +=.
		String result = null;
		
		// English branch. Every other language value goes to the else block labelled hindi, which
		// does not itself test for "hindi".
		if (language.equals("english")){

			
		// signOf(3) is evaluated once for the switch. Cases 1 to 12 describe Aries through Pisces
		// in order, as the English texts show; a value outside 1 to 12 matches no case and leaves
		// result unassigned.
		switch (chart.signOf(3)){
		
		case 1:
			result = "In your horoscope, Mars is situated in sign Aries. Owing to this reason, you will be fortunate in many respects. " + 
						"You will be truthful, energetic, enthusiastic, optimistic, courageous, valorous, and endowed with grace and splendor. " + 
						"You will have interest in outdoor games and sports, adventurous activities, and feel special pleasure in battle and strife. " + 
						"You will have enough of material possessions, and your prospects will be fairly secured. You will enjoy favors and benefits from powerful and influential persons, " + 
						"and earn your living from a respectable stream of profession as a chief of the section, head of the department, manager, controller, or director. " + 
						"Socially you will be very popular."; 
			// Each sign case ends in break; removing one would let control fall into the next case
			// and overwrite result with that sign's text.
			break;
		case 2:
			result = "In your horoscope, Mars is situated in sign Taurus. Owing to this reason - unless some modifying influences are present in your chart - " + 
						"you may not be fortunate in certain respects. You may not be wealthy, have a few children but many dependants, and bear with heavy expenses. " + 
						"Gradually, you may develop a mistrustful nature and jealous disposition. You may speak harshly, be a voracious eater, " + 
						"and become somewhat selfish. Besides, you might be inimically disposed to your relatives, commit some violent acts or blameworthy deeds, " + 
						"and spoil the reputation of your family.";
			// The Taurus paragraph hedges on modifying influences in the chart, but nothing here
			// tests for them; the text is chosen by the sign number alone.
			break;
		case 3:
			result = "In your horoscope, Mars is situated in sign Gemini. Owing to this reason, you will be a highly intelligent, learned, active, and virtuous person. " + 
						"You will devote yourself to various kinds of assignments, and complete them in regular succession. You will be fond of going to foreign countries, " + 
						"and earn a fortunate from such places. You will be very helpful to your (younger) siblings, and they will be beneficially disposed towards you. " + 
						"However, your father might meet with stiff opposition, and incur losses in business; and, you mother's health may become delicate, and need " + 
						"special treatment for some duration. You should remain very careful that you might incur some losses while traveling.";
			break;
		// Only the Cancer case goes further: after its base paragraph it runs five independent
		// checks and a closing check, each appending its own paragraph. Because checks two to five
		// and the closing check exclude each other, a chart gets between one and five extra
		// paragraphs here.
		case 4:
			result = "In your horoscope, Mars is situated in sign Cancer - where it becomes debilitated (neechashtha); but debilitation is not at all a deterministic " +
						"phenomenon, and often one or more conditions for cancellation of debility (neecha-bhanga) is/ are found to be present in the chart. " +
						"If any of the planets like Saturn, Sun, Jupiter, or Moon is conjoined with Mars or aspects it, or if such a planet is situated in an " +
						"angular (kendra) position from the Ascendant, or if any of these planets (except Moon) is in such a position from the Moon-sign, then beneficial " +
						"results are signified; if a benefic planet is situated in the 10th or 2nd from it, then also the results will be good; however, if Mars is " +
						"situated in either the 8th from the Ascendant, then some unfavorable results are signified. One after another, we'll check these in following:";
			
			// 1st case 
			if (chart.signOf (14) == 8 || chart.signOf (14) == 1){
				// First check: signOf(14) equal to 8 or 1, the numbers this switch uses for
				// Scorpio and Aries, matching the Ascendant sentence. Two CRLF pairs separate each
				// appended paragraph from the text before it. This check plays no part in the
				// closing no-cancellation test, so its paragraph can appear together with that
				// one.
				result += "\r\n";
				result += "\r\n";
				result += "Your Ascendant is either Aries or Scorpio, and the Ascendant-lord Mars is debilitated. " +
						"This is a rather exceptional combination; you have been born in a wealthy family, and will lead your life happily in prosperous circumstances. " +
						"However, in very early age-period - particularly during the 2nd or 3rd year - your health-condition may remain quite delicate; " +
						"things will improve when you are grown up. ";
			}
			// 2nd case 
			if (chart.signOf(3) == chart.signOf(7) ||
				chart.isAssociated(3,7) ||
				chart.sameGroup(chart.signOf(14), 7) ||
				chart.sameGroup(chart.signOf(2), 7)){

				// Second check, keyed on index 7, whose paragraph names Saturn. Any one of four
				// tests is enough: the same sign as index 3, isAssociated(3,7), or sameGroup of
				// the sign of index 14 or of index 2 with 7. Example: if signOf(3) and signOf(7)
				// are both 4, the first test is true and || skips the other three.
				result += "\r\n";
				result += "\r\n";

				result += "In your chart, Mars attains neecha-bhanga (or cancellation of debility) as its exaltation-lord Saturn is either conjoined with it or aspects it, " +
							"or Saturn is situated in an angular (kendra) position either from the Ascendant or the Moon-sign. " +
							"This is a favorable combination, and you will be fortunate in many respects - particularly in respect of spouse, material possessions, etc. " +
							"Your religious inclination will be profound, and domestic life will be joyful and happy.";			
			}
			// 3rd case 
			if (chart.signOf(3) == chart.signOf(1) ||
					chart.isAssociated(3,1) ||
					chart.sameGroup(chart.signOf(14), 1) ||
					chart.sameGroup(chart.signOf(2), 1)){

					// Third check, same four-test pattern keyed on index 1; its paragraph names
					// the Sun. It does not depend on the second check, so both paragraphs can
					// appear in one result, in this order.
					result += "\r\n";
					result += "\r\n";
					
					result += "In your chart, Mars attains neecha-bhanga (or cancellation of debility) as its exaltation-lord Sun is either " +
							"conjoined with it or aspects it, or Sun is situated in an angular (kendra) position either from the Ascendant or the Moon-sign. " +
							"This is a favorable combination, and you will be fortunate in many respects - particularly in respect of family, and financial matters. " +
							"However, in connection with profession, you may have to go to a distant place, and stay there for a long duration.";						
					}
			// 4th case 
			if (chart.signOf(3) == chart.signOf(5) ||
					chart.isAssociated(3,5) ||
					chart.sameGroup(chart.signOf(14), 5) ||
					chart.sameGroup(chart.signOf(2), 5)){

					// Fourth check, same four-test pattern keyed on index 5; its paragraph names
					// Jupiter. The appended paragraphs always follow the order of the checks, not
					// their importance.
					result += "\r\n";
					result += "\r\n";

					result += "In your chart, Mars attains neecha-bhanga (or cancellation of debility) as its debilitation-lord Jupiter is either conjoined " +
							"with it or aspects it, or Jupiter is situated in an angular (kendra) position either from the Ascendant or the Moon-sign. " +
							"This is a favorable combination, and you will be fortunate in many respects - particularly in respect of your father, spouse or children, " +
							"and (maternal) relatives. Financially, you will be well off, and lead your life in comfort and style. " +
							"You may have good gains from speculative investments and/ or foreign-trade. ";						
					}
			// 5th case 
			if (chart.signOf(3) == chart.signOf(2) ||
					chart.isAssociated(3,2) ||
					chart.sameGroup(chart.signOf(14), 2)){
					// Fifth check, keyed on index 2, has only three tests: there is no
					// sameGroup(chart.signOf(2), 2) term, and its paragraph mentions only the
					// Ascendant. The closing test below negates exactly these three.
					result += "\r\n";
					result += "\r\n";

					result += "In your chart, Mars attains neecha-bhanga (or cancellation of debility) as its debilitation-lord Moon is either " +
							"conjoined with it or aspects it, or Moon is situated in an angular (kendra) position either from the Ascendant. " +
							"This is a favorable combination, and you will be fortunate in many respects - particularly in respect of your father, children, " +
							"and material possessions. Financially, you will be well off, and lead your life in comfort and style. You may have good gains from " +
							"speculative investments and/ or through export-import business.";		
					}
			// no cancellation of debility
			if (
					chart.signOf(3) != chart.signOf(7) &
					chart.signOf(3) != chart.signOf(1) &
					chart.signOf(3) != chart.signOf(5) & 
					chart.signOf(3) != chart.signOf(2) &&

					!chart.isAssociated(3,7) &&
					!chart.isAssociated(3,1) &&
					!chart.isAssociated(3,5) &&
					!chart.isAssociated(3,2) &&

					!chart.sameGroup(chart.signOf(14), 7) &&
					!chart.sameGroup(chart.signOf(2), 7) &&
					
					!chart.sameGroup(chart.signOf(14), 1) &&
					!chart.sameGroup(chart.signOf(2), 1) &&
					
					!chart.sameGroup(chart.signOf(14), 5) &&
					!chart.sameGroup(chart.signOf(2), 5) &&

					!chart.sameGroup(chart.signOf(14), 2)
					
			)
			{
					// Runs only when none of checks two to five matched: its condition is the
					// negation of all fifteen tests above, joined by AND. The first four
					// comparisons use &, which on booleans evaluates both sides but yields the
					// same truth value as &&. Adding a test to any of those checks needs its
					// negation added here too, or this paragraph could appear beside a
					// cancellation paragraph.
					result += "\r\n";
					result += "\r\n";

					result += "In your chart, Mars is in debility (neechashtha) but it has not attained neecha-bhanga (or cancellation of debility). " +
							"This is not a favorable combination. You may not remain in good health - more particularly during your early childhood; " +
							"later also, you might be susceptible to suffer from fever and/ or bilious complaints. Besides, you may be endowed with " +
							"aggressive temperament, irritating nature, and quick-to-anger disposition; you might be in the habit of tormenting others. " +
							"Although you will be active and energetic, even your own people may not like you owing to your bossy behavior and abnormal expectations. ";					
			}
			// Ends the Cancer case; without it control would fall into case 5 and assign result
			// afresh, discarding every paragraph the checks appended.
			break;
			
		
		case 5:
			result = "In your horoscope, Mars is situated in sign Leo. Owing to this reason, although you will be fortunate in certain respects, " +
					"you may also have some undesirable propensities - if some modifying influences are not present in your chart. " +
					"For financial gains and receiving favors and benefits from government sources, the position is very auspicious. " +
					"But as far as prospect of begetting progeny is concerned, you may not be very fortunate. You will be valorous, and may have an " +
					"impatient nature; you might do well in active services like defence, police, etc or occupy an authoritative position. " +
					"You may not have much of concern for commoners, and be very fastidious in respect of your food habits. ";
			// The Leo and Virgo paragraphs also describe conditions, such as affliction, only in
			// words; no code tests them, and each is selected by the sign number alone.
			break;
		case 6:
			result = "In your horoscope, Mars is situated in sign Virgo. Owing to this reason, although you will be fortunate in certain respects, " +
					"you might be unhappy in certain other respects - if some modifying influences are not present in your chart. " +
					"If Mars is free from affliction, then you may be a well-educated person, and learned in sacred ancient classics. " +
					"But if it is afflicted, then you may suffer from some disease, and your education might be only modest owing to disruption; " +
					"in such case, you may learn a practical art or craft. Although you might be worthy of honor, you may not have that much of " +
					"spirit - for which the aggressive persons in advantageous circumstances might surpass you.";
			break;
		case 7:
			result = "In your horoscope, Mars is situated in sign Libra. Owing to this reason, you will be fortunate in respect of your family " +
					"and financial matters. However, you may suffer from some congenital defect or improper functioning of some external or internal " +
					"organ. You will have an aggressive spirit and warlike disposition, and be able to guard your interests by fighting fiercely. " +
					"You will have many changes in your life, and go to many places. You will successfully run a business house, and amass wealth; your " +
					"flexibility in respect of moral considerations will make you rich double-quick. But your married life may not be happy, and you may " +
					"spoil your own fame and reputation by unworthy deeds. ";
			break;
		case 8:
			result = "In your horoscope, Mars is situated in sign Scorpio. Owing to this reason, you will be fortunate in certain respects - while just " +
					"the obverse in certain other respects. You have been born in a well-to-do family, and will improve your lot by various callings and efforts. " +
					"In respect of material possession and leading a prosperous life with spouse and children, the position is full of promise. " +
					"You will be dutiful, and observe the religious rites. However, you may have a highly passionate and revengeful nature; " +
					"being endowed with a fighting spirit and warlike disposition, you might be cruel to your enemies, and inflict harm or injury to them. " +
					"You may have fear from weapon, poison, or fire.";
			break;
		case 9:
			// The Sagittarius, Capricorn, Aquarius and Pisces paragraphs mention retrograde
			// motion, Navamsha debility or a particular Ascendant; none of these is tested, so the
			// whole paragraph prints for that sign regardless.
			result = "In your horoscope, Mars is situated in sign Sagittarius. Owing to this reason, you will be very fortunate in respect of your father " +
					"and family-wealth; however, if Mars is retrograde and/ or afflicted, then something might be amiss in these respects. " +
					"In spite of having emaciated looks, you will be endowed with physical fitness, and much agility; " +
					"you will be industrious, skilful, cunning, cruel, and harsh in treatment. You may not have much of respect for elders and superiors, " +
					"and your terms with them may not be very cordial. You will be valorous, and have a fighting spirit and warlike disposition; " +
					"with well-honed skill for using suitable weapons, you may inflict injury to your enemies.";
			break; 
		case 10:
			result = "In your horoscope, Mars is situated in sign Capricorn. Owing to this reason, you will be fortunate in many respects; " +
					"however, if Mars is debilitated in Navamsha chart, then the result could be just the obverse. You will be very bold and courageous, " +
					"and conquer your enemies and opponents. You will be very enthusiastic, energetic, optimistic, active, and enterprising. By directing your efforts in " +
					"a prudent manner, you will achieve success in all your endeavors. You may fare well in active services like defence or police, or earn " +
					"a fortune by running your own business. You may earn well from real estate, construction materials, hotel/ restaurant, machineries, iron " +
					"and steel, chemicals, etc. ";
			break;
		case 11:
			result = "In your horoscope, Mars is situated in sign Aquarius. Owing to this reason - if some modifying influences are not present in your " +
					"chart, then - you may be fortunate in many respects. Instead of youthfulness, you may start acquiring the characteristics of old age " +
					"from a relatively early age-period. You should take due care of your health, as you are likely to suffer from high blood pressure. " +
					"If your Ascendant is either Cancer or Sagittarius, then you may acquire a violent disposition, and meet with a sad end; but if your Ascendant " +
					"is Leo, then you may be haughty and vainglorious. You may be unsuccessful in business, become jealous, and acquire addictive bad habits. ";
			break;
		case 12:
			result = "In your horoscope, Mars is situated in sign Pisces. Owing to this reason, you will be fortunate in certain respects - particularly " +
					"in respect of your father and family-wealth; you are likely to have good gains from a person residing in a foreign country or " +
					"by running export-import business. You might however be timid, lacking in spirit, devoid of friendliness, and fond of praises. " +
					"If Mars is retrograde or afflicted, then you might become a self-centered and interest-oriented person. " +
					"You may develop a cunning nature and deceitful disposition - for which your own relatives might forsake you. " +
					"You might be troubled by diseases, remain depressed, and lose wealth owing to your thoughtless acts.";
			break;
		}
		
		
		// Runs after the sign switch inside the English branch. Each case appends two CRLF pairs
		// and one house paragraph to the sign text; houses 1 to 12 have cases, and a value outside
		// that range appends nothing.
		switch(chart.getHouseOf(3)){
		case 1:
			// The two CRLF pairs leave a blank line between the sign paragraph and the house
			// paragraph when the text is shown as plain text.
			result += "\r\n";
			result += "\r\n";

			// House paragraphs restate sign conditions such as Aries, Scorpio, Capricorn or Cancer
			// in words; the code does not test the sign again here, so every conditional sentence
			// is printed and left to the reader.
			result += "In your horoscope, Mars is situated in the Ascendant. For this, you may have a distinctive scar-mark on " +
							"your head or face. You will be very bold - having a free mind, an independent nature, and haughty " +
							"disposition. You will be fond of competition, contests, opposition, and strife; you will always be " +
							"scorning defeat, and remain reckless of danger. You will be very enthusiastic and energetic, and " +
							"tend to keep yourself occupied with doing something or other. However, you should also try to remain " +
							"a bit careful - as you will remain prone to receive small injuries due to cuts, burns, scalds, " +
							"abrasions, etc pretty frequently. If Mars is situated in sign Aries or Scorpio or Capricorn, then " +
							"you will be very fortunate - as you will enjoy the beneficial results of 'Ruchak Yoga' (a 'Pancha " +
							"Maha-Purusha Yoga' combination). ";
									// Each house case breaks; the unusual indentation of these
									// break lines does not affect control flow.
									break;
		case 2:
			result += "\r\n";
			result += "\r\n";

			result += "In your horoscope, Mars is situated in the 2nd-house. For this, you will be you are likely to be somewhat harsh in " +
							"your speech, face wide fluctuations in your financial affairs, and may have occasional break out of " +
							"quarrels in your family. The health and well being of your spouse may cause you some serious concern; " +
							"the state of health of your father or eldest child also may not remain very good. " +
							"If Mars is situated in sign Aries or Scorpio or Capricorn, or is involved in sign-exchange with a planet " +
							"- which is the lord of a favorable house, then the situation will be considerably improved for the " +
							"better, and you are very much likely to be a person of very high rank and status. ";
									break;
		case 3:
			result += "\r\n";
			result += "\r\n";

			result += "In your horoscope, Mars is situated in the 3rd-house. For this, you will be an embodiment of courage, confidence, " +
							"and strength. However, this position is not beneficial for the health and well being of your younger " +
							"siblings; besides, you may have disagreements or even quarrels with your relatives and neighbors. " +
							"You should also remain very careful at the time of writing communications; this is since these could " +
							"be conveniently used against you. You should also remain careful - as you might be prone to face traffic " +
							"accidents. If Mars is in 'direct' motion, then during the onward journey; " +
							"but if it is in 'retrograde' motion, then during your return journey.";
									break;
		case 4:
			result += "\r\n";
			result += "\r\n";

			result += "In your horoscope, Mars is situated in the 4th-house. If Mars is situated in sign Aries or Scorpio or Capricorn, " +
							"then you will be very fortunate - as you will enjoy the beneficial results of 'Ruchak Yoga' (a 'Pancha " +
							"Maha-Purusha Yoga' combination). For this, you will be very energetic and splendorous, and " +
							"will achieve your objectives by dint of valorous deeds. You may be skillful in 'Mantras' and " +
							"'Yantras'. If Mars is situated in sign Cancer, then you will be wealthy, but you may have some " +
							"fear from water. If Mars is in some other sign, then you may have quarrels with your parents, and " +
							"incur losses through fire or theft at residence, or through speculative investments in real estate. ";
									break;
		case 5:
			result += "\r\n";
			result += "\r\n";

			result += "In your horoscope, Mars is situated in the 5th-house. For this, you are likely to have an irascible nature " +
							"and somewhat cruel disposition. You may have some worries and pains owing to receiving injuries " +
							"in your right leg through fire, weapon, poison or canine animals; alternately, you may face some " +
							"accident and have to undergo a surgical treatment. Your mother might be in the habit of speaking " +
							"harsh words - which might affect domestic peace. In respect of childbirth also, you may not be " +
							"fortunate - more so if you are a male person. However, if Mars is situated in sign Aries or Scorpio, " +
							"then the situation will be considerably modified for the better, and you will be fortunate in many respects.";
									break;
		case 6:
			result += "\r\n";
			result += "\r\n";

			result += "In your horoscope, Mars is situated in the 6th-house. This position is specifically unfavorable for the health " +
							"and well being of maternal uncle, mother's younger sister or stepmother (if there). However, this " +
							"position is very beneficial for having success in a very competitive examination, and securing a lucrative " +
							"employment in a big organization; you are also likely to have transfer or change of employment quite a few times. " +
							"You are also likely to get into difficulties with some people of Turk (or Muslim) origin - for which you " +
							"should remain careful. If Mars is situated in sign Aries or Scorpio or Capricorn, then you will be very " +
							"lucky and amass a lot of wealth; but if it is in sign Cancer, then you may have to work in small place in " +
							"a rather modest capacity. ";
									break;
		case 7:
			result += "\r\n";
			result += "\r\n";

			// The 4th, 7th and 10th house paragraphs open with the same sign-based sentences;
			// editing that shared wording means editing each case.
			result += "In your horoscope, Mars is situated in the 7th-house. If Mars is situated in sign Aries or Scorpio or Capricorn, " +
							"then you will be very fortunate - as you will enjoy the beneficial results of 'Ruchak Yoga' (a 'Pancha " +
							"Maha-Purusha Yoga' combination). For this, you will be very energetic and splendorous, and " +
							"will achieve your objectives by dint of valorous deeds. You may be skillful in 'Mantras' and " +
							"'Yantras'. But if Mars is situated in sign Cancer, then your first marriage may prove to be a " +
							"fail, and you may marry for a second time. If Mars is situated in any other sign, then it is " +
							"not favorable for the health and well being of your spouse; besides, you may face stiff opposition, " +
							"lawsuit, or even open combat with a quite powerful person. ";
									break;
		case 8:
			result += "\r\n";
			result += "\r\n";

			result += "In your horoscope, Mars is situated in the 8th-house. If Mars is situated in sign Aries or Scorpio, " +
							"then you will be long-lived and fortunate in many respects - particularly in respect of inheritance. " +
							"If it is situated in sign Capricorn, then you will be financially well off, but may face some troubles " +
							"from enemies; you may also have narrow escape from facing an accidental mishap or untoward happening. " + 
							" If it is situated in sign Cancer, then you may run the risk of facing an accidental mishap or undergo a surgical operation. " +
							"If Mars is situated elsewhere, then it is not favorable for the health and well being of your spouse, " +
							"and you may run the risk of becoming a victim of physical violence.";
									break;
		case 9:
			result += "\r\n";
			result += "\r\n";

			result += "In your horoscope, Mars is situated in the 9th-house. If Mars is situated in sign Aries or Scorpio, " +
							"then you will be fortunate in respect of your father, and financially very well off. " +
							"If it is situated in sign Capricorn, then you will be fortunate in respect of your spouse, " +
							"financially very well off, and earn a fortune from a foreign country at a fairly early age-period; " +
							"you may do well in export-import business, and can have good gains from foreign collaborations. " +
							"If Jupiter is conjoined with Mars or aspects it, then your religious inclination will be profound, " +
							"and you may visit many holy places; but if a natural malefic planet afflicts Mars, then your " +
							"father may meet with some misfortune during sometime of his life.";
									break;
		case 10:
			result += "\r\n";
			result += "\r\n";

			result += "In your horoscope, Mars is situated in the 10th-house. If Mars is situated in sign Aries or Scorpio or Capricorn, " +
							"then you will be very fortunate - as you will enjoy the beneficial results of 'Ruchak Yoga' (a 'Pancha " +
							"Maha-Purusha Yoga' combination). For this, you will be very energetic and splendorous, and " +
							"will achieve your objectives by dint of valorous deeds. You may be skillful in 'Mantras' and " +
							"'Yantras'. If Mars is situated in any other sign, then also you will be fairly fortunate - as " +
							"Mars attains directional strength (Dik-Bala) here; you will rise to a high position in your sphere " +
							"of profession; but you should still remain careful - as there are some chances that you may become " +
							"a victim of slander and disrepute.";
									break;
		case 11:
			result += "\r\n";
			result += "\r\n";

			result += "In your horoscope, Mars is situated in the 11th-house. If Mars is situated in sign Aries or Scorpio or Capricorn, " +
							"then you will be very fortunate - as you will be financially very well off; you will have good gains " +
							"from real estate, hotels, transport business, etc and will have a very large circle of friends. " +
							"If Mars is situated in sign Cancer, then the state of health of your siblings might cause you some " +
							"concern, and you may have some problems from fire, poison, weapon, or hit. " +
							"If Mars is situated in any other sign, then you may have quarrels with your friends and acquaintances, " +
							"and might be badly criticized even for minor omissions and commissions. ";			
							break;
		case 12:
			result += "\r\n";
			result += "\r\n";

			result += "In your horoscope, Mars is situated in the 12th-house. If Mars is situated in sign Aries or Scorpio, then you will be " +
							"financially well off, and fortunate in many respects. " +
							"But if it is in sign Cancer, then the health of your children could cause you some concern, and " +
							"you may incur some loss of property. If Mars is in any other sign, then your spouse may receive " +
							"some injury in the legs or feet, or may suffer from some inflammatory disease, " +
							"or affection of the left ear or left eye. You may get into serious difficulties with outlaws or police, " +
							"and run the risk of facing danger or violence from your enemies in ambush. " +
							"Besides, you may also suffer from bone injury or effusion of blood owing to kicks or thrusts " +
							"caused by some large domestic animal.";
									break;
		}


		}
		
		else { // hindi
			// The gender flag picks between two parallel sets of non-English strings. Both sets
			// use the same sign switch, the same five checks and closing check for sign 4, and the
			// same house switch, so a change to one set normally needs the same change in the
			// other.
			if (male){
				
				
				// Same case numbers, conditions and order as the English sign switch; only the
				// strings differ.
				switch (chart.signOf(3)){
				
				case 1:
					result = 
					"vkidh dq.Myh esa eaxy es\"k jkf'k esa fLFkr gSA bl dkj.k ls vki dbZ ekeyksa esa HkkX;'kkyh gksaxsA vki lR;oknh] mtkZoku] mRlkgh] vk'kkoknh] lkglh] ohj vkSj vkstiw.kZ gksaxsA vkidh ckgjh [ksyksa vkSj lkgfld f\u00d8;kdykiksa esa :fp gksxh vkSj ;q) ,oa yM+kbZ esa vkidks fo'ks\"k vkuUn feysxkA vkidks i;kZIr HkkSfrd lEif\u00d9k;ka izkIr gksaxh rFkk vkidk Hkfo\"; dkQh lqjf{kr gksxkA vkidks 'kfDr'kkyh vkSj izHkko'kkyh yksxksa ls ykHk ,oa lg;ksx feysaxs ,oa vki O;olk; ds ,d lEekfur {ks= ls vk; izkIr djsaxs& tSls fdlh Hkkx ds izeq[k] foHkkx ds iz/kku] izca/kd] fu;a=d ;k funs'kd cudjA lkekftd :i ls vki cgqr fo[;kr gksaxsA"; 
					break;
				case 2:
					result = 
					"vkidh dq.Myh esa eaxy o`\"k jkf'k esa fLFkr gSA ;fn dqN la'kks/kudkjh izHkko vkidh dq.Myh esa ekStwn ugha gSa] rks vki dqN ekeyksa esa HkkX;'kkyh ugha gks ldrs gSaA vki /kuh ugha gks ldrs gSa] larkusa de gks ldrh gSa] ysfdu dbZ vkfJr gks ldrs gSa vkSj vkidks Hkkjh [kpZ mBkuk iM+ ldrk gSA /khjs&/khjs vki vfo'oluh; izd`fr vkSj b\";kZyq LoHkko okys gks ldrs gSaA vkidh Hkk\"kk dVq gks ldrh gS] vki vf/kd [kkus okys vkSj dqN LokFkhZ gks ldrs gSaA blds vykok] vki vius lacaf/k;ksa ls cSj Hkko j[k ldrs gSa] dqN fgald ;k uhp dke dj ldrs gSa vkSj vius ifjokj dh izfr\"Bk dyafdr dj ldrs gSaA";			
					break;
				case 3:
					result = 
					"vkidh dq.Myh esa eaxy feFkqu jkf'k esa fLFkr gSA bl dkj.k ls vki ,d cgqr fo}ku] cqf)eku] lf\u00d8; vkSj lnkpkjh O;fDr gksaxsA vki fofHkUu izdkj ds dkeksa esa jr gksaxs vkSj mudks fu;fer \u00d8eksa esa iwjk djsaxsA vkidks fons'k tkus dk 'kkSd gksxk vkSj vki ,sls LFkkuksa ij HkkX;'kkyh lkfcr gksaxsA vki vius lxs HkkbZ&cguksa dh enn djsaxs vkSj os vkids fy, ykHkdkjh fl) gksaxsA gkaykfd] vkids firk dks dM+s fojks/k dk lkeuk djuk iM+ ldrk gS vkSj O;kikj esa gkfu gks ldrh gSA vkidh ekrk dk LokLF; uktqd gks ldrk gS vkSj dqN le; ds fy, fo'ks\"k mipkj dh vko';drk gks ldrh gSA vkidks ;k=k ds nkSjku dqN gkfu;ka gks ldrh gSa] vr% vkidks cgqr lko/kku jguk pkfg,A";			
					break;
				// Cancer case for the male strings: the checks that follow repeat the English ones
				// test for test, including the three-test fifth check.
				case 4:
					result = 
					"vkidh dq.Myh esa eaxy ddZ jkf'k esa fLFkr gS& tgka ;g uhp dk gS] ysfdu uhprk ,d fu.kkZ;d izf\u00d8;k fcYdqy Hkh ugha gS vkSj izk;% ,d ;k vf/kd uhp Hkax dh 'krsZa dq.Myh esa ik;h tkrh gSaA ;fn dksbZ xzg tSls c`gLifr] 'kfu] lw;Z ;k panzek eaxy ds lkFk fLFkr gSa ;k bl ij n`f\"V j[krk gS vFkok ,slk dksbZ xzg yXu ;k panz jkf'k \u00bcpanzek dks NksM+dj\u00bd ls dsfUnz; Hkko esa gS rks ykHkdkjh izHkko izkIr gksrs gSa] ;fn 'kqHk xzg eaxy ls nlosa ;k nwljs Hkko esa gSa] rks Hkh ifj.kke m\u00d9ke gksaxs] gkykafd ;fn eaxy yXu ls vkBosa Hkko esa gS] rks ;g dqN izfrdwy ifj.kkeksa dks n'kkZrk gSA ,d ds ckn ,d ge budh vkxs tkap djsaxsA";
					
					// 1st case 
					if (chart.signOf (14) == 8 || chart.signOf (14) == 1){
						// First check, with the same condition as in English: signOf(14) equal to
						// 8 or 1.
						result += "\r\n";
						result += "\r\n";
						result += "vkidk yXu es\"k ;k o`f'pd gS vkSj yXus'k eaxy uhpLFk gSA ;g ,d vlk/kkj.k ;qfr gS] vkidk tUe /kuh ifjokj esa gqvk gS vkSj vki lEiUurkvksa ds chp viuk thou [kq'kh ls O;rhr djsaxsA gkykafd] cgqr izkjfEHkd vk;q esa& fo'ks\"kdj nwljs ;k rhljs o\"kZ ds nkSjku] vkidk LokLF; cgqr uktqd gks ldrk gS] tc vki cM+s gksaxs] rks phtksa esa lq/kkj gksxkA";
					}
					// 2nd case 
					if (chart.signOf(3) == chart.signOf(7) ||
						chart.isAssociated(3,7) ||
						chart.sameGroup(chart.signOf(14), 7) ||
						chart.sameGroup(chart.signOf(2), 7)){

						// Second check, keyed on index 7, with the same four tests as in English.
						result += "\r\n";
						result += "\r\n";

						result += "vkidh dq.Myh esa eaxy ds dkj.k uhp Hkax gks jgk gS] tSlkfd bldk mPpLFk Lokeh 'kfu ;k rks blds lkFk fLFkr gS ;k mldh n`f\"V eaxy ij gS vFkok 'kfu yXu ;k panz jkf'k ls dsfUnz; Hkko esa gSA ;g ,d vuqdwy ;qfr gS vkSj vki dbZ laca/kksa esa HkkX;'kkyh gksaxs& fo'ks\"kdj thoulkFkh] HkkSfrd lEif\u00d9k;ksa vkfn ds ekeys esaA vkidk /kkfeZd :>ku cgqr mRd`\"V gksxk vkSj vkidk ?kjsyw thou [kq'kgky vkSj vkuUne; gksxkA";			
					}
					// 3rd case 
					if (chart.signOf(3) == chart.signOf(1) ||
							chart.isAssociated(3,1) ||
							chart.sameGroup(chart.signOf(14), 1) ||
							chart.sameGroup(chart.signOf(2), 1)){

							// Third check, keyed on index 1, same four tests as in English.
							result += "\r\n";
							result += "\r\n";

							result += "vkidh dq.Myh esa eaxy ds dkj.k uhp Hkax gks jgk gS] tSlkfd bldk mPpLFk Lokeh lw;Z ;k rks blds lkFk fLFkr gS ;k mldh n`f\"V eaxy ij gS vFkok lw;Z yXu ;k panz jkf'k ls dsfUnz; Hkko esa gSA ;g ,d vuqdwy ;qfr gS vkSj vki dbZ laca/kksa esa HkkX;'kkyh gksaxs& fo'ks\"kdj ifjokj] fo\u00d9k vkfn ds ekeys esaA gkaykfd vius O;olk; ds laca/k eas vkidks nwj LFkkuksa dh ;k=k djuh iM+ ldrh gS vkSj ogka yEcs le; rd jguk iM+ ldrk gSA";						
							}
					// 4th case 
					if (chart.signOf(3) == chart.signOf(5) ||
							chart.isAssociated(3,5) ||
							chart.sameGroup(chart.signOf(14), 5) ||
							chart.sameGroup(chart.signOf(2), 5)){

							// Fourth check, keyed on index 5, same four tests as in English.
							result += "\r\n";
							result += "\r\n";

							result += "vkidh dq.Myh esa eaxy ds dkj.k uhp Hkax gks jgk gS] tSlkfd bldk uhpLFk Lokeh c`gLifr ;k rks blds lkFk fLFkr gS ;k mldh n`f\"V eaxy ij gS vFkok c`gLifr yXu ;k panz jkf'k ls dsfUnz; Hkko esa gSA ;g ,d vuqdwy ;qfr gS vkSj vki dbZ laca/kksa esa HkkX;'kkyh gksaxs& fo'ks\"kdj vius firk] thoulkFkh ;k larku vkSj lacaf/k;ksa \u00bcufugky ds\u00bd ds ekeys esaA vkfFkZd :i ls vki cgqr lEiUu gksaxs] viuk thou vkjke vkSj 'kku ds lkFk xqtkjsaxsA vkidks vkuqekfur fuos'kksa vkSj@;k fons'k O;kikj ls m\u00d9ke ykHk izkIr gks ldrs gaSA";						
							}
					// 5th case 
					if (chart.signOf(3) == chart.signOf(2) ||
							chart.isAssociated(3,2) ||
							chart.sameGroup(chart.signOf(14), 2)){

							// Fifth check, keyed on index 2, with the same three tests as in
							// English.
							result += "\r\n";
							result += "\r\n";

							result += "vkidh dq.Myh esa eaxy ds dkj.k uhp Hkax gks jgk gS] tSlkfd bldk uhpLFk Lokeh panzek ;k rks blds lkFk fLFkr gS ;k mldh n`f\"V eaxy ij gS vFkok panzek yXu ;k panz jkf'k ls dsfUnz; Hkko esa gSA ;g ,d vuqdwy ;qfr gS vkSj vki dbZ laca/kksa esa HkkX;'kkyh gksaxs& fo'ks\"kdj vius firk] larku vkSj HkkSfrd lEif\u00d9k;ksa ds ekeys esaA vkfFkZd :i ls vki cgqr lEiUu gksaxs] viuk thou vkjke vkSj 'kku ds lkFk xqtkjsaxsA vkidks vkuqekfur fuos'kksa vkSj@;k fons'k O;kikj ls m\u00d9ke ykHk izkIr gks ldrs gaSA";		
							}
					// no cancellation of debility
					if (
							chart.signOf(3) != chart.signOf(7) &
							chart.signOf(3) != chart.signOf(1) &
							chart.signOf(3) != chart.signOf(5) & 
							chart.signOf(3) != chart.signOf(2) &&


							!chart.isAssociated(3,7) &&
							!chart.isAssociated(3,1) &&
							!chart.isAssociated(3,5) &&
							!chart.isAssociated(3,2) &&

							!chart.sameGroup(chart.signOf(14), 7) &&
							!chart.sameGroup(chart.signOf(2), 7) &&

							!chart.sameGroup(chart.signOf(14), 1) &&
							!chart.sameGroup(chart.signOf(2), 1) &&

							!chart.sameGroup(chart.signOf(14), 5) &&
							!chart.sameGroup(chart.signOf(2), 5) &&

							!chart.sameGroup(chart.signOf(14), 2)

					)
					{
							// Closing check, the same fifteen-term negation as in English; keep
							// the two in step whenever a cancellation test changes.
							result += "\r\n";
							result += "\r\n";

							result += "vkidh dq.Myh esa eaxy uhpLFk gS] ysfdu eaxy ds dkj.k uhp Hkax ugha gks jgk gSA ;g ,d vuqdwy ;qfr ugha gS] vkidk LokLF; m\u00d9ke ugha gks ldrk gS& fo'ks\"kdj vkids cpiu esa] ckn dh vk;q esa Hkh vkidks cq[kkj vkSj@;k fi\u00d9k laca/kh jksx gksus dk [krjk gks ldrk gSA blds vykok] vkidk fetkt vD[kM+] izd`fr fpM+fpM+h vkSj LoHkko 'kh?kz xqLlk djus okyk gks ldrk gS] vkiesa nwljksa dks izrkfM+r djus dh vknr gks ldrh gSA ;|fi vki lf\u00d8; vkSj mtkZoku gksaxs] fQj Hkh vkids vius yksx gh vkidks vkids jkSc tekus okys O;ogkj vkSj vlkekU; mEehnksa ds dkj.k ukilUn dj ldrs gSaA";					
					}
					
					// Ends the male Cancer case; without it control would fall into case 5 and
					// overwrite the appended paragraphs.
					break;
					
				
				case 5:
					result = 
					"vkidh dq.Myh easa eaxy flag jkf'k esa fLFkr gSA bl dkj.k ls ;|fi vki dqN ekeyksa esa HkkX;'kkyh gksaxs] fQj Hkh vkids dqN vokafNr :>ku gks ldrs gSa& ;fn dqN la'kks/kudkjh izHkko vkidh dq.Myh esa ekStwn ugha gSaA fo\u00d9kh; ykHk vkSj ljdkjh lzksrksa ls leFkZu rFkk ykHk izkIr djus ds fy, ;g cgqr 'kqHk fLFkfr gSA ysfdu larkuksa ds tUe dh laHkkouk ds ekeys esa vki cgqr HkkX;'kkyh ugha gks ldrs gSaA vki ohj gksaxs vkSj vkidh izd`fr v/khj gks ldrh gSA vki lsuk] iqfyl vkfn lf\u00d8; lsokvksa esa m\u00d9ke dk;Z dj ldrs gSa ;k ,d vf/kdkfjd in izkIr dj ldrs gSaA vki lk/kkj.k yksxksa ls cgqr okLrk ugha j[k ldrs gSa vkSj viuh [kkuiku dh vknrksa esa cgqr rqudfetkt gks ldrs gSaA";			
					break;
				case 6:
					result = 
					"vkidh dq.Myh esa eaxy dU;k jkf'k esa fLFkr gSA bl dkj.k ls ;|fi vki dqN ekeyksa esa HkkX;'kkyh gksaxs] fQj Hkh dqN vU; ekeyksa esa vizlUu gks ldrs gSa& ;fn dqN la'kks/kudkjh izHkko vkidh dq.Myh esa ekStwn ugha gSA ;fn eaxy ihfM+r ugha gS] rks vki lqf'kf{kr O;fDr gksaxs vkSj ifo= izkphu 'kkL=ksa ds ,d fo}ku O;fDr gksaxsA ysfdu ;fn ;g ihfM+r gS rks vkidks dqN jksx gks ldrs gSa vkSj vkidh f'k{kk O;o/kku ds dkj.k dsoy vkSlr Lrj dh gks ldrh gSA ,sls esa vki O;ogkfjd dyk ;k f'kYi lh[k ldrs gSaA ;|fi vki lEeku ds ;ksX; gks ldrs gSa] fQj Hkh vkiesa mruh pkg ugha gks ldrh gS& ftlls vk\u00d8ked yksx ykHkdkjh ifjfLFkfr;ksa esa vkidks ihNs NksM+dj vkxs fudy ldrs gSaA";			
					break;
				case 7:
					result = 
					"vkidh dq.Myh esa eaxy rqyk jkf'k esa fLFkr gSA bl dkj.k ls vki vius ifjokj vkSj vkfFkZd ekeyksa esa HkkX;'kkyh gksaxsA gkaykfd] vki fdlh tUetkr fod`fr ;k fdlh ckg~; vFkok vkUrfjd vax dh nks\"kiw.kZ izf\u00d8;k dk f'kdkj gks ldrs gSaA vki vk\u00d8ked izd`fr vkSj yM+kdw LoHkko okys gksaxs vkSj izpaM :i ls yMkbZ djds vius fgrksa dh j{kk djus esa l{ke gksaxsA vki vius thou esa dbZ cnyko djsaxs vkSj dbZ LFkkuksa dks tk;saxsA vki lQyrkiwoZd ,d O;kikj djsaxs vkSj /ku vftZr djsaxsA uSfrd ekU;rkvksa ds laca/k esa vkidh uezrk vkidks nqxquh rsth ls /kuoku cuk;sxhA ysfdu vkidk fookfgr thou lq[kh ugha gks ldrk gS vkSj vki xyr dke djds viuh dhfrZ vkSj izfr\"Bk dks dyafdr dj ldrs gSaA";			
					break;
				case 8:
					result = 
					"vkidh dq.Myh esa eaxy o`f'pd jkf'k esa fLFkr gSA bl dkj.k ls vki dqN ekeyksa esa HkkX;'kkyh gksaxs] tcfd dqN vU; ekeyksa esa ,slk ugha gks ldrk gSA vkidk tUe ,d lEiUu ifjokj esa gqvk gS vkSj fofHkUu iz;klksa ,oa O;olk;ksa ls vki vius HkkX; esa lq/kkj djsaxsA HkkSfrd lEif\u00d9k;ksa vkSj larku rFkk thoulkFkh ds lkFk ,d lEiUu thou xqtkjus ds ekeys esa ;g fLFkfr cgqr vuqdwy gSA vki drZO;ijk;.k gksaxs vkSj /kkfeZd d`R;ksa dk fuokZgu djsaxsA gkaykfd vki cgqr vkosxh vkSj izfr'ks/kh izd`fr ds gks ldrs gSa] vki vk\u00d8ked izd`fr ,oa yM+kdw LoHkko okys gks ldrs gSa] vius 'k=qvksa ds izfr vki fu\"Bqj gks ldrs gSa rFkk mudks uqdlku vkSj pksV igqapk ldrs gSaA vkidks gfFk;kj] tgj ;k vkx ls Hk; gks ldrk gSA";			
					break;
				case 9:
					result =
					"vkidh dq.Myh esa eaxy /kuq jkf'k esa fLFkr gSA bl dkj.k ls vki vius firk vkSj ifjokj ds /ku ds ekeys esa HkkX;'kkyh gksaxs] gkaykfd ;fn eaxy o\u00d8h vkSj@;k ihfM+r gS] rks bu ekeyksa esa fdlh pht dk vHkko gks ldrk gSA vki fn[kus esa detksj gksus ds ckotwn 'kkjhfjd :i ls pqLr nq:Lr vkSj cgqr LQwfrZoku gksaxsA vki es/kkoh] fuiq.k] pkykd] dBksj vkSj O;ogkj esa l[r gksaxsA vkiesa cM+ksa vkSj fof'k\"V yksxksa ds fy, lEeku dh cgqr Hkkouk ugha gks ldrh gS vkSj muds lkFk vkids laca/k cgqr vkReh; ugha gks ldrs gSaA vki cgknqj gksaxs vkSj la?k\"kZ dh Hkkouk okys rFkk yM+kdw LoHkko okys gksaxsA vki mfpr gfFk;kjksa ds iz;ksx esa fuiq.k gksaxs] vki 'k=qvksa dks pksV igqapk ldrs gSaA ";			
					break;
				case 10:
					result = 
					"vkidh dq.Myh esa eaxy edj jkf'k esa fLFkr gSA bl dkj.k ls vki dbZ ekeyksa esa HkkX;'kkyh gksaxs] gkaykfd] ;fn eaxy uoka'k dq.Myh esa uhpLFk gS] rks ifj.kke fcYdqy foijhr gks ldrs gSaA vki cgqr lkglh vkSj fuMj gksaxs vkSj vius fojksf/k;ksa rFkk 'k=qvksa ij fot; izkIr djsaxsA vki cgqr mRlkgh] mtkZoku] vk'kkoknh] lf\u00d8; vkSj m|eh gksaxsA vius iz;klksa dks foosdiw.kZ rjhds ls funsZf'kr djds vius lHkh iz;klksa esa lQyrk izkIr djsaxsA vki lsuk] iqfyl vkfn lf\u00d8; lsokvksa esa m\u00d9ke dk;Z dj ldrs gSa ;k viuk O;kikj djds /ku dek ldrs gSaA vki Hkwfe vkSj Hkou ds O;kikj] fuekZ.k lkexzh] gksVy@jsL=ka] e'khu] ykSg vkSj bLikr] jlk;u vkfn ds O;olk; ls m\u00d9ke vk; izkIr dj ldrs gSaA";			
					break;
				case 11:
					result = 
					"vkidh dq.Myh esa eaxy dqEHk jkf'k eas fLFkr gSA bl dkj.k ls ;fn dqN la'kks/kudkjh izHkko vkidh dq.Myh esa ekStwn ugha gSa] rks vki dbZ ekeyksa esa HkkX;'kkyh gks ldrs gSaA ;qok gksus ds ckotwn vis{kkd`r de vk;q ls vki iqjkus le; dh fo'ks\"krkvksa dk viukuk 'kq: dj ldrs gSaA vkidks vius LokLF; dk mfpr /;ku j[kuk pkfg,] tSlkfd vkidks mPp jDr pki dh f'kdk;r gks ldrh gSA ;fn vkidk yXu ddZ ;k /kuq gS] rks vki dk LoHkko fgald Hkh gks ldrk gS vkSj vkidks nq[k izkIr gks ldrk gS] ysfdu ;fn yXu flag gS] rks vki vfHkekuh vkSj naHkh gks ldrs gSaA vki O;kikj esa vlQy gks ldrs gSa] b\";kZyq gks ldrs gSa vkSj cqjh yrksa dks viuk ldrs gSaA";			
					break;
				case 12:
					result = 
					"vkidh dq.Myh esa eaxy ehu jkf'k esa fLFkr gSA bl dkj.k ls vki dqN ekeyksa esa HkkX;'kkyh gksaxs& fo'ks\"kdj vius firk vkSj ?kjsyw nkSyr ds ekeys esaA vki fons'k esa jgus okys fdlh O;fDr ls ;k vk;kr&fu;kZr dk O;kikj djds m\u00d9ke ykHk izkIr dj ldrs gSaA gkaykfd vki nCcw vkSj iz'kalk ds 'kkSdhu gks ldrs gSaA vkieas eS=h dh Hkkouk dk vHkko gks ldrk gSA ;fn eaxy o\u00d8h vkSj@;k ihfM+r gS] rks vki LodsfUnzr vkSj LokFkhZ gks ldrs gSaA vkidh izd`fr pkykd vkSj LoHkko diViw.kZ gks ldrk gS& ftlls vkids vius laca/kh vkidk R;kx dj ldrs gSaA vkidks jksxksa ds dkj.k ijs'kkuh dk lkeuk djuk iM+ ldrk gS] vki fujk'k gks ldrs gSa vkSj vfoosdh dkeksa ds dkj.k viuk /ku xoka ldrs gSaA";			
					break;
				}
				
			// Male house switch, appended after the sign text with the same separators and case
			// numbers as in English.
			switch(chart.getHouseOf(3)){
			case 1:
				result += "\r\n";
				result += "\r\n";

				result += "vkidh dq.Myh esa eaxy yXu esa fLFkr gSA bl dkj.k ls vkids flj ;k psgjs ij ,d foHksnd pksV dk fu'kku gks ldrk gSA vki cgqr lkglh] [kqys fopkjksa] Lora= izd`fr vkSj vD[kM+ LoHkko okys gksaxsA vki izfr;ksfxrk] Li/kkZ] fojks/k vkSj yM+kbZ ds 'kkSdhu gksaxs] vkidks gkj ls ?k`.kk gksxh vkSj vki [krjs ds izfr ykijokg gksaxsA vki cgqr mRlkgh ,oa mtkZoku gksaxs] vius dks fdlh uk fdlh dke esa O;Lr j[ksaxsA gkaykfd] vkidks FkksM+k lk lko/kku jgus dh dksf'k'k djuk pkfg,& tSlkfd vkidks dVus] tyus] >qylus] ?k\"kZ.k vkfn ls vDlj pksfVy gksus dk [krjk jgsxkA ;fn eaxy es\"k ;k o`f'pd jkf'k esa fLFkr gS] rks vki cgqr HkkX;'kkyh gksaxs& tSlkfd vki :pd ;ksx \u00bc,d iapegkiq#\"k ;ksx\u00bd ds ykHkdkjh ifj.kkeksa dk vkuUn izkIr djsaxsA";

									// Each house case breaks, as in English.
									break;
				
			case 2:
				result += "\r\n";
				result += "\r\n";

				result += "vkidh dq.Myh esa eaxy nwljs Hkko esa fLFkr gSA bl dkj.k ls vkidh Hkk\"kk dqN gn rd dVq gks ldrh gS vkSj vkfFkZd ekeyksa esa Hkkjh mrkj&p<+koksa dk lkeuk dj ldrs gSa rFkk vkids ifjokj esa dHkh&dHkh >xM+s gks ldrs gSaA gkaykfd vkids thoulkFkh dk LokLF; vkSj lq[k vkids fy, dqN xaHkhj fpUrk dk dkj.k gks ldrk gSA vkidh lcls cM+h larku ;k firk dk LokLF; cgqr m\u00d9ke ugha gks ldrk gSA ;fn eaxy es\"k ;k o`f'pd ;k edj jkf'k esa fLFkr gS vFkok mldk fdlh xzg] tks fdlh vuqdwy Hkko dk Lokeh gS] ds lkFk jkf'k fofue; gks jgk gS] rks vkidh fLFkfr esa csgrjh ds fy, lq/kkj gksxk vkSj vki cgqr \u00c5\u00a1ps Lrj rFkk Js.kh ds O;fDr cu ldrs gSaA";

									break;
				
			case 3:
				result += "\r\n";
				result += "\r\n";

				result += "vkidh dq.Myh esa eaxy rhljs Hkko esa fLFkr gSA bl dkj.k ls vki lkgl] fo'okl vkSj cy ls iw.kZ gksaxsA gkaykfd vkids NksVs lxs HkkbZ&cguksa ds LokLF; vkSj lq[k ds fy, ;g fLFkfr ykHkdkjh ugha gks ldrh gS] blds vykok] vkidk vius lacaf/k;ksa vkSj iM+ksfl;ksa ds lkFk erHksn ;k >xM+k Hkh gks ldrk gSA fyf[kr laokn ds le; Hkh vkidks cgqr lko/kku jguk pkfg,] D;ksafd ;g vklkuh ls vkids f[kykQ bLrseky fd;k tk ldrk gSA vkidks lko/kku jguk pkfg,& tSlkfd vkidks okgu nq?kZVukvksa dk lkeuk djus dk Hk; gSA ;fn eaxy ekxhZ gS] rks ;k=k ij tkrs le;] ysfdu ;fn o\u00d8h gS] rks okilh ds le; nq?kZVuk gksus dk Hk; gSA";

									break;
				
			case 4:
				result += "\r\n";
				result += "\r\n";

				result += "vkidh dq.Myh esa eaxy pkSFks Hkko eas fLFkr gSA ;fn eaxy es\"k ;k o`f'pd ;k edj jkf'k esa fLFkr gS] rks vki cgqr HkkX;'kkyh gksaxs& tSlkfd vki :pd ;ksx \u00bc,d iapegkiq#\"k ;ksx\u00bd ds ykHkdkjh ifj.kkeksa dk vkuUn izkIr djsaxsA bl dkj.k ls vki cgqr mtkZoku vkSj izrkih gksaxs vkSj vius lkglh dkeksa ds cy ij vius mn~ns';ksa dks izkIr djsaxsA vki ea=ksa vkSj ;a=ksa esa fuiq.k gksaxsA ;fn eaxy ddZ jkf'k esa fLFkr gS] rks vki /kuoku gksaxs] ysfdu vkidks ikuh ls dqN Hk; gks ldrk gSA ;fn eaxy fdlh vU; jkf'k esa fLFkr gS] rks vkidk vius ekrk&firk ls >xM+k gks ldrk gS vkSj ?kj ij vkx ;k pksjh ds dkj.k ;k Hkwfe vkSj Hkou esa vuqekfur fuos'k ds dkj.k vkidks uqdlku gks ldrk gSA";

									break;
				
			case 5:
				result += "\r\n";
				result += "\r\n";

				result += "vkidh dq.Myh esa eaxy ikaposa Hkko esa fLFkr gSA bl dkj.k ls vki xeZ fetkt vkSj dqN gn rd fu\"Bqj LoHkko okys gksaxsA vius nk;sa iSj esa vkx] gfFk;kj] tgj ;k uqdhys nkar okys tkuojksa ls pksfVy gks tkus ds dkj.k vkidks dqN fpUrk;sa vkSj ihM+k gks ldrh gS] lkFk gh vki fdlh nq?kZVuk dk lkeuk dj ldrs gSa vkSj vkidks 'kY; fpfdRlk djokuk iM+ ldrk gSA vkidh ekrk dh ok.kh dVq gks ldrh gS& ftlls ?kj dh 'kkafr izHkkfor gks ldrh gSA vki viuh larkuksa ds tUe ds laca/k esa HkkX;'kkyh ugha gks ldrs gSaA ;fn eaxy es\"k ;k o`f'pd jkf'k esa fLFkr gS] rks fLFkfr esa vkidh csgrjh ds fy, cgqr lq/kkj gksxk vkSj vki dbZ ekeyksa esa HkkX;'kkyh gksaxsA";

									break;
				
			case 6:
				result += "\r\n";
				result += "\r\n";

				result += "vkidh dq.Myh esa eaxy NBs Hkko esa fLFkr gSA vkids ekek] ekSlh ;k lkSrsyh ekrk \u00bc;fn dksbZ gS\u00bd ds LokLF; vkSj lq[k ds fy, ;g fLFkfr fo'ks\"k :i ls izfrdwy gS vkSj vkidh fpUrk dk dkj.k gks ldrk gSA gkaykfd izfr;ksxh ijh{kk esa lQy gksus vkSj fdlh cM+s laxBu esa ,d eksgd jkstxkj ikus ds fy, ;g fLFkfr cgqr 'kqHk gSA vkidk dqN ,d ckj LFkkukUrj.k gks ldrk gS ;k vki jkstxkj esa cnyko dj ldrs gSaA vki fdlh rqdZ \u00bceqfLye\u00bd ewy ds O;fDr ds dkj.k ijs'kkfu;ksa esa iM+ ldrs gaSa& ftlds fy, vkidks lko/kku jguk pkfg,A ;fn eaxy es\"k ;k o`f'pd ;k edj jkf'k esa fLFkr gS] rks vki cgqr HkkX;'kkyh gksaxs vkSj Hkkjh /ku izkIr djsaxs] ysfdu ;fn ddZ jkf'k eas gS] rks vkidks fdlh NksVh txg ij vis{kkd`r fupys Lrj ij dke djuk iM+ ldrk gSA";

									break;
				
			case 7:
				result += "\r\n";
				result += "\r\n";

				result += "vkidh dq.Myh esa eaxy lkrosa Hkko eas fLFkr gSA ;fn eaxy es\"k ;k o`f'pd ;k edj jkf'k esa fLFkr gS] rks vki cgqr HkkX;'kkyh gksaxs& tSlkfd vki :pd ;ksx \u00bc,d iapegkiq#\"k ;ksx\u00bd ds ykHkdkjh ifj.kkeksa dk vkuUn izkIr djsaxsA bl dkj.k ls vki cgqr mtkZoku vkSj izrkih gksaxs vkSj vius lkglh dkeksa ds cy ij vius mn~ns';ksa dks izkIr djsaxsA vki ea=ksa vkSj ;a=ksa esa fuiq.k gksaxsA ;fn eaxy ddZ jkf'k esa fLFkr gS] rks vkidh igyh 'kknh vlQy gks ldrh gS vkSj vki nwljh 'kknh dj ldrs gSaA ;fn eaxy fdlh vU; jkf'k esa fLFkr gS] rks ;g vkids thoulkFkh ds LokLF; vkSj lq[k ds fy, vuqdwy ugha gS] blds vykok] vki fdlh cgqr rkdroj O;fDr ds lkFk dM+s fojks/k] eqdnes ;k izR;{k yM+kbZ dk lkeuk dj ldrs gSaA";

									break;
				
			case 8:
				result += "\r\n";
				result += "\r\n";

				result += "vkidh dq.Myh esa eaxy vkBosa Hkko esa fLFkr gSA ;fn eaxy es\"k ;k o`f'pd jkf'k esa fLFkr gS] rks vki nh?kZthoh vkSj dbZ ekeyksa esa HkkX;'kkyh gksaxs& fo'ks\"kdj fojklr ds ekeys esaA ;fn eaxy edj jkf'k esa fLFkr gS] rks vki vkfFkZd :i ls lEiUu gksaxs] ysfdu 'k=qvksa ds dkj.k vkidks ijs'kkfu;ka gks ldrh gSa] vki fdlh nq?kZVuk ;k v'kqHk ?kVuk dk lkeuk djus ls cky&cky cp ldrs gSaA ;fn ;g ddZ jkf'k es fLFkr gS] rks vki fdlh nq?kZVuk dk lkeuk dj ldrs gSa vkSj vkidks 'kY; fpfdRlk djokuh iM+ ldrh gSA ;fn eaxy fdlh vU; jkf'k esa fLFkr gS] rks ;g vkids thoulkFkh ds LokLF; vkSj lq[k ds fy, vuqdwy ugha gS rFkk vkidks 'kkjhfjd fgalk dk f'kdkj gksus dk Hk; gks ldrk gSA";

									break;
				
			case 9:
				result += "\r\n";
				result += "\r\n";

				result += "vkidh dq.Myh esa eaxy ukSosa Hkko esa fLFkr gSA ;fn eaxy es\"k ;k o`f'pd jkf'k es fLFkr gS] rks vki vius firk ds ekeys esa HkkX;'kkyh vkSj vkfFkZd :i ls lEiUu gksaxsA ;fn eaxy edj jkf'k esa fLFkr gS] rks vki vius thoulkFkh ds ekeys esa HkkX;'kkyh vkSj vkfFkZd :i ls lEiUu gksaxs rFkk dkQh de vk;q esa fons'k ls HkkX; dk lq[k izkIr djsaxs] vki vk;kr&fu;kZr ds O;kikj esa m\u00d9ke dke dj ldrs gSa vkSj fons'kh lg;ksxksa ls m\u00d9ke ykHk izkIr dj ldrs gSaA ;fn c`gLifr eaxy ds lkFk fLFkr gS ;k mldh n`f\"V bl ij gS] rks vkidk /kkfeZd :>ku mRd`\"V gksxk vkSj vki ifo= rhFkksZa dh ;k=k dj ldrs gSa] ysfdu ;fn uSlfxZd v'kqHk xzg ls eaxy ihfM+r gS] rks vkids firk dks vius thou esa fdlh nqHkkZX; dk lkeuk djuk iM+ ldrk gSA";

									break;
				
			case 10:
				result += "\r\n";
				result += "\r\n";

				result += "vkidh dq.Myh esa eaxy nlosa Hkko eas fLFkr gSA ;fn eaxy es\"k ;k o`f'pd ;k edj jkf'k esa fLFkr gS] rks vki cgqr HkkX;'kkyh gksaxs& tSlkfd vki :pd ;ksx \u00bc,d iapegkiq#\"k ;ksx\u00bd ds ykHkdkjh ifj.kkeksa dk vkuUn izkIr djsaxsA bl dkj.k ls vki cgqr mtkZoku vkSj izrkih gksaxs vkSj vius lkglh dkeksa ds cy ij vius mn~ns';ksa dks izkIr djsaxsA vki ea=ksa vkSj ;a=ksa esa fuiq.k gksaxsA ;fn eaxy ddZ jkf'k esa fLFkr gS] rks vki cgqr HkkX;'kkyh gksaxs& tSlkfd ;gka ij eaxy dks fnd~ cy izkIr gS] vki vius O;olk; ds {ks= esa cgqr izxfr djsaxs] ysfdu fQj Hkh vkidks lko/kku jguk pkfg,& tSlkfd vki fuUnk vkSj vieku dk f'kdkj gks ldrs gSaA";

									break;
				
			case 11:
				result += "\r\n";
				result += "\r\n";

				result += "vkidh dq.Myh esa eaxy X;kjgosa Hkko esa fLFkr gSA ;fn eaxy es\"k ;k o`f'pd ;k edj jkf'k esa fLFkr gS] rks vki cgqr HkkX;'kkyh gksaxs& tSlkfd vkfFkZd :i ls vki cgqr lEiUu gksaxs] vkidks Hkwfe vkSj Hkou] gksVy] ifjogu vkfn ds O;kikj ls m\u00d9ke ykHk izkIr gksxk rFkk vkids fe=ksa dk nk;jk cgqr cM+k gksxkA ;fn eaxy ddZ jkf'k esa fLFkr gS] rks vkids NksVs lxs HkkbZ&cguksa dk LokLF; vkidh fpUrk dk dkj.k gks ldrk gS vkSj vkidks vkx] tgj] gfFk;kj ;k pksV ds dkj.k dqN leL;k;sa gks ldrh gSaA ;fn eaxy fdlh vU; jkf'k esa gS] rks vkidk vius fe=ksa vkSj ifjfprksa ls >xM+k gks ldrk gS vkSj fdlh NksVh lh Hkwy ;k =qfV ds fy, vkidh cgqr vkykspuk gks ldrh gSA";

									break;
				
			case 12:
				result += "\r\n";
				result += "\r\n";

				result += "vkidh dq.Myh esa eaxy ckjgosa Hkko esa fLFkr gSA ;fn eaxy es\"k ;k o`f'pd ;k edj jkf'k esa fLFkr gS] rks vki vkfFkZd :i ls vki cgqr lEiUu vkSj dbZ ekeyksa esa cgqr HkkX;'kkyh gksaxsA ;fn eaxy ddZ jkf'k esa fLFkr gS] rks vkidh larkuksa dk LokLF; vkidh fpUrk dk dkj.k gks ldrk gS vkSj vkidks lEif\u00d9k dk dqN uqdlku gks ldrk gSA ;fn eaxy fdlh vU; jkf'k esa gS] rks vkids thoulkFkh ds iSj esa dksbZ pksV yx ldrh gS] mls dksbZ lwtu okyk jksx gks ldrk gS ;k ck;sa dku vFkok us= esa fodkj gks ldrk gSA dkuwu Hkax ;k iqfyl ds dkj.k vki xaHkhj ijs'kkfu;ksa dk lkeuk dj ldrs gSa vkSj vius fNis 'k=qvksa ls vkidks [krjk gks ldrk gSA blds vykok] vkidks gM~Mh esa pksV yxus ;k fdlh cM+s ikyrw tkuoj ds ykr ekjus ;k /kDdk nsus ds dkj.k jDr lzko dk Hkh [krjk gks ldrk gSA";

									break;
				
			}
				
			}
			else {
				
			
				// Female strings: this switch mirrors the male one case for case, with the same
				// extra checks under case 4.
				switch (chart.signOf(3)){
				
				case 1:
					result = 
					"vkidh dq.Myh esa eaxy es\"k jkf'k esa fLFkr gSA bl dkj.k ls vki dbZ ekeyksa esa HkkX;'kkyh gksaxhA vki lR;oknh] mtkZoku] mRlkgh] vk'kkoknh] lkglh] ohj vkSj vkstiw.kZ gksaxhA vkidh ckgjh [ksyksa vkSj lkgfld f\u00d8;kdykiksa esa :fp gksxh vkSj ;q) ,oa yM+kbZ esa vkidks fo'ks\"k vkuUn feysxkA vkidks i;kZIr HkkSfrd lEif\u00d9k;ka izkIr gksaxh rFkk vkidk Hkfo\"; dkQh lqjf{kr gksxkA vkidks 'kfDr'kkyh vkSj izHkko'kkyh yksxksa ls ykHk ,oa lg;ksx feysaxs ,oa vki O;olk; ds ,d lEekfur {ks= ls vk; izkIr djsaxh& tSls fdlh Hkkx ds izeq[k] foHkkx ds iz/kku] izca/kd] fu;a=d ;k funs'kd cudjA lkekftd :i ls vki cgqr fo[;kr gksaxhA"; 
					break;
				case 2:
					result = 
					"vkidh dq.Myh esa eaxy o`\"k jkf'k esa fLFkr gSA ;fn dqN la'kks/kudkjh izHkko vkidh dq.Myh esa ekStwn ugha gSa] rks vki dqN ekeyksa esa HkkX;'kkyh ugha gks ldrh gSaA vki /kuh ugha gks ldrh gSa] larkusa de gks ldrh gSa] ysfdu dbZ vkfJr gks ldrs gSa vkSj vkidks Hkkjh [kpZ mBkuk iM+ ldrk gSA /khjs&/khjs vki vfo'oluh; izd`fr vkSj b\";kZyq LoHkko okyh gks ldrh gSaA vkidh Hkk\"kk dVq gks ldrh gS] vki vf/kd [kkus okyh vkSj dqN LokFkhZ gks ldrh gSaA blds vykok] vki vius lacaf/k;ksa ls cSj Hkko j[k ldrh gSa] dqN fgald ;k uhp dke dj ldrh gSa vkSj vius ifjokj dh izfr\"Bk dyafdr dj ldrh gSaA";			
					break;
				case 3:
					result = 
					"vkidh dq.Myh esa eaxy feFkqu jkf'k esa fLFkr gSA bl dkj.k ls vki ,d cgqr fo}ku] cqf)eku] lf\u00d8; vkSj lnkpkjh efgyk gksaxhA vki fofHkUu izdkj ds dkeksa esa jr gksaxh vkSj mudks fu;fer \u00d8eksa esa iwjk djsaxhA vkidks fons'k tkus dk 'kkSd gksxk vkSj vki ,sls LFkkuksa ij HkkX;'kkyh lkfcr gksaxhA vki vius lxs HkkbZ&cguksa dh enn djsaxh vkSj os vkids fy, ykHkdkjh fl) gksaxsA gkaykfd] vkids firk dks dM+s fojks/k dk lkeuk djuk iM+ ldrk gS vkSj O;kikj esa gkfu gks ldrh gSA vkidh ekrk dk LokLF; uktqd gks ldrk gS vkSj dqN le; ds fy, fo'ks\"k mipkj dh vko';drk gks ldrh gSA vkidks ;k=k ds nkSjku dqN gkfu;ka gks ldrh gSa] vr% vkidks cgqr lko/kku jguk pkfg,A";			
					break;
				case 4:
					result = 
					"vkidh dq.Myh esa eaxy ddZ jkf'k esa fLFkr gS& tgka ;g uhp dk gS] ysfdu uhprk ,d fu.kkZ;d izf\u00d8;k fcYdqy Hkh ugha gS vkSj izk;% ,d ;k vf/kd uhp Hkax dh 'krsZa dq.Myh esa ik;h tkrh gSaA ;fn dksbZ xzg tSls c`gLifr] 'kfu] lw;Z ;k panzek eaxy ds lkFk fLFkr gSa ;k bl ij n`f\"V j[krk gS vFkok ,slk dksbZ xzg yXu ;k panz jkf'k \u00bcpanzek dks NksM+dj\u00bd ls dsfUnz; Hkko esa gS rks ykHkdkjh izHkko izkIr gksrs gSa] ;fn 'kqHk xzg eaxy ls nlosa ;k nwljs Hkko esa gSa] rks Hkh ifj.kke m\u00d9ke gksaxs] gkykafd ;fn eaxy yXu ls vkBosa Hkko esa gS] rks ;g dqN izfrdwy ifj.kkeksa dks n'kkZrk gSA ,d ds ckn ,d ge budh vkxs tkap djsaxsA";
					
					// 1st case 
					if (chart.signOf (14) == 8 || chart.signOf (14) == 1){
						// Here each append is split across two source lines; the behaviour is the
						// same as the single-line form in the male branch.
						result += 
								"\r\n";
						result += 
								"\r\n";
						result += 
								"vkidk yXu es\"k ;k o`f'pd gS vkSj yXus'k eaxy uhpLFk gSA ;g ,d vlk/kkj.k ;qfr gS] vkidk tUe /kuh ifjokj esa gqvk gS vkSj vki lEiUurkvksa ds chp viuk thou [kq'kh ls O;rhr djsaxhA gkykafd] cgqr izkjfEHkd vk;q esa& fo'ks\"kdj nwljs ;k rhljs o\"kZ ds nkSjku] vkidk LokLF; cgqr uktqd gks ldrk gS] tc vki cM+h gksaxh] rks phtksa esa lq/kkj gksxkA";
					}
					// 2nd case 
					if (chart.signOf(3) == chart.signOf(7) ||
						chart.isAssociated(3,7) ||
						chart.sameGroup(chart.signOf(14), 7) ||
						chart.sameGroup(chart.signOf(2), 7)){

						// Second check for the female strings, keyed on index 7, same four tests.
						result += 
								"\r\n";
						result += 
								"\r\n";
						result += 
								"vkidh dq.Myh esa eaxy ds dkj.k uhp Hkax gks jgk gS] tSlkfd bldk mPpLFk Lokeh 'kfu ;k rks blds lkFk fLFkr gS ;k mldh n`f\"V eaxy ij gS vFkok 'kfu yXu ;k panz jkf'k ls dsfUnz; Hkko esa gSA ;g ,d vuqdwy ;qfr gS vkSj vki dbZ laca/kksa esa HkkX;'kkyh gksaxh& fo'ks\"kdj thoulkFkh] HkkSfrd lEif\u00d9k;ksa vkfn ds ekeys esaA vkidk /kkfeZd :>ku cgqr mRd`\"V gksxk vkSj vkidk ?kjsyw thou [kq'kgky vkSj vkuUne; gksxkA";			
					}
					// 3rd case 
					if (chart.signOf(3) == chart.signOf(1) ||
							chart.isAssociated(3,1) ||
							chart.sameGroup(chart.signOf(14), 1) ||
							chart.sameGroup(chart.signOf(2), 1)){

							// Third check, keyed on index 1, same four tests.
							result += 
									"\r\n";
							result += 
									"\r\n";
							result += 
									"vkidh dq.Myh esa eaxy ds dkj.k uhp Hkax gks jgk gS] tSlkfd bldk mPpLFk Lokeh lw;Z ;k rks blds lkFk fLFkr gS ;k mldh n`f\"V eaxy ij gS vFkok lw;Z yXu ;k panz jkf'k ls dsfUnz; Hkko esa gSA ;g ,d vuqdwy ;qfr gS vkSj vki dbZ laca/kksa esa HkkX;'kkyh gksaxh& fo'ks\"kdj ifjokj] fo\u00d9k vkfn ds ekeys esaA gkaykfd vius O;olk; ds laca/k eas vkidks nwj LFkkuksa dh ;k=k djuh iM+ ldrh gS vkSj ogka yEcs le; rd jguk iM+ ldrk gSA";						
							}
					// 4th case 
					if (chart.signOf(3) == chart.signOf(5) ||
							chart.isAssociated(3,5) ||
							chart.sameGroup(chart.signOf(14), 5) ||
							chart.sameGroup(chart.signOf(2), 5)){

							// Fourth check, keyed on index 5, same four tests.
							result += 
									"\r\n";
							result += 
									"\r\n";
							result += 
									"vkidh dq.Myh esa eaxy ds dkj.k uhp Hkax gks jgk gS] tSlkfd bldk uhpLFk Lokeh c`gLifr ;k rks blds lkFk fLFkr gS ;k mldh n`f\"V eaxy ij gS vFkok c`gLifr yXu ;k panz jkf'k ls dsfUnz; Hkko esa gSA ;g ,d vuqdwy ;qfr gS vkSj vki dbZ laca/kksa esa HkkX;'kkyh gksaxh& fo'ks\"kdj vius firk] thoulkFkh ;k larku vkSj lacaf/k;ksa \u00bcufugky ds\u00bd ds ekeys esaA vkfFkZd :i ls vki cgqr lEiUu gksaxh] viuk thou vkjke vkSj 'kku ds lkFk xqtkjsaxhA vkidks vkuqekfur fuos'kksa vkSj@;k fons'k O;kikj ls m\u00d9ke ykHk izkIr gks ldrs gaSA";						
							}
					// 5th case 
					if (chart.signOf(3) == chart.signOf(2) ||
							chart.isAssociated(3,2) ||
							chart.sameGroup(chart.signOf(14), 2)){

							// Fifth check, keyed on index 2, same three tests.
							result += 
									"\r\n";
							result += 
									"\r\n";
							result += 
									"vkidh dq.Myh esa eaxy ds dkj.k uhp Hkax gks jgk gS] tSlkfd bldk uhpLFk Lokeh panzek ;k rks blds lkFk fLFkr gS ;k mldh n`f\"V eaxy ij gS vFkok panzek yXu ;k panz jkf'k ls dsfUnz; Hkko esa gSA ;g ,d vuqdwy ;qfr gS vkSj vki dbZ laca/kksa esa HkkX;'kkyh gksaxh& fo'ks\"kdj vius firk] larku vkSj HkkSfrd lEif\u00d9k;ksa ds ekeys esaA vkfFkZd :i ls vki cgqr lEiUu gksaxh] viuk thou vkjke vkSj 'kku ds lkFk xqtkjsaxhA vkidks vkuqekfur fuos'kksa vkSj@;k fons'k O;kikj ls m\u00d9ke ykHk izkIr gks ldrs gaSA";		
							}
					// no cancellation of debility
					if (
							chart.signOf(3) != chart.signOf(7) &
							chart.signOf(3) != chart.signOf(1) &
							chart.signOf(3) != chart.signOf(5) & 
							chart.signOf(3) != chart.signOf(2) &&


							!chart.isAssociated(3,7) &&
							!chart.isAssociated(3,1) &&
							!chart.isAssociated(3,5) &&
							!chart.isAssociated(3,2) &&

							!chart.sameGroup(chart.signOf(14), 7) &&
							!chart.sameGroup(chart.signOf(2), 7) &&

							!chart.sameGroup(chart.signOf(14), 1) &&
							!chart.sameGroup(chart.signOf(2), 1) &&

							!chart.sameGroup(chart.signOf(14), 5) &&
							!chart.sameGroup(chart.signOf(2), 5) &&

							!chart.sameGroup(chart.signOf(14), 2)

					)
					{
							// Closing check for the female strings, again the negation of all
							// fifteen tests from checks two to five.
							result += 
									"\r\n";
							result += 
									"\r\n";
							result += 
									"vkidh dq.Myh esa eaxy uhpLFk gS] ysfdu eaxy ds dkj.k uhp Hkax ugha gks jgk gSA ;g ,d vuqdwy ;qfr ugha gS] vkidk LokLF; m\u00d9ke ugha gks ldrk gS& fo'ks\"kdj vkids cpiu esa] ckn dh vk;q esa Hkh vkidks cq[kkj vkSj@;k fi\u00d9k laca/kh jksx gksus dk [krjk gks ldrk gSA blds vykok] vkidk fetkt vD[kM+] izd`fr fpM+fpM+h vkSj LoHkko 'kh?kz xqLlk djus okyk gks ldrk gS] vkiesa nwljksa dks izrkfM+r djus dh vknr gks ldrh gSA ;|fi vki lf\u00d8; vkSj mtkZoku gksaxh] fQj Hkh vkids vius yksx gh vkidks vkids jkSc tekus okys O;ogkj vkSj vlkekU; mEehnksa ds dkj.k ukilUn dj ldrs gSaA";					
					}
					
					// Ends the female Cancer case.
					break;
					
				
				case 5:
					result = 
					"vkidh dq.Myh easa eaxy flag jkf'k esa fLFkr gSA bl dkj.k ls ;|fi vki dqN ekeyksa esa HkkX;'kkyh gksaxh] fQj Hkh vkids dqN vokafNr :>ku gks ldrs gSa& ;fn dqN la'kks/kudkjh izHkko vkidh dq.Myh esa ekStwn ugha gSaA fo\u00d9kh; ykHk vkSj ljdkjh lzksrksa ls leFkZu rFkk ykHk izkIr djus ds fy, ;g cgqr 'kqHk fLFkfr gSA ysfdu larkuksa ds tUe dh laHkkouk ds ekeys esa vki cgqr HkkX;'kkyh ugha gks ldrh gSaA vki ohj gksaxh vkSj vkidh izd`fr v/khj gks ldrh gSA vki lsuk] iqfyl vkfn lf\u00d8; lsokvksa esa m\u00d9ke dk;Z dj ldrh gSa ;k ,d vf/kdkfjd in izkIr dj ldrh gSaA vki lk/kkj.k yksxksa ls cgqr okLrk ugha j[k ldrh gSa vkSj viuh [kkuiku dh vknrksa esa cgqr rqudfetkt gks ldrh gSaA";			
					break;
				case 6:
					result = 
					"vkidh dq.Myh esa eaxy dU;k jkf'k esa fLFkr gSA bl dkj.k ls ;|fi vki dqN ekeyksa esa HkkX;'kkyh gksaxh] fQj Hkh dqN vU; ekeyksa esa vizlUu gks ldrh gSa& ;fn dqN la'kks/kudkjh izHkko vkidh dq.Myh esa ekStwn ugha gSA ;fn eaxy ihfM+r ugha gS] rks vki lqf'kf{kr efgyk gksaxh vkSj ifo= izkphu 'kkL=ksa dh ,d fo}ku efgyk gksaxhA ysfdu ;fn ;g ihfM+r gS rks vkidks dqN jksx gks ldrs gSa vkSj vkidh f'k{kk O;o/kku ds dkj.k dsoy vkSlr Lrj dh gks ldrh gSA ,sls esa vki O;ogkfjd dyk ;k f'kYi lh[k ldrh gSaA ;|fi vki lEeku ds ;ksX; gks ldrh gSa] fQj Hkh vkiesa mruh pkg ugha gks ldrh gS& ftlls vk\u00d8ked yksx ykHkdkjh ifjfLFkfr;ksa esa vkidks ihNs NksM+dj vkxs fudy ldrs gSaA";			
					break;
				case 7:
					result = 
					"vkidh dq.Myh esa eaxy rqyk jkf'k esa fLFkr gSA bl dkj.k ls vki vius ifjokj vkSj vkfFkZd ekeyksa esa HkkX;'kkyh gksaxsA gkaykfd] vki fdlh tUetkr fod`fr ;k fdlh ckg~; vFkok vkUrfjd vax dh nks\"kiw.kZ izf\u00d8;k dk f'kdkj gks ldrs gSaA vki vk\u00d8ked izd`fr vkSj yM+kdw LoHkko okyh gksaxh vkSj izpaM :i ls yMkbZ djds vius fgrksa dh j{kk djus esa l{ke gksaxhA vki vius thou esa dbZ cnyko djsaxh vkSj dbZ LFkkuksa dks tk;saxhA vki lQyrkiwoZd ,d O;kikj djsaxh vkSj /ku vftZr djsaxhA uSfrd ekU;rkvksa ds laca/k esa vkidh uezrk vkidks nqxquh rsth ls /kuoku cuk;sxhA ysfdu vkidk fookfgr thou lq[kh ugha gks ldrk gS vkSj vki xyr dke djds viuh dhfrZ vkSj izfr\"Bk dks dyafdr dj ldrh gSaA";			
					break;
				case 8:
					result = 
					"vkidh dq.Myh esa eaxy o`f'pd jkf'k esa fLFkr gSA bl dkj.k ls vki dqN ekeyksa esa HkkX;'kkyh gksaxh] tcfd dqN vU; ekeyksa esa ,slk ugha gks ldrk gSA vkidk tUe ,d lEiUu ifjokj esa gqvk gS vkSj fofHkUu iz;klksa ,oa O;olk;ksa ls vki vius HkkX; esa lq/kkj djsaxhA HkkSfrd lEif\u00d9k;ksa vkSj larku rFkk thoulkFkh ds lkFk ,d lEiUu thou xqtkjus ds ekeys esa ;g fLFkfr cgqr vuqdwy gSA vki drZO;ijk;.k gksaxh vkSj /kkfeZd d`R;ksa dk fuokZgu djsaxhA gkaykfd vki cgqr vkosxh vkSj izfr'ks/kh izd`fr dh gks ldrh gSa] vki vk\u00d8ked izd`fr ,oa yM+kdw LoHkko okyh gks ldrh gSa] vius 'k=qvksa ds izfr vki fu\"Bqj gks ldrh gSa rFkk mudks uqdlku vkSj pksV igqapk ldrh gSaA vkidks gfFk;kj] tgj ;k vkx ls Hk; gks ldrk gSA";			
					break;
				case 9:
					result =
					"vkidh dq.Myh esa eaxy /kuq jkf'k esa fLFkr gSA bl dkj.k ls vki vius firk vkSj ifjokj ds /ku ds ekeys esa HkkX;'kkyh gksaxh] gkaykfd ;fn eaxy o\u00d8h vkSj@;k ihfM+r gS] rks bu ekeyksa esa fdlh pht dk vHkko gks ldrk gSA vki fn[kus esa detksj gksus ds ckotwn 'kkjhfjd :i ls pqLr nq:Lr vkSj cgqr LQwfrZoku gksaxhA vki es/kkoh] fuiq.k] pkykd] dBksj vkSj O;ogkj esa l[r gksaxhA vkiesa cM+ksa vkSj fof'k\"V yksxksa ds fy, lEeku dh cgqr Hkkouk ugha gks ldrh gS vkSj muds lkFk vkids laca/k cgqr vkReh; ugha gks ldrs gSaA vki cgknqj gksaxh vkSj la?k\"kZ dh Hkkouk okyh rFkk yM+kdw LoHkko okyh gksaxhA vki mfpr gfFk;kjksa ds iz;ksx esa fuiq.k gksaxh] vki 'k=qvksa dks pksV igqapk ldrh gSaA";			
					break;
				case 10:
					result = 
					"vkidh dq.Myh esa eaxy edj jkf'k esa fLFkr gSA bl dkj.k ls vki dbZ ekeyksa esa HkkX;'kkyh gksaxh] gkaykfd] ;fn eaxy uoka'k dq.Myh esa uhpLFk gS] rks ifj.kke fcYdqy foijhr gks ldrs gSaA vki cgqr lkglh vkSj fuMj gksaxh vkSj vius fojksf/k;ksa rFkk 'k=qvksa ij fot; izkIr djsaxhA vki cgqr mRlkgh] mtkZoku] vk'kkoknh] lf\u00d8; vkSj m|eh gksaxhA vius iz;klksa dks foosdiw.kZ rjhds ls funsZf'kr djds vius lHkh iz;klksa esa lQyrk izkIr djsaxhA vki lsuk] iqfyl vkfn lf\u00d8; lsokvksa esa m\u00d9ke dk;Z dj ldrh gSa ;k viuk O;kikj djds /ku dek ldrh gSaA vki Hkwfe vkSj Hkou ds O;kikj] fuekZ.k lkexzh] gksVy@jsL=ka] e'khu] ykSg vkSj bLikr] jlk;u vkfn ds O;olk; ls m\u00d9ke vk; izkIr dj ldrh gSaA";			
					break;
				case 11:
					result = 
					"vkidh dq.Myh esa eaxy dqEHk jkf'k eas fLFkr gSA bl dkj.k ls ;fn dqN la'kks/kudkjh izHkko vkidh dq.Myh esa ekStwn ugha gSa] rks vki dbZ ekeyksa esa HkkX;'kkyh gks ldrh gSaA ;qok gksus ds ckotwn vis{kkd`r de vk;q ls vki iqjkus le; dh fo'ks\"krkvksa dk viukuk 'kq: dj ldrh gSaA vkidks vius LokLF; dk mfpr /;ku j[kuk pkfg,] tSlkfd vkidks mPp jDr pki dh f'kdk;r gks ldrh gSA ;fn vkidk yXu ddZ ;k /kuq gS] rks vki dk LoHkko fgald Hkh gks ldrk gS vkSj vkidks nq[k izkIr gks ldrk gS] ysfdu ;fn yXu flag gS] rks vki vfHkekuh vkSj naHkh gks ldrh gSaA vki O;kikj esa vlQy gks ldrh gSa] b\";kZyq gks ldrh gSa vkSj cqjh yrksa dks viuk ldrh gSaA";			
					break;
				case 12:
					result = 
					"vkidh dq.Myh esa eaxy ehu jkf'k esa fLFkr gSA bl dkj.k ls vki dqN ekeyksa esa HkkX;'kkyh gksaxh& fo'ks\"kdj vius firk vkSj ?kjsyw nkSyr ds ekeys esaA vki fons'k esa jgus okyh fdlh O;fDr ls ;k vk;kr&fu;kZr dk O;kikj djds m\u00d9ke ykHk izkIr dj ldrh gSaA gkaykfd vki nCcw vkSj iz'kalk dh 'kkSdhu gks ldrh gSaA vkieas eS=h dh Hkkouk dk vHkko gks ldrk gSA ;fn eaxy o\u00d8h vkSj@;k ihfM+r gS] rks vki LodsfUnzr vkSj LokFkhZ gks ldrh gSaA vkidh izd`fr pkykd vkSj LoHkko diViw.kZ gks ldrk gS& ftlls vkids vius laca/kh vkidk R;kx dj ldrs gSaA vkidks jksxksa ds dkj.k ijs'kkuh dk lkeuk djuk iM+ ldrk gS] vki fujk'k gks ldrh gSa vkSj vfoosdh dkeksa ds dkj.k viuk /ku xoka ldrh gSaA";			
					break;
				}
				
			// Female house switch, with the same numbering and separators as the male one.
			switch(chart.getHouseOf(3)){
			case 1:
							result += "\r\n";
							result += "\r\n";

							result += "vkidh dq.Myh esa eaxy yXu esa fLFkr gSA bl dkj.k ls vkids flj ;k psgjs ij ,d foHksnd pksV dk fu'kku gks ldrk gSA vki cgqr lkglh] [kqys fopkjksa] Lora= izd`fr vkSj vD[kM+ LoHkko okyh gksaxhA vki izfr;ksfxrk] Li/kkZ] fojks/k vkSj yM+kbZ dh 'kkSdhu gksaxh] vkidks gkj ls ?k`.kk gksxh vkSj vki [krjs ds izfr ykijokg gksaxhA vki cgqr mRlkgh ,oa mtkZoku gksaxh] vius dks fdlh uk fdlh dke esa O;Lr j[ksaxhA gkaykfd] vkidks FkksM+k lk lko/kku jgus dh dksf'k'k djuk pkfg,& tSlkfd vkidks dVus] tyus] >qylus] ?k\"kZ.k vkfn ls vDlj pksfVy gksus dk [krjk jgsxkA ;fn eaxy es\"k ;k o`f'pd jkf'k esa fLFkr gS] rks vki cgqr HkkX;'kkyh gksaxh& tSlkfd vki :pd ;ksx \u00bc,d iapegkiq#\"k ;ksx\u00bd ds ykHkdkjh ifj.kkeksa dk vkuUn izkIr djsaxhA";

												break;
				
			case 2:
				result += "\r\n";
				result += "\r\n";

				result += "vkidh dq.Myh esa eaxy nwljs Hkko esa fLFkr gSA bl dkj.k ls vkidh Hkk\"kk dqN gn rd dVq gks ldrh gS vkSj vkfFkZd ekeyksa esa Hkkjh mrkj&p<+koksa dk lkeuk dj ldrh gSa rFkk vkids ifjokj esa dHkh&dHkh >xM+s gks ldrs gSaA gkaykfd vkids thoulkFkh dk LokLF; vkSj lq[k vkids fy, dqN xaHkhj fpUrk dk dkj.k gks ldrk gSA vkidh lcls cM+h larku ;k firk dk LokLF; cgqr m\u00d9ke ugha gks ldrk gSA ;fn eaxy es\"k ;k o`f'pd ;k edj jkf'k esa fLFkr gS vFkok mldk fdlh xzg] tks fdlh vuqdwy Hkko dk Lokeh gS] ds lkFk jkf'k fofue; gks jgk gS] rks vkidh fLFkfr esa csgrjh ds fy, lq/kkj gksxk vkSj vki cgqr \u00c5\u00a1ps Lrj rFkk Js.kh dh efgyk cu ldrh gSaA";

												break;
				
			case 3:
				result += "\r\n";
				result += "\r\n";

				result += "vkidh dq.Myh esa eaxy rhljs Hkko esa fLFkr gSA bl dkj.k ls vki lkgl] fo'okl vkSj cy ls iw.kZ gksaxhA gkaykfd vkids NksVs lxs HkkbZ&cguksa ds LokLF; vkSj lq[k ds fy, ;g fLFkfr ykHkdkjh ugha gks ldrh gS] blds vykok] vkidk vius lacaf/k;ksa vkSj iM+ksfl;ksa ds lkFk erHksn ;k >xM+k Hkh gks ldrk gSA fyf[kr laokn ds le; Hkh vkidks cgqr lko/kku jguk pkfg,] D;ksafd ;g vklkuh ls vkids f[kykQ bLrseky fd;k tk ldrk gSA vkidks lko/kku jguk pkfg,& tSlkfd vkidks okgu nq?kZVukvksa dk lkeuk djus dk Hk; gSA ;fn eaxy ekxhZ gS] rks ;k=k ij tkrs le;] ysfdu ;fn o\u00d8h gS] rks okilh ds le; nq?kZVuk gksus dk Hk; gSA";

												break;
				
			case 4:
				result += "\r\n";
				result += "\r\n";

				result += "vkidh dq.Myh esa eaxy pkSFks Hkko eas fLFkr gSA ;fn eaxy es\"k ;k o`f'pd ;k edj jkf'k esa fLFkr gS] rks vki cgqr HkkX;'kkyh gksaxh& tSlkfd vki :pd ;ksx \u00bc,d iapegkiq#\"k ;ksx\u00bd ds ykHkdkjh ifj.kkeksa dk vkuUn izkIr djsaxhA bl dkj.k ls vki cgqr mtkZoku vkSj izrkih gksaxh vkSj vius lkglh dkeksa ds cy ij vius mn~ns';ksa dks izkIr djsaxhA vki ea=ksa vkSj ;a=ksa esa fuiq.k gksaxhA ;fn eaxy ddZ jkf'k esa fLFkr gS] rks vki /kuoku gksaxh] ysfdu vkidks ikuh ls dqN Hk; gks ldrk gSA ;fn eaxy fdlh vU; jkf'k esa fLFkr gS] rks vkidk vius ekrk&firk ls >xM+k gks ldrk gS vkSj ?kj ij vkx ;k pksjh ds dkj.k ;k Hkwfe vkSj Hkou esa vuqekfur fuos'k ds dkj.k vkidks uqdlku gks ldrk gSA";

												break;
				
			case 5:
				result += "\r\n";
				result += "\r\n";

				result += "vkidh dq.Myh esa eaxy ikaposa Hkko esa fLFkr gSA bl dkj.k ls vki xeZ fetkt vkSj dqN gn rd fu\"Bqj LoHkko okyh gksaxhA vius nk;sa iSj esa vkx] gfFk;kj] tgj ;k uqdhys nkar okyh tkuojksa ls pksfVy gks tkus ds dkj.k vkidks dqN fpUrk;sa vkSj ihM+k gks ldrh gS] lkFk gh vki fdlh nq?kZVuk dk lkeuk dj ldrh gSa vkSj vkidks 'kY; fpfdRlk djokuk iM+ ldrk gSA vkidh ekrk dh ok.kh dVq gks ldrh gS& ftlls ?kj dh 'kkafr izHkkfor gks ldrh gSA vki viuh larkuksa ds tUe ds laca/k esa HkkX;'kkyh ugha gks ldrh gSaA ;fn eaxy es\"k ;k o`f'pd jkf'k esa fLFkr gS] rks fLFkfr esa vkidh csgrjh ds fy, cgqr lq/kkj gksxk vkSj vki dbZ ekeyksa esa HkkX;'kkyh gksaxhA";

												break;
				
			case 6:
				result += "\r\n";
				result += "\r\n";

				result += "vkidh dq.Myh esa eaxy NBs Hkko esa fLFkr gSA vkids ekek] ekSlh ;k lkSrsyh ekrk \u00bc;fn dksbZ gS\u00bd ds LokLF; vkSj lq[k ds fy, ;g fLFkfr fo'ks\"k :i ls izfrdwy gS vkSj vkidh fpUrk dk dkj.k gks ldrk gSA gkaykfd izfr;ksxh ijh{kk esa lQy gksus vkSj fdlh cM+s laxBu esa ,d eksgd jkstxkj ikus ds fy, ;g fLFkfr cgqr 'kqHk gSA vkidk dqN ,d ckj LFkkukUrj.k gks ldrk gS ;k vki jkstxkj esa cnyko dj ldrh gSaA vki fdlh rqdZ \u00bceqfLye\u00bd ewy dh efgyk ds dkj.k ijs'kkfu;ksa esa iM+ ldrh gaSa& ftlds fy, vkidks lko/kku jguk pkfg,A ;fn eaxy es\"k ;k o`f'pd ;k edj jkf'k esa fLFkr gS] rks vki cgqr HkkX;'kkyh gksaxh vkSj Hkkjh /ku izkIr djsaxh] ysfdu ;fn ddZ jkf'k eas gS] rks vkidks fdlh NksVh txg ij vis{kkd`r fupys Lrj ij dke djuk iM+ ldrk gSA";

												break;
				
			case 7:
				result += "\r\n";
				result += "\r\n";

				result += "vkidh dq.Myh esa eaxy lkrosa Hkko eas fLFkr gSA ;fn eaxy es\"k ;k o`f'pd ;k edj jkf'k esa fLFkr gS] rks vki cgqr HkkX;'kkyh gksaxh& tSlkfd vki :pd ;ksx \u00bc,d iapegkiq#\"k ;ksx\u00bd ds ykHkdkjh ifj.kkeksa dk vkuUn izkIr djsaxhA bl dkj.k ls vki cgqr mtkZoku vkSj izrkih gksaxh vkSj vius lkglh dkeksa ds cy ij vius mn~ns';ksa dks izkIr djsaxhA vki ea=ksa vkSj ;a=ksa esa fuiq.k gksaxhA ;fn eaxy ddZ jkf'k esa fLFkr gS] rks vkidh igyh 'kknh vlQy gks ldrh gS vkSj vki nwljh 'kknh dj ldrh gSaA ;fn eaxy fdlh vU; jkf'k esa fLFkr gS] rks ;g vkids thoulkFkh ds LokLF; vkSj lq[k ds fy, vuqdwy ugha gS] blds vykok] vki fdlh cgqr rkdroj O;fDr ds lkFk dM+s fojks/k] eqdnes ;k izR;{k yM+kbZ dk lkeuk dj ldrh gSaA";

												break;
				
			case 8:
				result += "\r\n";
				result += "\r\n";

				result += "vkidh dq.Myh esa eaxy vkBosa Hkko esa fLFkr gSA ;fn eaxy es\"k ;k o`f'pd jkf'k esa fLFkr gS] rks vki nh?kZthoh vkSj dbZ ekeyksa esa HkkX;'kkyh gksaxh& fo'ks\"kdj fojklr ds ekeys esaA ;fn eaxy edj jkf'k esa fLFkr gS] rks vki vkfFkZd :i ls lEiUu gksaxh] ysfdu 'k=qvksa ds dkj.k vkidks ijs'kkfu;ka gks ldrh gSa] vki fdlh nq?kZVuk ;k v'kqHk ?kVuk dk lkeuk djus ls cky&cky cp ldrh gSaA ;fn ;g ddZ jkf'k es fLFkr gS] rks vki fdlh nq?kZVuk dk lkeuk dj ldrh gSa vkSj vkidks 'kY; fpfdRlk djokuh iM+ ldrh gSA ;fn eaxy fdlh vU; jkf'k esa fLFkr gS] rks ;g vkids thoulkFkh ds LokLF; vkSj lq[k ds fy, vuqdwy ugha gS rFkk vkidks 'kkjhfjd fgalk dk f'kdkj gksus dk Hk; gks ldrk gSA";

												break;
				
			case 9:
				result += "\r\n";
				result += "\r\n";

				result += "vkidh dq.Myh esa eaxy ukSosa Hkko esa fLFkr gSA ;fn eaxy es\"k ;k o`f'pd jkf'k es fLFkr gS] rks vki vius firk ds ekeys esa HkkX;'kkyh vkSj vkfFkZd :i ls lEiUu gksaxhA ;fn eaxy edj jkf'k esa fLFkr gS] rks vki vius thoulkFkh ds ekeys esa HkkX;'kkyh vkSj vkfFkZd :i ls lEiUu gksaxh rFkk dkQh de vk;q esa fons'k ls HkkX; dk lq[k izkIr djsaxh] vki vk;kr&fu;kZr ds O;kikj esa m\u00d9ke dke dj ldrh gSa vkSj fons'kh lg;ksxksa ls m\u00d9ke ykHk izkIr dj ldrh gSaA ;fn c`gLifr eaxy ds lkFk fLFkr gS ;k mldh n`f\"V bl ij gS] rks vkidk /kkfeZd :>ku mRd`\"V gksxk vkSj vki ifo= rhFkksZa dh ;k=k dj ldrh gSa] ysfdu ;fn uSlfxZd v'kqHk xzg ls eaxy ihfM+r gS] rks vkids firk dks vius thou esa fdlh nqHkkZX; dk lkeuk djuk iM+ ldrk gSA";

												break;
				
			case 10:
				result += "\r\n";
				result += "\r\n";

				result += "vkidh dq.Myh esa eaxy nlosa Hkko eas fLFkr gSA ;fn eaxy es\"k ;k o`f'pd ;k edj jkf'k esa fLFkr gS] rks vki cgqr HkkX;'kkyh gksaxh& tSlkfd vki :pd ;ksx \u00bc,d iapegkiq#\"k ;ksx\u00bd ds ykHkdkjh ifj.kkeksa dk vkuUn izkIr djsaxhA bl dkj.k ls vki cgqr mtkZoku vkSj izrkih gksaxh vkSj vius lkglh dkeksa ds cy ij vius mn~ns';ksa dks izkIr djsaxhA vki ea=ksa vkSj ;a=ksa esa fuiq.k gksaxhA ;fn eaxy ddZ jkf'k esa fLFkr gS] rks vki cgqr HkkX;'kkyh gksaxh& tSlkfd ;gka ij eaxy dks fnd~ cy izkIr gS] vki vius O;olk; ds {ks= esa cgqr izxfr djsaxh] ysfdu fQj Hkh vkidks lko/kku jguk pkfg,& tSlkfd vki fuUnk vkSj vieku dk f'kdkj gks ldrh gSaA";

												break;
				
			case 11:
				result += "\r\n";
				result += "\r\n";

				result += "vkidh dq.Myh esa eaxy X;kjgosa Hkko esa fLFkr gSA ;fn eaxy es\"k ;k o`f'pd ;k edj jkf'k esa fLFkr gS] rks vki cgqr HkkX;'kkyh gksaxh& tSlkfd vkfFkZd :i ls vki cgqr lEiUu gksaxh] vkidks Hkwfe vkSj Hkou] gksVy] ifjogu vkfn ds O;kikj ls m\u00d9ke ykHk izkIr gksxk rFkk vkids fe=ksa dk nk;jk cgqr cM+k gksxkA ;fn eaxy ddZ jkf'k esa fLFkr gS] rks vkids NksVs lxs HkkbZ&cguksa dk LokLF; vkidh fpUrk dk dkj.k gks ldrk gS vkSj vkidks vkx] tgj] gfFk;kj ;k pksV ds dkj.k dqN leL;k;sa gks ldrh gSaA ;fn eaxy fdlh vU; jkf'k esa gS] rks vkidk vius fe=ksa vkSj ifjfprksa ls >xM+k gks ldrk gS vkSj fdlh NksVh lh Hkwy ;k =qfV ds fy, vkidh cgqr vkykspuk gks ldrh gSA";

												break;
				
			case 12:
				result += "\r\n";
				result += "\r\n";

				result += "vkidh dq.Myh esa eaxy ckjgosa Hkko esa fLFkr gSA ;fn eaxy es\"k ;k o`f'pd ;k edj jkf'k esa fLFkr gS] rks vki vkfFkZd :i ls vki cgqr lEiUu vkSj dbZ ekeyksa esa cgqr HkkX;'kkyh gksaxhA ;fn eaxy ddZ jkf'k esa fLFkr gS] rks vkidh larkuksa dk LokLF; vkidh fpUrk dk dkj.k gks ldrk gS vkSj vkidks lEif\u00d9k dk dqN uqdlku gks ldrk gSA ;fn eaxy fdlh vU; jkf'k esa gS] rks vkids thoulkFkh ds iSj esa dksbZ pksV yx ldrh gS] mls dksbZ lwtu okyk jksx gks ldrk gS ;k ck;sa dku vFkok us= esa fodkj gks ldrk gSA dkuwu Hkax ;k iqfyl ds dkj.k vki xaHkhj ijs'kkfu;ksa dk lkeuk dj ldrh gSa vkSj vius fNis 'k=qvksa ls vkidks [krjk gks ldrk gSA blds vykok] vkidks gM~Mh esa pksV yxus ;k fdlh cM+s ikyrw tkuoj ds ykr ekjus ;k /kDdk nsus ds dkj.k jDr lzko dk Hkh [krjk gks ldrk gSA";

												break;
				
			}

			}
		}
		// Returns the text built by the two switches of whichever branch ran.
		return result;
	}
	
	
	/**
	 * Shorter reading used on the details page: a sign paragraph from signOf(3) followed by a
	 * house paragraph from getHouseOf(3), in English or in the male or female non-English set.
	 * Unlike getPlanetResult it runs no extra checks for any sign, and each language path returns
	 * from inside its own branch.
	 */
	public String getSignAndHouseSummary(){
		// nadi is just the English test: true takes the English path, and any other language value
		// takes the non-English one.
		boolean nadi = language.equals("english");
		// Null until the sign chain assigns it; the house switch then appends with +=.
		String s3 =  null;
		if (nadi){
			// write sign wise result
			if (chart.signOf(3) == 1){
				// The chain calls signOf(3) again for each comparison until one matches, so sign
				// 12 costs twelve calls. The numbers 1 to 12 follow the same Aries-to-Pisces order
				// as getPlanetResult.
				s3 = "Mars is situated in Aries sign in your horoscope. Your disposition may  be violent and tyrant. " +
						"Member of opposite sex may feel special attraction towards you.";
			}			
			else if (chart.signOf(3) == 2){
				s3 = "Mars is situated in Taurus sign in your horoscope. Your language may not be controlled. You may be harsh speaker. " +
						"Your children may not be up to your expectations. You may be envious of happiness of others' family. You may not " +
						"get complete support of your family.";
			}
			
			else if (chart.signOf(3) == 3){
				s3 = "Mars is situated in Gemini sign in your horoscope. You may not concentrate on single work. " +
						"You may not get enough success because of involving in various professions. " +
						"Your financial condition may not be very good. ";
			}
			
			else if (chart.signOf(3) == 4){
				s3 = "Mars is situated in Cancer sign in your horoscope. Your own house may build up after facing several " +
						"problems. Often you may live in rented house. You may suffer from physical weakness and " +
						"your financial condition may not be good. You may feel inferiority complex due to this reason and be " +
						"annoyed. You will be very ambitious, but you may not get success quickly.";
			}
			
			else if (chart.signOf(3) == 5){
				s3 = "Mars is situated in Leo sign in your horoscope. You will have less faith in religion etc. you may not " +
						"be enduring and can not mix up with others. On this account, you may earn less honour in society.";
			}
			
			else if (chart.signOf(3) == 6){
				s3 = "Mars is situated in Virgo sign in your horoscope. You will be extravagant. Due to this reason, your " +
						"financial condition may be affected badly.";
			}
			
			else if (chart.signOf(3) == 7){
				s3 = "Mars is situated in Libra sign in your horoscope. You may often stay out of your home. Health of " +
						"your spouse may be cause of your concern. You should avoid the habit of drinking. " +
						"You should not enjoy on your parental property.";
			}

			else if (chart.signOf(3) == 8){
				s3 = "Mars is situated in Scorpio sign in your horoscope. You may suffer from abdominal ailments and skin disorder. " +
						"You should take special care of your diet. There may be mark of injury on your body due to any accident.";
			}	

			else if (chart.signOf(3) == 9){
				s3 = "Mars is situated in Sagittarius sign in your horoscope. You may be bitter tongued and short tempered. " +
						"You may meet losses due to this reason. You may not have much sense of respect for old people. " +
						"Your behaviour may make you alone.";
			}	

			else if (chart.signOf(3) == 10){
				s3 = "Mars is situated in Capricorn sign in your horoscope. You may not have much understanding of social business " +
						"and you may meet loss due to politeness and etiquettes. You may have nature of expend more to show off only.";
			}	

			else if (chart.signOf(3) == 11){
				s3 = "Mars is situated in Aquarius sign in your horoscope. You may look older than your age. You may suffer from disease " +
						"due to insanity. You may meet financial loss due to gambling etc. You may be arrogant and cunning and " +
						"people may not trust you very soon due to this reason.";
			}	
			
			else if (chart.signOf(3) == 12){
				s3 = "Mars is situated in Pisces sign in your horoscope. You may meet losses or be deceived in your " +
						"business due to your kin and kith. You may face mental trouble because of staying out of home often.";
			}
			
			

			// Appends the house paragraph after a blank line made of two CRLF pairs, as in
			// getPlanetResult.
			switch(chart.getHouseOf(3)){
			case 1:
				s3 += "\r\n";
				s3 += "\r\n";

				s3 += "Mars is situated in ascendant in your horoscope. Your may have aggressive and short tempered disposition. Your physical " +
								"and metal condition may not be well. ";
				break;
			case 2:
				s3 += "\r\n";
				s3 += "\r\n";

				s3 += "Mars is situated in 2nd house in your horoscope. Your relationship with your relatives may not be cordial. " +
						"You may suffer from eye and skin ailments. You may have burden of debts because of incurring high expenses.";
				break;
			case 3:
				s3 += "\r\n";
				s3 += "\r\n";

				s3 += "Mars is situated in 3rd house in your horoscope. Your mind and thoughts may not be balanced. " +
						"You may be tensed also.";
				break;
			case 4:
				s3 += "\r\n";
				s3 += "\r\n";

				s3 += "Mars is situated in 4th house in your horoscope. There may not be much " +
						"comfort and peace at your home. Your relations with your friends and relatives may not be cordial.";
				break;
			case 5:
				s3 += "\r\n";
				s3 += "\r\n";

				s3 += "Mars is situated in 5th house in your horoscope. Geting a child may be delayed or you may adopt a child.";
				break;
			case 6:
				s3 += "\r\n";
				s3 += "\r\n";

				s3 += "Mars is situated in 6th house in your horoscope. You will think more about lust etc. and it will be " +
						"very difficult for you to have control over your thoughts.";
				break;
			case 7:
				s3 += "\r\n";
				s3 += "\r\n";

				// Houses 7 and 8 append the same sentences apart from the house number, as do
				// houses 9 and 10; editing one of a pair leaves its partner unchanged.
				s3 += "Mars is situated in 7th house in your horoscope. Health of your spouse may be cause of concern for you. " +
						"You may get separated from him / her due to any reason.";
				break;
			case 8:
				s3 += "\r\n";
				s3 += "\r\n";

				s3 += "Mars is situated in 8th house in your horoscope. Health of your spouse may be cause of concern for you. " +
						"You may get separated from him / her due to any reason.";
				break;
			case 9:
				s3 += "\r\n";
				s3 += "\r\n";

				s3 += "Mars is situated in 9th house in your horoscope. Your relation with your higher authorities and older family " +
						"members may not be very harmonious. It may affect your mental condition.";
				break;
			case 10:
				s3 += "\r\n";
				s3 += "\r\n";

				s3 += "Mars is situated in 10th house in your horoscope. Your relation with your higher authorities and older " +
						"family members may not be very harmonious. It may affect your mental condition.";
				break;
			case 11:
				s3 += "\r\n";
				s3 += "\r\n";

				s3 += "Mars is situated in 11th house in your horoscope. You may lack self confidence and your relations with your brothers may be ordinary.";
				break;
			case 12:
				s3 += "\r\n";
				s3 += "\r\n";

				s3 += "Mars is situated in 12th house in your horoscope. Irregular expenses may affect your financial condition. " +
						"Your relation with your spouse may not be very cordial.";
				break;
			}
		
			// English return; the non-English paths return separately below, so nothing after this
			// line runs for English.
			return s3;
		}
		else{
			// Male non-English path; its sign chain and house switch follow the English structure
			// one to one.
			if (male){
				if (chart.signOf(3) == 1){
					s3 = "vkidh dq.Myh esa eaxy es\"k jkf'k esa cSBk gqvk gSA vki LoHkko ls mxz vkSj rkuk'kkg gks ldrs gSaA foijhr fyax okys vkids izfr [kkl vkd\"kZ.k eglwl dj ldrs gSaA";
				}			
				else if (chart.signOf(3) == 2){
					s3 = "vkidh dq.Myh esa eaxy o`\"k jkf'k esa cSBk gqvk gSA vkidh ok.kh la;fer ugha gks ldrh gSA vki dMqvk cksyus okys gks ldrs gSaA vkidh larku vkidh vis{kkvksa ij [kjh ugha mrj ldrh gSA nwljs ifjokj dh [kq'kgkyh ls vkidks b\";kZ gks ldrh gSA vkidks vius ifjokj dk iw.kZ leFkZu izkIr ugha gks ldrk gSA";				
				}
				
				else if (chart.signOf(3) == 3){
					s3 = "vkidh dq.Myh esa eaxy feFkqu jkf'k esa cSBk gqvk gSA vkidk fnekx fdlh ,d dk;Z esa ugha yxsxkA cgq/ka/kh gks tkus dh otg ls vkidks i;kZIr lQyrk ugha fey ldrh gS vkSj vkidh vkfFkZd fLFkfr Bhd ugha gks ldrh gSA";

				}
				
				else if (chart.signOf(3) == 4){
					s3 = "vkidh dq.Myh esa eaxy ddZ jkf'k esa cSBk gqvk gSA vkidk viuk edku dkQh dfBukbZ;ksa ds ckn cu ldrk gSA izk;% vki fdjk;s ds edku esa gh jg ldrs gSaA vkidks 'kkjhfjd detksjh gks ldrh gS ,oa vkidh vkfFkZd fLFkfr Hkh Bhd ugha gks ldrh gS] ftldh otg ls vki ghu Hkkouk ls xzLr jgsaxs vkSj eu fpM+fpM+k gks ldrk gSA vki dkQh egRokdka{kh gksaxs] ysfdu vkidks tYn lQyrk ugha fey ldrh gSA";

				}
				
				else if (chart.signOf(3) == 5){
					s3 = "vkidh dq.Myh esa eaxy flag jkf'k esa cSBk gqvk gSA vki /keZ vkfn ij de fo'okl dj ldrs gSA vki lgu'khy ugha gks ldrs gSa vkSj nwljksa ds lkFk fey&tqy dj ugha jg ik;saxs] ftldh otg ls vkidks lekt esa de lEeku fey ldrk gSA";

				}
				
				else if (chart.signOf(3) == 6){
					s3 = "vkidh dq.Myh esa eaxy dU;k jkf'k esa cSBk gqvk gSA vki [kphZys LoHkko okys gks ldrs gSa] ftldh otg ls vkidh vkfFkZd fLFkfr ij cqjk vlj iM+ ldrk gSA";

				}
				
				else if (chart.signOf(3) == 7){
					s3 = "vkidh dq.Myh esa eaxy rqyk jkf'k esa cSBk gqvk gSA vki izk;% ?kj ls ckgj gh jg ldrs gSaA vkids thoulkFkh dk LokLF; vkids fy, fpark dk fo\"k; cu ldrk gSA vkidks ihus&ihykus dh vknr ls cpuk pkfg,A vkidks iSr`d /ku ij eLrh ugha djuh pkfg,A";

				}
				
				else if (chart.signOf(3) == 8){
					s3 = "vkidh dq.Myh esa eaxy o`f'pd jkf'k esa cSBk gqvk gSA vkidks isV dh [kjkch vkSj Ropk esa fodkj vkfn dk lkeuk djuk iM+ ldrk gSA vkidks vius [kku&iku dk fo'ks\"k /;ku j[kuk pkfg,A vkidks nq?kZVuk vkfn ls pksV ds fu'kku Hkh cu ldrs gSaA";

				}	

				else if (chart.signOf(3) == 9){
					s3 = "vkidh dq.Myh esa eaxy /kuq jkf'k esa cSBk gqvk gSA vki xqLlSy vkSj dMqvk cksyus okys gks ldrs gSa] ftldh otg ls vkidks uqdlku mBkuk iM+ ldrk gSA vkiesa cqtqxksZa ds izfr lEeku dh Hkkouk de gks ldrh gSA vius O;ogkj ls vki [kqn dks vdsyk ik ldrs gSaA";

				}	

				else if (chart.signOf(3) == 10){
					s3 = "vkidh dq.Myh esa eaxy edj jkf'k esa cSBk gqvk gSA vkidks nqfu;knkjh dh le> dae gks ldrh gS rFkk 'kkyhurk vkSj f'k\"Vkpkj dh otg ls vkidks uqdlku mBkuk iM+ ldrk gSA vkiesa fn[kkok djus ds fy, [kpZ djus dh izo`fr Hkh gks ldrh gSA";

				}	

				else if (chart.signOf(3) == 11){
					s3 = "vkidh dq.Myh esa eaxy dqEHk jkf'k esa cSBk gqvk gSA vki vius mez ls T;knk cM+s fn[kkbZ ns ldrs gSaA lkQ&lQkbZ dh deh dh otg ls vkidks chekfj;ka yx ldrh gSaA tqvk vkSj lV~Vs bR;kfn dh yr dh otg ls vkidks vkfFkZd gkfu gks ldrh gSA vki vgadkjh ,oa pkykd fdLe ds gks ldrs gSa] ftlls yksx tYn vkidk fo'okl ugha dj ldrs gSaA";

				}	
				
				else if (chart.signOf(3) == 12){
					// The closing brace of the last else-if shares this line with the string.
					s3 = "vkidh dq.Myh esa eaxy ehu jkf'k esa cSBk gqvk gSA vkidks vius lxs&lacaf/k;ksa dh otg ls uqdlku gks ldrk gS ;k O;kikj esa /kks[kk [kk ldrs gSaA izk;% ?kj ls ckgj gksus ds dkj.k vkidks ekufld d\"V mBkuk iM+ ldrk gSA";				}
		
				// Male house switch, using the same separators and cases as the English one.
				switch(chart.getHouseOf(3)){
				case 1:
					s3 += "\r\n";
					s3 += "\r\n";

					s3 += "vkidh dq.Myh esa eaxy yXu esa fLFkr gSA vki vk\u00d8ked vkSj xqLlSy LoHkko okys gks ldrs gSaA vkidh 'kkjhfjd ,oa ekufld fLFkfr Bhd ugha gks ldrh gSA";
							break;
				case 2:
					s3 += "\r\n";
					s3 += "\r\n";

					s3 += "vkidh dq.Myh esa eaxy nwljs Hkko esa fLFkr gSA vkidk vius lxs&lacaf/k;ksa ls eueqVko gks ldrk gSA vka[kksa vkSj Ropk esa Hkh fodkj dh laHkkouk gSA vf/kd [kpZ gksus dh otg ls vki _.kxzLr Hkh gks ldrs gSaA";
				
							break;
				case 3:
					s3 += "\r\n";
					s3 += "\r\n";

					s3 += "vkidh dq.Myh esa eaxy rhljs Hkko esa fLFkr gSA vkids eu ,oa fopkj esa vlarqyu dh fLFkfr mRiUu gks ldrh gSA vki ruko xzLr Hkh gks ldrs gSaA";
								break;
				case 4:
					s3 += "\r\n";
					s3 += "\r\n";

					s3 += "vkidh dq.Myh esa eaxy pkSFks Hkko esa fLFkr gSA vkids ?kj esa lq[k&'kkafr dh deh gks ldrh gS rFkk fe=ksa vkSj lacaf/k;ksa ls vkids fj'rs eq/kj ugha gks ldrs gSaA";
					break;
				case 5:
					s3 += "\r\n";
					s3 += "\r\n";

					s3 += "vkidh dq.Myh esa eaxy ikapoas Hkko esa fLFkr gSA vkidks larku dh izkfIr esa nsjh gks ldrh gS ;k larku dh deh dks iwjk djus ds fy, vkidks cPpk xksn ysus dh vko';drk iM+ ldrh gSA";
							break;
				case 6:
					s3 += "\r\n";
					s3 += "\r\n";

					s3 += "vkidh dq.Myh esa eaxy NBoas Hkko esa fLFkr gSA vkiesa dke&okluk vkfn ds fopkj T;knk gks ldrs gSa vkSj mudks nckuk Hkh vkids fy, cM+k eqf'dy gks ldrk gSA";
							break;
				case 7:
					s3 += "\r\n";
					s3 += "\r\n";

					s3 += "vkidh dq.Myh esa eaxy lkroas Hkko esa fLFkr gSA vkids thoulkFkh dk LokLF; vkids fy, fpUrk dk fo\"k; gks ldrk gSA vkidk muls fdlh dkj.ko'k vyxko Hkh gks ldrk gSA";
							break;
				case 8:
					s3 += "\r\n";
					s3 += "\r\n";

					s3 += "vkidh dq.Myh esa eaxy vkBoas Hkko esa fLFkr gSA vkids thoulkFkh dk LokLF; vkids fy, fpUrk dk fo\"k; gks ldrk gSA vkidk muls fdlh dkj.ko'k vyxko Hkh gks ldrk gSA";
							break;
				case 9:
					s3 += "\r\n";
					s3 += "\r\n";

					s3 += "vkidh dq.Myh esa eaxy ukSoas Hkko esa fLFkr gSA vkidk vius mPpkf/kdkfj;ksa rFkk cqtqxZ ifjokjtuksa ls de rky&esy jgsxkA ftldh otg ls vkidh ekufld fLFkfr ij bldk cqjk vlj iM+ ldrk gSA";
							break;
				case 10:
					s3 += "\r\n";
					s3 += "\r\n";

					s3 += "vkidh dq.Myh esa eaxy nloas Hkko esa fLFkr gSA vkidk vius mPpkf/kdkfj;ksa rFkk cqtqxZ ifjokjtuksa ls de rky&esy jgsxkA ftldh otg ls vkidh ekufld fLFkfr ij bldk cqjk vlj iM+ ldrk gSA";
							break;
				case 11:
					s3 += "\r\n";
					s3 += "\r\n";

					s3 += "vkidh dq.Myh esa eaxy X;kjgosa Hkko esa fLFkr gSA vkiesa vkRefo'okl dh deh gks ldrh gS vkSj vius Hkkb;ksa ls vkids lk/kkj.k laca/k gks ldrs gSaA";
							break;
				case 12:
					s3 += "\r\n";
					s3 += "\r\n";

					s3 += "vkidh dq.Myh esa eaxy ckjgosa Hkko esa fLFkr gSA vkidk vius thoulkFkh ds lkFk laca/kksa esa e/kqjrk dh deh gks ldrh gSA O;; dh vfu;ferrk dh otg ls vkidh vkfFkZd fLFkfr ij cqjk vlj iM+ ldrk gSA";
							break;
					}
				// Male return.
				return s3;
			}
			else{
				// Female path, structured exactly like the male one.
				if (chart.signOf(3) == 1){
					s3 = "vkidh dq.Myh esa eaxy es\"k jkf'k esa cSBk gqvk gSA vki LoHkko ls mxz vkSj rkuk'kkg gks ldrh gSaA foijhr fyax okys vkids izfr [kkl vkd\"kZ.k eglwl dj ldrs gSaA";
				}			
				else if (chart.signOf(3) == 2){
					s3 = "vkidh dq.Myh esa eaxy o`\"k jkf'k esa cSBk gqvk gSA vkidh ok.kh la;fer ugha gks ldrh gSA vki dMqvk cksyus okyh gks ldrh gSaA vkidh larku vkidh vis{kkvksa ij [kjh ugha mrj ldrh gSA nwljs ifjokj dh [kq'kgkyh ls vkidks b\";kZ gks ldrh gSA vkidks vius ifjokj dk iw.kZ leFkZu izkIr ugha gks ldrk gSA";				
				}
				
				else if (chart.signOf(3) == 3){
					s3 = "vkidh dq.Myh esa eaxy feFkqu jkf'k esa cSBk gqvk gSA vkidk fnekx fdlh ,d dk;Z esa ugha yxsxkA cgq/ka/kh gks tkus dh otg ls vkidks i;kZIr lQyrk ugha fey ldrh gS vkSj vkidh vkfFkZd fLFkfr Bhd ugha gks ldrh gSA";

				}
				
				else if (chart.signOf(3) == 4){
					s3 = "vkidh dq.Myh esa eaxy ddZ jkf'k esa cSBk gqvk gSA vkidk viuk edku dkQh dfBukbZ;ksa ds ckn cu ldrk gSA izk;% vki fdjk;s ds edku esa gh jg ldrh gSaA vkidks 'kkjhfjd detksjh gks ldrh gS ,oa vkidh vkfFkZd fLFkfr Hkh Bhd ugha gks ldrh gS] ftldh otg ls vki ghu Hkkouk ls xzLr jgsaxh vkSj eu fpM+fpM+k gks ldrk gSA vki dkQh egRokdka{kh gksaxh] ysfdu vkidks tYn lQyrk ugha fey ldrh gSA";

				}
				
				else if (chart.signOf(3) == 5){
					s3 = "vkidh dq.Myh esa eaxy flag jkf'k esa cSBk gqvk gSA vki /keZ vkfn ij de fo'okl dj ldrh gSa vki lgu'khy ugha gks ldrh gSa vkSj nwljksa ds lkFk fey&tqy dj ugha jg ik;saxh] ftldh otg ls vkidks lekt esa de lEeku fey ldrk gSA";

				}
				
				else if (chart.signOf(3) == 6){
					s3 = "vkidh dq.Myh esa eaxy dU;k jkf'k esa cSBk gqvk gSA vki [kphZys LoHkko okyh gks ldrh gSa] ftldh otg ls vkidh vkfFkZd fLFkfr ij cqjk vlj iM+ ldrk gSA";

				}
				
				else if (chart.signOf(3) == 7){
					s3 = "vkidh dq.Myh esa eaxy rqyk jkf'k esa cSBk gqvk gSA vki izk;% ?kj ls ckgj gh jg ldrh gSaA vkids thoulkFkh dk LokLF; vkids fy, fpark dk fo\"k; cu ldrk gSA vkidks iSr`d /ku ij eLrh ugha djuh pkfg,A";

				}
				
				else if (chart.signOf(3) == 8){
					s3 = "vkidh dq.Myh esa eaxy o`f'pd jkf'k esa cSBk gqvk gSA vkidks isV dh [kjkch vkSj Ropk esa fodkj vkfn dk lkeuk djuk iM+ ldrk gSA vkidks vius [kku&iku dk fo'ks\"k /;ku j[kuk pkfg,A vkidks nq?kZVuk vkfn ls pksV ds fu'kku Hkh cu ldrs gSaA";

				}	

				else if (chart.signOf(3) == 9){
					s3 = "vkidh dq.Myh esa eaxy /kuq jkf'k esa cSBk gqvk gSA vki xqLlSy vkSj dMqvk cksyus okyh gks ldrh gSa] ftldh otg ls vkidks uqdlku mBkuk iM+ ldrk gSA vkiesa cqtqxksZa ds izfr lEeku dh Hkkouk de gks ldrh gSA vius O;ogkj ls vki [kqn dks vdsyk ik ldrh gSaA";

				}	

				else if (chart.signOf(3) == 10){
					s3 = "vkidh dq.Myh esa eaxy edj jkf'k esa cSBk gqvk gSA vkidks nqfu;knkjh dh le> dae gks ldrh gS rFkk 'kkyhurk vkSj f'k\"Vkpkj dh otg ls vkidks uqdlku mBkuk iM+ ldrk gSA vkiesa fn[kkok djus ds fy, [kpZ djus dh izo`fr Hkh gks ldrh gSA";

				}	

				else if (chart.signOf(3) == 11){
					s3 = "vkidh dq.Myh esa eaxy dqEHk jkf'k esa cSBk gqvk gSA vki vius mez ls T;knk cM+h fn[kkbZ ns ldrh gSaA lkQ&lQkbZ dh deh dh otg ls vkidks chekfj;ka yx ldrh gSaA tqvk vkSj lV~Vs bR;kfn dh yr dh otg ls vkidks vkfFkZd gkfu gks ldrh gSA vki vgadkjh ,oa pkykd fdLe dh gks ldrh gSa] ftlls yksx tYn vkidk fo'okl ugha dj ldrs gSaA";

				}	
				
				else if (chart.signOf(3) == 12){
					s3 = "vkidh dq.Myh esa eaxy ehu jkf'k esa cSBk gqvk gSA vkidks vius lxs&lacaf/k;ksa dh otg ls uqdlku gks ldrk gS ;k O;kikj esa /kks[kk [kk ldrh gSaA izk;% ?kj ls ckgj gksus ds dkj.k vkidks ekufld d\"V mBkuk iM+ ldrk gSA";				}
		
				// Female house switch.
				switch(chart.getHouseOf(3)){
				case 1:
					s3 += "\r\n";
					s3 += "\r\n";

					s3 += "vkidh dq.Myh esa eaxy yXu esa fLFkr gSA vki vk\u00d8ked vkSj xqLlSy LoHkko okyh gks ldrh gSaA vkidh 'kkjhfjd ,oa ekufld fLFkfr Bhd ugha gks ldrh gSA";
							break;
				case 2:
					s3 += "\r\n";
					s3 += "\r\n";

					s3 += "vkidh dq.Myh esa eaxy nwljs Hkko esa fLFkr gSA vkidk vius lxs&lacaf/k;ksa ls eueqVko gks ldrk gSA vka[kksa vkSj Ropk esa Hkh fodkj dh laHkkouk gSA vf/kd [kpZ gksus dh otg ls vki _.kxzLr Hkh gks ldrh gSaA";
				
							break;
				case 3:
					s3 += "\r\n";
					s3 += "\r\n";

					s3 += "vkidh dq.Myh esa eaxy rhljs Hkko esa fLFkr gSA vkids eu ,oa fopkj esa vlarqyu dh fLFkfr mRiUu gks ldrh gSA vki ruko xzLr Hkh gks ldrh gSaA";
								break;
				case 4:
					s3 += "\r\n";
					s3 += "\r\n";

					s3 += "vkidh dq.Myh esa eaxy pkSFks Hkko esa fLFkr gSA vkids ?kj esa lq[k&'kkafr dh deh gks ldrh gS rFkk fe=ksa vkSj lacaf/k;ksa ls vkids fj'rs eq/kj ugha gks ldrs gSaA";
					break;
				case 5:
					s3 += "\r\n";
					s3 += "\r\n";

					s3 += "vkidh dq.Myh esa eaxy ikapoas Hkko esa fLFkr gSA vkidks larku dh izkfIr esa nsjh gks ldrh gS ;k larku dh deh dks iwjk djus ds fy, vkidks cPpk xksn ysus dh vko';drk iM+ ldrh gSA";
							break;
				case 6:
					s3 += "\r\n";
					s3 += "\r\n";

					s3 += "vkidh dq.Myh esa eaxy NBoas Hkko esa fLFkr gSA vkiesa dke&okluk vkfn ds fopkj T;knk gks ldrs gSa vkSj mudks nckuk Hkh vkids fy, cM+k eqf'dy gks ldrk gSA";
							break;
				case 7:
					s3 += "\r\n";
					s3 += "\r\n";

					s3 += "vkidh dq.Myh esa eaxy lkroas Hkko esa fLFkr gSA vkids thoulkFkh dk LokLF; vkids fy, fpUrk dk fo\"k; gks ldrk gSA vkidk muls fdlh dkj.ko'k vyxko Hkh gks ldrk gSA";
							break;
				case 8:
					s3 += "\r\n";
					s3 += "\r\n";

					s3 += "vkidh dq.Myh esa eaxy vkBoas Hkko esa fLFkr gSA vkids thoulkFkh dk LokLF; vkids fy, fpUrk dk fo\"k; gks ldrk gSA vkidk muls fdlh dkj.ko'k vyxko Hkh gks ldrk gSA";
							break;
				case 9:
					s3 += "\r\n";
					s3 += "\r\n";

					s3 += "vkidh dq.Myh esa eaxy ukSoas Hkko esa fLFkr gSA vkidk vius mPpkf/kdkfj;ksa rFkk cqtqxZ ifjokjtuksa ls de rky&esy jgsxkA ftldh otg ls vkidh ekufld fLFkfr ij bldk cqjk vlj iM+ ldrk gSA";
							break;
				case 10:
					s3 += "\r\n";
					s3 += "\r\n";

					s3 += "vkidh dq.Myh esa eaxy nloas Hkko esa fLFkr gSA vkidk vius mPpkf/kdkfj;ksa rFkk cqtqxZ ifjokjtuksa ls de rky&esy jgsxkA ftldh otg ls vkidh ekufld fLFkfr ij bldk cqjk vlj iM+ ldrk gSA";
							break;
				case 11:
					s3 += "\r\n";
					s3 += "\r\n";

					s3 += "vkidh dq.Myh esa eaxy X;kjgosa Hkko esa fLFkr gSA vkiesa vkRefo'okl dh deh gks ldrh gS vkSj vius Hkkb;ksa ls vkids lk/kkj.k laca/k gks ldrs gSaA";
							break;
				case 12:
					s3 += "\r\n";
					s3 += "\r\n";

					s3 += "vkidh dq.Myh esa eaxy ckjgosa Hkko esa fLFkr gSA vkidk vius thoulkFkh ds lkFk laca/kksa esa e/kqjrk dh deh gks ldrh gSA O;; dh vfu;ferrk dh otg ls vkidh vkfFkZd fLFkfr ij cqjk vlj iM+ ldrk gSA";
							break;
					}
				// Female return; each path out of this method returns from one of its three
				// branches.
				return s3;

			}
		}
	}

	/**
	 * Summary page: the inherited mantra heading, a deity image, two MessageTable texts in mantra
	 * boxes, a gem heading and image, then the full getPlanetResult text under the describeResult
	 * heading.
	 */
	@Override
	public String getSummary(Context context){
		// One builder holds the whole page; the pieces are appended in display order.
		StringBuilder sb = new StringBuilder();
		sb.append("<html><head>");
		// style.css is linked by a relative path, so it resolves against whatever base URL the
		// displaying view uses.
		sb.append("<link rel='stylesheet' type='text/css' href='style.css' >");
		sb.append("</head><body>");
		// The hindi wrapper div opens only when language equals "hindi" exactly, and the matching
		// close at the end uses the same test, so the tags stay balanced. A language that is
		// neither "english" nor "hindi" gets the non-English text without this wrapper.
		if (language.equals("hindi"))
			sb.append("<div class='hindi'>");
		

		// Every helper call on this page passes 3, the same index used for the chart lookups in
		// the text methods.
		sb.append("<h2 class='text-center'>" + describeMantra(3) + "</h2>");
		sb.append("<div class='text-center'>");
		// The image path joins assetBase with a fixed subfolder and file name; the width attribute
		// sets its size.
		sb.append("<img src='" + assetBase + "/planet_gods/PIMGC3.png' width='150px'/>");
		sb.append("</div>");
		
		sb.append("<div class='mantra-box'>");
		 // The first MessageTable lookup with code 3, inserted into the HTML as returned.
		 sb.append("<p>" + MessageTable.getMessageForCode(3) + "</p>");
		sb.append("</div>");
		sb.append("<div class='text-center'>");
		sb.append("<img src='" + assetBase + "/vsc/VSC3.png' width='80px'/>");
		sb.append("</div>");
		sb.append("<div class='mantra-box'>");


		// The second lookup uses lookupText rather than getMessageForCode; the image above
		// separates the two mantra boxes.
		sb.append("<p>"+MessageTable.lookupText(3)+"</p>");
		sb.append("</div>");
		sb.append("<div class='text-center'>");
		

		// The gem heading and its image share the centred div opened just before.
		sb.append("<h3>" + describeGems(3) + "</h3>");
		sb.append("<img src='" + assetBase + "/gems/ratna_c_3.png' width='100px'/>");
		sb.append("</div>");
		sb.append("<h3>" + describeResult(3) + "</h3>");
		// Computes the whole sign and house reading again on every call; nothing is cached between
		// pages.
		sb.append("<p>" + getPlanetResult() + "</p>");

		// Closes the hindi wrapper under the same test that opened it.
		if(language.equals("hindi"))
			sb.append("</div>");
		sb.append("</body></html>");
		return sb.toString();
	}
	
	/**
	 * Details page: a title, the short sign and house reading, the eight remedies, then a charity
	 * section from buildRemedySection(3).
	 */
	@Override
	public String getDetails(Context context) {
		StringBuilder sb = new StringBuilder();
		sb.append("<html><head>");
		sb.append("<link rel='stylesheet' type='text/css' href='style.css' >");
		sb.append("</head><body>");
		if (language.equals("hindi"))
			sb.append("<div class='hindi'>");
		// getOtherResultTitle returns null for a language other than the two it names, and
		// concatenation then writes null into the heading.
		sb.append("<h3>" + getOtherResultTitle() + "</h3>");
		sb.append("<p>" + getSignAndHouseSummary() + "</p>");
		// Indexes 0 to 7 are read directly; getRemedies always returns exactly eight entries, so
		// each read is in range. Index 3, the fixed entry, is the only one placed inside a
		// mantra-box.
		String remedies[] = getRemedies();
		sb.append("<p>" +remedies[0] + "</p>");
		sb.append("<p>" +remedies[1] + "</p>");
		sb.append("<p>" +remedies[2] + "</p>");
		sb.append("<div class='mantra-box'>");
		sb.append("<p>" +remedies[3] + "</p>");
		sb.append("</div>");
		sb.append("<p>" +remedies[4] + "</p>");
		sb.append("<p>" +remedies[5] + "</p>");
		sb.append("<p>" +remedies[6] + "</p>");
		sb.append("<p>" +remedies[7] + "</p>");
		// A raw Map from the inherited helper; get("heading") and get("text") are concatenated
		// directly, so a missing key would print as null.
		Map charity = buildRemedySection(3);
		sb.append("<h3>" + charity.get("heading") + "</h3>");
		sb.append("<p>" + charity.get("text") + "</p>");
		

		// Closes the hindi wrapper under the same test that opened it.
		if (language.equals("hindi"))
				sb.append("</div>");
		sb.append("</body></html>");
		return sb.toString();
	}


	/**
	 * Note page: fasting, root and hawan sections, each a heading, a left-classed image and a
	 * paragraph, followed by a clear div.
	 */
	@Override
	public String getNote(Context context){
		StringBuilder sb = new StringBuilder();
		sb.append("<html><head>");
		sb.append("<link rel='stylesheet' type='text/css' href='style.css' >");
		sb.append("</head><body>");
		if (language.equals("hindi"))
			sb.append("<div class='hindi'>");



		sb.append("<h3>" + describeFasting(3) + "</h3>");
		// The left class on each image pairs with the clear div that ends its section; keep that
		// pair together when adding a section.
		sb.append("<img class='left' src='" + assetBase + "/Vrata.jpg' width='130px'/>");

		 sb.append("<p>" + describeFastDay(3) + "</p>");
		 sb.append("<div class='clear'></div>");

		// The root and hawan sections repeat the fasting layout, each with its own inherited
		// heading and body calls using 3.
		sb.append("<h3>" + describeRootUse(3) + "</h3>");
		sb.append("<img class='left' src='" + assetBase + "/Herb.png' width='130px'/>");

		sb.append("<p>" + describeRootWearing(3) + "</p>");
		sb.append("<div class='clear'></div>");
		sb.append("<h3>" + describeHawanUse(3) + "</h3>");
		sb.append("<img class='left' src='" + assetBase + "/Hawan.png' width='130px'/>");

		sb.append("<p>" + describeHawanMaterials(3) + "</p>");
		sb.append("<div class='clear'></div>");

		// Closes the hindi wrapper opened at the top.
		if(language.equals("hindi"))
			sb.append("</div>");
		sb.append("</body></html>");
		return sb.toString();
	}
	
	/**
	 * Footer page: a bath section, then a yantra section, both from inherited Map-returning
	 * helpers called with 3.
	 */
	@Override
	public String getFooter(Context context) {
		StringBuilder sb = new StringBuilder();
		sb.append("<html><head>");
		sb.append("<link rel='stylesheet' type='text/css' href='style.css' >");
		sb.append("</head><body>");
		if (language.equals("hindi"))
			sb.append("<div class='hindi'>");

		// Only the heading and text keys are read from this map.
		Map bath = buildBathSection(3);
		sb.append("<h3>" + bath.get("heading") + "</h3>");
		sb.append("<p>" + bath.get("text") + "</p>");

		
		// The yantra map must supply heading, text, vedic_yantra_img, tantrik_yantra_heading and
		// tantrik_yantra_img; each is read by key below and concatenated as returned.
		Map yantra = buildYantraSection(3);
		sb.append(
				"<h3>" + yantra.get("heading") + "</h3>");
		sb.append("<p>" + yantra.get("text") + "</p>");
		sb.append("<div class='text-center'>");
		// The file name from the map is joined under assetBase and a yantra subfolder; the second
		// image below uses a separate tantrik_yantra subfolder.
		sb.append("<img src='" + assetBase+"/yantra/" +  yantra.get("vedic_yantra_img") + "' width='300px'/>");
		sb.append("</div>");
		sb.append("<h3>" + yantra.get("tantrik_yantra_heading") + "</h3>");
		sb.append("<div class='text-center'>");
		// Same pattern as the first image, with its own map key and folder.
		sb.append("<img src='" + assetBase+"/tantrik_yantra/" +  yantra.get("tantrik_yantra_img") + "' width='300px'/>");
		sb.append("</div>");
		
		// Closes the hindi wrapper under the same test that opened it.
		if(language.equals("hindi"))
			sb.append("</div>");
		sb.append("</body></html>");
		return sb.toString();
	}
	
}
