/*
 * Produces four complete HTML pages of rudraksha advice chosen by the ascendant sign. The sign
 * comes from session.signOf(14), and for link indices 1 to 4 getLinkedValue maps it to a bead face
 * number, where 0 means no bead at that index. getTitle writes a recommendation sentence, two
 * pictures and two text blocks per face, and getImageUrl writes specific rules per face followed
 * by the general sections. getSummary and getDescription each wrap a single inherited text block.
 * Every page gets the same head with style.css, plus a hindi div wrapper only when language is
 * exactly "hindi".
 */
package com.nortetor.remedy;

import android.content.Context;

import com.nortetor.chart2.PanchangCalculator;
import com.nortetor.astro.model.BirthData;
import com.nortetor.astro.text.JyotishNames;

/**
 * Renders the ascendant-based rudraksha pages as complete HTML documents. language, session and
 * getLinkedValue come from RudrakshaGuide.
 */
public class RudrakshaRecommendation extends RudrakshaGuide
{

    public RudrakshaRecommendation(PanchangCalculator horoscope, BirthData birth)
    {
        super(horoscope, birth);
    }

    /**
     * Any language other than "english" gets the non-English title.
     */
    private String getRecommendationTitle()
    {
        if (language.equals("english"))
        {
            return "Lagna (Ascendant Sign) based Rudraksha recommendation";
        }
        return "tUe yXu vk/kkfjr :nzk{k dk lq>ko";
    }

    /**
     * Both names come from JyotishNames in the current language. The English wording is used only
     * for "english"; every other language gets the other sentence.
     */
    public String buildRecommendationSentence(int sign, int id)
    {
        String message = "";
        if (language.equals("english"))
        {
            message = "As your Lagna (Ascendant Sign) is " + JyotishNames.getSignName(sign, language) + ", " + JyotishNames.getRudrakshaFace(id, language) + " Rudraksha is being recommended for you.";
        }
        else
        {
            message = "vkidk yXu " + JyotishNames.getSignName(sign, language) + " gSA vkids fy, " + JyotishNames.getRudrakshaFace(id, language) + " :nzk{k mi;qDr gSA";
        }

        return message;
    }

    @Override
    public String getTitle(Context context)
    {
        StringBuilder principle = new StringBuilder();

        principle.append("<html><head>");
        principle.append("<link rel='stylesheet' type='text/css' href='style.css' >");
        principle.append("</head><body>");

        // The wrapper div opened here is closed after the loop. Both checks must use the same test
        // or the markup is left unbalanced.
        if (language.equals("hindi"))
        {
            principle.append("<div class='hindi'>");
        }

        principle.append("<h2 class='text-center'>" + getRecommendationTitle() + "</h2>");

        // This sign number is passed to getLinkedValue and to each sentence; it comes from the
        // same signOf(14) call used by getImageUrl.
        int al = session.signOf(14);

        // Gives at most four faces per sign. An index whose linked value is 0 adds nothing, so a
        // sign with no linked faces yields only the heading.
        for (int i = 1; i <= 4; i++)
        {
            int face = getLinkedValue(al, i);
            if (face == 0) continue;

            principle.append("<p><b>" + buildRecommendationSentence(al, face) + "</b></p>");

            principle.append("<div class='text-center'>");
            // Asset names carry the face number, e.g. face 5 gives rudraksha/R5Col.png here and
            // rudraksha/Rudra5.jpg below.
            principle.append("<img src='file:///android_asset/rudraksha/R" + face + "Col.png' width='100px'/>");
            principle.append("</div>");
            principle.append("<p>" + getDeityDescription(face) + "</p>");

            principle.append("<div class='text-center'>");
            principle.append("<img src='file:///android_asset/rudraksha/Rudra" + face + ".jpg' width='100px'/>");
            principle.append("</div>");
            principle.append("<p>" + getThreadingInstruction(face) + "</p>");
        }

        if (language.equals("hindi"))
        {
            principle.append("</div>");
        }

        principle.append("</body></html>");

        return principle.toString();
    }

    @Override
    public String getSummary(Context context)
    {
        StringBuilder sb = new StringBuilder();

        sb.append("<html><head>");
        sb.append("<link rel='stylesheet' type='text/css' href='style.css' >");
        sb.append("</head><body>");

        if (language.equals("hindi"))
        {
            sb.append("<div class='hindi'>");
        }
        // The page body is only the inherited wearing-times text.
        sb.append(getWearingTimes());

        if (language.equals("hindi"))
        {
            sb.append("</div>");
        }

        sb.append("</body></html>");

        return sb.toString();
    }

    @Override
    public String getDescription(Context context)
    {
        StringBuilder sb = new StringBuilder();

        sb.append("<html><head>");
        sb.append("<link rel='stylesheet' type='text/css' href='style.css' >");
        sb.append("</head><body>");

        if (language.equals("hindi"))
        {
            sb.append("<div class='hindi'>");
        }

        // The page body is only the inherited wearing-rules text.
        sb.append(getWearingRules());

        if (language.equals("hindi"))
        {
            sb.append("</div>");
        }

        sb.append("</body></html>");

        return sb.toString();
    }

    @Override
    public String getImageUrl(Context context)
    {
        StringBuilder sb = new StringBuilder();

        sb.append("<html><head>");
        sb.append("<link rel='stylesheet' type='text/css' href='style.css' >");
        sb.append("</head><body>");

        if (language.equals("hindi"))
        {
            sb.append("<div class='hindi'>");
        }

        // Uses the same four link indices as the getTitle loop, written out one by one. Specific
        // rules appear in index order before the general, after-wearing and genuineness sections.
        int al = session.signOf(14);
            int face = getLinkedValue(al, 1);
            if (face != 0)
            {
                sb.append(getSpecificRules(face));
            }

            face = getLinkedValue(al, 2);
            if (face != 0)
            {
                sb.append(getSpecificRules(face));
            }

            face = getLinkedValue(al, 3);
            if (face != 0)
            {
                sb.append(getSpecificRules(face));
            }

            face = getLinkedValue(al, 4);
            if (face != 0)
            {
                sb.append(getSpecificRules(face));
            }

        sb.append(getGeneralRules());
        sb.append(getAfterWearingInstructions());
        sb.append(getGenuinenessTests());

        if (language.equals("hindi"))
        {
            sb.append("</div>");
        }

        sb.append("</body></html>");

        return sb.toString();
    }
    
    
}
