/*
 * Builds a gem-stone recommendation for the planet stored as lordPlanet, which is derived as
 * chart.quadrantOf(chart.signOf(14)). The constructor does all the work. It walks an ordered chain
 * of placement checks on that planet and stores the message of the first check that matches. The
 * message is in English when the birth data's folder is "english"; otherwise the male flag picks
 * one of two non-English message sets. computeGemAdvisable then repeats the same chain to set a
 * boolean, so the flag and the text follow the same first matching check. The getters and the
 * describe and HTML helpers only read fields fixed by the constructor.
 */
package com.nortetor.remedy;

import com.nortetor.chart2.PanchangCalculator;
import com.nortetor.astro.model.BirthData;
import com.nortetor.astro.text.AstroLabels;
import com.nortetor.astro.text.JyotishNames;

public class AscendantGemAdvice {   
    /**
     * Taken from birthInfo.getFolder(). It is compared with "english" without regard to case to
     * choose the message set, and it is passed on to the label and name lookups.
     */
    private String language;
    private PanchangCalculator chart;
    private BirthData birthInfo;
    /**
     * Set by exactly one branch of the constructor's chain. The last two branches between them
     * cover every case the earlier ones leave, so advice is never null once construction completes
     * normally.
     */
    private String advice;
    /**
     * False when one of the chain's first four checks matches, true for every other case; see
     * computeGemAdvisable.
     */
    private boolean gemAdvisable;
    /**
     * Example: if signOf(14) returned 3 and quadrantOf(3) returned 5, lordPlanet is 5 and every
     * later check asks about planet 5.
     */
    private int lordPlanet;
    /**
     * True when birthInfo.getLang() is "M" in either case. It only chooses between the two
     * non-English message sets; the English texts do not depend on it.
     */
    private boolean male;
    
    /** Creates a new instance of AscendantGemAdvice */
    public AscendantGemAdvice(PanchangCalculator chart,
                              BirthData birthInfo) {
        this.chart = chart;
        this.birthInfo = birthInfo;
        this.language = birthInfo.getFolder();
        this.male = birthInfo.getLang().equalsIgnoreCase("M");
        // 14 denotes the ascendant
        lordPlanet = chart.quadrantOf(chart.signOf(14));
        // Looked up once before the branches, so every message that names the planet uses the same
        // label.
        String lordPlanetString = AstroLabels.getLabel(lordPlanet, 1, this.language);
        // The two nested sets below repeat the English branch conditions in the same order and
        // differ only in text. A change to any condition must be made in all three sets and in
        // computeGemAdvisable, or the advice and gemAdvisable will disagree.
        if(!this.language.equalsIgnoreCase("english")) {
            if(male) {
                // Checked before anything about the lord's placement, so when signOf(14) is 10
                // this message wins whatever the later tests would say.
                if(chart.signOf(14) == 10 ) {
                    advice = "pawfd vkidk yXus'k vkidh dq.Myh esa fdlh ekjd Hkko dk Lokeh gS] blfy, yXus'k ds fy, dksbZ jRu /kkj.k djuk vkids fy, mi;qDr ugha gksxkA";
                } else if(chart.signOf(lordPlanet) ==  chart.getSignStart(6)  || chart.signOf(lordPlanet) ==  chart.getSignStart(8)  || chart.signOf(lordPlanet) ==  chart.getSignStart(12)   ) {
                    advice = "vkidk yXus'k ".concat(lordPlanetString) .concat(" gSA pwafd vkidk yXus'k f=d Hkko esa fLFkr gS] blfy, vkidks ").concat(lordPlanetString).concat(" ds fy, dksbZ jRu /kkj.k djuk vkids fy, mi;qDr ugha gksxkA");
                } else if( lordPlanet == chart.quadrantOf(chart.getSignStart(6)) || lordPlanet == chart.quadrantOf(chart.getSignStart(8)) || lordPlanet == chart.quadrantOf(chart.getSignStart(12)) ) {
                    advice = "pwafd vkidk yXus'k vkidh dq.Myh esa fdlh f=d Hkko dk Lokeh gS] blfy, yXus'k ds fy, dksbZ jRu /kkj.k djuk vkids fy, mi;qDr ugha gksxkA";
                } else if( (chart.signOf(lordPlanet) == chart.getSignStart(2)  || chart.signOf(lordPlanet) == chart.getSignStart(7) ) && !chart.isInSign(lordPlanet) ) {
                    advice = "vkidk yXus'k ".concat(lordPlanetString).concat(" gSA pwafd vkidk yXus'k fdlh ekjd Hkko esa fLFkr gS] blfy, vkidk ").concat(lordPlanetString).concat(" ds fy, dksbZ jRu /kkj.k djuk vkids fy, mi;qDr ugha gksxkA");
                } else if( chart.isOwnSign(lordPlanet) ) {
                    advice = "vkidk yXus'k mPpLFk gS vkSj cgqr 'kfDr'kkyh gSA blfy, vkidks ".concat(lordPlanetString).concat(" ds fy, dksbZ jRu /kkj.k djuk vko';d ugha gSA fQj Hkh ;fn vkidh bPNk gS rks vki bl xzg ds fy, jRu /kkj.k dj ldrs gSaA");
                } else if( chart.isInCycle(lordPlanet) ) {
                    advice = "vkidk yXus'k vius gh Hkko esa fojkteku gS ,oa 'kfDr'kkyh gS] blfy, ".concat(lordPlanetString).concat(" ds fy, vkidks dksbZ jRu /kkj.k djus dh vko';drk ugha gSA fQj Hkh ;fn vkidh bPNk gS rks bl xzg ds fy, jRu /kkj.k dj ldrs gSaA");
                } else if( chart.signOf(lordPlanet) != chart.getSignStart(6)  && chart.signOf(lordPlanet) != chart.getSignStart(8)  && chart.signOf(lordPlanet) != chart.getSignStart(12)  && chart.signOf(lordPlanet) != chart.getSignStart(2)  && chart.signOf(lordPlanet) != chart.getSignStart(7)  && !chart.isInSign(lordPlanet) ) {
                    advice = "vkidk yXus'k ".concat(lordPlanetString).concat(" gSA pawfd ;g uk rks uhpLFk gS vkSj uk gh f=d Hkko ;k ekjd Hkko esa fLFkr gSA blfy, vki ".concat(lordPlanetString).concat(" ds fy, jRu /kkj.k dj ldrs gSaA"));
                } else if( chart.isInSign(lordPlanet) ) {
                    advice = "pawfd vkidk yXus'k uhpLFk gS] blfy, ;fn vkidks dksbZ ;ksX; T;ksfr\"kh lykg nsrk gS rks vki ".concat(lordPlanetString).concat(" ds fy, dksbZ jRu /kkj.k dj ldrs gSaA");
                }
            } else {
                if(chart.signOf(14) == 10 ) {
                    advice = "pawfd vkidk yXus'k vkidh dq.Myh esa fdlh ekjd Hkko dk Lokeh gS] blfy, yXus'k ds fy, dksbZ jRu /kkj.k djuk vkids fy, mi;qDr ugha gksxkA";
                } else if(chart.signOf(lordPlanet) ==  chart.getSignStart(6)  || chart.signOf(lordPlanet) ==  chart.getSignStart(8)  || chart.signOf(lordPlanet) ==  chart.getSignStart(12)   ) {
                    advice = "vkidk yXus'k ".concat(lordPlanetString).concat(" gSA fdUrq ;g f=d Hkko esa fojkteku gSA blfy, vkidks ").concat(lordPlanetString).concat(" xzg ds fy, jRu /kkj.k djus dh lykg ugha nh tk ldrh gSA");
                } else if( lordPlanet == chart.quadrantOf(chart.getSignStart(6)) || lordPlanet == chart.quadrantOf(chart.getSignStart(8)) || lordPlanet == chart.quadrantOf(chart.getSignStart(12)) ) {
                    advice = "pwafd vkidk yXus'k vkidh dq.Myh esa fdlh f=d Hkko dk Lokeh gS] blfy, yXus'k ds fy, dksbZ jRu /kkj.k djuk vkids fy, mi;qDr ugha gksxkA";
                } else if( (chart.signOf(lordPlanet) == chart.getSignStart(2)  || chart.signOf(lordPlanet) == chart.getSignStart(7) ) && !chart.isInSign(lordPlanet) ) {
                    advice = "vkidk yXus'k ".concat(lordPlanetString).concat(" gSA fdUrq ;g ekjd Hkko esa fojkteku gSA blfy, vkidks ").concat(lordPlanetString).concat(" xzg ds fy, jRu /kkj.k djus dh lykg ugha nh tk ldrh gSA");
                } else if( chart.isOwnSign(lordPlanet) ) {
                    advice = "vkidk yXus'k mPpLFk gS vkSj cgqr 'kfDr'kkyh gSA blfy, vkidk ".concat(lordPlanetString).concat(" ds fy, dksbZ jRu /kkj.k djuk vko';d ugha gSA fQj Hkh ;fn vkidh bPNk gS rks vki bl xzg ds fy, jRu /kkj.k dj ldrh gSaA");
                } else if( chart.isInCycle(lordPlanet) ) {
                    advice = "vkidk yXus'k vius gh Hkko esa fojkteku gS ,oa 'kfDr'kkyh gS] blfy, ".concat(lordPlanetString).concat(" ds fy, vkidks dksbZ jRu /kkj.k djus dh vko';drk ugha gSA fQj Hkh ;fn vkidh bPNk gS rks bl xzg ds fy, jRu /kkj.k dj ldrh gSaA");
                } else if( chart.signOf(lordPlanet) != chart.getSignStart(6)  && chart.signOf(lordPlanet) != chart.getSignStart(8)  && chart.signOf(lordPlanet) != chart.getSignStart(12)  && chart.signOf(lordPlanet) != chart.getSignStart(2)  && chart.signOf(lordPlanet) != chart.getSignStart(7)  && !chart.isInSign(lordPlanet) ) {
                    advice = "vkidk yXus'k ".concat(lordPlanetString).concat(" gSA pawfd ;g uk rks uhpLFk gS vkSj uk gh f=d Hkko ;k ekjd Hkko esa fLFkr gSA blfy, vki ".concat(lordPlanetString).concat(" ds fy, jRu /kkj.k dj ldrh gSaA"));
                } else if( chart.isInSign(lordPlanet) ) {
                    advice = "pawfd vkidk yXus'k uhpLFk gS] blfy, ;fn vkidks dksbZ ;ksX; Hkfo\";oDrk lykg nsrk gS rks vki ".concat(lordPlanetString).concat(" ds fy, dksbZ jRu /kkj.k dj ldrh gSaA");
                }
            }
        } else {
            // Same chain as the non-English sets. Each English message states the reason its
            // condition is read as: maraka lord, trika placement, trika lord, maraka placement,
            // exalted, own house, or debilitated.
            if(chart.signOf(14) == 10 ) {
                advice = "Since your Ascendant-lord is the lord of a maraka house, wearing a gem-stone for the Ascendant-lord will not be advisable for you.";
            } else if(chart.signOf(lordPlanet) == chart.getSignStart(6)  || chart.signOf(lordPlanet) == chart.getSignStart(8)  || chart.signOf(lordPlanet) == chart.getSignStart(12) ) {
                advice = "Your Ascendant-lord is ".concat(lordPlanetString).concat(". But since it is placed in a trika-house, it is not advisable for you to wear a gemstone for the planet ").concat(lordPlanetString).concat(".");
            } else if(lordPlanet == chart.quadrantOf(chart.getSignStart(6)) || lordPlanet == chart.quadrantOf(chart.getSignStart(8)) || lordPlanet == chart.quadrantOf(chart.getSignStart(12))) {
                advice = "Since your Ascendant-lord is the lord of a trika house, wearing a gem-stone for the Ascendant-lord will not be advisable for you.";                
            } else if((chart.signOf(lordPlanet) == chart.getSignStart(2)  || chart.signOf(lordPlanet) == chart.getSignStart(7) ) && !chart.isInSign(lordPlanet)) {
                advice = "Your Ascendant-lord is ".concat(lordPlanetString).concat(". But since it is situated in a maraka-house, it is not advisable for you to wear a gemstone for the planet ").concat(lordPlanetString).concat(".");                
            }  else if(chart.isOwnSign(lordPlanet)) {
                advice = "Since your Ascendant-lord is exalted, it is already very strong. As such, it is not necessary for you to take any gem-stone for ".concat(lordPlanetString).concat(". However, if you wish you can take a gem-stone for this planet.");                
            } else if(chart.isInCycle(lordPlanet)) {
                advice = "Since your Ascendant-lord is situated in own house, it is already strong. As such, it is not necessary for you to take any gem-stone for ".concat(lordPlanetString).concat(". However, if you wish you can take a gem-stone for this planet.");                
            } else if(chart.signOf(lordPlanet) != chart.getSignStart(6)  && chart.signOf(lordPlanet) != chart.getSignStart(8)  && chart.signOf(lordPlanet) != chart.getSignStart(12)  && chart.signOf(lordPlanet) != chart.getSignStart(2)  && chart.signOf(lordPlanet) != chart.getSignStart(7)  && !chart.isInSign(lordPlanet)) {
                advice = "Your Ascendant-lord is ".concat(lordPlanetString).concat(". Since it is not debilitated and is neither placed in a trika-house, nor situated in a 'maraka' house, you can wear a gemstone for the planet ").concat(lordPlanetString).concat(".");                
            } else if(chart.isInSign(lordPlanet)) {
                advice = "Since your Ascendant-lord is debilitated, you can wear a gem-stone for ".concat(lordPlanetString).concat(" only if you are so advised by a competent professional Astrologer.");                
            }
        }
        // Runs after advice is chosen but reads only the chart, not advice. The flag and the text
        // agree only because both use the same conditions in the same order.
        computeGemAdvisable();
    }

    /**
     * Recomputes the lord into a local variable the same way the constructor computes the field.
     * The four leading conditions give false and every later branch gives true, including the
     * isInSign case. Among the true branches, isInSign sits before the general case here, unlike
     * in the constructor; the result does not change because all of them set true.
     */
    private void computeGemAdvisable() {
        int planet;
        planet = chart.signOf(14);
        int lordPlanet = chart.quadrantOf(planet);
        // The flag cannot stay unset: once the four false cases fail, the remaining true branches
        // cover every combination of isOwnSign, isInCycle, isInSign and placement.
        if(planet == 10) {
            //maraka
            gemAdvisable = false;
        } else if( (chart.signOf(lordPlanet) == chart.getSignStart(6)) || 
                   (chart.signOf(lordPlanet) == chart.getSignStart(8)) ||
                   (chart.signOf(lordPlanet) == chart.getSignStart(12)) ) {
            //placed in a trika house
            gemAdvisable = false;
        } else if( (lordPlanet == chart.quadrantOf(chart.getSignStart(6))) ||
                   (lordPlanet == chart.quadrantOf(chart.getSignStart(8))) ||
                   (lordPlanet == chart.quadrantOf(chart.getSignStart(12))) ) {
            //trika lord
            gemAdvisable = false;
        } else if( ((chart.signOf(lordPlanet) == chart.getSignStart(2)) ||
                    (chart.signOf(lordPlanet) == chart.getSignStart(7))) &&
                    (!chart.isInSign(lordPlanet)) ) {
            //placed in a maraka house
            gemAdvisable = false;
        } else if(chart.isOwnSign(lordPlanet)) {
            //exalted
            gemAdvisable = true;
        } else if(chart.isInCycle(lordPlanet)) {
            //own house
            gemAdvisable = true;
        } else if(chart.isInSign(lordPlanet)) {
            //debilitated
            gemAdvisable = true;
        } else if( (chart.signOf(lordPlanet) != chart.getSignStart(6)) && 
                   (chart.signOf(lordPlanet) != chart.getSignStart(8))   &&
                   (chart.signOf(lordPlanet) != chart.getSignStart(12)) &&
                   (chart.signOf(lordPlanet) != chart.getSignStart(2))  &&
                   (chart.signOf(lordPlanet) != chart.getSignStart(7))      &&  
                   (!chart.isInSign(lordPlanet)) ) {
            //others
            gemAdvisable = true;
        }
    }

    public int getLordPlanet() {return lordPlanet;}
    /**
     * Matches the condition that selected the advice text, since both come from the same chain.
     */
    public boolean getGemAdvisable() {return gemAdvisable;}
    public String getAdvice() {return advice;}
    /**
     * Heading line for the lord, built from JyotishNames with the stored language and a fixed
     * prefix chosen by the same language test as the constructor.
     */
    public String describeLord() {
        // This check ignores case, as the constructor does.
        if( this.language.equalsIgnoreCase("english") ) {
            return "Asendent(Lagna) Lord - "+ JyotishNames.getPlanetName(lordPlanet, language);
        } else {
            return "yXukf/kifr \u00bcyXu dk Lokeh\u00bd & " + JyotishNames.getPlanetName(lordPlanet, language);
        }
    }
    /**
     * The image path is built from the planet number; for example, lordPlanet 5 gives
     * planet_gods/PIMGC5.png.
     */
    public String getImageHtml() {
        return "<img  src='planet_gods/PIMGC" + lordPlanet + ".png' width='100px'/>";
    }
}
