/*
 * Chooses one planet from the chart using the lords of six start signs, then builds gem-stone
 * advice for it. computeYogaPlanet collects the lords that qualify and reduces them to one with
 * chart.pickStronger. A result of 0 means none qualified, and hasYogaPlanet and the no-planet
 * messages rely on that value. buildYogaAdvice picks a message by isOwnSign, isInSign and
 * isInCycle, in that order. The birth data's folder selects English or non-English text, and the
 * male flag chooses between the two non-English sets.
 */
package com.nortetor.remedy;

import com.nortetor.chart2.PanchangCalculator;
import com.nortetor.astro.model.BirthData;
import com.nortetor.astro.text.JyotishNames;

public class TemporalYogaGemAdvice {   
    /**
     * From birthInfo.getFolder(). It is compared with "english" to choose message texts and is
     * passed to JyotishNames in describeYogaPlanet.
     */
    private String language;
    private PanchangCalculator chart;
    private BirthData birthInfo;
    private String advice;
    private boolean male;
    /**
     * 0 when no candidate qualified; otherwise the planet number produced by the pickStronger
     * reduction.
     */
    private int yogaPlanet;
    /** Creates a new instance of TemporalYogaGemAdvice */
    
    public TemporalYogaGemAdvice(PanchangCalculator chart,
                                 BirthData birthInfo) {
        this.chart = chart;
        this.birthInfo = birthInfo;
        this.language = birthInfo.getFolder();
        this.male = birthInfo.getLang().equalsIgnoreCase("M");
        // buildYogaAdvice does not read this field; it calls computeYogaPlanet again, so both
        // results come from the same chart queries.
        yogaPlanet = computeYogaPlanet();
        advice = buildYogaAdvice();        
    }
    
    /**
     * Lords of start signs 4, 7 and 10 qualify when placed in the start sign of 5 or 9. Lords of 5
     * and 9 qualify when placed in the start sign of 1, 4, 7 or 10. Candidates fill yogaLords from
     * slot 1 in the order tested, and the same planet can be added twice because nothing removes
     * duplicates.
     */
    private int computeYogaPlanet() {
        int planet = 0;
        int[] quadrantLords = new int[8];
        int[] yogaLords = new int[8];
        
        // slot 0 of yogaLords stays unused, so index counts from 1
        int index = 1;
                        
        // Slots 0 to 5 hold quadrantOf for start signs 1, 4, 5, 7, 9 and 10, in that order.
        quadrantLords[0] = chart.quadrantOf(chart.getSignStart(1));
        quadrantLords[1] = chart.quadrantOf(chart.getSignStart(4));
        quadrantLords[2] = chart.quadrantOf(chart.getSignStart(5));
        quadrantLords[3] = chart.quadrantOf(chart.getSignStart(7));
        quadrantLords[4] = chart.quadrantOf(chart.getSignStart(9));
        quadrantLords[5] = chart.quadrantOf(chart.getSignStart(10));
        
        //possible yoga planets --------------------------------------------------->>>   
        if( (chart.signOf(quadrantLords[1]) == chart.getSignStart(5)) || 
            (chart.signOf(quadrantLords[1]) == chart.getSignStart(9)) ) {
            // index++ stores first and then advances, so after all five tests index is one more
            // than the number of candidates, somewhere from 1 to 6.
            yogaLords[index++] = quadrantLords[1];
        }
        
        if( (chart.signOf(quadrantLords[3]) == chart.getSignStart(5)) || 
            (chart.signOf(quadrantLords[3]) == chart.getSignStart(9)) ) {
            yogaLords[index++] = quadrantLords[3];
        }
        
        if( (chart.signOf(quadrantLords[5]) == chart.getSignStart(5)) || 
            (chart.signOf(quadrantLords[5]) == chart.getSignStart(9)) ) {
            yogaLords[index++] = quadrantLords[5];
        }
        
        // The lords of start signs 5 and 9 are checked against the wider target set of four start
        // signs.
        if( (chart.signOf(quadrantLords[2]) == chart.getSignStart(1)) || 
            (chart.signOf(quadrantLords[2]) == chart.getSignStart(4)) ||
            (chart.signOf(quadrantLords[2]) == chart.getSignStart(7)) ||
            (chart.signOf(quadrantLords[2]) == chart.getSignStart(10)) ) {
            yogaLords[index++] = quadrantLords[2];
        }
        
        if( (chart.signOf(quadrantLords[4]) == chart.getSignStart(1)) || 
            (chart.signOf(quadrantLords[4]) == chart.getSignStart(4)) ||
            (chart.signOf(quadrantLords[4]) == chart.getSignStart(7)) ||
            (chart.signOf(quadrantLords[4]) == chart.getSignStart(10)) ) {
            yogaLords[index++] = quadrantLords[4];
        }
        
        // index 1 means no candidate and gives 0; otherwise candidates are compared pairwise in
        // slot order. Example: if only the slot 3 and slot 4 lords qualify, they land in
        // yogaLords[1] and [2], index is 3, and the result is pickStronger of those two.
        switch(index) {
            case 1:
                planet = 0;
                break;
            case 2:
                planet = yogaLords[1];
                break;                
            case 3:
                planet = chart.pickStronger(yogaLords[1], yogaLords[2]);
                break;
            case 4:
                planet = 
                     chart.pickStronger(
                       chart.pickStronger(yogaLords[1], yogaLords[2]), yogaLords[3]);
                break;
            // Four candidates are compared as two pairs, and then the two winners are compared.
            case 5:
                 planet = chart.pickStronger(
                                 chart.pickStronger(yogaLords[1], yogaLords[2]),
                                 chart.pickStronger(yogaLords[3], yogaLords[4]) );
                break;
            // Five candidates: the four-candidate result is then compared with the fifth.
            case 6:
                 planet = chart.pickStronger(
                                 chart.pickStronger(
                                     chart.pickStronger(yogaLords[1], yogaLords[2]),
                                     chart.pickStronger(yogaLords[3], yogaLords[4]) ),
                                 yogaLords[5]);
                break;
            default:
                planet = 0;
        }
        
        return planet;
    }
    
    /**
     * 0 gives the no-planet text. Otherwise a sentence naming the planet is followed by a reason,
     * chosen by the first of isOwnSign, isInSign and isInCycle that is true, or by the general
     * case. Planet names are looked up with "hindi" or "english" as literals, not with the stored
     * language.
     */
    private String buildYogaAdvice() {
        String advice = "";                
        int planet = computeYogaPlanet();
        // The male flag then picks one of two message sets that test the same conditions in the
        // same order.
        if(!this.language.equals("english")) {
            if(male) {
                if(planet == 0) { 
                    advice = "vkidh tUedq.Myh esa dksbZ rkRdkfyd ;ksx&&dkjd xzg ugha gSA";
                } else {
                    String lordPlanetString = JyotishNames.getPlanetName(planet, "hindi");
                    advice = lordPlanetString.concat(" xzg vkidh tUedq.Myh esa rkRdkfyd ;ksx&&dkjd xzg gSA");
                    // A planet that passes several of these tests gets only the reason for the
                    // first one that matches.
                    if( chart.isOwnSign(planet) ) {
                        advice = advice.concat("\r\npawfd vkidh tUedq.Myh esa rkRdkfyd ;ksx&dkjd xzg mPpLFk gS vkSj vR;f/kd 'kfDr'kkyh gS] blfy, vkidk ").concat(lordPlanetString).concat(" xzg ds fy, dksbZ jRu ysus dh vko';drk ugha gSA fQj Hkh] ;fn vki pkgsa] rks bl xzg ds fy, jRu ys ldrs gSaA");
                    } else if( chart.isInSign(planet) ) {
                        advice = advice.concat("\r\npwafd vkidh tUedq.Myh esa rkRdkfyd ;ksx&dkjd xzg uhpLFk gS] blfy, vkidks fdlh ;ksX; Hkfo\";oDrk dh lykg ij ").concat(lordPlanetString).concat(" xzg ds fy, jRu /kkj.k dj ldrs gSaA");                    
                    } else if( chart.isInCycle(planet) ) {
                        advice = advice.concat("\r\npawfd vkidh tUedq.Myh esa rkRdkfyd ;ksx&dkjd xzg vius Hkko esa mifLFkr gSA blfy, vkidks ").concat(lordPlanetString).concat(" xzg ds fy, dksbZ jRu iguus dh vko';drk ugha gSA fQj Hkh] ;fn vki pkgsa] rks bl xzg ds fy, jRu ys ldrs gSaA");                    
                    } else {
                        advice = advice.concat("pwafd rkRdkfyd ;ksx&dkjd xzg uk rks mPpLFk gS] uk gh uhpLFk gS vkSj uk gh vius Hkko esa mifLFkr gSA vr% vki ").concat(lordPlanetString).concat(" xzg ds fy, jRu /kkj.k dj ldrs gSaA");                    
                    }
                }
            } else {
                if(planet == 0) {
                    advice = "vkidh tUedq.Myh esa dksbZ rkRdkfyd ;ksx&&dkjd xzg ugha gSA";
                } else {
                    String lordPlanetString = JyotishNames.getPlanetName(planet, "hindi");
                    advice = lordPlanetString.concat(" xzg vkidh tUedq.Myh esa rkRdkfyd ;ksx&&dkjd xzg gSA");
                    if( chart.isOwnSign(planet) ) {
                        advice = advice.concat("\r\npawfd vkidh tUedq.Myh esa rkRdkfyd ;ksx&dkjd xzg mPpLFk gS vkSj vR;f/kd 'kfDr'kkyh gS] blfy, vkidk ").concat(lordPlanetString).concat(" xzg ds fy, dksbZ jRu ysus dh vko';drk ugha gSA fQj Hkh] ;fn vki pkgsa] rks bl xzg ds fy, jRu ys ldrh gSaA");
                    } else if( chart.isInSign(planet) ) {
                        advice = advice.concat("\r\npwafd vkidh tUedq.Myh esa rkRdkfyd ;ksx&dkjd xzg uhpLFk gS] blfy, vkidks fdlh ;ksX; Hkfo\";oDrk dh lykg ij ").concat(lordPlanetString).concat(" xzg ds fy, jRu /kkj.k dj ldrh gSaA");                    
                    } else if( chart.isInCycle(planet) ) {
                        advice = advice.concat("\r\npawfd vkidh tUedq.Myh esa rkRdkfyd ;ksx&dkjd xzg vius Hkko esa mifLFkr gSA blfy, vkidks ").concat(lordPlanetString).concat(" xzg ds fy, dksbZ jRu iguus dh vko';drk ugha gSA fQj Hkh] ;fn vki pkgsa] rks bl xzg ds fy, jRu ys ldrh gSaA");                    
                    } else {
                        advice = advice.concat("pwafd rkRdkfyd ;ksx&dkjd xzg uk rks mPpLFk gS] uk gh uhpLFk gS vkSj uk gh vius Hkko esa mifLFkr gSA vr% vki ").concat(lordPlanetString).concat(" xzg ds fy, jRu /kkj.k dj ldrh gSaA");                    
                    }
                }
            }
        } else {
            // Same decision order as the non-English sets. The English texts describe isOwnSign as
            // exalted, isInSign as debilitated and isInCycle as own house.
            if(planet == 0) {
                advice = "There is no temporal yoga-karaka planet in your chart.";
            } else {
                String lordPlanetString = JyotishNames.getPlanetName(planet, "english");
                advice = "The planet " + lordPlanetString + " is the temporal yoga-karaka in your chart.";
                if( chart.isOwnSign(planet) ) {
                    advice = advice.concat("\r\nSince the temporal yoga-karaka planet is exalted, it is already very strong. As such, it is not necessary for you to take any gem-stone for ").concat(lordPlanetString).concat(". However, if you wish you can take a gem-stone for this planet.");
                } else if( chart.isInSign(planet) ) {
                    advice = advice.concat("\r\nSince the temporal yoga-karaka planet in your chart is debilitated, you can wear a gem-stone for ").concat(lordPlanetString).concat(" only if you are so advised by a competent professional Astrologer.");
                } else if( chart.isInCycle(planet) ) {
                    advice = advice.concat("\r\nSince the temporal yoga-karaka planet is situated in own house, it is already strong. As such, it is not necessary for you to take any gem-stone for ").concat(lordPlanetString).concat(". However, if you wish you can take a gem-stone for this planet.");
                } else {
                    advice = advice.concat("Since it is not exalted or debilitated or situated in own house, you can wear a gemstone for the planet ").concat(lordPlanetString).concat(".");
                }                
            }
        }
        return advice;        
    }

    public int getYogaPlanet() {return yogaPlanet;}
    public String getAdvice() {return advice;}
    /**
     * True only for a positive planet number; computeYogaPlanet returns 0 when no lord qualifies.
     */
    public boolean hasYogaPlanet() { return (yogaPlanet > 0); }
    /**
     * Heading text for the planet. When there is no candidate, it passes 0 to
     * JyotishNames.getPlanetName.
     */
    public String describeYogaPlanet() {
        if( this.language.equals("english") ) {
            return "Temporal Yoga-Karak Planet -"+ JyotishNames.getPlanetName(yogaPlanet, language);
        } else {
            return "rkRdkfyd ;ksx&dkjd xzg &" + JyotishNames.getPlanetName(yogaPlanet, language);
        }
    }
    /**
     * The image path is built from the planet number; for example, yogaPlanet 7 gives
     * planet_gods/PIMGC7.png, and with no candidate the path ends in PIMGC0.png.
     */
    public String getImageHtml() {
        return "<img  src='planet_gods/PIMGC" + yogaPlanet + ".png' width='100px'/>";
    }    
}
