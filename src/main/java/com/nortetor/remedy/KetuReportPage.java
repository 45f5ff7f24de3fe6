/*
 * Builds the remedy pages for chart body 9 as HTML strings, in English or in a Hindi variant
 * chosen by the profile's folder value. The constructor stores the calculator, the profile, the
 * language string and a gender flag, and nothing in this class reassigns them afterwards, so every
 * page method reads the same values. getReportText picks a base paragraph from the house that
 * getHouseOf(9) returns. It then calls seventeen note methods in a fixed order, each returning
 * null or a string that is appended after a blank line. getSummary, getDetails, getNote and
 * getFooter each wrap their content in the same head and stylesheet link, and only getSummary
 * embeds the report text.
 */
package com.nortetor.remedy;

import android.content.Context;

import com.nortetor.chart2.PanchangCalculator;
import com.nortetor.text.MessageTable;
import com.nortetor.astro.model.BirthData;
import com.nortetor.astro.text.JyotishNames;

import java.util.Map;

/**
 * Supplies the four page builders that override PlanetRemedy, plus the private chart rules behind
 * the report text; the describe*, build*Section helpers called with 9 are inherited, since none is
 * declared here.
 */
public class KetuReportPage extends PlanetRemedy {

	/**
	 * Prefix for every img src built below; it points into the app's packaged assets folder. Each
	 * appended path starts with its own slash (for example /gems/ratna_c_9.png), so this value
	 * must stay without a trailing slash or the URLs would contain a double slash.
	 */
	String assetBaseUrl = "file:///android_asset";
	/**
	 * The same calculator object handed to the superclass constructor, kept here so the note
	 * methods can query signs, longitudes, nakshatras and house degrees directly.
	 */
	private PanchangCalculator chart;
	/**
	 * Folder value from the profile, compared case-sensitively with exactly "english" and "hindi";
	 * any other value, "English" included, takes the non-English branch of getReportText, and most
	 * note methods then return null.
	 */
	private String language;
	private BirthData profile;
	/**
	 * True only when the profile's getLang value equals "M" ignoring case; in the Hindi branches
	 * it selects which of two stored strings a method returns.
	 */
	private boolean male;

	/**
	 * Captures the folder and lang values once; the page methods never read the profile again, so
	 * they see the values as they were at construction.
	 */
	public KetuReportPage(PanchangCalculator chart, BirthData profile) {
		super(chart, profile);
		this.chart = chart;
		this.profile = profile;
		language = profile.getFolder();
		// The ternary yields the same value as the boolean it tests: "m" or "M" give true, any
		// other string false, and a null getLang result throws NullPointerException here.
		male = profile.getLang().equalsIgnoreCase("M")?true:false;
	}

	/**
	 * Returns a paragraph only when signOf(9) is 8 and that value matches none of three
	 * longitudeAt results taken at fixed offsets from signOf(8); otherwise null. Output depends on
	 * language and, for Hindi, on male.
	 */
	private String getFavorableSignNote() {
		int x = 0;
		double l, lt10, st7, st12;
		// Sign index of body 9; every later step is skipped unless it equals 8, the case the
		// comment below names.
		x = chart.signOf(9);

		// Ketu in Scorpio
		if (x == 8) {
			// The int sign is widened into a double so the equality tests below compare it with
			// the longitudeAt results; a match needs exact equality, so 8.0 matches while 8.5 does
			// not.
			l = x;
			// Offsets 5, 7 and 11 are added to signOf(8) with no wrap applied here, so longitudeAt
			// must accept arguments up to signOf(8) + 11; for example a sign of 12 gives lookups
			// at 17, 19 and 23.
			lt10 = chart.longitudeAt(chart.signOf(8) + 5);
			st7 = chart.longitudeAt(chart.signOf(8) + 7);
			st12 = chart.longitudeAt(chart.signOf(8) + 11);

			// The single | evaluates all three comparisons before the result is negated, and text
			// is produced only when none holds. Example: lookups of 3.0, 10.0 and 8.0 with l = 8.0
			// make the third true, so the method falls through to null.
			if (!((l == lt10) | (l == st7) | (l == st12))) {
				// Language checks are exact; English returns at once, so the Hindi test below runs
				// only for other values.
				if (language.equals("english")) {
					return "In your chart, Ketu is situated in a favorable sign Scorpio - which does not coincide"
							+ " with any of the unfavorable 'trika'-houses (6th or 8th or 12th). This is a favorable combination,"
							+ " and you will be fortunate in respect of the signification of the house wherein Ketu is placed."
							+ " It will be more during the period when the Dasha or Bhukti of Ketu will operate. However, you should"
							+ " remain careful during the closing period of the same - as before leaving Ketu tends to take away the"
							+ " benefits it has bestowed on the native.";
				}
				// For Hindi the male flag picks one of two fixed strings, returned as stored with
				// nothing inserted.
				if (language.equals("hindi")) {
					if (male)
						return "vkidh dq.Myh esa dsrq ,d vuqdwy jkf'k o`f'pd esa fLFkr gS] tks fdlh izfrdwy f=d Hkko \u00bcNBs] vkBosa ;k ckjgosa\u00bd ds lkFk ugha feyrk gSA ;g ,d vuqdwy ;qfr gS vkSj dsrq dh fLFkfr okys Hkko ds egRo ds ekeys esa vki HkkX;'kkyh gksaxsA dsrq dh HkqfDr ;k n'kk ds nkSjku blds izHkko esa c<+ks\u00d9kjh gksxhA gkyakfd vkidks blds vfUre pj.k ds nkSjku lko/kku jguk pkfg,& tSlkfd dsrq esa tkus ls igys tkrd dks fn;s x, ykHkksa dks okil ys ysus dh izo`fr gksrh gSA";
					else
						return "vkidh dq.Myh esa dsrq ,d vuqdwy jkf'k o`f'pd esa fLFkr gS] tks fdlh izfrdwy f=d Hkko \u00bcNBs] vkBosa ;k ckjgosa\u00bd ds lkFk ugha feyrk gSA ;g ,d vuqdwy ;qfr gS vkSj dsrq dh fLFkfr okys Hkko ds egRo ds ekeys esa vki HkkX;'kkyh gksaxhA dsrq dh HkqfDr ;k n'kk ds nkSjku blds izHkko esa c<+ks\u00d9kjh gksxhA gkyakfd vkidks blds vfUre pj.k ds nkSjku lko/kku jguk pkfg,& tSlkfd dsrq esa tkus ls igys tkrd dks fn;s x, ykHkksa dks okil ys ysus dh izo`fr gksrh gSA";
				}
			}
		}
		// Reached when the sign is not 8, when any of the three values matches, or when the
		// language is neither "english" nor "hindi".
		return null;
	}

	/**
	 * Returns a paragraph when three tests pass in order: the nakshatra lord of body 9's nakshatra
	 * is 9, countPlanetsInSign reports at most one body in body 9's sign, and that sign matches
	 * none of three longitudeAt values offset from signOf(14). Any failed test returns null.
	 */
	private String getAloneInSignNote() {
		int n14rad, np;
		int x;
		double lt_14_5, lt_14_7, lt_14_11;
		// Sign of body 9, used both for the occupancy count and for the equality tests against the
		// looked-up values.
		x = chart.signOf(9);

		// Nakshatra index of body 9; it is passed to nakshatraLordOf and the result is compared
		// with 9 in the test under the comment below.
		n14rad = chart.nakshatraOf(9);

		// Ketu in its own nakshatra
		if (chart.nakshatraLordOf(n14rad) == 9) {

			// The test np <= 1 accepts counts of 0 and 1; a count of 2 or more ends the method
			// with null before any longitude lookup.
			np = chart.countPlanetsInSign(x);
			if (np <= 1) {

				// These offsets are added to signOf(14), not signOf(8) as in getFavorableSignNote,
				// so the two methods test against different reference values even though the
				// offsets 5, 7 and 11 are the same.
				lt_14_5 = chart.longitudeAt(chart.signOf(14) + 5);
				lt_14_7 = chart.longitudeAt(chart.signOf(14) + 7);
				lt_14_11 = chart.longitudeAt(chart.signOf(14) + 11);

				// x is an int and the three values are doubles; Java widens x before each ==, so x
				// = 4 matches 4.0 and nothing else.
				if (!((x == lt_14_5) | (x == lt_14_7) | (x == lt_14_11))) {

					// English text is returned first; the Hindi branch below is reached only for
					// other language values.
					if (language.equals("english")) {
						return "In your chart, Ketu is situated alone in a sign - which does not coincide"
								+ " with any of the unfavorable 'trika'-houses (6th or 8th or 12th); besides, it is situated in its own nakshatra."
								+ " This is a favorable combination, and you will be fortunate in respect of the signification"
								+ " of the house wherein Ketu is placed. It will be more during the period when"
								+ " the Dasha or Bhukti of Ketu will operate. However, you may face some irritating minor problems"
								+ " during the closing period of the same.";
					}
					// Hindi returns one of two fixed strings chosen by male, with no runtime
					// substitution.
					if (language.equals("hindi")) {
						if (male)
							return "vkidh dq.Myh esa dsrq fdlh jkf'k esa vdsys fLFkr gS] rks fdlh izfrdwy f=d Hkko \u00bcNBs] vkBosa ;k ckjgosa\u00bd ds lkFk ugha feyrk gSA blds vykok] ;g vius u{k= esa fLFkr gSA ;g ,d vuqdwy ;qfr gS] vkSj dsrq dh fLFkfr okys Hkko ds egRo ds ekeys esa vki HkkX;'kkyh gksaxsA dsrq dh HkqfDr ;k n'kk ds nkSjku blds izHkko esa vkSj c<+ks\u00d9kjh gksxhA gkykafd vki blds vfUre pj.k ds nkSjku dqN NksVh [kht iSnk djus okyh leL;kvksa dk lkeuk dj ldrs gSaA";
						else
							return "vkidh dq.Myh esa dsrq fdlh jkf'k esa vdsys fLFkr gS] rks fdlh izfrdwy f=d Hkko \u00bcNBs] vkBosa ;k ckjgosa\u00bd ds lkFk ugha feyrk gSA blds vykok] ;g vius u{k= esa fLFkr gSA ;g ,d vuqdwy ;qfr gS] vkSj dsrq dh fLFkfr okys Hkko ds egRo ds ekeys esa vki HkkX;'kkyh gksaxhA dsrq dh HkqfDr ;k n'kk ds nkSjku blds izHkko esa vkSj c<+ks\u00d9kjh gksxhA gkykafd vki blds vfUre pj.k ds nkSjku dqN NksVh [kht iSnk djus okyh leL;kvksa dk lkeuk dj ldrh gSaA";
					}
				}
			}
		}
		// Reached when any of the three gates fails or the language is neither option.
		return null;
	}

	/**
	 * Differs from getAloneInSignNote in testing the nakshatra of body 14 instead of body 9, and
	 * in having no occupancy count. When both tests pass it returns the same fixed string for
	 * every language and gender value, since the language branches above the return contain only
	 * empty statements.
	 */
	private String getAlternateNote() {
		int x, n14rad;
		double lt_14_5, lt_14_7, lt_14_11;
		// Sign of body 9, compared below with three values offset from signOf(14).
		x = chart.signOf(9);

		// Body 14's nakshatra feeds the lord test, so this method can return text in charts where
		// getAloneInSignNote returns null, and the reverse.
		n14rad = chart.nakshatraOf(14);

		// Continues only when nakshatraLordOf reports 9 for that nakshatra; any other lord gives
		// null.
		if (chart.nakshatraLordOf(n14rad) == 9) {

			// Same three offsets from signOf(14) as in getAloneInSignNote; a change to one
			// method's offsets needs the matching change in the other to keep them aligned.
			lt_14_5 = chart.longitudeAt(chart.signOf(14) + 5);
			lt_14_7 = chart.longitudeAt(chart.signOf(14) + 7);
			lt_14_11 = chart.longitudeAt(chart.signOf(14) + 11);

			// x is widened to double for each comparison; any exact match among the three ends the
			// method with null.
			if (!((x == lt_14_5) | (x == lt_14_7) | (x == lt_14_11))) {

				if (language.equals("english"))
					;
				else if (language.equals("hindi")) {
					if (male)
						;
					else
						;
				}
				// Returned whenever both tests above pass, whatever the value of language or male.
				return "Bfe\u00a1l Se\u00c8L\u00a5\u00e4m\u00a3\u00ada \u00adLa\u00a5 er\u0153f\u00a2a Hhw Bfe\u00a1l m\u00adN\u00c0 A\u00a2d\u00a2\u00f9a, \u00adk\u00a2V Ae\u00c9 \u00adL\u00a1\u00ade\u00a1 A\u00f6i \"\u00a2\u0153\u00adL\u00a1e \u00d9\u00db\u00a1\u00adel' (o\u00f9, A\u00f8j h\u00a1 \u00e0\u00a1cn) Hl p\u00a2qa k\u00a4\u0161\u00b2 eu Hhw H\u00a2V \u00a2eS\u00fc er\u00ad\u0153 A\u00a2d\u00a2\u00f9az H\u00a2V \u00f6i pje\u00c4uz Bf\u00a2e Aa\u00c9\u00bf\u00b9 i\u00a1N\u00c9n\u00a1m\u00a3 q\u00adhe Hhw \"\u00adLa\u00a5l cn\u00a1' Qm\u00a1L\u00a1m\u00a3e H\u00a2V B\u00adl\u00a1 h\u00aa\u00a2\u00dc f\u00a1\u00adhz a\u00adh Bfe\u00a1\u00adL cn\u00a1l A\u00a2\u00bf\u00b9j fk\u00d1\u00a1\u00adu \u00adR\u00a1\u00adV\u00a1M\u00a1\u00adV\u00a1 \u00a2hl\u00a2\u0161\u00b2Ll pjp\u00c9\u00a1l pe\u00c8\u00a5M\u00a3e qh\u00a1l p\u00f1\u00a1he\u00a1 B\u00adRz";
			}
		}
		// Reached when the nakshatra lord is not 9 or the sign matches one of the three values.
		return null;
	}

	/**
	 * Returns a warning when body 9's sign equals longitudeAt(signOf(14) + 7), body 2 sits in that
	 * same sign, and the two bodies lie within 200/60 of each other in either direction by
	 * arcDistance. Any failed test returns null.
	 */
	private String getEighthHouseMoonNote() {
		int x;
		double m_minus_14_dist;
		double m_14_dist;
		double l14;
		double n14;
		double l2;
		double n2;
		double diff_n14_n2;

		// Sign of body 9, the left side of both equality tests below.
		x = chart.signOf(9);

		// The same expression appears in getFavorableMoonNote, which returns null when it matches
		// x; so for one chart at most one of the two methods gets past this first test.
		l14 = chart.longitudeAt(chart.signOf(14) + 7);

		if (x == l14) {
			// n2 holds an int sign in a double; x == n2 compares after widening, so only identical
			// sign numbers pass.
			n2 = chart.signOf(2);

			if (x == n2) {
				// Longitudes of both bodies feed the separation check; the sign test above has
				// already placed them in the same sign.
				n14 = chart.longitudeOf(9);
				l2 = chart.longitudeOf(2);

				// The difference is taken as body 9 minus body 2 here and reversed below, so the
				// test passes if arcDistance reports a small value for either order.
				diff_n14_n2 = n14 - l2;
				m_14_dist = chart.arcDistance(diff_n14_n2);

				diff_n14_n2 = l2 - n14;
				// Example for the limit below: if arcDistance gives 2.5 for either difference, 2.5
				// <= 3.333 and the warning is produced; if both results are 3.4 the method returns
				// null.
				m_minus_14_dist = chart.arcDistance(diff_n14_n2);

				// within 3 degrees 20 minutes either way
				if ((m_14_dist <= (double) 200 / 60) | (m_minus_14_dist <= (double) 200 / 60)) {

					// The English branch returns immediately; Hindi is tested only when language
					// is not "english".
					if (language.equals("english"))
						return "In your chart, Ketu is situated in the unfavorable 8th-house, and it is situated close to Moon (within 3*20'). "
								+ "This is not a favorable combination. You may have some problems with your eyesight, and your popularity "
								+ "and credibility might be on the wane. Besides, you may face problems of serious sort and insurmountable "
								+ "obstacles or impediments during the period when the Dasha or Bhukti of Ketu will operate. However, "
								+ "the situation will be considerably improved if some modifying influences are present in your chart.";
					// For Hindi the returned text is the same string whatever male holds, because
					// both branches of the gender test are empty statements.
					if (language.equals("hindi")) {
						if (male)
							;
						else
							;
						return "vkidh dq.Myh esa dsrq izfrdwy vkBosa Hkko esa fLFkr gS vkSj ;g panzek ds ikl \u00bc3 fMxzh 20 feuV\u00bd esa fLFkr gSA ;g vuqdwy ;ksx ugha gSA vkidh vka[kksa ls lacaf/kr dqN leL;k;sa gks ldrh gSa vkSj vkidh fo'oluh;rk vkSj dhfrZ dk gzkl gks ldrk gSA blds vykok dsrq dh HkqfDr ;k n'kk ds nkSjku vkidks xaHkhj izdkj dh leL;kvksa vkSj vts; ck/kkvksa ;k :dkoVksa dk lkeuk djuk iM+ ldrk gSA gkykafd] ;fn dqN la'kks/kudkjh izHkko vkidh dq.Myh esa ekStwn gSa] rks fLFkfr esa cgqr lq/kkj gksxkA";
					}
				}
			}
		}
		// Reached on any failed sign or separation test, or for languages other than the two
		// handled.
		return null;
	}

	/**
	 * Counterpart of getEighthHouseMoonNote with the first test inverted: it returns null when x
	 * equals l14. Because of that inversion, the two methods never both return text for the same
	 * chart.
	 */
	private String getFavorableMoonNote() {
		int x, support;
		double m_minus_14_dist;
		double m_14_dist;
		double l14;
		double n14;
		double l2;
		double n2;
		double diff_n14_n2;

		x = chart.signOf(9);
		// support is computed before the early returns, so quadrantOf runs even when the method
		// ends in null; its value is used only as the argument that names a planet through
		// JyotishNames.getPlanetName.
		support = chart.quadrantOf(x);

		l14 = chart.longitudeAt(chart.signOf(14) + 7);
		// Early exit for the sign case that getEighthHouseMoonNote handles.
		if (x == l14)
			return null;

		n2 = chart.signOf(2);

		// Requires body 2 in body 9's sign; otherwise no longitude or distance lookups are made.
		if (x != n2)
			return null;

		// Same two longitudes and same both-direction arcDistance check as the paired warning
		// method, so the separation rule stays consistent between them.
		n14 = chart.longitudeOf(9);
		l2 = chart.longitudeOf(2);

		diff_n14_n2 = n14 - l2;
		m_14_dist = chart.arcDistance(diff_n14_n2);

		diff_n14_n2 = l2 - n14;
		m_minus_14_dist = chart.arcDistance(diff_n14_n2);

		// The (double) cast makes 200 / 60 a floating division giving 3.333...; without it integer
		// division would give 3 and narrow the limit. A separation of 3.3 passes, 3.4 does not.
		if (((m_14_dist <= (double) 200 / 60) | (m_minus_14_dist <= (double) 200 / 60))) {
			// The planet name for support is spliced into the English and both Hindi texts in the
			// current language, so the returned paragraph varies by chart as well as by language.
			if (language.equals("english"))
				return "In your chart, Ketu is not situated in the unfavorable 8th-house, and it is situated close to Moon (within 3*20')."
						+ " You may have some problems with your eyesight. Yet it is a favorable combination in certain respects. During sometime"
						+ " in your life when the Dasha or Bhukti of planet " + JyotishNames.getPlanetName(support, language) + " operates, you are likely to come across a person whose Ascendant is Cancer - from whom you will derive benefits.";
			// Hindi text is chosen by male; the two strings share the same inserted planet name.
			if (language.equals("hindi")) {
				if (male)
					return "vkidh dq.Myh esa dsrq izfrdwy vkBosa Hkko esa fLFkr ugha gS vkSj ;g panzek ds fudV \u00bc3 fMxzh 20 feuV ds vUnj\u00bd fLFkr gSA vkidks viuh vka[kksa ls laca/kh dqN ijs'kkfu;ka gks ldrh gSaA fQj Hkh dbZ lanHkksZa esa ;g ,d vuqdwy ;ksx gSA "
							+ JyotishNames.getPlanetName(support, language)
							+ " xzg dh n'kk ,oa HkqfDr vof/k ds nkSjku] vius thou esa fdlh le;] ddZ yXu ds fdlh O;fDr ls vkids feyus dh laHkkouk gS& ftlls fd vki ykHk vftZr djsaxsA";
				else
					return "vkidh dq.Myh esa dsrq izfrdwy vkBosa Hkko esa fLFkr ugha gS vkSj ;g panzek ds fudV \u00bc3 fMxzh 20 feuV ds vUnj\u00bd fLFkr gSA vkidks viuh vka[kksa ls laca/kh dqN ijs'kkfu;ka gks ldrh gSaA fQj Hkh dbZ lanHkksZa esa ;g ,d vuqdwy ;ksx gSA "
							+ JyotishNames.getPlanetName(support, language)
							+ " xzg dh n'kk ,oa HkqfDr vof/k ds nkSjku] vius thou esa fdlh le;] ddZ yXu ds fdlh O;fDr ls vkids feyus dh laHkkouk gS& ftlls fd vki ykHk vftZr djsaxhA";
			}
		}

		// Reached when the separation test fails or the language is neither option.
		return null;
	}

	/**
	 * Same shape as getEighthHouseMoonNote with body 1 in place of body 2: sign equal to
	 * longitudeAt(signOf(14) + 7), same sign as body 1, and separation within 3.333 by arcDistance
	 * in either direction.
	 */
	private String getEighthHouseSunNote() {
		int x;
		double m_minus_14_dist;
		double m_14_dist;
		double l14;
		double n14;
		double l1;
		double n1;
		double diff_n14_n1;

		x = chart.signOf(9);
		// Shares its expression with getFavorableSunNote, which exits when this comparison holds,
		// so at most one of the pair returns text for a chart.
		l14 = chart.longitudeAt(chart.signOf(14) + 7);
		if (x == l14) {
			// Sign of body 1 stored as a double; x is widened for the equality test.
			n1 = chart.signOf(1);

			if (x == n1) {
				n14 = chart.longitudeOf(9);
				l1 = chart.longitudeOf(1);

				// Differences in both orders; either arcDistance result within the limit is
				// enough.
				diff_n14_n1 = n14 - l1;
				m_14_dist = chart.arcDistance(diff_n14_n1);

				diff_n14_n1 = l1 - n14;
				m_minus_14_dist = chart.arcDistance(diff_n14_n1);

				// Same 200/60 double limit as the other conjunction checks, about 3.333; keeping
				// the cast preserves the fractional part.
				if (((m_14_dist <= (double) 200 / 60)) | ((m_minus_14_dist <= (double) 200 / 60))) {

					// English returns first; other language values fall to the Hindi test.
					if (language.equals("english"))
						return "In your chart, Ketu is situated in the unfavorable 8th-house, and it is situated close to Sun (within 3*20')."
								+ " This is not a favorable combination. You may have some problems with your eyesight,"
								+ "and your honor and reputation could be at stake. Besides, you may face problems of serious sort and insurmountable "
								+ "obstacles or impediments during the period when the Dasha or Bhukti of Ketu will operate. "
								+ "However, the situation will be considerably improved if some modifying influences are present in your chart.";
					// For Hindi a single string is returned for both values of male, since the
					// gender branches are empty statements.
					if (language.equals("hindi")) {
						if (male)
							;
						else
							;
						return "vkidh dq.Myh esa dsrq izfrdwy vkBosa Hkko esa fLFkr gS] vkSj ;g lw;Z ds ikl  \u00bc3 fMxzh 20 feuV\u00bd esa fLFkr gSA ;g vuqdwy ;qfr ugha gSA vkidh vk[kksa ls lacaf/kr dqN leL;k,a gks ldrh gSa vkSj vkidh fo'oluh;rk ,oa dhfrZ dk gzkl gks ldrk gSA blds vykok] dsrq dh HkqfDr ;k n'kk ds nkSjku vkidks xaHkhj izdkj dh leL;kvksa vkSj vts; ck/kkvksa ;k :dkoVksa dk lkeuk djuk iM+ ldrk gSA gkykafd] ;fn dqN la'kks/kudkjh izHkko vkidh dq.Myh esa ekStwn gSa] rks fLFkfr esa cgqr lq/kkj gksxkA";
					}
				}
			}
		}
		// Reached on any failed test or unhandled language.
		return null;
	}

	/**
	 * Counterpart of getEighthHouseSunNote: returns null when x equals l14, then requires body 1
	 * in body 9's sign and a separation within 3.333 either way.
	 */
	private String getFavorableSunNote() {
		int x, support;
		double m_minus_14_dist;
		double m_14_dist;
		double l14;
		double n14;
		double l1;
		double n1;
		double diff_n14_n1;

		x = chart.signOf(9);
		// Planet index for the name inserted in the text, computed before any early exit from body
		// 9's sign.
		support = chart.quadrantOf(x);

		// Early exit for the sign case handled by getEighthHouseSunNote.
		l14 = chart.longitudeAt(chart.signOf(14) + 7);
		if (x == l14)
			return null;

		n1 = chart.signOf(1);

		// Body 1 must share body 9's sign, or no distance lookups are made.
		if (x != n1)
			return null;

		n14 = chart.longitudeOf(9);
		l1 = chart.longitudeOf(1);

		// Both-order arcDistance check, identical to the Moon version except for the body index.
		diff_n14_n1 = n14 - l1;
		m_14_dist = chart.arcDistance(diff_n14_n1);

		diff_n14_n1 = l1 - n14;
		m_minus_14_dist = chart.arcDistance(diff_n14_n1);

		// Either distance at or under 3.333 selects the text; the | evaluates both comparisons.
		if (((m_14_dist <= (double) 200 / 60)) | (m_minus_14_dist <= (double) 200 / 60)) {
			// The English text names the support planet through getPlanetName; the Hindi strings
			// below insert the same name.
			if (language.equals("english"))
				return "In your chart, Ketu is not situated in the unfavorable 8th-house, and it is situated close to Sun (within 3*20')."
						+ " You may have some problems with your eyesight. Yet it is a favorable combination in certain respects."
						+ " During sometime in your life when the Dasha or Bhukti of planet " + JyotishNames.getPlanetName(support, language) + " operates, you are likely to come across a person "
						+ "whose Ascendant is Leo - from whom you will derive benefits.";
			// Hindi text is chosen by male, each with the planet name inserted at the same point.
			if (language.equals("hindi")) {
				if (male)
					return "vkidh dq.Myh esa] dsrq izfrdwy vkBosa Hkko esa fLFkr ugha gS vkSj ;g lw;Z ds fudV \u00bc3 fMxzh 20 feuV\u00bd esa fLFkr gSA vkidks viuh vka[kksa ls lacaf/kr dqN leL;k;as gks ldrh gSaA fQj Hkh] dbZ ekeyksa esa ;g ,d vuqdwy ;ksx gSA "
							+ JyotishNames.getPlanetName(support, language)
							+ " xzg dh HkqfDr ;k n'kk ds nkSjku] vki vius thou esa fdlh le;] ,d O;fDr ls fey ldrs gSa] ftldk yXu flag gksxk& ftlls vki ykHk vftZr djsaxsA";
				else
					return "vkidh dq.Myh esa] dsrq izfrdwy vkBosa Hkko esa fLFkr ugha gS vkSj ;g lw;Z ds fudV \u00bc3 fMxzh 20 feuV\u00bd esa fLFkr gSA vkidks viuh vka[kksa ls lacaf/kr dqN leL;k;as gks ldrh gSaA fQj Hkh] dbZ ekeyksa esa ;g ,d vuqdwy ;ksx gSA "
							+ JyotishNames.getPlanetName(support, language)
							+ " xzg dh HkqfDr ;k n'kk ds nkSjku] vki vius thou esa fdlh le;] ,d O;fDr ls fey ldrh gSa] ftldk yXu flag gksxk& ftlls vki ykHk vftZr djsaxhA";
			}
		}

		return null;
	}

	/**
	 * Shares the flow of getFavorableSunNote for body 3, with one extra gate: text is produced
	 * only when chart.hasName(3) returns false, matching the English text's statement that the
	 * body is not retrograde. The same four-step pattern repeats for bodies 4 to 7 in the next
	 * four methods.
	 */
	private String getMarsConjunctionNote() {
		int x, support;
		double m_minus_14_dist;
		double m_14_dist;
		double l14;
		double n14;
		double l3;
		double n3;
		double diff_n14_n3;

		x = chart.signOf(9);
		// Planet index for the inserted name, derived from body 9's sign before the early exits.
		support = chart.quadrantOf(x);

		l14 = chart.longitudeAt(chart.signOf(14) + 7);
		// Returns null in the sign case that the eighth-house warnings cover, so these conjunction
		// texts never pair with it.
		if (x == l14)
			return null;

		n3 = chart.signOf(3);

		// Body 3 must share body 9's sign before any longitude is read.
		if (x != n3)
			return null;

		n14 = chart.longitudeOf(9);
		l3 = chart.longitudeOf(3);

		// Both-order differences passed to arcDistance, as in the Sun and Moon checks.
		diff_n14_n3 = n14 - l3;
		m_14_dist = chart.arcDistance(diff_n14_n3);

		diff_n14_n3 = l3 - n14;
		m_minus_14_dist = chart.arcDistance(diff_n14_n3);

		// Separation limit of 200/60, about 3.333, in either direction.
		if (((m_14_dist <= (double) 200 / 60)) | (m_minus_14_dist <= (double) 200 / 60)) {
			// A true result from hasName(3) skips all text and leads to null even when the
			// separation test passed.
			if (!chart.hasName(3)) {
				if (language.equals("english"))
					return "In your chart, Ketu is not situated in the unfavorable 8th-house, and it is situated close to Mars (within 3*20') - "
							+ "while Mars is not retrograde. You may have some fear from fire or electric shock. Yet it is a favorable "
							+ "combination in certain respects. During sometime in your life when the Dasha or Bhukti of planet " + JyotishNames.getPlanetName(support, language) + " "
							+ "operates, you are likely to come across a person whose Ascendant is either Aries or Scorpio - from whom you will derive benefits.";
				// Hindi text is chosen by male, each with the support planet's name inserted.
				if (language.equals("hindi")) {
					if (male)
						return "vkidh dq.Myh esa] dsrq izfrdwy vkBosa Hkko esa fLFkr ugha gS vkSj ;g eaxy ds fudV \u00bc3 fMxzh 20 feuV\u00bd esa fLFkr gS& tcfd eaxy o\u00d8h ugha gSA vkidks vkx ;k fctyh ds >Vds ls [krjk gks ldrk gSA fQj Hkh] dbZ ekeyksa esa ;g ,d vuqdwy ;ksx gSA "
								+ JyotishNames.getPlanetName(support, language)
								+ " xzg dh HkqfDr ;k n'kk ds nkSjku] vki vius thou esa fdlh le;] ,d ,sls O;fDr ls fey ldrs gSa] ftldk yXu es\"k ;k o`f'pd gksxk& ftlls vki ykHk vftZr djsaxsA";
					else
						return "vkidh dq.Myh esa] dsrq izfrdwy vkBosa Hkko esa fLFkr ugha gS vkSj ;g eaxy ds fudV \u00bc3 fMxzh 20 feuV\u00bd esa fLFkr gS& tcfd eaxy o\u00d8h ugha gSA vkidks vkx ;k fctyh ds >Vds ls [krjk gks ldrk gSA fQj Hkh] dbZ ekeyksa esa ;g ,d vuqdwy ;ksx gSA "
								+ JyotishNames.getPlanetName(support, language)
								+ " xzg dh HkqfDr ;k n'kk ds nkSjku] vki vius thou esa fdlh le;] ,d ,sls O;fDr ls fey ldrh gSa] ftldk yXu es\"k ;k o`f'pd gksxk& ftlls vki ykHk vftZr djsaxhA";
				}
			}
		}

		// Reached on a failed separation test, a true hasName(3), or an unhandled language.
		return null;
	}

	/**
	 * Same gates as getMarsConjunctionNote with index 4 for the body and for the hasName test; the
	 * index must stay the same in both places when edited.
	 */
	private String getMercuryConjunctionNote() {
		int x, support;
		double m_minus_14_dist;
		double m_14_dist;
		double l14;
		double n14;
		double l4;
		double n4;
		double diff_n14_n4;

		x = chart.signOf(9);
		// Planet index for the inserted name, from body 9's sign.
		support = chart.quadrantOf(x);

		l14 = chart.longitudeAt(chart.signOf(14) + 7);
		// Exits in the sign case handled by the eighth-house warnings.
		if (x == l14)
			return null;

		n4 = chart.signOf(4);

		// Body 4 must be in body 9's sign.
		if (x != n4)
			return null;

		n14 = chart.longitudeOf(9);
		l4 = chart.longitudeOf(4);

		// Both-order differences through arcDistance.
		diff_n14_n4 = n14 - l4;
		m_14_dist = chart.arcDistance(diff_n14_n4);

		diff_n14_n4 = l4 - n14;
		m_minus_14_dist = chart.arcDistance(diff_n14_n4);

		// Either direction within about 3.333 continues to the hasName gate.
		if (((m_14_dist <= (double) 200 / 60)) | (m_minus_14_dist <= (double) 200 / 60)) {
			// hasName(4) must be false for any text to be returned.
			if (!chart.hasName(4)) {

				if (language.equals("english"))
					return "In your chart, Ketu is not situated in the unfavorable 8th-house, and it is situated close to Mercury (within 3*20') -"
							+ " while Mercury is not retrograde. Your angle of thinking might be quite uncommon. Yet it is a favorable combination in "
							+ "certain respects. During sometime in your life when the Dasha or Bhukti of planet " + JyotishNames.getPlanetName(support, language) + " operates, you are likely to "
							+ "come across a person whose Ascendant is either Gemini or Virgo - from whom you will derive benefits.";
				// Hindi text chosen by male, with the planet name inserted.
				if (language.equals("hindi")) {
					if (male)
						return "vkidh dq.Myh esa] dsrq izfrdwy vkBosa Hkko esa fLFkr ugha gS vkSj ;g cq/k ds fudV \u00bc3 fMxzh 20 feuV\u00bd esa fLFkr gS& tcfd cq/k o\u00d8h ugha gSA vkids lkspus dk rjhdk dkQh vlkekU; gks ldrk gSA fQj Hkh] dbZ ekeyksa esa ;g ,d vuqdwy ;ksx gSA "
								+ JyotishNames.getPlanetName(support, language)
								+ " xzg dh HkqfDr ;k n'kk ds nkSjku] vki vius thou esa fdlh le;] ,d ,sls O;fDr ls fey ldrs gSa] ftldk yXu feFkqu ;k dU;k gksxk& ftlls vki ykHk vftZr djsaxsA";
					else
						return "vkidh dq.Myh esa] dsrq izfrdwy vkBosa Hkko esa fLFkr ugha gS vkSj ;g cq/k ds fudV \u00bc3 fMxzh 20 feuV\u00bd esa fLFkr gS& tcfd cq/k o\u00d8h ugha gSA vkids lkspus dk rjhdk dkQh vlkekU; gks ldrk gSA fQj Hkh] dbZ ekeyksa esa ;g ,d vuqdwy ;ksx gSA "
								+ JyotishNames.getPlanetName(support, language)
								+ " xzg dh HkqfDr ;k n'kk ds nkSjku] vki vius thou esa fdlh le;] ,d ,sls O;fDr ls fey ldrh gSa] ftldk yXu feFkqu ;k dU;k gksxk& ftlls vki ykHk vftZr djsaxhA";
				}
			}
		}

		// Reached on any failed gate or unhandled language.
		return null;
	}

	/**
	 * Same gates as the other conjunction notes with index 5 for the body and for hasName.
	 */
	private String getJupiterConjunctionNote() {
		int x, support;
		double m_minus_14_dist;
		double m_14_dist;
		double l14;
		double n14;
		double l5;
		double n5;
		double diff_n14_n5;

		x = chart.signOf(9);
		// Planet index for the inserted name, from body 9's sign.
		support = chart.quadrantOf(x);

		l14 = chart.longitudeAt(chart.signOf(14) + 7);
		// Exits in the sign case handled by the eighth-house warnings.
		if (x == l14)
			return null;

		n5 = chart.signOf(5);

		// Body 5 must be in body 9's sign.
		if (x != n5)
			return null;

		n14 = chart.longitudeOf(9);
		l5 = chart.longitudeOf(5);

		// Both-order differences through arcDistance.
		diff_n14_n5 = n14 - l5;
		m_14_dist = chart.arcDistance(diff_n14_n5);

		diff_n14_n5 = l5 - n14;
		m_minus_14_dist = chart.arcDistance(diff_n14_n5);

		// Either direction within about 3.333 continues to the hasName gate.
		if (((m_14_dist <= (double) 200 / 60)) | (m_minus_14_dist <= (double) 200 / 60)) {
			// hasName(5) must be false for any text to be returned.
			if (!chart.hasName(5)) {

				if (language.equals("english"))
					return "In In your chart, Ketu is not situated in the unfavorable 8th-house, and it is situated close to Jupiter (within 3*20') -"
							+ " while Jupiter is not retrograde. You may face some unusual problems at the time of your childbirth. Yet it is a favorable "
							+ "combination in certain respects. During sometime in your life when the Dasha or Bhukti of planet " + JyotishNames.getPlanetName(support, language) + " operates, you "
							+ "are likely to come across a person whose Ascendant is either Sagittarius or Pisces - from whom you will derive benefits.";
				// Hindi text chosen by male, with the planet name inserted.
				if (language.equals("hindi")) {
					if (male)
						return "vkidh dq.Myh esa] dsrq izfrdwy vkBosa Hkko esa fLFkr ugha gS vkSj ;g xq# ds fudV \u00bc3 fMxzh 20 feuV\u00bd esa fLFkr gS& tcfd xq# o\u00d8h ugha gSA vkidks vkx ;k fctyh ds >Vds ls [krjk gks ldrk gSA fQj Hkh] dbZ ekeyksa esa ;g ,d vuqdwy ;ksx gSA "
								+ JyotishNames.getPlanetName(support, language)
								+ " xzg dh HkqfDr ;k n'kk ds nkSjku] vki vius thou esa fdlh le;] ,d ,sls O;fDr ls fey ldrs gSa] ftldk yXu /kuq ;k ehu gksxk& ftlls vki ykHk vftZr djsaxsA";
					else
						return "vkidh dq.Myh esa] dsrq izfrdwy vkBosa Hkko esa fLFkr ugha gS vkSj ;g xq# ds fudV \u00bc3 fMxzh 20 feuV\u00bd esa fLFkr gS& tcfd xq# o\u00d8h ugha gSA vkidks vkx ;k fctyh ds >Vds ls [krjk gks ldrk gSA fQj Hkh] dbZ ekeyksa esa ;g ,d vuqdwy ;ksx gSA "
								+ JyotishNames.getPlanetName(support, language)
								+ " xzg dh HkqfDr ;k n'kk ds nkSjku] vki vius thou esa fdlh le;] ,d ,sls O;fDr ls fey ldrh gSa] ftldk yXu /kuq ;k ehu gksxk& ftlls vki ykHk vftZr djsaxhA";
				}
			}
		}

		// Reached on any failed gate or unhandled language.
		return null;
	}

	/**
	 * Same gates as the other conjunction notes with index 6 for the body and for hasName.
	 */
	private String getVenusConjunctionNote() {
		int x, support;
		double m_minus_14_dist;
		double m_14_dist;
		double l14;
		double n14;
		double l6;
		double n6;
		double diff_n14_n6;

		x = chart.signOf(9);
		// Planet index for the inserted name, from body 9's sign.
		support = chart.quadrantOf(x);

		l14 = chart.longitudeAt(chart.signOf(14) + 7);
		// Exits in the sign case handled by the eighth-house warnings.
		if (x == l14)
			return null;

		n6 = chart.signOf(6);

		// Body 6 must be in body 9's sign.
		if (x != n6)
			return null;

		n14 = chart.longitudeOf(9);
		l6 = chart.longitudeOf(6);

		// Both-order differences through arcDistance.
		diff_n14_n6 = n14 - l6;
		m_14_dist = chart.arcDistance(diff_n14_n6);

		diff_n14_n6 = l6 - n14;
		m_minus_14_dist = chart.arcDistance(diff_n14_n6);

		// Either direction within about 3.333 continues to the hasName gate.
		if (((m_14_dist <= (double) 200 / 60)) | (m_minus_14_dist <= (double) 200 / 60)) {
			// hasName(6) must be false for any text to be returned.
			if (!chart.hasName(6)) {

				if (language.equals("english"))
					return "In your chart, Ketu is not situated in the unfavorable 8th-house, and it is situated close to Venus (within 3*20') -"
							+ " while Venus is not retrograde. You may face some unusual problems at the time of your marriage or in respect of your "
							+ "spouse - who might be endowed with some uncommon features or characteristics. Yet it is a favorable combination in "
							+ "certain respects. During sometime in your life when the Dasha or Bhukti of planet " + JyotishNames.getPlanetName(support, language) + " operates, you are likely to come across a person whose Ascendant is either Taurus or Libra - from whom you will derive benefits.";
				// Hindi text chosen by male, with the planet name inserted.
				if (language.equals("hindi")) {
					if (male)
						return "vkidh dq.Myh esa] dsrq izfrdwy vkBosa Hkko esa fLFkr ugha gS vkSj ;g 'kq\u00d8 ds fudV \u00bc3 fMxzh 20 feuV\u00bd esa fLFkr gS& tcfd 'kq\u00d8 o\u00d8h ugha gSA vki vius fookg ds le; dqN vlkekU; ijs'kkfu;ksa dk lkeuk dj ldrs gSa ;k vius thoulkFkh ds lanHkZ esa& tks fd dqN vlkekU; vkd`fr ;k fo'ks\"krkvksa ls ;qDr gks ldrk gSA fQj Hkh] dbZ ekeyksa esa ;g ,d vuqdwy ;ksx gSA "
								+ JyotishNames.getPlanetName(support, language)
								+ " xzg dh HkqfDr ;k n'kk ds nkSjku] vki vius thou esa fdlh le;] ,d ,sls O;fDr ls fey ldrs gSa] ftldk yXu o`\"k ;k rqyk gksxk& ftlls vki ykHk vftZr djsaxsA";
					else
						return "vkidh dq.Myh esa] dsrq izfrdwy vkBosa Hkko esa fLFkr ugha gS vkSj ;g 'kq\u00d8 ds fudV \u00bc3 fMxzh 20 feuV\u00bd esa fLFkr gS& tcfd 'kq\u00d8 o\u00d8h ugha gSA vki vius fookg ds le; dqN vlkekU; ijs'kkfu;ksa dk lkeuk dj ldrs gSa ;k vius thoulkFkh ds lanHkZ esa& tks fd dqN vlkekU; vkd`fr ;k fo'ks\"krkvksa ls ;qDr gks ldrk gSA fQj Hkh] dbZ ekeyksa esa ;g ,d vuqdwy ;ksx gSA "
								+ JyotishNames.getPlanetName(support, language)
								+ " xzg dh HkqfDr ;k n'kk ds nkSjku] vki vius thou esa fdlh le;] ,d ,sls O;fDr ls fey ldrh gSa] ftldk yXu o`\"k ;k rqyk gksxk& ftlls vki ykHk vftZr djsaxhA";
				}
			}
		}

		// Reached on any failed gate or unhandled language.
		return null;
	}

	/**
	 * Last of the five conjunction notes, using index 7 for the body and for hasName; several of
	 * the five can return text for one chart if several bodies share body 9's sign within the
	 * limit.
	 */
	private String getSaturnConjunctionNote() {
		int x, support;
		double m_minus_14_dist;
		double m_14_dist;
		double l14;
		double n14;
		double l7;
		double n7;
		double diff_n14_n7;

		x = chart.signOf(9);
		// Planet index for the inserted name, from body 9's sign.
		support = chart.quadrantOf(x);

		l14 = chart.longitudeAt(chart.signOf(14) + 7);
		// Exits in the sign case handled by the eighth-house warnings.
		if (x == l14)
			return null;

		n7 = chart.signOf(7);

		// Body 7 must be in body 9's sign.
		if (x != n7)
			return null;

		n14 = chart.longitudeOf(9);
		l7 = chart.longitudeOf(7);

		// Both-order differences through arcDistance.
		diff_n14_n7 = n14 - l7;
		m_14_dist = chart.arcDistance(diff_n14_n7);

		diff_n14_n7 = l7 - n14;
		m_minus_14_dist = chart.arcDistance(diff_n14_n7);

		// Either direction within about 3.333 continues to the hasName gate.
		if (((m_14_dist <= (double) 200 / 60)) | (m_minus_14_dist <= (double) 200 / 60)) {
			// hasName(7) must be false for any text to be returned.
			if (!chart.hasName(7)) {
				if (language.equals("english"))
					return "In your chart, Ketu is not situated in the unfavorable 8th-house, and it is situated close to Saturn (within 3*20') -"
							+ " while Saturn is not retrograde. You may face some unusual problems in your professional career; you may face a serious "
							+ "setback, and may have to start anew. Yet it is a favorable combination in certain respects. During sometime in your life "
							+ "when the Dasha or Bhukti of planet " + JyotishNames.getPlanetName(support, language) + " operates, you are likely to come across a person whose Ascendant is either Capricorn or Aquarius - "
							+ "from whom you will derive benefits.";
				// Hindi text chosen by male, with the planet name inserted.
				if (language.equals("hindi")) {
					if (male)
						return "vkidh dq.Myh esa] dsrq izfrdwy vkBosa Hkko esa fLFkr ugha gS vkSj ;g 'kfu ds fudV \u00bc3 fMxzh 20 feuV\u00bd esa fLFkr gS& tcfd 'kfu o\u00d8h ugha gSA vki vius O;kolkf;d thou esa dqN vlkekU; leL;kvksa dk lkeuk dj ldrs gSaA vki xaHkhj vk?kkr dk lkeuk dj ldrs gSa vkSj vkidks u, fljs ls 'kq:vkr djuk iM+ ldrk gSA fQj Hkh] dbZ ekeyksa esa ;g ,d vuqdwy ;ksx gSA "
								+ JyotishNames.getPlanetName(support, language)
								+ " xzg dh HkqfDr ;k n'kk ds nkSjku] vki vius thou esa fdlh le;] ,d ,sls O;fDr ls fey ldrs gSa] ftldk yXu edj ;k dqEHk gksxk& ftlls vki ykHk vftZr djsaxsA";
					else
						return "vkidh dq.Myh esa] dsrq izfrdwy vkBosa Hkko esa fLFkr ugha gS vkSj ;g 'kfu ds fudV \u00bc3 fMxzh 20 feuV\u00bd esa fLFkr gS& tcfd 'kfu o\u00d8h ugha gSA vki vius O;kolkf;d thou esa dqN vlkekU; leL;kvksa dk lkeuk dj ldrs gSaA vki xaHkhj vk?kkr dk lkeuk dj ldrs gSa vkSj vkidks u, fljs ls 'kq:vkr djuk iM+ ldrk gSA fQj Hkh] dbZ ekeyksa esa ;g ,d vuqdwy ;ksx gSA "
								+ JyotishNames.getPlanetName(support, language)
								+ " xzg dh HkqfDr ;k n'kk ds nkSjku] vki vius thou esa fdlh le;] ,d ,sls O;fDr ls fey ldrh gSa] ftldk yXu edj ;k dqEHk gksxk& ftlls vki ykHk vftZr djsaxhA";
				}
			}
		}

		// Reached on any failed gate or unhandled language.
		return null;
	}

	/**
	 * Uses getHouseDegree and distanceDegrees instead of longitudes and arcDistance, with a
	 * tighter limit of 1.0. It requires body 9's sign to equal longitudeAt(signOf(14) + 7), the
	 * same first test as the eighth-house Sun and Moon warnings. So it can add to those warnings
	 * but never to the favorable or conjunction notes.
	 */
	private String getEighthHouseNote() {
		int x, support;
		double y;
		double diff1, diff2;
		double radHouseFromKetu1;
		double radKetu, radHouse8th;
		double radKetuRoot, radHouse1;
		double radHouseFromKetu2;

		x = chart.signOf(9);
		// Planet index named in the text, derived from body 9's sign.
		support = chart.quadrantOf(x);

		// y is a double; x is widened to it for the equality test below.
		y = chart.longitudeAt(chart.signOf(14) + 7);

		if (x == y) {
			// House degree of body 9 compared with that of index 14.
			radKetu = chart.getHouseDegree(9);
			radHouse8th = chart.getHouseDegree(14);

			diff1 = radKetu - radHouse8th;
			radHouseFromKetu1 = chart.distanceDegrees(diff1);

			// These two lookups reread the same indexes in swapped order, so diff2 is exactly
			// -diff1; the second distance covers the reverse direction, as the two-way checks in
			// the conjunction notes do.
			radKetuRoot = chart.getHouseDegree(14);
			radHouse1 = chart.getHouseDegree(9);

			diff2 = radKetuRoot - radHouse1;
			// Example: house degrees 200.4 and 199.8 give diff1 0.6 and diff2 -0.6; if
			// distanceDegrees reports 0.6 for either, the 1.0 limit below is met.
			radHouseFromKetu2 = chart.distanceDegrees(diff2);

			// within about 1 degree either way
			if (radHouseFromKetu1 <= 1.0 || radHouseFromKetu2 <= 1.0) {

				// || short-circuits here, unlike the | in the conjunction notes, but both
				// distances are already computed, so the result is the same; English text names
				// the support planet.
				if (language.equals("english"))
					return "In your horoscope, Ketu is situated in the 8th from your Ascendant, and it is very close to the 8th-cusp (within about 1*)."
							+ " This is a highly unfavorable combination. You should remain very careful and cautious - as you may face an accidental "
							+ "mishap or untoward happening; alternately, you may suffer from some serious health-complication during the period when "
							+ "the Dasha or Bhukti of Ketu or planet " + JyotishNames.getPlanetName(support, language) + " operates. In order to ward off the evil influences, you are advised to seek advice from a learned, "
							+ "experienced, and conscientious Astrologer, and resort to suitable precautionary and preventive measures.";
				// Hindi text is chosen by male, each with the planet name inserted after the first
				// part.
				if (language.equals("hindi")) {
					if (male)
						return "vkidh dq.Myh esa] dsrq vkids yXu ls vkBosa Hkko esa fLFkr gS vkSj ;g vkBosa Hkko ds cgqr lehi gS \u00bcyxHkx 1 fMxzh ds vUnj\u00bdA ;g vR;ar izfrdwy ;ksx gSA vkidks cgqr lko/kku vkSj ltx jguk pkfg,& tSlkfd vki fdlh nq[kn nq?kZVuk ;k v'kqHk ?kVuk dk lkeuk dj ldrs gSaA lkFk gh] dsrq ;k "
								+ JyotishNames.getPlanetName(support, language)
								+ " xzg dh n'kk ;k HkqfDr ds nkSjku vki dqN xaHkhj izdkj dh LokLF; laca/kh leL;kvksa ls ihfM+r gks ldrs gSaA blds izfrdwy izHkkoksa ls cpus ds fy,] vkidks fdlh fo}ku] vuqHkoh vkSj fu\"Bkoku T;ksfr\"kh ls ijke'kZ ysuk pkfg, rFkk mfpr ,sfrgkrh ,oa mipkfj; mik;ksa dks djuk pkfg,A";
					else
						return "vkidh dq.Myh esa] dsrq vkids yXu ls vkBosa Hkko esa fLFkr gS vkSj ;g vkBosa Hkko ds cgqr lehi gS \u00bcyxHkx 1 fMxzh ds vUnj\u00bdA ;g vR;ar izfrdwy ;ksx gSA vkidks cgqr lko/kku vkSj ltx jguk pkfg,& tSlkfd vki fdlh nq[kn nq?kZVuk ;k v'kqHk ?kVuk dk lkeuk dj ldrs gSaA lkFk gh] dsrq ;k "
								+ JyotishNames.getPlanetName(support, language)
								+ " xzg dh n'kk ;k HkqfDr ds nkSjku vki dqN xaHkhj izdkj dh LokLF; laca/kh leL;kvksa ls ihfM+r gks ldrh gSaA blds izfrdwy izHkkoksa ls cpus ds fy,] vkidks fdlh fo}ku] vuqHkoh vkSj fu\"Bkoku T;ksfr\"kh ls ijke'kZ ysuk pkfg, rFkk mfpr ,sfrgkrh ,oa mipkfj; mik;ksa dks djuk pkfg,A";
				}
			}
		}

		// Reached when the sign differs, both distances exceed 1.0, or the language is unhandled.
		return null;
	}

	/**
	 * Has no sign test: it derives a reference index from longitudeAt(signOf(14) + 10), passes the
	 * truncated value to quadrantOf, and returns text whenever body 9's house degree is within 1.0
	 * of that index's house degree. The next three methods repeat this computation with offsets 3,
	 * 1 and 11.
	 */
	private String getEleventhHouseNote() {
		int x, y = 0, support;
		int supportFrom11th;
		double diff1, diff2;
		double radHouseFromKetu1;
		double radKetu, radHouse8th;
		double radKetuRoot, radHouse1;
		double radHouseFromKetu2;
		double lt11;

		x = chart.signOf(9);
		// Planet index named in the text, from body 9's sign; it is separate from the reference
		// index used in the distance test.
		support = chart.quadrantOf(x);
		// The initial 0 given to y is always overwritten here; offset 10 is the only thing that
		// distinguishes this method's computation from the three that follow.
		y = chart.signOf(14) + 10;
		lt11 = chart.longitudeAt(y);
		// The (int) cast truncates toward zero, so a lookup of 10.9 becomes 10 before quadrantOf.
		supportFrom11th = chart.quadrantOf((int) lt11);

		// Variable names are shared with getEighthHouseNote, but the second house degree here
		// belongs to the derived index, not to 14.
		radKetu = chart.getHouseDegree(9);
		radHouse8th = chart.getHouseDegree(supportFrom11th);

		diff1 = radKetu - radHouse8th;
		radHouseFromKetu1 = chart.distanceDegrees(diff1);

		// Swapped-order rereads, so diff2 is -diff1 and both directions are tested against the
		// limit.
		radKetuRoot = chart.getHouseDegree(supportFrom11th);
		radHouse1 = chart.getHouseDegree(9);

		diff2 = radKetuRoot - radHouse1;
		radHouseFromKetu2 = chart.distanceDegrees(diff2);

		// Only this distance test gates the text; either direction at or under 1.0 is enough.
		if (radHouseFromKetu1 <= 1.0 || radHouseFromKetu2 <= 1.0) {
			// English text names the support planet.
			if (language.equals("english"))
				return "In your horoscope, Ketu is situated in the 11th from your Ascendant, and it is very close to the 11th-lord (within about 1*)."
						+ " As 11th is the 8th from the 4th, this is a highly unfavorable combination in respect of 4th-house matters (like mother, home, etc)."
						+ " You should remain very careful and cautious - as your mother may face an accidental "
						+ "mishap or untoward happening; alternately, she may suffer from some serious health-complication or mental aberration during the period when "
						+ "the Dasha or Bhukti of Ketu or planet " + JyotishNames.getPlanetName(support, language) + " operates. In order to ward off the evil influences, you are advised to seek advice from a learned, "
						+ "experienced, and conscientious Astrologer, and resort to suitable precautionary and preventive measures.";
			// For Hindi one string is returned for both values of male, with the planet name
			// inserted.
			if (language.equals("hindi")) {
				if (male)
					;
				else
					;
				return "vkidh tUedq.Myh esa] dsrq vkids yXu ls X;kjgosa Hkko esa fLFkr gS vkSj ;g ,dkn'ks'k ds cgqr lehi gS \u00bcyxHkx 1 fMxzh ds vUnj\u00bdA tSlkfd X;kjgoka Hkko pkSFks Hkko ls vkBoka Hkko gS] vr% ;g pkSFks Hkko ds ekeyksa \u00bctSls] ekrk] ?kj vkfn\u00bd ds lanHkZ esa vR;ar izfrdwy ;ksx gSA vkidks cgqr lko/kku vkSj lrdZ jguk pkfg,& tSlkfd dsrq ;k "
						+ JyotishNames.getPlanetName(support, language)
						+ " xzg dh n'kk ;k HkqfDr ds nkSjku] vkidh ekrk dks fdlh vkdfLed nq?kZVuk ;k v'kqHk ?kVuk dk lkeuk djuk iM+ ldrk gS] lkFk gh] og fdlh xaHkhj LokLF; laca/kh leL;k ;k ekufld vfLFkjrk ls ihfM+r gks ldrh gSaA blds izfrdwy izHkkoksa ls cpus ds fy,] vkidks fdlh fo}ku] vuqHkoh vkSj bZekunkj T;ksfr\"kh ls ijke'kZ ysuk pkfg, rFkk mfpr ,sfrgkrh ,oa mipkfj; mik;ksa dks djuk pkfg,A";
			}
		}

		// Reached when both distances exceed 1.0 or the language is unhandled.
		return null;
	}

	/**
	 * Same computation as getEleventhHouseNote with offset 3 added to signOf(14); only the offset
	 * and the texts differ.
	 */
	private String getFourthHouseNote() {
		int x, y = 0, support;
		int supportFrom4th;
		double diff1, diff2;
		double radHouseFromKetu1;
		double radKetu, radHouse8th;
		double radKetuRoot, radHouse1;
		double radHouseFromKetu2;
		double lt4;

		x = chart.signOf(9);
		// Planet index named in the text, from body 9's sign.
		support = chart.quadrantOf(x);
		// Offset 3 for this method; the initial 0 of y is overwritten.
		y = chart.signOf(14) + 3;
		lt4 = chart.longitudeAt(y);
		// Truncated lookup passed to quadrantOf to get the reference index.
		supportFrom4th = chart.quadrantOf((int) lt4);

		// House degrees of body 9 and the reference index, compared in both orders below.
		radKetu = chart.getHouseDegree(9);
		radHouse8th = chart.getHouseDegree(supportFrom4th);

		diff1 = radKetu - radHouse8th;
		radHouseFromKetu1 = chart.distanceDegrees(diff1);

		radKetuRoot = chart.getHouseDegree(supportFrom4th);
		radHouse1 = chart.getHouseDegree(9);

		diff2 = radKetuRoot - radHouse1;
		// diff2 equals -diff1, covering the reverse direction.
		radHouseFromKetu2 = chart.distanceDegrees(diff2);

		// Either distance at or under 1.0 selects the text.
		if (radHouseFromKetu1 <= 1.0 || radHouseFromKetu2 <= 1.0) {
			// English text names the support planet.
			if (language.equals("english"))
				return "In your horoscope, Ketu is situated in the 4th from your Ascendant, and it is very close to the 4th-lord (within about 1*)."
						+ " As 4th is the 8th from the 9th, this is a highly unfavorable combination in respect of 9th-house matters (like father, fortune, etc)."
						+ " You should remain very careful and cautious - as your father may face an accidental "
						+ "mishap or untoward happening; alternately, he may suffer from some serious health-complication or mental aberration during the period when "
						+ "the Dasha or Bhukti of Ketu or planet " + JyotishNames.getPlanetName(support, language) + " operates. In order to ward off the evil influences, you are advised to seek advice from a learned, "
						+ "experienced, and conscientious Astrologer, and resort to suitable precautionary and preventive measures.";
			// For Hindi one string is returned for both values of male, with the planet name
			// inserted.
			if (language.equals("hindi")) {
				if (male)
					;
				else
					;
				return "vkidh dq.Myh esa dsrq vkids yXu ls pkSFks Hkko esa fLFkr gS ,oa ;g prqFksZ'k ls cgqr lehi gS\u00bcyxHkx 1 fMxzh ds vUnj\u00bdA tSlk fd pkSFkk Hkko ukSosa Hkko ls vkBoka Hkko gS] ;g ukSosa Hkko ds ekeyksa \u00bcfirk] HkkX; vkfn\u00bd ds lanHkZ esa vR;ar izfrdwy ;ksx gSA vkidks cgqr lko/kku vkSj ltx jguk pkfg,& tSlkfd dsrq ;k "
						+ JyotishNames.getPlanetName(support, language)
						+ " xzg dh n'kk ;k HkqfDr ds nkSjku] vkids firk dks fdlh vkdfLed nq?kZVuk ;k v'kqHk ?kVuk dk lkeuk djuk iM+ ldrk gS] lkFk gh] og fdlh xaHkhj LokLF; laca/kh leL;k ;k ekufld vfLFkjrk ls ihfM+r gks ldrs gSaA blds izfrdwy izHkkoksa ls cpus ds fy,] vkidks fdlh fo}ku] vuqHkoh vkSj bZekunkj T;ksfr\"kh ls ijke'kZ ysuk pkfg, rFkk mfpr ,sfrgkrh ,oa mipkfj; mik;ksa dks djuk pkfg,A";
			}
		}

		// Reached when both distances exceed 1.0 or the language is unhandled.
		return null;
	}

	/**
	 * Same computation as getEleventhHouseNote with offset 1 added to signOf(14).
	 */
	private String getSecondHouseNote() {
		int x, y = 0, support;
		int supportFrom2nd;
		double diff1, diff2;
		double radHouseFromKetu1;
		double radKetu, radHouse8th;
		double radKetuRoot, radHouse1;
		double radHouseFromKetu2;
		double lt2;

		x = chart.signOf(9);
		// Planet index named in the text, from body 9's sign.
		support = chart.quadrantOf(x);
		// Offset 1 for this method; the initial 0 of y is overwritten.
		y = chart.signOf(14) + 1;
		lt2 = chart.longitudeAt(y);
		// Truncated lookup passed to quadrantOf to get the reference index.
		supportFrom2nd = chart.quadrantOf((int) lt2);

		// House degrees of body 9 and the reference index, compared in both orders below.
		radKetu = chart.getHouseDegree(9);
		radHouse8th = chart.getHouseDegree(supportFrom2nd);

		diff1 = radKetu - radHouse8th;
		radHouseFromKetu1 = chart.distanceDegrees(diff1);

		radKetuRoot = chart.getHouseDegree(supportFrom2nd);
		radHouse1 = chart.getHouseDegree(9);

		diff2 = radKetuRoot - radHouse1;
		// diff2 equals -diff1, covering the reverse direction.
		radHouseFromKetu2 = chart.distanceDegrees(diff2);

		// Either distance at or under 1.0 selects the text.
		if (radHouseFromKetu1 <= 1.0 || radHouseFromKetu2 <= 1.0) {
			// English text names the support planet.
			if (language.equals("english"))
				return "In your horoscope, Ketu is situated in the 2nd from your Ascendant, and it is very close to the 2nd-lord (within about 1*)."
						+ " As 2nd is the 8th from the 7th, this is a highly unfavorable combination in respect of 7th-house matters "
						+ "(like spouse, own business, etc). You should remain very careful and cautious - as your spouse may face an accidental "
						+ "mishap or untoward happening; alternately, she/ he may suffer from some serious health-complication or mental aberration during the period when "
						+ "the Dasha or Bhukti of Ketu or planet " + JyotishNames.getPlanetName(support, language) + " operates. In order to ward off the evil influences, you are advised to seek advice from a learned, "
						+ "experienced, and conscientious Astrologer, and resort to suitable precautionary and preventive measures.";
			// For Hindi one string is returned for both values of male, with the planet name
			// inserted.
			if (language.equals("hindi")) {
				if (male)
					;
				else
					;
				return "vkidh tUedq.Myh esa] dsrq vkids yXu ls nwljs Hkko esa fLFkr gS vkSj ;g f}fr;s\"k ds cgqr lehi gS\u00bcyxHkx 1 fMxzh ds vUnj\u00bdA tSlk fd nwljk Hkko lkrosa Hkko ls vkBoka Hkko gS] vr% ;g lkrosa Hkko ds ekeyksa \u00bcthoulkFkh] vius O;olk; vkfn\u00bd ds lanHkZ esa vR;ar izfrdwy ;ksx gSA vkidks cgqr lko/kku vkSj ltx jguk pkfg,& tSlkfd dsrq ;k "
						+ JyotishNames.getPlanetName(support, language)
						+ " xzg dh n'kk ;k HkqfDr ds nkSjku] vkids thoulkFkh dks fdlh vkdfLed nq?kZVuk ;k v'kqHk ?kVuk dk lkeuk djuk iM+ ldrk gS] lkFk gh] mudks fdlh xaHkhj LokLF; laca/kh leL;k ;k ekufld vfLFkjrk ls ihfM+r gksuk iM+ ldrk gSA blds izfrdwy izHkkoksa ls cpus ds fy,] vkidks fdlh fo}ku] vuqHkoh vkSj bZekunkj T;ksfr\"kh ls ijke'kZ ysuk pkfg, rFkk mfpr ,sfrgkrh ,oa mipkfj; mik;ksa dks djuk pkfg,A";
			}
		}

		// Reached when both distances exceed 1.0 or the language is unhandled.
		return null;
	}

	/**
	 * Same computation as getEleventhHouseNote with offset 11 added to signOf(14); the language
	 * and gender gates differ from the other three.
	 */
	private String getTwelfthHouseNote() {
		int x, y = 0, support;
		int supportFrom12th;
		double diff1, diff2;
		double radHouseFromKetu1;
		double radKetu, radHouse8th;
		double radKetuRoot, radHouse1;
		double radHouseFromKetu2;
		double lt12;

		x = chart.signOf(9);
		// Planet index named in the text, from body 9's sign.
		support = chart.quadrantOf(x);
		// Offset 11 for this method; the initial 0 of y is overwritten.
		y = chart.signOf(14) + 11;
		lt12 = chart.longitudeAt(y);
		// Truncated lookup passed to quadrantOf to get the reference index.
		supportFrom12th = chart.quadrantOf((int) lt12);

		// House degrees of body 9 and the reference index, compared in both orders below.
		radKetu = chart.getHouseDegree(9);
		radHouse8th = chart.getHouseDegree(supportFrom12th);

		diff1 = radKetu - radHouse8th;
		radHouseFromKetu1 = chart.distanceDegrees(diff1);

		radKetuRoot = chart.getHouseDegree(supportFrom12th);
		radHouse1 = chart.getHouseDegree(9);

		diff2 = radKetuRoot - radHouse1;
		// diff2 equals -diff1, covering the reverse direction.
		radHouseFromKetu2 = chart.distanceDegrees(diff2);

		// Either distance at or under 1.0 continues to the language checks.
		if (radHouseFromKetu1 <= 1.0 || radHouseFromKetu2 <= 1.0) {
			// English text is returned only when male is true; English with male false skips the
			// Hindi block and ends at null.
			if (language.equals("english") && male)
				return "You are a male person. In your horoscope, Ketu is situated in the 12th from your Ascendant, and it is very close to the 12th-lord "
						+ "(within about 1*). As 12th is the 8th from the 5th, this is a highly unfavorable combination in respect of 5th-house matters (like children, discretion, etc)."
						+ " You should remain very careful and cautious - as one of your children may face an accidental "
						+ "mishap or untoward happening; alternately, he/ she may suffer from some serious health-complication or mental aberration during the period when "
						+ "the Dasha or Bhukti of Ketu or planet " + JyotishNames.getPlanetName(support, language) + " operates. In order to ward off the evil influences, you are advised to seek advice from a learned, "
						+ "experienced, and conscientious Astrologer, and resort to suitable precautionary and preventive measures.";
			if (language.equals("hindi")) {
				if (male)
					;
				else
					return "";
				return "vkidh tUedq.Myh esa] dsrq vkids yXu ls ckjgosa Hkko esa fLFkr gS vkSj ;g }kn'ks\"k ds cgqr lehi gS \u00bcyxHkx 1 fMxzh ds vUnj\u00bdA tSlk fd ckjgoka Hkko ikaposa Hkko ls vkBoka Hkko gS] vr% ;g ikaposa Hkko ds ekeyksa \u00bctSls larku] cqf) vkfn\u00bd ds lanHkZ esa vR;ar izfrdwy ;ksx gSA vkidks cgqr lko/kku vkSj ltx jguk pkfg,& tSlkfd dsrq ;k "
						+ JyotishNames.getPlanetName(support, language)
						+ " xzg dh n'kk ;k HkqfDr ds nkSjku] vkids fdlh ,d larku dks fdlh vkdfLed nq?kZVuk ;k v'kqHk ?kVuk dk lkeuk djuk iM+ ldrk gS] lkFk gh] mldks fdlh xaHkhj LokLF; laca/kh leL;k ;k ekufld vfLFkjrk ls ihfM+r gksuk iM+ ldrk gSA blds izfrdwy izHkkoksa ls cpus ds fy,] vkidks fdlh fo}ku] vuqHkoh vkSj bZekunkj T;ksfr\"kh ls ijke'kZ ysuk pkfg, rFkk mfpr ,sfrgkrh ,oa mipkfj; mik;ksa dks djuk pkfg,A";
			}
		}

		// Reached when both distances exceed 1.0, for English with male false, or for unhandled
		// languages.
		return null;
	}

	/**
	 * Builds the report body as plain text with CRLF pairs between paragraphs; getSummary places
	 * it inside a paragraph element. The English and non-English paths run the same seventeen note
	 * calls in the same order and differ only in the base paragraph table.
	 */
	public String getReportText() {
		String info = null, note;
		String reportText = null;

		// Only the exact value "english" takes this path; "hindi" and every other value go to the
		// else branch.
		boolean english = language.equals("english");
		if (english) {

			// Chooses the base paragraph by the house number returned for body 9; there is no
			// default, so a value outside 1 to 12 matches no case and leaves info null.
			switch (chart.getHouseOf(9))
			{
			case 1:
				info = "In your horoscope, Ketu is situated in the Ascendant."
						+ " You had been born in a well-to-do family, and had a good upbringing in favorable circumstances."
						+ " You may at times feel very unhappy or dissatisfied owing to some untoward developments, and your relationship"
						+ " with your spouse or your business-partner may not be very cordial."
						+ " However, if a natural benefic planet is conjoined with Ketu or aspects it, then the situation will be improved for the better.";
				break;

			case 2:
				info = "In your horoscope, Ketu is situated in the 2nd-house."
						+ " For this, although you had been born in a quite well to do family, your family fortune may go on declining,"
						+ " and you may face much of difficulty and struggle hard for a long duration. You may find yourself to be"
						+ " quite out of place and find a lot of difficulty to adjust with the changing environments."
						+ " Family responsibilities might keep you thoroughly occupied, and you may remain in a worried state."
						+ " Your relationship with your spouse and in-laws may not be very cordial.";
				break;

			case 3:
			case 4:
				info = "In your horoscope, Ketu is situated in the 3rd-house."
						+ " For this, you will be very courageous; but this position is not favorable for the health and well being"
						+ " of your younger siblings. Your inner thoughts might become somewhat beclouded, and"
						+ " during some period of your life you may remain in close association with a group of persons belonging"
						+ " to a different community or religion; you may even wish to become one of them by getting married to one of them."
						+ " However, if a natural benefic planet is conjoined with Ketu or aspects it, then it will be a passing phase only.";
				break;

			case 5:
				info = "In your horoscope, Ketu is situated in the 5th-house. If Mercury is well placed in your chart"
						+ " (i.e., exalted, or in own-sign, or in own-nakshatra), then you may study computer applications and"
						+ " become an expert programmer. For the prospect of childbirth, however, the position is not favorable."
						+ " Besides, you may suffer owing to the affection of the shank portion of the right legs through poison, dogs, or fire;"
						+ " alternately, you may face a minor accidental mishap and/ or undergo a minor surgical treatment."
						+ " If a natural malefic planet afflicts Ketu, then you may have differences with your superior or employer.";
				break;

			case 6:
				info = "In your horoscope, Ketu is situated in the 6th-house."
						+ " For this, you may not be in good health, and the health of some of your maternal relations may not be very good."
						+ " This position is however very beneficial for coming out in flying colors in some competition, competitive examination,"
						+ " or contest; you will also be able to vanquish your enemies. However, if a natural malefic planet is conjoined with Ketu"
						+ " or aspects it, then you may fall in bad company, become addicted to vices, and even run into debt;"
						+ " your erstwhile friends might forsake you.";
				break;

			case 7:
				info = "In your horoscope, Ketu is situated in the 7th-house. This position is not beneficial for the health and well being"
						+ " of your spouse, and also for having harmonious relationships with your spouse or business-partner - "
						+ "as they might be of overly emotional nature, become quite unrealistic, and acquire a demanding disposition. "
						+ "If Ketu is afflicted, then you may also run the risk of becoming the victim of wrath of a group of people of lower "
						+ "socio-economic strata for no apparent fault of your own, and might even be waylaid.";
				break;

			case 8:
				info = "In your horoscope, Ketu is situated in the 8th-house."
						+ " For this, you may not be in good health, and you are likely to suffer owing to exposure to poisonous chemicals,"
						+ " hot gases, fumes, dust, radiation, or other pollutants. The health and well being of your spouse"
						+ " might also keep you in worried state. If Sun is situated together with Ketu, then you father might develop"
						+ " a short-fuse temper, and cause you much of annoyance or worries. Besides, you may be compelled to bear the burden"
						+ " of some dependants much against your will.";
				break;

			case 9:
				info = "In your horoscope, Ketu is situated in the 9th-house."
						+ " For this, at times there could be outbreak of quarrels in your family for silly reasons;"
						+ " your in-laws or the spouses of your younger siblings could be the harbinger of troubles completely unnecessarily."
						+ " If a natural malefic planet afflicts Ketu, then your father's health might be affected;"
						+ " but if a natural benefic planet influences Ketu, then your religious inclination will become profound,"
						+ " and you may visit many holy places. ";
				break;

			case 10:
				info = "In your horoscope, Ketu is situated in the 10th-house."
						+ " For this, you may have to leave your home or even native place for being commanded by your profession."
						+ " But it might make you rather happier - since you might not have been very happy while staying at your residence"
						+ " or in native place. If Mars is also situated together with Ketu, then you're your younger sibling(s) may"
						+ " face some problems of acute sort; but if a natural benefic planet influences Ketu by conjunction or aspect,"
						+ " then you will enjoy a good time in pleasant surroundings.";
				break;

			case 11:
				info = "In your horoscope, Ketu is situated in the 11th-house."
						+ " For this, you will be fortunate in certain respects. You will form friendships with new people;"
						+ " most of them will hail from different communities and/ or religions."
						+ " If the 11th-lord is not well placed in the chart, then your earnings may tend to decline; but if that is well placed instead,"
						+ " then your earnings will rather tend to increase - but you may have to face fluctuations at times."
						+ " If a natural malefic planet afflicts Ketu, then some of your erstwhile friends may become inimical, and"
						+ " try to create troubles for you.";
				break;

			case 12:
				info = "In your horoscope, Ketu is situated in the 12th-house."
						+ " For this, you will have to remain very careful in respect of your adversaries - open enemies and"
						+ " secretly jealous people as well. Although it is very true that normally they won't be able to cause you"
						+ " any harm, you should remain very cautious and remain very alert that the dark clan has always been steadily"
						+ " growing - in number and strength as well. If a natural benefic planet does not influence Ketu, or if a malefic planet"
						+ " afflicts Ketu, then you may run the risk of facing some extreme difficulty from a totally unexpected quarter.";
				break;

			}

			// Notes are appended in this fixed order, each after a blank line made of two CRLF
			// pairs; reordering these calls reorders the paragraphs in the report.
			note = getFavorableSignNote();
			if (note != null) {
				info += "\r\n\r\n" + note;
			}

			note = getAloneInSignNote();
			if (note != null) {
				info += "\r\n\r\n" + note;
			}

			note = getAlternateNote();
			if (note != null) {
				info += "\r\n\r\n" + note;
			}

			note = getEighthHouseMoonNote();
			if (note != null) {
				info += "\r\n\r\n" + note;
			}

			note = getFavorableMoonNote();
			if (note != null) {
				info += "\r\n\r\n" + note;
			}

			note = getEighthHouseSunNote();
			if (note != null) {
				info += "\r\n\r\n" + note;
			}

			note = getFavorableSunNote();
			if (note != null) {
				info += "\r\n\r\n" + note;
			}

			note = getMarsConjunctionNote();
			if (note != null) {
				info += "\r\n\r\n" + note;
			}

			note = getMercuryConjunctionNote();
			if (note != null) {
				info += "\r\n\r\n" + note;
			}

			note = getJupiterConjunctionNote();
			if (note != null) {
				info += "\r\n\r\n" + note;
			}

			note = getVenusConjunctionNote();
			if (note != null) {
				info += "\r\n\r\n" + note;
			}

			note = getSaturnConjunctionNote();
			if (note != null) {
				info += "\r\n\r\n" + note;
			}

			// The five house-degree notes come last, after the conjunction notes, so their
			// warnings always follow any conjunction text in the output.
			note = getEighthHouseNote();
			if (note != null) {
				info += "\r\n\r\n" + note;
			}

			note = getEleventhHouseNote();
			if (note != null) {
				info += "\r\n\r\n" + note;
			}

			note = getFourthHouseNote();
			if (note != null) {
				info += "\r\n\r\n" + note;
			}

			note = getSecondHouseNote();
			if (note != null) {
				info += "\r\n\r\n" + note;
			}

			note = getTwelfthHouseNote();
			if (note != null) {
				info += "\r\n\r\n" + note;
			}

			// The assembled text becomes the return value; no trimming or escaping is applied.
			reportText = info;
		} else
		{
			// male chooses between two switch tables with the same twelve cases; each case assigns
			// a fixed string.
			if (male)
			{

			// Same house lookup as the English path; values outside 1 to 12 leave info null here
			// too.
			switch (chart.getHouseOf(9))
			{
			case 1:
				info = "vkidh dq.Myh esa dsrq yXu esa fLFkr gSA vkidk tUe ,d lEiUu ifjokj esa gqvk gS] vkSj vkidh vuqdwy ifjfLFkfr;ksa esa m\u00d9ke ijofj'k gqbZ gSA vki dHkh&dHkh dqN v'kqHk ?kVukvkdsa ds dkj.k la'k; ;k Hkze dk f'kdkj gks ldrs gSa] vkSj vkids vius thoulkFkh ;k O;kolkf;d lk>snkj ls laca/k cgqr vkReh; ugha gks ldrs gSaA gkykafd ;fn dksbZ uSlfxZd 'kqHk xzg jkgq ds lkFk fLFkr gS] ;k mldh n`f\"V bl ij gS] rks fLFkfr esa csgrj lq/kkj gksxkA";
				break;

			case 2:
				info = "vkidh dq.Myh esa dsrq nwljs Hkko esa fLFkr gSA bl dkj.k ls vkidk tUe ,d lEiUu ifjokj esa gqvk gksxk] ysfdu vkids ifjokj ds HkkX; esa fxjkoV vk ldrh gS] vkSj yEcs le; rd vkidks dbZ ijs'kkfu;ksa dk lkeuk rFkk dfBu la?k\"kZ djuk iM+ ldrk gSA vki vius dks cgqr vlgk; eglwl dj ldrs gSa] vkSj cnyrs gq, okrkoj.kksa ds lkFk lkeatL; LFkkfir dj ikus esa vkidks dbZ eqf'dyksa dk lkeuk djuk iM+ ldrk gSA ?kjsyw ftEesnkfj;ka vkidks cgqr O;Lr j[k ldrh gSa] vkSj vki fpfUrr jg ldrs gSaA vkids vius thoulkFkh vkSj llqjky okyksa ls laca/k vkReh; ugha gks ldrs gSaA";
				break;

			case 3:
				info = "vkidh dq.Myh esa dsrq rhljs Hkko esa fLFkr gSA bl dkj.k vki cgqr lkglh gksaxs] ysfdu vkids lxs NksVs HkkbZ&cguksa ds fy, ;g fLFkfr vuqdwy ugha gSA vkids vkUrfjd fopkj 'kadkxzLr gks ldrs gSa vkSj thou esa fdlh le; ds nkSjku fHkUu leqnk; ;k /keZ ds yksxksa ds lkFk vkidk utnhdh laca/k gks ldrk gSA vki muesa ls fdlh ,d ds lkFk fookg djus dh pkg j[k ldrs gSaA gkykafd] ;fn dksbZ uSlfxZd 'kqHk xzg dsrq ds lkFk gS] ;k mldh n`f\"V bl ij gS] rks ;g dsoy vLFkk;h nkSj gksxk] tks chr tk,xkA";
				break;

			case 4:
				info = "vkidh dq.Myh esa dsrq pkSFks Hkko esa fLFkr gSA ;fn cq/k vkidh dq.Myh esa lqO;ofLFkr gS \u00bcmPpLFk ;k viuh jkf'k esa ;k vius u{k= esa\u00bd gS] rks vki dEI;wVj dh f'k{kk dh rjQ vkdf\"kZr gks ldrs gSaA lkFk gh vki laosnu'khy midj.kksa ds NksVs fgLlksa ds O;kikj esa n{k gks ldrs gSaA ysfdu vkidks cgqr lko/kku jguk pkfg,& tSlkfd vkidks da/ks] Nkrh ;k isV ds {ks= esa pksV yxus dk Hk; gks ldrk gSA vius ?kj ij Hkh vkidks pwYgs vkSj xSl flysUMj rFkk mlls tqM+h uyh ds ckjs esa cgqr lko/kku jguk pkfg,] rkfd fdlh laHkkfor [krjs dks gksus ls jksdk tk ldsA";
				break;

			case 5:
				info = "vkidh dq.Myh esa dsrq ikaposa Hkko esa fLFkr gSA ;fn cq/k vkidh dq.Myh esa lqO;ofLFkr \u00bcmPpLFk ;k viuh jkf'k esa ;k vius u{k= esa\u00bd gS] rks vki dEI;wVj dh O;kogkfjd f'k{kk izkIr dj ldrs gSa vkSj ,d fuiq.k izksxzkej gks ldrs gSaA gkyakfd] larku izkfIr dh laHkkouk ds fy, ;g fLFkr m\u00d9ke ugha gSA blds vykok] vki tgj] dq\u00d9kks ;k vkx ds dkj.k nk;sa iSj dh fiaMyh ds Hkkx dh leL;k ls xzLr gks ldrs gSa] lkFk gh vki fdlh NksVh nq?kZVuk vkSj@;k 'kY; fpfdRlk dk Hkh lkeuk dj ldrs gSaA ;fn dsrq fdlh uSlfxZd v'kqHk xzg ls ihfM+r gS] rks vkids vius fof'k\"V ;k ekfyd ls erHksn gks ldrs gSaA";
				break;

			case 6:
				info = "vkidh dq.Myh esa dsrq NBs Hkko esa fLFkr gSA bl dkj.k ls vkidk LokLF; m\u00d9ke ugha gks ldrk gS vkSj vkids ufugky ds fdlh laca/kh dk LokLF; cgqr m\u00d9ke ugha gks ldrk gSA gkykafd fdlh izfr;ksfxrk] izfr;ksxh ijh{kk ;k Li/kkZ esa lQyrk izkIr djus ds fy, ;g fLFkfr cgqr mi;ksxh gS] vki vius 'k=qvksa dks ijkLr djus esa l{ke gksaxsA gkykafd] ;fn dsrq ds lkFk dksbZ uSlfxZd v'kqHk xzg gS ;k mldh n`f\"V bl ij gS] rks vki cqjh laxfr esa iM+ ldrs gSa vkSj cqjh yrksa dk f'kdkj gks ldrs gSaA vki dtZ eas Mwc ldrs gSa rFkk vkids iqjkus fe= vkidks NksM+ ldrs gSaA";
				break;

			case 7:
				info = "vkidh dq.Myh esa dsrq lkrosa Hkko esa fLFkr gSA vkids thoulkFkh ds LokLF; vkSj lq[k ds fy, ;g fLFkfr m\u00d9ke ugha gS vkSj vkids vius thoulkFkh ;k O;kolkf;d Hkkxhnkj ls laca/k e/kqj ugha gks ldrs gSa& tSlkfd os cgqr vf/kd Hkkoqd gks ldrs gSa] cgqr vokLrfod gks ldrs gSa vkSj mudk LoHkko ekax djus okyk gks ldrk gSA ;fn dsrq ihfM+r gS] rks vius fcuk fdlh nks\"k ds vki fuEu lkekftd vkfFkZd Lrj ds yksxksa ds ,d lewg ds \u00d8ks/k dk f'kdkj Hkh gks ldrs gSa vkSj jkLrs esa fdlh ywV dk f'kdkj Hkh gks ldrs gSaA";
				break;

			case 8:
				info = "vkidh dq.Myh esa dsrq vkBosa Hkko esa fLFkr gSA bl dkj.k ls vkidk LokLF; m\u00d9ke ugha gks ldrk gS vkSj vki tgjhys jlk;uksa] xeZ xSlksa] /kqavk] /kwy] fofdj.k ;k vU; iznw\"kdksa ds dkj.k ijs'kkuh dk lkeuk dj ldrs gSaA vkids thoulkFkh dk LokLF; vkSj lq[k fpUrk dk dkj.k gks ldrk gSA ;fn lw;Z dsrq ds lkFk fLFkr gS] rks vkids firk dk fetkt fpM+fpM+k gks ldrk gS vkSj vkidks cgqr ijs'kku ;k fpfUrr dj ldrk gSA blds vykok] vkidks viuh pkg ds foijhr dqN vkfJrksa ds Hkkj dks lgu djus ds fy, ck/; gksuk iM+ ldrk gSA";
				break;

			case 9:
				info = "vkidh dq.Myh esa dsrq ukSosa Hkko esa fLFkr gSA bl dkj.k ls dHkh&dHkh vkids ifjokj esa csrqds dkj.kksa ls >xM+s gks ldrs gSa vkids llqjky okys ;k vkids lxs NksVs HkkbZ&cguksa ds thoulkFkh iw.kZr% vuko';d :i ls ijs'kkfu;ksa ds dkjd gks ldrs gSaA ;fn dsrq fdlh uSlfxZd 'kqHk xzg ls izHkkfor gS] rks vkidk /kkfeZd :>ku mRd`\"V gksxk vkSj dbZ ifo= LFkkuksa dh ;k=k dj ldrs gSaA";
				break;

			case 10:
				info = "vkidh dq.Myh esa dsrq nlosa Hkko esa fLFkr gSA bl dkj.k vkidks vius O;olk; ds dkj.k viuk ?kj ;k fuokl LFkku NksM+uk iM+ ldrk gSA ysfdu ;g vkidks vkSj izlUu cuk ldrk gS& pwafd vki vius ?kj ;k fuokl LFkku ij jgrs gq, cgqr izlUu ugha gks ldrs gSaA ;fn eaxy Hkh dsrq ds lkFk fLFkr gS] rks vkids lxs NksVs HkkbZ&cguksa dks dqN xaHkhj izdkj dh leL;k;sa gks ldrh gSa] ysfdu ;fn dksbZ uSlfxZd 'kqHk xzg dsrq ds lkFk gS ;k mldh n`f\"V bl ij gS] rks vki euksje okrkoj.k ds chp esa ,d m\u00d9ke le; xqtkjsaxsA";
				break;

			case 11:
				info = "vkidh dq.Myh esa dsrq X;kjgosa Hkko esa fLFkr gSA bl dkj.k ls vki dqN ekeyksa esa HkkX;'kkyh gkssaxsA vki u, yksxksa ds lkFk fe=rk dj ldrs gS] vf/kdrj mlesa ls fofHkUu leqnk;ksa vkSj@;k /keksZa ds gks ldrs gSaA ;fn ,dkn'ks'k vkidh dq.Myh esa lqO;ofLFkr ugha gS] rks vkidh vk; esa fxjkoV vk ldrh gS] ysfdu ;fn lqO;ofLFkr gS] rks vkidh vk; esa c<+ks\u00d9kjh gksxh] ysfdu vkidks dHkh&dHkh mrkj&p<+ko dk lkeuk djuk iM+ ldrk gSA ;fn dsrq fdlh vq'kHk xzg ls ihfM+r gS] rks vkids dqN iqjkus fe= vkids 'k=q cu ldrs gSa vkSj vkids fy, ijs'kkfu;ka iSnk dj ldrs gSaA";
				break;

			case 12:
				info = "vkidh dq.Myh esa dsrq ckjgosa Hkko esa fLFkr gSA bl dkj.k ls vkidks vius 'k=qvksa ds ekeys esa cgqr lko/kku jguk gksxk& izR;{k 'k=qvksa vkSj fNis bZ\";kZyq yksx] nksuksa lsA gkykafd] ;g izcy lp gS fd os vkidks dksbZ uqdlku igqapkus esa l{ke ugha gksaxs] ysfdu vkidks cgqr ltx vkSj lko/kku jguk pkfg,] tSlkfd cqjs yksxksa dh la[;k vkSj 'kfDr esa /khjs&/khjs c<+ks\u00d9kjh gksrh gSA ;fn dsrq fdlh uSlfxZd 'kqHk xzg ls izHkkfor ugha gS ;k fdlh uSlfxZd v'kqHk xzg ls ihfM+r gS] rks vkidks ,d fcYdqy vizR;kf'kr {ks= ls fdlh Hkkjh ijs'kkuh dk lkeuk djus dk Hk; gks ldrk gSA";
				break;}
			}
			else
			{

			// Table used when male is false, with one entry for each house from 1 to 12.
			switch (chart.getHouseOf(9))
			{
			case 1:
				info = "vkidh dq.Myh esa dsrq yXu esa fLFkr gSA vkidk tUe ,d lEiUu ifjokj esa gqvk gS] vkSj vkidh vuqdwy ifjfLFkfr;ksa esa m\u00d9ke ijofj'k gqbZ gSA vki dHkh&dHkh dqN v'kqHk ?kVukvkdsa ds dkj.k la'k; ;k Hkze dk f'kdkj gks ldrh gSa] vkSj vkids vius thoulkFkh ;k O;kolkf;d lk>snkj ls laca/k cgqr vkReh; ugha gks ldrs gSaA gkykafd ;fn dksbZ uSlfxZd 'kqHk xzg jkgq ds lkFk fLFkr gS] ;k mldh n`f\"V bl ij gS] rks fLFkfr esa csgrj lq/kkj gksxkA";
				break;

			case 2:
				info = "vkidh dq.Myh esa dsrq nwljs Hkko esa fLFkr gSA bl dkj.k ls vkidk tUe ,d lEiUu ifjokj esa gqvk gksxk] ysfdu vkids ifjokj ds HkkX; esa fxjkoV vk ldrh gS] vkSj yEcs le; rd vkidks dbZ ijs'kkfu;ksa dk lkeuk rFkk dfBu la?k\"kZ djuk iM+ ldrk gSA vki vius dks cgqr vlgk; eglwl dj ldrh gSa] vkSj cnyrs gq, okrkoj.kksa ds lkFk lkeatL; LFkkfir dj ikus esa vkidks dbZ eqf'dyksa dk lkeuk djuk iM+ ldrk gSA ?kjsyw ftEesnkfj;ka vkidks cgqr O;Lr j[k ldrh gSa] vkSj vki fpfUrr jg ldrh gSaA vkids vius thoulkFkh vkSj llqjky okyksa ls laca/k vkReh; ugha gks ldrs gSaA";
				break;

			case 3:
				info = "vkidh dq.Myh esa dsrq rhljs Hkko esa fLFkr gSA bl dkj.k vki cgqr lkglh gksaxh] ysfdu vkids lxs NksVs HkkbZ&cguksa ds fy, ;g fLFkfr vuqdwy ugha gSA vkids vkUrfjd fopkj 'kadkxzLr gks ldrs gSa vkSj thou esa fdlh le; ds nkSjku fHkUu leqnk; ;k /keZ ds yksxksa ds lkFk vkidk utnhdh laca/k gks ldrk gSA vki muesa ls fdlh ,d ds lkFk fookg djus dh pkg j[k ldrh gSaA gkykafd] ;fn dksbZ uSlfxZd 'kqHk xzg dsrq ds lkFk gS] ;k mldh n`f\"V bl ij gS] rks ;g dsoy vLFkk;h nkSj gksxk] tks chr tk,xkA";
				break;

			case 4:
				info = "vkidh dq.Myh esa dsrq pkSFks Hkko esa fLFkr gSA ;fn cq/k vkidh dq.Myh esa lqO;ofLFkr gS \u00bcmPpLFk ;k viuh jkf'k esa ;k vius u{k= esa\u00bd gS] rks vki dEI;wVj dh f'k{kk dh rjQ vkdf\"kZr gks ldrh gSaA lkFk gh vki laosnu'khy midj.kksa ds NksVs fgLlksa ds O;kikj esa n{k gks ldrh gSaA ysfdu vkidks cgqr lko/kku jguk pkfg,& tSlkfd vkidks da/ks] Nkrh ;k isV ds {ks= esa pksV yxus dk Hk; gks ldrk gSA vius ?kj ij Hkh vkidks pwYgs vkSj xSl flysUMj rFkk mlls tqM+h uyh ds ckjs esa cgqr lko/kku jguk pkfg,] rkfd fdlh laHkkfor [krjs dks gksus ls jksdk tk ldsA";
				break;

			case 5:
				info = "vkidh dq.Myh esa dsrq ikaposa Hkko esa fLFkr gSA ;fn cq/k vkidh dq.Myh esa lqO;ofLFkr \u00bcmPpLFk ;k viuh jkf'k esa ;k vius u{k= esa\u00bd gS] rks vki dEI;wVj dh O;kogkfjd f'k{kk izkIr dj ldrh gSa vkSj ,d fuiq.k izksxzkej gks ldrh gSaA gkyakfd] larku izkfIr dh laHkkouk ds fy, ;g fLFkr m\u00d9ke ugha gSA blds vykok] vki tgj] dq\u00d9kks ;k vkx ds dkj.k nk;sa iSj dh fiaMyh ds Hkkx dh leL;k ls xzLr gks ldrh gSa] lkFk gh vki fdlh NksVh nq?kZVuk vkSj@;k 'kY; fpfdRlk dk Hkh lkeuk dj ldrh gSaA ;fn dsrq fdlh uSlfxZd v'kqHk xzg ls ihfM+r gS] rks vkids vius fof'k\"V ;k ekfyd ls erHksn gks ldrs gSaA";
				break;

			case 6:
				info = "vkidh dq.Myh esa dsrq NBs Hkko esa fLFkr gSA bl dkj.k ls vkidk LokLF; m\u00d9ke ugha gks ldrk gS vkSj vkids ufugky ds fdlh laca/kh dk LokLF; cgqr m\u00d9ke ugha gks ldrk gSA gkykafd fdlh izfr;ksfxrk] izfr;ksxh ijh{kk ;k Li/kkZ esa lQyrk izkIr djus ds fy, ;g fLFkfr cgqr mi;ksxh gS] vki vius 'k=qvksa dks ijkLr djus esa l{ke gksaxhA gkykafd] ;fn dsrq ds lkFk dksbZ uSlfxZd v'kqHk xzg gS ;k mldh n`f\"V bl ij gS] rks vki cqjh laxfr esa iM+ ldrh gSa vkSj cqjh yrksa dk f'kdkj gks ldrh gSaA vki dtZ eas Mwc ldrh gSa rFkk vkids iqjkus fe= vkidks NksM+ ldrs gSaA";
				break;

			case 7:
				info = "vkidh dq.Myh esa dsrq lkrosa Hkko esa fLFkr gSA vkids thoulkFkh ds LokLF; vkSj lq[k ds fy, ;g fLFkfr m\u00d9ke ugha gS vkSj vkids vius thoulkFkh ;k O;kolkf;d Hkkxhnkj ls laca/k e/kqj ugha gks ldrs gSa& tSlkfd os cgqr vf/kd Hkkoqd gks ldrs gSa] cgqr vokLrfod gks ldrs gSa vkSj mudk LoHkko ekax djus okyk gks ldrk gSA ;fn dsrq ihfM+r gS] rks vius fcuk fdlh nks\"k ds vki fuEu lkekftd vkfFkZd Lrj ds yksxksa ds ,d lewg ds \u00d8ks/k dk f'kdkj Hkh gks ldrh gSa vkSj jkLrs esa fdlh ywV dk f'kdkj Hkh gks ldrh gSaA";
				break;

			case 8:
				info = "vkidh dq.Myh esa dsrq vkBosa Hkko esa fLFkr gSA bl dkj.k ls vkidk LokLF; m\u00d9ke ugha gks ldrk gS vkSj vki tgjhys jlk;uksa] xeZ xSlksa] /kqavk] /kwy] fofdj.k ;k vU; iznw\"kdksa ds dkj.k ijs'kkuh dk lkeuk dj ldrh gSaA vkids thoulkFkh dk LokLF; vkSj lq[k fpUrk dk dkj.k gks ldrk gSA ;fn lw;Z dsrq ds lkFk fLFkr gS] rks vkids firk dk fetkt fpM+fpM+k gks ldrk gS vkSj vkidks cgqr ijs'kku ;k fpfUrr dj ldrk gSA blds vykok] vkidks viuh pkg ds foijhr dqN vkfJrksa ds Hkkj dks lgu djus ds fy, ck/; gksuk iM+ ldrk gSA";
				break;

			case 9:
				info = "vkidh dq.Myh esa dsrq ukSosa Hkko esa fLFkr gSA bl dkj.k ls dHkh&dHkh vkids ifjokj esa csrqds dkj.kksa ls >xM+s gks ldrs gSa vkids llqjky okys ;k vkids lxs NksVs HkkbZ&cguksa ds thoulkFkh iw.kZr% vuko';d :i ls ijs'kkfu;ksa ds dkjd gks ldrs gSaA ;fn dsrq fdlh uSlfxZd 'kqHk xzg ls izHkkfor gS] rks vkidk /kkfeZd :>ku mRd`\"V gksxk vkSj dbZ ifo= LFkkuksa dh ;k=k dj ldrh gSaA";
				break;

			case 10:
				info = "vkidh dq.Myh esa dsrq nlosa Hkko esa fLFkr gSA bl dkj.k vkidks vius O;olk; ds dkj.k viuk ?kj ;k fuokl LFkku NksM+uk iM+ ldrk gSA ysfdu ;g vkidks vkSj izlUu cuk ldrk gS& pwafd vki vius ?kj ;k fuokl LFkku ij jgrs gq, cgqr izlUu ugha gks ldrh gSaA ;fn eaxy Hkh dsrq ds lkFk fLFkr gS] rks vkids lxs NksVs HkkbZ&cguksa dks dqN xaHkhj izdkj dh leL;k;sa gks ldrh gSa] ysfdu ;fn dksbZ uSlfxZd 'kqHk xzg dsrq ds lkFk gS ;k mldh n`f\"V bl ij gS] rks vki euksje okrkoj.k ds chp esa ,d m\u00d9ke le; xqtkjsaxhA";
				break;

			case 11:
				info = "vkidh dq.Myh esa dsrq X;kjgosa Hkko esa fLFkr gSA bl dkj.k ls vki dqN ekeyksa esa HkkX;'kkyh gksaxhA vki u, yksxksa ds lkFk fe=rk dj ldrh gaS] vf/kdrj mlesa ls fofHkUu leqnk;ksa vkSj@;k /keksZa ds gks ldrs gSaA ;fn ,dkn'ks'k vkidh dq.Myh esa lqO;ofLFkr ugha gS] rks vkidh vk; esa fxjkoV vk ldrh gS] ysfdu ;fn lqO;ofLFkr gS] rks vkidh vk; esa c<+ks\u00d9kjh gksxh] ysfdu vkidks dHkh&dHkh mrkj&p<+ko dk lkeuk djuk iM+ ldrk gSA ;fn dsrq fdlh vq'kHk xzg ls ihfM+r gS] rks vkids dqN iqjkus fe= vkids 'k=q cu ldrs gSa vkSj vkids fy, ijs'kkfu;ka iSnk dj ldrs gSaA";
				break;

			case 12:
				info = "vkidh dq.Myh esa dsrq ckjgosa Hkko esa fLFkr gSA bl dkj.k ls vkidks vius 'k=qvksa ds ekeys esa cgqr lko/kku jguk gksxk& izR;{k 'k=qvksa vkSj fNis bZ\";kZyq yksx] nksuksa lsA gkykafd] ;g izcy lp gS fd os vkidks dksbZ uqdlku igqapkus esa l{ke ugha gksaxs] ysfdu vkidks cgqr ltx vkSj lko/kku jguk pkfg,] tSlkfd cqjs yksxksa dh la[;k vkSj 'kfDr esa /khjs&/khjs c<+ks\u00d9kjh gksrh gSA ;fn dsrq fdlh uSlfxZd 'kqHk xzg ls izHkkfor ugha gS ;k fdlh uSlfxZd v'kqHk xzg ls ihfM+r gS] rks vkidks ,d fcYdqy vizR;kf'kr {ks= ls fdlh Hkkjh ijs'kkuh dk lkeuk djus dk Hk; gks ldrk gSA";
				break;}
			}
			// The same seventeen calls in the same order as the English path; each note method
			// tests language itself, so most return the Hindi variants when language is "hindi"
			// and null for other values.
			note = getFavorableSignNote();
			if (note != null) {
				info += "\r\n\r\n" + note;
			}

			note = getAloneInSignNote();
			if (note != null) {
				info += "\r\n\r\n" + note;
			}

			note = getAlternateNote();
			if (note != null) {
				info += "\r\n\r\n" + note;
			}

			note = getEighthHouseMoonNote();
			if (note != null) {
				info += "\r\n\r\n" + note;
			}

			note = getFavorableMoonNote();
			if (note != null) {
				info += "\r\n\r\n" + note;
			}

			note = getEighthHouseSunNote();
			if (note != null) {
				info += "\r\n\r\n" + note;
			}

			note = getFavorableSunNote();
			if (note != null) {
				info += "\r\n\r\n" + note;
			}

			note = getMarsConjunctionNote();
			if (note != null) {
				info += "\r\n\r\n" + note;
			}

			note = getMercuryConjunctionNote();
			if (note != null) {
				info += "\r\n\r\n" + note;
			}

			note = getJupiterConjunctionNote();
			if (note != null) {
				info += "\r\n\r\n" + note;
			}

			note = getVenusConjunctionNote();
			if (note != null) {
				info += "\r\n\r\n" + note;
			}

			note = getSaturnConjunctionNote();
			if (note != null) {
				info += "\r\n\r\n" + note;
			}

			// House-degree notes again come after the conjunction notes, matching the English
			// order.
			note = getEighthHouseNote();
			if (note != null) {
				info += "\r\n\r\n" + note;
			}

			note = getEleventhHouseNote();
			if (note != null) {
				info += "\r\n\r\n" + note;
			}

			note = getFourthHouseNote();
			if (note != null) {
				info += "\r\n\r\n" + note;
			}

			note = getSecondHouseNote();
			if (note != null) {
				info += "\r\n\r\n" + note;
			}

			note = getTwelfthHouseNote();
			if (note != null) {
				info += "\r\n\r\n" + note;
			}

			// The assembled text becomes the return value, as in the English path.
			reportText = info;
		}

		// Called by getSummary on every build; the result is recomputed each time rather than
		// cached.
		return reportText;
	}

	/**
	 * Builds the first page: a title from describeMantra(9), an image, two message boxes, a gems
	 * heading with its image, then the result heading followed by the report text from
	 * getReportText.
	 */
	@Override
	public String getSummary(Context context) {
		StringBuilder sb = new StringBuilder();

		// The stylesheet link is relative, so style.css is resolved against whatever base URL the
		// caller loads this HTML with.
		sb.append("<html><head>");
		sb.append("<link rel='stylesheet' type='text/css' href='style.css' >");
		sb.append("</head><body>");

		// The hindi div opened here is closed near the end under the same test; the tags balance
		// because language does not change between the two checks.
		if (language.equals("hindi")) {
			sb.append("<div class='hindi'>");
		}

		// Title text comes from the inherited describeMantra with index 9, concatenated without
		// HTML escaping.
		sb.append("<h2 class='text-center'>" + describeMantra(9) + "</h2>");
		sb.append("<div class='text-center'>");
		// Image paths are fixed strings for index 9; renaming an asset file requires changing the
		// matching path here.
		sb.append("<img src='" + assetBaseUrl + "/planet_gods/PIMGC9.png' width='150px'/>");
		sb.append("</div>");

		sb.append("<div class='mantra-box'>");
		// getMessageForCode and lookupText below are two different MessageTable lookups for code
		// 9; their results are inserted as HTML without escaping.
		sb.append("<p>" + MessageTable.getMessageForCode(9) + "</p>");
		sb.append("</div>");

		sb.append("<div class='text-center'>");
		// Second fixed asset image, narrower than the title image.
		sb.append("<img src='" + assetBaseUrl + "/vsc/VSC9.png' width='80px'/>");
		sb.append("</div>");

		sb.append("<div class='mantra-box'>");
		sb.append("<p>" + MessageTable.lookupText(9) + "</p>");
		sb.append("</div>");

		sb.append("<div class='text-center'>");
		// Gems heading from describeGems(9), followed by its fixed image.
		sb.append("<h3>" + describeGems(9) + "</h3>");
		sb.append("<img src='" + assetBaseUrl + "/gems/ratna_c_9.png' width='100px'/>");
		sb.append("</div>");

		sb.append("<h3>" + describeResult(9) + "</h3>");
		// The CRLF pairs between notes are plain whitespace to HTML, so paragraph breaks show only
		// if style.css keeps white space.
		sb.append("<p>" + getReportText() + "</p>");

		// Closes the hindi div opened at the top when language is "hindi".
		if (language.equals("hindi")) {
			sb.append("</div>");
		}

		sb.append("</body></html>");
		// Returns a complete HTML document, head and body included.
		return sb.toString();

	}

	/**
	 * Builds a page holding only the heading and text of buildRemedySection(9), wrapped in the
	 * hindi div when language is "hindi".
	 */
	@Override
	public String getDetails(Context context) {
		StringBuilder sb = new StringBuilder();

		sb.append("<html><head>");
		sb.append("<link rel='stylesheet' type='text/css' href='style.css' >");
		sb.append("</head><body>");
		if (language.equals("hindi")) {
			sb.append("<div class='hindi'>");
		}

		// Raw Map: each get is cast to String, so a non-String value throws ClassCastException,
		// and a missing key concatenates as the text "null".
		Map data = buildRemedySection(9);
		sb.append("<h3>" + (String) data.get("heading") + "</h3>");
		sb.append("<p>" + (String) data.get("text") + "</p>");

		// Closes the hindi div under the same test that opened it.
		if (language.equals("hindi")) {
			sb.append("</div>");
		}

		sb.append("</body></html>");
		return sb.toString();
	}

	/**
	 * Builds three blocks, each a heading, an image with class left, a paragraph and an empty div
	 * with class clear; the headings and paragraphs come from the inherited describe helpers
	 * called with 9.
	 */
	@Override
	public String getNote(Context context) {
		StringBuilder sb = new StringBuilder();

		sb.append("<html><head>");
		sb.append("<link rel='stylesheet' type='text/css' href='style.css' >");
		sb.append("</head><body>");
		if (language.equals("hindi")) {
			sb.append("<div class='hindi'>");
		}

		sb.append("<h3>" + describeFasting(9) + "</h3>");
		// Each image-paragraph pair is followed by the clear div so the next heading starts a
		// fresh block.
		sb.append("<img class='left' src='" + assetBaseUrl + "/Vrata.jpg' width='130px'/>");
		sb.append("<p>" + describeFastDay(9) + "</p>");
		sb.append("<div class='clear'></div>");

		sb.append("<h3>" + describeRootUse(9) + "</h3>");
		sb.append("<img class='left' src='" + assetBaseUrl + "/Herb.png' width='130px'/>");
		// Root-use paragraph from describeRootWearing(9), paired with the heading from
		// describeRootUse(9) above it.
		sb.append("<p>" + describeRootWearing(9) + "</p>");
		sb.append("<div class='clear'></div>");

		sb.append("<h3>" + describeHawanUse(9) + "</h3>");
		sb.append("<img class='left' src='" + assetBaseUrl + "/Hawan.png' width='130px'/>");
		// Hawan paragraph from describeHawanMaterials(9), paired with its heading above.
		sb.append("<p>" + describeHawanMaterials(9) + "</p>");
		sb.append("<div class='clear'></div>");

		// Closes the hindi div under the same test that opened it.
		if (language.equals("hindi")) {
			sb.append("</div>");
		}

		sb.append("</body></html>");
		return sb.toString();

	}

	/**
	 * Repeats the remedy heading and text shown by getDetails, then adds the yantra section: its
	 * heading and text, an image whose file name comes from the yantra map, a second heading and a
	 * second image from the same map.
	 */
	@Override
	public String getFooter(Context context) {
		StringBuilder sb = new StringBuilder();

		sb.append("<html><head>");
		sb.append("<link rel='stylesheet' type='text/css' href='style.css' >");
		sb.append("</head><body>");
		if (language.equals("hindi")) {
			sb.append("<div class='hindi'>");
		}

		// buildRemedySection(9) is called again here rather than shared with getDetails; each page
		// builds its own map.
		Map data = buildRemedySection(9);
		sb.append("<h3>" + (String) data.get("heading") + "</h3>");
		sb.append("<p>" + (String) data.get("text") + "</p>");

		// The yantra map supplies five values read by key: heading, text, vedic_yantra_img,
		// tantrik_yantra_heading and tantrik_yantra_img.
		Map yantra = buildYantraSection(9);
		sb.append("<h3>" + (String) yantra.get("heading") + "</h3>");
		sb.append("<p>" + (String) yantra.get("text") + "</p>");

		sb.append("<div class='text-center'>");
		// The file name from the map is appended after /yantra/; a missing key would make the path
		// end in the text "null".
		sb.append("<img src='" + assetBaseUrl + "/yantra/" + (String) yantra.get("vedic_yantra_img")
				+ "' width='300px'/>");
		sb.append("</div>");

		// Second heading from the yantra map, placed before the tantrik image.
		sb.append("<h3>" + (String) yantra.get("tantrik_yantra_heading") + "</h3>");
		sb.append("<div class='text-center'>");
		// Image path built under /tantrik_yantra/ with the file name from the map, at the same
		// 300px width as the first.
		sb.append("<img src='" + assetBaseUrl + "/tantrik_yantra/" + (String) yantra.get("tantrik_yantra_img")
				+ "' width='300px'/>");
		sb.append("</div>");

		// Closes the hindi div under the same test that opened it.
		if (language.equals("hindi")) {
			sb.append("</div>");
		}

		sb.append("</body></html>");
		return sb.toString();

	}


}
