/*
 * Decides whether a gemstone can be recommended for one planet, namely calc.quadrantOf applied to
 * the sign starting house 9, and builds the message that goes with that decision. The constructor
 * runs computeAdvice once, so the planet, the advisable flag and the text are fixed at
 * construction and the getters only read them. computeAdvice walks an ordered chain of checks and
 * returns at the first one that applies. An 'english' folder gets English text; any other folder
 * gets planet names from the 'hindi' lookup, with one text set for lang 'M' and another for every
 * other lang. getTitle and getImageTag format the stored planet for display.
 */
package com.nortetor.remedy;

import com.nortetor.chart2.PanchangCalculator;
import com.nortetor.astro.model.BirthData;
import com.nortetor.astro.text.JyotishNames;

public class GemAdvice {

    private PanchangCalculator calc;
    private BirthData chart;
    private String language;
    /**
     * Stays null, with advisable left false, if no branch assigns it.
     */
    private String adviceText;
    /**
     * Planet number reused by getTitle and by the image file name.
     */
    private int planet;
    private boolean advisable;

    public GemAdvice(PanchangCalculator pc, BirthData bd){
        this.calc = pc;
        this.chart = bd;
        // Kept for getTitle; computeAdvice calls chart.getFolder() again itself.
        this.language = bd.getFolder();
        computeAdvice();
    }
    private void computeAdvice(){
        // Only the opening switch of each language branch reads this value.
        int lagnaSignIndex = calc.signOf(14);
        int nineStart = calc.getSignStart(9);
        planet = calc.quadrantOf(nineStart);
        // getFolder must return non-null here, or equals throws.
        if (chart.getFolder().equals("english")) {
            String nineRulerName = JyotishNames.getPlanetName(planet,"english");

            // Indexes 2, 5, 8, 9 and 11, and the default, continue to the checks below; only 6 and
            // 12 stop here with a negative result.
            switch (lagnaSignIndex) {
                case 2:
                case 5:
                case 8:
                case 9:
                case 11:
                    break;
                case 6:
                case 12:
                    adviceText = "Since your 9th-lord is the lord of a maraka house, wearing a gem-stone for the 9th-lord will not be advisable for you.";
                    advisable= false; return;
                default:
            }

            // trika house placement check
            if (calc.signOf(planet) == calc.getSignStart(6) || calc.signOf(planet) == calc.getSignStart(8)
                    || calc.signOf(planet) == calc.getSignStart(12)) {
                adviceText = "Your 9th-lord is " + nineRulerName +
                        ". But since it is placed in a trika-house, it is not advisable for you to wear a gemstone for the planet "
                        + nineRulerName + ".";
                this.advisable = false; return;
            }
            // trika house lordship check
            if (planet == calc.quadrantOf(calc.getSignStart(6)) || planet == calc.quadrantOf(calc.getSignStart(8))
                    || planet == calc.quadrantOf(calc.getSignStart(12))) {
                adviceText = "Since your 9th-lord is the lord of a trika house, wearing a gem-stone for the 9th-lord will not be advisable for you.";
                advisable = false; return;
            }
            // maraka house placement check
            if ((calc.signOf(planet) == calc.getSignStart(2) || calc.signOf(planet) == calc.getSignStart(7))
                    && ! calc.isInSign(planet)) {
                adviceText = "Your 9th-lord is " + nineRulerName +
                        ". But since it is situated in a maraka-house, it is not advisable for you to wear a gemstone for the planet "
                        + nineRulerName + ".";
                advisable = false; return;
            }
            // Every check from here on sets advisable true; they differ only in their text.
            if (calc.isOwnSign(planet)) {
                adviceText = "Since your 9th-lord is exalted, it is already very strong. As such, it is not necessary for you to take any gem-stone for "
                        + nineRulerName + ". However, if you wish you can take a gem-stone for this planet.";
                advisable = true; return;
            }
            if (calc.isInCycle(planet)) {
                adviceText = "Since your 9th-lord is situated in own house, it is already strong. As such, it is not necessary for you to take any gem-stone for "
                        + nineRulerName + ". However, if you wish you can take a gem-stone for this planet.";
                advisable = true; return;
            }
            // The non-short-circuit & evaluates all five comparisons and boxes the outcome into
            // Boolean. Given the earlier returns, result is false here only for houses 2 and 7,
            // and those reach this point only with isInSign true.
            Boolean result = (calc.signOf(planet) != calc.getSignStart(6)) & (calc.signOf(planet) != calc.getSignStart(8)) &
                    (calc.signOf(planet) != calc.getSignStart(12)) & (calc.signOf(planet) != calc.getSignStart(2)) &
                    (calc.signOf(planet) != calc.getSignStart(7));

            if (result &&
                    ! calc.isInSign(planet)){
                adviceText = "Your 9th-lord is " + nineRulerName +
                        ". Since it is not debilitated and is neither placed in a trika-house, nor situated in a 'maraka' house, you can wear a gemstone for the planet "
                        + nineRulerName + ".";
                advisable = true;
                return;
            }

            // After the earlier returns, isInSign is true whenever this point is reached, so this
            // check closes the chain.
            if (calc.isInSign(planet)) {
                adviceText = "Since your 9th-lord is debilitated, you can wear a gem-stone for " + nineRulerName +
                        " only if you are so advised by a competent professional Astrologer.";
                advisable = true; return;
            }
        }
        else {

            // Every non-English folder takes its planet names from the 'hindi' lookup, whatever
            // the lang value.
            String nineRulerName = JyotishNames.getPlanetName(planet,"hindi");
            // Lang 'M' and every other lang run the same checks in the same order, each with its
            // own message strings; some strings differ between the two sets.
            if(chart.getLang().equals("M")) {
                // Same continue-or-stop split on sign indexes as the English switch.
                switch (lagnaSignIndex) {
                    case 2:
                    case 5:
                    case 8:
                    case 9:
                    case 11:
                        break;
                    case 6:
                    case 12:
                        adviceText = "pawfd vkidk uoes'k vkidh dq.Myh esa fdlh ekjd Hkko dk Lokeh gS] blfy, uoes'k ds fy, dksbZ jRu /kkj.k djuk vkids fy, mi;qDr ugha gksxkA";
                        advisable = false;
                        return;
                    default:

                }

                // trika house placement check
                if (calc.signOf(planet) == calc.getSignStart(6) || calc.signOf(planet) == calc.getSignStart(8)
                        || calc.signOf(planet) == calc.getSignStart(12)) {
                    adviceText = "vkidk uoes'k " + nineRulerName + " gSA fdUrq ;g f=d Hkko esa fojkteku gSA blfy, vkidk " + nineRulerName +
                            " xzg ds fy, jRu /kkj.k djus dh lykg ugha nh tk ldrh gSA";
                    advisable = false;
                    return;
                }
                // trika house lordship check
                if (planet == calc.quadrantOf(calc.getSignStart(6)) || planet == calc.quadrantOf(calc.getSignStart(8))
                        || planet == calc.quadrantOf(calc.getSignStart(12))) {
                    adviceText = "pwafd vkidk uoes'k vkidh dq.Myh esa fdlh f=d Hkko dk Lokeh gS] blfy, uoes'k ds fy, dksbZ jRu /kkj.k djuk vkids fy, mi;qDr ugha gksxkA";
                    advisable =false;
                    return;
                }

                // maraka house placement check
                if ((calc.signOf(planet) == calc.getSignStart(2) || calc.signOf(planet) == calc.getSignStart(7))
                        && !calc.isInSign(planet)) {
                    adviceText = "vkidk uoes'k " + nineRulerName + " gSA fdUrq ;g ekjd Hkko esa fojkteku gSA blfy, vkidk " + nineRulerName +
                            " xzg ds fy, jRu /kkj.k djus dh lykg ugha nh tk ldrh gSA";
                    advisable = false;
                    return;
                }
                // From here on advisable is set true, matching the English outcomes.
                if (calc.isOwnSign(planet)) {
                    adviceText = "vkidk uoes'k mPpLFk gS vkSj cgqr 'kfDr'kkyh gSA blfy, vkidks " + nineRulerName +
                            " ds fy, dksbZ jRu /kkj.k djuk vko';d ugha gSA fQj Hkh ;fn vkidh bPNk gS rks vki bl xzg ds fy, jRu /kkj.k dj ldrs gSaA";
                    advisable = true;
                    return;
                }
                if (calc.isInCycle(planet)) {
                    adviceText = "vkidk uoes'k vius gh Hkko esa fojkteku gS ,oa 'kfDr'kkyh gS] blfy, " + nineRulerName +
                            " ds fy, vkidks dksbZ jRu /kkj.k djus dh vko';drk ugha gSA fQj Hkh ;fn vkidh bPNk gS rks bl xzg ds fy, jRu /kkj.k dj ldrs gSaA";
                    advisable = true;
                    return;
                }
                // Evaluates all five comparisons, like the English version; after the earlier
                // returns it is false only for houses 2 and 7 with isInSign true.
                Boolean result = (calc.signOf(planet) != calc.getSignStart(6)) & (calc.signOf(planet) != calc.getSignStart(8)) &
                        (calc.signOf(planet) != calc.getSignStart(12)) & (calc.signOf(planet) != calc.getSignStart(2)) &
                        (calc.signOf(planet) != calc.getSignStart(7));
                if (result && !calc.isInSign(planet)) {
                    adviceText = "vkidk uoes'k " + nineRulerName + " gSA pawfd ;g uk rks uhpLFk gS vkSj uk gh f=d Hkko ;k ekjd Hkko esa fLFkr gSA blfy, vki "
                            + nineRulerName + " ds fy, jRu /kkj.k dj ldrs gSaA";
                    advisable = true;
                    return;
                }
                if (calc.isInSign(planet)) {
                    adviceText = "pawfd vkidk uoes'k uhpLFk gS] blfy, ;fn vkidks dksbZ ;ksX; T;ksfr\"kh lykg nsrk gS rks vki "
                            + nineRulerName + " ds fy, dksbZ jRu /kkj.k dj ldrs gSaA";
                    advisable = true;
                    return;
                }
            }
            else {
                // Same chain of checks as the 'M' branch above, using this branch's own text set.
                switch (lagnaSignIndex) {
                    case 2:
                    case 5:
                    case 8:
                    case 9:
                    case 11:
                        break;
                    case 6:
                    case 12:
                        adviceText = "pawfd vkidk uoes'k vkidh dq.Myh esa fdlh ekjd Hkko dk Lokeh gS] blfy, uoes'k ds fy, dksbZ jRu /kkj.k djuk vkids fy, mi;qDr ugha gksxkA";
                        advisable = false;
                        return;
                    default:

                }

                // trika house placement check
                if (calc.signOf(planet) == calc.getSignStart(6) || calc.signOf(planet) == calc.getSignStart(8)
                        || calc.signOf(planet) == calc.getSignStart(12)) {
                    adviceText = "vkidk uoes'k " + nineRulerName + " gSA fdUrq ;g f=d Hkko esa fojkteku gSA blfy, vkidk " + nineRulerName +
                            " xzg ds fy, jRu /kkj.k djus dh lykg ugha nh tk ldrh gSA";
                    advisable = false;
                    return;
                }
                // trika house lordship check
                if (planet == calc.quadrantOf(calc.getSignStart(6)) || planet == calc.quadrantOf(calc.getSignStart(8))
                        || planet == calc.quadrantOf(calc.getSignStart(12))) {
                    adviceText = "pwafd vkidk uoes'k vkidh dq.Myh esa fdlh f=d Hkko dk Lokeh gS] blfy, uoes'k ds fy, dksbZ jRu /kkj.k djuk vkids fy, mi;qDr ugha gksxkA";
                    advisable =false;
                    return;
                }

                // maraka house placement check
                if ((calc.signOf(planet) == calc.getSignStart(2) || calc.signOf(planet) == calc.getSignStart(7))
                        && !calc.isInSign(planet)) {
                    adviceText = "vkidk uoes'k " + nineRulerName + " gSA fdUrq ;g ekjd Hkko esa fojkteku gSA blfy, vkidk " + nineRulerName +
                            " xzg ds fy, jRu /kkj.k djus dh lykg ugha nh tk ldrh gSA";
                    advisable = false;
                    return;
                }
                if (calc.isOwnSign(planet)) {
                    adviceText = "vkidk uoes'k mPpLFk gS vkSj cgqr 'kfDr'kkyh gSA blfy, vkidks " + nineRulerName +
                            " ds fy, dksbZ jRu /kkj.k djuk vko';d ugha gSA fQj Hkh ;fn vkidh bPNk gS rks vki bl xzg ds fy, jRu /kkj.k dj ldrh gSaA";
                    advisable = true;
                    return;
                }
                if (calc.isInCycle(planet)) {
                    adviceText = "vkidk uoes'k vius gh Hkko esa fojkteku gS ,oa 'kfDr'kkyh gS] blfy, " + nineRulerName +
                            " ds fy, vkidks dksbZ jRu /kkj.k djus dh vko';drk ugha gSA fQj Hkh ;fn vkidh bPNk gS rks bl xzg ds fy, jRu /kkj.k dj ldrh gSaA";
                    advisable = true;
                    return;
                }
                // Behaves like the two earlier result expressions, with this set's text attached
                // to its outcome.
                Boolean result = (calc.signOf(planet) != calc.getSignStart(6)) & (calc.signOf(planet) != calc.getSignStart(8)) &
                        (calc.signOf(planet) != calc.getSignStart(12)) & (calc.signOf(planet) != calc.getSignStart(2)) &
                        (calc.signOf(planet) != calc.getSignStart(7));
                if (result && !calc.isInSign(planet)) {
                    adviceText = "vkidk uoes'k " + nineRulerName + " gSA pawfd ;g uk rks uhpLFk gS vkSj uk gh f=d Hkko ;k ekjd Hkko esa fLFkr gSA blfy, vki "
                            + nineRulerName + " ds fy, jRu /kkj.k dj ldrh gSaA";
                    advisable = true;
                    return;
                }
                // This last check has no return, but nothing follows it, so the effect matches the
                // other branches.
                if (calc.isInSign(planet)) {
                    adviceText = "pawfd vkidk uoes'k uhpLFk gS] blfy, ;fn vkidks dksbZ ;ksX; T;ksfr\"kh lykg nsrk gS rks vki "
                            + nineRulerName + " ds fy, dksbZ jRu /kkj.k dj ldrh gSaA";
                    advisable = true;
                }
            }
        }
    }

    public int getPlanet() {
        return planet;
    }

    public boolean isAdvisable() {
        return advisable;
    }

    public String getAdviceText() {
        return adviceText;
    }

    /**
     * Passes the stored folder string itself to getPlanetName, where computeAdvice passes the
     * literal 'english' or 'hindi'.
     */
    public String getTitle(){
        if (language.equals("english"))
            return "9th House Loard - " + JyotishNames.getPlanetName(planet, language);
        else
            return "uoes'k& "+ JyotishNames.getPlanetName(planet, language);
    }

    /**
     * For planet 5 this yields an img tag pointing at planet_gods/PIMGC5.png, 100px wide.
     */
    public String getImageTag(){
        return "<img  src='planet_gods/PIMGC" + planet + ".png' width='100px'/>";
    }
}
