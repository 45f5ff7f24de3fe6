package com.nortetor.remedy;

import com.nortetor.chart2.PanchangCalculator;

// Builds the progeny prediction text from planetary placements in the chart.
public class ChildPrediction extends BlemishReport {

    /**
     * Neither field is assigned in this class. Both must be set before getProgenyPrediction runs,
     * because a null chart or language throws on first use.
     */
    private PanchangCalculator chart;
    private String language;

    // Every matching rule adds its text; later matches are separated by a blank line.
    public final String getProgenyPrediction() {

        // This starts empty rather than null. A chart that matches no rule therefore returns "",
        // and the length test in each rule sees 0 on the first match.
        String progenyPrediction = "";

        // Only the exact lowercase value "english" selects this branch. Any other value, including
        // "English", falls to the else branch, and a null language throws NullPointerException
        // here. Each rule below has a twin in the else branch with an identical condition and in
        // the same order. A change to one condition must be copied to its twin, or the two
        // languages start matching different charts.
        if (language.equals("english")) {

            if (chart.signOf(1) == 7) 
            {
                
                if (chart.quadrantOf(chart.getSignOfPlanet2(1)) == 7) 
                {
                    if (chart.getHouseOf(1) == 5) {
                        // The single & always evaluates both counts. The result equals that of &&
                        // unless countPlanetsInSign2 has side effects. The rule needs at least one
                        // planet counted in each sign.
                        if (chart.countPlanetsInSign2(6) > 0 & chart.countPlanetsInSign2(4) > 0){
                            // Every message is far longer than ten characters, so this test is
                            // false only until the first rule matches. For example, with no
                            // earlier match the length is 0 and the text is assigned. After one
                            // match the length is in the hundreds, so the next text is appended
                            // after "\r\n\r\n", leaving exactly one blank line between paragraphs.
                            if (progenyPrediction.length() > 10) {
                                progenyPrediction += "\r\n\r\nIn your horoscope, Sun is situated in Libra sign, in 5th house from ascendant and in Navansh of Saturn and malefic planets are situated in previous and next houses from the Sun. You may not have any child or your comfort of child may be less due to father curse.";
                            } else {
                                progenyPrediction = "In your horoscope, Sun is situated in Libra sign, in 5th house from ascendant and in Navansh of Saturn and malefic planets are situated in previous and next houses from the Sun. You may not have any child or your comfort of child may be less due to father curse.";
                            }
                        }
                    }

                }
            }

            // This test and the next rule's outer test are exact opposites on the same value. At
            // most one of these two rules can add text for a given chart.
            if (chart.quadrantOf(chart.getSignStart(5)) == 1)
            {
                
                // The single | calls countMaleficAspects even when the first count already exceeds
                // 1. The first test needs more than one planet, while the second accepts any
                // nonzero count.
                if (chart.countPlanetsInSign2(chart.signOf(1)) > 1 | chart.countMaleficAspects(chart.signOf(1)) > 0) {
                    if (chart.isInTriadWith(chart.signOf(14), 1))
                    {
                        if (progenyPrediction.length() > 10) {
                            progenyPrediction += "\r\n\r\nIn your Horoscope, lord of 5th house Sun is situated in trine house with malefic planets or malefic planets are aspecting Sun. You may not have any child or your comfort of child may be less due to father curse.";
                        } else {
                            progenyPrediction = "In your Horoscope, lord of 5th house Sun is situated in trine house with malefic planets or malefic planets are aspecting Sun. You may not have any child or your comfort of child may be less due to father curse.";
                        }
                    }
                }
            }

            if (chart.quadrantOf(chart.getSignStart(5)) != 1) 
            {
                
                if (chart.signOf(5) == 5) 
                {
                    if (chart.signOf(chart.quadrantOf(chart.getSignStart(5))) == chart.signOf(1)) 
                    {
                        if (chart.countPlanetsInSign2(chart.getSignStart(1)) > 0 & chart.countPlanetsInSign2(chart.getSignStart(5)) > 0) {
                            if (progenyPrediction.length() > 10) {
                                progenyPrediction += "\r\n\r\nIn your horoscope,  Jupiter is situated in Leo sign  and lord of 5th house is situated with Sun and one or more malefic planets are situated in ascendant and 5th house. You may not have any child or your comfort of child may be less due to father curse.";
                            } else {
                                progenyPrediction = "In your horoscope,  Jupiter is situated in Leo sign  and lord of 5th house is situated with Sun and one or more malefic planets are situated in ascendant and 5th house. You may not have any child or your comfort of child may be less due to father curse.";
                            }
                        }
                    }
                }

            }

            // The parentheses group as: (either placement holds) and both counts are nonzero.
            // Because & is used, both counts are computed even when neither placement matches.
            if (((chart.getHouseOf(chart.quadrantOf(chart.getSignStart(5))) == 10
                || chart.getHouseOf(chart.quadrantOf(chart.getSignStart(10))) == 5) & chart.countPlanetsInSign2(chart.getSignStart(1)) > 0) & chart.countPlanetsInSign2(chart.getSignStart(5)) > 0) {
                if (progenyPrediction.length() > 10) {
                    progenyPrediction += "\r\n\r\nIn your horoscope, Lord of 5th house is situated in 10th house or lord of 10th house is situated in 5th house and any malefic planet is situated in ascendant and 5th house. You may not have any child or your comfort of child may be less due to father curse.";
                } else {
                    progenyPrediction = "In your horoscope, Lord of 5th house is situated in 10th house or lord of 10th house is situated in 5th house and any malefic planet is situated in ascendant and 5th house. You may not have any child or your comfort of child may be less due to father curse.";
                }
            }

            if (chart.quadrantOf(chart.getSignStart(10)) == 3) 
            {
                
                if (chart.signOf(chart.quadrantOf(chart.getSignStart(10))) == chart.signOf(3)) 
                {
                    // All three counts are evaluated because of &, and each must be nonzero for
                    // the rule to match.
                    if (chart.countPlanetsInSign2(chart.getSignStart(1)) > 0 & chart.countPlanetsInSign2(chart.getSignStart(10)) > 0
                        & chart.countPlanetsInSign2(chart.getSignStart(5)) > 0) {
                        if (progenyPrediction.length() > 10) {
                            progenyPrediction += "\r\n\r\nIn your horoscope, Mars is lord of 10th house which is situated with lord of 5th house and malefic planets are situated in ascendant, 5th and 10th house. You may not have any child or your comfort of child may be less due to father curse.";
                        } else {
                            progenyPrediction = "In your horoscope, Mars is lord of 10th house which is situated with lord of 5th house and malefic planets are situated in ascendant, 5th and 10th house. You may not have any child or your comfort of child may be less due to father curse.";
                        }
                    }
                }
            }

            // This groups as (the result is 6, 8 or 12) and (signOf(5) is 10 or 11) and two
            // nonzero counts. With & every chart call in the condition runs regardless of earlier
            // results. The || inside each group still stops at the first true alternative.
            if (((chart.getHouseOf(chart.quadrantOf(chart.getSignStart(10))) == 6
                || chart.getHouseOf(chart.quadrantOf(chart.getSignStart(10))) == 8
                || chart.getHouseOf(chart.quadrantOf(chart.getSignStart(10))) == 12) & (chart.signOf(5) == 10
                || chart.signOf(5) == 11) & chart.countPlanetsInSign2(chart.signOf(chart.quadrantOf(chart.getSignStart(5)))) > 0)
                & chart.countPlanetsInSign2(chart.signOf(chart.quadrantOf(chart.getSignStart(1)))) > 0) {
                if (progenyPrediction.length() > 10) {
                    progenyPrediction += "\r\n\r\nIn your horoscope, Lord of 10th house is situated in 6th, 8th or 12th house, progeny significator planet is situated in malefic sign and lord of ascendant and 5th house are situated with malefic planets. You may not have any child or your comfort of child may be less due to father curse.";
                } else {
                    progenyPrediction = "In your horoscope, Lord of 10th house is situated in 6th, 8th or 12th house, progeny significator planet is situated in malefic sign and lord of ascendant and 5th house are situated with malefic planets. You may not have any child or your comfort of child may be less due to father curse.";
                }
            }

            // getHouseOf(1), getHouseOf(3) and getHouseOf(7) must each return 1 or 5
            // independently, so all three may return the same value. All three & groups are always
            // evaluated. The two && tests run only if all three groups hold.
            if (((chart.getHouseOf(1) == 1
                || chart.getHouseOf(1) == 5) & (chart.getHouseOf(3) == 1
                || chart.getHouseOf(3) == 5) & (chart.getHouseOf(7) == 1
                || chart.getHouseOf(7) == 5)) && chart.getHouseOf(8) == 8
                && chart.getHouseOf(5) == 12) {
                if (progenyPrediction.length() > 10) {
                    progenyPrediction += "\r\n\r\nIn your horoscope, Sun, Mars and Saturn are situated in ascendant and 5th house and Rahu and Jupiter are situated in 8th and 12th house. You may not have any child or your comfort of child may be less due to father curse.";
                } else {
                    progenyPrediction = "In your horoscope, Sun, Mars and Saturn are situated in ascendant and 5th house and Rahu and Jupiter are situated in 8th and 12th house. You may not have any child or your comfort of child may be less due to father curse.";
                }
            }

            // Both placements must hold before the nested checks run. The nested ifs work as
            // further && conditions, so the quadrantOf and count calls are skipped when this
            // fails.
            if (chart.getHouseOf(1) == 8
                && chart.getHouseOf(7) == 5) {
                // This excludes the case where quadrantOf returns 8 before the signs are compared.
                if (chart.quadrantOf(chart.getSignStart(5)) != 8) 
                {
                    if (chart.signOf(chart.quadrantOf(chart.getSignStart(5))) == chart.signOf(8)) 
                    {
                        if (chart.countPlanetsInSign2(chart.getSignStart(1)) > 0) {
                            if (progenyPrediction.length() > 10) {
                                progenyPrediction += "\r\n\r\nIn your horoscope, Sun is situated in 8th house from ascendant and Saturn is situated in 5th house from ascendant, lord of 5th house is situated with Rahu and any malefic planet is situated in ascendant. You may not have any child or your comfort of child may be less due to father curse.";
                            } else {
                                progenyPrediction = "In your horoscope, Sun is situated in 8th house from ascendant and Saturn is situated in 5th house from ascendant, lord of 5th house is situated with Rahu and any malefic planet is situated in ascendant. You may not have any child or your comfort of child may be less due to father curse.";
                            }
                        }
                    }
                }
            }

            // The three nested tests form one && chain. Reordering them does not change which
            // charts match, only which calls are made.
            if (chart.getHouseOf(chart.quadrantOf(chart.getSignStart(12))) == 1) 
            {
                
                if (chart.getHouseOf(chart.quadrantOf(chart.getSignStart(8))) == 5) 
                {
                    if (chart.getHouseOf(chart.quadrantOf(chart.getSignStart(10))) == 8) 
                    {
                        if (progenyPrediction.length() > 10) {
                            progenyPrediction += "\r\n\r\nIn your horoscope, Lord of 12th house is situated in ascendant, lord of 8th house is situated in 5th house and lord of 10th house is situated in 8th house. You may not have any child or your comfort of child may be less due to father curse.";
                        } else {
                            progenyPrediction = "In your horoscope, Lord of 12th house is situated in ascendant, lord of 8th house is situated in 5th house and lord of 10th house is situated in 8th house. You may not have any child or your comfort of child may be less due to father curse.";
                        }
                    }
                }
            }

            if (chart.getHouseOf(chart.quadrantOf(chart.getSignStart(6))) == 5) 
            {
                
                if (chart.getHouseOf(chart.quadrantOf(chart.getSignStart(10))) == 6) 
                {
                    // This passes whenever the two signOf results are equal, whatever that shared
                    // value is.
                    if (chart.signOf(5) == chart.signOf(8)) 
                    {
                        if (progenyPrediction.length() > 10) {
                            progenyPrediction += "\r\n\r\nIn your horoscope, Lord of 6th house is situated in 5th house; lord of 10th house is situated in 6th house and progeny significator Jupiter is situated with Rahu. You may not have any child or your comfort of child may be less due to father curse.";
                        } else {
                            progenyPrediction = "In your horoscope, Lord of 6th house is situated in 5th house; lord of 10th house is situated in 6th house and progeny significator Jupiter is situated with Rahu. You may not have any child or your comfort of child may be less due to father curse.";
                        }
                    }
                }
            }

        } else {

            // This branch uses the same conditions, in the same order, as the english branch. Only
            // the message literals differ, and they are appended with the same separator logic.
            if (chart.signOf(1) == 7) 
            {
                
                if (chart.quadrantOf(chart.getSignOfPlanet2(1)) == 7) 
                {
                    if (chart.getHouseOf(1) == 5) {
                        if (chart.countPlanetsInSign2(6) > 0 & chart.countPlanetsInSign2(4) > 0){
                            if (progenyPrediction.length() > 10) {
                                progenyPrediction += "\r\n\r\nvkidh dq.Myh esa lw;Z rqyk jkf'k esa fLFkr gksdj 'kfu ds uoka'k esa yXu ls ik\u00a1posa Hkko esa fLFkr gS rFkk lw;Z ds vkxs ,oa ihNs ds Hkkoksa esa iki xzg fLFkr gSA fir`'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larku lq[k esa deh gks ldrh gSA";
                            } else {
                                progenyPrediction = "vkidh dq.Myh esa lw;Z rqyk jkf'k esa fLFkr gksdj 'kfu ds uoka'k esa yXu ls ik\u00a1posa Hkko esa fLFkr gS rFkk lw;Z ds vkxs ,oa ihNs ds Hkkoksa esa iki xzg fLFkr gSA fir`'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larku lq[k esa deh gks ldrh gSA";
                            }
                        }
                    }

                }
            }

            if (chart.quadrantOf(chart.getSignStart(5)) == 1)
            {
                
                if (chart.countPlanetsInSign2(chart.signOf(1)) > 1 | chart.countMaleficAspects(chart.signOf(1)) > 0) {
                    if (chart.isInTriadWith(chart.signOf(14), 1))
                    {
                        if (progenyPrediction.length() > 10) {
                            progenyPrediction += "\r\n\r\nvkidh dq.Myh esa ik\u00a1posa Hkko dk Lokeh lw;Z f=dks.k esa ikih xzgksa ds lkFk fLFkr gS ;k lw;Z ij ikih xzgksa dh n`f\"V iM+ jgh gSA fir``'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larku lq[k esa deh gks ldrh gSA";
                        } else {
                            progenyPrediction = "vkidh dq.Myh esa ik\u00a1posa Hkko dk Lokeh lw;Z f=dks.k esa ikih xzgksa ds lkFk fLFkr gS ;k lw;Z ij ikih xzgksa dh n`f\"V iM+ jgh gSA fir``'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larku lq[k esa deh gks ldrh gSA";
                        }
                    }
                }
            }

            if (chart.quadrantOf(chart.getSignStart(5)) != 1) 
            {
                
                if (chart.signOf(5) == 5) 
                {
                    if (chart.signOf(chart.quadrantOf(chart.getSignStart(5))) == chart.signOf(1)) 
                    {
                        if (chart.countPlanetsInSign2(chart.getSignStart(1)) > 0 & chart.countPlanetsInSign2(chart.getSignStart(5)) > 0) {
                            if (progenyPrediction.length() > 10) {
                                progenyPrediction += "\r\n\r\nvkidh dq.Myh esa c`gLifr flag jkf'k esa fLFkr gS ,oa iapes'k lw;Z ds lkFk gS rFkk yXu ,oa ik\u00a1posa Hkko esa ,d ;k vf/kd ikih xzg fLFkr gSA fir``'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larku lq[k esa deh gks ldrh gSA";
                            } else {
                                progenyPrediction = "vkidh dq.Myh esa c`gLifr flag jkf'k esa fLFkr gS ,oa iapes'k lw;Z ds lkFk gS rFkk yXu ,oa ik\u00a1posa Hkko esa ,d ;k vf/kd ikih xzg fLFkr gSA fir``'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larku lq[k esa deh gks ldrh gSA";
                            }
                        }
                    }
                }

            }

            // This condition must stay identical to its twin in the english branch, including the
            // mix of & and ||.
            if (((chart.getHouseOf(chart.quadrantOf(chart.getSignStart(5))) == 10
                || chart.getHouseOf(chart.quadrantOf(chart.getSignStart(10))) == 5) & chart.countPlanetsInSign2(chart.getSignStart(1)) > 0) & chart.countPlanetsInSign2(chart.getSignStart(5)) > 0) {
                if (progenyPrediction.length() > 10) {
                    progenyPrediction += "\r\n\r\nvkidh dq.Myh esa nlosa Hkko dk Lokeh ik\u00a1posa Hkko esa ;k ikposa Hkko dk Lokeh nlosa Hkko esa fLFkr gS rFkk yXu ,oa ik\u00a1posa Hkko esa dksbZ iki xzg fLFkr gSA fir``'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larku lq[k esa deh gks ldrh gSA";
                } else {
                    progenyPrediction = "vkidh dq.Myh esa nlosa Hkko dk Lokeh ik\u00a1posa Hkko esa ;k ikposa Hkko dk Lokeh nlosa Hkko esa fLFkr gS rFkk yXu ,oa ik\u00a1posa Hkko esa dksbZ iki xzg fLFkr gSA fir``'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larku lq[k esa deh gks ldrh gSA";
                }
            }

            if (chart.quadrantOf(chart.getSignStart(10)) == 3) 
            {
                
                if (chart.signOf(chart.quadrantOf(chart.getSignStart(10))) == chart.signOf(3)) 
                {
                    if (chart.countPlanetsInSign2(chart.getSignStart(1)) > 0 & chart.countPlanetsInSign2(chart.getSignStart(10)) > 0
                        & chart.countPlanetsInSign2(chart.getSignStart(5)) > 0) {
                        if (progenyPrediction.length() > 10) {
                            progenyPrediction += "\r\n\r\nvkidh dq.Myh esa eaxy nlosa Hkko dk Lokeh gS] tks ik\u00a1posa Hkko ds Lokeh ds lkFk fLFkr gS rFkk yXu] ik\u00a1posa Hkko ,oa nlosa Hkko esa iki xzg fLFkr gSA fir``'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larku lq[k esa deh gks ldrh gSA";
                        } else {
                            progenyPrediction = "vkidh dq.Myh esa eaxy nlosa Hkko dk Lokeh gS] tks ik\u00a1posa Hkko ds Lokeh ds lkFk fLFkr gS rFkk yXu] ik\u00a1posa Hkko ,oa nlosa Hkko esa iki xzg fLFkr gSA fir``'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larku lq[k esa deh gks ldrh gSA";
                        }
                    }
                }
            }

            if (((chart.getHouseOf(chart.quadrantOf(chart.getSignStart(10))) == 6
                || chart.getHouseOf(chart.quadrantOf(chart.getSignStart(10))) == 8
                || chart.getHouseOf(chart.quadrantOf(chart.getSignStart(10))) == 12) & (chart.signOf(5) == 10
                || chart.signOf(5) == 11) & chart.countPlanetsInSign2(chart.signOf(chart.quadrantOf(chart.getSignStart(5)))) > 0)
                & chart.countPlanetsInSign2(chart.signOf(chart.quadrantOf(chart.getSignStart(1)))) > 0) {
                if (progenyPrediction.length() > 10) {
                    progenyPrediction += "\r\n\r\nvkidh dq.Myh esa nlosa Hkko dk Lokeh NBs] vkBosa ;k ckjgosa Hkko esa fLFkr gS] larku dk dkjd xzg iki jkf'k esa fLFkr gS rFkk ik\u00a1posa Hkko ,oa yXu dk Lokeh iki xzgksa ds lkFk fLFkr gSA fir``'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larku lq[k esa deh gks ldrh gSA";
                } else {
                    progenyPrediction = "vkidh dq.Myh esa nlosa Hkko dk Lokeh NBs] vkBosa ;k ckjgosa Hkko esa fLFkr gS] larku dk dkjd xzg iki jkf'k esa fLFkr gS rFkk ik\u00a1posa Hkko ,oa yXu dk Lokeh iki xzgksa ds lkFk fLFkr gSA fir``'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larku lq[k esa deh gks ldrh gSA";
                }
            }

            if (((chart.getHouseOf(1) == 1
                || chart.getHouseOf(1) == 5) & (chart.getHouseOf(3) == 1
                || chart.getHouseOf(3) == 5) & (chart.getHouseOf(7) == 1
                || chart.getHouseOf(7) == 5)) && chart.getHouseOf(8) == 8
                && chart.getHouseOf(5) == 12) {
                if (progenyPrediction.length() > 10) {
                    progenyPrediction += "\r\n\r\nvkidh dq.Myh esa yXu ,oa ik\u00a1posa Hkko esa lw;Z] eaxy ,oa 'kfu fLFkr gSa rFkk vkBosa ,oa ckjgosa Hkko esa jkgq ,oa c`gLifr fLFkr gSA fir``'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larku lq[k esa deh gks ldrh gSA";
                } else {
                    progenyPrediction = "vkidh dq.Myh esa yXu ,oa ik\u00a1posa Hkko esa lw;Z] eaxy ,oa 'kfu fLFkr gSa rFkk vkBosa ,oa ckjgosa Hkko esa jkgq ,oa c`gLifr fLFkr gSA fir``'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larku lq[k esa deh gks ldrh gSA";
                }
            }

            if (chart.getHouseOf(1) == 8
                && chart.getHouseOf(7) == 5) {
                if (chart.quadrantOf(chart.getSignStart(5)) != 8) 
                {
                    if (chart.signOf(chart.quadrantOf(chart.getSignStart(5))) == chart.signOf(8)) 
                    {
                        if (chart.countPlanetsInSign2(chart.getSignStart(1)) > 0) {
                            if (progenyPrediction.length() > 10) {
                                progenyPrediction += "\r\n\r\nvkidh dq.Myh esa yXu ls vkBosa Hkko esa lw;Z ,oa ik\u00a1posa Hkko esa 'kfu fLFkr gS] ik\u00a1posa Hkko dk Lokeh jkgq ds lkFk fLFkr gS rFkk yXu esa iki xzg fLFkr gSA fir``'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larku lq[k esa deh gks ldrh gSA";
                            } else {
                                progenyPrediction = "vkidh dq.Myh esa yXu ls vkBosa Hkko esa lw;Z ,oa ik\u00a1posa Hkko esa 'kfu fLFkr gS] ik\u00a1posa Hkko dk Lokeh jkgq ds lkFk fLFkr gS rFkk yXu esa iki xzg fLFkr gSA fir``'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larku lq[k esa deh gks ldrh gSA";
                            }
                        }
                    }
                }
            }

            if (chart.getHouseOf(chart.quadrantOf(chart.getSignStart(12))) == 1) 
            {
                
                if (chart.getHouseOf(chart.quadrantOf(chart.getSignStart(8))) == 5) 
                {
                    if (chart.getHouseOf(chart.quadrantOf(chart.getSignStart(10))) == 8) 
                    {
                        if (progenyPrediction.length() > 10) {
                            progenyPrediction += "\r\n\r\nvkidh dq.Myh esa ckjgosa Hkko dk Lokeh yXu esa] vkBosa Hkko dk Lokeh ik\u00a1posa Hkko esa rFkk nlosa Hkko dk Lokeh vkBosa Hkko esa fLFkr gSA fir``'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larku lq[k esa deh gks ldrh gSA";
                        } else {
                            progenyPrediction = "vkidh dq.Myh esa ckjgosa Hkko dk Lokeh yXu esa] vkBosa Hkko dk Lokeh ik\u00a1posa Hkko esa rFkk nlosa Hkko dk Lokeh vkBosa Hkko esa fLFkr gSA fir``'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larku lq[k esa deh gks ldrh gSA";
                        }
                    }
                }
            }

            if (chart.getHouseOf(chart.quadrantOf(chart.getSignStart(6))) == 5) 
            {
                
                if (chart.getHouseOf(chart.quadrantOf(chart.getSignStart(10))) == 6) 
                {
                    if (chart.signOf(5) == chart.signOf(8)) 
                    {
                        if (progenyPrediction.length() > 10) {
                            progenyPrediction += "\r\n\r\nvkidh dq.Myh esa NBs Hkko dk Lokeh ik\u00a1posa Hkko esa] nlosa Hkko dk Lokeh NBs Hkko esa rFkk larku dk dkjd c`gLifr jkgq ds lkFk fLFkr gSA fir``'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larku lq[k esa deh gks ldrh gSA";
                        } else {
                            progenyPrediction = "vkidh dq.Myh esa NBs Hkko dk Lokeh ik\u00a1posa Hkko esa] nlosa Hkko dk Lokeh NBs Hkko esa rFkk larku dk dkjd c`gLifr jkgq ds lkFk fLFkr gSA fir``'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larku lq[k esa deh gks ldrh gSA";
                        }
                    }
                }
            }

        }

        // Paragraph order follows rule order within the active branch. Moving a rule block moves
        // its paragraph in the output, and the first matching rule never gets a leading separator.
        return progenyPrediction;
    }

}
