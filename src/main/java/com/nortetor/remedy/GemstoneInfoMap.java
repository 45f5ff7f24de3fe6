/*
 * Builds, for one planet number, a map of display labels for a gemstone page. Each label is either
 * a fixed heading around the gemstone name, a text block fetched from a BlemishReport, or an HTML
 * image tag for the ring or yantra picture. The report is created once in the constructor from the
 * same calculator and birth data, and every buildLabels call reads from it. The language taken
 * from the birth data picks the English headings or the other set.
 */
package com.nortetor.remedy;

import com.nortetor.chart2.PanchangCalculator;
import com.nortetor.astro.model.BirthData;
import com.nortetor.astro.text.JyotishNames;

import java.util.HashMap;
import java.util.Map;

public class GemstoneInfoMap
{
    private BirthData birth;
    private PanchangCalculator horoscope;
    private String language;
    /**
     * Source of the gemstone name and every description text; it is created in the constructor and
     * reused by each buildLabels call.
     */
    BlemishReport text;
    

    public GemstoneInfoMap(PanchangCalculator horoscope, BirthData birth)
    {
        this.horoscope = horoscope;
        this.birth = birth;
        // The folder value serves as the language key. Only the exact string "english" selects
        // English headings; any other value, including a differently cased one, gets the
        // non-English set.
        language = birth.getFolder();
        text = new BlemishReport(horoscope, birth);
    }

    /**
     * Returns a new map on each call. Both language branches put the same 15 keys with the same
     * report texts; only the heading values differ.
     */
    public Map<String, String> buildLabels(int planet)
    {
        Map<String, String> map = new HashMap<String, String>();

        // Fetched once and reused in the headings of both branches.
        String gemName = text.getGemstoneName(planet);

        if (language.equals("english"))
        {

            // physical details
            map.put("physical_heading", "Physical Attributes of " + gemName);
            map.put("physical_description", text.getGemstoneDescription(planet));

            // benifits of wearing
            map.put("benifits_heading", "Benefits of wearing " + gemName);
            map.put("benifits_description", text.getGemstoneBenefits(planet));

            // disease cure capacity of wearing the gemstone
            map.put("impact_heading", "Impact of " + gemName + " on diseases");
            map.put("impact_description", text.getGemstoneHealingUses(planet));

            // wearing instructions
            map.put("wearing_instruction_heading", "Important instructions for wearing " + gemName);
            // The asset file name carries the planet number, e.g. planet 3 gives
            // rings/single_ring_c_3.png.
            map.put("wearing_instruction_image", "<img  src='file:///android_asset/rings/single_ring_c_" + planet + ".png' width='100px'/>");
            map.put("wearing_instruction_description", text.getGemstoneWearingProcedure(planet));

            // donation process for the given stone
            map.put("donation_heading", "Procedure for donation of " + gemName);
            // This heading uses the planet's name from JyotishNames in the current language rather
            // than the gemstone name.
            map.put("donation_yantra_heading", JyotishNames.getPlanetName(planet, language) + " Yantra");
            map.put("donation_yantra_image", "<img  src='file:///android_asset/yantra/vedic_yantra_c_" + planet + ".png' width='200px'/>");
            map.put("donation_description", text.getYantraProcedure(planet));

            // time period
            map.put("time_period_heading", "The time period of effect of " + gemName);
            map.put("time_period_description", text.getGemstoneValidity(planet));
        }
        else
        {

            // physical details
            map.put("physical_heading", gemName + " dh HkkSfrd lajpuk");
            map.put("physical_description", text.getGemstoneDescription(planet));

            // benifits of wearing
            map.put("benifits_heading", gemName + " /kkj.k djus ds Qk;ns");
            map.put("benifits_description", text.getGemstoneBenefits(planet));

            // disease cure capacity of wearing the gemstone
            map.put("impact_heading", "jksxksa ij " + gemName + " dk izHkko");
            map.put("impact_description", text.getGemstoneHealingUses(planet));

            // wearing instructions
            map.put("wearing_instruction_heading", "/kkj.k djus ds fu;e " + gemName);
            map.put("wearing_instruction_image", "<img  src='file:///android_asset/rings/single_ring_c_" + planet + ".png' width='100px'/>");
            map.put("wearing_instruction_description", text.getGemstoneWearingProcedure(planet));

            // donation process for the given stone
            map.put("donation_heading", gemName + " nku dh fof/k");
            map.put("donation_yantra_heading", JyotishNames.getPlanetName(planet, language) + " ;a=");
            map.put("donation_yantra_image", "<img  src='file:///android_asset/yantra/vedic_yantra_c_" + planet + ".png' width='200px'/>");
            map.put("donation_description", text.getYantraProcedure(planet));

            // time period
            map.put("time_period_heading", gemName + " ds izHkko dh vof/k");
            map.put("time_period_description", text.getGemstoneValidity(planet));

        }

        return map;
    }
    
}
