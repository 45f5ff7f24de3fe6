/*
 * Builds the birth-nakshatra Rudraksha pages as complete HTML documents, each linked to style.css
 * and, when language is "hindi", wrapped in a div of class hindi. getTitle(Context) renders the
 * main page: it reads the nakshatra from session, asks faceForNakshatra for up to three bead face
 * counts, and for each non-zero one adds a text line, two asset images, the deity description and
 * the threading instruction. getSummary, getDescription and getImageUrl wrap the wearing times,
 * the wearing rules, and the per-face plus general rules, in that order. language and session are
 * inherited fields read on every call.
 */
package com.nortetor.remedy;

import android.content.Context;
import com.nortetor.astro.text.JyotishNames;
import com.nortetor.chart2.PanchangCalculator;
import com.nortetor.astro.model.BirthData;

public class NakshatraRudrakshaPage extends RudrakshaGuide {

	public NakshatraRudrakshaPage(PanchangCalculator s, BirthData p) {
		super(s, p);
	}

	/**
	 * Any language value other than "english" gets the non-English title. language must be
	 * non-null.
	 */
	private String getTitle() {
		if (language.equals("english")) {
			return "Birth Nakshatra (Star) based Rudraksha recommendation";
		} else {
			return "tUe u{k= ds vk/kkj ij :nzk{k dk lq>ko";
		}
	}

	/**
	 * Builds one sentence naming nakshatra n and the face count. English takes the name from
	 * session.getNakshatraName and prints face as a bare number before "-faced", so face 11 gives
	 * "11-faced Rudraksha". Other languages take both the name and the face wording from
	 * JyotishNames.
	 */
	public String getNakshatraText(int n, int face) {
		String s = "";

		if (language.equals("english")) {
			s += "As your birth nakshatra is ";
			s += session.getNakshatraName(n);
			s += ", ";
			s += face;
			s += "-faced Rudraksha is being recommended for you.";
		} else {
			s += "vkidk tUe u{k= ";
			s += JyotishNames.getNakshatraName(n, language);
			s += " gSA vkids fy, ";
			s += JyotishNames.getRudrakshaFace(face, language);
			s += " :nzk{k mi;qDr gSA";
		}

		return s;
	}

	@Override
	public String getTitle(Context context) {
		StringBuilder sb = new StringBuilder();
		sb.append("<html><head>");
		sb.append("<link rel='stylesheet' type='text/css' href='style.css' >");

		sb.append("</head><body>");

		// A language that is neither "english" nor "hindi" gets the non-English strings but no
		// hindi wrapper. The closing check near the end uses the same test, which keeps the div
		// balanced.
		if (language.equals("hindi"))
			sb.append("<div class='hindi'>");

		sb.append("<h2 class='text-center'>" + getTitle() + "</h2>");

		// nak is expected in 1-27; any other value makes every position return 0, which leaves a
		// page with only the title.
		int nak = session.nakshatraOf(2);

		// Positions run 1-3 because faceForNakshatra defines at most three faces. For example, nak
		// 8 yields blocks for 7, 11 and 14, while nak 1 yields a single block for 9.
		for (int i = 1; i <= 3; i++) {

			int face = faceForNakshatra(nak, i);
			if (face == 0)
				continue;

			sb.append("<p><b>" + getNakshatraText(nak, face) + "</b></p>");

			sb.append("<div class='text-center'>");
			// Asset names are built from the face count, so an R<face>Col.png and a
			// Rudra<face>.jpg are needed for every face the table can return.
			sb.append("<img src='file:///android_asset/rudraksha/R" + face
					+ "Col.png' width='100px'/>");
			sb.append("</div>");

			sb.append("<p>" + getDeityDescription(face) + "</p>");

			sb.append("<div class='text-center'>");
			sb.append("<img src='file:///android_asset/rudraksha/Rudra" + face
					+ ".jpg' width='100px'/>");
			sb.append("</div>");

			sb.append("<p>" + getThreadingInstruction(face) + "</p>");

		}

		if (language.equals("hindi"))
			sb.append("</div>");

		sb.append("</body></html>");

		return sb.toString();
	}

	// Face count of the Rudraksha recommended for a nakshatra (1-27) at the
	// given position (1-3); 0 when there is none.
	public int faceForNakshatra(int k, int seq) {

		// Positions beyond 1 are non-zero only for 3, 12 and 21 (giving 1, 11, 12) and for 8 and
		// 17 (giving 7, 11, 14). The single-face entries repeat every nine nakshatras: 1, 10 and
		// 19 all give 9, while 26 gives only 7.
		switch (k) {
			case 1: return seq == 1 ? 9 : 0;
			case 2: return seq == 1 ? 6 : 0;
			case 3:
				if (seq == 1) return 1;
				if (seq == 2) return 11;
				if (seq == 3) return 12;
				return 0;
			case 4: return seq == 1 ? 2 : 0;
			case 5: return seq == 1 ? 3 : 0;
			case 6: return seq == 1 ? 8 : 0;
			case 7: return seq == 1 ? 5 : 0;
			case 8:
				if (seq == 1) return 7;
				if (seq == 2) return 11;
				if (seq == 3) return 14;
				return 0;
			case 9: return seq == 1 ? 4 : 0;
			case 10: return seq == 1 ? 9 : 0;
			case 11: return seq == 1 ? 6 : 0;
			case 12:
				if (seq == 1) return 1;
				if (seq == 2) return 11;
				if (seq == 3) return 12;
				return 0;
			case 13: return seq == 1 ? 2 : 0;
			case 14: return seq == 1 ? 3 : 0;
			case 15: return seq == 1 ? 8 : 0;
			case 16: return seq == 1 ? 5 : 0;
			case 17:
				if (seq == 1) return 7;
				if (seq == 2) return 11;
				if (seq == 3) return 14;
				return 0;
			case 18: return seq == 1 ? 4 : 0;
			case 19: return seq == 1 ? 9 : 0;
			case 20: return seq == 1 ? 6 : 0;
			case 21:
				if (seq == 1) return 1;
				if (seq == 2) return 11;
				if (seq == 3) return 12;
				return 0;
			case 22: return seq == 1 ? 2 : 0;
			case 23: return seq == 1 ? 3 : 0;
			case 24: return seq == 1 ? 8 : 0;
			case 25: return seq == 1 ? 5 : 0;
			case 26: return seq == 1 ? 7 : 0;
			case 27: return seq == 1 ? 4 : 0;
			default:
				return 0;
		}

	}

	@Override
	public String getSummary(Context context) {
		StringBuilder sb = new StringBuilder();
		sb.append("<html><head>");
		sb.append("<link rel='stylesheet' type='text/css' href='style.css' >");

		sb.append("</head><body>");

		if (language.equals("hindi"))
			sb.append("<div class='hindi'>");

		// Only the wearing-times section goes into this page.
		sb.append(getWearingTimes());

		if (language.equals("hindi"))
			sb.append("</div>");

		sb.append("</body></html>");

		return sb.toString();

	}

	@Override
	public String getDescription(Context context) {
		StringBuilder sb = new StringBuilder();
		sb.append("<html><head>");

		sb.append("<link rel='stylesheet' type='text/css' href='style.css' >");

		sb.append("</head><body>");

		if (language.equals("hindi"))
			sb.append("<div class='hindi'>");

		sb.append(getWearingRules());

		if (language.equals("hindi"))
			sb.append("</div>");

		sb.append("</body></html>");

		return sb.toString();
	}

	@Override
	public String getImageUrl(Context context) {
		StringBuilder sb = new StringBuilder();
		sb.append("<html><head>");

		sb.append("<link rel='stylesheet' type='text/css' href='style.css' >");

		sb.append("</head><body>");

		if (language.equals("hindi"))
			sb.append("<div class='hindi'>");

		// Same lookup and positions as getTitle(Context), so the rules listed here match the beads shown
		// there.
		int nak = session.nakshatraOf(2);

		// A zero face means no bead at that position and adds nothing, so a one-face nakshatra
		// gets a single block of specific rules.
		int face1 = faceForNakshatra(nak, 1);
		if (face1 != 0)
			sb.append(getSpecificRules(face1));

		int face2 = faceForNakshatra(nak, 2);
		if (face2 != 0)
			sb.append(getSpecificRules(face2));
		
		int face3 = faceForNakshatra(nak, 3);
		if (face3 != 0)
			sb.append(getSpecificRules(face3));

		// Shared sections follow the per-face rules in a fixed order, ending with the genuineness
		// tests.
		sb.append(getGeneralRules());
		sb.append(getAfterWearingInstructions());
		sb.append(getImportantNote());
		sb.append(getGenuinenessTests());

		if (language.equals("hindi"))
			sb.append("</div>");

		sb.append("</body></html>");

		return sb.toString();
	}

}
