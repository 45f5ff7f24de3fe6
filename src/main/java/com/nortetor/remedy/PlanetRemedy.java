/*
 * Builds the remedy texts for one planet at a time: headings, mantra and gem titles, fasting,
 * root-wearing, hawan, conduct, and bath and donation text, in english or hindi. The language key
 * is read once from the birth profile in the constructor, and every method branches on it. Short
 * describe methods return one heading line with the planet name from JyotishNames. Long ones build
 * a text by adding paragraphs, separated by a blank CRLF line, in a switch on the planet number.
 * The build*Section methods put a heading and one of these texts into a string map, and subclasses
 * add summary, details, note and footer through the abstract Context methods.
 */
package com.nortetor.remedy;

import android.content.Context;

import com.nortetor.chart2.PanchangCalculator;
import com.nortetor.astro.model.BirthData;
import com.nortetor.astro.text.JyotishNames;

import java.util.HashMap;
import java.util.Map;

/**
 * Abstract base for planet remedy reports. It extends BlemishReport and adds fixed,
 * language-dependent remedy texts keyed by planet number. Every method only reads state set in the
 * constructor, so the same planet and language give the same strings on each call. None of them
 * uses the Context that the abstract methods take.
 */
public abstract class  PlanetRemedy extends BlemishReport{
	private PanchangCalculator chart;
	/**
	 * True when the profile's getLang() value equals "M", ignoring case. It is set once in the
	 * constructor and not changed afterwards.
	 */
	private boolean male;
	/**
	 * Language key that chooses the english or hindi text. It is compared with equals against the
	 * exact lowercase strings "english" and "hindi", so a key such as "English" matches neither.
	 * It must be non-null, because every text method calls language.equals on it first.
	 */
	private String language;
	private BirthData profile;
	
	/**
	 * Saves the chart and profile, then reads the two profile values that drive the text methods.
	 * Because language and male are private and assigned only here, they stay fixed for the
	 * object's lifetime.
	 */
	public PlanetRemedy(PanchangCalculator chart, BirthData birthProfile){
		// Java requires the BlemishReport constructor call to come first, so the parent is built
		// from the same chart and profile before any field of this class is set.
		super(chart,birthProfile);
		this.chart = chart;
		this.profile = birthProfile;
		
		// The value from getFolder() becomes the language key. It must be "english" or "hindi" for
		// the title and heading methods to return text instead of null.
		language = birthProfile.getFolder();
		
		// equalsIgnoreCase makes both "M" and "m" set male to true. Any other value, including an
		// empty string, leaves it false.
		male = birthProfile.getLang().equalsIgnoreCase("M");
	}

	/**
	 * Returns the report title for the current language. It has two branches, and any key other
	 * than "english" or "hindi" falls through to null, so callers must handle a null title.
	 */
	public String title(){
		if(language.equals("english"))
			return "Remedies for peace";
		else if(language.equals("hindi"))
			return"'kkafr ds mik; &";
		else
			return null;
	}
	
	
	
	/**
	 * Subclasses supply the summary, details, note and footer sections. They receive an Android
	 * Context, which the concrete methods in this class never need.
	 */
	public abstract String getSummary(Context context);
	public abstract String getDetails(Context context);
	public abstract String getNote(Context context);
	public abstract String getFooter(Context context);
	
	/**
	 * Heading for the mantra, yantra and remedies section. The english text puts the planet name
	 * last, while the hindi text puts it first, followed by a fixed suffix. Any other language key
	 * returns null.
	 */
	public String describeMantra(int planet) {
		if(language.equals("english"))
			return "Mantra, Yantra and Remedies related to planet " + JyotishNames.getPlanetName(planet, language);
		else if(language.equals("hindi"))
			return JyotishNames.getPlanetName(planet, language) + " Xkzg ls lacaf/kr ea=] ;a= vkSj mik;";
		else
			return null;
	}
	
	/**
	 * Heading for the gems section, built the same way as describeMantra: the planet name comes
	 * from JyotishNames for the current language. It returns null when the language is neither
	 * english nor hindi.
	 */
	public String describeGems(int planet) {
		if(language.equals("english"))
			return "Ratna (Gems) for Planet " + JyotishNames.getPlanetName(planet, language);
		else if(language.equals("hindi"))
			return JyotishNames.getPlanetName(planet, language) + " Xkzg ds fy, jRu";
		else return null;
	}
	
	/**
	 * Heading for the section on the planet's result by house and sign. The hindi form puts a
	 * fixed prefix before the name and a suffix after it. Other language keys give null.
	 */
	public String describeResult(int planet) {
		if(language.equals("english"))
			return "Result of "+ JyotishNames.getPlanetName(planet, language) + " according to its position in house/Sign";
		else if(language.equals("hindi"))
			return "Hkkoxr@jkf'kxr "+JyotishNames.getPlanetName(planet, language) + " dk Qy";
		else return null;
	}
	
	/**
	 * Heading for the blemish section. The hindi literal escapes an inner double quote with a
	 * backslash, as in the later long texts. Other language keys return null.
	 */
	public String describeBlemish(int planet) {
		if(language.equals("english"))
			return "Blemish related to Planet " + JyotishNames.getPlanetName(planet, language) + " and their Remedies";
		else if(language.equals("hindi"))
			return JyotishNames.getPlanetName(planet, language) + " Xkzg ls lacaf/kr nks\"k vkSj muds mik;";
		else
			return null;

	}

	
	/**
	 * Heading for the fasting section. Unlike the four headings above, it has only one test: any
	 * key other than "english", including an unknown one, gets the hindi string instead of null.
	 */
	public String describeFasting(int planet){
		if(language.equals("english"))
			return "Fasting (Vrata) for Planet " +JyotishNames.getPlanetName(planet, language);
		else
			return JyotishNames.getPlanetName(planet, language) + " xzg ds fy, ozr";
	}

	// planet runs from 1 (Sun) to 9 (Ketu); other values get only the general text
	public String describeFastDay(int planet){
		// The opening paragraph is given first and is kept only on the english path. The hindi
		// branch below overwrites it, and the planet-specific and closing paragraphs are then
		// added after it with "\r\n\r\n", so each part is separated by a blank line.
		String timeToAsk = "It may be little difficult for many people to recite hymn (Mantra) properly. Having fast on the ruling day of troublesome planet is an easy remedy for them."; 

		// In english the output is the opening paragraph, then at most one planet block, then two
		// closing paragraphs that every planet gets. For example, planet 2 gives four paragraphs:
		// opening, Monday fast, parents, deeds. Planet 0 matches no case and gives three.
		if(language.equals("english")){
			// The cases are not in numeric order, but each one ends in break, so the order does
			// not matter. Each planet number selects exactly one block.
			switch(planet){
			case 1: timeToAsk = timeToAsk + "\r\n\r\nYou should have fast on Sunday during Gochar, Mahadasha or Antardasha of Sun to diminish the inauspicious effect of Sun. " +
					"Fast should start from first Sunday of ascending moon (Waxing Moon) of Jyeshtha month. This fast should perform minimum for 12 Sundays and maximum for 30 Sundays. You should eat " +
					"wheat flour bread, Gud, Halawa & Ghee during fast. Don't have salt. You should have your food before Sunset. If you recite Beej mantra or Tantrik mantra of Sun " +
					"for 540 times ( 5 rosaries) while wearing red clothes &  applying red sandal on forehead, it will be more beneficial to you. At last perform Holocaust with Hawan " +
					"and donate grains, money and food to Brahmins as per your capacity.";
					// Without this break, control would fall into case 7 and add the Saturn text
					// after the Sun text.
					break;
			case 7: timeToAsk = timeToAsk + "\r\n\r\nYou should have fast on Saturday to diminish the inauspicious effect of Saturn. Fast should start from first Saturday of ascending moon " +
			"(Waxing Moon) of Jyeshtha month. You should take bath & wear black clothes on Saturday and recite Beej mantra or Tantrik mantra of Saturn for 324 or 2052 times ( 3 or 19 " +
			"rosaries). Then Offer water, black sesame seeds, black or blue flowers, cloves, Gangajal, sugar & milk on root of banyan tree facing towards east. You should have any " +
			"food made up of Black Urad & oil and donate same. On last Saturday, perform Holocaust with Hawan and donate food ( made up of oil), black clothe, leather shoe etc. You " +
			"will get success in quarrels and disputes by observing this fast. If you are a factory owner and engaged in business of iron or steel, you will get enough success.";
					break;
			// Ketu gets two paragraphs: first a line saying it has no day of its own, then a
			// Saturday fast text. Case 8 does the same for Rahu, with the same wording apart from
			// the planet name.
			case 9: timeToAsk = timeToAsk + "\r\n\r\nThere is no particular day for Ketu. For Ketu, you can have fast on Saturday.";
					timeToAsk = timeToAsk + "\r\n\r\nYou should have fast on Saturday to diminish the inauspicious effect of Ketu. Fast should start from first Saturday of ascending moon " +
			"(Waxing Moon) of Jyeshtha month. This fast should perform for 18 Saturdays. You should take bath & wear black clothes on Saturday and recite Beej mantra or Tantrik mantra " +
			"of Saturn for 324 or 1944 times (3 or 18 rosaries). Then pour water mixed with green grass and Kush (a kind of weed) on root of banyan tree. You should have sweet bread " +
			"and donate same on this day. Burn a Lamp (Deepak) under banyan tree at night. You will get victory over your enemies, co-operation from government and relief from " +
			"Rahu - Ketu born diseases by observing this fast.";
					break;
			// Rahu's block mirrors Ketu's. Both use 18 Saturdays and the same mantra counts. If
			// one is edited, the other does not change, because each is a separate literal.
			case 8: timeToAsk = timeToAsk + "\r\n\r\nThere is no particular day for Rahu. For Rahu, you can have fast on Saturday.";
					timeToAsk = timeToAsk + "\r\n\r\nYou should have fast on Saturday to diminish the inauspicious effect of Rahu. Fast should start from first Saturday of ascending moon " +
			"(Waxing Moon) of Jyeshtha month. This fast should perform for 18 Saturdays. You should take bath & wear black clothes on Saturday and recite Beej mantra or Tantrik mantra " +
			"of Saturn for 324 or 1944 times (3 or 18 rosaries). Then pour water mixed with green grass and Kush (a kind of weed) on root of banyan tree. You should have sweet bread " +
			"and donate same on this day. Burn a Lamp (Deepak) under banyan tree at night. You will get victory over your enemies, co-operation from government and relief from " +
			"Rahu - Ketu born diseases by observing this fast.";
					break;
			case 2: timeToAsk = timeToAsk + "\r\n\r\nYou should have fast on Monday to diminish the inauspicious effect of Moon. Fast should start from first Monday of ascending " +
			"moon (Waxing Moon) of Jyeshtha month. This fast should perform minimum for 10 Mondays and maximum for 54 Mondays. Don't use Gud, Rice, Curd, Salt & Ghee in " +
			"your food. Offer white flowers to moon and recite Beej mantra or Tantrik mantra of Moon for 324 or 1188 times (3 or 11 rosaries). You should wear white clothes & " +
			"apply white sandal paste on your forehead before breaking fast. On last Monday perform Holocaust with Hawan and distribute food to poor people.";
					break;
			case 3: timeToAsk = timeToAsk + "\r\n\r\nYou should have fast on Tuesday to diminish the inauspicious effect of Mars. Fast should start from first Tuesday of ascending " +
			"moon (Waxing Moon) of Jyeshtha month. This fast should perform minimum for 21 Tuesdays and maximum for 45 Tuesdays. If it is possible, you can have fast for long life. " +
			"Having only juggery and Halwa will be better during fast. You may distribute Halwa among poor according to your capacity. Before breaking the fast, you should wear " +
			"red clothes and recite Beej mantra or Tantrik mantra of Mars for 108, 540 or 756 times (1, 5 or 7 rosaries) according to your available time. You should feed " +
			"Gud to bull. If you have this fast, you will become debt free, get child and devastate your enemies. On last Tuesday perform Holocaust with Hawan and donate " +
			"Red Cloth, Copper, Masoor, Gud and Coconut to poor people as per your capacity.";
					break;
			case 4: timeToAsk = timeToAsk + "\r\n\r\nYou should have fast on Wednesday to diminish the inauspicious effect of Mercury. Fast should start from first Wednesday of ascending moon (Waxing Moon) of " +
			"Jyeshtha month. This fast should perform minimum for 21 Wednesdays and maximum for 45 Wednesdays. You should wear green clothes during fast and recite Beej mantra or Tantrik mantra of Mercury " +
			"for 324 or 1836 times (3 or 17 rosaries). After that, distribute Halwa or Laddu made up of Masoor dal or any other stuff made up of Gud among poor and you too eat same. On last Wednesday perform " +
			"Holocaust with Hawan. You may get success in educational & professional spheres by observing this fast. It is believed that if you have fast on Amavashya, Mercury becomes favorable.";
					break;
			case 5: timeToAsk = timeToAsk + "\r\n\r\nYou should have fast on Thursday to diminish the inauspicious effect of Jupiter. Fast should start from first Thursday of ascending moon (Waxing Moon) of " +
			"Jyeshtha month. This fast should perform minimum for 21 Thursdays and maximum for 3 years. You should take bath & wear yellow clothes on Thursday and recite Beej mantra or Tantrik mantra of Jupiter for 324 " +
			"or 1188 times (3 or 11 rosaries). Offer yellow flowers to Lord Brihspati. You should distribute Laddu made up of gram flour & Gud or sweet yellow or saffron colored rice among poor people and eat yourself. On last " +
			"Thursday, perform Holocaust with Hawan and distribute food (Yellow Colored) to Brahmins. You will be intelligent, erudite and wealthy by observing this fast. If any unmarried girl have this fast, she may get married soon.";
					break;
			case 6: timeToAsk = timeToAsk + "\r\n\r\nYou should have fast on Friday to diminish the inauspicious effect of Venus. Fast should start from first Friday of ascending moon (Waxing Moon) of Jyeshtha month. This fast should perform " +
			"minimum for 21 Fridays and maximum for 31 Fridays. You should take bath & wear white clothes on Friday and recite Beej mantra or Tantrik mantra of Venus for 324 or 2268 times ( 3 or 21 rosaries). You should have sweet rice or milk " +
			"products and feed same to one eyed man or white cow on the day of fast. On last Friday, perform Holocaust with Hawan and donate silver, white clothes, Kheer etc. to poor people. If you have fast on Friday, Venus will become favorable " +
			"and you will earn financial gains & your married life will be happy.";
					break;
			}
			
			// This and the next paragraph are added after the switch, outside any case, so they
			// close the english text for every planet value, including ones that match no case.
			timeToAsk = timeToAsk + "\r\n\r\nRespect your parents and elders. You will be happy, long lived and prosperous by practicing it, because it is believed that haven exists in feet of parents. If you serve your parents, take care of them properly, you will get respect and happiness from your children.";
			
			// Final english paragraph. After it, nothing more is added and the text goes straight
			// to the return.
			timeToAsk = timeToAsk + "\r\n\r\nAs you sow, so as you reap - you will get results according to your actions. You will get mental peace, happiness and prosperity due to your good deeds. On the contrary, you may face various kinds of problems in your life due to bad deeds.";
		}
		else{
			// Assigning here instead of appending throws away the english opening from above. The
			// hindi output therefore starts with its own opening, and no english paragraph is
			// mixed in. This branch runs for every language key other than "english".
			timeToAsk = "cgqr lkjs yksxksa ds fy, lgh rjhds ls ea= dk ti djuk fdlh Hkh dkj.k ls FkksM+k eqf'dy gks ldrk gSA muds fy, leL;kdkjd xzg ds 'kkflr fnu ozr j[kuk xzg 'kkafr dk ,d ljy mik; gSA uhps xzgksa ds 'kkflr fnu fn, x;s gSaA";
			// Same case layout as the english switch: one block per planet 1 to 9, and two blocks
			// for 8 and 9. A planet outside that range adds nothing before the closing paragraphs.
			switch(planet){
			case 1: timeToAsk = timeToAsk + "\r\n\r\nlw;Z ds v'kqHk izHkko dks de djus ds fy, lw;Z ds xkspj] egkn'kk ;k varnZ'kk ds nkSjku jfookj dk ozr \u00bcmiokl\u00bd j[kuk pkfg,A ozr \u00bcmiokl\u00bd dh 'kq:vkr T;s\"B ekl esa 'kqDy i{k ds igys jfookj ls djuk pkfg,A ;g ozr \u00bcmiokl\u00bd de ls de 12 vkSj vf/kdre 30 jfookj dks j[kuk pkfg,A ozr \u00bcmiokl\u00bd ds nkSjku [kkus esa xsgw\u00a1 ds vkVs dh pikrh] xqM+] gyok] ?kh dk mi;ksx djuk pkfg,A ued dk iz;ksx fcYdqy uk djsaA [kkuk lw;kZLr ls igys [kkuk pkfg,A ;fn vki yky diM+k igu dj ,oa vius yykV ij yky panu dk ysi yxkdj lw;Z ds cht ea= ;k rkaf=d ea= dk 5 ekyk \u00bc540\u00bd ti djsa rks ozr \u00bcmiokl\u00bd dk Qy vf/kd ykHknk;d gksxkA var esa gou ds lkFk iw.kkZgwfr djsa ,oa czk\u00e3.kksa dks ;Fkk'kfDr vUu] /ku ,oa Hkkstu dk nku djsaA";
					break;
			case 7: timeToAsk = timeToAsk + "\r\n\r\n'kfu ds v'kqHk izHkko dks de djus ds fy, 'kfuokj dk ozr j[kuk pkfg,A ozr dh 'kq:vkr T;s\"B ekl esa 'kqDy i{k ds igys 'kfuokj ls djuh pkfg,A ozr ds fnu Luku ds ckn vkidks dkys jax dk oL= iguuk pkfg, vkSj 'kfu ds cht ea= ;k rkaf=d ea= dk 3 ;k 19 ekyk dk ti djuk pkfg,A mlds ckn lkQ ikuh] dkys fry dk cht] dkyk ;k uhyk Qwy] ykSax] xaxkty] phuh ,oa nw/k ,d crZu esa ysdj iwokZfHkeq[k gksdj ihiy dh tM+ esa MkysaA bl fnu dsoy mM+n nky ,o arsy ls cuh dksbZ HkksT; lkexzh [kkuh pkfg, ,oa nku djuh pkfg,A ozr ds vafre fnu gou ds lkFk iw.kkZgwfr djsa vkSj rsy ls cuh dksbZ pht] dkyk diM+k] peM+s dk twrk vkfn nku djuk pkfg,A bl ozr dks djus ls vkidks >xM+s ,oa okn&fookn esa lQyrk izkIr gksxhA QSDV\u00aah ekfyd ,oa yksgs ;k LVhy dk dkjksckj djus okyksa dks dkQh lQyrk izkIr gksxhA";
					break;
			case 9: timeToAsk = timeToAsk + "\r\n\r\ndsrq ds fy, dksbZ Hkh fnu fuf'pr ugha fd;k x;k gSA dsrq ds fy, 'kfuokj dk ozr fd;k tk ldrk gSA";
					timeToAsk = timeToAsk + "\r\n\r\ndsrq ds v'kqHk izHkko dks de djus ds fy, 'kfuokj dk ozr j[kuk pkfg,A ozr dh 'kq:vkr T;s\"B ekl esa 'kqDy i{k ds igys 'kfuokj ls djuh pkfg,A ;g ozr de ls de 18 'kfuokj dks j[kuh pkfg,A ozr ds fnu Luku ds ckn vkidks dkys jax dk oL= iguuk pkfg, vkSj 'kfu ds cht ea= ;k rkaf=d ea= dk 3 ;k 18 ekyk dk ti djuk pkfg,A blds ckn ty] gjh ?kkl ,oa dq'k ,d crZu esa ysdj ihiy dh tM+ esa Mkyuk pkfg,A bl fnu dsoy ehBh pikrh [kqn Hkh [kkuh pkfg, ,oa nku Hkh djuh pkfg,A jkr esa ihiy dh tM+ esa nhid tykuk pkfg,A bl ozr dks djus ls 'k=qvksa ij fot;] ljdkj ls lg;ksx ,oa jkgq&dsrq tfur jksxksa ls eqfDr izkIr gksrh gSA";
					break;
			case 8: timeToAsk = timeToAsk + "\r\n\r\njkgq ds fy, dksbZ Hkh fnu fuf'pr ugha fd;k x;k gSA jkgq ds fy, 'kfuokj dk ozr fd;k tk ldrk gSA";
					timeToAsk = timeToAsk + "\r\n\r\njkgq ds v'kqHk izHkko dks de djus ds fy, 'kfuokj dk ozr j[kuk pkfg,A ozr dh 'kq:vkr T;s\"B ekl esa 'kqDy i{k ds igys 'kfuokj ls djuh pkfg,A ;g ozr de ls de 18 'kfuokj dks j[kuh pkfg,A ozr ds fnu Luku ds ckn vkidks dkys jax dk oL= iguuk pkfg, vkSj 'kfu ds cht ea= ;k rkaf=d ea= dk 3 ;k 18 ekyk dk ti djuk pkfg,A blds ckn ty] gjh ?kkl ,oa dq'k ,d crZu esa ysdj ihiy dh tM+ esa Mkyuk pkfg,A bl fnu dsoy ehBh pikrh [kqn Hkh [kkuh pkfg, ,oa nku Hkh djuh pkfg,A jkr esa ihiy dh tM+ esa nhid tykuk pkfg,A bl ozr dks djus ls 'k=qvksa ij fot;] ljdkj ls lg;ksx ,oa jkgq&dsrq tfur jksxksa ls eqfDr izkIr gksrh gSA";
					break;
			case 2: timeToAsk = timeToAsk + "\r\n\r\npanzek ds v'kqHk izHkko dks de djus ds fy, lkseokj dk ozr j[kuk pkfg,A ozr dh 'kq:vkr T;s\"B ekl esa 'kqDy i{k ds igys lkseokj ls djuh pkfg,A ;g ozr de ls de 10 vkSj vf/kdre 54 lkseokj dks j[kuh pkfg,A ozr rksM+us ls igys vkidks lQsn diM+s iguuk pkfg, ,oa vius yykV ij lQsn panu dk ysi yxkuk pkfg,A panzek dks lQsn Qwy vfiZr djsa vkSj panzke ds cht ea= ;k rkaf=d ea= dk 3 ;k 11 ekyk dk ti djsaA vius [kkus esa ued] ngh] pkoy] ?kh ,oa xqM+ dk iz;ksx uk djsaA vafre lkseokj dks gou ds lkFk iw.kkZgwfr djsa ,oa xjhcksa ds chp [kkuk forfjr djsaA";
					break;
			case 3: timeToAsk = timeToAsk + "\r\n\r\neaxy ds v'kqHk izHkko dks de djus ds fy, eaxyokj dk ozr j[kuk pkfg,A ozr dh 'kq:vkr T;s\"B ekl esa 'kqDy i{k ds igys eaxyokj ls djuh pkfg,A ;g ozr de ls de 21 vkSj vf/kdre 45 eaxyokj j[kuh pkfg,A vxj laHko gks rks vki iwjh thUnxh Hkh bl ozr dks j[k ldrs gSaA ozr ds fnu dsoy xqM+ dk gyok [kkuk csgrj gksxkA vki viuh 'kfDr ds vuqlkj xjhcksa ds chp Hkh gyok forfjr dj ldrs gSaA ozr rksM+us ls igys vkidks yky diM+k iguuk pkfg, vkSj eaxy ds cht ea= ;k rkaf=d ea= dk vius miyC/k le;kuqlkj 1] 5 ;k 7 ekyk dk ti djuk pkfg,A lkaM+ dks xqM+ f[kykuk pkfg,A bl ozr dks j[kus ls vki _.keqDr gksaxs] larku dh izkfIr gksxh ,oa vius 'k=qvksa ij fot; izkIr gksxhA vafre eaxyokj dks gou ds lkFk iw.kkZgwfr djsa ,oa yky diM+k] rkack] xqM+ ,oa ukfj;y xjhcksa ds chp nku djsaA";
					break;
			case 4: timeToAsk = timeToAsk + "\r\n\r\ncq/k ds v'kqHk izHkko dks de djus ds fy, cq/kokj dk ozr j[kuk pkfg,A ozr dh 'kq:vkr T;s\"B ekl esa 'kqDy i{k ds igys cq/kokj ls djuh pkfg,A ;g ozr de ls de 21 vkSj vf/kdre 45 cq/kokj dks j[kuh pkfg,A ozr ds fnu Luku ds ckn vkidks gjs jax dk oL= iguuk pkfg, vkSj cq/k ds cht ea= ;k rkaf=d ea= dk 3 ;k 17 ekyk dk ti djuk pkfg,A blds ckn ewax nky ds vkVs dk gyok ;k yM~Mw ;k xqM+ ls cuh dksbZ pht xjhcksa esa ckaVsa vkSj [kqn Hkh [kk;saA ozr ds vafre cq/kokj dks gou ds lkFk iw.kkZgwfr djsaA bl ozr ls vki 'kS{kf.kd {ks= ;k O;kolkf;d ekeyksa esa lQyrk izkIr dj ldrs gSaA ,slk ekuk tkrk gS fd vekoL;k ds fnu ozr j[kus ls cq/k xzg vuqdwy gks tkrk gSA";
					break;
			case 5: timeToAsk = timeToAsk + "\r\n\r\nc`gLifr ds v'kqHk izHkko dks de djus ds fy, xq#okj dk ozr j[kuk pkfg,A ozr dh 'kq:vkr T;s\"B ekl esa 'kqDy i{k ds igys xq#okj ls djuh pkfg,A ;g ozr de ls de 21 xq#okj vkSj vf/kdre 3 lky rd izR;sd xq#okj dks j[kuh pkfg,A ozr ds fnu Luku ds ckn vkidks ihys jax dk oL= iguuk pkfg, vkSj c`gLifr ds cht ea= ;k rkaf=d ea= dk 3 ;k 11 ekyk dk ti djuk pkfg,A c`gLifr dks ihys Qwy vfiZr djuk pkfg,A bl fnu dsoy cslu ds yM~Mw \u00bcxqM+ ls cuk\u00bd ;k dslfj;k ;k ihyk jax fy, ehBk pkoy xjhcksa ds chp ckaVuk pkfg, ,oa [kqn Hkh [kkuk pkfg,A ozr ds vafre xq#okj dks gou ds lkFk iw.kkZgwfr djsa ,oa xjhc czk\u00e3.kksa ds chp Hkkstu \u00bcihyk jax fy, [kkuk\u00bd ckaVsaA bl ozr dks djus ls vki cqf)eku] fo}ku ,oa /kuoku gksaxsA vxj dksbZ vfookfgr dU;k bl ozr dks djs rks tYn 'kknh dh laHkkouk gksrh gSA";
					break;
			case 6: timeToAsk = timeToAsk + "\r\n\r\n'kq \u00d8 ds v'kqHk izHkko dks de djus ds fy, 'kq\u00d8okj dk ozr j[kuk pkfg,A ozr dh 'kq:vkr T;s\"B ekl esa 'kqDy i{k ds igys 'kq\u00d8okj ls djuh pkfg,A ;g ozr de ls de 21 xq#okj vkSj vf/kdre 31 'kq\u00d8okj dks j[kuh pkfg,A ozr ds fnu Luku ds ckn vkidks lQsn jax dk oL= iguuk pkfg, vkSj 'kq\u00d8 ds cht ea= ;k rkaf=d ea= dk 3 ;k 21 ekyk dk ti djuk pkfg,A ozr ds fnu ehBk pkoy ;k nw/k ls cuk inkFkZ [kqn [kkuk pkfg, ,oa ,d vka[k okys vkneh ;k lQsn xk; dks f[kykuk pkfg,A ozr ds vafre 'kq\u00d8okj dks gou ds lkFk iw.kkZgwfr djsaA blds ckn pkanh] lQsn diM+s] [khj vkfn xjhcksa ds chp nku djuk pkfg,A bl ozr dks djus ls 'kq\u00d8 vuqdwy gksxk vkSj vkidks vkfFkZd ykHk gks ldrk gS rFkk vkidk oSokfgd thou [kq'kgky gksxkA";
					break;
			}
			
			// As in english, the two closing paragraphs sit outside the switch, so every planet
			// value, valid or not, ends with them.
			timeToAsk = timeToAsk + "\r\n\r\nvius ekrk&firk ,oa cM+s&cqtqxksaZ dk lEeku djsaA blls vki nh?kkZ;q] [kq'kgky ,oa lq[kh&lEiUu gksaxs] D;ksafd ekrk&firk ds pj.kksa esa gh LoxZ gSA ;fn vki vius ekrk&firk dh lsok djsaxs] mudh mfpr ns[kHkky djsaxs] rks vkidks Hkh viuh vkSykn ls lEeku vkSj lq[k izkIr gksxkA";
			
			timeToAsk = timeToAsk + "\r\n\r\ntSlh djuh] oSlh Hkjuh dgkor ds vuqlkj] vkidks ges'kk vius deksZa ds vuqlkj gh Qy izkIr gksxkA lRdeZ ls vkidks ekufld 'kkafr] [kq'kh ,oa vUu&/ku izkIr gksaxs] rks cqjs dekZas ds dkj.k vki vius thou esa dbZ rjg dh leL;kvksa dk lkeuk dj ldrs gSaA";
		}
		
		// The result is never null. Even an out-of-range planet returns the opening and the two
		// closing paragraphs in the chosen language.
		return timeToAsk;
	}


	/**
	 * Heading for the root-wearing section, with the planet name from JyotishNames. Any key that
	 * is not "english" gets the hindi form.
	 */
	public String describeRootUse(int planet) {
			if(language.equals("english"))
				return "Use of roots to pacify the malefic effects of  "+JyotishNames.getPlanetName(planet, language);
			else
				return JyotishNames.getPlanetName(planet, language)+ " xzg ihM+k 'kkafr gsrq tfM+;ksa dk iz;ksx";

	}


	/**
	 * Builds the root-wearing text: a general paragraph, a paragraph on digging up the root, and
	 * then one planet paragraph for planets 1 to 9. Each part is joined with a blank CRLF line. A
	 * planet outside 1 to 9 gets only the first two paragraphs, and the result is never null.
	 */
	public String describeRootWearing(int planet) {
		if(language.equals("english")){
		String text = 	"There are several methods of distress pacification of planets like donation, recitation of mantra, wearing of gem " +
				"etc. Wearing of roots is also an easy method for it and it is beneficial too.";
		
		// The digging instructions are the same for every planet, so they are added before the
		// switch instead of being repeated in each case.
		text = text + "\r\n\r\nDig up and bring the roots on day related to planet during any auspicious time. Before digging up any root, " +
				"invite after smoldering the Dhoop and pouring water in it in previous evening. Then dig it up next day before sun rise without " +
				"using any tool. Root should not cut with any tool.";
		
			// The case labels are listed as 1, 4, 2, 5, 3, 6, 7, 9, 8. Because each ends in break,
			// only the label value matters. Rahu (8) and Ketu (9) have their own root and day.
			switch(planet){
				case 1: text = text + "\r\n\r\nFor Sun, wear the root of Bel or Bent around your neck, arm or waist on Sunday or during Kritika, " +
						"Uttaraphalguni or Uttarashadha castellation during sunrise after sewing it in pink cloth."; 
						break;
				case 4: text = text + "\r\n\r\nFor Mercury, wear the root of Vidhara or Bharangi ( Bidayre or Var dhara root) around your neck, arm or waist " +
						"on Wednesday or Aashlesha, Jyeshtha or Rewati castellation during sunrise after sewing it in green cloth.";
						break;
				case 2: text = text + "\r\n\r\nFor Moon, wear the root of Khirani around your neck, arm or waist on Monday or during Rohini, Hast or Shravan " +
						"castellation after sewing it in white cloth.";
						break;
				case 5: text = text + "\r\n\r\nFor Jupiter, wear the root of banana or turmeric knot around your neck, arm or waist on Thursday or Punarvasu, " +
						"Vishakha or Purv Bhadrapad castellation in evening after sewing it in yellow cloth.";
						break;
				case 3: text = text + "\r\n\r\nFor Mars, wear the root of Anantmool or cactus around your neck, arm or waist on Tuesday or Mrigshira, Chitra " +
						"or Ghanishtha castellation during sunrise after sewing it in red cloth.";
						break;
				case 6: text = text + "\r\n\r\nFor Venus, wear the root of pomgrannate, castor or Sarponkha around your neck, arm or waist on Friday or Bharani, " +
						"Purv Phalguni or Uttarashatha castellation at noon after sewing it in white cloth.";
						break;
				case 7: text = text + "\r\n\r\nFor Saturn, wear the root of Bichua around your neck, arm or waist on Saturday or Pushya, Anuradha or Uttar Bhadrapad " +
						"castellation at noon after sewing it in blue cloth.";
						break;				
				case 9: text = text + "\r\n\r\nFor Ketu, wear the root of Asparagus around your neck, arm or waist on Thursday or Ashwini, " +
						"Magha or Mool castellation during sun rise after sewing it in black or yellow cloth.";
						break;
				case 8: text = text + "\r\n\r\nFor Rahu, wear the rosary of roots of Malay sandal around your neck, arm or waist on Wednesday or " +
						"Saturday or Aadra, Swati or Shatbhisha castellation in the evening before sunset.";
						break;
			}
		// Returns from inside the english branch, so the hindi code below runs only when the
		// language is not "english".
		return text;
 		}
		else{
			// The hindi text has the same three parts as the english one: a general paragraph, the
			// digging paragraph, and one planet paragraph from the switch.
			String text = "xzg ihM+k 'kkafr dh dbZ fof/k;ka gSa] tSls nku djuk] ea= ti djuk] jRu /kkj.k djuk vkfnA tM+h /kkj.k djuk Hkh " +
					"xzg 'kkafr dk ,d vklku rjhdk gS vkSj ;g ykHknk;d Hkh gSA";
					
			// Added before the switch, like the english digging paragraph, so it appears even when
			// the planet matches no case.
			text = text + "\r\n\r\ntM+ksa dks xzg ls lacaf/kr fnu esa fdlh 'kqHk eqgqrZ esa m[kkM+ dj yk;saA fdlh Hkh tM+ dks m[kkM+us ls igys " +
					"'kke esa mls fof/kor /kwi tykdj ,oa tM+ esa ty Mkydj fueaf=r djsa] fQj vxys fnu lw;ksZn; ls igys fcuk fdlh vkStkj ds " +
					"m[kkM+saA tM+ dks fdlh vkStkj ls dkVuk ugha pkfg,A";
	
			// Same planets and separators as the english switch. Each case adds a single paragraph
			// after a blank line.
			switch(planet){
			case 1: text = text + "\r\n\r\nlw;Z ds fy, csy dh tM+ ;k casr dh tM+ xqykch jax ds diM+s esa flydj jfookj ;k d`frdk] mRrjkQkYxquh vFkok " +
					"mRrjk\"kk<+k u{k= esa lw;ksZn; ds le; vius xys] Hkqtk] tsc ;k dej esa lqfo/kkuqlkj /kkj.k djsaA"; 
					break;
			case  4: text = text + "\r\n\r\ncq/k ds fy, fo/kkjk dh tM+ ;k Hkkjaxh dh tM+ \u00bcfcnk;js tM+ ;k oj /kkjk tM+\u00bd dks gjs oL= esa flydj cq/kokj ;k vk'ys\"kk] " +
					"T;s\"Bk ;k jsorh u{k= esa lqcg ds le; vius xys] tsc] Hkqtk ;k dej esa /kkj.k djsaA";
					break;
			case 2: text = text + "\r\n\r\npanzek ds fy, f[kjuh dh tM+ dks lQsn jax ds diM+s esa flydj lkseokj ;k jksfg.kh] gLr ;k Jo.k u{k= esa iwf.kZek dh "
					+ "jkr esa xys] tsc] Hkqtk ;k dej esa lqfo/kkuqlkj /kkj.k djsaA";
					break;
			case 5: text = text + "\r\n\r\nc`gLifr ds fy, gYnh dh xkaB ;k dsys dh tM+ dks ihys diM+s esa flydj c`gLifrokj ;k iquoZlq] fo'kk[kk ;k iwoZ " +
					"Hkknzin u{k= esa 'kke ds le; vius xys] tsc] Hkqtk ;k dej esa /kkj.k djsaA";
					break;
			case 3: text = text + "\r\n\r\neaxy ds fy, vuUr ewy ;k ukxQuh \u00bcxks ftOgk laxeqlh ukx ftOgk\u00bd dh tM+ dks yky jax ds diM+s esa flydj " +
					"eaxyokj ;k e`xf'kjk] fp=k ;k ?kfu\"Bk u{k= esa lw;ksZn; ds le; xys] tsc] Hkqtk ;k dej esa lqfo/kkuqlkj /kkj.k djsaA";
					break;
			case 6: text = text + "\r\n\r\n'kq\u00d8 xzg ds fy, vukj] ljiksa[kk ;k vj.M ewy dh tM+ dks lQsn diM+s esa flydj 'kq\u00d8okj ;k Hkj.kh] " +
					"iwoZ QkYxquh ;k mRrjk\"kk<++k u{k= esa nksigj ds le; vius xys] Hkqtk] tsc ;k dej esa /kkj.k djsaA";
					break;
			case 7: text = text + "\r\n\r\n'kfu ds fy, fcNqvk dh tM+ uhys diM+s esa flydj 'kfuokj ;k iq\";] vuqjk/kk ;k mRrj Hkknzin u{k= esa nksigj " +
					"ds le; vius xys] tsc] Hkqtk ;k dej esa /kkj.k djsaA";
					break;
			case 9: text = text + "\r\n\r\ndsrq ds fy, vlxU/k dh tM+ dks dkys ;k ihys diM+s esa flydj c`gLifrokj ;k vf'ouh] e?kk ;k ewy u{k= esa vius " +
					"xys] Hkqtk] tsc ;k dej esa /kkj.k djsaA";
					break;	
			case 8: text = text + "\r\n\r\njkgq ds fy, ey; panu dh tM+ dh ekyk cq/kokj ;k 'kfuokj ;k vknzkZ] Lokfr ;k 'krfHk\"kk u{k= esa 'kke 4 cts ds " +
					"vkl&ikl vius xys] Hkqtk] tsc ;k dej esa /kkj.k djsaA";
					break;
			}
		// Returns the hindi text with two or three paragraphs, depending on whether the planet
		// matched a case.
		return text;
		}
	}

	/**
	 * Heading for the hawan materials section. The hindi literal uses an escaped double quote. Any
	 * key other than "english" gets the hindi form.
	 */
	public String describeHawanUse(int planet) {
		if(language.equals("english"))
			return "Hawan stuffs used to pacify the malefic effects of planet "+JyotishNames.getPlanetName(planet, language);
		else return JyotishNames.getPlanetName(planet, language) + " xzg ds vfu\"V izHkko dks 'kkar djus ds fy, gou esa iz;qDr lkexzh";
	}

	/**
	 * Builds the hawan text: an intro paragraph, then for planets 1 to 9 a "Materials" line and a
	 * "Roots" line. A blank line comes before the materials, and only a single CRLF separates
	 * materials from roots.
	 */
	public String describeHawanMaterials(int planet) {
		if(language.equals("english")){
			// The intro is the whole result when the planet is outside 1 to 9, because the switch
			// below has no default.
			String text = "To get rid from inauspicious results of planet, Hawan is a significant remedy. Materials used in Hawan is enough beneficial. " +
					"These stuffs make surroundings holy along with pacifying planet. Hawan stuffs contain several kinds of roots and herbs and " +
					"due to this reason its ashes is also very beneficial and alleviate the some diseases totally.";
			// Unlike the other switches, this one lists its cases in numeric order, 1 to 9. Each
			// case adds two lines and then breaks.
			switch(planet){
			// Some literals end in a trailing space, which stays in the returned text. For planet
			// 1 the result ends with "...Green Cardamom \r\nRoots: Bel Mool aand Kamal Bent".
			case 1: text = text + "\r\n\r\nMaterials: Khas, Honey, Nagarmotha, Amaltas, Green Cardamom ";
					text = text + "\r\nRoots: Bel Mool aand Kamal Bent";
					break;
			case 2: text = text + "\r\n\r\nMaterials : Red sandal, camphor, saffron, Agar, Tagar, Gorochan";
					text = text + "\r\nRoots: Khirani Root";				
					break;
			case 3: text = text + "\r\n\r\nMaterials : Jasmine oil, Kumkum, Dry Ginger";
					text = text + "\r\nRoots: Saunf, Nag Jivha, Anantmool";
					break;
			case 4: text = text + "\r\n\r\nMaterials : Vidhara root, Deodar, white mustard ";
					text = text + "\r\nRoots: Bharangi";
					break;
			case 5: text = text + "\r\n\r\nMaterials : Turmeric, dry rose ";
					text = text + "\r\nRoots: Banana Root";
					break;
			case 6: text = text + "\r\n\r\nMaterials : Sarponkho, pomegranate root, dry amala";
					text = text + "\r\nRoots: castor ";
					break;
			case 7: text = text + "\r\n\r\nMaterials : Black sesame, black Urd, Bichua root ";
					text = text + "\r\nRoots: Oak ( Dhatura) ";
					break;
			case 8: text = text + "\r\n\r\nMaterials : Sandal wood  ";
					text = text + "\r\nRoots: Ashtagandha root";
					break;
			case 9: text = text + "\r\n\r\nMaterials : Seven cereals ( Wheat, rice, gram, barley, urd, moong, kangani) ";
					text = text + "\r\nRoots: Vat (Bargad) ";
					break;
			}
		// Returns the english hawan text, with one intro paragraph and at most one
		// materials-and-roots pair.
		return text;
		}
		else{
			// Hindi counterpart of the intro above. It is used for every language key other than
			// "english".
			String text = "vfu\"V xzgksa ds dqQy dks 'kkar djus ds fy, gou ,d egRoiw.kZ ek/;e gSA gou esa iz;qDr lkexzh dkQh ykHknk;d gksrh gSA " +
					"buls xzg 'kkafr ds lkFk&lkFk vkl&ikl dk okrkoj.k Hkh ifo= gksrk gSA gou lkexzh eas dbZ rjg dh tM+h&cwfV;ka feyh gksrh gS] ftuls " +
					"bldk HkLe Hkh dkQh ykHknk;d gks tkrk gS vkSj dqN jksxksa dks lewy u\"V Hkh dj ldrk gSA";
			
			// Mirrors the english switch. Each planet adds a materials line after a blank line,
			// then a roots line after a single CRLF.
			switch(planet){
			case 1: text = text + "\r\n\r\nlkexzh& [kl] e/kq] ukxjeksFkk] veyrkl] NksVh byk;phA";
					text = text + "\r\ntM+h& csy ewy ,oa dey casr dh tM+A";
					break;
			case 2: text = text + "\r\n\r\nlkexzh& yky panu] diwj] vxj] rxj] dslj] xksjkspuA";
					text = text + "\r\ntM+h & f[kjuh dh tM+A";				
					break;
			case 3: text = text + "\r\n\r\nlkexzh& lksaB] pesyh dk rsy] dqedqeA";
					text = text + "\r\ntM+h& lkSaQ dh tM+] ukx ftOgk] vuUr ewyA";
					break;
			case 4:	text = text + "\r\n\r\nlkexzh& fo/kkjk ewy] nsonkj dh tM+] lQsn ljlksaA";
					text = text + "\r\ntM+h& Hkkjaxh dh tM+A";
					break;
			case 5: text = text + "\r\n\r\nlkexzh& gYnh] lw[kk xqykcA";
					text = text + "\r\ntM+h& dsys dh tM+A";
					break;
			case 6: text = text + "\r\n\r\nlkexzh& ljiks[kksa] vukj dh tM+] lw[ks vkaoysA";
					text = text + "\r\ntM+h& vjaMs dh tM+A";
					break;
			case 7: text = text + "\r\n\r\nlkexzh& dkyk fry] dkyk mM+n] fcNqvk dh tM+A";
					text = text + "\r\ntM+h& /krqjs dh tM+A";
					break;
			case 8: text = text + "\r\n\r\nlkexzh& panu dh ydM+hA";
					text = text + "\r\ntM+h& v\"VxU/k ewyA";
					break;
			case 9: text = text + "\r\n\r\nlkexzh& lkr vukt \u00bcmM+n] ewax] xsgw\u00a1 puk] tkS] pkoy] daxuh\u00bdA";
					text = text + "\r\ntM+h& oV o`{k dh tM+A";
					break;
			}
		// Returns the hindi hawan text. It is never null, even for a planet that matches no case.
		return text;
		}
	}


	/**
	 * Builds a two-key map: "heading" holds a language-specific title with the planet name, and
	 * "text" holds the conduct advice from describeConduct. Callers look values up by these exact
	 * key strings.
	 */
	public Map<String,String> buildRemedySection(int planet){
		// A new HashMap is created on each call, so callers may change the returned map without
		// affecting later calls.
		Map<String,String> section = new HashMap<String,String>();

		// The two language checks are separate ifs, not if/else. At most one matches, and a key
		// other than "english" or "hindi" leaves "heading" absent from the map.
		if(language.equals("english")){
			section.put("heading", "Easy remedies for Planet "+JyotishNames.getPlanetName(planet, language));
		}
		if(language.equals("hindi")){
			section.put("heading", JyotishNames.getPlanetName(planet, language)+ " xzg ds lk/kkj.k mik;");
		}
		
		// describeConduct returns null for a planet outside 1 to 9. HashMap accepts null values,
		// so the map then holds "text" mapped to null instead of lacking the key.
		String text = describeConduct(planet);
				
		// "text" is added for every language. For an unknown language key, describeConduct takes
		// its hindi path, so the map holds hindi text under "text" but has no "heading".
		section.put("text",text);
		
		// Returns a map with one or two entries. For example, english with planet 7 gives a
		// "heading" ending in the Saturn name from JyotishNames, and a "text" with one paragraph
		// plus the line about servants.
		return section;
	}
	
	
	/**
	 * Same shape as buildRemedySection, with "heading" and "text" keys, but the text comes from
	 * describeDonation: the bath and donation advice for the planet.
	 */
	public Map<String, String> buildBathSection(int planet) {
		Map<String,String> section = new HashMap<String,String>();

		if(language.equals("english")){
			section.put("heading", "Bath & Donation for planet "+JyotishNames.getPlanetName(planet, language));
		}
		if(language.equals("hindi")){
			section.put("heading", JyotishNames.getPlanetName(planet, language)+ " xzg ds fy, Luku vkSj nku");
		}
		
		// describeDonation returns null for a planet outside 1 to 9, so "text" may map to null
		// here. An unknown language key gets the hindi donation text without a heading.
		section.put("text",describeDonation(planet));
		return section;
	}
	
	
	/**
	 * Builds the yantra section map. For english or hindi it has five keys: "heading", "text",
	 * "vedic_yantra_img", "tantrik_yantra_heading" and "tantrik_yantra_img". For any other
	 * language key the map is returned empty, because nothing else is added.
	 */
	public Map<String,String> buildYantraSection(int planet){
		Map<String,String> section = new HashMap<String,String>();

		// The text is the same for every planet. Only the heading and the two image names depend
		// on the planet number.
		if(language.equals("english")){
			section.put("heading", "Yantra for Planet "+JyotishNames.getPlanetName(planet, language));
			section.put("text", "Draw yantra on birch by using red sandal, Ashtgandh or sandal mixed with saffron by pen made of gold, silver, basil " +
					"or pomegranate. Yantra can be drawn on gold, silver or copper. But these types of yantras can be worshiped only. For wearing purpose, " +
					"always draw yantra on birch only.  Yantra should always wear in an amulet made of gold, silver or copper.  Yantra should be made by " +
					"person who is wearing sacred thread. In this way, Yantra becomes more powerful and gives full impact on wearer.");
			// The image name is made by joining strings, with no range check. Planet 3 gives
			// "vedic_yantra_c_3.png", and any int, including 0 or a negative value, still produces
			// a name.
			section.put("vedic_yantra_img", "vedic_yantra_c_" + planet + ".png");
			
			section.put("tantrik_yantra_heading", "Tantrik Yantra");
			// The tantrik image name follows the same pattern with a different prefix. For planet
			// 3 it is "TantrikYC3.png".
			section.put("tantrik_yantra_img", "TantrikYC"+ planet +".png");
		}
		// The hindi branch uses the same image file names as the english one. Only "heading",
		// "text" and "tantrik_yantra_heading" carry hindi strings.
		if(language.equals("hindi")){
			section.put("heading", JyotishNames.getPlanetName(planet, language)+ " xzg ds fy, ;a=");
			section.put("text", ";a= Hkksti= ij yky panu ;k v\"VxU/k ;k dslj feys panu ls rqylh] vukj] lksus ;k pk\u00a1nh dh dye ls vafdr " +
					"djuk pkfg,A ;a= lksus] pk\u00a1nh ;k rk\u00a1cs ij Hkh vafdr gks ldrs gSa] ysfdu ,sls ;a= LFkkfir djds iwts tk ldrs gSaA /kkj.k djus ds fy, " +
					"Hkksti= ij gh vafdr djuk pkfg,A ;a=ksa dks ges'kk lksus] pk\u00a1nh ;k rk\u00a1cs ds rkcht esa Hkjdj /kkj.k djuk pkfg,A ;a=ksa dk fuekZ.k tus\u00c5/kkjh " +
					"O;fDr dks djuk pkfg,A blls ;a= vf/kd tkx`r gksdj /kkj.kdrkZ ij viuk izHkko Mkyrs gSaA");
			section.put("vedic_yantra_img", "vedic_yantra_c_" + planet + ".png");
		
			
			section.put("tantrik_yantra_heading", "rkaf=d ;a=");
			section.put("tantrik_yantra_img", "TantrikYC"+ planet +".png");
		}

		// Returns the map, which has no entries when the language key matched neither branch.
		return section;
	}
	
	
	
	/**
	 * Returns the daily conduct advice for a planet: one paragraph, usually followed by numbered
	 * rules. It returns null for a planet outside 1 to 9 in both languages, so callers such as
	 * buildRemedySection may receive null.
	 */
	public String describeConduct(int planet){
		// Only "english" takes this branch. Every other key, not just "hindi", takes the else
		// branch below.
		if(language.equals("english")){
			String text;
					// Each case assigns text and then adds rule lines. The first rule follows a
					// blank line, and each later rule starts on its own CRLF line. The default
					// case returns null straight away, so the return below always has an assigned
					// text.
					switch(planet){
					case 1:	text = "After getting up in the morning, wash your mouth and recite Gayatri mantra for 10 or 28 time while facing " +
							"towards east. After taking bath, recite Dwadashakshar mantra of Lord Ganesha and Surya kavach and then offer " +
							"water to Sun. Recite Ashtakshar mantra of Sun for 10 or 28 times while facing towards Sun. Recite Gayatri " +
							"mantra for 10 or 28 times before sleeping at night."; 
							// Planets 1 and 2 share the same four rules, written out in full in
							// each case, so a change to one list does not reach the other.
							text = text + "\r\n\r\n1-Don't discharge urine or feces while facing towards Sun & Moon or in running water, river or pond.";
							text = text + "\r\n2-Don't disrespect your parents.";
							text = text + "\r\n3-Stay away from mental or physical violence, malicious behavior.";
							text = text + "\r\n4-Don't lose your temper without any reason.";
							break;
					case 2: text = "First of all have Darshan of Sun and recite Gayatri mantra. Then have bath and recite mantra of Ganesha, lord Shiva and " +
							"Goddess Parvati. then Recite AUM NAMAH SHIVAYA mantra for 108 times. Recite Moon Kavach and offer water to Sun. Don't have non " +
							"vegetarian food and alcohol on Monday."; 
							text = text + "\r\n\r\n1-Don't discharge urine or feces while facing towards Sun & Moon or in running water, river or pond. ";
							text = text + "\r\n2-Don't disrespect your parents.";
							text = text + "\r\n3-Stay away from mental or physical violence, malicious behavior.";
							text = text + "\r\n4-Don't lose your temper without any reason.";
							break;
					case 3: text = "You should recite Rudrasukt Path daily. Worship to Lord Hanuman and Bhairav regularly. Recite Hanuman Chalisa daily. If recitation of " +
							"Rudrasukt is difficult, recite following mantra for 28 times daily-";
							text = text + "\r\n\r\nAffectionate and warm behavior with friends and " +
							"relatives diminishes inauspicious influence of Mars. ";
							break;
					case 4: text = "You should recite Vishnusahstranam daily or on every Wednesday. Recite Dwadashakshari Vishnu Mantra AUM NAMO BHAGAVATE VASUDEVAYA " +
							"for 28 or 108 times daily."; 
							text = text + "\r\n\r\n1-Don't abuse anybody.";
							text = text +"\r\n2-Behave in affectionate manner with your younger.";
							text = text + "\r\n3-Don't adopt wrong practices to do your work.";
							break;
					case 5: text = "You should recite Brahspati Strot written in Skand Puran to remove the blemishes caused by Jupiter and hear Satyanarayan Katha on " +
							"full Moon (Poornima) day. You should offer rice coloured in turmeric, yellow flowers, yellow sandal. Donate gram pulse, salt, turmeric etc. " +
							"on Thursday."; 
							text = text + "\r\n\r\n1-Behave warmly with teachers, preachers, saints, old people and highly educated people.";
							text = text +"\r\n2-Don't tell a lie in court being as a witness.";
							break;
					case 6: text = "Recite following mantra for one time after offering water to Osmium (Tulsi) plant in the morning after taking bath. Then recite " +
							"Tulsi Kavach while standing over there.";
							text = text +"\r\n\r\n1-Have contact with your spouse only.";
							text = text +"\r\n2-Respect others' women and girls.";
							break;
					case 7: text =	"Massage mustard oil on body on Monday, Wednesday and Saturday and then take bath. General blemishes of Saturn are removed " +
							"spontaneously if you will keep your surrounding clean. You should recite prayer of Lord Shiva, Hanuman or Bhairav daily " +
							"after taking bath. Don't use broken vessels or mirror or cots."; 
							text = text +"\r\n\r\nDon't misbehave with servants, laborers, employees and don't cut their remunerations what they deserve. Don't insult them.";
							break;
					case 8: text = "Apply and scented oil on your naval and take bath while facing east. Don't cover your head while having the food and don't eat " +
							"while facing east. Don't have food while stretching your legs. Don't jealous of progress of anybody. Behave properly with " +
							"servants at your home. Don't have food, do intercourse and use harsh words during eclipse, just before or after sunset and " +
							"before taking out corpse for cremation after death of any person in your neighborhood. Start your day after remembering Vishnu, Shiva or Durga."; 
							text = text+"\r\n\r\n1-Give your voluntary services in hospitals, orphanages or soldier institutes.";
							text = text+"\r\n2-Don't misbehave with cleaners.";
							break;
					case 9: text =	"Apply and scented oil on your naval and take bath while facing east. Don't cover your head while having the food and don't eat " +
							"while facing east. Don't have food while stretching your legs. Don't jealous of progress of anybody. Behave properly with " +
							"servants at your home. Don't have food, do intercourse and use harsh words during eclipse, just before or after sunset " +
							"and before taking out corpse for cremation after death of any person in your neighborhood. Start your day after remembering Vishnu, Shiva or Durga.";
							text = text+"\r\n\r\n1-Give your voluntary services in hospitals, orphanages or soldier institutes.";
							text = text+"\r\n2-Don't misbehave with persons who are engage in work of cleanliness.";
							break;	
					// Planet values other than 1 to 9, such as 0 or 10, end here. This null is
					// what buildRemedySection stores under "text".
					default:		
					return null;
					}
		// Reached only through a break, after a case has set text, so the value returned here is
		// never null.
		return text;
		}else{
			String text;
			// Mirrors the english switch, with one paragraph plus rule lines for each planet 1 to
			// 9 and null for anything else. Some rule lines use a different separator after their
			// number than the english "1-" form.
			switch(planet){
			case 1: text = "izkr% mBus ds ckn eq¡g /kksdj xhys eq¡g gh iwoZ fn'kk dh vksj eq¡g djds xk;=h ea= dk 10 ;k 28 ckj ti djsaA Luku djus ds ckn x.ks'k Hkxoku dk " +
					"}kn'kk{kj Lrks= vkSj lw;Z dop dk ikB djds lw;Z dks ty dk v?;Z nsaA lw;Z dh vksj eq¡g djds lw;Z dk v\"Vk{kj ea= dk 10 ;k 28 ckj ti djsaA jkr dks " +
					"lksus ls igys xk;=h ea= dk 10 ;k 28 ckj ti djsaA"; 
					text = text + "\r\n\r\n1& lw;Z ,oa panzek dh vksj eq¡g djds ;k cgrs gq, ty] unh ;k rkykc esa ey&ew= dk R;kx ugha djuk pkfg,A";
					text = text +"\r\n2& ekrk&firk dk vuknj ugha djuk pkfg,A";
					text = text +"\r\n3& ekufld ;k 'kkjhfjd fgalk] jkx&}s\"k ls nwj jgsaA";
					text = text +"\r\n4& vdkj.k gh \u00d8ks/k djus ls cpsaA";
								
					break;
			case 2: text = "lcls igys lw;Z n'kZu dj xk;=h ea= tisaA fQj ugk&/kksdj x.ks'k] f'koth vkSj ikoZrh dk ea= tki djsaA fQj \u00c5¡ ue% f'kok; ea= dk 108 ckj ti djsaA " +
					"panzek dop dk ikB djsa vkSj lw;Z dks v?;Z nsaA lkseokj ds fnu ekal&efnjk dk lsou uk djsaA"; 
					text = text + "\r\n\r\n1& lw;Z ,oa panzek dh vksj eq¡g djds ;k cgrs gq, ty] unh ;k rkykc esa ey&ew= dk R;kx ugha djuk pkfg,A";
					text = text +"\r\n2& ekrk&firk dk vuknj ugha djuk pkfg,A";
					text = text +"\r\n3& ekufld ;k 'kkjhfjd fgalk] jkx&}s\"k ls cpuk pkfg,A";
					text = text +"\r\n4& vdkj.k gh \u00d8ks/k djus ls cpuk pkfg,A";
					break;
			case 3: 
					text = "vkidks :nzlwDr dk ikB fu;fer :i ls djuk pkfg,A HkSjo vkSj guqeku th dh fu;fer iwtk djsaA guqeku pkyhlk dk fu;fer ikB djsaA ;fn :nzlwDr dk " + 
							"ti eqf'dy gS] rks vkxs fy[ks gq, ea= dk izfrfnu 28 ckj ti djsaA";
					// This case adds a two-line block, joined by a single CRLF, between the
					// opening paragraph and the closing paragraph. Its hindi result for planet 3
					// therefore has three parts.
					text = text +"\r\n\r\nv?kksjsH;ksa v?k?kksjsH;ks ?kksj ?kksj rjsH;%A"+ "\r\nlosZH;% loZ'kosZH;ks ueLrsrq :nz:isH;%A"; 
					text = text + "\r\n\r\nfe=ksa vkSj lacaf/k;ksa ls izse iwoZd O;ogkj djus ls eaxy dk v'kqHk izHkko de gksrk gSA";
					break;
			case 4: text ="vkidks izfrfnu ;k gj cq/kokj ds fnu fo\".kq lgL= uke L=ksr dk ikB djuk pkfg,A izfrfnu lqcg \u00c5¡ ueks Hkxors " +
					"oklqnsok; uked }kn'kk{kjh fo\".kq ea= dk 28 ;k 108 ckj ti djsaA";	  
					text = text +"\r\n\r\n1& fcuk vi'kCnksa dk iz;ksx fd, cksysaA";
					text = text +"\r\n2& vius ls NksVksa ds lkFk izseiwoZd O;ogkj djsaA";
					text = text +"\r\n3& fdlh dk;Z ds fy, xyr rjhdk uk viuk;saA";
					break;
			case 5: 
					text = "c`gLifr tfur nks\"kksa dks nwj djus ds fy, vkidks LdUn iqjk.k esa of.kZr c`gLifr L=ksr dk ikB djuk pkfg, vkSj iwf.kZek bR;kfn ds fnu lR;ukjk;.k Hkxoku " +
							"dh dFkk lquuh pkfg,A c`gLifr nso dks gYnh ls jaxs pkoy] ihys Qwy] ihys panu lefiZr djuk pkfg,A c`gLifrokj ds fnu lkcqr gYnh] pus dh nky] " +
							"ued vkfn dk nku djuk pkfg,A";
					text = text +"\r\n\r\n1& f'k{kdksa] x#vksa] o`)ksa] lk/kq&larksa vkSj mPp f'kf{kr yksxksa ls iszeiwoZd O;ogkj djsaA";
					text = text +"\r\n2& dksVZ&dpgjh esa >wBh xokgh uk nsaA";
					break;
			case 6: text = "jkstkuk lqcg Luku djus ds i'pkr rqylh ds ikS/ks dks lhapdj vkxs fy[ks ea= dk ,d ckj ikB djsaA fQj ogha ij [kM+s gksdj rqylh dop dk ikB djsaA";
					text = text +"\r\n\r\n1& vius thoulkFkh ls gh laca/k j[ksaA";
					text = text +"\r\n2& dU;kvksa vkSj ijkbZ fL=;ksa ds izfr lEeku dk Hkko j[ksaA";
					break;
			case 7: text =	"lkseokj] cq/kokj ,oa 'kfuokj dks dMqos rsy dk ekfy'k djds Luku djsa vkSj lkQ&lQkbZ ij fo'ks\"k /;ku nsaA lkQ&lqFkjk jgus ls 'kfu ds lkekU; " +
					"nks\"k Lor% gh u\"V gks tkrs gSaA Luku ds i'pkr jkstkuk Hkxoku 'kadj th] guqeku th ;k HkSjo th dh Lrqfr djuh pkfg,A VwVs crZu ;k vkbZuk ;k " +
					"pkjikbZ dk iz;ksx uk djsaA"; 
					text = text +"\r\n\r\nukSdjksa] nklksa] etnwjksa o esgurd'k yksxksa dk gd uk ekjsaA mudk O;FkZ esa vieku uk djsaA";
					break;
			case 8: text = "Luku djrs le; viuh ukfHk esa [kq'kcqnkj rsy dk ysi djds iwokZfHkeq[k gksdj Luku djsaA fo\".kq] f'ko ;k nqxkZ dk Lej.k dj fnup;kZ 'kq: djsaA " +
					"xzg.k ds nkSjku] lw;kZLr ls Bhd igys ;k ckn esa rFkk vkl&ikl esa fdlh dh e`R;q ds ckn 'ko mBus rd Hkkstu] eSFkqu vkSj dVq ok.kh dk iz;ksx uk djsaA " +
					"Hkkstu djrs le; viuk flj <d dj uk j[ksa vkSj nf{k.k dh vksj eq¡g djds Hkkstu uk djsaA"; 
					text = text+"\r\n\r\n1& vLirkyksa] vukFkky;ksa vFkok lSfud laLFkkuksa esa dkj lsok djsaA";
					text = text+"\r\n2& lQkbZ deZpkfj;ksa ds lkFk nqO;Zogkj uk djsaA";
					break;
			case 9: text =	"Luku djrs le; viuh ukfHk esa [kq'kcqnkj rsy dk ysi djds iwokZfHkeq[k gksdj Luku djsaA fo\".kq] f'ko ;k nqxkZ dk Lej.k dj fnup;kZ 'kq: djsaA " +
					"xzg.k ds nkSjku] lw;kZLr ls Bhd igys ;k ckn esa rFkk vkl&ikl esa fdlh dh e`R;q ds ckn 'ko mBus rd Hkkstu] eSFkqu vkSj dVq ok.kh dk iz;ksx uk djsaA " +
					"Hkkstu djrs le; viuk flj <d dj uk j[ksa vkSj nf{k.k dh vksj eq¡g djds Hkkstu uk djsaA"; 
					text = text+"\r\n\r\n1& vLirkyksa] vukFkky;ksa vFkok lSfudksa laLFkkuksa esa dkj lsok djsaA";
					text = text+"\r\n2& lQkbZ deZpkfj;ksa ds lkFk nqO;Zogkj uk djsaA";
					break;
			// Returns null for an out-of-range planet, the same as the english default.
			default:		
			return null;
			}
			// The hindi result, returned only after a case has assigned text.
			return text;
		}
	}



	/**
	 * Returns one paragraph of bath and donation advice for planets 1 to 9 in the current
	 * language. For any other planet value it returns null, which buildBathSection passes through
	 * under its "text" key.
	 */
	public String describeDonation(int planet){
		// As in describeConduct, only the exact key "english" selects this branch. Every other key
		// gets the hindi texts.
		if(language.equals("english")){
			String text;
			// Each case sets a single paragraph with no rule lines or CRLF separators, unlike
			// describeConduct. Planets 8 and 9 start with almost the same bath sentence, but their
			// donation lists differ.
			switch(planet){
			case 1: text = "You should donate wheat, whole Masoor, Gud, any matter of copper and red flowers. You should mix saffron or " +
					"crushed cardamom or its scent in water and take bath from same.";
					break;
			case 2: text = "New Vessel filled with pure Ghee, white clothes, sugarcanes, milk, rice, silver, conch, camphor, cardamom, " +
					"sugar, sandal, bronze vessel ect. should donate for Moon. Mix little milk or curd in water and take bath from same water. " +
					"It makes Moon happy .";
					break;
			case 3: text = "You should take bath from water after mixing red sandal or Belpatra in it. Donation of red flowers, red sandal, ghee, " +
					"wheat, Masoor or copper vessel filled with bettle nut makes Mars happy.";
					break;
			case 4: text = "You should have bath from water after putting any gold ornament or whole rice in it. You should donate any article made " +
					"up of silver or ivory, blue cloth, ghee or Moong to make Mercury happy."; 
					break;
			case 5:	text = "Mix grains of yellow mustard and black cardamoms in water and take bath from same. It will remove the blemishes of " +
					"Jupiter. You should donate turmeric, yellow clothe, yellow grains, salt, lemon or Menhadi to make happy Jupiter.";
					break;
			case 6: text = "Mix green cardamom, lemon juice or perfume in water and take bath from same. Donation of Basmati rice, ghee, white " +
					"sandal, silver, white clothes, camphor, Dhoop and scented sticks ( Agarbatti), Scent and silk clothes make Venus happy.";
					break;
			case 7: text = "Mix coat of paddy, green grass with roots or black sesame in water and take bath from same water. It removes blemish " +
					"of Saturn. Donation of Black cardamom, black sesame, cloves, iron articles, blue or black clothe, Gugal, whole black Urd " +
					"according to your capacity makes Saturn happy.";
					break;
			case 8: text = "Mix Kush or Sarkanda, leaves or fruits of Neem, Nagarmotha etc. in water and take bath from same to remove blemishes " +
					"of Rahu. Donate woolen clothes, blanket, snake made up of metal, Petha, hairy coconut filled with water by keeping in bamboo basket " +
					"to make Rahu happy.";
					break;
			case 9: text = "Mix Kush or Sarkanda, leaves or fruits of Neem, Nagarmotha and scent in water and take bath from same to remove blemishes " +
					"of Ketu. Donate bed, coloured blanket, mirror, whole Urad, red pomegranate, hairy coconut filled with water by keeping in bamboo basket,   " +
					"to make Ketu happy.";
					break;
			// Any planet outside 1 to 9 returns null here, before the final return is reached.
			default:	
			return null;
			}
			return text;
		}else{
			// Hindi texts for the same nine planet numbers, each one paragraph, set the same way
			// as in the english switch.
			String text;
			switch(planet){
			case 1: text = "vki jfookj ds fnu lqcg esa xsgw¡] lkcqr elwj] xqM+] rkacs dh dksbZ oLrq ,oa yky Qwy dk nku djsaA vki vius Luku ds ty esa " +
					"dslj ;k byk;ph ihldj ;k bldk b= MkysaA";
					break;
			case 2: text = "panzek ds fy, 'kq) ns'kh ?kh ls Hkjdj u;k crZu] lQsn oL=] xUuk] nw/k] pkoy] pkanh] 'ka[k] diwj] NksVh byk;ph] phuh] " +
					"panu] dkals dk crZu bR;kfn dk nku djuk pkfg,A ugkrs le; ugkus ds ikuh esa FkksM+k lk nw/k ;k ngh Mkydj ugkus ls panzek izlUu " +
					"gksrs gSaA"; 
					break;
			case 3: text =	"yky Qwy] yky panu] ?kh] xsgw¡] elwj] ;k rkEcs ds crZu esa lqikjh Hkjdj nku djus ls eaxy izlUu gksrs gSaA eaxy dh izlUurk ds fy, " +
					"Luku djrs le; ty esa csyi= ;k yky panu Mkydj Luku djuk pkfg,A";
					break;
			case 4: text = "vkidks Luku ds ty esa lkcqr pkoy ;k lksus dk dksbZ vkHkw\"k.k Mkydj Luku djuk pkfg,A cq/k dh izlUurk ds fy, pkanh ;k gkFkh nkar ls cuh " +
					"dksbZ oLrq] uhyk diM+k] ?kh ;k ewax nku djuk pkfg,A";
					break;
			case 5:	text = "Luku djrs le; ty esa cM+h byk;ph] ihyh ljlksa ds nkus Mkydj Luku djus ls c`gLifr tfur nks\"kksa dk fuokj.k gksrk gSA c`gLifr dh izlUurk ds " +
					"fy, gYnh] ihyk diM+k] ihyk vUu] ued] easgnh ;k uhacw dk nku djuk pkfg,A"; 
					break;
			case 6: text = "Luku djrs le; ty esa NksVh byk;ph] uhacw dk jl vFkok b= feykdj Luku djus ls 'kq\u00d8 izlUu gksrs gSaA 'kq\u00d8 ds fy, cklerh pkoy] ?kh] pkanh] " +
					"lQsn oL=] lQsn panu] diwj] /kwi vkSj vxjcRrh] b= vkSj js'keh oL= dk ;Fkk'kfDr nku djuk pkfg,A";
					break;
			case 7: text = "Luku djrs le; ty esa /kku dk fNydk] tM+ lfgr nwc vFkok dkyk fry Mkydj Luku djus ls 'kfu tfur nks\"kksa dk uk'k gksrk gSA 'kfu dh " +
					"izlUurk ds fy, cM+h bZyk;ph] tk;Qy] ykSax] dkyk ;k uhyk diM+k] eksVs vukt] dkyh fry] yksgs dk lkeku] xwxy vkSj lkcwr mM+n dk viuh " +
					"'kfDr vuqlkj nku djuk pkfg,A"; 
					break;
			case 8: text = "Luku djrs le; ty esa dq'k ;k ljd.Mk] uhe ds iRrs ;k Qy] ukxjeksFkk vkfn Mkydj Luku djus ls jkgq tfur nks\"kksa dk fuokj.k gksrk gSA " +
					"jkgq dh izlUurk ds fy, \u00c5u dk diM+k] tVknkj ikuh okyk ukfj;y] dEcy ,oa isBk ckal dh Vksdjh esa /kkrq dk cuk liZ j[kdj nku " +
					"djuk pkfg,A"; 
					break;
			case 9: text = "Luku djrs le; ty esa dq'k ;k ljd.Mk] uhe ds iRrs ;k Qy] ukxjeksFkk ,oa [kq'kcqnkj b= vkfn Mkydj Luku djsaA dsrq dh izlUurk ds fy, " +
					"jax&fcjaxs dEcy] dLrwjh] fcLrj] eq¡g ns[kus dk 'kh'kk] lkcqr mM+n] yky vukj vkfn dks ckal dh Vksdjh esa j[kdj nku djuk pkfg,A";
					break;
			// The hindi path also returns null for an unknown planet, so callers see the same null
			// in both languages.
			default:	
			return null;
			}
			return text;
		}
	}

}
