/*
 * Decides, from the ascendant sign returned by signOf(14), whether the chart has a natural
 * yoga-karaka planet, and builds display text about it. The constructor reads the language and the
 * male flag from the birth data. It then runs computeKarakaPlanet to set planet, followed by
 * updateKarakaPresent, which derives karakaPresent from planet and so must come second. getTitle
 * and getImageHtml embed the stored planet. buildExplanation repeats the same sign-to-planet table
 * locally and picks one advice sentence from the calculator's placement tests for that planet.
 */
package com.nortetor.remedy;

import com.nortetor.chart2.PanchangCalculator;
import com.nortetor.astro.model.BirthData;
import com.nortetor.astro.text.JyotishNames;

public class YogaKarakaGem
{
    private BirthData birth;
    private PanchangCalculator horoscope;
    private String language;
    private boolean male;
    /**
     * True only when planet is above 0, that is, when the ascendant sign has an entry in the
     * table.
     */
    private boolean karakaPresent;

    /**
     * Stays at its default 0 for signs 1, 3, 6, 8, 9 and 12, and for any value outside 1 to 12.
     */
    private int planet;

    public YogaKarakaGem(PanchangCalculator horoscope, BirthData birth)
    {
        this.horoscope = horoscope;
        this.birth = birth;
        language = birth.getFolder();
        // True only for an "M" value in either case; any other value selects the female branch in
        // buildExplanation.
        male = birth.getLang().equalsIgnoreCase("M") ? true : false;

        computeKarakaPlanet();
        // Must follow computeKarakaPlanet, which is the only place planet is set.
        updateKarakaPresent();
    }

    private void updateKarakaPresent()
    {
        karakaPresent = planet > 0;
    }

    /**
     * Sets the natural yoga-karaka planet for the ascendant sign; it stays 0
     * when the ascendant has none.
     */
    private void computeKarakaPlanet()
    {
        // Table: signs 2 and 7 give planet 7, signs 4 and 5 give 3, and signs 10 and 11 give 6.
        // The cases that only break leave planet at 0.
        int asc = horoscope.signOf(14);
        switch (asc)
        {
            case 1:
            break;
            case 2:
            planet = 7;
            break;
            case 3:
            break;
            case 4:
            planet = 3;
            break;
            case 5:
            planet = 3;
            break;
            case 6:
            break;
            case 7:
            planet = 7;
            break;
            case 8:
            break;
            case 9:
            break;
            case 10:
            planet = 6;
            break;
            case 11:
            planet = 6;
            break;
            case 12:
            break;
        }
    }

    public boolean isKarakaPresent()
    {
        return karakaPresent;
    }

    public String getDescription()
    {
        // Rebuilt on every call; nothing is cached.
        return buildExplanation();
    }

    public String getTitle()
    {
        String title;
        if (language.equals("english"))
        {
            title = "Yoga-Karak Planet - ";
        }
        else
        {
            title = ";ksx&dkjd xzg &";
        }
        // With no karaka, planet is 0 and the title ends with whatever name JyotishNames gives
        // planet 0.
        title += JyotishNames.getPlanetName(planet, language);
        return title;
    }

    public String getImageHtml()
    {
        // The relative path is built from the planet number, e.g. planet 6 gives
        // planet_gods/PIMGC6.png. With no karaka it points at PIMGC0.png.
        String path = "<img  src='planet_gods/PIMGC" + planet + ".png' width='100px'/>";
        return path;
    }

    public int getPlanet()
    {
        return planet;
    }

    /**
     * Builds the gem-stone advice for the natural yoga-karaka planet of the
     * ascendant, depending on where that planet is placed.
     */
    public String buildExplanation()
    {
        String explanation = "";
        String planetName = "";
        // Computed again here from the same table as computeKarakaPlanet instead of being read
        // from the planet field. Both tables must change together to keep the title and the text
        // in step.
        int yogaKarakPlanet = 0;

        int asc = horoscope.signOf(14);
        switch (asc)
        {
            case 1:
            break;
            case 2:
            yogaKarakPlanet = 7;
            break;
            case 3:
            break;
            case 4:
            yogaKarakPlanet = 3;
            break;
            case 5:
            yogaKarakPlanet = 3;
            break;
            case 6:
            break;
            case 7:
            yogaKarakPlanet = 7;
            break;
            case 8:
            break;
            case 9:
            break;
            case 10:
            yogaKarakPlanet = 6;
            break;
            case 11:
            yogaKarakPlanet = 6;
            break;
            case 12:
            break;
        }

        // Only "english" takes this branch. Any other language value gets the non-English text,
        // which further splits on the male flag.
        if (language.equals("english"))
        {
            if (yogaKarakPlanet == 0)
            {
                explanation = "There is no natural yoga-karaka planet for your Ascendant.";
            }
            else
            {
                // The name is requested in English explicitly to match this branch, while getTitle
                // passes the language field.
                planetName = JyotishNames.getPlanetName(yogaKarakPlanet, "english");

                explanation = "The planet " + planetName + " is the natural yoga-karaka in your chart.";
                // The tests run in a fixed order and the first that holds appends its sentence:
                // the sign equals getSignStart(2) or getSignStart(7) without isInSign, then
                // isOwnSign, then isInCycle, then isInSign. If none holds, only the opening
                // sentence is returned.
                if ((horoscope.signOf(yogaKarakPlanet) == horoscope.getSignStart(2) || horoscope.signOf(yogaKarakPlanet) == horoscope.getSignStart(7)) && !horoscope.isInSign(yogaKarakPlanet))
                {
                    explanation += " But since it is situated in a maraka-house, it is not advisable for you to wear a gemstone for the planet " + planetName + ".";
                }
                else if (horoscope.isOwnSign(yogaKarakPlanet))
                {
                    explanation += "Since the natural yoga-karaka planet is exalted, it is already very strong. As such, it is not necessary for you to take any gem-stone for " + planetName + ". However, if you wish you can take a gem-stone for this planet.";
                }
                else if (horoscope.isInCycle(yogaKarakPlanet))
                {
                    explanation += "Since the natural yoga-karaka planet is situated in own house, it is already strong. As such, it is not necessary for you to take any gem-stone for " + planetName + ". However, if you wish you can take a gem-stone for this planet.";
                }
                else if (horoscope.isInSign(yogaKarakPlanet))
                {
                    explanation += "Since the natural yoga-karaka planet in your chart is debilitated, you can wear a gem-stone for " + planetName + " only if you are so advised by a competent professional Astrologer.";
                }
            }

        }
        else
        {
            if (yogaKarakPlanet == 0)
            {
                explanation = "vkidh tUedq.Myh esa dksbZ izkd`frd ;ksx&&dkjd xzg ugha gSA";
            }
            else
            {
                planetName = JyotishNames.getPlanetName(yogaKarakPlanet, "hindi");

                explanation = planetName + " vkidh dq.Myh esa izkd`frd ;ksx&dkjd gSA";

                // Each side of the male flag applies the same four tests in the same order as the
                // English branch.
                if (male)
                {
                    if ((horoscope.signOf(yogaKarakPlanet) == horoscope.getSignStart(2) || horoscope.signOf(yogaKarakPlanet) == horoscope.getSignStart(7)) && !horoscope.isInSign(yogaKarakPlanet))
                    {
                        explanation += "vkidh tUedq.Myh esa ";
                        explanation += planetName + " xzg izkd`frd ;ksx&dkjd xzg gSA ;g ekjd Hkko esa mifLFkr gSA vr% vkidks ";
                        explanation += planetName + " xzg ds fy, jRu /kkj.k djuk mi;qDr ugha gSA";
                    }
                    else if (horoscope.isOwnSign(yogaKarakPlanet))
                    {
                        explanation += "pawfd vkidh tUedq.Myh esa izkd`frd ;ksx&dkjd xzg mPpLFk gS vkSj igys ls gh rkdroj gS] blfy, vkidks ";
                        explanation += planetName + " xzg ds fy, dksbZ jRu ysus dh vko';drk ugha gSA fQj Hkh] ;fn vki pkgsa] rks bl xzg ds fy, jRu ys ldrs gSaA";
                    }
                    else if (horoscope.isInCycle(yogaKarakPlanet))
                    {
                        explanation += "pawfd vkidh tUedq.Myh esa izkd`frd ;ksx&dkjd xzg vius Hkko esa mifLFkr gS ,oa 'kfDr'kkyh gS] blfy, vkidks ";
                        explanation += planetName + " xzg ds fy, dksbZ jRu iguus dh vko';drk ugha gSA fQj Hkh] ;fn vki pkgsa] rks bl xzg ds fy, jRu ys ldrs gSaA";
                    }
                    else if (horoscope.isInSign(yogaKarakPlanet))
                    {
                        explanation += "pwafd vkidh tUedq.Myh esa izkd`frd ;ksx&dkjd xzg uhpLFk gS] blfy, vkidks fdlh ;ksX; Hkfo\";oDrk dh lykg ij ";
                        explanation += planetName + " xzg ds fy, jRu /kkj.k dj ldrs gSaA";
                    }
                }
                else
                {
                    // female
                    if ((horoscope.signOf(yogaKarakPlanet) == horoscope.getSignStart(2) || horoscope.signOf(yogaKarakPlanet) == horoscope.getSignStart(7)) && !horoscope.isInSign(yogaKarakPlanet))
                    {
                        // Female branch: the same first placement test and the same three
                        // following tests as the male branch.
                        explanation += "vkidh tUedq.Myh esa ";
                        explanation += planetName + " xzg izkd`frd ;ksx&dkjd xzg gSA ;g ekjd Hkko esa mifLFkr gSA vr% vkidks ";
                        explanation += planetName + " xzg ds fy, jRu /kkj.k djuk mi;qDr ugha gSA";
                    }
                    else if (horoscope.isOwnSign(yogaKarakPlanet))
                    {
                        explanation += "pawfd vkidh tUedq.Myh esa izkd`frd ;ksx&dkjd xzg mPpLFk gS vkSj igys ls gh rkdroj gS] blfy, vkidks ";
                        explanation += planetName + " xzg ds fy, dksbZ jRu ysus dh vko';drk ugha gSA fQj Hkh] ;fn vki pkgsa] rks bl xzg ds fy, jRu ys ldrs gSaA";
                    }
                    else if (horoscope.isInCycle(yogaKarakPlanet))
                    {
                        explanation += "pawfd vkidh tUedq.Myh esa izkd`frd ;ksx&dkjd xzg vius Hkko esa mifLFkr gS ,oa 'kfDr'kkyh gS] blfy, vkidks ";
                        explanation += planetName + " xzg ds fy, dksbZ jRu iguus dh vko';drk ugha gSA fQj Hkh] ;fn vki pkgsa] rks bl xzg ds fy, jRu ys ldrs gSaA";
                    }
                    else if (horoscope.isInSign(yogaKarakPlanet))
                    {
                        explanation += "pwafd vkidh tUedq.Myh esa izkd`frd ;ksx&dkjd xzg uhpLFk gS] blfy, vkidks fdlh ;ksX; Hkfo\";oDrk dh lykg ij ";
                        explanation += planetName + " xzg ds fy, jRu /kkj.k dj ldrs gSaA";
                    }
                    
                }
            }
        }

        // Never left empty. Every language and karaka path above assigns at least the opening
        // sentence.
        return explanation;
    }

}
