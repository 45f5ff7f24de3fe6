/*
 * Builds four HTML pages of placement notes and remedies, all keyed to chart index 6. At each step
 * the code chooses between an English text set and a non-English set, and the non-English set is
 * split again by a gender flag. The constructor stores the chart, the profile's folder as the
 * language, and that flag. No computed text is kept, so every page call queries the chart again.
 * getSummary embeds the sign-and-house paragraph from buildPlacementText. getDetails embeds
 * getTitle, the joined notes of buildAspectNotes and the eight-slot array from buildRemedies,
 * which it reads by index, and the remaining sections come from inherited helpers called with the
 * same 6.
 */
package com.nortetor.remedy;

import android.content.Context;

import com.nortetor.astro.model.BirthData;
import com.nortetor.chart2.PanchangCalculator;
import com.nortetor.text.MessageTable;

import java.util.Map;

/**
 * describeMantra, describeGems, describeResult, buildRemedySection, buildBathSection,
 * buildYantraSection and the describe* note helpers are called unqualified but not declared here,
 * so they resolve through the PlanetRemedy superclass chain. Every one of them receives 6, the
 * same index this class passes to every chart query. Moving this page to another index means
 * changing each of those call sites as well as every chart.getX(6) in this file.
 */
public class VenusPage extends PlanetRemedy{

	/**
	 * The chart passed to the constructor. Every placement, aspect and remedy decision below reads
	 * it on demand, so results reflect the chart's state at the moment a page method runs, not at
	 * construction.
	 */
	private PanchangCalculator chart;
	/**
	 * Source of the language folder and the gender flag, both read once in the constructor. Later
	 * page builds do not consult it again, so a change to the profile after construction is not
	 * reflected in this page.
	 */
	private BirthData profile;
	String assetBase												
		= "file:///android_asset";

	/**
	 * Folder value compared by exact, case-sensitive equals throughout. "english" selects the
	 * English texts. "hindi" also wraps each page in a div with class hindi and gives getTitle its
	 * second heading. Any other value takes the non-English text branches without that wrapper,
	 * and getTitle returns null for it.
	 */
	private String language;
	/**
	 * Set once in the constructor. It is read only in the non-English branches of
	 * buildPlacementText and buildAspectNotes; buildRemedies and the four page methods never
	 * consult it.
	 */
	private boolean male;
	
	/**
	 * Both getFolder() and getLang() must return non-null values. getLang().equalsIgnoreCase runs
	 * right here, and language.equals runs on every page build, so a null from either throws
	 * NullPointerException, the first at construction and the second on the first page call.
	 */
	public VenusPage(PanchangCalculator chart, BirthData profile) {
		// Java requires the super call first, so the subclass fields below are still unassigned
		// while the PlanetRemedy constructor runs and are set only after it returns.
		super(chart, profile);
		this.chart = chart;
		this.profile = profile;
		// Captured once: a later change to the profile's folder does not switch this page's
		// language. Every language test in the class reads this copy.
		this.language = profile.getFolder();
		// male is true for "M" or "m" from getLang(). Any other value, including "", selects the
		// other gendered texts. It only matters outside the English branch.
		male = profile.getLang().equalsIgnoreCase("M");
	}
	
	/**
	 * Returns eight strings in a fixed slot order that getDetails reads by position: 0 a general
	 * remedy, 1 the house-dependent note, 2 a second general remedy, 3 the combust note, 4 to 7
	 * four further fixed remedies. Slots 1 and 3 hold "" when their condition fails, never null,
	 * so getDetails writes an empty paragraph for them rather than the text null.
	 */
	private String[] buildRemedies() {
		
		// Eight locals map to the eight slots. The names skip def3, so the slot index and the name
		// suffix differ from slot 3 on: def4 is slot 3 and def8 is slot 7. Starting each at ""
		// guarantees that no slot is null whichever branch runs.
		String def = "", def1 ="", def2="", def4="",def5="", def6="", def7="", def8="";
		
		// Exact, case-sensitive comparison: a folder value of "English" or "hindi" both fall into
		// the else branch and receive the non-English remedies.
		if(language.equals("english")) {
			def = "For the comfort of child, don't hurt the girls. Worship girls during Navaratri and give them food and clothes according to your capacity. Gift a photograph of Shiva - Parvati or Vishnu -Laxmi to any person once in year or donate a bed sheet, pillow or a pair of clothes to a Brahmin. Recitation of Saundarya Lahari Strot or Devi Sukta and Srikavach daily will be also beneficial. ";
												
			// The house number of index 6 decides slot 1. For example a house of 8 fills def1 with
			// the 6th/8th/12th note, while 5 or 7 leave it empty.
			int bhava = chart.getHouse(6);
			if(bhava == 6 || bhava == 8 || bhava == 12) {
				def1 = "Venus is situated in 6th, 8th or 12th house in your horoscope. You should recite Durga Saptsati along with Sri Sukta (as Samput) during Aashwin Navaratri for enhancing luck and wealth. ";
			} else {
				def1 = "";
			}
			
			def2 = "If you don't have any control on your lustful desire or are attracted towards unnatural sex, recite Shiv Sankalp Sukta for one time mentioned in Atharva Ved daily before going to bed. You may recite Shukra Gayatri Mantra for 10 times daily. ";
						
			// The combust note depends only on hasDosha(6), independently of the house test
			// above. Both conditional remedies can therefore appear, or neither.
			if(chart.hasDosha(6)){
				def4 = "If Venus is combust in your horoscope, you should recite Aparajita Stotra in very low volume.";
			} else {
				def4 = "";
			}
			
			def5 = "If there is poverty in your home or you have financial problem, recite Argla and Kilak Stort in the morning.";
					
			def6 = "You should recite Ratrisukta in morning and at night before sleeping, if you feel laziness or your works are not being completed due to drowsiness.";
		
			def7 = "You should recite Shukra Stavaraj Path, if you are facing impediments in your marriage or your marriage is not settling down.";
		
			def8 = "You should recite Shukra Kavach, if you are getting injury again and again or suffering from any physical disorder.";
		} else {
			
			// The non-English branch fills the same slots under the same two conditions as the
			// English one, so the array positions, and the layout getDetails builds from them,
			// match the English result one for one.
			def = "larku lq[k ds fy, dU;kvksa dks fdlh Hkh izdkj ls Bsl ugha igqapkuk pkfg,A uojk= ds nkSjku dU;kvksa dk iwtu dj vius lkeF;Z ds vuqlkj Hkkstu ,oa "+
				"oL= migkj nsuk pkfg,A lky esa fdlh volj ij fdlh O;fDr dks f'ko&&ikoZrh ;k fo\".kq&&y{eh dk QksVks HksaV djuk pkfg, ;k fdlh czkg~e.k dks "+
				"fcNkus ;ksX; pknj] rfd;k ;k oL=ksa dk tksM+k nku djuk pkfg,A lkSUn;Z ygjh L=ksr ;k nsoh lwDr vkSj Jhdop dk jkstkuk ikB Hkh dkQh ykHknk;d gksxkA "; 
								
			// Repeats the English house test. The set 6, 8 and 12 appears in both branches, so a
			// change to which houses trigger slot 1 must be made in both, or the two languages
			// will disagree for the same chart.
			int bhava = chart.getHouse(6);
			if(bhava == 6 || bhava == 8 || bhava == 12) {
				def1 = "vkidh tUedq.Myh esa 'kq\u00d8 NBs] vkBosa ;k ckjgosa Hkko esa fLFkr gSA vkidks HkkX; o /ku o`f) ds fy,"+ 
							" vkf'ou uojkf= ds nkSjku Jh lwDr dk laiqV yxkdj nqxkZ lIr'krh dk ikB djuk pkfg,A";
			} else {
				def1 = "";
			}
			
			def2 = ";fn 'kq\u00d8 ds nks\"k ds dkj.k dke&&okluk vfu;af=r gks ;k vizkd`frd okluk ds izfr :>ku gks] rks vkidks vFkoZosn esa dgs x;s f'ko ladYi dk jkstkuk lksrs le; ,d ckj ikB djuk pkfg,A vki 'kq\u00d8 xk;=h dk Hkh jkstkuk 10 ckj ikB dj ldrs gSaA";
						
			// Same hasDosha(6) test as the English branch, filling slot 3. It is evaluated
			// independently of the house test, so a chart may produce both conditional notes,
			// either one, or neither.
			if(chart.hasDosha(6)){
				def4 = ";fn vkidh tUedq.Myh esa 'kq\u00d8 vLr gS] rks vkidks vijkftrk L=ksr dk /kheh vkokt esa ikB djuk pkfg,A ";
			} else {
				def4 = "";
			}
			
			def5 = ";fn ?kj esa nfjnzrk gks ;k y{eh dk okl uk gks] rks lqcg esa vxZyk ,oa dhyd L=ksr dk ikB djuk pkfg,A";
					
			def6 = ";fn 'kq\u00d8 nks\"k ds dkj.k 'kjhj esa vkyL; gks ;k vf/kd lksus ds dkj.k dk;Z v/kwjs jg tk jgs gks] rks lqcg ,oa jkr esa lksrs le; jkf=lwDr dk ikB djuk pkfg,A";
		
			def7 = ";fn 'kq\u00d8 nks\"k ds dkj.k fookg esa ck/kk mRiUu gksrh gS] ;k laca/k r; ugha gks ik jgk gS] rks 'kq\u00d8 Lrojkt dk ikB djuk pkfg,A";
		
			def8 = "'kq\u00d8 ds nks\"k ds dkj.k ;fn ckj&&ckj pksV yxrh gS] ;k 'kjhj esa fodkj mRiUu gksrk gS] rks 'kq\u00d8 dop dk ikB djuk pkfg,A";
		}
		
		// The literal order here fixes the indexes getDetails uses. def4 lands at index 3, the one
		// slot getDetails wraps in a mantra-box div. Reordering or inserting an entry would move a
		// different remedy into that box and shift every later paragraph.
		String[] remedies = {def, def1, def2, def4, def5, def6, def7, def8};
		return remedies;
	}
	
	/**
	 * Returns the heading of the special results section.
	 */
	private String getTitle() {
		// Starts null, and only the two exact folder values "english" and "hindi" replace it. Any
		// other folder therefore returns null here, although the text builders accept such a value
		// and take their non-English branches.
		String title = null;
		if(language.equals("english")) {
			title = "Special Results of Venus with remedies";
		} else if(language.equals("hindi")) {
			// Chosen only for the exact value "hindi". buildRemedies, buildPlacementText and
			// buildAspectNotes, by contrast, treat every value other than "english" alike.
			title = "Hkkoxr@jkf'kxr 'kq\u00d8 dk fo'ks\"k Qy";
		} 
			
		return title;
	}
	
	/**
	 * Builds summary text descibing placement of planet.
	 * @return summary text.
	 */
	public String buildPlacementText() {
		// Builds the summary from two parts: a sign text chosen by getSign(6) and a house text
		// chosen by getHouse(6). Both values are expected in 1 to 12. The non-English output is
		// further split by male.
		int sign = 0, house = 0;
		// In the English branch the house paragraph is appended straight onto sign_text and
		// house_text stays null. Only the non-English branches assign house_text. The final return
		// relies on that split: a null house_text returns sign_text alone, otherwise the two are
		// joined.
		String sign_text = null, house_text = null;
		
		if(language.equals("english")) {
			// Sign numbers run 1 to 12 in the order the English texts show: 1 Aries, 2 Taurus, up
			// to 12 Pisces. Each switch in this method, and the sign tests in buildAspectNotes,
			// use the same numbering.
			sign = chart.getSign(6);
			// There is no default case, so a sign value outside 1 to 12 leaves sign_text at null.
			switch(sign) {
			case 1:
				sign_text = "In your horoscope, Venus is situated in sign Aries. Owing to this reason, you may not be fortunate in certain respects - unless some modifying influences are present "
				+ "in your chart. You may have some problems in connection with eyesight, and may suffer from night-blindness. You might be somewhat hard-hearted, inconstant in matters of love and"
				+ " affection, and changeful in disposition. You may not have a high morale, and be quite flexible in respect of principles. In money-matters, you may not be reliable; and in respect of "
				+ "relationships, you cannot be depended upon. You may have an aggressive nature; you will be demanding in case of rights, but may shy away from responsibilities.";
				// Every case in the sign and house switches ends in break. Without it, control
				// would fall into the next case: in a sign switch the next assignment would
				// replace this text, and in the English house switch a second house paragraph
				// would be appended after this one.
				break;
			case 2:
				sign_text = "In your horoscope, Venus is situated in its own-sign Taurus. Owing to this reason, you will be fortunate in many respects. You have been born in a wealthy family, and may "
				+ "have good gains from agriculture and cattle rearing. You will be endowed with attractive appearance, and fond of beautiful things that enliven life. You will be a very intelligent and "
				+ "learned person of virtuous disposition, and enjoy the company of your relatives and friends. You will occupy a position of rank and status, and gain fame and renown at a relatively "
				+ "early age-period. For your qualitative worth, humane nature, and generous instincts, people from all walks of life will treat you with great respect. ";
				break;
			case 3:
				sign_text ="In your horoscope, Venus is situated in sign Gemini. The artistic planet Venus is happily placed in the friendly sign of intellectual planet Mercury. Owing to this reason, you "
				+ "will be fortunate in many respects. You will be learned person in physical sciences - while you may simultaneously acquire good proficiency in some branch of fine arts as well. You will "
				+ "be endowed with fertile imagination, and have the ability to express your subtle feelings and emotions in a very effective manner. Poetry, drama, music, singing, acting, etc may "
				+ "attract you greatly. If Rahu is also conjoined with it, then you may be a skilled photographer. You will have many friends - both male and female.";
				break;
			case 4:
				sign_text = "In your horoscope, Venus is situated in sign Cancer. Owing to this reason, you will be fortunate in certain respects - while not so in some other respects. You will be endowed with "
				+ "a fertile imagination, and become well known as a learned and cultured person of refined taste and polished manners. If any malefic planet is conjoined with Venus or aspects it, then "
				+ "you may develop a bit headstrong or argumentative nature, and proud or arrogant disposition. In respect of your relationship with the members of the opposite gender, you may not "
				+ "be very fortunate. Besides, you may become a reckless spendthrift. If you are male, then you may acquire some addictive bad habits. ";
				break;
			case 5:
				sign_text = "In your horoscope, Venus is situated in sign Leo. Owing to this reason, you will be fortunate in certain respects - but not so in some other respects. You will be a wealthy "
				+ "and honorable person, and have a beautiful/ handsome spouse hailing from a status family; your children could be a few - mostly sons. You will have a very large circle of relatives "
				+ "and friends, and your relationship with them will be very cordial and lasting. You may be devoid of discrimination - which might be your handicap in your early years, but it may "
				+ "become your qualitative characteristic when you will mature. You may suffer from eyesight related problems, and burning sensation in your private parts.";
				break;
			case 6:
				sign_text = "In your horoscope, Venus is situated in sign Virgo. Venus becomes debilitated in this sign, but debilitation is not a deterministic phenomenon. Venus gives rather some "
				+ "exceptionally beneficial results when situated in this sign - more so when either Mercury or Jupiter is conjoined with it or aspects it. You will be fortunate in respect of financial "
				+ "matters and having a harmonious relationship with your spouse; you may have more female children. In this sign, Venus accentuates the qualitative characteristics of Mercury; you will "
				+ "be a very intelligent and learned person, and occupy a position of rank and status. Alternately, you may be a highly successful professional in a branch of fine arts.";
				break;
			case 7:
				sign_text = "In your horoscope, Venus is situated in own-sign Libra. As Venus is very happily placed in its mool-trikona sign, it is sure to produce auspicious results, and you will be "
				+ "fortunate in many respects. You will a meritorious person, and well educated in a specialized field. You will be a righteous person, industrious and skilful in your duties. You will "
				+ "earn well from an industrial venture by engaging laborers. You will be valorous, and achieve your objectives by directing your efforts in a very intelligent manner. Your religious "
				+ "inclination will be profound, and you will intently study the sacred ancient classics. You will be respectful to the elders, and generous to your friends. ";
				break;
			case 8:
				sign_text = "In your horoscope, Venus is situated in sign Scorpio. As Venus is not happily placed in this sign, you may not be fortunate in certain respects - if some modifying influences "
				+ "are not present in your chart. You might be endowed with a jealous and argumentative nature with a malicious and somewhat crafty disposition. Your spouse might suffer from some "
				+ "health problem just after your marriage, and your business-partner (if any) may meet with an untoward happening. You may be no match for your enemies - who might be quite powerful, "
				+ "and create many troubles for you. You may long for having intimacy with a member of the opposite gender - for which you may land in hot soup.";
				break;
			case 9:
				sign_text = "In your horoscope, Venus is situated in sign Sagittarius. You will be a splendorous person of virtuous disposition. You will be endowed with an impressive physical structure "
				+ "of stout build. You will become renowned for your scholarship, wisdom, prudence, and farsightedness. You may shine forth as an adviser or consultant. People will treat you with great "
				+ "respect, and seek your valued opinion in case of some important matters of concern. You will be honest and sincere, just in your approach, skilful in your work, and dutiful to "
				+ "your family-members. Your domestic life will be joyful and happy. If you have the inclination, then you may have good gains from bovine or equine animals.";
				break;
			case 10:
				sign_text = "In your horoscope, Venus is situated in sign Capricorn. Venus is not happily placed in this sign; for this reason, you may not be fortunate in certain respects. You may suffer "
				+ "from some disease, be endowed with an emaciated appearance, and behave miserly in respect of money-matters. As you may not be in the habit of fulfilling your commitments, people may "
				+ "not consider you dependable. You may have much of interest in other people's affairs, and the thought of lacking what some other people have might make you unhappy. Your married life "
				+ "may neither be happy nor long lasting. However, your prospects in late age will be secured, and you will fare well in that part of your life.";
				break;
			case 11:
				sign_text = "In your horoscope, Venus is situated in sign Aquarius. Venus is not happily placed in this sign; for this reason, you may not be fortunate in certain respects. You may suffer "
				+ "from some disease, and be endowed with an excitable disposition. You may neither be respectful to your elders, nor favorably disposed to your own children. You may lack some qualities "
				+ "that make people successful, and be bereft of virtues that make one respectable. Besides, you may not be in the habit of attending the regular ablutions like bathing, and observing "
				+ "the traditional religious rites. You may run the risk of being deserted by your relatives and friends, and always feel distressed owing to fear of insecurity.";
				break;
			case 12:
				sign_text = "In your horoscope, Venus is situated in its exaltation sign Pisces. As Venus is very happily placed in this sign, you will be highly fortunate in many respects; it will be "
				+ "even more so if either Jupiter or Mercury is conjoined with Venus. You have been born in a wealthy family, and will be a courteous person of virtuous disposition. You will be very "
				+ "intelligent and well educated, excel in your sphere of profession, and become distinguished in your walk of life. You will be a soft-spoken, and will be dear to all for your amiable nature"
				+ " and gentle behavior. You will be bold and courageous, and vanquish all your enemies. Your spouse will be beautiful/ handsome, and hail from a family of status.";
			}
			
			// Planet house
			house = chart.getHouse(6);
			// The house paragraph is appended with += after a CRLF pair. For example, sign 2 and
			// house 9 give the Taurus text, a blank line, then the 9th-house text. The house
			// switch has no default either, so a house outside 1 to 12 adds nothing.
			switch(house) {
			// Houses 1, 4, 7 and 10 carry the same paragraph about Taurus, Libra or Pisces. Cases
			// 4, 7 and 10 add a closing sentence for other signs. The sign test exists only as
			// wording: the code does not check the sign here, so every chart with Venus in these
			// houses receives the whole paragraph. An edit to the shared wording must be repeated
			// in all four cases.
			case 1:
				sign_text += "\r\n\r\nIn your horoscope, Venus is situated in the Ascendant. If Venus is situated in sign Taurus or Libra or Pisces, then you will"
						+ " be very fortunate - as you will enjoy the beneficial results of 'Malavya Yoga' (a 'Pancha Maha-Purusha Yoga' combination). For this, you will be endowed with many desirable"
						+ " qualities, and enjoy all the comforts and paraphernalia of life; you may have a pleasure-seeking nature, but you will be successful in all your undertakings. Your spouse will be"
						+ " healthy, passionate, co-operative, and conjugate to you. You will always remain engaged in doing worthy deeds, and donate liberally for good causes. You will have friends in high"
						+ " places, and people will always hold you in high esteem.";
				break;
			case 2:
				sign_text += "\r\n\r\nIn your horoscope, Venus is situated in the 2nd-house. For this, you will be fortunate in many respects. You will be lucky in respect of your spouse, and female "
						+ "people in your family might be more in number. You will be endowed with abundance and plenty, and your family-life will be very joyful and happy. You will impress people with "
						+ "your smiling face, sweet speech, winning manners, and charming behavior. You will occupy a position of rank and status, have excellent earnings, and your credibility and honor "
						+ "will increase; dame fortune will always be smiling on you, and shower you with many new acquisitions - including vehicles, articles of comfort, and precious items like gems and "
						+ "jewelry. You will live in comfort and style.";
				break;
			case 3:
				sign_text += "\r\n\r\nIn your horoscope, Venus is situated in the 3rd-house. For this, you will be fortunate in many respects - including your younger siblings, colleagues, and also your "
						+ "spouse. The relations among your family-members will remain very peaceful and cordial - which will make you happy. You will be endowed with a fruitful intellect, amiable disposition, "
						+ "and profound inclination towards some branch of fine arts; the streams like poetry, music, singing, acting, painting, etc might attract you greatly. You may also gain some success and "
						+ "honor through your writings. You will have pleasant journeys and travel in many places far and wide - for pleasure and profit. Your profession may have connection with the fields of "
						+ "advertisement and publicity.";
				break;
			case 4:
				sign_text += "\r\n\r\nIn your horoscope, Venus is situated in the 4th-house. If Venus is situated in sign Taurus or Libra or Pisces, then you will be very fortunate - as you will enjoy the"
						+ " beneficial results of 'Malavya Yoga' (a 'Pancha Maha-Purusha Yoga' combination). For this, you will be endowed with many desirable qualities, and enjoy all the comforts and paraphernalia of"
						+ " life; you may have a pleasure-seeking nature, but you will be successful in all your undertakings. Your spouse will be healthy, passionate, co-operative, and conjugate to you. You will "
						+ "always remain engaged in doing worthy deeds, and donate liberally for good causes. You will have friends in high places, and people will always hold you in high esteem. If Venus is situated in "
						+ "some other sign, then you will be fortunate in respect of your spouse and material possessions. You will find your fortune in your place of birth or the native place itself.";
				break;
			case 5:
				sign_text += "\r\n\r\nIn your horoscope, Venus is situated in the 5th-house. For this, you will be a soft-spoken, cultured person with refined nature, polished behavior, winning manners, "
						+ "and just disposition. You will be an embodiment of modesty, learning, and intellect; you are likely to gain proficiency in some branch of fine arts, and will become known for your creative"
						+ " abilities. You may attain some desired effects by chanting sacred 'mantras' (mystic words), and may even acquire the quality of alleviating people's suffering by mystical healing. "
						+ "Your spouse and you will consider each other to be dearer than own life; you may have more of female children - who will be beautiful and dutiful as well, and your domestic life will be "
						+ "really very joyful and happy. If Venus is situated in sign Taurus or Libra or Pisces, then the beneficial results will be even more.";
				break;
			case 6:
				sign_text += "\r\n\r\nIn your horoscope, Venus is situated in the 6th-house. For this, you will be you have hailed from a wealthy and renowned family. You will remain in good health, and your relationship with maternal "
						+ "relatives will remain very cordial; your maternal relatives are likely to have more of female issues. You will have happiness from your relatives, and more particularly from your sisters -"
						+ " who will be very dear to you. You are likely to be well placed in service and occupy a position of rank and honor; the circumstances, environments, and the service conditions will be very "
						+ "favorable and advantageous for you. You will amass wealth, and increase your material possessions. You are also likely to own cattle - particularly cows, buffaloes, etc. If a natural malefic planet"
						+ " afflicts Venus, then some of your maternal relatives may meet with some misfortunes at relatively early age-periods. ";
				break;
			case 7:
				sign_text += "\r\n\r\nIn your horoscope, Venus is situated in the 7th-house. If Venus is situated in sign Taurus or Libra or Pisces, then you will be very fortunate - as you will enjoy the beneficial results of 'Malavya"
						+ " Yoga' (a 'Pancha Maha-Purusha Yoga' combination). For this, you will be endowed with many desirable qualities, and enjoy all the comforts and paraphernalia of life; you may have a pleasure-seeking "
						+ "nature, but you will be successful in all your undertakings. Your spouse will be healthy, passionate, co-operative, and conjugate to you. You will always remain engaged in doing worthy deeds, "
						+ "and donate liberally for good causes. You will have friends in high places, and people will always hold you in high esteem. If Venus is situated in some other sign, then you will be fortunate in"
						+ " respect of your spouse, business-partner, and public dealings. ";
				break;
			case 8:
				sign_text += "\r\n\r\nIn your horoscope, Venus is situated in the 8th-house. For this, your complexion will be very fair, and looks very beautiful and charming; you will be long-lived, fairly wealthy,"
						+ " remain free from disease, and won't be troubled by serious problems and difficulties. Your fortune will be further improved after your marriage. You are likely to have large gains through "
						+ "inheritance or legacy; you may also receive favors from wealthy ladies of aristocratic background. But your spouse might be extremely fond of pleasures, jewelry, personal adornments, and other pretty"
						+ " things of life; she/ he might spend quite a lot - for which at times you might feel quite concerned. If Venus is situated close to Rahu, then you may face some unusual difficulties owing to- or on "
						+ "account of- your spouse; you may also incur losses due to theft or robbery. If Venus is situated in sign Taurus or Libra or Pisces, then you will be rolling in wealth. ";
				break;
			case 9:
				sign_text += "\r\n\r\nIn your horoscope, Venus is situated in the 9th-house. For this, you will be highly fortunate in many respects. You had been born in a wealthy family, and your father is a person of superior "
						+ "status; although you may have large gains from a foreign country, it won't be necessary for you to go to a foreign country for seeking your lot. You will be a religious-minded person of pure disposition, "
						+ "remain engaged in doing meritorious deeds and virtuous acts, and will have charitable propensities. You will study the sacred religious classics, and enjoy the company of pious people; you are likely to undertake "
						+ "pilgrimage and visit holy places. If Venus is situated in sign Taurus or Libra or Pisces, then you will become a very famous person. But if a malefic planet is closely conjoined with Venus, then you may indulge in "
						+ "mundane pleasures excessively. ";
				break;
			case 10:
				sign_text += "\r\n\r\nIn your horoscope, Venus is situated in the 10th-house. If Venus is situated in sign Taurus or Libra or Pisces, then you will be very fortunate - as you will enjoy the beneficial results of"
						+ " 'Malavya Yoga' (a 'Pancha Maha-Purusha Yoga' combination). For this, you will be endowed with many desirable qualities, and enjoy all the comforts and paraphernalia of life; you may have a pleasure-seeking "
						+ "nature, but you will be successful in all your undertakings. Your spouse will be healthy, passionate, co-operative, and conjugate to you. You will always remain engaged in doing worthy deeds, and donate liberally "
						+ "for good causes. You will have friends in high places, and people will always hold you in high esteem. If Venus is situated in some other sign, then you may have the gift of prophecy and a taste for divination; "
						+ "alternately, you might be engaged in some artistic pursuits. ";
				break;
			case 11:
				sign_text += "\r\n\r\nIn your horoscope, Venus is situated in the 11th-house. For this, you will be fortunate in many respects. You had been born in a wealthy family, and will have good gains from more than one source through"
						+ " various callings and efforts. You will also receive favors from aged ladies of aristocratic background, and your spouse will hail from a wealthier family; you may have more of female children - who will be beautiful "
						+ "and dutiful as well. You will have a large circle of friends and acquaintances, and you will have cordial and lasting relationship with many of them. You will have a very sociable disposition, and will be the center of "
						+ "attraction in reunions and get-togethers. At the times of having auspicious celebrations in your family, you will treat a large number of people very lavishly. You will also travel extensively for pleasure and profit.";
				break;
			case 12:
				sign_text += "\r\n\r\nIn your horoscope, Venus is situated in the 12th-house. For this, you will be fortunate in many respects. You will be successful in all your undertakings, amass wealth, and have many new acquisitions"
						+ " including vehicles for increasing your comforts and enhancing your lifestyle. During your student life, you have to remain in a hostel in a faraway place for long; alternately, later you may have to leave your "
						+ "native place, and become well settled in a distant inland place or a foreign country. You will be a learned person; you will study the sacred religious classics, perform traditional ritual sacrifices, and will remain "
						+ "engaged in meritorious and virtuous deeds. You will have charitable propensities, and extend your helping hand to the people in distress. Your children will remain in good health, and with their performances and "
						+ "extra-curricular activities, they will make you happy.";
				// The last house case. A value the switch does not match leaves the sign text as
				// the complete result in this branch.
				break;
			}
		} else {
			// male picks between two parallel sets of sign and house texts. Both sets switch on
			// the same getSign(6) and getHouse(6) values, so a case added to one must be added to
			// the other.
			if(male) {
				// Same getSign(6) lookup and numbering as the English branch. Here the text is
				// assigned, and the house paragraph goes into its own variable, house_text,
				// instead of being appended.
				sign = chart.getSign(6);
				// Cases 1 to 12 mirror the English sign cases in number and order, with no
				// default. An unmatched sign leaves sign_text null, as in the English branch.
				switch(sign) {
				case 1:
					sign_text = "vkidh dq.Myh esa 'kq\u00d8 es\"k jkf'k esa fLFkr gSA bl dkj.k ls vki dqN ekeyksa esa HkkX;'kkyh gksaxs& ;fn dqN la'kks/kudkjh izHkko vkidh dq.Myh esa ekStwn gSaA vkidks "
							+ "us= n`f\"V ls lacaf/kr dqN leL;k;sa gks ldrh gSa vkSj vki jrkSa/kh ds f'kdkj gks ldrs gSaA vki dqN gn rd dBksj \u00e2n; okys] izse vkSj pkgr ds ekeys esa vfLFkj "
							+ "vkSj ifjorZu'khy LoHkko okys gks ldrs gSaA vkidh uSfrd Hkkouk \u00c5\u00a1ph ugha gks ldrh gS vkSj fl)kUrksa ds ekeys esa vki cgqr yphys gks ldrs gSaA vkfFkZd ekeyksa esa vki "
							+ "fo'oluh; ugha gks ldrs gSa vkSj laca/kksa ds ekeys esa vki ij fuHkZj ugha jgk tk ldrk gSA vkidh izd`fr vD[kM+ gks ldrh gS] vki vf/kdkjksa dh ekax djsaxs] ysfdu "
							+ "ftEesnkfj;ksa ls eqag fNik;saxsA";
					break;
				case 2:
					sign_text = "vkidh dq.Myh esa 'kq\u00d8 o`\"kHk jkf'k esa fLFkr gSA bl dkj.k ls vki dbZ ekeyksa esa HkkX;'kkyh gksaxsA vkidk tUe /kuh ifjokj esa gqvk gS] "
							+ "vkSj vki d`f\"k rFkk i'kqikyu ls m\u00d9ke ykHk dek;saxsA vkidk O;fDrRo vkd\"kZd gksxk vkSj thou dks ltho cukus okyh lqUnj phtksa ds vki 'kkSdhu gksaxsA vki ,d fo}ku] "
							+ "cqf)eku vkSj ln~xq.kh O;fDr gksaxs vkSj vius fe=ksa ,oa lacaf/k;ksa dh laxfr dk vkuUn ysaxsA vkidks ,d Lrjh; vkSj \u00c5\u00a1pk in feysxk rFkk vis{kkd`r dkQh de vk;q "
							+ "esa uke o ;'k izkIr gksxkA viuh xq.kh; fo'ks\"krkvksa] ekuoh; LoHkko vkSj mnkj izd`fr ds dkj.k] lHkh {ks=ksa ds yksx vkidks cgqr lEeku nsaxsA ";
					break;
				case 3:
					sign_text = "vkidh dq.Myh esa 'kq\u00d8 feFkqu jkf'k esa fLFkr gSA dykRed xzg 'kq\u00d8 ckSf)d xzg cq/k dh fe= jkf'k esa lqO;ofLFkr gSA bl dkj.k ls vki dbZ "
							+ "ekeyksa esa HkkX;'kkyh gksaxsA vki HkkSfrd foKkuksa ds ,d fo}ku O;fDr gksaxs& tcfd lkFk gh vki yfyr dykvksa ds fdlh {ks= esa m\u00d9ke fuiq.krk izkIr dj ldrs gSaA "
							+ "vki jpukRed dYiuk ls iw.kZ gksaxs vkSj xw<+ Hkkoukvksa rFkk vuqHkwfr;ksa dks izHkkoh <ax ls O;Dr djus esa l{ke gksaxsA dkO;] ukVd] laxhr] xk;u] vfHku; vkfn esa vkidh "
							+ "cgqr :fp gks ldrh gSA ;fn jkgq Hkh blds lkFk fLFkr gS] rks vki ,d n{k QksVksxzkQj gks ldrs gSaA vkids cgqr fe= gksaxs& iq#\"k vkSj efgyk;sa nksuksaA";
					break;
				case 4:
					sign_text = "vkidh dq.Myh esa 'kq\u00d8 ddZ jkf'k esa fLFkr gSA bl dkj.k ls vki dqN ekeyksa esa HkkX;'kkyh gksaxs& tcfd dqN vU; ekeyksa esa ,slk ugha gks ldrk gSA "
							+ "vki jpukRed dYiuk ls iw.kZ ugha gksaxs vkSj ,d fo}ku rFkk ifj\"d`r :fp ,oa 'kkunkj O;ogkj okys lH; O;fDr ds :i esa lqfo[;kr gksaxsA ;fn fdlh v'kqHk xzg dh "
							+ "n`f\"V 'kq\u00d8 ij gS] ;k og blds lkFk esa fLFkr gS] rks vki dqN gBh ;k rkfdZd izd`fr ,oa ?keaMh ;k vD[kM+ LoHkko okys gks ldrs gSaA foijhr fyax ds yksxksa ls laca/k "
							+ "ds ekeys esa vki cgqr HkkX;'kkyh ugha gks ldrs gSaA blds vykok] vki ,d fQtwy[kphZ djus okys gks ldrs gSaSA ;fn vki iq#\"k gSa] rks dqN cqjh vknrksa dks "
							+ "viuk ldrs gSaA";
					break;
				case 5:
					sign_text = "vkidh dq.Myh esa 'kq\u00d8 flag jkf'k esa fLFkr gSA bl dkj.k ls vki dqN ekeyksa esa HkkX;'kkyh gksaxs& tcfd dqN vU; ekeyksa esa ,slk ugha gks ldrk gSA "
							+ "vki ,d /kuh vkSj vknj.kh; O;fDr gksaxs vkSj vkidk thoulkFkh lqUnj rFkk ,d dqyhu ifjokj ls gksxk] vkidh larku dh la[;k cgqr de gks ldrh gS& vf/kdrj iq= "
							+ "gksaxsA vkids fe=ksa vkSj lacaf/k;ksa dk nk;jk cgqr cM+k gksxk ,oa muds lkFk vkids laca/k cgqr vkReh; rFkk LFkk;h gksaxsA vkiesa i{kikr djus dh Hkkouk dh deh gks "
							+ "ldrh gS] tks vkidh izkjfEHkd vk;q esa vkidk voxq.k gks ldrk gS] ysfdu vkids ifjiDo gksus ij ;g vkidh pkfjf=d fo'ks\"krk gks ldrh gSA vkidks us=n`f\"V dh leL;k;as "
							+ "vkSj vkids tuukaxksa esa tyu dh f'kdk;r gks ldrh gSA";
					break;
				case 6:
					sign_text = "vkidh dq.Myh esa 'kq\u00d8 dU;k jkf'k esa fLFkr gS& tgka ;g uhpLFk gS] ysfdu uhprk ,d fu.kkZ;d izf\u00d8;k fcYdqy Hkh ugha gSA oju~ 'kq\u00d8 bl "
							+ "jkf'k esa fLFkr gksus ij dqN vlk/kkj.k ykHkdkjh ifj.kke nsrk gS& fo'ks\"kdj ;fn cq/k ;k c`gLifr blds lkFk gS] ;k mudh n`f\"V bl ij gSA vki "
							+ "vkfFkZd ekeyksa vkSj vius thoulkFkh ds lkFk e/kqj laca/k j[kus esa HkkX;'kkyh gksaxs] vkidh iqf=;ka vf/kd gks ldrh gSaA bl jkf'k esa 'kq\u00d8 cq/k dh pkfjf=d fo'ks\"krkvksa "
							+ "ij cy nsrk gS] vki ,d fo}ku vkSj cqf)eku O;fDr gksaxs ,oa vkidks ,d Lrjh; rFkk \u00c5\u00a1pk in feysxk] lkFk gh vki yfyr dykvksa ds fdlh {ks= "
							+ "esa cgqr lQy gks ldrs gSaA";
					break;
				case 7:
					sign_text = "vkidh dq.Myh esa 'kq\u00d8 rqyk jkf'k esa fLFkr gSA tSlkfd 'kq\u00d8 viuh ewy f=dks.k jkf'k esa lqO;ofLFkr gS] ;g vo'; gh 'kqHk ifj.kke "
							+ "nsxk vkSj vki dbZ ekeyksa esa HkkX;'kkyh gksaxsA vki ,d es/kkoh O;fDr gksaxs vkSj ,d fo'ks\"k {ks= esa lqf'kf{kr gksaxsA vki uhfroku] m|eh vkSj vius drZO;ksa esa "
							+ "n{k gksaxsA vki vkS|ksfxd ;kstuk ls Jfedksa dh fu;qfDr djds m\u00d9ke vk; izkIr djsaxsA vki lkglh gksaxs vkSj vius iz;klksa dks cgqr cqf)ekuh ls funsZf'kr djds vius y{;ksa dks izkIr djsaxsA "
							+ "vkidk /kkfeZd :>ku cgqr mRd`\"V gksxk vkSj Hkkjh :fp ds lkFk ifo= izkphu 'kkL=ksa dk v/;;u djsaxsA vki cM+ksa dk vknj djsaxs vkSj vius fe=ksa ds izfr mnkj gksaxsA";
					break;
				case 8:
					sign_text = "vkidh dq.Myh esa 'kq\u00d8 o`f'pd jkf'k esa fLFkr gSA tSlkfd 'kq\u00d8 bl jkf'k esa lqO;ofLFkr ugha gS] vki dqN ekeyksa esa HkkX;'kkyh ugha gks "
							+ "ldrs gSa& ;fn dqN la'kks/kudkjh izHkko vkidh dq.Myh esa ekStwn ugha gSA vkidh izd`fr b\";kZyq vkSj rkfdZd rFkk LoHkko fo}s\"kiw.kZ ,oa dqN gn rd cukoVh gks ldrk gSA vkids "
							+ "thoulkFkh dks dksbZ LokLF; leL;k gks ldrh gS vkSj fdlh v'kqHk ?kVuk ds dkj.k vkids O;kolkf;d Hkkxhnkj dks nqHkkZX; dk lkeuk djuk iM+ ldrk gSA vkidk vius 'k=qvksa ls dksbZ "
							+ "eqdkcyk ugha gks ldrk gS& os vkils cgqr rkdroj gks ldrs gSa vkSj vkids fy, ijs'kkfu;ka iSnk dj ldrs gSaA vkids fdlh foijhr fyax ds lnL; ds lkFk"
							+ " yEcs varjax laca/k gks ldrs gSa& ftlls vki ijs'kkuh esa iM+ ldrs gSaA";
					break;
				case 9:
					sign_text = "vkidh dq.Myh esa 'kq\u00d8 /kuq jkf'k esa fLFkr gSA vki ln~xq.kh LokHkko okys 'kkunkj O;fDr gksaxsA lqxfBr 'kjhj okyh vkidh izHkkoh 'kkjhfjd lajpuk gksxhA "
							+ "viuh es/kk] cqf)e\u00d9kk] Kku] foosd vkSj nwjnf'kZrk ds dkj.k vki fo[;kr gksaxsA vki ,d lykgdkj ds :i esa [;kfr izkIr dj ldrs gSaA yksx vkidks cgqr lEeku nsaxs vkSj "
							+ "dqN egRoiw.kZ ,oa foosdiw.kZ ekeyksa esa vkidh dherh lykg ysaxsA vki vius O;ogkj esa bZekunkj vkSj xaHkhj] dke esa fuiq.k rFkk ifjokj ds lnL;ksa ds izfr ftEesnkj gksaxsA "
							+ "vkidk ?kjsyw thou [kq'kgky vkSj vkuUne; gksxkA ;fn vkidh :fp gS] rks vki xk; ;k ?kksM+s tSls tkuojksa ls m\u00d9ke ykHk dek ldrs gSaA";
					break;
				case 10:
					sign_text = "vkidh dq.Myh esa 'kq\u00d8 edj jkf'k esa fLFkr gSA tSlkfd 'kq\u00d8 bl jkf'k esa lqO;ofLFkr ugha gS] vki dqN ekeyksa esa HkkX;'kkyh ugha gks ldrs gSaA "
							+ "vki fdlh jksx ls xzflr gks ldrs gSa] vkidk 'kjhj detksj gks ldrk gS vkSj datwl gks ldrs gSaA tSlkfd oknksa dks iwjk djuk vkidh vknr ugha gks ldrh gS] vr% yksx vki ij "
							+ "fo'okl ugha dj ldrs gSaA vkidks nwljksa ds ekeyksa esa vf/kd :fp gks ldrh gS] dqN vU; ds ikl gksus okyh pht dk Lo;a ds ikl vHkko gksus dh lksp vkidks "
							+ "vizlUu dj ldrh gSA vkidk oSokfgd thou uk gh [kq'kgky gks ldrk gS] vkSj uk gh yEcs le; rd jgus okyk gks ldrk gSA gkykafd] ckn dh vk;q esa vkidh "
							+ "laHkkouk;sa m\u00d9ke gSa ,oa vki thou ds ml Hkkx esa dkQh lq[kh gksaxsA";
					break;
				case 11:
					sign_text = "vkidh dq.Myh esa 'kq\u00d8 dqEHk jkf'k esa fLFkr gSA tSlkfd 'kq\u00d8 bl jkf'k esa lqO;ofLFkr ugha gS] vki dqN ekeyksa esa HkkX;'kkyh ugha gks ldrs gSaA "
							+ "vki fdlh jksx ls xzflr gks ldrs gSa vkSj vkidk LoHkko vkosxh gks ldrk gSA vki uk gh cM+ks dk vknj dj ldrs gSa vkSj uk gh viuh larkuksa ls vkidk yxko gks ldrk gSA "
							+ "balku dks lQy cukus okys dqN xq.kksa vkSj fdlh dks vknj.kh; cukus okys ln~xq.kksa dk vkiesa vHkko gks ldrk gSA blds vykok] vkidks fu;fer 'kq)hdj.k ds dk;ksZa tSls "
							+ "Luku] vkfn vkSj ijEijkvksa dk fuokZgu djus dh vknrsa ugha gks ldrh gSaA vkidk vius fe=ksa vkSj lacaf/k;ksa ds }kjk R;kx fn;s tkus dk Hk; gks ldrk gS rFkk "
							+ "vlqj{kk dh Hkkouk ds dkj.k ges'kk fujk'k eglwl dj ldrs gSaA";
					break;
				case 12:
					sign_text = "vkidh dq.Myh esa 'kq\u00d8 ehu jkf'k esa fLFkr gSA tSlkfd 'kq\u00d8 viuh jkf'k esa lqO;ofLFkr gS] vki dqN ekeyksa esa HkkX;'kkyh gksaxs& fo'ks\"kdj ;fn cq/k ;k c`gLifr "
							+ "blds lkFk gS ;k mudh n`f\"V bl ij gSA vkidk tUe ,d /kuh ifjokj esa gqvk gS vkSj vki ln~xq.kh LoHkko okys ,d mnkj O;fDr gksaxsA vki ,d cqf)eku] lqf'kf{kr O;fDr gksaxs vkSj "
							+ "vius O;olk; ds {ks= esa mRd`\"V dke djsaxs rFkk vius thou esa fof'k\"Vrk izkIr djsaxsA vki e`nqHkk\"kh] viuh lkSE; izd`fr ,oa mnkj O;ogkj ds dkj.k lHkh ds fiz; gksaxsA vki lkglh ,oa fuMj "
							+ "gksaxs rFkk vius 'k=qvksa ij fot; izkIr djsaxsA vkidk thoulkFkh lqUnj vkSj dqyhu ifjokj ls gksxkA";
					break;
				}
				
				// The house text is built separately, starting with its own CRLF pair, and is
				// joined to sign_text only at the return. If no case matches, house_text stays
				// null and the return yields the sign text alone.
				house = chart.getHouse(6);
				// Same 1 to 12 house numbering as the English house switch. Each case assigns
				// rather than appends, so a missing break would leave the later case's text, not
				// both texts.
				switch(house) {
				case 1: 
					house_text ="\r\n\r\nvkidh dq.Myh esa 'kq\u00d8 yXu Hkko esa fLFkr gSA ;fn 'kqd o`\"kHk ;k ehu ;k rqyk jkf'k esa fLFkr gS] rks vki cgqr HkkX;'kkyh "
							+ "gksaxs& tSlkfd vkidks ekyO; ;ksx \u00bc,d iapegkiq#\"k ;qfr\u00bd dk lq[k izkIr gksxkA bl dkj.k vkiesa dbZ okafNr xq.k gksaxs vkSj vki thou ds lHkh izdkj ds vkjkeksa "
							+ "vkSj lq[kksa dk vkuUn izkIr djsaxs] vkidks ekSteLrh fiz; gks ldrh gS] ysfdu vki vius lHkh iz;klksa esa lQy gksaxsA vkidk thoulkFkh LoLFk] vkosxh] lg;ksxh vkSj vki ls "
							+ "yxko j[kus okyk gksxkA vki ges'kk m\u00d9ke dk;Z djus esa jr jgsaxs ,oa m\u00d9ke dk;ksZa ds fy, mnkjrk iwoZd nku djsaxsA vkids fe= \u00c5\u00a1ps inksa ij gksaxs "
							+ "vkSj yksx lnk vkidks cgqr lEeku nsaxsA";
					break;
				case 2:
					house_text = "\r\n\r\nvkidh dq.Myh esa 'kq\u00d8 nwljs Hkko esa fLFkr gSA bl dkj.k ls vki dbZ ekeyksa esa HkkX;'kkyh gksaxsA vki vius "
							+ "thoulkFkh ds ekeys esa HkkX;'kkyh gksaxs vkSj vkids ifjokj esa efgykvksa dh la[;k vf/kd gks ldrh gSA vki lEiUu gksaxs vkSj vkidk ?kjsyw thou "
							+ "[kq'kgky vkSj vkuUne; gksxkA vki viuh eqLdqjkgVksa] ehBh cksyh] euksgkjh <axksa vkSj vkd\"kZd O;ogkj ls yksxksa dks izHkkfor djsaxsA vkidks ,d Lrjh; vkSj \u00c5\u00a1pk "
							+ "in izkIr gksxk] vkidh vk; cgqr m\u00d9ke gksxh vkSj vkids lEeku ,oa fo'oluh;rk esa o`f) gksxhA HkkX; vki ij lnk esgjcku jgsxk vkSj vkidks dbZ ubZ "
							+ "lEif\u00d9k;ka iznku djsxk& ftlesa okgu] foykflrk dh oLrq,a vkSj ewY;oku phtssa tSls jRu vkSj vkHkw\"k.kA vki 'kku vkSj vkjke ds lkFk thou O;rhr djsaxsA";
					break;
				case 3:
					house_text ="\r\n\r\nvkidh dq.Myh esa 'kq\u00d8 rhljs Hkko esa fLFkr gSA bl dkj.k ls vki vius NksVs HkkbZ&cguksa] lgdehZ vkSj thoulkFkh lfgr dbZ ekeyksa esa HkkX;'kkyh gksaxsA vkids ifjokj ds lnL;ksa ds "
							+ "chp laca/k cgqr 'kkafriw.kZ vkSj e/kqj gksaxs& ftlls vkidks [kq'kh izkIr gksxhA vki ldkjkRed cqf)] lkSE; LoHkko vkSj yfyr dykvksa ds fdlh {ks= esa xgjh :fp "
							+ "j[kus okys gksaxsA dkO;] ukVd] laxhr] xk;u] vfHku; vkfn esa vkidh cgqr :fp gks ldrh gSA vki ys[ku ls dqN lQyrk vkSj lEeku izkIr dj ldrs gSaA vki nwj vkSj "
							+ "ikl ds dbZ LFkkuksa dh lq[kn ;k=k;sa dj ldrs gSa& ykHk vkSj euksjatu ds fy,A vkids O;olk; dk laca/k foKkiu vkSj izpkj ds {ks=ksa ls gks ldrk gSA";
					break;
				case 4:
					house_text = "\r\n\r\nvkidh dq.Myh esa 'kq\u00d8 pkSFks Hkko esa fLFkr gSA ;fn 'kq\u00d8 o`\"kHk ;k ehu ;k rqyk jkf'k esa fLFkr gS] rks vki cgqr HkkX;'kkyh gksaxs& "
							+ "tSlkfd vkidks ekyO; ;ksx \u00bc,d iapegkiq#\"k ;qfr\u00bd dk lq[k izkIr gksxkA bl dkj.k ls vkiesa dbZ okafNr xq.k gksaxs vkSj vki thou ds lHkh izdkj ds vkjkeksa vkSj lq[kksa "
							+ "dk vkuUn izkIr djsaxs] vkidks ekSteLrh fiz; gks ldrh gS] ysfdu vki vius lHkh iz;klksa esa lQy gksaxsA vkidk thoulkFkh LoLFk] vkosxh] lg;ksxh vkSj vki ls yxko "
							+ "j[kus okyk gksxkA vki ges'kk m\u00d9ke dk;Z djus esa jr jgsaxs ,oa m\u00d9ke dk;ksZa ds fy, mnkjrk iwoZd nku djsaxsA vkids fe= \u00c5\u00a1ps inksa ij gksaxs vkSj yksx "
							+ "lnk vkidks cgqr lEeku nsaxsA ;fn 'kq\u00d8 fdlh vkSj jkf'k esa fLFkr gS] rks vki vius thoulkFkh vkSj HkkSfrd lq[kksa ds ekeys esa HkkX;'kkyh gksaxsA vkids HkkX; "
							+ "dk mn; vkids tUeLFkku ;k fuokl LFkku ij gh gksxkA";
					break;
				case 5:
					house_text = "\r\n\r\nvkidh dq.Myh esa 'kq\u00d8 ikaposa Hkko esa fLFkr gSA bl dkj.k ls vki e`nqHkk\"kh] ifj\"d`r LoHkko okys lH; O;fDr] euksgkjh <axksa vkSj vkd\"kZd O;ogkj "
							+ "okys gksaxsA vki uezrk] Kku vkSj es/kk dh izfrewfrZ gksaxs vkSj yfyr dykvksa ds fdlh {ks= esa fuiq.krk izkIr dj ldrs gSa vkSj viuh jpukRed ;ksX;rkvksa ds dkj.k fo[;kr "
							+ "gksaxsA vki ifo= ea=ksa ds tki ls dqN okafNr izHkko izkIr dj ldrs gSa vkSj tknqbZ mipkj ds }kjk ihfM+r yksxksa ds nq[kksa dks nwj djus dk xq.k Hkh izkIr dj ldrs gSaA vki "
							+ "vkSj vkidk thoulkFkh nksuksa ,d nwljs dks vius thou ls vf/kd pkgsaxs] vkidh iqf=;ksa dh la[;k vf/kd gks ldrh gS& tks lqUnj vkSj drZO;ijk;.k gksaxhA vkidk ?kjsyw thou okLro esa "
							+ "cgqr [kq'kgky vkSj vkuUne; gksxkA ;fn 'kq\u00d8 o`\"kHk ;k ehu ;k rqyk jkf'k esa fLFkr gS] rks ykHkdkjh ifj.kkeksa dh la[;k vkSj Hkh c<+ ldrh gSA";
					break;
				case 6:
					house_text = "\r\n\r\nvkidh dq.Myh esa 'kq\u00d8 NBosa Hkko esa fLFkr gSA bl dkj.k ls vki /kuh vkSj fo[;kr ifjokj ls gksaxsA vkidk LokLF; m\u00d9ke gksxk vkSj vkids "
							+ "ufugky ds lacaf/k;ksa ls vkids laca/k cgqr e/kqj gksaxs] vkids ufugky ds lacaf/k;ksa ds iqf=;ksa dh la[;k vf/kd gksxhA vkidks vkids lacaf/k;ksa "
							+ "ls [kqf'k;ka izkIr gksaxh vkSj fo'ks\"kdj vkidh cguksa ls & tks vkidks cgqr fiz; gksaxhA vki ukSdjh esa ,d Lrjh; vkSj lEekuuh; m\u00d9ke in izkIr dj "
							+ "ldrs gSaA ifjfLFkfr;ka] okrkoj.k vkSj ukSdjh ds gkykr vkids fy, cgqr vuqdwy vkSj ykHkdkjh gksaxsA vki cgqr /ku izkIr djsaxs vkSj vkids HkkSfrd lq[kksa esa c<+ks\u00d9kjh gksxhA vki eosf'k;ksa ds Lokeh Hkh "
							+ "gks ldrs gSa& fo'ks\"kdj xk;] HkSal vkfnA ;fn 'kq\u00d8 fdlh uSlfxZd v'kqHk xzg ls ihfM+r gS] rks vkids ufugky dk dksbZ laca/kh vis{kkd`r de vk;q esa dqN nqHkkZX;ksa dk lkeuk "
							+ "dj ldrk gSA";
					break;
				case 7:
					house_text ="\r\n\r\nvkidh dq.Myh esa 'kq\u00d8 lkrosa Hkko esa fLFkr gSA ;fn 'kq\u00d8 o`\"kHk ;k ehu ;k rqyk jkf'k esa fLFkr gS] rks vki cgqr HkkX;'kkyh "
							+ "gksaxs& tSlkfd vkidks ekyO; ;ksx \u00bc,d iapegkiq#\"k ;qfr\u00bd dk lq[k izkIr gksxkA bl dkj.k ls vkiesa dbZ okafNr xq.k gksaxs vkSj vki thou ds lHkh izdkj ds vkjkeksa vkSj lq[kksa "
							+ "dk vkuUn izkIr djsaxs] vkidks ekSteLrh fiz; gks ldrh gS] ysfdu vki vius lHkh iz;klksa esa lQy gksaxsA vkidk thoulkFkh LoLFk] vkosxh] lg;ksxh vkSj vki ls yxko "
							+ "j[kus okyk gksxkA vki ges'kk m\u00d9ke dk;Z djus esa jr jgsaxs ,oa m\u00d9ke dk;ksZa ds fy, mnkjrk iwoZd nku djsaxsA vkids fe= \u00c5\u00a1ps inksa ij gksaxs vkSj yksx "
							+ "lnk vkidks cgqr lEeku nsaxsA ;fn 'kq\u00d8 fdlh vkSj jkf'k esa fLFkr gS] rks vki vius thoulkFkh] O;kolkf;d Hkkxhnkj vkSj lkeqnkf;d O;ogkjksa ds ekeys esa HkkX;'kkyh gksaxsA";
					break;
				case 8:
					house_text = "\r\n\r\nvkidh dq.Myh esa 'kq\u00d8 vkBosa Hkko esa fLFkr gSA bl dkj.k ls vkidh jaxr cgqr xksjh vkSj :i cgqr lqUnj rFkk euksgkjh gksxk] vki "
							+ "nh?kZthoh] dkQh /kuoku] fujksxh vkSj xaHkhj leL;kvksa rFkk ijs'kkfu;ksa ls d\"Vjfgr gksaxsA vkids fookg ds ckn vkidk HkkX; vkSj pedsxkA vki "
							+ "fojklr ;k iSr`d lEif\u00d9k ls cgqr ykHk izkIr dj ldrs gSa vkSj dqyhu i`\"BHkwfe dh /kuh efgykvksa ls lg;ksx Hkh izkIr dj ldrs gSaA ysfdu vkidk thoulkFkh "
							+ "ekSt eLrh] vkHkw\"k.kksa] futh lkSUn;Z izlk/kuksa vkSj thou dh vU; lqUnj phtksa dk cgqr 'kkSdhu gks ldrk gSA og cgqr [kphZyk gks ldrk gS& ftlls vki dHkh&dHkh cgqr "
							+ "ijs'kku gks ldrs gSaA ;fn 'kq\u00d8 jkgq ds ikl esa fLFkr gS] rks vki vius thoulkFkh ds dkj.k ;k mldh rjQ ls dqN vlkekU; ijs'kkfu;ksa dk lkeuk dj ldrs gSa] vkidks "
							+ "pksjh ;k ywV ds dkj.k Hkh dqN uqdlku gks ldrs gSaA ;fn 'kq\u00d8 o`\"kHk ;k ehu ;k rqyk jkf'k esa fLFkr gS] rks vki /ku ds lkxj esa xksrs yxk;saxsA";
					break;
				case 9:
					house_text = "\r\n\r\nvkidh dq.Myh esa 'kq\u00d8 ukSosa Hkko esa fLFkr gSA bl dkj.k ls vki dbZ ekeyksa esa HkkX;'kkyh gksaxsA vkidk tUe ,d /kuh ifjokj esa gqvk gS vkSj "
							+ "vkids firk ,d fof'k\"V Lrj ds O;fDr gksaxs] vki fons'k ls cgqr ykHk izkIr dj ldrs gSa] ysfdu vkids fy, ogka tkuk vko';d ugha gks ldrk gSA vki fo'kq) LoHkko "
							+ "okys /kkfeZd izo`f\u00d9k ds O;fDr gksaxs] iz'kaluh; dkeksa vkSj /keZijk;.k dk;ksZa dks djus esa jr jgsaxs vkSj vkidh izo`fr ijksidkjh gksxhA vki ifo= izkphu "
							+ "'kkL=ksa dk v/;;u djsaxs vkSj vkidks lnkpkjh yksxksa dh laxfr ilUn gksxh] vki ifo= rhFkksZa dh ;k=k Hkh dj ldrs gSaA ;fn 'kq\u00d8 o`\"kHk ;k ehu ;k rqyk jkf'k eas fLFkr gS] "
							+ "rks vki cgqr ;'kLoh gksaxsA ysfdu ;fn 'kq\u00d8 fdlh uSlfxZd v'kqHk xzg ls ihfM+r gS] rks vki lkalkfjd lq[kksa ds miHkksx esa cgqr vf/kd :i ls fyIr gks ldrs gSaA";
					break;
				case 10:
					house_text = "\r\n\r\nvkidh dq.Myh esa 'kq\u00d8 nloas Hkko esa fLFkr gSA ;fn 'kq\u00d8 o`\"kHk ;k ehu ;k rqyk jkf'k esa fLFkr gS] rks vki cgqr HkkX;'kkyh gksaxs& "
							+ "tSlkfd vkidks ekyO; ;ksx \u00bc,d iapegkiq#\"k ;qfr\u00bd dk lq[k izkIr gksxkA bl dkj.k ls vkiesa dbZ okafNr xq.k gksaxs vkSj vki thou ds lHkh izdkj ds vkjkeksa "
							+ "vkSj lq[kksa dk vkuUn izkIr djsaxs] vkidks ekSteLrh fiz; gks ldrh gS] ysfdu vki vius lHkh iz;klksa esa lQy gksaxsA vkidk thoulkFkh LoLFk] vkosxh] lg;ksxh vkSj "
							+ "vki ls yxko j[kus okyk gksxkA vki ges'kk m\u00d9ke dk;Z djus esa jr jgsaxs ,oa m\u00d9ke dk;ksZa ds fy, mnkjrk iwoZd nku djsaxsA vkids fe= \u00c5\u00a1ps inksa ij gksaxs vkSj yksx "
							+ "lnk vkidks cgqr lEeku nsaxsA ;fn 'kq\u00d8 fdlh vkSj jkf'k esa fLFkr gS] rks vki Hkfo\";oDrk gks ldrs gSa vkSj 'kdqu fo|k esa vkidh :fp gks ldrh gS] lkFk gh vki dqN dykRed dk;ksZa esa jr gks ldrs gSaA";
					break;
				case 11: 
					house_text = "\r\n\r\nvkidh dq.Myh esa 'kq\u00d8 X;kjgosa Hkko esa fLFkr gSA bl dkj.k ls vki dbZ ekeyksa esa HkkX;'kkyh gksaxsA vkidk tUe ,d /kuh ifjokj esa gqvk gS vkSj fofHkUu "
							+ "iz;klksa rFkk O;olk;ksa ds }kjk vki ,d ls vf/kd lzksrksa ls m\u00d9ke ykHk izkIr djsaxsA dqyhu i`\"BHkwfe dh meznjkt efgykvksa ls Hkh vki lg;ksx izkIr djsaxs vkSj vkidk "
							+ "thoulkFkh /kuh ifjokj ls gksxk] vkidh iqf=;ksa dh la[;k vf/kd gks ldrh gS& tks lqUnj vkSj drZO;ijk;.k gksaxhA vkids fe=ksa vkSj ifjfprksa dk nk;jk cgqr cM+k gksxk vkSj "
							+ "vkids muesa ls dbZ yksxksa ds lkFk ?kfu\"B vkSj LFkk;h laca/k gksaxsA vkidk LoHkko cgqr lkekftd gksxk vkSj lEesyuksa rFkk fe= lekxeksa esa vki vkd\"kZ.k dk dsUnz gksaxsA vius ifjokj esa ekaxfyd "
							+ "lekjksgksa esa vki dbZ lkjs yksxksa dk cgqr 'kkunkj Lokxr djsaxsA vki ykHk vkSj euksjatu ds fy, cgqr vf/kd ;k=k;sa Hkh djsaxsA";
					break;
				case 12: 
					house_text = "\r\n\r\nvkidh dq.Myh esa 'kq\u00d8 ckjgosa Hkko esa fLFkr gSA bl dkj.k ls vki dbZ ekeyksa esa HkkX;'kkyh gksaxsA vki viuh lHkh ;kstukvksa esa lQy gksaxs] Hkkjh /ku "
							+ "izkIr djsaxs vkSj vius vkjke o thou'kSyh dks c<+kus okys okguksa lfgr vki dbZ u;h lEif\u00d9k;ka izkIr djsaxsA vius Nk= thou ds nkSjku yEcs le; rd vki fdlh nwj LFkku ij "
							+ "Nk=kokl esa jg ldrs gSa] lkFk gh vkidks viuk fuokl LFkku NksM+uk iM+ ldrk gS vkSj vki fdlh nwj LFkku ;k fons'k esa cl Hkh ldrs gSaA vki ,d fo}ku O;fDr gksaxs] vki ifo= izkphu "
							+ "'kkL=ksa dk v/;;u djsaxs vkSj ijEijkvksa dk fuokZgu djsaxs vkSj iz'kaluh; rFkk ln~d`R;ksa dks djus esa jr jgsaxsA vkidk LoHkko ijksidkjh gksxk vkSj vki ihfM+r yksxksa dh enn dks "
							+ "vkxs vk;saxsA vkidh larkuksa dk LokLF; m\u00d9ke gksxk vkSj muds dk;Z o vU; f\u00d8;k dyki vkidks [kq'kh iznku djsaxsA";
					// The male house switch ends here. The gendered set that follows switches on
					// the same two values again, because this if/else decides which set is used,
					// not which values are read.
					break;
				}
			} else {
				// Taken when male is false. The cases mirror the male set above, one for one.
				sign = chart.getSign(6);
				// Sign cases 1 to 12 mirror the male set in number and order. Adding or changing a
				// sign case in one gendered set without the other makes the output differ by
				// gender for the same chart.
				switch(sign) {
				case 1:
					sign_text = "vkidh dq.Myh esa 'kq\u00d8 es\"k jkf'k esa fLFkr gSA bl dkj.k ls vki dqN ekeyksa esa HkkX;'kkyh gksaxh& ;fn dqN la'kks/kudkjh izHkko vkidh dq.Myh esa ekStwn gSaA vkidks "
							+ "us= n`f\"V ls lacaf/kr dqN leL;k;sa gks ldrh gSa vkSj vki jrkSa/kh dh f'kdkj gks ldrh gSaA vki dqN gn rd dBksj \u00e2n; okyh] izse vkSj pkgr ds ekeys esa vfLFkj "
							+ "vkSj ifjorZu'khy LoHkko okyh gks ldrh gSaA vkidh uSfrd Hkkouk \u00c5\u00a1ph ugha gks ldrh gS vkSj fl)kUrksa ds ekeys esa vki cgqr yphyh gks ldrh gSaA vkfFkZd ekeyksa esa vki "
							+ "fo'oluh; ugha gks ldrh gSa vkSj laca/kksa ds ekeys esa vki ij fuHkZj ugha jgk tk ldrk gSA vkidh izd`fr vD[kM+ gks ldrh gS] vki vf/kdkjksa dh ekax djsaxh] ysfdu "
							+ "ftEesnkfj;ksa ls eqag fNik;saxhA";
					break;
				case 2:
					sign_text = "vkidh dq.Myh esa 'kq\u00d8 o`\"kHk jkf'k esa fLFkr gSA bl dkj.k ls vki dbZ ekeyksa esa HkkX;'kkyh gksaxhA vkidk tUe /kuh ifjokj esa gqvk gS] vkSj vki d`f\"k rFkk "
							+ "i'kqikyu ls m\u00d9ke ykHk dek;saxhA vkidk O;fDrRo vkd\"kZd gksxk vkSj thou dks ltho cukus okyh lqUnj phtksa dh vki 'kkSdhu gksaxhA vki ,d fo}ku] cqf)eku vkSj "
							+ "ln~xq.kh efgyk gksaxh vkSj vius fe=ksa ,oa lacaf/k;ksa dh laxfr dk vkuUn ysaxhA vkidks ,d Lrjh; vkSj \u00c5\u00a1pk in feysxk rFkk vis{kkd`r dkQh de vk;q "
							+ "esa uke o ;'k izkIr gksxkA viuh xq.kh; fo'ks\"krkvksa] ekuoh; LoHkko vkSj mnkj izd`fr ds dkj.k] lHkh {ks=ksa ds yksx vkidks cgqr lEeku nsaxsA";
					break;
				case 3:
					sign_text = "vkidh dq.Myh esa 'kq\u00d8 feFkqu jkf'k esa fLFkr gSA dykRed xzg 'kq\u00d8 ckSf)d xzg cq/k dh fe= jkf'k esa lqO;ofLFkr gSA bl dkj.k ls vki dbZ "
							+ "ekeyksa esa HkkX;'kkyh gksaxhA vki HkkSfrd foKkuksa dh ,d fo}ku efgyk gksaxh& tcfd lkFk gh vki yfyr dykvksa ds fdlh {ks= esa m\u00d9ke fuiq.krk izkIr dj "
							+ "ldrh gSaA vki jpukRed dYiuk ls iw.kZ gksaxh vkSj xw<+ Hkkoukvksa rFkk vuqHkwfr;ksa dks izHkkoh <ax ls O;Dr djus esa l{ke gksaxhA dkO;] ukVd] laxhr] xk;u] vfHku; "
							+ "vkfn esa vkidh cgqr :fp gks ldrh gSA ;fn jkgq Hkh blds lkFk fLFkr gS] rks vki ,d n{k QksVksxzkQj gks ldrh gSaA vkids cgqr fe= gksaxs& iq#\"k vkSj efgyk;sa nksuksaA";
					break;
				case 4:
					sign_text = "vkidh dq.Myh esa 'kq\u00d8 ddZ jkf'k esa fLFkr gSA bl dkj.k ls vki dqN ekeyksa esa HkkX;'kkyh gksaxh& tcfd dqN vU; ekeyksa esa ,slk ugha gks ldrk gSA "
							+ "vki jpukRed dYiuk ls iw.kZ ugha gksaxh vkSj ,d fo}ku rFkk ifj\"d`r :fp ,oa 'kkunkj O;ogkj okys lH; O;fDr ds :i esa lqfo[;kr gksaxhA ;fn fdlh v'kqHk "
							+ "xzg dh n`f\"V 'kq\u00d8 ij gS] ;k og blds lkFk esa fLFkr gS] rks vki dqN gBh ;k rkfdZd izd`fr ,oa ?keaMh ;k vD[kM+ LoHkko okyh gks ldrh gSaA foijhr fyax ds yksxksa ls laca/k "
							+ "ds ekeys esa vki cgqr HkkX;'kkyh ugha gks ldrh gSaA blds vykok] vki ,d fQtwy[kphZ djus okyh gks ldrh gSaSA";
					break;
				case 5:
					sign_text = "vkidh dq.Myh esa 'kq\u00d8 flag jkf'k esa fLFkr gSA bl dkj.k ls vki dqN ekeyksa esa HkkX;'kkyh gksaxh& tcfd dqN vU; ekeyksa esa ,slk ugha gks ldrk gSA "
							+ "vki ,d /kuh vkSj vknj.kh; efgyk gksaxh vkSj vkidk thoulkFkh lqUnj rFkk ,d dqyhu ifjokj ls gksxk] vkidh larku dh la[;k cgqr de gks ldrh gS& vf/kdrj iq= "
							+ "gksaxsA vkids fe=ksa vkSj lacaf/k;ksa dk nk;jk cgqr cM+k gksxk ,oa muds lkFk vkids laca/k cgqr vkReh; rFkk LFkk;h gksaxsA vkiesa i{kikr djus dh Hkkouk dh deh gks "
							+ "ldrh gS] tks vkidh izkjfEHkd vk;q esa vkidk voxq.k gks ldrk gS] ysfdu vkids ifjiDo gksus ij ;g vkidh pkfjf=d fo'ks\"krk gks ldrh gSA vkidks us=n`f\"V dh leL;k;as "
							+ "vkSj vkids tuukaxksa esa tyu dh f'kdk;r gks ldrh gSA";
					break;
				case 6:
					sign_text = "vkidh dq.Myh esa 'kq\u00d8 dU;k jkf'k esa fLFkr gS& tgka ;g uhpLFk gS] ysfdu uhprk ,d fu.kkZ;d izf\u00d8;k fcYdqy Hkh ugha gSA oju~ 'kq\u00d8 bl "
							+ "jkf'k esa fLFkr gksus ij dqN vlk/kkj.k ykHkdkjh ifj.kke nsrk gS& fo'ks\"kdj ;fn cq/k ;k c`gLifr blds lkFk gS] ;k mudh n`f\"V bl ij gSA vki "
							+ "vkfFkZd ekeyksa vkSj vius thoulkFkh ds lkFk e/kqj laca/k j[kus esa HkkX;'kkyh gksaxh] vkidh iqf=;ka vf/kd gks ldrh gSaA bl jkf'k esa 'kq\u00d8 cq/k dh pkfjf=d fo'ks\"krkvksa "
							+ "ij cy nsrk gS] vki ,d fo}ku vkSj cqf)eku efgyk gksaxh ,oa vkidks ,d Lrjh; rFkk \u00c5\u00a1pk in feysxk] lkFk gh vki yfyr dykvksa ds fdlh {ks= "
							+ "esa cgqr lQy gks ldrh gSaA";
					break;
				case 7:
					sign_text = "vkidh dq.Myh esa 'kq\u00d8 rqyk jkf'k esa fLFkr gSA tSlkfd 'kq\u00d8 viuh ewy f=dks.k jkf'k esa lqO;ofLFkr gS] ;g vo'; gh 'kqHk ifj.kke nsxk "
							+ "vkSj vki dbZ ekeyksa esa HkkX;'kkyh gksaxhA vki ,d es/kkoh efgyk gksaxh vkSj ,d fo'ks\"k {ks= esa lqf'kf{kr gksaxhA vki uhfroku] m|eh vkSj vius "
							+ "drZO;ksa esa n{k gksaxhA vki vkS|ksfxd ;kstuk ls Jfedksa dh fu;qfDr djds m\u00d9ke vk; izkIr djsaxhA vki lkglh gksaxh vkSj vius iz;klksa dks cgqr cqf)ekuh ls "
							+ "funsZf'kr djds vius y{;ksa dks izkIr djsaxhA vkidk /kkfeZd :>ku cgqr mRd`\"V gksxk vkSj Hkkjh :fp ds lkFk ifo= izkphu 'kkL=ksa dk v/;;u djsaxhA vki cM+ksa dk "
							+ "vknj djsaxh vkSj vius fe=ksa ds izfr mnkj gksaxhA";
					break;
				case 8:
					sign_text = "vkidh dq.Myh esa 'kq\u00d8 o`f'pd jkf'k esa fLFkr gSA tSlkfd 'kq\u00d8 bl jkf'k esa lqO;ofLFkr ugha gS] vki dqN ekeyksa esa HkkX;'kkyh ugha gks "
							+ "ldrh gSa& ;fn dqN la'kks/kudkjh izHkko vkidh dq.Myh esa ekStwn ugha gSA vkidh izd`fr b\";kZyq vkSj rkfdZd rFkk LoHkko fo}s\"kiw.kZ ,oa dqN gn rd cukoVh gks ldrk gSA vkids "
							+ "thoulkFkh dks dksbZ LokLF; leL;k gks ldrh gS vkSj fdlh v'kqHk ?kVuk ds dkj.k vkids O;kolkf;d Hkkxhnkj dks nqHkkZX; dk lkeuk djuk iM+ ldrk gSA vkidk vius 'k=qvksa ls dksbZ "
							+ "eqdkcyk ugha gks ldrk gS& os vkils cgqr rkdroj gks ldrs gSa vkSj vkids fy, ijs'kkfu;ka iSnk dj ldrs gSaA vkids fdlh foijhr fyax ds lnL; ds lkFk yEcs varjax laca/k "
							+ "gks ldrs gSa& ftlls vki ijs'kkuh esa iM+ ldrh gSaA";
					break;
				case 9:
					sign_text = "vkidh dq.Myh esa 'kq\u00d8 /kuq jkf'k esa fLFkr gSA vki ln~xq.kh LokHkko okyh 'kkunkj efgyk gksaxhA lqxfBr 'kjhj okyh vkidh izHkkoh 'kkjhfjd lajpuk gksxhA "
							+ "viuh es/kk] cqf)e\u00d9kk] Kku] foosd vkSj nwjnf'kZrk ds dkj.k vki fo[;kr gksaxhA vki ,d lykgdkj ds :i esa [;kfr izkIr dj ldrh gSaA yksx vkidks cgqr lEeku "
							+ "nsaxs vkSj dqN egRoiw.kZ ,oa foosdiw.kZ ekeyksa esa vkidh dherh lykg ysaxsA vki vius O;ogkj esa bZekunkj vkSj xaHkhj] dke esa fuiq.k rFkk ifjokj ds lnL;ksa ds izfr ftEesnkj "
							+ "gksaxhA vkidk ?kjsyw thou [kq'kgky vkSj vkuUne; gksxkA ;fn vkidh :fp gS] rks vki xk; ;k ?kksM+s tSls tkuojksa ls m\u00d9ke ykHk dek ldrh gSaA";
					break;
				case 10:
					sign_text = "vkidh dq.Myh esa 'kq\u00d8 edj jkf'k esa fLFkr gSA tSlkfd 'kq\u00d8 bl jkf'k esa lqO;ofLFkr ugha gS] vki dqN ekeyksa esa HkkX;'kkyh ugha gks ldrh gSaA "
							+ "vki fdlh jksx ls xzflr gks ldrh gSa] vkidk 'kjhj detksj gks ldrk gS vkSj datwl gks ldrh gSaA tSlkfd oknksa dks iwjk djuk vkidh vknr ugha gks ldrh gS] vr% yksx vki ij "
							+ "fo'okl ugha dj ldrs gSaA vkidks nwljksa ds ekeyksa esa vf/kd :fp gks ldrh gS] dqN vU; ds ikl gksus okyh pht dk Lo;a ds ikl vHkko gksus dh lksp vkidks vizlUu dj ldrh gSA "
							+ "vkidk oSokfgd thou uk gh [kq'kgky gks ldrk gS] vkSj uk gh yEcs le; rd jgus okyk gks ldrk gSA gkykafd] ckn dh vk;q esa vkidh laHkkouk;sa m\u00d9ke gSa ,oa vki thou ds ml Hkkx esa dkQh lq[kh gksaxhA";
					break;
				case 11:
					sign_text = "vkidh dq.Myh esa 'kq\u00d8 dqEHk jkf'k esa fLFkr gSA tSlkfd 'kq\u00d8 bl jkf'k esa lqO;ofLFkr ugha gS] vki dqN ekeyksa esa HkkX;'kkyh ugha gks ldrh gSaA "
							+ "vki fdlh jksx ls xzflr gks ldrh gSa vkSj vkidk LoHkko vkosxh gks ldrk gSA vki uk gh cM+ks dk vknj dj ldrh gSa vkSj uk gh viuh larkuksa ls vkidk yxko gks ldrk gSA "
							+ "balku dks lQy cukus okys dqN xq.kksa vkSj fdlh dks vknj.kh; cukus okys ln~xq.kksa dk vkiesa vHkko gks ldrk gSA blds vykok] vkidks fu;fer 'kq)hdj.k ds dk;ksZa tSls "
							+ "Luku] vkfn vkSj ijEijkvksa dk fuokZgu djus dh vknrsa ugha gks ldrh gSaA vkidk vius fe=ksa vkSj lacaf/k;ksa ds }kjk R;kx fn;s tkus dk Hk; gks ldrk gS rFkk "
							+ "vlqj{kk dh Hkkouk ds dkj.k ges'kk fujk'k eglwl dj ldrh gSaA";
					break;
				case 12:
					sign_text = "vkidh dq.Myh esa 'kq\u00d8 ehu jkf'k esa fLFkr gSA tSlkfd 'kq\u00d8 viuh jkf'k esa lqO;ofLFkr gS] vki dqN ekeyksa esa HkkX;'kkyh gksaxh& fo'ks\"kdj ;fn cq/k ;k c`gLifr "
							+ "blds lkFk gS ;k mudh n`f\"V bl ij gSA vkidk tUe ,d /kuh ifjokj esa gqvk gS vkSj vki ln~xq.kh LoHkko okyh ,d mnkj efgyk gksaxhA vki ,d cqf)eku] lqf'kf{kr efgyk "
							+ "gksaxh vkSj vius O;olk; ds {ks= esa mRd`\"V dke djsaxh rFkk vius thou esa fof'k\"Vrk izkIr djsaxhA vki e`nqHkk\"kh] viuh lkSE; izd`fr ,oa mnkj O;ogkj ds dkj.k lHkh dh "
							+ "fiz; gksaxhA vki lkglh ,oa fuMj gksaxh rFkk vius 'k=qvksa ij fot; izkIr djsaxhA vkidk thoulkFkh lqUnj vkSj dqyhu ifjokj ls gksxkA";
					break;
				}
				
				house = chart.getHouse(6);
				// Same house numbering and CRLF-prefixed assignment as the male house switch, so
				// the joined output has the same shape for both values of male.
				switch(house) {
				case 1:
					house_text = "\r\n\r\nvkidh dq.Myh esa 'kq\u00d8 yXu Hkko esa fLFkr gSA ;fn 'kqd o`\"kHk ;k ehu ;k rqyk jkf'k esa fLFkr gS] rks vki cgqr HkkX;'kkyh "
							+ "gksaxh& tSlkfd vkidks ekyO; ;ksx \u00bc,d iapegkiq#\"k ;qfr\u00bd dk lq[k izkIr gksxkA bl dkj.k vkiesa dbZ okafNr xq.k gksaxs vkSj vki thou ds lHkh izdkj ds vkjkeksa vkSj "
							+ "lq[kksa dk vkuUn izkIr djsaxs] vkidks ekSteLrh fiz; gks ldrh gS] ysfdu vki vius lHkh iz;klksa esa lQy gksaxhA vkidk thoulkFkh LoLFk] vkosxh] lg;ksxh vkSj vki ls "
							+ "yxko j[kus okyk gksxkA vki ges'kk m\u00d9ke dk;Z djus esa jr jgsaxh ,oa m\u00d9ke dk;ksZa ds fy, mnkjrk iwoZd nku djsaxhA vkids fe= \u00c5\u00a1ps inksa ij gksaxs vkSj yksx "
							+ "lnk vkidks cgqr lEeku nsaxsA";
					break;
				case 2:
					house_text = "\r\n\r\nvkidh dq.Myh esa 'kq\u00d8 nwljs Hkko esa fLFkr gSA bl dkj.k ls vki dbZ ekeyksa esa HkkX;'kkyh gksaxhA vki vius thoulkFkh ds ekeys esa HkkX;'kkyh "
							+ "gksaxh vkSj vkids ifjokj esa efgykvksa dh la[;k vf/kd gks ldrh gSA vki lEiUu gksaxh vkSj vkidk ?kjsyw thou [kq'kgky vkSj vkuUne; gksxkA vki viuh eqLdqjkgVksa] ehBh "
							+ "cksyh] euksgkjh <axksa vkSj vkd\"kZd O;ogkj ls yksxksa dks izHkkfor djsaxhA vkidks ,d Lrjh; vkSj \u00c5\u00a1pk in izkIr gksxk] vkidh vk; cgqr m\u00d9ke gksxh vkSj vkids lEeku "
							+ ",oa fo'oluh;rk esa o`f) gksxhA HkkX; vki ij lnk esgjcku jgsxk vkSj vkidks dbZ ubZ lEif\u00d9k;ka iznku djsxk& ftlesa okgu] foykflrk dh oLrq,a vkSj ewY;oku phtssa "
							+ "tSls jRu vkSj vkHkw\"k.kA vki 'kku vkSj vkjke ds lkFk thou O;rhr djsaxhA";
					break;
				case 3:
					house_text = "\r\n\r\nvkidh dq.Myh esa 'kq\u00d8 rhljs Hkko esa fLFkr gSA bl dkj.k ls vki vius NksVs HkkbZ&cguksa] lgdehZ vkSj thoulkFkh lfgr dbZ ekeyksa esa HkkX;'kkyh gksaxhA vkids "
							+ "ifjokj ds lnL;ksa ds chp laca/k cgqr 'kkafriw.kZ vkSj e/kqj gksaxs& ftlls vkidks [kq'kh izkIr gksxhA vki ldkjkRed cqf)] lkSE; LoHkko vkSj yfyr dykvksa ds fdlh {ks= esa xgjh "
							+ ":fp j[kus okys gksaxhA dkO;] ukVd] laxhr] xk;u] vfHku; vkfn esa vkidh cgqr :fp gks ldrh gSA vki ys[ku ls dqN lQyrk vkSj lEeku izkIr dj ldrh gSaA vki nwj vkSj "
							+ "ikl ds dbZ LFkkuksa dh lq[kn ;k=k;sa dj ldrh gSa& ykHk vkSj euksjatu ds fy,A vkids O;olk; dk laca/k foKkiu vkSj izpkj ds {ks=ksa ls gks ldrk gSA";
					break;
				case 4:
					house_text = "\r\n\r\nvkidh dq.Myh esa 'kq\u00d8 pkSFks Hkko esa fLFkr gSA ;fn 'kq\u00d8 o`\"kHk ;k ehu ;k rqyk jkf'k esa fLFkr gS] rks vki cgqr HkkX;'kkyh "
							+ "gksaxh& tSlkfd vkidks ekyO; ;ksx \u00bc,d iapegkiq#\"k ;qfr\u00bd dk lq[k izkIr gksxkA bl dkj.k ls vkiesa dbZ okafNr xq.k gksaxs vkSj vki thou ds lHkh izdkj ds vkjkeksa vkSj "
							+ "lq[kksa dk vkuUn izkIr djsaxh] vkidks ekSteLrh fiz; gks ldrh gS] ysfdu vki vius lHkh iz;klksa esa lQy gksaxhA vkidk thoulkFkh LoLFk] vkosxh] lg;ksxh vkSj vki "
							+ "ls yxko j[kus okyk gksxkA vki ges'kk m\u00d9ke dk;Z djus esa jr jgsaxh ,oa m\u00d9ke dk;ksZa ds fy, mnkjrk iwoZd nku djsaxhA vkids fe= \u00c5\u00a1ps inksa "
							+ "ij gksaxs vkSj yksx lnk vkidks cgqr lEeku nsaxsA ;fn 'kq\u00d8 fdlh vkSj jkf'k esa fLFkr gS] rks vki vius thoulkFkh vkSj HkkSfrd lq[kksa ds ekeys esa HkkX;'kkyh gksaxhA "
							+ "vkids HkkX; dk mn; vkids tUeLFkku ;k fuokl LFkku ij gh gksxkA";
					break;
				case 5:
					house_text = "\r\n\r\nvkidh dq.Myh esa 'kq\u00d8 ikaposa Hkko esa fLFkr gSA bl dkj.k ls vki e`nqHkk\"kh] ifj\"d`r LoHkko okyh lH; efgyk] euksgkjh <axksa vkSj vkd\"kZd "
							+ "O;ogkj okyh gksaxhA vki uezrk] Kku vkSj es/kk dh izfrewfrZ gksaxh vkSj yfyr dykvksa ds fdlh {ks= esa fuiq.krk izkIr dj ldrh gSa vkSj viuh jpukRed ;ksX;rkvksa ds "
							+ "dkj.k fo[;kr gksaxhA vki ifo= ea=ksa ds tki ls dqN okafNr izHkko izkIr dj ldrh gSa vkSj tknqbZ mipkj ds }kjk ihfM+r yksxksa ds nq[kksa dks nwj djus dk xq.k Hkh "
							+ "izkIr dj ldrh gSaA vki vkSj vkidk thoulkFkh nksuksa ,d nwljs dks vius thou ls vf/kd pkgsaxs] vkidh iqf=;ksa dh la[;k vf/kd gks ldrh gS& tks lqUnj vkSj drZO;ijk;.k "
							+ "gksaxhA vkidk ?kjsyw thou okLro esa cgqr [kq'kgky vkSj vkuUne; gksxkA ;fn 'kq\u00d8 o`\"kHk ;k ehu ;k rqyk jkf'k esa fLFkr gS] rks ykHkdkjh ifj.kkeksa dh la[;k vkSj Hkh c<+ ldrh gSA";
					break;
				case 6:
					house_text = "\r\n\r\nvkidh dq.Myh esa 'kq\u00d8 NBosa Hkko esa fLFkr gSA bl dkj.k ls vki /kuh vkSj fo[;kr ifjokj ls gksaxhA vkidk LokLF; m\u00d9ke gksxk vkSj vkids "
							+ "ufugky ds lacaf/k;ksa ls vkids laca/k cgqr e/kqj gksaxs] vkids ufugky ds lacaf/k;ksa ds iqf=;ksa dh la[;k vf/kd gksxhA vkidks vkids lacaf/k;ksa ls [kqf'k;ka izkIr "
							+ "gksaxh vkSj fo'ks\"kdj vkidh cguksa ls & tks vkidks cgqr fiz; gksaxhA vki ukSdjh esa ,d Lrjh; vkSj lEekuuh; m\u00d9ke in izkIr dj ldrh gSaA ifjfLFkfr;ka] okrkoj.k vkSj "
							+ "ukSdjh ds gkykr vkids fy, cgqr vuqdwy vkSj ykHkdkjh gksaxsA vki cgqr /ku izkIr djsaxh vkSj vkids HkkSfrd lq[kksa esa c<+ks\u00d9kjh gksxhA vki eosf'k;ksa dh Lokeh Hkh gks ldrh "
							+ "gSa& fo'ks\"kdj xk;] HkSal vkfnA ;fn 'kq\u00d8 fdlh uSlfxZd v'kqHk xzg ls ihfM+r gS] rks vkids ufugky dk dksbZ laca/kh vis{kkd`r de vk;q esa dqN nqHkkZX;ksa dk lkeuk dj ldrk gSA";
					break;
				case 7:
					house_text = "\r\n\r\nvkidh dq.Myh esa 'kq\u00d8 lkrosa Hkko esa fLFkr gSA ;fn 'kq\u00d8 o`\"kHk ;k ehu ;k rqyk jkf'k esa fLFkr gS] rks vki cgqr HkkX;'kkyh "
							+ "gksaxh& tSlkfd vkidks ekyO; ;ksx \u00bc,d iapegkiq#\"k ;qfr\u00bd dk lq[k izkIr gksxkA bl dkj.k ls vkiesa dbZ okafNr xq.k gksaxs vkSj vki thou ds lHkh izdkj ds vkjkeksa vkSj lq[kksa dk "
							+ "vkuUn izkIr djsaxh] vkidks ekSteLrh fiz; gks ldrh gS] ysfdu vki vius lHkh iz;klksa esa lQy gksaxhA vkidk thoulkFkh LoLFk] vkosxh] lg;ksxh vkSj vki ls yxko j[kus okyk gksxkA "
							+ "vki ges'kk m\u00d9ke dk;Z djus esa jr jgsaxh ,oa m\u00d9ke dk;ksZa ds fy, mnkjrk iwoZd nku djsaxhA vkids fe= \u00c5\u00a1ps inksa ij gksaxs vkSj yksx lnk vkidks cgqr lEeku nsaxsA "
							+ ";fn 'kq\u00d8 fdlh vkSj jkf'k esa fLFkr gS] rks vki vius thoulkFkh] O;kolkf;d Hkkxhnkj vkSj lkeqnkf;d O;ogkjksa ds ekeys esa HkkX;'kkyh gksaxhA";
					break;
				case 8:
					house_text ="\r\n\r\nvkidh dq.Myh esa 'kq\u00d8 vkBosa Hkko esa fLFkr gSA bl dkj.k ls vkidh jaxr cgqr xksjh vkSj :i cgqr lqUnj rFkk euksgkjh gksxk] vki nh?kZthoh] dkQh "
							+ "/kuoku] fujksxh vkSj xaHkhj leL;kvksa rFkk ijs'kkfu;ksa ls d\"Vjfgr gksaxhA vkids fookg ds ckn vkidk HkkX; vkSj pedsxkA vki fojklr ;k iSr`d lEif\u00d9k ls cgqr ykHk "
							+ "izkIr dj ldrh gSa vkSj dqyhu i`\"BHkwfe dh /kuh efgykvksa ls lg;ksx Hkh izkIr dj ldrh gSaA ysfdu vkidk thoulkFkh ekSt eLrh] vkHkw\"k.kksa] futh lkSUn;Z izlk/kuksa "
							+ "vkSj thou dh vU; lqUnj phtksa dk cgqr 'kkSdhu gks ldrk gSA og cgqr [kphZyk gks ldrk gS& ftlls vki dHkh&dHkh cgqr ijs'kku gks ldrh gSaA ;fn 'kq\u00d8 jkgq ds ikl esa fLFkr "
							+ "gS] rks vki vius thoulkFkh ds dkj.k ;k mldh rjQ ls dqN vlkekU; ijs'kkfu;ksa dk lkeuk dj ldrh gSa] vkidks pksjh ;k ywV ds dkj.k Hkh dqN uqdlku gks ldrs gSaA ;fn 'kq\u00d8 o`\"kHk ;k ehu ;k rqyk jkf'k esa fLFkr "
							+ "gS] rks vki /ku ds lkxj esa xksrs yxk;saxhA";
					break;
				case 9:
					house_text = "\r\n\r\nvkidh dq.Myh esa 'kq\u00d8 ukSosa Hkko esa fLFkr gSA bl dkj.k ls vki dbZ ekeyksa esa HkkX;'kkyh gksaxhA vkidk tUe ,d /kuh ifjokj esa gqvk gS vkSj vkids "
							+ "firk ,d fof'k\"V Lrj dh efgyk gksaxh] vki fons'k ls cgqr ykHk izkIr dj ldrh gSa] ysfdu vkids fy, ogka tkuk vko';d ugha gks ldrk gSA vki fo'kq) LoHkko okyh "
							+ "/kkfeZd izo`f\u00d9k dh efgyk gksaxh] iz'kaluh; dkeksa vkSj /keZijk;.k dk;ksZa dks djus esa jr jgsaxh vkSj vkidh izo`fr ijksidkjh gksxhA vki ifo= izkphu 'kkL=ksa dk v/;;u djsaxh "
							+ "vkSj vkidks lnkpkjh yksxksa dh laxfr ilUn gksxh] vki ifo= rhFkksZa dh ;k=k Hkh dj ldrh gSaA ;fn 'kq\u00d8 o`\"kHk ;k ehu ;k rqyk jkf'k eas fLFkr gS] rks vki cgqr ;'kLoh gksaxhA ysfdu ;fn 'kq\u00d8 "
							+ "fdlh uSlfxZd v'kqHk xzg ls ihfM+r gS] rks vki lkalkfjd lq[kksa ds miHkksx esa cgqr vf/kd :i ls fyIr gks ldrh gSaA";
					break;
				case 10:
					house_text = "\r\n\r\nvkidh dq.Myh esa 'kq\u00d8 nloas Hkko esa fLFkr gSA ;fn 'kq\u00d8 o`\"kHk ;k ehu ;k rqyk jkf'k esa fLFkr gS] rks vki cgqr HkkX;'kkyh gksaxh& "
							+ "tSlkfd vkidks ekyO; ;ksx \u00bc,d iapegkiq#\"k ;qfr\u00bd dk lq[k izkIr gksxkA bl dkj.k ls vkiesa dbZ okafNr xq.k gksaxs vkSj vki thou ds lHkh izdkj ds vkjkeksa vkSj lq[kksa dk "
							+ "vkuUn izkIr djsaxh] vkidks ekSteLrh fiz; gks ldrh gS] ysfdu vki vius lHkh iz;klksa esa lQy gksaxhA vkidk thoulkFkh LoLFk] vkosxh] lg;ksxh vkSj vki ls yxko j[kus okyk "
							+ "gksxkA vki ges'kk m\u00d9ke dk;Z djus esa jr jgsaxh ,oa m\u00d9ke dk;ksZa ds fy, mnkjrk iwoZd nku djsaxhA vkids fe= \u00c5\u00a1ps inksa ij gksaxs vkSj yksx lnk vkidks cgqr lEeku nsaxsA ;fn 'kq\u00d8 fdlh "
							+ "vkSj jkf'k esa fLFkr gS] rks vki Hkfo\";oDrk gks ldrh gSa vkSj 'kdqu fo|k esa vkidh :fp gks ldrh gS] lkFk gh vki dqN dykRed dk;ksZa esa jr gks ldrh gSaA";
					break;
				case 11: 
					house_text = "\r\n\r\nvkidh dq.Myh esa 'kq\u00d8 X;kjgosa Hkko esa fLFkr gSA bl dkj.k ls vki dbZ ekeyksa esa HkkX;'kkyh gksaxhA vkidk tUe ,d /kuh ifjokj esa gqvk gS vkSj fofHkUu "
							+ "iz;klksa rFkk O;olk;ksa ds }kjk vki ,d ls vf/kd lzksrksa ls m\u00d9ke ykHk izkIr djsaxhA dqyhu i`\"BHkwfe dh meznjkt efgykvksa ls Hkh vki lg;ksx izkIr djsaxh vkSj vkidk "
							+ "thoulkFkh /kuh ifjokj ls gksxk] vkidh iqf=;ksa dh la[;k vf/kd gks ldrh gS& tks lqUnj vkSj drZO;ijk;.k gksaxhA vkids fe=ksa vkSj ifjfprksa dk nk;jk cgqr cM+k gksxk vkSj "
							+ "vkids muesa ls dbZ yksxksa ds lkFk ?kfu\"B vkSj LFkk;h laca/k gksaxsA vkidk LoHkko cgqr lkekftd gksxk vkSj lEesyuksa rFkk fe= lekxeksa esa vki vkd\"kZ.k dk dsUnz gksaxhA "
							+ "vius ifjokj esa ekaxfyd lekjksgksa esa vki dbZ lkjs yksxksa dk cgqr 'kkunkj Lokxr djsaxhA vki ykHk vkSj euksjatu ds fy, cgqr vf/kd ;k=k;sa Hkh djsaxhA";
					break;
				case 12: 
					house_text = "\r\n\r\nvkidh dq.Myh esa 'kq\u00d8 ckjgosa Hkko esa fLFkr gSA bl dkj.k ls vki dbZ ekeyksa esa HkkX;'kkyh gksaxhA vki viuh lHkh ;kstukvksa esa lQy gksaxh] Hkkjh /ku "
							+ "izkIr djsaxh vkSj vius vkjke o thou'kSyh dks c<+kus okys okguksa lfgr vki dbZ u;h lEif\u00d9k;ka izkIr djsaxhA vius Nk= thou ds nkSjku yEcs le; rd vki fdlh nwj LFkku ij "
							+ "Nk=kokl esa jg ldrh gSa] lkFk gh vkidks viuk fuokl LFkku NksM+uk iM+ ldrk gS vkSj vki fdlh nwj LFkku ;k fons'k esa cl Hkh ldrh gSaA vki ,d fo}ku efgyk gksaxh] vki ifo= "
							+ "izkphu 'kkL=ksa dk v/;;u djsaxh vkSj ijEijkvksa dk fuokZgu djsaxh vkSj iz'kaluh; rFkk ln~d`R;ksa dks djus esa jr jgsaxhA vkidk LoHkko ijksidkjh gksxk vkSj vki ihfM+r yksxksa "
							+ "dh enn dks vkxs vk;saxhA vkidh larkuksa dk LokLF; m\u00d9ke gksxk vkSj muds dk;Z o vU; f\u00d8;k dyki vkidks [kq'kh iznku djsaxsA";
					// Final case of the second gendered set. Together with the sign switch above,
					// at most one sign text and one house text are chosen per call.
					break;
				}
			}
		}
		
		// Without a house text the sign text stands alone.
		return house_text == null ? sign_text : sign_text + house_text;
	}

	/**
	 * Description about any malefic aspect.
	 */
	public String buildAspectNotes() {
		// Collects every note whose condition holds, in source order, into one string. The test
		// def.length() > 10 tells an empty accumulator from a filled one: the first match is
		// assigned outright, and each later match is appended after a CRLF pair. Every note text
		// is far longer than ten characters, so once one note is in, all later matches append. For
		// example, sign 8 with house 12 gives the Scorpio note, a blank line, then the 12th-house
		// note.
		String def = "";
		
		// Exact match on "english". Every other folder value, including "hindi", goes to the
		// gendered branches, which test the same conditions in the same order.
		if(language.equals("english")) {
			// Bharani nakshatra
			if(chart.getNakshatra(6) == 2) {
				
				// This is the first test in the branch, so def is still "" here and the assigning
				// side always runs. The length check is kept so the block can be moved without
				// changing how it joins.
				if(def.length() > 10) {
					def += "\r\n\r\n" + "Venus is situated in Bahrani Nakshtra in your horoscope. You may suffer from eye ailment. You may often oppose. Intimate relationship with member of opposite sex may be troublesome.";
				} else {
					def = "Venus is situated in Bahrani Nakshtra in your horoscope. You may suffer from eye ailment. You may often oppose. Intimate relationship with member of opposite sex may be troublesome.";
				}

			}
			
			// padaOf(6) < 3 admits padas 1 and 2 only, the first two of a nakshatra's
			// four quarters. That matches the "first half" wording of the note. Both tests must
			// hold, so nakshatra 5 in pada 3 or 4 adds nothing.
			if(chart.getNakshatra(6) == 5 && chart.padaOf(6) < 3){
			
				// Nakshatra 2 and nakshatra 5 exclude each other when getNakshatra(6) returns the
				// same value on both calls. At most one of the two nakshatra notes then appears,
				// and this one is assigned only when the first did not fire.
				if(def.length() > 10) {
					def += "\r\n\r\n" + "Venus is situated in first half of Mrigshira Nakshtra in your horoscope. You may be extravagant and due to this reason you have to face financial problems.";
				} else {
					def = "Venus is situated in first half of Mrigshira Nakshtra in your horoscope. You may be extravagant and due to this reason you have to face financial problems.";
				}

			}
							
			// The ten sign tests from 3 to 12 compare one getSign(6) value against distinct
			// numbers, so at most one sign note is added. Signs 1 and 2 have no test and add none.
			// Example: sign 4 adds only the Cancer note, after any nakshatra note already in def.
			if(chart.getSign(6) == 3) {
				
				if(def.length() > 10) {
					def+="\r\n\r\n" + "Venus is situated in Gemini sign in your horoscope. Your intense lustful desire may create problem for you. You may remain sad due to love affairs.";	
				} else {
					def = "Venus is situated in Gemini sign in your horoscope. Your intense lustful desire may create problem for you. You may remain sad due to love affairs.";
				}
				
			}
			
			// Like every sign test here, getSign(6) is called again rather than read from a local.
			// Each test therefore reads the chart afresh, and the mutual exclusion of the sign
			// notes depends on that call returning a stable value.
			if(chart.getSign(6) == 4) {	
				
				if(def.length() > 10) {
					def += "\r\n\r\n" + "Venus is situated in Cancer sign in your horoscope. You should avoid having drugs, otherwise you may suffer from disease and face troubles. You have to pay for the misdeeds or misjudgments of your ancestors.";
				} else {
					def = "Venus is situated in Cancer sign in your horoscope. You should avoid having drugs, otherwise you may suffer from disease and face troubles. You have to pay for the misdeeds or misjudgments of your ancestors.";
				}
			
			}
			
			if(chart.getSign(6) == 5) {	
				
				if(def.length() > 10) {
					def+= "\r\n\r\n" + "Venus is situated in Leo sign in your horoscope. You may be very careless. You may lack patience and suffer from eye ailment.";
				} else {
					def = "Venus is situated in Leo sign in your horoscope. You may be very careless. You may lack patience and suffer from eye ailment.";
				}
			
			}
			
			if(chart.getSign(6) == 6) {				
				
				if(def.length() > 10) {
					def+= "\r\n\r\n" + "Venus is situated in Virgo sign in your horoscope. You may have contacts with member of opposite sex, which may become reason of your defamation. You may suffer from any ailment of eye, nose, ear and throat.";
				} else {
					def = "Venus is situated in Virgo sign in your horoscope. You may have contacts with member of opposite sex, which may become reason of your defamation. You may suffer from any ailment of eye, nose, ear and throat.";
				}
			}
			
			if(chart.getSign(6) == 7) {				
				
				if(def.length() > 10) {
					def += "\r\n\r\n" + "Venus is situated in Libra sign in your horoscope. You may often feel tiredness. You may have to stay away from your home. You may also face some impediments in your profession.";
				} else {
					def = "Venus is situated in Libra sign in your horoscope. You may often feel tiredness. You may have to stay away from your home. You may also face some impediments in your profession.";
				}	
			
			}
			
			if(chart.getSign(6) == 8) {		
				
				if(def.length() > 10) {
					def+= "\r\n\r\n" + "Venus is situated in Scorpio sign in your horoscope. You may be envious and cunning. Debt increment may create problem for you. Your brothers and relatives may not cooperate you very much. ";
				} else {
					def = "Venus is situated in Scorpio sign in your horoscope. You may be envious and cunning. Debt increment may create problem for you. Your brothers and relatives may not cooperate you very much. ";
				}
				
			}
			
			if(chart.getSign(6) == 9) {	
				
				if(def.length() > 10) {
					def += "\r\n\r\n" + "Venus is situated in Sagittarius sign in your horoscope. You may have more adversaries. Your vehicle comfort may be less. You may earn honour in the name of your parental heritage.";
				} else {
					def = "Venus is situated in Sagittarius sign in your horoscope. You may have more adversaries. Your vehicle comfort may be less. You may earn honour in the name of your parental heritage.";
				}
			
			}
			
			// The sign-10 test, in the same assign-or-append form. A new note added anywhere in
			// this chain should keep the same form so its separator stays consistent.
			if(chart.getSign(6) == 10) {
			
				if(def.length() > 10) {
					def += "\r\n\r\n" + "Venus is situated in Capricorn sign in your horoscope. You may have close contact with an elder person of opposite sex, which may harm you. You may suffer from heart ailment.";
				} else {
					def = "Venus is situated in Capricorn sign in your horoscope. You may have close contact with an elder person of opposite sex, which may harm you. You may suffer from heart ailment.";
				}
			
			}
			
			if(chart.getSign(6) == 11) {			
				
					if(def.length() > 10) {
						def += "\r\n\r\n" + "Venus is situated in Aquarius sign in your horoscope. You may remain distressed often and may not get success in works due to this reason. You may face problem due to your neighbors.";
					} else {
						def = "Venus is situated in Aquarius sign in your horoscope. You may remain distressed often and may not get success in works due to this reason. You may face problem due to your neighbors.";
					}
			
				}
			
				// Despite the deeper indentation, this test and those after it are siblings of the
				// earlier sign tests inside the english branch. They are not nested in the sign-11
				// block, which closed just above, so they run whatever the sign is.
				if(chart.getSign(6) == 12) {
						if(def.length() > 10) {
							def += "\r\n\r\n" + "Venus is situated in Pisces sign with any other planet in your horoscope. You may suffer from any general but long lasting disease.";
						} else {
							def = "Venus is situated in Pisces sign with any other planet in your horoscope. You may suffer from any general but long lasting disease.";
						}
			
				}
			
				// House Aspects
				if(chart.getHouse(6) == 6) {
			
					// Houses 6, 7 and 12 each have one note and the three tests exclude each
					// other. A chart can therefore gain at most one house note, appended after the
					// nakshatra and sign notes.
					if(def.length() > 10) {
						def += "\r\n\r\n" + "Venus is situated in 6th house in your horoscope. You may suffer from any kind of chest or teeth disease. Inauspicious results may be more if there is any kind of influence of Saturn.";
					} else {
						def = "Venus is situated in 6th house in your horoscope. You may suffer from any kind of chest or teeth disease. Inauspicious results may be more if there is any kind of influence of Saturn.";
					}
				
				}
			
				if(chart.getHouse(6) == 7) {
			
					if(def.length() > 10) {
						def += "\r\n\r\n" + "Venus is situated in 7th house in your horoscope. You may remain upset due to any problem related to your fertility power. Inauspicious results may be more if there is any kind of influence of Saturn.";
					} else {
						def = "Venus is situated in 7th house in your horoscope. You may remain upset due to any problem related to your fertility power. Inauspicious results may be more if there is any kind of influence of Saturn.";
					}
				
				}
			
				if(chart.getHouse(6) == 12) {
				
					if(def.length() > 10) {
						def += "\r\n\r\n" + "Venus is situated in 12th house in your horoscope. You may remain upset due to any dispute or insufficiency of property. Inauspicious results may be more if there is any kind of influence of Saturn.";
					} else {
						def = "Venus is situated in 12th house in your horoscope. You may remain upset due to any dispute or insufficiency of property. Inauspicious results may be more if there is any kind of influence of Saturn.";
					}
					
				}
				
				// Trisamsa
				if(chart.getVargaSign(6,13) == chart.getVargaSign(7,13) ) {
					
					// Compares the varga sign of index 6 with that of index 7, both called with
					// the same second argument 13. Equality alone adds the note; no weakness,
					// affliction or house condition is checked here.
					if(def.length() > 10) {
						def += "\r\n\r\n" + "Venus is situated in sign of Saturn in your Trishansh horoscope and it is having relation with Saturn also. You may attract towards unnatural physical relationship.";
					} else {
						def = "Venus is situated in sign of Saturn in your Trishansh horoscope and it is having relation with Saturn also. You may attract towards unnatural physical relationship.";
					}
						
				}
				
				// Moon
				if(chart.getSign(6) == chart.getSign(2) && ((chart.getPaksha() == 2 && chart.getTithi() > 7) | (chart.getPaksha() == 1 && chart.getTithi() < 6))) {
					
					// The Moon note needs two things: index 6 sharing its sign with index 2, and
					// one of two paksha/tithi windows. Those windows are paksha 2 with a tithi
					// above 7, or paksha 1 with a tithi below 6. Example: paksha 2 with tithi 8
					// passes, paksha 1 with tithi 6 fails. The single | between the two windows is
					// a boolean OR that evaluates both sides, and gives the same result as ||.
					if(def.length() > 10) {
						def+= "\r\n\r\n" + "Venus is situated with weak Moon in your horoscope. You may be lazy and due to this reason your routine works may get disturbed. You may be fickle minded.";
					} else {
						def = "Venus is situated with weak Moon in your horoscope. You may be lazy and due to this reason your routine works may get disturbed. You may be fickle minded.";
					}
					
				}
			
				// Mars
				if(chart.getSign(6) == chart.getSign(3) && chart.isWeak(3) && chart.isAfflicted(3) ) {
					
					// Three conditions joined by &&: the same sign as index 3, isWeak(3) and
					// isAfflicted(3). Evaluation stops at the first false, so the weakness and
					// affliction queries run only when the signs match, and both must hold for the
					// note.
					if(def.length() > 10) {
						def += "\r\n\r\n" + "Venus is situated with weak Mars in your horoscope. You may tell a lie or adopt other immoral means. You should not have desire of being rich quickly "
							+ "without working hard otherwise you may follow decadent path.";
						} else {
							def = "Venus is situated with weak Mars in your horoscope. You may tell a lie or adopt other immoral means. You should not have desire of being rich quickly "
									+ "without working hard otherwise you may follow decadent path.";
						}
				}
				
				// Mercury
				if(chart.getSign(6) == chart.getSign(4) ) {
				
					// Unlike the tests for indexes 3, 5 and 7, this one needs only a shared sign
					// with index 4, with no weakness or affliction check. Any conjunction by sign
					// therefore adds the note.
					if(def.length() > 10) {
						def += "\r\n\r\n" + "Venus is situated with Mercury in your horoscope. You may try to engage in more than one job or business at one time and due to this reason you may not get enough success.";
					} else {
						def = "Venus is situated with Mercury in your horoscope. You may try to engage in more than one job or business at one time and due to this reason you may not get enough success.";
					}
					
				}
			
				// Jupiter
				if(chart.getSign(6) == chart.getSign(5) && chart.isWeak(5) && chart.isAfflicted(5) ) {
					
					// Same three-part pattern as the index-3 test, applied to index 5. A chart can
					// add several conjunction notes, since these tests are independent and each
					// appends after the previous matches.
					if(def.length() > 10) {
						def += "\r\n\r\n" + "Venus is situated with weak Jupiter in your horoscope. You may be clever. There is possibility of cropping up any kind of impediment in your marriage. ";
					} else {
						def = "Venus is situated with weak Jupiter in your horoscope. You may be clever. There is possibility of cropping up any kind of impediment in your marriage. ";
					}
					
				}
				
				// Saturn
				if(chart.getSign(6) == chart.getSign(7) && chart.isWeak(7) && chart.isAfflicted(7) ) {
				
					// Last test of the English chain. Its note, when present, is always the final
					// paragraph, because the notes follow source order.
					if(def.length() > 10) {
						def+="\r\n\r\n" + "Venus is situated with weak Saturn in your horoscope. You may often get hurt. You may face troubles due to ordinary diseases and accident.";
					} else {
						def = "Venus is situated with weak Saturn in your horoscope. You may often get hurt. You may face troubles due to ordinary diseases and accident.";
					}
					
				}
			
		} else {
			
			// Male
			if(male) {
				// Bharani nakshatra
				if(chart.getNakshatra(6) == 2) {
				
					// First test of the male set, so def is still "" and the assigning side runs.
					// Each following test appends after a CRLF pair once any note is in, exactly
					// as in the English chain.
					if(def.length() > 10) {
						def += "\r\n\r\n" + "vkidh dq.Myh esa 'kq\u00d8 Hkj.kh u{k= esa fLFkr gSA vkidh vka[kksa esa fodkj gks ldrk gSA vkiesa izk;% fojks/k djus dk LoHkko gks ldrk gSA foijhr fyax ds O;fDr;ksa ds lkFk utnhdh d\"Vdkjd gks ldrk gSA";
					} else {
						def = "vkidh dq.Myh esa 'kq\u00d8 Hkj.kh u{k= esa fLFkr gSA vkidh vka[kksa esa fodkj gks ldrk gSA vkiesa izk;% fojks/k djus dk LoHkko gks ldrk gSA foijhr fyax ds O;fDr;ksa ds lkFk utnhdh d\"Vdkjd gks ldrk gSA";
					}

				}
				
				// Same pada limit as the English test. Padas 3 and 4 add no note in this set
				// either, so the gendered and English outputs agree on when the note appears.
				if(chart.getNakshatra(6) == 5 && chart.padaOf(6) < 3){
			
					if(def.length() > 10) {
						def += "\r\n\r\n" + "vkidh dq.Myh esa 'kq\u00d8 e`xf'kjk u{k= ds iwokZ/kZ esa fLFkr gSA vki dkQh [kphZys gks ldrs gSa] ftlls vkidks vkfFkZd leL;kvksa dk lkeuk djuk iM+ ldrk gSA";
					} else {
						def = "vkidh dq.Myh esa 'kq\u00d8 e`xf'kjk u{k= ds iwokZ/kZ esa fLFkr gSA vki dkQh [kphZys gks ldrs gSa] ftlls vkidks vkfFkZd leL;kvksa dk lkeuk djuk iM+ ldrk gSA";
					}

				}
								
				// Sign tests 3 to 12 follow, one per sign, each able to fire only for its own
				// getSign(6) value. Signs 1 and 2 add nothing here, matching the English set.
				if(chart.getSign(6) == 3) {
					
					if(def.length() > 10) {
						def+="\r\n\r\n" + "vkidh dq.Myh esa 'kq\u00d8 feFkqu jkf'k esa fLFkr gSA vkidh vR;f/kd dkeokluk dh pkgr ijs'kkuh dk dkj.k gks ldrh gSA izse laca/kksa ds dkj.k eu mnkl jg ldrk gSA";	
					} else {
						def = "vkidh dq.Myh esa 'kq\u00d8 feFkqu jkf'k esa fLFkr gSA vkidh vR;f/kd dkeokluk dh pkgr ijs'kkuh dk dkj.k gks ldrh gSA izse laca/kksa ds dkj.k eu mnkl jg ldrk gSA";
					}
					
				}
				
				if(chart.getSign(6) == 4) {	
					
					if(def.length() > 10) {
						def += "\r\n\r\n" + "vkidh dq.Myh esa 'kq\u00d8 ddZ jkf'k esa fLFkr gSA vkidks u'khys inkFkksZa ds lsou ls cpuk pkfg,] vU;Fkk vkidks 'kkjhfjd d\"V ,oa jksx gks ldrs gSaA vkidks vius iwoZtksa ds xyr deksZa ;k fu.kZ;ksa dk Hkh Qy Hkqxruk iM+ ldrk gSA";
					} else {
						def = "vkidh dq.Myh esa 'kq\u00d8 ddZ jkf'k esa fLFkr gSA vkidks u'khys inkFkksZa ds lsou ls cpuk pkfg,] vU;Fkk vkidks 'kkjhfjd d\"V ,oa jksx gks ldrs gSaA vkidks vius iwoZtksa ds xyr deksZa ;k fu.kZ;ksa dk Hkh Qy Hkqxruk iM+ ldrk gSA";
					}
					
				}
				
				if(chart.getSign(6) == 5) {	
					
					if(def.length() > 10) {
						def+= "\r\n\r\n" + "vkidh dq.Myh esa 'kq\u00d8 flag jkf'k esa fLFkr gSA vki dkQh ykijokg gks ldrs gSaA vkiesa /kS;Z dh deh gks ldrh gS rFkk vki us= jksx ls ihfM+r gks ldrs gSaA";
					} else {
						def = "vkidh dq.Myh esa 'kq\u00d8 flag jkf'k esa fLFkr gSA vki dkQh ykijokg gks ldrs gSaA vkiesa /kS;Z dh deh gks ldrh gS rFkk vki us= jksx ls ihfM+r gks ldrs gSaA";
					}
				
				}
				
				if(chart.getSign(6) == 6) {				
					
					if(def.length() > 10) {
						def+= "\r\n\r\n" + "vkidh dq.Myh esa 'kq\u00d8 dU;k jkf'k esa fLFkr gSA foijhr fyax ds O;fDr;ksa ds lkFk vkids utnhdh laca/k gks ldrs gSa] ftlls vkidh cnukeh Hkh gks ldrh gSA vki vka[k] ukd] dku ,oa xys ds fdlh jksx ;k nks\"k ls ijs'kku gks ldrs gSaA";
					} else {
						def = "vkidh dq.Myh esa 'kq\u00d8 dU;k jkf'k esa fLFkr gSA foijhr fyax ds O;fDr;ksa ds lkFk vkids utnhdh laca/k gks ldrs gSa] ftlls vkidh cnukeh Hkh gks ldrh gSA vki vka[k] ukd] dku ,oa xys ds fdlh jksx ;k nks\"k ls ijs'kku gks ldrs gSaA";
					}
					
				}
				
				if(chart.getSign(6) == 7) {				
					
					if(def.length() > 10) {
						def += "\r\n\r\n" + "vkidh dq.Myh esa 'kq\u00d8 rqyk jkf'k esa fLFkr gSA vki vDlj FkdkoV eglwl dj ldrs gSaA vki izk;% ?kj ls ckgj jgsaxsA vkids jkstxkj esa Hkh dqN ck/kk;sa vk ldrh gSaA";
					} else {
						def = "vkidh dq.Myh esa 'kq\u00d8 rqyk jkf'k esa fLFkr gSA vki vDlj FkdkoV eglwl dj ldrs gSaA vki izk;% ?kj ls ckgj jgsaxsA vkids jkstxkj esa Hkh dqN ck/kk;sa vk ldrh gSaA";
					}
					
				
				}
				
				if(chart.getSign(6) == 8) {		
					
					if(def.length() > 10) {
						def+= "\r\n\r\n" + "vkidh dq.Myh esa 'kq\u00d8 o`f'pd jkf'k esa fLFkr gSA b\";kZyq ,oa /kwrZ LoHkko okys gks ldrs gSaA HkkbZ&cU/kqvksa ds lg;ksx esa deh gks ldrh gSA dtZ c<+us ds dkj.k ijs'kkuh gks ldrh gSA";
					} else {
						def = "vkidh dq.Myh esa 'kq\u00d8 o`f'pd jkf'k esa fLFkr gSA b\";kZyq ,oa /kwrZ LoHkko okys gks ldrs gSaA HkkbZ&cU/kqvksa ds lg;ksx esa deh gks ldrh gSA dtZ c<+us ds dkj.k ijs'kkuh gks ldrh gSA";
					} 
					
				}
				
				if(chart.getSign(6) == 9) {	
					
					if(def.length() > 10) {
						def += "\r\n\r\n" + "vkidh dq.Myh esa 'kq\u00d8 /kuq jkf'k esa fLFkr gSA vkids fojksf/k;ksa dh la[;k vf/kd gks ldrh gSA okgu lq[k esa deh gks ldrh gSA vius [kkunku ds uke ij lEeku izkIr gks ldrk gSA";
					} else {
						def = "vkidh dq.Myh esa 'kq\u00d8 /kuq jkf'k esa fLFkr gSA vkids fojksf/k;ksa dh la[;k vf/kd gks ldrh gSA okgu lq[k esa deh gks ldrh gSA vius [kkunku ds uke ij lEeku izkIr gks ldrk gSA";
					}
					
				
				}
				
				// The deeper indentation of this block and the next is only layout. Each closes
				// before the following test, so all sign tests stay siblings inside the male
				// branch.
				if(chart.getSign(6) == 10) {			
					
						if(def.length() > 10) {
							def += "\r\n\r\n" + "vkidh dq.Myh esa 'kq\u00d8 edj jkf'k esa fLFkr gSA foijhr fyax ds vius ls cM+s O;fDr ds lkFk vkids utnhdh laca/k gks ldrs gSa] ftlls vkidks gkfu Hkh gks ldrh gSA vki \u00e2n; jksx ls ihfM+r gks ldrs gSaA";
						} else {
							def = "vkidh dq.Myh esa 'kq\u00d8 edj jkf'k esa fLFkr gSA foijhr fyax ds vius ls cM+s O;fDr ds lkFk vkids utnhdh laca/k gks ldrs gSa] ftlls vkidks gkfu Hkh gks ldrh gSA vki \u00e2n; jksx ls ihfM+r gks ldrs gSaA";
						}
				
					}	
				
				
				if(chart.getSign(6) == 11) {			
					
						if(def.length() > 10) {
							def += "\r\n\r\n" + "vkidh dq.Myh esa 'kq\u00d8 dqEHk jkf'k esa fLFkr gSA vkidk eu vDlj cspSu gks ldrk gS] ftldh otg ls dkeksa esa vlQyrk izkIr gks ldrh gSA vki vius iM+ksfl;ksa ls Hkh ijs'kku jg ldrs gSaA";
						} else {
							def = "vkidh dq.Myh esa 'kq\u00d8 dqEHk jkf'k esa fLFkr gSA vkidk eu vDlj cspSu gks ldrk gS] ftldh otg ls dkeksa esa vlQyrk izkIr gks ldrh gSA vki vius iM+ksfl;ksa ls Hkh ijs'kku jg ldrs gSaA";
						}
				
					}
				
				
				if(chart.getSign(6) == 12) {
						if(def.length() > 10) {
							def += "\r\n\r\n" + "vkidh dq.Myh esa 'kq\u00d8 ehu jkf'k esa fdlh vU; xzg ds lkFk fLFkr gSA vkidks dksbZ lk/kkj.k ysfdu nh?kZdkyhu jksx gksus dh laHkkouk gks ldrh gSA";
						} else {
							def = "vkidh dq.Myh esa 'kq\u00d8 ehu jkf'k esa fdlh vU; xzg ds lkFk fLFkr gSA vkidks dksbZ lk/kkj.k ysfdu nh?kZdkyhu jksx gksus dh laHkkouk gks ldrh gSA";
						}
			
				}
			
				// House Aspects
				if(chart.getHouse(6) == 6) {	
			
					// House notes for 6, 7 and 12 only, mutually exclusive and appended after any
					// nakshatra or sign note. This mirrors the English order, which keeps the
					// paragraph sequence the same in both languages.
					if(def.length() > 10) {
						def += "\r\n\r\n" + "vkidh dq.Myh esa 'kq\u00d8 NBoas Hkko esa fLFkr gSA vkidh Nkrh ;k nkarks esa fdlh rjg dk fodkj gks ldrk gSA fdlh rjg ls 'kfu dk izHkko gksus ls v'kqHk Qyksa esa vf/kdrk gks ldrh gSA";
					} else {
						def = "vkidh dq.Myh esa 'kq\u00d8 NBoas Hkko esa fLFkr gSA vkidh Nkrh ;k nkarks esa fdlh rjg dk fodkj gks ldrk gSA fdlh rjg ls 'kfu dk izHkko gksus ls v'kqHk Qyksa esa vf/kdrk gks ldrh gSA";
					}
				
					
				}
			
				if(chart.getHouse(6) == 7) {
				
					if(def.length() > 10) {
						def += "\r\n\r\n" + "vkidh dq.Myh esa 'kq\u00d8 lkrosa Hkko esa fLFkr gSA vki larkuksRif\u00d9k ls lacaf/kr fdlh rjg dh deh ls ijs'kku gks ldrs gSaA fdlh rjg ls 'kfu dk izHkko gksus ij v'kqHk Qyksa esa vf/kdrk gks ldrh gSA";
					} else {
						def = "vkidh dq.Myh esa 'kq\u00d8 lkrosa Hkko esa fLFkr gSA vki larkuksRif\u00d9k ls lacaf/kr fdlh rjg dh deh ls ijs'kku gks ldrs gSaA fdlh rjg ls 'kfu dk izHkko gksus ij v'kqHk Qyksa esa vf/kdrk gks ldrh gSA";
					}
					
				}
			
				if(chart.getHouse(6) == 12) {
				
					if(def.length() > 10) {
						def += "\r\n\r\n" + "vkidh dq.Myh esa 'kq\u00d8 ckjgosa Hkko esa fLFkr gSA vki laif\u00d9k ls lacaf/kr deh ;k fookn ls ihfM+r gks ldrs gSaA fdlh rjg ls 'kfu dk izHkko gksus ls v'kqHk Qyksa esa vf/kdrk gks ldrh gSA";
					} else {
						def = "vkidh dq.Myh esa 'kq\u00d8 ckjgosa Hkko esa fLFkr gSA vki laif\u00d9k ls lacaf/kr deh ;k fookn ls ihfM+r gks ldrs gSaA fdlh rjg ls 'kfu dk izHkko gksus ls v'kqHk Qyksa esa vf/kdrk gks ldrh gSA";
					}
				
				}
			
				// Trisamsa
				if(chart.getVargaSign(6,13) == chart.getVargaSign(7,13) ) {
					
					// The varga comparison uses the same arguments 6, 7 and 13 as the English
					// branch; equality alone adds the note.
					if(def.length() > 10) {
						def += "\r\n\r\n" + "vkidh f='kka'k dq.Myh esa 'kq\u00d8 'kfu dh jkf'k eas fLFkr gS vkSj 'kfu ls bldk laca/k Hkh cu jgk gSA vki vizkd`frd dke&okluk dh rjQ vkdf\"kZr gks ldrs gSaA";
					} else {
						def = "vkidh f='kka'k dq.Myh esa 'kq\u00d8 'kfu dh jkf'k eas fLFkr gS vkSj 'kfu ls bldk laca/k Hkh cu jgk gSA vki vizkd`frd dke&okluk dh rjQ vkdf\"kZr gks ldrs gSaA";
					}		
				}
				
				// Mon
				if(chart.getSign(6) == chart.getSign(2) && ((chart.getPaksha() == 2 && chart.getTithi() > 7) | (chart.getPaksha() == 1 && chart.getTithi() < 6))) {
					
					// Same sign-plus-window condition as the English Moon test, including the
					// non-short-circuit |. A change to the tithi bounds has to be made in all
					// three copies of this test.
					if(def.length() > 10) {
						def += "\r\n\r\n" + "vkidh dq.Myh esa 'kq\u00d8 fucZy panzek ds lkFk fLFkr gSA vki vkylh gks ldrs gSa] ftldh otg ls vkidh fnup;kZ [kjkc gks ldrh gSA vkidk eu dkQh papy gks ldrk gSA";
					} else {
						def = "vkidh dq.Myh esa 'kq\u00d8 fucZy panzek ds lkFk fLFkr gSA vki vkylh gks ldrs gSa] ftldh otg ls vkidh fnup;kZ [kjkc gks ldrh gSA vkidk eu dkQh papy gks ldrk gSA";
					}
					
				}
				
				// Mar
				if(chart.getSign(6) == chart.getSign(3) && chart.isWeak(3) && chart.isAfflicted(3) ) {
					
					// Shared sign with index 3 plus isWeak(3) and isAfflicted(3). The && chain
					// skips the two later queries when the signs differ.
					if(def.length() > 10) {
						def += "\r\n\r\n" + "vkidh dq.Myh easa 'kq\u00d8 fucZy eaxy ds lkFk fLFkr gSA vki >wB] Ny] diV vkfn dk lgkjk ys ldrs gSaA vkidks fcuk esgur fd, ,oa cgqr tYn /kuh cuus dh pkg ugha j[kuh pkfg,] vU;Fkk vki xyr ekxZ dk Hkh vuqlj.k dj ldrs gSaA";
					} else {
						def = "vkidh dq.Myh easa 'kq\u00d8 fucZy eaxy ds lkFk fLFkr gSA vki >wB] Ny] diV vkfn dk lgkjk ys ldrs gSaA vkidks fcuk esgur fd, ,oa cgqr tYn /kuh cuus dh pkg ugha j[kuh pkfg,] vU;Fkk vki xyr ekxZ dk Hkh vuqlj.k dj ldrs gSaA";
					}
					
				}
				
				// Bud
				if(chart.getSign(6) == chart.getSign(4) ) {
				
					// Only a shared sign with index 4 is required, matching the English test.
					if(def.length() > 10) {
						def += "\r\n\r\n" + "vkidh dq.Myh esa 'kq\u00d8 cq/k ds lkFk fLFkr gSA vki ,d le; esa ,d ls vf/kd O;olk; ;k dke djus dh dksf'k'k dj ldrs gSa] ftlls vkidks i;kZIr lQyrk izkIr ugha gks ldrh gSA";
					} else {
						def = "vkidh dq.Myh esa 'kq\u00d8 cq/k ds lkFk fLFkr gSA vki ,d le; esa ,d ls vf/kd O;olk; ;k dke djus dh dksf'k'k dj ldrs gSa] ftlls vkidks i;kZIr lQyrk izkIr ugha gks ldrh gSA";
					}
					
				}
			
				// Brspit
				if(chart.getSign(6) == chart.getSign(5) && chart.isWeak(5) && chart.isAfflicted(5) ) {
				
					// Index 5 with the same three-part condition as the English branch. Both the
					// weakness and the affliction query must return true.
					if(def.length() > 10) {
						def += "\r\n\r\n" + "vkidh dq.Myh esa 'kq\u00d8 fucZy c`gLifr ds lkFk fLFkr gSA vki pkykd LoHkko okys gks ldrs gSa] ftlls laca/kksa esa dHkh&dHkh [kVkl vk ldrh gSA vkids fookg esa Hkh fdlh rjg dh dksbZ ck/kk vkus dh laHkkouk gSA";
					} else {
						def = "vkidh dq.Myh esa 'kq\u00d8 fucZy c`gLifr ds lkFk fLFkr gSA vki pkykd LoHkko okys gks ldrs gSa] ftlls laca/kksa esa dHkh&dHkh [kVkl vk ldrh gSA vkids fookg esa Hkh fdlh rjg dh dksbZ ck/kk vkus dh laHkkouk gSA";
					}
										
				}
				
				// Saturn
				if(chart.getSign(6) == chart.getSign(7) && chart.isWeak(7) && chart.isAfflicted(7) ) {
				
					// Final test of the male set, so its note, when present, ends the string.
					if(def.length() > 10) {
						def+="\r\n\r\n" + "vkidh dq.Myh esa 'kq\u00d8 fucZy 'kfu ds lkFk fLFkr gSA vkidks izk;% pksV yxrh jg ldrh gSA NksVs&eksVs jksx ,oa nq?kZVuk ls vki ijs'kku jg ldrs gSaA";
					} else {
						def = "vkidh dq.Myh esa 'kq\u00d8 fucZy 'kfu ds lkFk fLFkr gSA vkidks izk;% pksV yxrh jg ldrh gSA NksVs&eksVs jksx ,oa nq?kZVuk ls vki ijs'kku jg ldrs gSaA";
					}

				}
			} else {
				// Bharani nakshatra
				if(chart.getNakshatra(6) == 2) {
					
						// The second gendered set, taken when male is false. Its conditions and
						// order match the English block and the male set above, so paragraphs
						// come out in the same sequence.
						if(def.length() > 10) {
							def += "\r\n\r\n" + "vkidh dq.Myh esa 'kq\u00d8 Hkj.kh u{k= esa fLFkr gSA vkidh vka[kksa esa fodkj gks ldrk gSA vkiesa izk;% fojks/k djus dk LoHkko gks ldrk gSA foijhr fyax ds O;fDr;ksa ds lkFk utnhdh d\"Vdkjd gks ldrk gSA";
						} else {
							def = "vkidh dq.Myh esa 'kq\u00d8 Hkj.kh u{k= esa fLFkr gSA vkidh vka[kksa esa fodkj gks ldrk gSA vkiesa izk;% fojks/k djus dk LoHkko gks ldrk gSA foijhr fyax ds O;fDr;ksa ds lkFk utnhdh d\"Vdkjd gks ldrk gSA";
						}
					
				}
					
				// In the second gendered set the same pada limit applies. The nesting of the
				// gendered branches means this runs only when language is not "english" and male
				// is false.
				if(chart.getNakshatra(6) == 5 && chart.padaOf(6) < 3){
				
						if(def.length() > 10) {
							def += "\r\n\r\n" + "vkidh dq.Myh esa 'kq\u00d8 e`xf'kjk u{k= ds iwokZ/kZ esa fLFkr gSA vki dkQh [kphZyh gks ldrh gSa] ftlls vkidks vkfFkZd leL;kvksa dk lkeuk djuk iM+ ldrk gSA";
						} else {
							def = "vkidh dq.Myh esa 'kq\u00d8 e`xf'kjk u{k= ds iwokZ/kZ esa fLFkr gSA vki dkQh [kphZyh gks ldrh gSa] ftlls vkidks vkfFkZd leL;kvksa dk lkeuk djuk iM+ ldrk gSA";
						}
					
				}
					
				// The sign tests for 3 to 12 repeat here with the second set's texts. As in the
				// other sets, at most one of them adds a note for a given sign value.
				if(chart.getSign(6) == 3) {
						
						if(def.length() > 10) {
							def+="\r\n\r\n" + "vkidh dq.Myh esa 'kq\u00d8 feFkqu jkf'k esa fLFkr gSA vkidh vR;f/kd dkeokluk dh pkgr ijs'kkuh dk dkj.k gks ldrh gSA izse laca/kksa ds dkj.k eu mnkl jg ldrk gSA";	
						} else {
							def = "vkidh dq.Myh esa 'kq\u00d8 feFkqu jkf'k esa fLFkr gSA vkidh vR;f/kd dkeokluk dh pkgr ijs'kkuh dk dkj.k gks ldrh gSA izse laca/kksa ds dkj.k eu mnkl jg ldrk gSA";
						}
					
				}
					
				if(chart.getSign(6) == 4) {	
						
						if(def.length() > 10) {
							def += "\r\n\r\n" + "vkidh dq.Myh esa 'kq\u00d8 ddZ jkf'k esa fLFkr gSA vkidks u'khys inkFkksZa ds lsou ls cpuk pkfg,] vU;Fkk vkidks 'kkjhfjd d\"V ,oa jksx gks ldrs gSaA vkidks vius iwoZtksa ds xyr deksZa ;k fu.kZ;ksa dk Hkh Qy Hkqxruk iM+ ldrk gSA";
						} else {
							def = "vkidh dq.Myh esa 'kq\u00d8 ddZ jkf'k esa fLFkr gSA vkidks u'khys inkFkksZa ds lsou ls cpuk pkfg,] vU;Fkk vkidks 'kkjhfjd d\"V ,oa jksx gks ldrs gSaA vkidks vius iwoZtksa ds xyr deksZa ;k fu.kZ;ksa dk Hkh Qy Hkqxruk iM+ ldrk gSA";
						}
					
						
					}
					
				if(chart.getSign(6) == 5) {	
						
						if(def.length() > 10) {
							def+= "\r\n\r\n" + "vkidh dq.Myh esa 'kq\u00d8 flag jkf'k esa fLFkr gSA vki dkQh ykijokg gks ldrh gSaA vkiesa /kS;Z dh deh gks ldrh gS rFkk vki us= jksx ls ihfM+r gks ldrh gSaA";
						} else {
							def = "vkidh dq.Myh esa 'kq\u00d8 flag jkf'k esa fLFkr gSA vki dkQh ykijokg gks ldrh gSaA vkiesa /kS;Z dh deh gks ldrh gS rFkk vki us= jksx ls ihfM+r gks ldrh gSaA";
						}
					
				}
					
				if(chart.getSign(6) == 6) {				
						
						if(def.length() > 10) {
							def+= "\r\n\r\n" + "vkidh dq.Myh esa 'kq\u00d8 dU;k jkf'k esa fLFkr gSA foijhr fyax dh O;fDr;ksa ds lkFk vkids utnhdh laca/k gks ldrs gSa] ftlls vkidh cnukeh Hkh gks ldrh gSA vki vka[k] ukd] dku ,oa xys ds fdlh jksx ;k nks\"k ls ijs'kku gks ldrh gSaA";
						} else {
							def = "vkidh dq.Myh esa 'kq\u00d8 dU;k jkf'k esa fLFkr gSA foijhr fyax dh O;fDr;ksa ds lkFk vkids utnhdh laca/k gks ldrs gSa] ftlls vkidh cnukeh Hkh gks ldrh gSA vki vka[k] ukd] dku ,oa xys ds fdlh jksx ;k nks\"k ls ijs'kku gks ldrh gSaA";
						}
						
				}
					
				if(chart.getSign(6) == 7) {				
						
						if(def.length() > 10) {
							def += "\r\n\r\n" + "vkidh dq.Myh esa 'kq\u00d8 rqyk jkf'k esa fLFkr gSA vki vDlj FkdkoV eglwl dj ldrh gSaA vki izk;% ?kj ls ckgj jgsaxhA vkids jkstxkj esa Hkh dqN ck/kk;sa vk ldrh gSaA";
						} else {
							def = "vkidh dq.Myh esa 'kq\u00d8 rqyk jkf'k esa fLFkr gSA vki vDlj FkdkoV eglwl dj ldrh gSaA vki izk;% ?kj ls ckgj jgsaxhA vkids jkstxkj esa Hkh dqN ck/kk;sa vk ldrh gSaA";
						}
						
					
				}
					
				if(chart.getSign(6) == 8) {		
						
						if(def.length() > 10) {
							def+= "\r\n\r\n" + "vkidh dq.Myh esa 'kq\u00d8 o`f'pd jkf'k esa fLFkr gSA b\";kZyq ,oa /kwrZ LoHkko okyh gks ldrh gSaA HkkbZ&cU/kqvksa ds lg;ksx esa deh gks ldrh gSA dtZ c<+us ds dkj.k ijs'kkuh gks ldrh gSA";
						} else {
							def = "vkidh dq.Myh esa 'kq\u00d8 o`f'pd jkf'k esa fLFkr gSA b\";kZyq ,oa /kwrZ LoHkko okyh gks ldrh gSaA HkkbZ&cU/kqvksa ds lg;ksx esa deh gks ldrh gSA dtZ c<+us ds dkj.k ijs'kkuh gks ldrh gSA";
						} 
						
				}
					
				if(chart.getSign(6) == 9) {	
						
						if(def.length() > 10) {
							def += "\r\n\r\n" + "vkidh dq.Myh esa 'kq\u00d8 /kuq jkf'k esa fLFkr gSA vkids fojksf/k;ksa dh la[;k vf/kd gks ldrh gSA okgu lq[k esa deh gks ldrh gSA vius [kkunku ds uke ij lEeku izkIr gks ldrk gSA";
						} else {
							def = "vkidh dq.Myh esa 'kq\u00d8 /kuq jkf'k esa fLFkr gSA vkids fojksf/k;ksa dh la[;k vf/kd gks ldrh gSA okgu lq[k esa deh gks ldrh gSA vius [kkunku ds uke ij lEeku izkIr gks ldrk gSA";
						}
						
					
				}
					
				if(chart.getSign(6) == 10) {			
						
							if(def.length() > 10) {
								def += "\r\n\r\n" + "vkidh dq.Myh esa 'kq\u00d8 edj jkf'k esa fLFkr gSA foijhr fyax ds vius ls cM+s O;fDr ds lkFk vkids utnhdh laca/k gks ldrs gSa] ftlls vkidks gkfu Hkh gks ldrh gSA vki \u00e2n; jksx ls ihfM+r gks ldrh gSaA";
							} else {
								def = "vkidh dq.Myh esa 'kq\u00d8 edj jkf'k esa fLFkr gSA foijhr fyax ds vius ls cM+s O;fDr ds lkFk vkids utnhdh laca/k gks ldrs gSa] ftlls vkidks gkfu Hkh gks ldrh gSA vki \u00e2n; jksx ls ihfM+r gks ldrh gSaA";
							}
						
				}	
					
				if(chart.getSign(6) == 11) {			
						
							if(def.length() > 10) {
								def += "\r\n\r\n" + "vkidh dq.Myh esa 'kq\u00d8 dqEHk jkf'k esa fLFkr gSA vkidk eu vDlj cspSu gks ldrk gS] ftldh otg ls dkeksa esa vlQyrk izkIr gks ldrh gSA vki vius iM+ksfl;ksa ls Hkh ijs'kku jg ldrh gSaA";
							} else {
								def = "vkidh dq.Myh esa 'kq\u00d8 dqEHk jkf'k esa fLFkr gSA vkidk eu vDlj cspSu gks ldrk gS] ftldh otg ls dkeksa esa vlQyrk izkIr gks ldrh gSA vki vius iM+ksfl;ksa ls Hkh ijs'kku jg ldrh gSaA";
							}
					
				}
					
					
				// The sign-12 test closes the sign run of this set; house, varga and conjunction
				// tests follow in the same order as the other two sets.
				if(chart.getSign(6) == 12) {
						if(def.length() > 10) {
							def += "\r\n\r\n" + "vkidh dq.Myh esa 'kq\u00d8 ehu jkf'k esa fdlh vU; xzg ds lkFk fLFkr gSA vkidks dksbZ lk/kkj.k ysfdu nh?kZdkyhu jksx gksus dh laHkkouk gks ldrh gSA";
						} else {
							def = "vkidh dq.Myh esa 'kq\u00d8 ehu jkf'k esa fdlh vU; xzg ds lkFk fLFkr gSA vkidks dksbZ lk/kkj.k ysfdu nh?kZdkyhu jksx gksus dh laHkkouk gks ldrh gSA";
						}
				
				}
					
				// House Aspects
				if(chart.getHouse(6) == 6) {	
				
						// House notes 6, 7 and 12 exclude each other here too, and append after
						// any nakshatra or sign note already collected.
						if(def.length() > 10) {
							def += "\r\n\r\n" + "vkidh dq.Myh esa 'kq\u00d8 NBoas Hkko esa fLFkr gSA vkidh Nkrh ;k nkarks esa fdlh rjg dk fodkj gks ldrk gSA fdlh rjg ls 'kfu dk izHkko gksus ls v'kqHk Qyksa esa vf/kdrk gks ldrh gSA";
						} else {
							def = "vkidh dq.Myh esa 'kq\u00d8 NBoas Hkko esa fLFkr gSA vkidh Nkrh ;k nkarks esa fdlh rjg dk fodkj gks ldrk gSA fdlh rjg ls 'kfu dk izHkko gksus ls v'kqHk Qyksa esa vf/kdrk gks ldrh gSA";
						}
					
						
					}
					
				if(chart.getHouse(6) == 7) {
					
						if(def.length() > 10) {
							def += "\r\n\r\n" + "vkidh dq.Myh esa 'kq\u00d8 lkrosa Hkko esa fLFkr gSA vki larkuksRif\u00d9k ls lacaf/kr fdlh rjg dh deh ls ijs'kku gks ldrh gSaA fdlh rjg ls 'kfu dk izHkko gksus ij v'kqHk Qyksa esa vf/kdrk gks ldrh gSA";
						} else {
							def = "vkidh dq.Myh esa 'kq\u00d8 lkrosa Hkko esa fLFkr gSA vki larkuksRif\u00d9k ls lacaf/kr fdlh rjg dh deh ls ijs'kku gks ldrh gSaA fdlh rjg ls 'kfu dk izHkko gksus ij v'kqHk Qyksa esa vf/kdrk gks ldrh gSA";
						}
						
					}
					
				if(chart.getHouse(6) == 12) {
				
						if(def.length() > 10) {
							def += "\r\n\r\n" + "vkidh dq.Myh esa 'kq\u00d8 ckjgosa Hkko esa fLFkr gSA vki laif\u00d9k ls lacaf/kr deh ;k fookn ls ihfM+r gks ldrh gSaA fdlh rjg ls 'kfu dk izHkko gksus ls v'kqHk Qyksa esa vf/kdrk gks ldrh gSA";
						} else {
							def = "vkidh dq.Myh esa 'kq\u00d8 ckjgosa Hkko esa fLFkr gSA vki laif\u00d9k ls lacaf/kr deh ;k fookn ls ihfM+r gks ldrh gSaA fdlh rjg ls 'kfu dk izHkko gksus ls v'kqHk Qyksa esa vf/kdrk gks ldrh gSA";
						}
				
					}
					
					// Trisamsa
				if(chart.getVargaSign(6,13) == chart.getVargaSign(7,13) ) {
						
							// Same varga comparison as the other two sets, assign-or-append like
							// every note in this method.
							if(def.length() > 10) {
								def += "\r\n\r\n" + "vkidh f='kka'k dq.Myh esa 'kq\u00d8 'kfu dh jkf'k eas fLFkr gS vkSj 'kfu ls bldk laca/k Hkh cu jgk gSA vki vizkd`frd dke&okluk dh rjQ vkdf\"kZr gks ldrh gSaA";
							} else {
								def = "vkidh f='kka'k dq.Myh esa 'kq\u00d8 'kfu dh jkf'k eas fLFkr gS vkSj 'kfu ls bldk laca/k Hkh cu jgk gSA vki vizkd`frd dke&okluk dh rjQ vkdf\"kZr gks ldrh gSaA";
							}
							
					}
					
					// Mon
				if(chart.getSign(6) == chart.getSign(2) && ((chart.getPaksha() == 2 && chart.getTithi() > 7) | (chart.getPaksha() == 1 && chart.getTithi() < 6))) {
						
							// Same paksha and tithi windows as the other sets. Example: paksha 1
							// with tithi 5 and a shared sign with index 2 adds this note.
							if(def.length() > 10) {
								def += "\r\n\r\n" + "vkidh dq.Myh esa 'kq\u00d8 fucZy panzek ds lkFk fLFkr gSA vki vkylh gks ldrh gSa] ftldh otg ls vkidh fnup;kZ [kjkc gks ldrh gSA vkidk eu dkQh papy gks ldrk gSA";
							} else {
								def = "vkidh dq.Myh esa 'kq\u00d8 fucZy panzek ds lkFk fLFkr gSA vki vkylh gks ldrh gSa] ftldh otg ls vkidh fnup;kZ [kjkc gks ldrh gSA vkidk eu dkQh papy gks ldrk gSA";
							}
						
					}
					
					// Mar
				if(chart.getSign(6) == chart.getSign(3) && chart.isWeak(3) && chart.isAfflicted(3) ) {
						
							if(def.length() > 10) {
								def += "\r\n\r\n" + "vkidh dq.Myh easa 'kq\u00d8 fucZy eaxy ds lkFk fLFkr gSA vki >wB] Ny] diV vkfn dk lgkjk ys ldrh gSaA vkidks fcuk esgur fd, ,oa cgqr tYn /kuh cuus dh pkg ugha j[kuh pkfg,] vU;Fkk vki xyr ekxZ dk Hkh vuqlj.k dj ldrh gSaA";
							} else {
								def = "vkidh dq.Myh easa 'kq\u00d8 fucZy eaxy ds lkFk fLFkr gSA vki >wB] Ny] diV vkfn dk lgkjk ys ldrh gSaA vkidks fcuk esgur fd, ,oa cgqr tYn /kuh cuus dh pkg ugha j[kuh pkfg,] vU;Fkk vki xyr ekxZ dk Hkh vuqlj.k dj ldrh gSaA";
							}
						
					}
					
					// Bud
				if(chart.getSign(6) == chart.getSign(4) ) {
					
							if(def.length() > 10) {
								def += "\r\n\r\n" + "vkidh dq.Myh esa 'kq\u00d8 cq/k ds lkFk fLFkr gSA vki ,d le; esa ,d ls vf/kd O;olk; ;k dke djus dh dksf'k'k dj ldrh gSa] ftlls vkidks i;kZIr lQyrk izkIr ugha gks ldrh gSA";
							} else {
								def = "vkidh dq.Myh esa 'kq\u00d8 cq/k ds lkFk fLFkr gSA vki ,d le; esa ,d ls vf/kd O;olk; ;k dke djus dh dksf'k'k dj ldrh gSa] ftlls vkidks i;kZIr lQyrk izkIr ugha gks ldrh gSA";
							}
						
					}
					
					// Brspit
				if(chart.getSign(6) == chart.getSign(5) && chart.isWeak(5) && chart.isAfflicted(5) ) {
					
							if(def.length() > 10) {
								def += "\r\n\r\n" + "vkidh dq.Myh esa 'kq\u00d8 fucZy c`gLifr ds lkFk fLFkr gSA vki pkykd LoHkko okyh gks ldrh gSa] ftlls laca/kksa esa dHkh&dHkh [kVkl vk ldrh gSA vkids fookg esa Hkh fdlh rjg dh dksbZ ck/kk vkus dh laHkkouk gSA";
							} else {
								def = "vkidh dq.Myh esa 'kq\u00d8 fucZy c`gLifr ds lkFk fLFkr gSA vki pkykd LoHkko okyh gks ldrh gSa] ftlls laca/kksa esa dHkh&dHkh [kVkl vk ldrh gSA vkids fookg esa Hkh fdlh rjg dh dksbZ ck/kk vkus dh laHkkouk gSA";
							}
						
					}
					
					// Saturn
			 if(chart.getSign(6) == chart.getSign(7) && chart.isWeak(7) && chart.isAfflicted(7) ) {
						
							// The last test of the whole method. Its misaligned indentation is
							// only layout; the block sits inside the else of the male test like
							// the others before it.
							if(def.length() > 10) {
								def+="\r\n\r\n" + "vkidh dq.Myh esa 'kq\u00d8 fucZy 'kfu ds lkFk fLFkr gSA vkidks izk;% pksV yxrh jg ldrh gSA NksVs&eksVs jksx ,oa nq?kZVuk ls vki ijs'kku jg ldrh gSaA";
							} else {
								def = "vkidh dq.Myh esa 'kq\u00d8 fucZy 'kfu ds lkFk fLFkr gSA vkidks izk;% pksV yxrh jg ldrh gSA NksVs&eksVs jksx ,oa nq?kZVuk ls vki ijs'kku jg ldrh gSaA";
							}
			
						}
					}
			
			}
		
		// Returns "" when no condition held in the chosen branch, never null. getDetails then
		// writes an empty paragraph under the heading.
		return def;
	}
	
	
	@Override
	/**
	 * Summary section.
	 */
	public String getSummary(Context context) {
		// Assembles one complete HTML document per call. The stylesheet link is relative, so
		// style.css resolves against whatever base URL the caller loads the page with.
		StringBuilder summary = new StringBuilder();
		summary.append("<html><head>");
		summary.append("<link rel='stylesheet' type='text/css' href='style.css' >");
		summary.append("</head><body>");
		
		// The hindi div is opened and closed under the same test, so the markup stays balanced for
		// every folder value. Any other non-English value gets non-English text without this
		// wrapper.
		if(language.equals("hindi")) {
			summary.append("<div class='hindi'>");
		}
		
		// Each section pulls text from a helper called with 6 and concatenates it directly into
		// the markup. Whatever a helper returns appears verbatim inside the tag.
		summary.append("<h2 class='text-center'>" +describeMantra(6) + "</h2>");
		summary.append("<div class='text-center'>");
		summary.append("<img src='"+assetBase+"/planet_gods/PIMGC6.png' width='150px'/>");
		summary.append("</div>");
		
		summary.append("<div class='mantra-box'>");
		// Two MessageTable lookups with code 6 fill the two mantra-box sections, separated by the
		// image below.
		summary.append("<p>" + MessageTable.getMessageForCode(6) +"</p>");
		summary.append("</div>");
		
		summary.append("<div class='text-center'>");
		summary.append("<img src='"+assetBase+"/vsc/VSC6.png' width='80px'/>");
		summary.append("</div>");
		
		summary.append("<div class='mantra-box'>");
		summary.append("<p>" + MessageTable.lookupText(6) +"</p>");
		summary.append("</div>");
		
		summary.append("<div class='text-center'>");
		// The gem heading and its image share one centred div, so the heading sits directly above
		// ratna_c_6.png.
		summary.append("<h3>" +describeGems(6) + "</h3>");
		summary.append("<img src='"+assetBase+"/gems/ratna_c_6.png' width='100px'/>");
		summary.append("</div>");
			
		summary.append("<h3>" +describeResult(6) + "</h3>");
		// buildPlacementText runs on every call to getSummary. Its CRLF pairs end up inside a
		// single p element, where HTML treats them as whitespace.
		summary.append("<p>" + buildPlacementText() + "</p>");
		
		if(language.equals("hindi")) {
			summary.append("</div>");
		}
		
		summary.append("</body></html>");
		// Each call returns a freshly built string; nothing is cached, so later chart changes show
		// up in the next call.
		return summary.toString();
	}
	
	@Override
	public String getDetails(Context context) {
		// Same document shell and hindi wrapper as getSummary. The body holds the title, the
		// aspect notes, the eight remedy paragraphs, and then the section from buildRemedySection.
		StringBuilder details = new StringBuilder();
		details.append("<html><head>");
		details.append("<link rel='stylesheet' type='text/css' href='style.css' >");
		details.append("</head><body>");
		
		if(language.equals("hindi")) {
			details.append("<div class='hindi'>");
		}
		
		// getTitle supplies a heading only for "english" and "hindi".
		details.append("<h3>" + getTitle() +"</h3>");
		// buildAspectNotes joins every matching note into one p element, separated by CRLF pairs.
		details.append("<p>" + buildAspectNotes() +"</p>");
		// Built once and read by fixed index below. Indexes 0 to 7 must match the literal order of
		// the array in buildRemedies.
		String[] remedies = buildRemedies();
		// Remedies
		details.append("<p>" + remedies[0] +"</p>");
		// Slot 1 is "" when the house test failed, which yields an empty p element rather than a
		// missing one.
		details.append("<p>" + remedies[1] +"</p>");
		details.append("<p>" + remedies[2] +"</p>");
		
		details.append("<div class='mantra-box'>");
		// Index 3 is the combust note, the only remedy set inside a mantra-box. When the note is
		// empty the box still renders, holding an empty paragraph.
		details.append("<p>" + remedies[3] +"</p>");
		details.append("</div>");
		
		// Indexes 4 to 7 are the fixed remedies, written in array order after the box.
		details.append("<p>" + remedies[4] +"</p>");
		details.append("<p>" + remedies[5] +"</p>");
		details.append("<p>" + remedies[6] +"</p>");
		details.append("<p>" + remedies[7] +"</p>");
						
		// The section map is read by the keys heading and text. A key the map lacks makes Map.get
		// return null, which Java string concatenation writes as the text null.
		Map<String, String> dasa = buildRemedySection(6);
		details.append("<h3>" + dasa.get("heading") +"</h3>");
		details.append("<p>" + dasa.get("text") + "</p>");
		
		// Closes the hindi wrapper under the same test that opened it.
		if(language.equals("hindi")) {
			details.append("</div>");
		}
		
		details.append("</body></html>");
		return details.toString();
	}

	@Override
	public String getNote(Context context) {
		// Three sections in the same shell as the other pages: fasting, root and havan, each fed
		// by a pair of helpers called with 6.
		StringBuilder note = new StringBuilder();
		note.append("<html><head>");
		note.append("<link rel='stylesheet' type='text/css' href='style.css' >");
		note.append("</head><body>");
		
		if(language.equals("hindi")) {
			note.append("<div class='hindi'>");
		}
		
		// Fasting
		note.append("<h3>" +describeFasting(6)+"</h3>");
		// Each section follows the same four steps: heading, image with class left, paragraph,
		// then an empty div with class clear. A new section should keep that order so it lays out
		// like the others.
		note.append("<img class='left' src='"+assetBase+"/Vrata.jpg' width='130px'/>");
		note.append("<p>" + describeFastDay(6) + "</p>");
		note.append("<div class='clear'></div>");
		
		// Root Bashak
		note.append("<h3>" +describeRootUse(6) + "</h3>");
		// Herb.png sits at the asset root, unlike the subfolder images on the summary page.
		note.append("<img class='left' src='"+assetBase+"/Herb.png' width='130px'/>");
		note.append("<p>" + describeRootWearing(6) + "</p>");
		note.append("<div class='clear'></div>");
						
		// Havan
		note.append("<h3>" +describeHawanUse(6) +"</h3>");
		// Same layout as the two sections above, using Hawan.png and the havan helpers.
		note.append("<img class='left' src='"+assetBase+"/Hawan.png' width='130px'/>");
		note.append("<p>" + describeHawanMaterials(6) +"</p>");
		note.append("<div class='clear'></div>");
		
		// Closes the hindi wrapper opened at the top of this page.
		if(language.equals("hindi")) {
			note.append("</div>");
		}
		
		note.append("</body></html>");
		return note.toString();
	}
	
	@Override
	public String getFooter(Context context) {
		// Builds the bath and yantra sections from two helper maps. Their headings, text and image
		// file names come from the maps, not from this class.
		StringBuilder footer = new StringBuilder();
		footer.append("<html><head>");
		footer.append("<link rel='stylesheet' type='text/css' href='style.css' >");
		footer.append("</head><body>");
		
		if(language.equals("hindi")) {
			footer.append("<div class='hindi'>");
		}
		
		// Baths
		Map<String, String> bath = buildBathSection(6);						
		// The bath map must provide heading and text; no image is shown for this section.
		footer.append("<h3>" + bath.get("heading") +"</h3>");
		footer.append("<p>" + bath.get("text") + "</p>");
		
		// Yantra
		Map<String, String> yantra = buildYantraSection(6);	
		// The yantra map must provide five keys: heading, text, vedic_yantra_img,
		// tantrik_yantra_heading and tantrik_yantra_img.
		footer.append("<h3>" + yantra.get("heading") +"</h3>");
		footer.append("<p>" + yantra.get("text") + "</p>");
		footer.append("<div class='text-center'>");
		footer.append("<img src='"+assetBase+"/yantra/" + yantra.get("vedic_yantra_img") +"' width='300px'/>");
		footer.append("</div>");
		footer.append("<h3>" + yantra.get("tantrik_yantra_heading") +"</h3>");
		footer.append("<div class='text-center'>");
		// Same pattern under /tantrik_yantra/, with its own heading key placed above it.
		footer.append("<img src='"+assetBase+"/tantrik_yantra/" + yantra.get("tantrik_yantra_img") +"' width='300px'/>");
		footer.append("</div>");
		
		// Closes the hindi wrapper, balancing the open under the same folder test.
		if(language.equals("hindi")) {
			footer.append("</div>");
		}
		
		footer.append("</body></html>");
		return footer.toString();
	}
	
}
