/*
 * Builds the birth-tithi Rudraksha pages as HTML documents, treating the value from
 * session.nakshatraIndex() as a tithi index in 1-16. getTitle(Context) renders the whole
 * recommendation on one page: the tithi sentence, two bead images, the deity and threading text,
 * then every wearing and rules section. clampFace turns tithis 15 and 16 into face 5, but only for
 * the image file names. getTithiText, getDeityDescription, getThreadingInstruction and
 * getSpecificRules receive the index itself. getSummary, getDescription and getImageUrl give the
 * wearing times, the wearing rules and the rules sections as separate pages.
 */
package com.nortetor.remedy;

import android.content.Context;
import com.nortetor.chart2.PanchangCalculator;
import com.nortetor.astro.model.BirthData;

public class TithiRudrakshaPage extends RudrakshaGuide {

	public TithiRudrakshaPage(PanchangCalculator s, BirthData p) {
		super(s, p);
	}

	/**
	 * Any language value other than "english" gets the non-English title.
	 */
	private String getTitle() {
		if (language.equals("english")) {
			return "Birth tithi based Rudraksha recommendation";
		} else {
			return "tUe frfFk ds vk/kkj ij :nzk{k dk lq>ko";
		}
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

		// The index picks the sentence, and clampFace derives the face used only in image names.
		// For example, 16 gives face 5, so R5Col.png and Rudra5.jpg are shown while
		// getTithiText(16) explains the substitution.
		int tithi = session.nakshatraIndex();
		int face = clampFace(tithi);

		sb.append("<p><b>" + getTithiText(tithi) + "</b></p>");

		sb.append("<div class='text-center'>");
		sb.append("<img src='file:///android_asset/rudraksha/R"
				+ face
				+ "Col.png' width='100px'/>");
		sb.append("</div>");

		// getDeityDescription and getThreadingInstruction receive tithi rather than face; for 1-14
		// the two values are equal.
		sb.append("<p>" + getDeityDescription(tithi) + "</p>");

		sb.append("<div class='text-center'>");
		sb.append("<img src='file:///android_asset/rudraksha/Rudra" + face
				+ ".jpg' width='100px'/>");
		sb.append("</div>");

		sb.append("<p>" + getThreadingInstruction(tithi) + "</p>");

		// This page appends every section itself, so the separate pages below repeat parts of its
		// content.
		sb.append(getWearingTimes());
		sb.append(getWearingRules());
		sb.append(getSpecificRules(tithi));
		sb.append(getGeneralRules());
		sb.append(getAfterWearingInstructions());
		sb.append(getImportantNote());
		sb.append(getGenuinenessTests());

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

		// Only the wearing-times section is wrapped here.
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

		// Only the wearing-rules section is wrapped here.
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

		// Same index as getTitle(Context), passed unmapped, so 15 and 16 reach getSpecificRules as they are.
		sb.append(getSpecificRules(session.nakshatraIndex()));
		sb.append(getGeneralRules());
		sb.append(getAfterWearingInstructions());
		sb.append(getImportantNote());
		sb.append(getGenuinenessTests());

		if (language.equals("hindi"))
			sb.append("</div>");

		sb.append("</body></html>");

		return sb.toString();
	}

	/**
	 * Returns a fixed sentence per index. Indexes 1-14 recommend the bead with that many faces,
	 * and 7 adds that the bead is kept in the cash-box rather than worn. Indexes 15 and 16
	 * recommend 5 faces. Any index outside 1-16 matches no case and leaves s as null, in either
	 * language.
	 */
	public String getTithiText(int index) {

		String s = null;

		if (language.equals("english")) {

			switch (index) {
				case 1:
					s = "As you had been born in Pratipada Tithi, 1-faced Rudraksha is being recommended for you.";
					break;
				case 2:
					s = "As you had been born in Dwitiya Tithi, 2-faced Rudraksha is being recommended for you.";
					break;
				case 3:
					s = "As you had been born in Tritiya Tithi, 3-faced Rudraksha is being recommended for you.";
					break;
				case 4:
					s = "As you had been born in Chaturthi Tithi, 4-faced Rudraksha is being recommended for you.";
					break;
				case 5:
					s = "As you had been born in Panchami Tithi, 5-faced Rudraksha is being recommended for you.";
					break;
				case 6:
					s = "As you had been born in Shashthi Tithi, 6-faced Rudraksha is being recommended for you.";
					break;
				case 7:
					s = "As you had been born in Saptami Tithi, 7-faced Rudraksha is being recommended for you. However, since the 7-faced Rudraksha is not worn, it is to be kept in your cash-box.";
					break;
				case 8:
					s = "As you had been born in Ashtami Tithi, 8-faced Rudraksha is being recommended for you.";
					break;
				case 9:
					s = "As you had been born in Navami Tithi, 9-faced Rudraksha is being recommended for you.";
					break;
				case 10:
					s = "As you had been born in Dashami Tithi, 10-faced Rudraksha is being recommended for you.";
					break;
				case 11:
					s = "As you had been born in Ekadashi Tithi, 11-faced Rudraksha is being recommended for you.";
					break;
				case 12:
					s = "As you had been born in Dwadashi Tithi, 12-faced Rudraksha is being recommended for you.";
					break;
				case 13:
					s = "As you had been born in Trayodashi Tithi, 13-faced Rudraksha is being recommended for you.";
					break;
				case 14:
					s = "As you had been born in Chaturdashi Tithi, 14-faced Rudraksha is being recommended for you.";
					break;
				case 15:
					s = "As you had been born in Poornima Tithi, 5-faced Rudraksha will be suitable for you. (As 15-faced Rudraksha is not worn).";
					break;
				case 16:
					s = "As you had been born in Amavashya Tithi, 5-faced Rudraksha will be suitable for you. (As 15-faced Rudraksha is not worn).";
					break;

			}

		}
		else {

			// The non-English branch has the same sixteen cases, so a new index needs a case in
			// both switches.
			switch (index) {
				case 1:
					s = "vkidk tUe izfrink frfFk dks gqvk gSA blfy, vkids fy, ,d eq[kh :nzk{k mi;qDr gSA";
					break;
				case 2:
					s = "vkidk tUe f}rh;k frfFk dks gqvk gSA blfy, vkids fy, nks eq[kh :nzk{k mi;qDr gSA";
					break;
				case 3:
					s = "vkidk tUe r`rh;k frfFk dks gqvk gSA blfy, vkids fy, rhu eq[kh :nzk{k mi;qDr gSA";
					break;
				case 4:
					s = "vkidk tUe prqFkhZ frfFk dks gqvk gSA blfy, vkids fy, pkSeq[kh :nzk{k mi;qDr gSA";
					break;
				case 5:
					s = "vkidk tUe iapeh frfFk dks gqvk gSA blfy, vkids fy, iapeq[kh :nzk{k mi;qDr gSA";
					break;
				case 6:
					s = "vkidk tUe \"k\"Bh frfFk dks gqvk gSA blfy, vkids fy, Ng eq[kh :nzk{k mi;qDr gSA";
					break;
				case 7:
					s = "vkidk tUe lIreh frfFk dks gqvk gSA blfy, vkids fy, lIreq[kh :nzk{k mi;qDr gSA pawfd lIreq[kh :nzk{k iguk ugha tkrk] vr% bls vki vius [ktkus esa j[k ldrs gSaA";
					break;
				case 8:
					s = "vkidk tUe v\"Veh frfFk dks gqvk gSA blfy, vkids fy, v\"Veq[kh :nzk{k mi;qDr gSA";
					break;
				case 9:
					s = "vkidk tUe uoeh frfFk dks gqvk gSA blfy, vkids fy, ukSeq[kh :nzk{k mi;qDr gSA";
					break;
				case 10:
					s = "vkidk tUe n'keh frfFk dks gqvk gSA blfy, vkids fy, nleq[kh :nzk{k mi;qDr gSA";
					break;
				case 11:
					s = "vkidk tUe ,dkn'kh frfFk dks gqvk gSA blfy, vkids fy, X;kjg eq[k okyk :nzk{k mi;qDr gSA";
					break;
				case 12:
					s = "vkidk tUe }kn'kh frfFk dks gqvk gSA blfy, vkids fy, ckjg eq[k okyk :nzk{k mi;qDr gSA";
					break;
				case 13:
					s = "vkidk tUe =;ksn'kh frfFk dks gqvk gSA blfy, vkids fy, rsjg eq[k okyk :nzk{k mi;qDr gSA";
					break;
				case 14:
					s = "vkidk tUe prqnZ'kh frfFk dks gqvk gSA blfy, vkids fy, pkSng eq[k okyk :nzk{k mi;qDr gSA";
					break;
				case 15:
					s = "vkidk tUe iwf.kZek dks gqvk gSA blfy, vkids fy, ikap eq[k okyk :nzk{k mi;qDr gSA D;kasfd ianzg eq[k okyk :nzk{k /kkj.k ugha fd;k tkrk gSA";
					break;
				case 16:
					s = "vkidk tUe vekoL;k dks gqvk gSA blfy, vkids fy, ikap eq[k okyk :nzk{k mi;qDr gSA D;ksafd ianzg eq[k okyk :nzk{k /kkj.k ugha fd;k tkrk gSA";
					break;
			}

		}

		return s;

	}

	/**
	 * Maps a tithi index to the face count used in image file names. 15 and 16 give 5, and every
	 * other value passes through unchanged: 9 stays 9 and 0 stays 0.
	 */
	public int clampFace(int tithi) {
		return tithi == 15 || tithi == 16 ? 5 : tithi;
	}

}
