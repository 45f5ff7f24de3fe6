/*
 * Builds the HTML pages of a birth-blemish remedy report, in English or Hindi, from a chart
 * calculator and birth data. Each of the four overridden page methods returns a complete HTML
 * document that links style.css and, for Hindi, wraps its body in a hindi div. getDetails runs six
 * blemish checks in a fixed order. For each it prints a title, general text and an applicable or
 * not-applicable verdict, and adds a remedy only when the check passes. The language field, read
 * once in the constructor, picks every text branch, and most localized getters here return null
 * for any language other than english or hindi.
 */
package com.nortetor.remedy;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.nortetor.astro.model.BirthData;
import com.nortetor.chart2.EphemerisDbHelper;
import com.nortetor.chart2.PanchangCalculator;
import com.nortetor.text.MessageTable;

import java.io.IOException;
import java.text.ParseException;
import java.util.Map;

/**
 * Unqualified calls below that are not defined in this class, such as describeMantra, isLibraSign
 * or title, resolve to PlanetRemedy or its ancestors, which also receive the same chart2 and
 * birthDetails through the super call.
 */
public class BirthBlemishReport extends PlanetRemedy {
	/**
	 * A copy of the calculator is kept here as well as in the superclass, because
	 * getMoonTransitCount passes it to the ephemeris helper and getRemedyText asks it for a house.
	 */
	private PanchangCalculator chart2;
	private BirthData birthDetails;
	/**
	 * The strings "english" and "hindi" are matched with case-sensitive equals, so a value such as
	 * "English" matches neither branch anywhere in this class.
	 */
	private String language;
	private boolean male;
	
	/**
	 * getFolder (the language) and getLang (the gender) must not return null, since both results
	 * are dereferenced here.
	 */
	public BirthBlemishReport(PanchangCalculator chart2, BirthData birthDetails) {
		super(chart2, birthDetails);
		this.chart2 = chart2;
		this.birthDetails = birthDetails;
		// language is taken from getFolder, not from a dedicated language accessor. Every branch
		// in the class depends on this value, which is set once here and never reassigned.
		this.language = birthDetails.getFolder();
		// male is true for "M" or "m" and false for any other value.
		male = birthDetails.getLang().equalsIgnoreCase("M");
		
	}
	
	/**
	 * Each title and note getter follows the same shape: an English string, a Hindi string, or
	 * null for any other language. When that null is concatenated into a page, it appears as the
	 * text null.
	 */
	private String getAmavasyaBirthTitle() {
		if (language.equals("english")) {
			return "Birth on complete dark night (Amavashya) day";
		} else if (language.equals("hindi")) {
			return "vekoL;k frfFk dk tUe";
		} else
			return null;
	}
	
	private String getAmavasyaBirthNote() {
		if (language.equals("english")) {
			return "You are born on Amavsya tithi.";
		} else if (language.equals("hindi")) {
			return "vkidk tUe vekoL;k ds fnu gqvk gSA";
		} else
			return null;
	}
	
	private String getNoAmavasyaBirthNote() {
		if (language.equals("english")) {
			return "You are not born on Amavsya tithi.";
		} else if (language.equals("hindi")) {
			return "vkidk tUe vekoL;k ds fnu ugh gqvk gSA";
		} else
			return null;
	}
	
	private String getKartikBirthTitle() {
		if (language.equals("english")) {
			return "Debilitated Sun (Kartik Masa) Birth";
		} else if (language.equals("hindi")) {
			return "dkfrZd ekl dk tUe";
		} else
			return null;
	}
	
	private String getSankrantiBirthTitle() {
		if (language.equals("english")) {
			return "Birth on Sun Sankranti day";
		} else if (language.equals("hindi")) {
			return "la\u00d8kafr ds fnu dk tUe";
		} else
			return null;
	}
	
	private String getSarpshirshaTitle() {
		if (language.equals("english")) {
			return "Sarpshirsha blemish";
		} else if (language.equals("hindi")) {
			return "lkiZ'kh\"kZ esa tUe";
		} else
			return null;
	}
	
	/**
	 * visible selects between the applicable and not-applicable sentence. getDetails passes true
	 * exactly when the matching check succeeded.
	 */
	private String kartikBirthBlemishText(boolean visible) {
		if (visible) {
			if (language.equals("english")) {
				return "Kartik Birth blemish is applicable in your Horoscope.";
			} else if (language.equals("hindi")) {
				return "vkidk tUe dkfrZd ekl esa gqvk gSA";
			} else
				return null;
		} else {
			if (language.equals("english")) {
				return "Kartik Birth blemish is not applicable in your Horoscope.";
			} else if (language.equals("hindi")) {
				return "vkidk tUe dkfrZd ekl esa ugh gqvk gSA";
			} else
				return null;
		}}
	
	/**
	 * Appends in place and returns the same builder, so the caller may ignore the result. For a
	 * language that is neither english nor hindi, nothing is appended.
	 */
	private StringBuilder appendSunArghyaHtml(StringBuilder sBin) {
		if (language.equals("english")) {
			sBin.append("<p>Method and Mantras for pouring water (arghya) on sun) </p>");
			// Images are loaded from assetBase, so this method relies on that field already being
			// set when getNote runs.
			sBin.append("<img class='left' src='"+assetBase+"/SArghya.png' width='130px'/>");
			sBin.append("<p>By pouring water on Sun, all desires are getting fulfilled. It enhances intelligence and provides much more favors and benefits</p>");
			sBin.append("<div class='clear'></div>");
			sBin.append("<p>During Sunrise, fill copper vessel with pure water and mix red sandal, red flower, rice and milk in it and then pour water to Sun while facing towards Sun. First of all, contemplate Sun and recite following Viniyoga Mantra -</p>");
			sBin.append("<div class='mantra-box'>");
			// The mantra lines are the same escaped strings in both language branches. Editing one
			// branch without the other makes the English and Hindi pages show different mantras.
			sBin.append("<p>\u00fa \u00cc\u02c6\u00e2\u00e7\u00df\u00cc\u00e4\u00e7\u00da\u02c6\u00d8S\u00d8 \u00e7\u00df\u00b3\u00df\u00e6\u00e7\u00d7\u02dc\u00e6 \u00ab \u00e7c\u00e6\u00d1 \u00e2\u00e7\u00df\u00cc\u00e6 \u00bc~\u00df\u00cc\u00e6, \u201a\u00e6\u00e6\u00d8\u02dc\u00e6\u00e8 \u00c0\u2039\u00bc\u00d1, \u00e2\u00e5\u00d8\u00e6\u00fc\u0192\u00d8\u00fc\u00bc\u00e6\u00d9~ \u00e7\u00df\u00e7\u00d9\u00d8\u00e6~\u201a\u00e6\u00d1\u00d0</p>");
			sBin.append("</div>");
			sBin.append("<p>Then pour water to sun while reciting following Mantra - </p>");
			sBin.append("<div class='mantra-box'>");
			sBin.append("<p class='mantra-box'>\u00b0\u00e7\u00e3 \u00e2\u00e5\u00d8\u00fc \u00e2\u00e3S\u02dc\u00e6\u00e6\u00a2\u00b3\u00e6\u00e6~ \u00cc~\u00c1\u00e6~\u00da\u00e6\u00b3\u00e6~ \u00c1\u201a\u00e6\u02c6\u00c2\u00cc~\u00d0<br>M\u2021\u00e6\u00e6\u00b7\u00da \u00d7~ \u00bc~\u00df \u201a\u00e6\u00eb\u00e3\u00e6\u2021\u00e6\u00e6\u0192\u00d8\u00fc\u00a2 \u00d9\u00d7\u00e6~\u00f9S\u00cc\u00e4\u00cc~\u00d0\u00d0</p>");
			sBin.append("</div>");
		
			sBin.append("<h3>Dhyan Mantra -</h3>");
			sBin.append("<div class='mantra-box'>");
			sBin.append("<p>\u00dav\u00cc\u00e6{\u00d5\u00e4\u00c1\u00e6\u00e2\u00d9\u00d7\u00b3\u00e6~c\u00e6\u201a\u00e6\u00e4\u2021\u00e6\u00f1\u00b7\u00e7\u00e2\u2039\u0160\u00e6\u00e4\u00a2 z\u00e6\u00e6\u00d9\u00e4\u00a2 \u00e2\u00d7S\u00cc\u00c1\u201a\u00e6\u00cc\u00e6\u00d7\u00e7\u0160\u00e6\u00c2\u00a2 z\u00e6\u00c1\u00e6\u00e7\u00d7\u00d0<br>\u00c2\u00bc\u00f7\u00d7m\u00d8\u00e6z\u00e6\u00d8\u00df\u00da\u00e6\u00d9\u00f7 \u00bc\u0160\u00e6\u00cc\u00d1 \u00b7\u00da\u00e6y\u00c1\u00f1\u00d7\u00e6\u00fc\u00e7\u2021\u00e6v\u00d8\u00d7\u00e6\u00f1\u00e7\u00dc\u00d7L\u2021\u00e6\u00e6XL\u00e7\u00bf\u00a2 \u00e7\u02dc\u00e6\u00d9~\u02dc\u00e6\u00d7\u00f7\u00d0\u00d0</p>");
			sBin.append("</div>");
			sBin.append("<h3>Surya Namaskar</h3>");
			sBin.append("<div class='text-center'>");
			sBin.append("<img src='"+assetBase+"/SNamaskar.png' width='200px'/>");
			sBin.append("</div>");
			sBin.append("<h3>Surya Namaskar (Greeting Sun) Mantra -</h3>");
			sBin.append("<div class='mantra-box'>");
			sBin.append("<p>\u00c1\u00c2\u00e6 \u00b7\u00e4\u00e2\u00e4\u00d7 \u00e2\u00a2\u00b7\u00e6\u00b3\u00e6\u00a2 \u00b7\u00e6\u00b3\u00d8\u00c2~\u00d8\u00a2 \u00d7\u00e3\u00e6l\u00e4\u00e7\u00cc\u00d7\u00f7\u00d0<br>\u00cc\u00d7\u00e6~\u00f9\u00e7\u00da \u00e2\u00df\u00fc\u00c2\u00e6\u00c2\u0192\u00d9\u00a2 \u00c2\u00fd\u2021\u00e6\u00cc\u00e6~\u00f9\u00e7S\u00d7 \u00e7\u00bc\u00df\u00e6\u00b7\u00da\u00d7\u00f7\u00d0\u00d0");
			sBin.append("</div>");
			sBin.append("<p>By greeting Sun (Surya Namaskar), soul becomes purified, get relief from mental embroilments and obstructions and health becomes better.</p>");
		
		}
		
		// This is a separate if rather than else-if. It still never runs after the English branch,
		// because language cannot equal both strings.
		if (language.equals("hindi")) {
			sBin.append("<p>lw;Z dks v?;Z nsus dh fof/k ,oa ea=</p>");
			sBin.append("<img class='left' src='"+assetBase+"/SArghya.png' width='130px'/>");
			sBin.append("<p>lw;Z dks v?;Z nsus ls lHkh izdkj dh dkeukvksa dh iwfrZ gksrh gSA blls cqf) dk fodkl gksrk gS] ,oa dbZ izdkj ds ykHk gksrs gSaA</p>");
			sBin.append("<div class='clear'></div>");
			sBin.append("<p>lw;ksZn; ds nkSjku rk\u00a1cs ds yksVs esa ty Hkjdj mlesa yky panu] yky Qwy] v{kr ,oa nw/k vkfn Mkydj lw;kZfHkew[k gksdj v/;Z nsuk pkfg,A lcls igys lw;Z dk /;ku djrs gq, fuEu fofu;ksx dk tki djsa &</p>");
			sBin.append("<div class='mantra-box'>");
			sBin.append("<p class='mantra-box'>\u00fa \u00cc\u02c6\u00e2\u00e7\u00df\u00cc\u00e4\u00e7\u00da\u02c6\u00d8S\u00d8 \u00e7\u00df\u00b3\u00df\u00e6\u00e7\u00d7\u02dc\u00e6 \u00ab \u00e7c\u00e6\u00d1 \u00e2\u00e7\u00df\u00cc\u00e6 \u00bc~\u00df\u00cc\u00e6, \u201a\u00e6\u00e6\u00d8\u02dc\u00e6\u00e8 \u00c0\u2039\u00bc\u00d1, \u00e2\u00e5\u00d8\u00e6\u00fc\u0192\u00d8\u00fc\u00bc\u00e6\u00d9~ \u00e7\u00df\u00e7\u00d9\u00d8\u00e6~\u201a\u00e6\u00d1\u00d0</p>");
			sBin.append("</div>");
			sBin.append("<p>fQj lw;Z dk vkg~oku djds fuEu 'yksd dk tki djrs gq, v?;Z nsa &</p>");
			sBin.append("<div class='mantra-box'>");
			sBin.append("<p>\u00b0\u00e7\u00e3 \u00e2\u00e5\u00d8\u00fc \u00e2\u00e3S\u02dc\u00e6\u00e6\u00a2\u00b3\u00e6\u00e6~ \u00cc~\u00c1\u00e6~\u00da\u00e6\u00b3\u00e6~ \u00c1\u201a\u00e6\u02c6\u00c2\u00cc~\u00d0<br>M\u2021\u00e6\u00e6\u00b7\u00da \u00d7~ \u00bc~\u00df \u201a\u00e6\u00eb\u00e3\u00e6\u2021\u00e6\u00e6\u0192\u00d8\u00fc\u00a2 \u00d9\u00d7\u00e6~\u00f9S\u00cc\u00e4\u00cc~\u00d0\u00d0</p>");
			sBin.append("</div>");
		
			sBin.append("<h3>/;ku ea= &</h3>");
			sBin.append("<div class='mantra-box'>");
			sBin.append("<p>\u00dav\u00cc\u00e6{\u00d5\u00e4\u00c1\u00e6\u00e2\u00d9\u00d7\u00b3\u00e6~c\u00e6\u201a\u00e6\u00e4\u2021\u00e6\u00f1\u00b7\u00e7\u00e2\u2039\u0160\u00e6\u00e4\u00a2 z\u00e6\u00e6\u00d9\u00e4\u00a2 \u00e2\u00d7S\u00cc\u00c1\u201a\u00e6\u00cc\u00e6\u00d7\u00e7\u0160\u00e6\u00c2\u00a2 z\u00e6\u00c1\u00e6\u00e7\u00d7\u00d0<br>\u00c2\u00bc\u00f7\u00d7m\u00d8\u00e6z\u00e6\u00d8\u00df\u00da\u00e6\u00d9\u00f7 \u00bc\u0160\u00e6\u00cc\u00d1 \u00b7\u00da\u00e6y\u00c1\u00f1\u00d7\u00e6\u00fc\u00e7\u2021\u00e6v\u00d8\u00d7\u00e6\u00f1\u00e7\u00dc\u00d7L\u2021\u00e6\u00e6XL\u00e7\u00bf\u00a2 \u00e7\u02dc\u00e6\u00d9~\u02dc\u00e6\u00d7\u00f7\u00d0\u00d0</p>");
			sBin.append("</div>");
			sBin.append("<h3>lw;Z ueLdkj</h3>");
			sBin.append("<div class='text-center'>");
			sBin.append("<img src='"+assetBase+"/SNamaskar.png' width='200px'/>");
			sBin.append("</div>");
			sBin.append("<h3>lw;Z ueLdkj ea= </h3>");
			sBin.append("<div class='mantra-box'>");
			sBin.append("<p>\u00c1\u00c2\u00e6 \u00b7\u00e4\u00e2\u00e4\u00d7 \u00e2\u00a2\u00b7\u00e6\u00b3\u00e6\u00a2 \u00b7\u00e6\u00b3\u00d8\u00c2~\u00d8\u00a2 \u00d7\u00e3\u00e6l\u00e4\u00e7\u00cc\u00d7\u00f7\u00d0<br>\u00cc\u00d7\u00e6~\u00f9\u00e7\u00da \u00e2\u00df\u00fc\u00c2\u00e6\u00c2\u0192\u00d9\u00a2 \u00c2\u00fd\u2021\u00e6\u00cc\u00e6~\u00f9\u00e7S\u00d7 \u00e7\u00bc\u00df\u00e6\u00b7\u00da\u00d7\u00f7\u00d0\u00d0</p>");
			sBin.append("</div>");
			sBin.append("<p>lw;Z ueLdkj ls vkRek dh 'kqf) gksrh gS] ekufld my>uksa ,oa fo?uksa ls eqfDr feyrh gS rFkk m\u00d9ke LokLF; izkIr gksrk gSA</p>");
    	}
		
		// The caller's builder is returned unchanged in identity.
		return sBin;
	}
	
	
	/**
	 * Like the other title getters, this returns null for any language other than english or
	 * hindi.
	 */
	private String getKrantiSamyaBirthTitle() {
		if (language.equals("english")) {
			return "Birth during Kranti Samya or Mahapat";
		} else if (language.equals("hindi")) {
			return "\u00d8kafrlkE; ;k egkikr esa tUe";
		} else
			return null;
	}
	
	
	private String getSapatSunTitle() {
		if (language.equals("english")) {
			return "Sapat (Sun with Rahu or Ketu) blemish";
		} else if (language.equals("hindi")) {
			return "likr lw;Z nks\"k";
		} else
			return null;
	}
	
	/**
	 * Chosen by getDetails from the result of hasDivergentSignFromBirth. If that check threw,
	 * visible is false.
	 */
	private String sankrantiBirthBlemishText(boolean visible) {
		if (visible) {
			if (language.equals("english")) {
				return "Transition day (sankranti) Birth blemish is applicable in your horoscope.";
			} else if (language.equals("hindi")) {
				return "vkidk tUe la\u00d8kafr ds fnu gqvk gSA";
			} else
				return null;
		} else {
			if (language.equals("english")) {
				return "Transition day (sankranti) Birth blemish is not applicable in your horoscope.";
			} else if (language.equals("hindi")) {
				return "vkidk tUe la\u00d8kafr ds fnu ugh gqvk gSA";
			} else
				return null;
		}}
	
	private String sarpshirshaBlemishText(boolean visible) {
		if (visible) {
			if (language.equals("english")) {
				return "Sarpshirsh blemish is applicable in your horoscope.";
			} else if (language.equals("hindi")) {
				return "vkidh dq.Myh esa lkiZ'kh\"kZ nks\"k ykxw gks jgk gSA";
			} else
				return null;
		} else {
			if (language.equals("english")) {
				return "Sarpshirsh blemish is not applicable in your horoscope.";
			} else if (language.equals("hindi")) {
				return "vkidh dq.Myh esa lkiZ'kh\"kZ nks\"k ykxw ugha gks jgk gSA";
			} else
				return null;
		}}
	
	
	private String krantiSamyaBlemishText(boolean visible) {
		if (visible) {
			if (language.equals("english")) {
				return "Kranti Samya or Mahapat birth blemish is applicable in your horoscope.";
			} else if (language.equals("hindi")) {
				return "vkidk tUe \u00d8kafrlkE; ;k egkikr esa gqvk gSA";
			} else
				return null;
		} else {
			if (language.equals("english")) {
				return "Kranti Samya or Mahapat birth blemish is not applicable in your horoscope.";
			} else if (language.equals("hindi")) {
				return "vkidk tUe \u00d8kafrlkE; ;k egkikr esa ugha gqvk gSA";
			} else
				return null;
		}}
	
	/**
	 * Prefix for images bundled in the app's assets directory. It is shared by every page method
	 * and by appendSunArghyaHtml.
	 */
	String assetBase = "file:///android_asset";
	
	// Looks up the lunar month for the birth data, using the lunar month system chosen in preferences
	private int getMoonTransitCount(Context ctx) {
		// A new helper is created on every call. prepareDatabase must complete before getMasa can
		// be used.
		EphemerisDbHelper dbHelper = new EphemerisDbHelper(ctx); 
		try {
			if (false) {
				throw (IOException) null;
			}
			dbHelper.prepareDatabase();
		} catch (IOException e) {
			// The IOException is turned into an Error. getDetails only catches ParseException, so
			// this aborts building the details page instead of falling back to a default.
			throw new Error("unable to create database for moon transit");
		}
		
		SharedPreferences sharedPreferences = PreferenceManager
				.getDefaultSharedPreferences(ctx);
		// The preference is stored as a string and defaults to "7". A non-numeric stored value
		// makes parseInt throw NumberFormatException.
		String textMasa = sharedPreferences.getString("myLunarMonth", "7");
		int masaType = Integer.parseInt(textMasa);
		// This is true only when the value is 2. For example, 1 gives false, the default 7 gives
		// false, and 2 gives true.
		boolean masaNorth = masaType != 1 && masaType == 2;
		// The returned masa number is what getDetails hands to isLibraSign for the Kartik check.
		return dbHelper.getMasa(masaNorth, birthDetails, chart2);
	}
	
	
	
	/**
	 * Chosen by getDetails from hasPlanetInTribeSign. As with the other verdict methods, any
	 * language other than english or hindi yields null.
	 */
	private String sapatSunBlemishText(boolean visible) {
		if (visible) {
			if (language.equals("english")) {
				return "Sapat (with Rahu or Ketu) Sun blemish is applicable in your horoscope.";
			} else if (language.equals("hindi")) {
				return "vkidh dq.Myh esa likr lw;Z nks\"k ykxw gks jgk gSA";
			} else
				return null;
		} else {
			if (language.equals("english")) {
				return "Sapat (with Rahu or Ketu) Sun blemish is not applicable in your horoscope.";
			} else if (language.equals("hindi")) {
				return "vkidh dq.Myh esa likr lw;Z nk\"k ugha ykxw gks jgk gSA";
			} else
				return null;
		}}

	/**
	 * Builds four standalone HTML pages (summary, details, note and footer), each linking style.css
	 * and wrapped in a Hindi div when language is "hindi".
	 */
	@Override
	public String getSummary(Context ctx) {
		StringBuilder s = new StringBuilder();
		s.append("<html><head>");
		s.append("<link rel='stylesheet' type='text/css' href='style.css' >");
		s.append("</head><body>");
		// The opening and closing Hindi wrappers both use this same test, so the div always
		// closes. language must be non-null before any of the page methods run, because equals is
		// called on it.
		if (language.equals("hindi"))
			s.append("<div class='hindi'>");
		// Every lookup on this page passes the same key 1, which matches the fixed image names
		// ending in 1 below.
		s.append("<h2 class='text-center'>" + describeMantra(1) + "</h2>");
		s.append("<div class='text-center'>");
		// Unlike the other images, this path is relative and has no assetBase prefix, so it
		// resolves against whatever base URL the page is loaded with.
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
		s.append("<h3>" + describeGems(1) + "</h3>");
		s.append("<img src='"+assetBase+"/gems/ratna_c_1.png' width='100px'/>");
		s.append("</div>");
		s.append("<h3>" + describeResult(1) + "</h3>");
		// The Sun-house reading is placed at the end of the summary, inside the hindi div when one
		// is open.
		s.append("<p>" + getRemedyText() + "</p>");
		if (language.equals("hindi"))
			s.append("</div>");
		s.append("</body></html>");
		return s.toString();
	}

	@Override
	public String getDetails(Context ctx) {
		StringBuilder s = new StringBuilder();
		s.append("<html><head>");
		s.append("<link rel='stylesheet' type='text/css' href='style.css' >");
		s.append("</head><body>");
		if (language.equals("hindi"))
			s.append("<div class='hindi'>");
		s.append("<h3>" + describeBlemish(1) + "</h3>");
		s.append("<div class='text-center'>");
		s.append("<h4>" + getAmavasyaBirthTitle() + "</h4>");
		s.append("<img src='"+assetBase+"/AMAVAS.jpg' width='150px'/>");
		s.append("</div>");
		s.append("<p>" + getAmavasyaBirthBlemish() + "</p>");
		// The Amavasya title and general text are always printed. Only the note, and the remedy
		// heading and text, depend on this result.
		boolean isBornOnAmavasya = isBornOnSixteenthTithi();
        if(isBornOnAmavasya) {
			s.append("<p><b>" + getAmavasyaBirthNote() + "</b></p>");
			// title() supplies the heading used before every remedy on this page. The same call is
			// repeated in each section that applies.
			s.append("<h3>" + title() + "</h3>");
			s.append("<p>" + getAgniKalashRemedy() + "</p>");
		} else {
			s.append("<p><b>" + getNoAmavasyaBirthNote() + "</b></p>");
		}
		s.append("<h3>" + getKartikBirthTitle() + "</h3>");
		s.append("<p>" + getKartikBirthBlemish() + "</p>");
        // The database is prepared here, partway through the page, so ctx must be usable by the
        // ephemeris helper whenever getDetails is called.
        int moonchartsCount = getMoonTransitCount(ctx);
		if(isLibraSign(moonchartsCount)) {
			s.append("<p>" + getKartikAscendantReading() + "</p>");
			s.append("<p><b>" + kartikBirthBlemishText(true) + "</b></p>");
			s.append("<h3>" + title() + "</h3>");
			s.append("<p>" + getKartikBirthPeaceWorship() + "</p>");
		} else
			s.append("<p><b>" + kartikBirthBlemishText(false) + "</b></p>");
		// Defaults to false. If hasDivergentSignFromBirth throws ParseException, the stack trace
		// is printed, the section shows the not-applicable sentence without a remedy, and the rest
		// of the page is still built.
		boolean isSankrantiBirth = false;
		try {
			isSankrantiBirth = hasDivergentSignFromBirth();
		} catch (ParseException e) {
			e.printStackTrace();
		}
		s.append("<h3>" + getSankrantiBirthTitle() + "</h3>");
		s.append("<p>" + getSankrantiBlemish() + "</p>");
		if(isSankrantiBirth) {
			s.append("<p><b>" + sankrantiBirthBlemishText(true) + "</b></p>");
			s.append("<h3>" + title() + "</h3>");
			s.append("<p>" + getSankrantiRemedy() + "</p>");
		} else
			s.append("<p><b>" + sankrantiBirthBlemishText(false) + "</b></p>");
		s.append("<h3>" + getSarpshirshaTitle() + "</h3>");
		s.append("<p>" + getSarpshirshBlemish() + "</p>");
		// The last three sections repeat the same title, text, verdict and optional remedy
		// pattern. Their checks take no Context and declare no checked exceptions.
		boolean isSarpashirshaDosh = hasDoshaCombination();
		if(isSarpashirshaDosh) {
			s.append("<p><b>" + sarpshirshaBlemishText(true) + "</b></p>");
			s.append("<h3>" + title() + "</h3>");
			s.append("<p>" + getShivTempleDeepakRemedy() + "</p>");
		} else
			s.append("<p><b>" + sarpshirshaBlemishText(false) + "</b></p>");
		
		s.append("<h3>" + getKrantiSamyaBirthTitle() + "</h3>");
		s.append("<p>" + getKrantiSamyaBlemish() + "</p>");
		boolean isKratiSamyaDosha = isSunMoonAxis();
		if(isKratiSamyaDosha) {
			s.append("<p><b>" + krantiSamyaBlemishText(true) + "</b></p>");
			s.append("<h3>" + title() + "</h3>");
			s.append("<p>" + getSunMoolRemedy() + "</p>");
		} else
			s.append("<p><b>" + krantiSamyaBlemishText(false) + "</b></p>");
		s.append("<h3>" + getSapatSunTitle() + "</h3>");
		s.append("<p>" + getSapatSunBlemish() + "</p>");
		boolean isSapatSunDosha = hasPlanetInTribeSign();
		if(isSapatSunDosha) {
			s.append("<p><b>" + sapatSunBlemishText(true) + "</b></p>");
			s.append("<h3>" + title() + "</h3>");
			s.append("<p>" + getSapatSunRemedy() + "</p>");
		} else
			s.append("<p><b>" + sapatSunBlemishText(false) + "</b></p>");
		if (language.equals("hindi"))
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
		if (language.equals("hindi"))
			s.append("<div class='hindi'>");
		// The three fixed sections each float an image left and are followed by a clear div. This
		// stops the next heading from wrapping beside the image.
		s.append("<h3>" + describeFasting(1) + "</h3>");
		s.append("<img class='left' src='"+assetBase+"/Vrata.jpg' width='130px'/>");
		s.append("<p>" + describeFastDay(1) + "</p>");
		s.append("<div class='clear'></div>");
		s.append("<h3>" + describeRootUse(1) + "</h3>");
		s.append("<img class='left' src='"+assetBase+"/Herb.png' width='130px'/>");
		s.append("<p>" + describeRootWearing(1) + "</p>");
		s.append("<div class='clear'></div>");
		s.append("<h3>" + describeHawanUse(1) + "</h3>");
		s.append("<img class='left' src='"+assetBase+"/Hawan.png' width='130px'/>");
		s.append("<p>" + describeHawanMaterials(1) + "</p>");
		s.append("<div class='clear'></div>");
		// The return value is ignored because appendSunArghyaHtml writes straight into s. For an
		// unsupported language, the page therefore ends after the hawan section.
		appendSunArghyaHtml(s);
		if (language.equals("hindi"))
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
		if (language.equals("hindi"))
			s.append("<div class='hindi'>");
		
		// Each section map is read by string keys. Map.get returns null for a missing key, and
		// concatenation then writes the text null into the HTML.
		Map<String, String> mahamrityunjayYantra = buildRemedySection(1);
		s.append("<h3>" + mahamrityunjayYantra.get("heading") + "</h3>");
		s.append("<p>" + mahamrityunjayYantra.get("text") + "</p>");

		Map<String, String> sarvaroshaNivaranYantra = buildBathSection(1);
		s.append("<h3>" + sarvaroshaNivaranYantra.get("heading") + "</h3>");
		s.append("<p>" + sarvaroshaNivaranYantra.get("text") + "</p>");
		// Only this third map is also read for image and tantrik heading keys. The first two
		// supply just heading and text.
		Map<String, String> kupinYantra = buildYantraSection(1);
		s.append("<h3>" + kupinYantra.get("heading") + "</h3>");
		s.append("<p>" + kupinYantra.get("text") + "</p>");
		s.append("<div class='text-center'>");
		// The file name comes from the map, so a missing vedic_yantra_img key produces an image
		// URL ending in null.
		s.append("<img src='"+assetBase+"/yantra/" + kupinYantra.get("vedic_yantra_img") + "' width='300px'/>");
		s.append("</div>");
		s.append("<h3>" + kupinYantra.get("tantrik_yantra_heading") + "</h3>");
		s.append("<div class='text-center'>");
		s.append("<img src='"+assetBase+"/tantrik_yantra/" + kupinYantra.get("tantrik_yantra_img") + "' width='300px'/>");
		s.append("</div>");
		if (language.equals("hindi"))
			s.append("</div>");
		s.append("</body></html>");
		return s.toString();
	}

	/**
	 * Index 0 is an empty placeholder so that a house number from 1 to 12 indexes the array
	 * directly. The array therefore has thirteen entries.
	 */
	private static final String[] SUN_HOUSE = { "",
			"The Sun in your ascendant gives self-confidence, leadership and a strong constitution, along with pride and a quick temper. Take care of your head and eyes.",
			"The Sun in the 2nd house brings earnings through government or people in authority, but harsh speech can strain family ties. Speak gently.",
			"The Sun in the 3rd house gives courage, initiative and success through your own effort. Relations with younger siblings need care.",
			"The Sun in the 4th house can disturb peace at home and your mother's health. Property comes late but steadily.",
			"The Sun in the 5th house gives a sharp intellect and a love of learning, but delays or worries about children are possible.",
			"The Sun in the 6th house is strong: you overcome enemies, rivals and illness, and do well in service and administration.",
			"The Sun in the 7th house can bring clashes of ego in marriage and partnerships. Patience with your spouse keeps harmony.",
			"The Sun in the 8th house may weaken health and bring sudden changes. Take care of your eyes, heart and bones.",
			"The Sun in the 9th house gives fortune, faith and respect for elders, though differences with your father are possible.",
			"The Sun in the 10th house is excellent for career: authority, fame and favour from government and seniors.",
			"The Sun in the 11th house brings steady gains, influential friends and the fulfilment of ambitions.",
			"The Sun in the 12th house raises expenses and may take you abroad or away from home. Your eyesight needs care." };

	/**
	 * This must keep the same thirteen-entry layout and house order as SUN_HOUSE, because
	 * getRemedyText uses one index for both.
	 */
	private static final String[] SUN_HOUSE_HINDI = { "",
			"लग्न में सूर्य आत्मविश्वास, नेतृत्व और अच्छा शरीर देता है, साथ में अहंकार और जल्दी क्रोध भी। सिर और आँखों का ध्यान रखें।",
			"दूसरे भाव में सूर्य सरकार या अधिकारियों से आय देता है, पर कठोर वाणी परिवार में तनाव ला सकती है। मधुर बोलें।",
			"तीसरे भाव में सूर्य साहस, पहल और अपने परिश्रम से सफलता देता है। छोटे भाई-बहनों से संबंधों का ध्यान रखें।",
			"चौथे भाव में सूर्य घर की शांति और माता के स्वास्थ्य को प्रभावित कर सकता है। संपत्ति देर से पर स्थिर रूप से मिलती है।",
			"पांचवें भाव में सूर्य तेज़ बुद्धि और विद्या में रुचि देता है, पर संतान को लेकर देरी या चिंता हो सकती है।",
			"छठे भाव में सूर्य बलवान है: आप शत्रुओं, विरोधियों और रोगों पर विजय पाते हैं और नौकरी व प्रशासन में सफल होते हैं।",
			"सातवें भाव में सूर्य विवाह और साझेदारी में अहं का टकराव दे सकता है। जीवनसाथी के साथ धैर्य से सामंजस्य बना रहता है।",
			"आठवें भाव में सूर्य स्वास्थ्य को कमज़ोर कर सकता है और अचानक बदलाव ला सकता है। आँखों, हृदय और हड्डियों का ध्यान रखें।",
			"नवम भाव में सूर्य भाग्य, आस्था और बड़ों के प्रति सम्मान देता है, हालाँकि पिता से मतभेद संभव हैं।",
			"दशम भाव में सूर्य करियर के लिए उत्तम है: अधिकार, यश और सरकार व वरिष्ठों की कृपा मिलती है।",
			"ग्यारहवें भाव में सूर्य स्थिर लाभ, प्रभावशाली मित्र और महत्वाकांक्षाओं की पूर्ति देता है।",
			"बारहवें भाव में सूर्य खर्च बढ़ाता है और विदेश या घर से दूर ले जा सकता है। आँखों की रोशनी का ध्यान रखें।" };

	// The reading for the Sun's house, English for "english" and Unicode Hindi otherwise.
	private String getRemedyText() {
		// The house number returned by the calculator is the index into both reading arrays.
		int house = chart2.getHouseOf(1);
		// Values outside 1 to 12 give an empty reading instead of an
		// ArrayIndexOutOfBoundsException. For example, 0 or 13 returns "", while 10 returns the
		// career sentence.
		if (house < 1 || house > 12)
			return "";
		if (language.equals("english"))
			return SUN_HOUSE[house];
		// Any language other than english, including an unrecognized one, gets the Hindi reading
		// here, unlike the other getters, which return null. The text is wrapped in a unicode-font
		// span so it is styled apart from the surrounding hindi div.
		return "<span class='unicode-font'>" + SUN_HOUSE_HINDI[house] + "</span>";
	}
}
