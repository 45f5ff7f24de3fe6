package com.nortetor.remedy;

import com.nortetor.chart2.PanchangCalculator;

/**
 * Builds a text report on a chart held in cal, in the language named by lang. Both fields are only
 * read here.
 */
public class ChildPrediction extends BlemishReport {

	/**
	 * Every test in getPrediction reads this object, so it must be set before that method is
	 * called.
	 */
	private PanchangCalculator cal;
	/**
	 * Compared exactly against "english". Any other value, including "English", selects the Hindi
	 * texts.
	 */
	private String lang;

	// Collects the chart combinations that point to a mother's curse affecting children,
	// in English or in Hindi depending on the selected language.
	public String getPrediction()
	{
		// Stays empty when no test matches, so an empty string is a valid result meaning "nothing
		// found". Each matching test either starts res or appends to it, in the order the tests
		// appear.
		String res = "";
		// The comparison is case-sensitive, and a null lang throws NullPointerException before any
		// chart test runs.
		if (lang.equals("english")) {
			// The neighbour counts below are reached only when both of these hold.
			if (cal.quadrantOf(cal.getSignStart(5)) == 2
					&& cal.isInSign(2)) {
				// These four counts look at signOf(2) + 1, signOf(2) - 1 (each passed through
				// roundMonths12 and cast to int), getSignStart(4) and getSignStart(5). All must be
				// above zero. With & every count is evaluated even after one fails, but the
				// boolean result is the same as with &&.
				if ((cal.countPlanetsInSign2((int) cal.roundMonths12(cal.signOf(2) + 1)) > 0)
						& (cal.countPlanetsInSign2((int) cal.roundMonths12(cal.signOf(2) - 1)) > 0)
						& (cal.countPlanetsInSign2(cal.getSignStart(4)) > 0)
						& (cal.countPlanetsInSign2(cal.getSignStart(5)) > 0)) {
					// Length above 10 is the test for "a message is already there". Every message
					// is far longer than 10 characters, so this is false only for the first match,
					// which gets no leading blank line. Two matches A and B give "A\r\n\r\nB".
					if (res.length() > 10) {
						res = res
								+ "\r\n\r\nIn your horoscope, Moon, which is Lord of 5th house, is situated in debilitated sign or situated between malefic planets and any malefic planet is situated in 4th and 5th house. You may not have any child or your comfort of child may be less due to mother curse.";
					} else {
						res = "In your horoscope, Moon, which is Lord of 5th house, is situated in debilitated sign or situated between malefic planets and any malefic planet is situated in 4th and 5th house. You may not have any child or your comfort of child may be less due to mother curse.";
					}
				}
			}
			// These are joined with &&, so once one fails the later calls are skipped.
			if ((cal.getHouseOf(7) == 11)
					&& (cal.countPlanetsInSign2(cal.getSignStart(4)) > 0)
					&& (cal.getHouseOf(2) == 5) && (cal.isInSign(2)))
			{
				if (res.length() > 10) {
					res = res
							+ "\r\n\r\nIn your horoscope, Saturn is situated in 11th house, any malefic planet is situated in 4th house and debilitated Moon is situated in 5th house. You may not have any child or your comfort of child may be less due to mother curse.";
				} else {
					res = "In your horoscope, Saturn is situated in 11th house, any malefic planet is situated in 4th house and debilitated Moon is situated in 5th house. You may not have any child or your comfort of child may be less due to mother curse.";
				}
			}
			// True when getHouseOf(quadrantOf(getSignStart(5))) is 6, 8 or 12, isInSign holds for
			// quadrantOf(getSignStart(1)), and signOf(2) has at least one planet.
			if (((cal.getHouseOf(cal.quadrantOf(cal.getSignStart(5))) == 6)
					|| (cal.getHouseOf(cal.quadrantOf(cal.getSignStart(5))) == 8) || (cal
					.getHouseOf(cal.quadrantOf(cal.getSignStart(5))) == 12))
					&& cal.isInSign(cal.quadrantOf(cal.getSignStart(1)))
					&& (cal.countPlanetsInSign2(cal.signOf(2)) > 0)) {
				if (res.length() > 10) {
					res = res
							+ "\r\n\r\nIn your horoscope, Lord of 5th house is situated in 6th, 8th or 12th house and ascendant lord is situated in debilitated sign and Moon is situated with malefic planet. You may not have any child or your comfort of child may be less due to mother curse.";
				} else {
					res = "In your horoscope, Lord of 5th house is situated in 6th, 8th or 12th house and ascendant lord is situated in debilitated sign and Moon is situated with malefic planet. You may not have any child or your comfort of child may be less due to mother curse.";
				}
			}
			// Uses the same 6/8/12 test as the block above, but pairs it with counts at
			// getSignStart(1) and getSignStart(5). A chart that meets both blocks gets both
			// messages.
			if ((((cal.getHouseOf(cal.quadrantOf(cal.getSignStart(5))) == 6) || (cal
					.getHouseOf(cal.quadrantOf(cal.getSignStart(5))) == 8) || (cal
					.getHouseOf(cal.quadrantOf(cal.getSignStart(5))) == 12)))
					& (cal.countPlanetsInSign2(cal.getSignStart(1)) > 0)
					& (cal.countPlanetsInSign2(cal.getSignStart(5)) > 0)) {
				if (res.length() > 10) {
					res = res
							+ "\r\n\r\nIn your Horoscope, Lord of 5th house is situated in (Trik House) 6th, 8th or 12th house and malefic planets are situated in ascendant and 5th house. You may not have any child or your comfort of child may be less due to mother curse.";
				} else {
					res = "In your Horoscope, Lord of 5th house is situated in (Trik House) 6th, 8th or 12th house and malefic planets are situated in ascendant and 5th house. You may not have any child or your comfort of child may be less due to mother curse.";
				}
			}
			// Requiring != 2 means this block and the first block, which requires == 2, can never
			// both fire for one chart. Inside, all four looked-up values must be 5, or all four
			// must be 9; a mix of 5 and 9 does not match.
			if (((cal.quadrantOf(cal.getSignStart(5)) != 2))
					& (((((cal.getHouseOf(cal.quadrantOf(cal.getSignStart(5))) == 5)
					&& (cal.getHouseOf(7) == 5) && (cal.getHouseOf(8) == 5) && (cal.getHouseOf(3) == 5)) | ((cal
					.getHouseOf(cal.quadrantOf(cal.getSignStart(5))) == 9)
					&& (cal.getHouseOf(7) == 9) && (cal.getHouseOf(8) == 9) && (cal
					.getHouseOf(3) == 9)))))) {
				if (res.length() > 10) {
					res = res
							+ "\r\n\r\nIn your horoscope, Lord of 5th house, Moon, Saturn, Rahu and Mars are situated in 5th or 9th house. You may not have any child or your comfort of child may be less due to mother curse.";
				} else {
					res = "In your horoscope, Lord of 5th house, Moon, Saturn, Rahu and Mars are situated in 5th or 9th house. You may not have any child or your comfort of child may be less due to mother curse.";
				}
			}
			// signOf(3), signOf(7) and signOf(8) must all be equal. getHouseOf(1) and
			// getHouseOf(2) are each checked separately for 1 or 5, so one can be 1 while the
			// other is 5.
			if ((cal.quadrantOf(cal.getSignStart(4)) == 3)
					&& (cal.signOf(3) == cal.signOf(7)) && (cal.signOf(3) == cal.signOf(8))
					&& (((cal.getHouseOf(1) == 5) || (cal.getHouseOf(1) == 1))
					& ((cal.getHouseOf(2) == 5) || (cal.getHouseOf(2) == 1)))) {
				if (res.length() > 10) {
					res = res
							+ "\r\n\r\nIn your horoscope, Mars is lord of 4th house and is situated with Saturn and Rahu and Sun and Moon are situated in ascendant or 5th house. You may not have any child or your comfort of child may be less due to mother curse.";
				} else {
					res = "In your horoscope, Mars is lord of 4th house and is situated with Saturn and Rahu and Sun and Moon are situated in ascendant or 5th house. You may not have any child or your comfort of child may be less due to mother curse.";
				}
			}
			// All five lookups must match at once.
			if ((cal.getHouseOf(cal.quadrantOf(cal.getSignStart(5))) == 6)
					&& (cal.getHouseOf(cal.quadrantOf(cal.getSignStart(1))) == 6)
					&& (cal.getHouseOf(cal.quadrantOf(cal.getSignStart(4))) == 8)
					&& (cal.getHouseOf(cal.quadrantOf(cal.getSignStart(8))) == 1)
					&& (cal.getHouseOf(cal.quadrantOf(cal.getSignStart(10))) == 1)) {
				if (res.length() > 10) {
					res = res
							+ "\r\n\r\nIn your horoscope, Lord of ascendant and 5th house is situated in 6th house, Lord of 4th house is situated in 8th house and lords of 8th house and 10th house are situated in ascendant. You may not have any child or your comfort of child may be less due to mother curse.";
				} else {
					res = "In your horoscope, Lord of ascendant and 5th house is situated in 6th house, Lord of 4th house is situated in 8th house and lords of 8th house and 10th house are situated in ascendant. You may not have any child or your comfort of child may be less due to mother curse.";
				}
			}
			// Combines three lord-style lookups, two fixed-house checks and at least one planet at
			// getSignStart(5).
			if ((cal.getHouseOf(cal.quadrantOf(cal.getSignStart(8))) == 1)
					&& (cal.getHouseOf(cal.quadrantOf(cal.getSignStart(6))) == 1)
					&& (cal.getHouseOf(cal.quadrantOf(cal.getSignStart(4))) == 12)
					&& (cal.getHouseOf(2) == 5) && (cal.getHouseOf(5) == 5)
					&& (cal.countPlanetsInSign2(cal.getSignStart(5)) > 0)) {
				if (res.length() > 10) {
					res = res
							+ "\r\n\r\nIn your horoscope, Lords of 6th house and 8th house are situated in Ascendant, Lord of 4th house is situated in 12th house,  Moon and Jupiter are situated in 5th house. You may not have any child or your comfort of child may be less due to mother curse.";
				} else {
					res = "In your horoscope, Lords of 6th house and 8th house are situated in Ascendant, Lord of 4th house is situated in 12th house,  Moon and Jupiter are situated in 5th house. You may not have any child or your comfort of child may be less due to mother curse.";
				}
			}
			// The two counts and the half-month part are joined with &, then the three house
			// checks with &&. When getHalfMonthNumber() is 2, nakshatraIndex() must also be above
			// 7.
			if (((cal.countPlanetsInSign2(cal.getSignStart(12)) > 0)
					& (cal.countPlanetsInSign2(cal.getSignStart(2)) > 0)
					& (((cal.getHalfMonthNumber() == 2) && (cal.nakshatraIndex() > 7)) | ((cal
					.getHalfMonthNumber() == 1) && (cal.getHalfMonthNumber() <
					6))))
					&& (cal.getHouseOf(2) == 7) && (cal.getHouseOf(8) == 4)
					&& (cal.getHouseOf(7) == 5)) {
				if (res.length() > 10) {
					res = res
							+ "\r\n\r\nIn your horoscope, Ascendant is situated between two malefic planets, waning Moon is situated in 7th house and Rahu and Saturn are situated in 4th and 5th house. You may not have any child or your comfort of child may be less due to mother curse.";
				} else {
					res = "In your horoscope, Ascendant is situated between two malefic planets, waning Moon is situated in 7th house and Rahu and Saturn are situated in 4th and 5th house. You may not have any child or your comfort of child may be less due to mother curse.";
				}
			}
			// Requires getSignStart(8) to lead to house 5 and getSignStart(5) to lead to house 8.
			// On top of that, both the getSignStart(4) lookup and getHouseOf(2) must each fall in
			// 6, 8 or 12, independently of each other.
			if ((cal.getHouseOf(cal.quadrantOf(cal.getSignStart(8))) == 5)
					&& (cal.getHouseOf(cal.quadrantOf(cal.getSignStart(5))) == 8)
					&& ((((cal.getHouseOf(cal.quadrantOf(cal.getSignStart(4))) == 6)
					|| (cal.getHouseOf(cal.quadrantOf(cal.getSignStart(4))) == 8) || (cal
					.getHouseOf(cal.quadrantOf(cal.getSignStart(4))) == 12))) & ((cal.getHouseOf(2) == 6)
					|| (cal.getHouseOf(2) == 8) || (cal.getHouseOf(2) == 12)))) {
				if (res.length() > 10) {
					res = res
							+ "\r\n\r\nIn your horoscope, Lord of 8th house is situated in 5th house, Lord of 5th house is situated in 8th house and lord of 4th house and Moon are situated in 6th, 8th or 12th house. You may not have any child or your comfort of child may be less due to mother curse.";
				} else {
					res = "In your horoscope, Lord of 8th house is situated in 5th house, Lord of 5th house is situated in 8th house and lord of 4th house and Moon are situated in 6th, 8th or 12th house. You may not have any child or your comfort of child may be less due to mother curse.";
				}
			}
			// Three signOf values must each equal 4, and getHouseOf(2) and getHouseOf(7) must both
			// be 5.
			if ((cal.signOf(14) == 4) && (cal.signOf(3) == 4) && (cal.signOf(8) == 4)
					&& (cal.getHouseOf(2) == 5) && (cal.getHouseOf(7) == 5)) {
				if (res.length() > 10) {
					res = res
							+ "\r\n\r\nIn your horoscope, Mars and Rahu are situated in Cancer ascendant, and Saturn and Moon are situated in 5th house. You may not have any child or your comfort of child may be less due to mother curse.";
				} else {
					res = "In your horoscope, Mars and Rahu are situated in Cancer ascendant, and Saturn and Moon are situated in 5th house. You may not have any child or your comfort of child may be less due to mother curse.";
				}
			}
			// Four fixed house checks, plus the getSignStart(4) and getSignStart(1) lookups, each
			// independently in 6, 8 or 12.
			if ((cal.getHouseOf(3) == 1) && (cal.getHouseOf(8) == 5)
					&& (cal.getHouseOf(1) == 8)
					&& (cal.getHouseOf(7) == 12)
					&& ((((cal.getHouseOf(cal.quadrantOf(cal.getSignStart(4))) == 6)
					|| (cal.getHouseOf(cal.quadrantOf(cal.getSignStart(4))) == 8) || (cal
					.getHouseOf(cal.quadrantOf(cal.getSignStart(4))) == 12))) & ((cal.getHouseOf(cal.quadrantOf(cal.getSignStart(1))) == 6)
					|| (cal.getHouseOf(cal.quadrantOf(cal.getSignStart(1))) == 8) || (cal
					.getHouseOf(cal.quadrantOf(cal.getSignStart(1))) == 12)))) {
				if (res.length() > 10) {
					res = res
							+ "\r\n\r\nIn your horoscope, Mars, Rahu, Sun and Saturn are situated in ascendant, 5th, 8th and 12th house & lord of 4th house and ascendant lord are situated in trine houses. You may not have any child or your comfort of child may be less due to mother curse.";
				} else {
					res = "In your horoscope, Mars, Rahu, Sun and Saturn are situated in ascendant, 5th, 8th and 12th house & lord of 4th house and ascendant lord are situated in trine houses. You may not have any child or your comfort of child may be less due to mother curse.";
				}
			}
			// Every check is a fixed house number. The message is added only when all five match.
			if ((cal.getHouseOf(3) == 8) && (cal.getHouseOf(8) == 8)
					&& (cal.getHouseOf(5) == 8) && (cal.getHouseOf(7) == 5)
					&& (cal.getHouseOf(2) == 5)) {
				if (res.length() > 10) {
					res = res
							+ "\r\n\r\nIn your horoscope, Mars, Rahu and Jupiter are situated in 8th house & Saturn and Moon are situated in 5th houses. You may not have any child or your comfort of child may be less due to mother curse.";
				} else {
					res = "In your horoscope, Mars, Rahu and Jupiter are situated in 8th house & Saturn and Moon are situated in 5th houses. You may not have any child or your comfort of child may be less due to mother curse.";
				}
			}

			// Returning here means the Hindi tests are never evaluated for an English request.
			return res;
		} else { // hindi parts
			// Repeats the English tests one for one and in the same order, so both languages list
			// matches identically for the same chart. A condition changed in one branch must be
			// changed in the other, or the two outputs will disagree.
			if (cal.quadrantOf(cal.getSignStart(5)) == 2
					&& cal.isInSign(2)) {
				if ((cal.countPlanetsInSign2((int) cal.roundMonths12(cal.signOf(2) + 1)) > 0)
						& (cal.countPlanetsInSign2((int) cal.roundMonths12(cal.signOf(2) - 1)) > 0)
						& (cal.countPlanetsInSign2(cal.getSignStart(4)) > 0)
						& (cal.countPlanetsInSign2(cal.getSignStart(5)) > 0)) {
					// Uses the same separator rule as the English branch: the first match is
					// assigned, and later ones are appended after "\r\n\r\n".
					if (res.length() > 10) {
						res = res
								+ "\r\n\r\nvkidh dq.Myh esa ik\u00a1posa Hkko dk Lokeh panzek uhp jkf'k esa fLFkr gS ;k ikih xzgksa ds e/; esa fLFkr gS rFkk pkSFks ,oa ik\u00a1posa Hkko esa dksbZ ikih xzg fLFkr gSA ekr``&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larku lq[k esa deh gks ldrh gSA";
					} else {
						res = "vkidh dq.Myh esa ik\u00a1posa Hkko dk Lokeh panzek uhp jkf'k esa fLFkr gS ;k ikih xzgksa ds e/; esa fLFkr gS rFkk pkSFks ,oa ik\u00a1posa Hkko esa dksbZ ikih xzg fLFkr gSA ekr``&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larku lq[k esa deh gks ldrh gSA";
					}
				}
			}
			if ((cal.getHouseOf(7) == 11)
					&& (cal.countPlanetsInSign2(cal.getSignStart(4)) > 0)
					&& (cal.getHouseOf(2) == 5) && (cal.isInSign(2)))
			{
				if (res.length() > 10) {
					res = res
							+ "\r\n\r\nvkidh dq.Myh esa X;kjgosa Hkko esa 'kfu] pkSFks Hkko esa dksbZ ikih xzg ,oa ik\u00a1posa Hkko esa uhp dk panzek fLFkr gSA ekr``&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larku lq[k esa deh gks ldrh gSA";
				} else {
					res = "vkidh dq.Myh esa X;kjgosa Hkko esa 'kfu] pkSFks Hkko esa dksbZ ikih xzg ,oa ik\u00a1posa Hkko esa uhp dk panzek fLFkr gSA ekr``&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larku lq[k esa deh gks ldrh gSA";
				}
			}
			if (((cal.getHouseOf(cal.quadrantOf(cal.getSignStart(5))) == 6)
					|| (cal.getHouseOf(cal.quadrantOf(cal.getSignStart(5))) == 8) || (cal
					.getHouseOf(cal.quadrantOf(cal.getSignStart(5))) == 12))
					&& cal.isInSign(cal.quadrantOf(cal.getSignStart(1)))
					&& (cal.countPlanetsInSign2(cal.signOf(2)) > 0)) {
				if (res.length() > 10) {
					res = res
							+ "\r\n\r\nvkidh dq.Myh esa ik\u00a1posa Hkko dk Lokeh NBs] vkBosa ;k ckjgosa Hkko esa fLFkr gS rFkk yXus'k uhp jkf'k esa ,oa panzek iki xzg ds lkFk fLFkr gSA ekr``&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larku lq[k esa deh gks ldrh gSA";
				} else {
					res = "vkidh dq.Myh esa ik\u00a1posa Hkko dk Lokeh NBs] vkBosa ;k ckjgosa Hkko esa fLFkr gS rFkk yXus'k uhp jkf'k esa ,oa panzek iki xzg ds lkFk fLFkr gSA ekr``&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larku lq[k esa deh gks ldrh gSA";
				}
			}
			if ((((cal.getHouseOf(cal.quadrantOf(cal.getSignStart(5))) == 6) || (cal
					.getHouseOf(cal.quadrantOf(cal.getSignStart(5))) == 8) || (cal
					.getHouseOf(cal.quadrantOf(cal.getSignStart(5))) == 12)))
					& (cal.countPlanetsInSign2(cal.getSignStart(1)) > 0)
					& (cal.countPlanetsInSign2(cal.getSignStart(5)) > 0)) {
				if (res.length() > 10) {
					res = res
							+ "\r\n\r\nvkidh dq.Myh esa ik\u00a1posa Hkko dk Lokeh f=d Hkko \u00bcNBs] vkBosa ;k ckjgosa\u00bd  esa fLFkr gS rFkk yXu ,oa ikposa Hkko esa ikih xzg fLFkr gSA ekr``&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larku lq[k esa deh gks ldrh gSA";
				} else {
					res = "vkidh dq.Myh esa ik\u00a1posa Hkko dk Lokeh f=d Hkko \u00bcNBs] vkBosa ;k ckjgosa\u00bd  esa fLFkr gS rFkk yXu ,oa ikposa Hkko esa ikih xzg fLFkr gSA ekr``&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larku lq[k esa deh gks ldrh gSA";
				}
			}
			// The != 2 check makes this block exclusive with the first Hindi block, as in English.
			if (((cal.quadrantOf(cal.getSignStart(5)) != 2))
					& (((((cal.getHouseOf(cal.quadrantOf(cal.getSignStart(5))) == 5)
					&& (cal.getHouseOf(7) == 5) && (cal.getHouseOf(8) == 5) && (cal.getHouseOf(3) == 5)) | ((cal
					.getHouseOf(cal.quadrantOf(cal.getSignStart(5))) == 9)
					&& (cal.getHouseOf(7) == 9) && (cal.getHouseOf(8) == 9) && (cal
					.getHouseOf(3) == 9)))))) {
				if (res.length() > 10) {
					res = res
							+ "\r\n\r\nvkidh dq.Myh esa ik\u00a1posa Hkko dk Lokeh] panzek] 'kfu] jkgq rFkk eaxy ik\u00a1posa ;k ukSosa Hkko esa fLFkr gSaA ekr`&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
				} else {
					res = "vkidh dq.Myh esa ik\u00a1posa Hkko dk Lokeh] panzek] 'kfu] jkgq rFkk eaxy ik\u00a1posa ;k ukSosa Hkko esa fLFkr gSaA ekr`&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
				}
			}
			if ((cal.quadrantOf(cal.getSignStart(4)) == 3)
					&& (cal.signOf(3) == cal.signOf(7)) && (cal.signOf(3) == cal.signOf(8))
					&& (((cal.getHouseOf(1) == 5) || (cal.getHouseOf(1) == 1))
					& ((cal.getHouseOf(2) == 5) || (cal.getHouseOf(2) == 1)))) {
				if (res.length() > 10) {
					res = res
							+ "\r\n\r\nvkidh dq.Myh esa eaxy pkSFks Hkko dk Lokeh gksdj 'kfu ,oa jkgq ds lkFk fLFkr gS rFkk ik\u00a1posa Hkko ;k yXu esa lw;Z ,oa panzek fLFkr gSA ekr`&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
				} else {
					res = "vkidh dq.Myh esa eaxy pkSFks Hkko dk Lokeh gksdj 'kfu ,oa jkgq ds lkFk fLFkr gS rFkk ik\u00a1posa Hkko ;k yXu esa lw;Z ,oa panzek fLFkr gSA ekr`&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
				}
			}
			if ((cal.getHouseOf(cal.quadrantOf(cal.getSignStart(5))) == 6)
					&& (cal.getHouseOf(cal.quadrantOf(cal.getSignStart(1))) == 6)
					&& (cal.getHouseOf(cal.quadrantOf(cal.getSignStart(4))) == 8)
					&& (cal.getHouseOf(cal.quadrantOf(cal.getSignStart(8))) == 1)
					&& (cal.getHouseOf(cal.quadrantOf(cal.getSignStart(10))) == 1)) {
				if (res.length() > 10) {
					res = res
							+ "\r\n\r\nvkidh dq.Myh esa yXu Lokeh ,oa ik\u00a1posa Hkko dk Lokeh NBs Hkko esa] pkSFks Hkko dk Lokeh vkBosa Hkko esa rFkk vkBosa Hkko dk Lokeh ,oa nlosa Hkko dk Lokeh yXu esa fLFkr gSA ekr`&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
				} else {
					res = "vkidh dq.Myh esa yXu Lokeh ,oa ik\u00a1posa Hkko dk Lokeh NBs Hkko esa] pkSFks Hkko dk Lokeh vkBosa Hkko esa rFkk vkBosa Hkko dk Lokeh ,oa nlosa Hkko dk Lokeh yXu esa fLFkr gSA ekr`&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
				}
			}
			if ((cal.getHouseOf(cal.quadrantOf(cal.getSignStart(8))) == 1)
					&& (cal.getHouseOf(cal.quadrantOf(cal.getSignStart(6))) == 1)
					&& (cal.getHouseOf(cal.quadrantOf(cal.getSignStart(4))) == 12)
					&& (cal.getHouseOf(2) == 5) && (cal.getHouseOf(5) == 5)
					&& (cal.countPlanetsInSign2(cal.getSignStart(5)) > 0)) {
				if (res.length() > 10) {
					res = res
							+ "\r\n\r\nvkidh dq.Myh esa NBs Hkko dk Lokeh ,oa vkBosa Hkko dk Lokeh yXu esa] pkSFks Hkko dk Lokeh ckjgosa Hkko esa rFkk panzek ,oa c`gLifr ik\u00a1posa Hkko esa fLFkr gSA ekr`&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
				} else {
					res = "vkidh dq.Myh esa NBs Hkko dk Lokeh ,oa vkBosa Hkko dk Lokeh yXu esa] pkSFks Hkko dk Lokeh ckjgosa Hkko esa rFkk panzek ,oa c`gLifr ik\u00a1posa Hkko esa fLFkr gSA ekr`&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
				}
			}
			// Uses the same mix of & and && as the matching English test, so the same chart gives
			// the same outcome.
			if (((cal.countPlanetsInSign2(cal.getSignStart(12)) > 0)
					& (cal.countPlanetsInSign2(cal.getSignStart(2)) > 0)
					& (((cal.getHalfMonthNumber() == 2) && (cal.nakshatraIndex() > 7)) | ((cal
					.getHalfMonthNumber() == 1) && (cal.getHalfMonthNumber() <
					6))))
					&& (cal.getHouseOf(2) == 7) && (cal.getHouseOf(8) == 4)
					&& (cal.getHouseOf(7) == 5)) {
				if (res.length() > 10) {
					res = res
							+ "\r\n\r\nvkidh dq.Myh esa yXu nks ikih xzgksa ds chp fLFkr gS] lkrosa Hkko esa d`\".k i{k dk panzek fLFkr gS rFkk pkSFks ,oa ik\u00a1posa Hkko esa jkgq ,oa 'kfu fLFkr gSA ekr`&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
				} else {
					res = "vkidh dq.Myh esa yXu nks ikih xzgksa ds chp fLFkr gS] lkrosa Hkko esa d`\".k i{k dk panzek fLFkr gS rFkk pkSFks ,oa ik\u00a1posa Hkko esa jkgq ,oa 'kfu fLFkr gSA ekr`&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
				}
			}
			if ((cal.getHouseOf(cal.quadrantOf(cal.getSignStart(8))) == 5)
					&& (cal.getHouseOf(cal.quadrantOf(cal.getSignStart(5))) == 8)
					&& ((((cal.getHouseOf(cal.quadrantOf(cal.getSignStart(4))) == 6)
					|| (cal.getHouseOf(cal.quadrantOf(cal.getSignStart(4))) == 8) || (cal
					.getHouseOf(cal.quadrantOf(cal.getSignStart(4))) == 12))) & ((cal.getHouseOf(2) == 6)
					|| (cal.getHouseOf(2) == 8) || (cal.getHouseOf(2) == 12)))) {
				if (res.length() > 10) {
					res = res
							+ "\r\n\r\nvkidh dq.Myh esa vkBosa Hkko dk Lokeh ik\u00a1posa Hkko esa] ik\u00a1posa Hkko dk Lokeh vkBosa Hkko esa rFkk pkSFks Hkko dk Lokeh ,oa panzek f=d Hkko \u00bcNBs] vkBosa ;k ckjgosa\u00bd eas fLFkr gSaA ekr`&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
				} else {
					res = "vkidh dq.Myh esa vkBosa Hkko dk Lokeh ik\u00a1posa Hkko esa] ik\u00a1posa Hkko dk Lokeh vkBosa Hkko esa rFkk pkSFks Hkko dk Lokeh ,oa panzek f=d Hkko \u00bcNBs] vkBosa ;k ckjgosa\u00bd eas fLFkr gSaA ekr`&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
				}
			}
			if ((cal.signOf(14) == 4) && (cal.signOf(3) == 4) && (cal.signOf(8) == 4)
					&& (cal.getHouseOf(2) == 5) && (cal.getHouseOf(7) == 5)) {
				if (res.length() > 10) {
					res = res
							+ "\r\n\r\nvkidh dq.Myh esa d\u00d8 yXu esa eaxy ,oa jkgq fLFkr gS rFkk ik\u00a1posa Hkko esa panzek ,oa 'kfu fLFkr gSA ekr`&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
				} else {
					res = "vkidh dq.Myh esa d\u00d8 yXu esa eaxy ,oa jkgq fLFkr gS rFkk ik\u00a1posa Hkko esa panzek ,oa 'kfu fLFkr gSA ekr`&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
				}
			}
			if ((cal.getHouseOf(3) == 1) && (cal.getHouseOf(8) == 5)
					&& (cal.getHouseOf(1) == 8)
					&& (cal.getHouseOf(7) == 12)
					&& ((((cal.getHouseOf(cal.quadrantOf(cal.getSignStart(4))) == 6)
					|| (cal.getHouseOf(cal.quadrantOf(cal.getSignStart(4))) == 8) || (cal
					.getHouseOf(cal.quadrantOf(cal.getSignStart(4))) == 12))) & ((cal.getHouseOf(cal.quadrantOf(cal.getSignStart(1))) == 6)
					|| (cal.getHouseOf(cal.quadrantOf(cal.getSignStart(1))) == 8) || (cal
					.getHouseOf(cal.quadrantOf(cal.getSignStart(1))) == 12)))) {
				if (res.length() > 10) {
					res = res
							+ "\r\n\r\nvkidh dq.Myh esa yXu] ik\u00a1posa Hkko] vkBosa Hkko rFkk ckjgosa Hkko esa eaxy] jkgq] lw;Z ,oa 'kfu fLFkr gS rFkk pkSFks Hkko dk Lokeh ,oa yXu Lokeh f=d Hkko esa fLFkr gSA ekr`&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
				} else {
					res = "vkidh dq.Myh esa yXu] ik\u00a1posa Hkko] vkBosa Hkko rFkk ckjgosa Hkko esa eaxy] jkgq] lw;Z ,oa 'kfu fLFkr gS rFkk pkSFks Hkko dk Lokeh ,oa yXu Lokeh f=d Hkko esa fLFkr gSA ekr`&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
				}
			}
			if ((cal.getHouseOf(3) == 8) && (cal.getHouseOf(8) == 8)
					&& (cal.getHouseOf(5) == 8) && (cal.getHouseOf(7) == 5)
					&& (cal.getHouseOf(2) == 5)) {
				if (res.length() > 10) {
					res = res
							+ "\r\n\r\nvkidh dq.Myh esa eaxy] jkgq ,oa c`gLifr vkBosa Hkko esa rFkk 'kfu ,oa panzek ik\u00a1posa Hkko esa fLFkr gSaA ekr`&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
				} else {
					res = "vkidh dq.Myh esa eaxy] jkgq ,oa c`gLifr vkBosa Hkko esa rFkk 'kfu ,oa panzek ik\u00a1posa Hkko esa fLFkr gSaA ekr`&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
				}
			}

			// Returns an empty string when no Hindi test matched.
			return res;
		}
	}

}
