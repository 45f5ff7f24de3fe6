package com.nortetor.astro.text;

/**
 * Names for the report pages, which write their Hindi in the legacy Hindi-font encoding inside
 * div.hindi. Every language other than "english" gets that Hindi, as the report classes do. The
 * Hindi words are the ones the report texts already use: planets from PlanetRemedy's fasting and
 * root texts, signs from JupiterReport's sign readings, nakshatras from PlanetRemedy's root texts
 * (Purvashadha, missing there, from BlemishReport's diamond text) and rudraksha faces from
 * RudrakshaGuide's threading instructions. An index outside a table gives "".
 */
public class JyotishNames {

	// 0 (no planet) is blank; 1..9 Sun..Ketu.
	private static final String[] PLANETS = { "", "Sun", "Moon", "Mars", "Mercury", "Jupiter",
			"Venus", "Saturn", "Rahu", "Ketu" };
	private static final String[] PLANETS_HI = { "", "lw;Z", "panzek", "eaxy", "cq/k", "c`gLifr",
			"'kq\u00d8", "'kfu", "jkgq", "dsrq" };

	private static final String[] SIGNS_HI = { "", "es\"k", "o`\"kHk", "feFkqu", "ddZ", "flag",
			"dU;k", "rqyk", "o`f'pd", "/kuq", "edj", "dqEHk", "ehu" };

	private static final String[] NAKSHATRAS_HI = { "", "vf'ouh", "Hkj.kh", "d`frdk", "jksfg.kh",
			"e`xf'kjk", "vknzkZ", "iquoZlq", "iq\";", "vk'ys\"kk", "e?kk", "iwoZ QkYxquh",
			"mRrjkQkYxquh", "gLr", "fp=k", "Lokfr", "fo'kk[kk", "vuqjk/kk", "T;s\"Bk", "ewy",
			"iwokZ\"kk<+k", "mRrjk\"kk<+k", "Jo.k", "?kfu\"Bk", "'krfHk\"kk", "iwoZ Hkknzin",
			"mRrj Hkknzin", "jsorh" };

	private static final String[] FACES = { "", "One-faced", "Two-faced", "Three-faced",
			"Four-faced", "Five-faced", "Six-faced", "Seven-faced", "Eight-faced", "Nine-faced",
			"Ten-faced", "Eleven-faced", "Twelve-faced", "Thirteen-faced", "Fourteen-faced" };
	private static final String[] FACES_HI = { "", ",deq[kh", "nkseq[kh", "rhueq[kh", "pkjeq[kh",
			"ikapeq[kh", "N%eq[kh", "lkreq[kh", "vkBeq[kh", "ukSeq[kh", "nleq[kh", "X;kjgeq[kh",
			"ckjgeq[kh", "rsjgeq[kh", "pkSngeq[kh" };

	private static String pick(String[] english, String[] hindi, int index, String language) {
		String[] names = "english".equals(language) ? english : hindi;
		return index >= 0 && index < names.length ? names[index] : "";
	}

	public static String getPlanetName(int planet, String language) {
		return pick(PLANETS, PLANETS_HI, planet, language);
	}

	public static String getSignName(int sign, String language) {
		return pick(AstroLabels.SIGNS, SIGNS_HI, sign, language);
	}

	public static String getNakshatraName(int nakshatra, String language) {
		return pick(AstroLabels.NAKSHATRAS, NAKSHATRAS_HI, nakshatra, language);
	}

	public static String getRudrakshaFace(int face, String language) {
		return pick(FACES, FACES_HI, face, language);
	}
}
