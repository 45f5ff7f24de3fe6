package com.nortetor.remedy;

import com.nortetor.chart2.PanchangCalculator;

// Builds child-related predictions from a birth chart: the matul curse prediction text and the brahm curse
// prediction text, with their matching yes/no checks.
public class ChildPrediction extends BlemishReport{
    private PanchangCalculator chart;
    /**
     * Compared exactly with "english", case included. Any other value selects the second text set,
     * and a null value throws NullPointerException in both prediction methods.
     */
    private String language;

    /**
     * Returns one paragraph per matching check, in check order, joined by a blank line, or "" when
     * no check matches. The conditions must stay identical to those in hasChildlessYoga, so that
     * this returns a non-empty string exactly when that method returns true.
     */
    public String getChildPrediction(){
        // Starts empty so that the first matching check assigns its text instead of appending to
        // it.
        String msg = "";
        // Both branches test the same four conditions in the same order and differ only in their
        // text, so a change to a condition has to be made in both branches and in
        // hasChildlessYoga.
        if(language.equals("english")){
            //CHECK 0
            if(chart.getHouseOf(3) == 5 && chart.getHouseOf(4) == 5 && chart.getHouseOf(5) == 5 && chart.getHouseOf(8) == 5 && chart.getHouseOf(7) == 1){
                // Every message is much longer than 10 characters, so this test is true exactly
                // when an earlier check has already matched. Example: if checks 0 and 2 match, the
                // result is text0 + "\r\n\r\n" + text2, and if only check 2 matches, it is text2
                // alone.
                if(msg.length()>10){
                    msg = msg + "\r\n\r\nIn your horoscope, Saturn is situated in ascendant and mercury, Jupiter, Mars and Rahu are situated in 5th house. You may not have any child or your comfort of child may be less due to matul curse.";
                }else{
                    msg = "In your horoscope, Saturn is situated in ascendant and mercury, Jupiter, Mars and Rahu are situated in 5th house. You may not have any child or your comfort of child may be less due to matul curse.";
                }
            }

            //CHECK 1
            if(chart.getHouseOf(chart.quadrantOf(chart.getSignStart(1))) == 5 && chart.getHouseOf(chart.quadrantOf(chart.getSignStart(5))) == 5 && chart.getHouseOf(3) == 5 && chart.getHouseOf(4) == 5 && chart.getHouseOf(7) == 5){
                if(msg.length()>10){
                    msg = msg + "\r\n\r\nIn your horoscope, Saturn, Mercury and Mars are situated with ascendant lord and lord of 5th house in 5th house. You may not have any child or your comfort of child may be less due to matul curse.";
                }else{
                    msg = "In your horoscope, Saturn, Mercury and Mars are situated with ascendant lord and lord of 5th house in 5th house. You may not have any child or your comfort of child may be less due to matul curse.";
                }
            }

            //CHECK 2
            if(chart.getHouseOf(chart.quadrantOf(chart.getSignStart(5))) == 1 && chart.getHouseOf(7) == 7 && chart.getHouseOf(chart.quadrantOf(chart.getSignStart(1))) == chart.getHouseOf(4) && chart.hasDosha(chart.quadrantOf(chart.getSignStart(5)))){
                // Unlike the other checks, one part of this condition compares two looked-up
                // houses with each other rather than with a fixed number.
                if(msg.length()>10){
                    msg = msg + "\r\n\r\nIn your horoscope, ascendant lord is situated with Mercury, Saturn is situated in 7th house and lord of 5th house is combust and situated in ascendant. You may not have any child or your comfort of child may be less due to matul curse.";
                }else{
                    msg = "In your horoscope, ascendant lord is situated with Mercury, Saturn is situated in 7th house and lord of 5th house is combust and situated in ascendant. You may not have any child or your comfort of child may be less due to matul curse.";
                }
            }

            //CHECK 3
            if(chart.getHouseOf(chart.quadrantOf(chart.getSignStart(12))) == 1 && chart.getHouseOf(chart.quadrantOf(chart.getSignStart(4))) == 1 && chart.getHouseOf(2) == 5 && chart.getHouseOf(4) == 5 && chart.getHouseOf(3) == 5){
                if(msg.length()>10){
                    msg = msg + "\r\n\r\nIn your horoscope, Lord of 12th house and lord of 4th house are situated in ascendant and Moon, Mercury and Mars are situated in 5th house. You may not have any child or your comfort of child may be less due to matul curse.";
                }else{
                    msg = "In your horoscope, Lord of 12th house and lord of 4th house are situated in ascendant and Moon, Mercury and Mars are situated in 5th house. You may not have any child or your comfort of child may be less due to matul curse.";
                }
            }

        }else{
            //CHECK 0
            if(chart.getHouseOf(3) == 5 && chart.getHouseOf(4) == 5 && chart.getHouseOf(5) == 5 && chart.getHouseOf(8) == 5 && chart.getHouseOf(7) == 1){
                if(msg.length()>10){
                    msg = msg + "\r\n\r\nvkidh dq.Myh esa yXu esa 'kfu rFkk ik\u00a1posa Hkko esa cq/k] c`gLifr] eaxy ,oa jkgq fLFkr gSaA ekek ds 'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
                }else{
                    msg = "vkidh dq.Myh esa yXu esa 'kfu rFkk ik\u00a1posa Hkko esa cq/k] c`gLifr] eaxy ,oa jkgq fLFkr gSaA ekek ds 'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
                }
            }
            //CHECK 1
            if(chart.getHouseOf(chart.quadrantOf(chart.getSignStart(1))) == 5 && chart.getHouseOf(chart.quadrantOf(chart.getSignStart(5))) == 5 && chart.getHouseOf(3) == 5 && chart.getHouseOf(4) == 5 && chart.getHouseOf(7) == 5){
                if(msg.length()>10){
                    msg = msg + "\r\n\r\nvkidh dq.Myh esa ik\u00a1posa Hkko esa yXu Lokeh ,oa ik\u00a1posa Hkko ds Lokeh ds lkFk 'kfu] cq/k ,oa eaxy fLFkr gSaA ekek ds 'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
                }else{
                    msg = "vkidh dq.Myh esa ik\u00a1posa Hkko esa yXu Lokeh ,oa ik\u00a1posa Hkko ds Lokeh ds lkFk 'kfu] cq/k ,oa eaxy fLFkr gSaA ekek ds 'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
                }
            }
            //CHECK 2
            if(chart.getHouseOf(chart.quadrantOf(chart.getSignStart(5))) == 1 && chart.getHouseOf(7) == 7 && chart.getHouseOf(chart.quadrantOf(chart.getSignStart(1))) == chart.getHouseOf(4) && chart.hasDosha(chart.quadrantOf(chart.getSignStart(5)))){
                if(msg.length()>10){
                    msg = msg + "\r\n\r\nvkidh dq.Myh esa yXu Lokeh cq/k ds lkFk] lkrosa Hkko esa 'kfu ,oa ikpaosa Hkko dk Lokeh vLr gksdj yXu esa fLFkr gSA ekek ds 'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
                }else{
                    msg = "vkidh dq.Myh esa yXu Lokeh cq/k ds lkFk] lkrosa Hkko esa 'kfu ,oa ikpaosa Hkko dk Lokeh vLr gksdj yXu esa fLFkr gSA ekek ds 'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
                }
            }
            //CHECK 3
            if(chart.getHouseOf(chart.quadrantOf(chart.getSignStart(12))) == 1 && chart.getHouseOf(chart.quadrantOf(chart.getSignStart(4))) == 1 && chart.getHouseOf(2) == 5 && chart.getHouseOf(4) == 5 && chart.getHouseOf(3) == 5){
                if(msg.length()>10){
                    msg = msg + "\r\n\r\nvkidh dq.Myh esa O;; Hkko dk Lokeh ,oa pkSFks Hkko dk Lokeh yXu esa rFkk panzek] cq/k ,oa eaxy ik\u00a1posa Hkko esa fLFkr gSaA ekek ds 'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
                }else{
                    msg = "vkidh dq.Myh esa O;; Hkko dk Lokeh ,oa pkSFks Hkko dk Lokeh yXu esa rFkk panzek] cq/k ,oa eaxy ik\u00a1posa Hkko esa fLFkr gSaA ekek ds 'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
                }
            }
        }

        // Never null. An empty string means no check matched.
        return msg;
    }

    /**
     * Returns at the first matching check, so the order of the checks affects only how many
     * lookups run, not the result. The last check's value is returned directly, so a new check has
     * to go before it or be or-ed into the final expression.
     */
    public boolean hasChildlessYoga(){
        //CHECK 0
        if(chart.getHouseOf(3) == 5 && chart.getHouseOf(4) == 5 && chart.getHouseOf(5) == 5 && chart.getHouseOf(8) == 5 && chart.getHouseOf(7) == 1){
            return true;
        }

        //CHECK 1
        if(chart.getHouseOf(chart.quadrantOf(chart.getSignStart(1))) == 5 && chart.getHouseOf(chart.quadrantOf(chart.getSignStart(5))) == 5 && chart.getHouseOf(3) == 5 && chart.getHouseOf(4) == 5 && chart.getHouseOf(7) == 5){
            return true;
        }

        //CHECK 2
        if(chart.getHouseOf(chart.quadrantOf(chart.getSignStart(5))) == 1 && chart.getHouseOf(7) == 7 && chart.getHouseOf(chart.quadrantOf(chart.getSignStart(1))) == chart.getHouseOf(4) && chart.hasDosha(chart.quadrantOf(chart.getSignStart(5)))){
            return true;
        }

        //CHECK 3
        return chart.getHouseOf(chart.quadrantOf(chart.getSignStart(12))) == 1 && chart.getHouseOf(chart.quadrantOf(chart.getSignStart(4))) == 1 && chart.getHouseOf(2) == 5 && chart.getHouseOf(4) == 5 && chart.getHouseOf(3) == 5;
    }

    /**
     * Same layout as getChildPrediction, but with seven checks. Paragraphs appear in check order,
     * separated by a blank line, and "" means none matched. The conditions must stay identical to
     * those in hasBrahmCurse and must be the same in both language branches.
     */
    public String getBrahmCursePrediction() {
        String msg = "";
        // Both branches hold all seven checks. Only the text differs between them.
        if(language.equals("english")){

        //CHECK 0
        if((chart.signOf(8) == 9 || chart.signOf(8) == 12) && chart.getHouseOf(5) == 5){
            // As in getChildPrediction, a length above 10 means an earlier check has already set
            // the message, so this one appends after a blank line.
            if(msg.length()>10){
                msg = msg + "\r\n\r\nIn your horoscope, Rahu is situated in Sagittarius or Pisces sign and Jupiter is situated in 5th house. You may not have any child or your comfort of child may be less due to brahm curse.";
            }else{
                msg = "In your horoscope, Rahu is situated in Sagittarius or Pisces sign and Jupiter is situated in 5th house. You may not have any child or your comfort of child may be less due to brahm curse.";
            }
        }

        //CHECK 1
        if(chart.getHouseOf(chart.quadrantOf(chart.getSignStart(9))) == 5 && chart.getHouseOf(chart.quadrantOf(chart.getSignStart(5))) == 8 && chart.getHouseOf(5) == 8 && chart.getHouseOf(3) == 8 && chart.getHouseOf(8) == 8){
            if(msg.length()>10){
                msg = msg + "\r\n\r\nIn your horoscope, Lord of 9th house is situated in 5th house and lord of 5th house is situated with Jupiter, Mars and Rahu in 8th house. You may not have any child or your comfort of child may be less due to brahm curse.";
            }else{
                msg = "In your horoscope, Lord of 9th house is situated in 5th house and lord of 5th house is situated with Jupiter, Mars and Rahu in 8th house. You may not have any child or your comfort of child may be less due to brahm curse.";
            }
        }

        //CHECK 2
        if( chart.isInSign(chart.quadrantOf(chart.getSignStart(9))) && chart.getHouseOf(chart.quadrantOf(chart.getSignStart(12))) == 5 && chart.getHouseOf(8) == 5){
            if(msg.length()>10){
                msg = msg + "\r\n\r\nIn your horoscope, Lord of 9th house is situated in debilitated sign and lord of 12th house is situated with Rahu in 5th house. You may not have any child or your comfort of child may be less due to brahm curse.";
            }else{
                msg = "In your horoscope, Lord of 9th house is situated in debilitated sign and lord of 12th house is situated with Rahu in 5th house. You may not have any child or your comfort of child may be less due to brahm curse.";
            }
        }

        //CHECK 3
        if(chart.isInSign(5)  && (chart.getHouseOf(8) == 1 || chart.getHouseOf(8) == 5)  &  (chart.getHouseOf(chart.quadrantOf(chart.getSignStart(5))) == 6 || chart.getHouseOf(chart.quadrantOf(chart.getSignStart(5))) == 6 || chart.getHouseOf(chart.quadrantOf(chart.getSignStart(5))) == 6)){
            // This branch is reached only when all three parts hold. Because & binds tighter than
            // &&, the condition reads first && (second & third). When the first test holds, both
            // parenthesized groups after it are evaluated, even if the middle one is false.
            if(msg.length()>10){
                msg = msg + "\r\n\r\nIn your horoscope, Jupiter is situated in debilitated sign, Rahu is situated in ascendant or 5th house and lord of 5th house is situated in trine house. You may not have any child or your comfort of child may be less due to brahm curse.";
            }else{
                msg = "In your horoscope, Jupiter is situated in debilitated sign, Rahu is situated in ascendant or 5th house and lord of 5th house is situated in trine house. You may not have any child or your comfort of child may be less due to brahm curse.";
            }
        }

        //CHECK 4
        if((chart.getHouseOf(chart.quadrantOf(chart.getSignStart(5))) == 8 && chart.getHouseOf(5) == 8 && chart.countPlanetsInSign2(chart.getSignStart(8))>0) | (chart.getHouseOf(chart.quadrantOf(chart.getSignStart(5))) == 8 && chart.getHouseOf(1) == 8 && chart.getHouseOf(2) == 8)){
            // The single | evaluates both alternatives on every call, including the
            // countPlanetsInSign2 lookup. The branch runs when either group of three tests holds.
            if(msg.length()>10){
                msg = msg + "\r\n\r\nIn your horoscope, Lord of 5th house and Jupiter are situated with malefic planet in 8th house or lord of 5th house is situated with Sun and Moon in 8th house. You may not have any child or your comfort of child may be less due to brahm curse.";
            }else{
                msg = "In your horoscope, Lord of 5th house and Jupiter are situated with malefic planet in 8th house or lord of 5th house is situated with Sun and Moon in 8th house. You may not have any child or your comfort of child may be less due to brahm curse.";
            }
        }

        //CHECK 5
        if(chart.quadrantOf(chart.getSignOfPlanet2(5)) == 7 && chart.getSignOfPlanet2(5) == chart.getSignOfPlanet2(7) && chart.getSignOfPlanet2(5) == chart.getSignOfPlanet2(3) && chart.getHouseOf(chart.quadrantOf(chart.getSignStart(5))) == 12){
            // The getSignOfPlanet2 results for 5, 7 and 3 are compared with each other. The check
            // therefore matches when all three calls return the same value, whatever it is,
            // provided that value also gives 7 from quadrantOf and the last lookup gives 12.
            if(msg.length()>10){
                msg = msg + "\r\n\r\nIn your horoscope, Jupiter is situated in Navamsh of Saturn with Saturn & Mars and lord of 5th house is situated in 12th house. You may not have any child or your comfort of child may be less due to brahm curse.";
            }else{
                msg = "In your horoscope, Jupiter is situated in Navamsh of Saturn with Saturn & Mars and lord of 5th house is situated in 12th house. You may not have any child or your comfort of child may be less due to brahm curse.";
            }
        }

        //CHECK 6
        if( (chart.getHouseOf(5) == 1 && chart.getHouseOf(7) == 1 && chart.getHouseOf(8) == 9) | (chart.getHouseOf(5) == 12 && chart.getHouseOf(8) == 12)){
            // The single | evaluates both groups on every call. The branch runs when either group
            // holds, and both groups require getHouseOf(5) to equal a different fixed value.
            if(msg.length()>10){
                msg = msg + "\r\n\r\nIn your horoscope, Jupiter is situated with Saturn in ascendant, Rahu is situated in 9th house or Rahu and Jupiter are situated in 12th house. You may not have any child or your comfort of child may be less due to brahm curse.";
            }else{
                msg = "In your horoscope, Jupiter is situated with Saturn in ascendant, Rahu is situated in 9th house or Rahu and Jupiter are situated in 12th house. You may not have any child or your comfort of child may be less due to brahm curse.";
            }
        }

        }else{
            //CHECK 0
        if((chart.signOf(8) == 9 || chart.signOf(8) == 12) && chart.getHouseOf(5) == 5){
            if(msg.length()>10){
                msg = msg + "\r\n\r\nvkidh dq.Myh esa /kuq ;k ehu jkf'k esa jkgq rFkk ik\u00a1posa Hkko esa c`gLifr fLFkr gSA cz\u00e3&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
            }else{
                msg = "vkidh dq.Myh esa /kuq ;k ehu jkf'k esa jkgq rFkk ik\u00a1posa Hkko esa c`gLifr fLFkr gSA cz\u00e3&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
            }
        }

        //CHECK 1
        if(chart.getHouseOf(chart.quadrantOf(chart.getSignStart(9))) == 5 && chart.getHouseOf(chart.quadrantOf(chart.getSignStart(5))) == 8 && chart.getHouseOf(5) == 8 && chart.getHouseOf(3) == 8 && chart.getHouseOf(8) == 8){
            if(msg.length()>10){
                msg = msg + "\r\n\r\nvkidh dq.Myh esa ukSosa Hkko dk Lokeh ik\u00a1posa Hkko esa rFkk ik\u00a1posa Hkko dk Lokeh c`gLifr] eaxy ,oa jkgq ds lkFk vkBosa Hkko esa fLFkr gSA cz\u00e3&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
            }else{
                msg = "vkidh dq.Myh esa ukSosa Hkko dk Lokeh ik\u00a1posa Hkko esa rFkk ik\u00a1posa Hkko dk Lokeh c`gLifr] eaxy ,oa jkgq ds lkFk vkBosa Hkko esa fLFkr gSA cz\u00e3&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
            }
        }

        //CHECK 2
        if( chart.isInSign(chart.quadrantOf(chart.getSignStart(9))) && chart.getHouseOf(chart.quadrantOf(chart.getSignStart(12))) == 5 && chart.getHouseOf(8) == 5){
            if(msg.length()>10){
                msg = msg + "\r\n\r\nvkidh dq.Myh esa ukSoas Hkko dk Lokeh uhp jkf'k esa rFkk O;; Hkko dk Lokeh ik\u00a1posa Hkko esa jkgq ds lkFk fLFkr gSA cz\u00e3&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
            }else{
                msg = "vkidh dq.Myh esa ukSoas Hkko dk Lokeh uhp jkf'k esa rFkk O;; Hkko dk Lokeh ik\u00a1posa Hkko esa jkgq ds lkFk fLFkr gSA cz\u00e3&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
            }
        }

        //CHECK 3
        if(chart.isInSign(5)  && (chart.getHouseOf(8) == 1 || chart.getHouseOf(8) == 5)  &  (chart.getHouseOf(chart.quadrantOf(chart.getSignStart(5))) == 6 || chart.getHouseOf(chart.quadrantOf(chart.getSignStart(5))) == 6 || chart.getHouseOf(chart.quadrantOf(chart.getSignStart(5))) == 6)){
            if(msg.length()>10){
                msg = msg + "\r\n\r\nvkidh dq.Myh esa c`gLifr uhp jkf'k esa] yXu ;k ik\u00a1posa Hkko esa jkgq rFkk ik\u00a1posa Hkko dk Lokeh f=d Hkko esa fLFkr gSA cz\u00e3&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
            }else{
                msg = "vkidh dq.Myh esa c`gLifr uhp jkf'k esa] yXu ;k ik\u00a1posa Hkko esa jkgq rFkk ik\u00a1posa Hkko dk Lokeh f=d Hkko esa fLFkr gSA cz\u00e3&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
            }
        }

        //CHECK 4
        if((chart.getHouseOf(chart.quadrantOf(chart.getSignStart(5))) == 8 && chart.getHouseOf(5) == 8 && chart.countPlanetsInSign2(chart.getSignStart(8))>0) | (chart.getHouseOf(chart.quadrantOf(chart.getSignStart(5))) == 8 && chart.getHouseOf(1) == 8 && chart.getHouseOf(2) == 8)){
            if(msg.length()>10){
                msg = msg + "\r\n\r\nvkidh dq.Myh esa ik\u00a1posa Hkko dk Lokeh ,oa c`gLifr ikih xzg ds lkFk vkBosa Hkko esa ;k ik\u00a1posa Hkko dk Lokeh lw;Z ,oa panzek ds lkFk vkBosa Hkko esa fLFkr gSA cz\u00e3&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
            }else{
                msg = "vkidh dq.Myh esa ik\u00a1posa Hkko dk Lokeh ,oa c`gLifr ikih xzg ds lkFk vkBosa Hkko esa ;k ik\u00a1posa Hkko dk Lokeh lw;Z ,oa panzek ds lkFk vkBosa Hkko esa fLFkr gSA cz\u00e3&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
            }
        }

        //CHECK 5
        if(chart.quadrantOf(chart.getSignOfPlanet2(5)) == 7 && chart.getSignOfPlanet2(5) == chart.getSignOfPlanet2(7) && chart.getSignOfPlanet2(5) == chart.getSignOfPlanet2(3) && chart.getHouseOf(chart.quadrantOf(chart.getSignStart(5))) == 12){
            if(msg.length()>10){
                msg = msg + "\r\n\r\nvkidh dq.Myh esa c`gLifr 'kfu ds uoka'k esa 'kfu ,oa eaxy ds lkFk fLFkr gS rFkk ik\u00a1posa Hkko dk Lokeh O;; Hkko esa fLFkr gSA cz\u00e3&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
            }else{
                msg = "vkidh dq.Myh esa c`gLifr 'kfu ds uoka'k esa 'kfu ,oa eaxy ds lkFk fLFkr gS rFkk ik\u00a1posa Hkko dk Lokeh O;; Hkko esa fLFkr gSA cz\u00e3&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
            }
        }

        //CHECK 6
        if( (chart.getHouseOf(5) == 1 && chart.getHouseOf(7) == 1 && chart.getHouseOf(8) == 9) | (chart.getHouseOf(5) == 12 && chart.getHouseOf(8) == 12)){
            if(msg.length()>10){
                msg = msg + "\r\n\r\nvkidh dq.Myh esa yXu eas c`gLifr 'kfu ds lkFk fLFkr gS] ukSoas Hkko esa jkgq fLFkr gS ;k O;; Hkko esa jkgq ds lkFk c`gLifr fLFkr gSA cz\u00e3&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
            }else{
                msg = "vkidh dq.Myh esa yXu eas c`gLifr 'kfu ds lkFk fLFkr gS] ukSoas Hkko esa jkgq fLFkr gS ;k O;; Hkko esa jkgq ds lkFk c`gLifr fLFkr gSA cz\u00e3&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
            }
        }
        }
        // Never null. It is empty when no check matched in the selected language branch.
        return msg;
    }

    /**
     * Returns at the first matching check, so a chart that meets several checks still yields a
     * single true. The last check's value is returned directly. A new check must be placed before
     * it, or be or-ed into it, and must also be added to both branches of getBrahmCursePrediction.
     */
    public boolean hasBrahmCurse(){
        //CHECK 0
        if((chart.signOf(8) == 9 || chart.signOf(8) == 12) && chart.getHouseOf(5) == 5){
            return true;
        }

        //CHECK 1
        if(chart.getHouseOf(chart.quadrantOf(chart.getSignStart(9))) == 5 && chart.getHouseOf(chart.quadrantOf(chart.getSignStart(5))) == 8 && chart.getHouseOf(5) == 8 && chart.getHouseOf(3) == 8 && chart.getHouseOf(8) == 8){
            return true;
        }
        
        //CHECK 2
        if( chart.isInSign(chart.quadrantOf(chart.getSignStart(9))) && chart.getHouseOf(chart.quadrantOf(chart.getSignStart(12))) == 5 && chart.getHouseOf(8) == 5){
            return true;
        }

        //CHECK 3
        if(chart.isInSign(5)  && (chart.getHouseOf(8) == 1 || chart.getHouseOf(8) == 5)  &  (chart.getHouseOf(chart.quadrantOf(chart.getSignStart(5))) == 6 || chart.getHouseOf(chart.quadrantOf(chart.getSignStart(5))) == 6 || chart.getHouseOf(chart.quadrantOf(chart.getSignStart(5))) == 6)){
            // Same evaluation as in getBrahmCursePrediction: the leading && can skip the rest, but
            // the & between the last two groups evaluates both of them.
            return true;
        }

        //CHECK 4
        if((chart.getHouseOf(chart.quadrantOf(chart.getSignStart(5))) == 8 && chart.getHouseOf(5) == 8 && chart.countPlanetsInSign2(chart.getSignStart(8))>0) | (chart.getHouseOf(chart.quadrantOf(chart.getSignStart(5))) == 8 && chart.getHouseOf(1) == 8 && chart.getHouseOf(2) == 8)){
            // The single | evaluates both alternatives on every call.
            return true;
        }

        //CHECK 5
        if(chart.quadrantOf(chart.getSignOfPlanet2(5)) == 7 && chart.getSignOfPlanet2(5) == chart.getSignOfPlanet2(7) && chart.getSignOfPlanet2(5) == chart.getSignOfPlanet2(3) && chart.getHouseOf(chart.quadrantOf(chart.getSignStart(5))) == 12){
            return true;
        }

        //CHECK 6
        return (chart.getHouseOf(5) == 1 && chart.getHouseOf(7) == 1 && chart.getHouseOf(8) == 9) | (chart.getHouseOf(5) == 12 && chart.getHouseOf(8) == 12);
    }
}
