/*
 * Builds the moon-sign Rudraksha pages as complete HTML documents in the same layout as the
 * nakshatra page, choosing English or non-English text by language. getTitle(Context) reads the
 * sign from session.signOf(2) and takes only the first face from getLinkedValue. If that face is
 * non-zero, it shows the text, images, deity description and threading instruction for it.
 * getImageUrl instead checks positions 1 to 4 and adds specific rules for each non-zero face,
 * followed by the general, after-wearing and genuineness sections. getSummary and getDescription
 * wrap the wearing times and the wearing rules.
 */
package com.nortetor.remedy;

import android.content.Context;
import com.nortetor.astro.text.JyotishNames;
import com.nortetor.chart2.PanchangCalculator;
import com.nortetor.astro.model.BirthData;

public class RashiRudrakshaPage extends RudrakshaGuide {

	/**
	 * Base URL of the bundled assets. Image src values are built as this value plus /rudraksha/
	 * and a file name.
	 */
	String assetPath = "file:///android_asset";

	public RashiRudrakshaPage(PanchangCalculator s, BirthData p) {
		super(s, p);
	}

	private String getTitle() {
		if (language.equals("english")) {
			return "Janma Rashi(Moon Sign) based Rudraksha recommendation";
		} else {
			return "tUe jkf'k ds vk/kkj ij :nzk{k dk lq>ko";
		}
	}

	/**
	 * Both languages take the sign name and the face wording from JyotishNames with the current
	 * language, so only the fixed phrases differ between branches.
	 */
	public String getRashiText(int r, int face) {
		String s = "";

		if (language.equals("english")) {
			s += "As your birth rashi (Moon Sign) is ";
			s += JyotishNames.getSignName(r, language);
			s += ", ";
			s += JyotishNames.getRudrakshaFace(face, language);
			s += " Rudraksha is being recommended for you.";
		} else {
			s += "vkidh tUe jkf'k ";
			s += JyotishNames.getSignName(r, language);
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

		if (language.equals("hindi"))
			sb.append("<div class='hindi'>");

		sb.append("<h2 class='text-center'>" + getTitle() + "</h2>");

		int r = session.signOf(2);
		// A zero face leaves the page with only the title. Later positions are not shown here,
		// even when getImageUrl lists rules for them.
		int face = getLinkedValue(r, 1);
		if (face != 0) {

			sb.append("<p><b>" + getRashiText(r, face) + "</b></p>");

			sb.append("<div class='text-center'>");
			sb.append("<img src='" + assetPath + "/rudraksha/R" + face
					+ "Col.png' width='100px'/>");
			sb.append("</div>");

			sb.append("<p>" + getDeityDescription(face) + "</p>");

			sb.append("<div class='text-center'>");
			sb.append("<img src='" + assetPath + "/rudraksha/Rudra" + face
					+ ".jpg' width='100px'/>");
			sb.append("</div>");

			sb.append("<p>" + getThreadingInstruction(face) + "</p>");
		}

		if (language.equals("hindi"))
			sb.append("</div>");

		sb.append("</body></html>");

		return sb.toString();
	}

	@Override
	public String getSummary(Context context) {
		StringBuilder sb = new StringBuilder();
		sb.append("<html><head>");
		sb.append("<link rel='stylesheet' type='text/css' href='style.css' >");

		sb.append("</head><body>");

		if (language.equals("hindi"))
			sb.append("<div class='hindi'>");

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

		// Four positions are tried here, one more than on the nakshatra page; each zero result is
		// skipped.
		int r = session.signOf(2);
		int face1 = getLinkedValue(r, 1);
		if (face1 != 0)
			sb.append(getSpecificRules(face1));

		int face2 = getLinkedValue(r, 2);
		if (face2 != 0)
			sb.append(getSpecificRules(face2));

		int face3 = getLinkedValue(r, 3);
		if (face3 != 0)
			sb.append(getSpecificRules(face3));

		int face4 = getLinkedValue(r, 4);
		if (face4 != 0)
			sb.append(getSpecificRules(face4));

		sb.append(getGeneralRules());
		sb.append(getAfterWearingInstructions());
		// This rules page goes straight from after-wearing instructions to the genuineness tests,
		// with no important-note section.
		sb.append(getGenuinenessTests());

		if (language.equals("hindi"))
			sb.append("</div>");

		sb.append("</body></html>");

		return sb.toString();
	}

}
