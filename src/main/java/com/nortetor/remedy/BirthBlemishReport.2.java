package com.nortetor.remedy;

import android.content.Context;
import com.nortetor.chart2.PanchangCalculator;
import com.nortetor.astro.model.BirthData;
import com.nortetor.text.MessageTable;
import java.text.ParseException;
import java.util.Map;

/**
 * Builds four standalone HTML pages (summary, details, note and footer), each linking style.css
 * and wrapped in a Hindi div when language2 is "hindi".
 */
public class BirthBlemishReport extends PlanetRemedy {
	String assetBase = "file:///android_asset";
	private PanchangCalculator chart2;
	private BirthData birthDetails;
	private String language2;
    private boolean hindi = false;

	@Override
	public String getSummary(Context ctx) {
		StringBuilder s = new StringBuilder();
		s.append("<html><head>");
		s.append("<link rel='stylesheet' type='text/css' href='style.css' >");
		s.append("</head><body>");
		// The opening and closing Hindi wrappers both use this same test, so the div always
		// closes. language2 must be non-null before any of the page methods run, because equals is
		// called on it.
		if (language2.equals("hindi"))
			s.append("<div class='hindi'>");
		s.append("<h2 class='text-center'>" + getDeityHeading(1) + "</h2>");
		s.append("<div class='text-center'>");
		s.append("<img src='planet_gods/PIMGC1.png' width='150px'/>");
		s.append("</div>");
		s.append("<div class='mantra-box'>");
		s.append("<p>" + MessageTable.getMessageForCode(1) + "</p>");
		s.append("</div>");
		s.append("<div class='text-center'>");
		s.append("<img src='"+assetBase+"/vsc/VSC1.png' width='80px'/>");
		s.append("</div>");
		s.append("<div class='mantra-box'>");
		s.append("<p>" + MessageTable.lookupText(1) + "</p>");
		s.append("</div>");
		s.append("<div class='text-center'>");
		s.append("<h3>" + getGemHeading(1) + "</h3>");
		s.append("<img src='"+assetBase+"/gems/ratna_c_1.png' width='100px'/>");
		s.append("</div>");
		s.append("<h3>" + getRemedyHeading(1) + "</h3>");
		s.append("<p>" + getRemedyText() + "</p>");
		if (language2.equals("hindi"))
			s.append("</div>");
		s.append("</body></html>");
		return s.toString();
	}

	@Override
	public String getDetails(Context ctx) {
		// Each dosha section follows the same order: a title, an explanation and a bold verdict.
		// The remedy heading and procedure are added only when the check is true.
		StringBuilder s = new StringBuilder();
		s.append("<html><head>");
		s.append("<link rel='stylesheet' type='text/css' href='style.css' >");
		s.append("</head><body>");
		if (language2.equals("hindi"))
			s.append("<div class='hindi'>");
		s.append("<h3>" + getDetailsHeading(1) + "</h3>");
		s.append("<div class='text-center'>");
		s.append("<h4>" + getAmavasyaBirthTitle() + "</h4>");
		s.append("<img src='"+assetBase+"/AMAVAS.jpg' width='150px'/>");
		s.append("</div>");
		s.append("<p>" + getAmavasyaText() + "</p>");
		boolean isBornOnAmavasya = isBornOnAmavasya();
        if(isBornOnAmavasya) {
			s.append("<p><b>" + getAmavasyaBirthNote() + "</b></p>");
			s.append("<h3>" + title() + "</h3>");
			s.append("<p>" + getAmavasyaProcedure() + "</p>");
		} else {
			s.append("<p><b>" + getNoAmavasyaBirthNote() + "</b></p>");
		}
		s.append("<h3>" + getKartikBirthTitle() + "</h3>");
		s.append("<p>" + getKartikText() + "</p>");
        // The Kartik check depends on this count and needs the Context.
        int moonchartsCount = getMoonTransitCount(ctx);
		if(hasKartikDosha(moonchartsCount)) {
			s.append("<p>" + getKartikDoshaText() + "</p>");
			s.append("<p><b>" + kartikBirthBlemishText(true) + "</b></p>");
			s.append("<h3>" + title() + "</h3>");
			s.append("<p>" + getKartikProcedure() + "</p>");
		} else
			s.append("<p><b>" + kartikBirthBlemishText(false) + "</b></p>");
		// This defaults to false, so a ParseException leaves the report showing the no-Sankranti
		// verdict instead of failing the whole page.
		boolean isSankrantiBirth = false;
		try {
			isSankrantiBirth = isSankrantiBirth();
		} catch (ParseException e) {
			e.printStackTrace();
		}
		s.append("<h3>" + getSankrantiBirthTitle() + "</h3>");
		s.append("<p>" + getSankrantiText() + "</p>");
		if(isSankrantiBirth) {
			s.append("<p><b>" + sankrantiBirthBlemishText(true) + "</b></p>");
			s.append("<h3>" + title() + "</h3>");
			s.append("<p>" + getSankrantiProcedure() + "</p>");
		} else
			s.append("<p><b>" + sankrantiBirthBlemishText(false) + "</b></p>");
		s.append("<h3>" + getSarpshirshaTitle() + "</h3>");
		s.append("<p>" + getSarpshirshaText() + "</p>");
		boolean isSarpashirshaDosh = hasSarpshirshaDosha();
		if(isSarpashirshaDosh) {
			s.append("<p><b>" + sarpshirshaBlemishText(true) + "</b></p>");
			s.append("<h3>" + title() + "</h3>");
			s.append("<p>" + getSarpshirshaProcedure() + "</p>");
		} else
			s.append("<p><b>" + sarpshirshaBlemishText(false) + "</b></p>");
		
		s.append("<h3>" + getKrantiSamyaBirthTitle() + "</h3>");
		s.append("<p>" + getKrantiSamyaText() + "</p>");
		boolean isKratiSamyaDosha = hasKrantiSamyaDosha();
		if(isKratiSamyaDosha) {
			s.append("<p><b>" + krantiSamyaBlemishText(true) + "</b></p>");
			s.append("<h3>" + title() + "</h3>");
			s.append("<p>" + getKrantiSamyaProcedure() + "</p>");
		} else
			s.append("<p><b>" + krantiSamyaBlemishText(false) + "</b></p>");
		s.append("<h3>" + getSapatSunTitle() + "</h3>");
		s.append("<p>" + getSaptSuryaText() + "</p>");
		boolean isSapatSunDosha = hasSaptSuryaDosha();
		if(isSapatSunDosha) {
			s.append("<p><b>" + sapatSunBlemishText(true) + "</b></p>");
			s.append("<h3>" + title() + "</h3>");
			s.append("<p>" + getSaptSuryaProcedure() + "</p>");
		} else
			s.append("<p><b>" + sapatSunBlemishText(false) + "</b></p>");
		if (language2.equals("hindi"))
			s.append("</div>");
		s.append("</body></html>");
		return s.toString();
	}
	
	@Override
	public String getNote(Context ctx) {
		StringBuilder s = new StringBuilder();
		s.append("<html><head>");
		s.append("<link rel='stylesheet' type='text/css' href='style.css' >");
		s.append("</head><body>");
		if (language2.equals("hindi"))
			s.append("<div class='hindi'>");
		s.append("<h3>" + getVrataHeading(1) + "</h3>");
		s.append("<img class='left' src='"+assetBase+"/Vrata.jpg' width='130px'/>");
		s.append("<p>" + getVrataText(1) + "</p>");
		s.append("<div class='clear'></div>");
		s.append("<h3>" + getHerbHeading(1) + "</h3>");
		s.append("<img class='left' src='"+assetBase+"/Herb.png' width='130px'/>");
		s.append("<p>" + getHerbText(1) + "</p>");
		s.append("<div class='clear'></div>");
		s.append("<h3>" + getHawanHeading(1) + "</h3>");
		s.append("<img class='left' src='"+assetBase+"/Hawan.png' width='130px'/>");
		s.append("<p>" + getHawanText(1) + "</p>");
		s.append("<div class='clear'></div>");
		// This adds the Sun arghya section to the same builder, so it must come before the closing
		// tags.
		appendSunArghyaHtml(s);
		if (language2.equals("hindi"))
			s.append("</div>");
		s.append("</body></html>");
		return s.toString();
	}
	
	@Override
	public String getFooter(Context ctx) {
		StringBuilder s = new StringBuilder();
		s.append("<html><head>");
		s.append("<link rel='stylesheet' type='text/css' href='style.css' >");
		s.append("</head><body>");
		if (language2.equals("hindi"))
			s.append("<div class='hindi'>");
		
		// The sections are read by key. A missing key gives null, which string concatenation
		// writes as the text "null".
		Map<String, String> mahamrityunjayYantra = getLeadSection(1);
		s.append("<h3>" + mahamrityunjayYantra.get("heading") + "</h3>");
		s.append("<p>" + mahamrityunjayYantra.get("text") + "</p>");

		Map<String, String> sarvaroshaNivaranYantra = getMiddleSection(1);
		s.append("<h3>" + sarvaroshaNivaranYantra.get("heading") + "</h3>");
		s.append("<p>" + sarvaroshaNivaranYantra.get("text") + "</p>");
		Map<String, String> kupinYantra = getYantraSection(1);
		s.append("<h3>" + kupinYantra.get("heading") + "</h3>");
		s.append("<p>" + kupinYantra.get("text") + "</p>");
		s.append("<div class='text-center'>");
		// The file name comes from the map. If the key is absent, the src ends in "null" and the
		// image does not load.
		s.append("<img src='"+assetBase+"/yantra/" + kupinYantra.get("vedic_yantra_img") + "' width='300px'/>");
		s.append("</div>");
		s.append("<h3>" + kupinYantra.get("tantrik_yantra_heading") + "</h3>");
		s.append("<div class='text-center'>");
		s.append("<img src='"+assetBase+"/tantrik_yantra/" + kupinYantra.get("tantrik_yantra_img") + "' width='300px'/>");
		s.append("</div>");
		if (language2.equals("hindi"))
			s.append("</div>");
		s.append("</body></html>");
		return s.toString();
	}
}
