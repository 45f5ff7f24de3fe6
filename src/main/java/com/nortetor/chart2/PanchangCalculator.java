package com.nortetor.chart2;

import com.nortetor.astro.calc.TimeParser;
import com.nortetor.astro.model.BirthData;
import com.nortetor.astro.text.AstroLabels;
import com.nortetor.base.AstroTimeUtil;

import ephemeris.Ephemeris;
import ephemeris.JulianDate;
import ephemeris.SiderealTime;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * One birth chart: setInput computes every body's sidereal longitude and speed, the house cusps,
 * the ayanamsa and the panchang once, and the queries read them. Bodies are numbered 1 Sun,
 * 2 Moon, 3 Mars, 4 Mercury, 5 Jupiter, 6 Venus, 7 Saturn, 8 Rahu, 9 Ketu, 10 Uranus, 11 Neptune,
 * 12 Pluto and 14 Ascendant; signs and houses run 1..12, nakshatras 1..27. Names come in English
 * for every language.
 */
public class PanchangCalculator extends AstroTimeUtil {

	/** Ayanamsa at birth in degrees; the two fields hold the same value. */
	public double ayanamsaValue;
	public double ayamsaValue;

	protected BirthData birth;
	/** Sidereal longitude and daily speed by body number (0 and 13 unused). */
	protected final double[] longitude = new double[15];
	protected final double[] speed = new double[15];
	/** Longitude of the middle (cusp) of houses 1..12. */
	protected final double[] cusp = new double[13];

	/** Swiss Ephemeris body of each body number; 8 and 9 take the node chosen by BirthData.getDst. */
	private static final int[] SWISS = {-1, 0, 1, 4, 2, 5, 3, 6, 10, 10, 7, 8, 9};
	/** House-cusp preference 0..7 -> Swiss house system. */
	private static final String HOUSE_SYSTEMS = "OPKORCEO";
	/** Ayanamsa preference 0..3 -> Swiss sidereal mode (0 tropical, 1 Raman, 2 Krishnamurti, 3 Lahiri). */
	private static final int[] AYANAMSAS = {-1, 3, 5, 1};

	public PanchangCalculator() {
	}

	public void setInput(BirthData b) {
		birth = b;
		int mode = toSiderealMode(b.getAyanamsaMode());
		double ut = universalTime(b.getBirthDate(), b.getTzOffset(), b);
		Ephemeris e = new Ephemeris();
		e.setSiderealMode(mode, 0, 0);
		for (int body = 1; body <= 12; body++) {
			double[] x = position(e, ut, body, mode, b);
			longitude[body] = x[0];
			speed[body] = x[3];
		}
		double[] sun = new double[6], ascmc = new double[10];
		e.calc(ut + JulianDate.getDeltaT(ut), 0, 2, sun, null);
		ayanamsaValue = mode > 0 ? normalizeDegrees(sun[0] - longitude[1]) : 0;
		ayamsaValue = ayanamsaValue;
		e.houses(ut, mode > 0 ? 65536 : 0, geoLatitude(b), geoLongitude(b), houseSystem(b), cusp, ascmc);
		longitude[14] = ascmc[0];
		e.close();
	}

	public void setBirthData(BirthData b) {
		setInput(b);
	}

	// ---- ephemeris work

	/** UT Julian day of a local date and clock time with the zone and DST corrections of b. */
	private double universalTime(String date, String time, BirthData b) {
		return universalTime(date, time, b.getBirthTime(), b);
	}

	private double universalTime(String date, String time, String zoneText, BirthData b) {
		return TimeParser.parse(date, time).getJulianDay() + (parseZoneOffset(zoneText) + dstHours(b.getUtcOffset())) / 24;
	}

	/** "+HH:MM" DST text as PlanetPositionCalc reads it: only a positive '+' value stays positive. */
	private double dstHours(String dst) {
		double h = Double.parseDouble(dst.substring(1, 3)) + Double.parseDouble(dst.substring(4, 6)) / 60;
		return dst.charAt(0) == '+' && h > 0 ? h : -h;
	}

	/** Geographic longitude, west negative (the value sits in getLatitude, E/W in getPlaceName). */
	private double geoLongitude(BirthData b) {
		double lon = Math.abs(parseCoordinate(b.getLatitude()));
		return b.getPlaceName().trim().equalsIgnoreCase("W") ? -lon : lon;
	}

	/** Geographic latitude, south negative (the value sits in getLongitude, N/S in getTimezone). */
	private double geoLatitude(BirthData b) {
		double lat = Math.abs(parseCoordinate(b.getLongitude()));
		return b.getTimezone().trim().equalsIgnoreCase("S") ? -lat : lat;
	}

	private int houseSystem(BirthData b) {
		int code = b.getHouseSystem();
		return HOUSE_SYSTEMS.charAt(code >= 0 && code < HOUSE_SYSTEMS.length() ? code : 0);
	}

	/**
	 * Longitude (x[0]) and speed (x[3]) of body 1..12 at a UT Julian day, sidereal when mode > 0;
	 * Rahu is the mean node, or the true one when b.getDst(), and Ketu is opposite it.
	 */
	private double[] position(Ephemeris e, double ut, int body, int mode, BirthData b) {
		double[] x = new double[6];
		int id = body >= 8 && body <= 9 && b.getDst() ? 11 : SWISS[body];
		e.calc(ut + JulianDate.getDeltaT(ut), id, mode > 0 ? 65794 : 258, x, null);
		if (body == 9) x[0] = normalizeDegrees(x[0] + 180);
		return x;
	}

	/**
	 * Sidereal longitude of body 1..12 at a local date (dd:MM:yyyy) and clock time in the zone
	 * zoneText, with b's DST and node choice. The place texts, house system and flag change nothing.
	 */
	public double computeEventTime(int body, String date, String time, String zoneText, String lonText,
			String latText, String lonDir, String latDir, int ayanamsaMode, int houseSystem, boolean flag,
			BirthData b) {
		int mode = toSiderealMode(ayanamsaMode);
		Ephemeris e = new Ephemeris();
		e.setSiderealMode(mode, 0, 0);
		double lon = position(e, universalTime(date, time, zoneText, b), body, mode, b)[0];
		e.close();
		return lon;
	}

	/** UT Julian day of the Sun's rise or set (upper limb with refraction) nearest the hour guessed. */
	private double sunEvent(double ut, boolean rise, double lat, double lon) {
		Ephemeris e = new Ephemeris();
		double[] x = new double[6];
		double phi = Math.toRadians(lat);
		for (int i = 0; i < 5; i++) {
			e.calc(ut + JulianDate.getDeltaT(ut), 0, 2 | 2048, x, null);
			double dec = Math.toRadians(x[1]);
			double cos = (Math.sin(Math.toRadians(-0.833)) - Math.sin(phi) * Math.sin(dec)) / (Math.cos(phi) * Math.cos(dec));
			double h0 = Math.toDegrees(Math.acos(Math.max(-1, Math.min(1, cos))));
			double hourAngle = new SiderealTime().getSiderealTime(ut) * 15 + lon - x[0];
			ut += (normalizeDegrees((rise ? -h0 : h0) - hourAngle + 180) - 180) / 360.9856;
		}
		e.close();
		return ut;
	}

	/** Local clock hours of the Sun's rise or set on a dd:MM:yyyy date at b's place. */
	private double sunEventHours(String date, boolean rise, BirthData b) {
		double midnight = universalTime(date, "00:00:00AM", b);
		return (sunEvent(midnight + (rise ? 0.25 : 0.75), rise, geoLatitude(b), geoLongitude(b)) - midnight) * 24;
	}

	// ---- BirthData texts

	/** Zone text (char 0 sign, 1-2 hours, 6-7 minutes) -> hours to add to the clock for UT. */
	public double parseZoneOffset(String zoneText) {
		double h = Double.parseDouble(zoneText.substring(1, 3)) + Double.parseDouble(zoneText.substring(6, 8)) / 60;
		return zoneText.charAt(0) == '+' ? -h : h;
	}

	/** "DDD:MM:SS" (degrees may carry a '-') -> decimal degrees. */
	public double parseCoordinate(String dms) {
		double v = Math.abs(Double.parseDouble(dms.substring(0, 3))) + Double.parseDouble(dms.substring(4, 6)) / 60
				+ Double.parseDouble(dms.substring(7, 9)) / 3600;
		return dms.trim().startsWith("-") ? -v : v;
	}

	/** Ayanamsa preference -> Swiss sidereal mode; <= 0 means tropical. */
	public int toSiderealMode(int ayanamsaMode) {
		return ayanamsaMode >= 0 && ayanamsaMode < AYANAMSAS.length ? AYANAMSAS[ayanamsaMode] : 1;
	}

	// ---- longitudes and motion

	public double longitudeOf(int body) {
		return longitude[body];
	}

	public double getLongitude(int body) {
		return longitudeOf(body);
	}

	/** Tropical (sayana) longitude. */
	public double getBalance(int body) {
		return normalizeDegrees(longitude[body] + ayanamsaValue);
	}

	public double getHouseDegree(int body) {
		return getDegreesInSign(longitude[body]);
	}

	/** Retrograde. */
	public boolean hasName(int body) {
		return speed[body] < 0;
	}

	/** Combust: Moon 12, Mars 17, Mercury 14 (12 retrograde), Jupiter 11, Venus 10 (8), Saturn 15 degrees from the Sun. */
	public boolean hasDosha(int body) {
		if (body < 2 || body > 7) return false;
		double orb = hasName(body) && body == 4 ? 12 : hasName(body) && body == 6 ? 8 : COMBUST_ORB[body];
		double d = normalizeDegrees(longitude[body] - longitude[1]);
		return Math.min(d, 360 - d) <= orb;
	}

	private static final int[] COMBUST_ORB = {0, 0, 12, 17, 14, 11, 10, 15};

	public boolean isAfflicted(int body) {
		return hasDosha(body);
	}

	// ---- signs and lords

	public int getNumberFromDegrees(double longitude) {
		return (int) (normalizeDegrees(longitude) / 30) + 1;
	}

	public int signOf(int body) {
		return getNumberFromDegrees(longitude[body]);
	}

	public int getSign(int body) {
		return signOf(body);
	}

	public int getPlanetSign(int body) {
		return signOf(body);
	}

	/** Lord of a sign: 3 Mars, 6 Venus, 4 Mercury, 2 Moon, 1 Sun, 5 Jupiter, 7 Saturn. */
	public int quadrantOf(int sign) {
		return "364214635775".charAt(sign - 1) - '0';
	}

	public int getSignLord(int sign) {
		return quadrantOf(sign);
	}

	public int getLordOfSign(int sign) {
		return quadrantOf(sign);
	}

	// ---- houses

	/** Bhava of a body: the house whose span (midpoints between cusps) holds its longitude. */
	public int getHouseOf(int body) {
		return houseOfLongitude(longitude[body]);
	}

	private int houseOfLongitude(double lon) {
		for (int h = 1; h <= 12; h++) {
			double start = getHouseStartDegrees(h);
			if (normalizeDegrees(lon - start) < normalizeDegrees(getHouseEndDegrees(h) - start)) return h;
		}
		return 1;
	}

	public int getHouseOfPlanet(int body) {
		return getHouseOf(body);
	}

	public int getPlanetHouse(int body) {
		return getHouseOf(body);
	}

	public int getHouse(int body) {
		return getHouseOf(body);
	}

	/** Sign of house n counted from the Ascendant's sign. */
	public int getSignStart(int house) {
		return signAt(signOf(14) + house - 1);
	}

	public int getHouseSign(int house) {
		return getSignStart(house);
	}

	public int getSignOfHouse(int house) {
		return getSignStart(house);
	}

	public int getSignNumber(int house) {
		return getSignStart(house);
	}

	public int houseSign(int house) {
		return getSignStart(house);
	}

	public int signOfHouse(int house) {
		return getSignStart(house);
	}

	/** Lord of house n. */
	public int getRank(int house) {
		return quadrantOf(getSignStart(house));
	}

	/** Longitude of the cusp (middle) of house n. */
	public double getPosition(int house) {
		return cusp[house];
	}

	/** Where house n begins: halfway from the previous cusp. */
	public double getHouseStartDegrees(int house) {
		double previous = cusp[signAt(house - 1)];
		return normalizeDegrees(previous + normalizeDegrees(cusp[house] - previous) / 2);
	}

	public double getHouseEndDegrees(int house) {
		return getHouseStartDegrees(signAt(house + 1));
	}

	public int getHouseMidSign(int house) {
		return getNumberFromDegrees(cusp[house]);
	}

	public String getHouseLabel(int house) {
		return toRoman(house);
	}

	private int count(String bodies, int sign) {
		int n = 0;
		for (char c : bodies.toCharArray()) {
			if (signOf(c - '0') == sign) n++;
		}
		return n;
	}

	/** Mars to Saturn in a sign (what Kemadruma looks for beside the Moon). */
	public int countPlanetsInHouse(int sign) {
		return count("34567", sign);
	}

	public int countPlanetsInSign(int sign) {
		return count("123456789", sign);
	}

	/** Malefics (Sun, Mars, Saturn, Rahu, Ketu) in a sign. */
	public int countPlanetsInSign2(int sign) {
		return count("13789", sign);
	}

	public int getMaleficCount(int sign) {
		return countPlanetsInSign2(sign);
	}

	/** Benefics (Mercury, Jupiter, Venus, the waxing Moon) in a sign. */
	public int getBeneficCount(int sign) {
		return count(isSpecialPlanet(2) ? "2456" : "456", sign);
	}

	/** Malefics aspecting a sign. */
	public int countMaleficAspects(int sign) {
		int n = 0;
		for (char c : "13789".toCharArray()) {
			if (aspects(c - '0', sign)) n++;
		}
		return n;
	}

	/**
	 * Graha drishti of body on a sign: the 7th from its sign, Mars also the 4th and 8th, Jupiter,
	 * Rahu and Ketu the 5th and 9th, Saturn the 3rd and 10th.
	 */
	protected boolean aspects(int body, int sign) {
		int d = signAt(sign - signOf(body) + 1);
		return d == 7 || body == 3 && (d == 4 || d == 8) || (body == 5 || body == 8 || body == 9) && (d == 5 || d == 9)
				|| body == 7 && (d == 3 || d == 10);
	}

	/** Debilitation signs of bodies 1..9 (Rahu in Scorpio, Ketu in Taurus). */
	protected boolean debilitated(int body) {
		return body <= 9 && signOf(body) == new int[] {0, 7, 8, 4, 12, 10, 6, 1, 8, 2}[body];
	}

	// ---- divisional charts

	/**
	 * Sign of body in a divisional chart: 1 D1, 2 D2, 3 D3, 4 D4, 5 D7, 6 D9, 7 D10, 8 D12, 9 D16,
	 * 10 D20, 11 D24, 12 D27, 13 D30, 14 D40, 15 D45, 16 D60 (Parashara's rules).
	 */
	public int getVargaSign(int body, int code) {
		int sign = signOf(body), quality = (sign - 1) % 3;
		double deg = getHouseDegree(body);
		boolean odd = sign % 2 == 1;
		switch (code) {
		case 2: return odd == deg < 15 ? 5 : 4;
		case 3: return signAt(sign + 4 * (int) (deg / 10));
		case 4: return signAt(sign + 3 * (int) (deg / 7.5));
		case 5: return signAt(sign + (odd ? 0 : 6) + (int) (deg * 7 / 30));
		case 6: return signAt((int) (longitude[body] * 9 / 30) + 1);
		case 7: return signAt(sign + (odd ? 0 : 8) + (int) (deg / 3));
		case 8: return signAt(sign + (int) (deg / 2.5));
		case 9: return signAt(1 + 4 * quality + (int) (deg * 16 / 30));
		case 10: return signAt(1 + 8 * quality % 12 + (int) (deg * 20 / 30));
		case 11: return signAt((odd ? 5 : 4) + (int) (deg * 24 / 30));
		case 12: return signAt((int) (longitude[body] * 27 / 30) + 1);
		case 13: return odd ? deg < 5 ? 1 : deg < 10 ? 11 : deg < 18 ? 9 : deg < 25 ? 3 : 7
				: deg < 5 ? 2 : deg < 12 ? 6 : deg < 20 ? 12 : deg < 25 ? 10 : 8;
		case 14: return signAt((odd ? 1 : 7) + (int) (deg * 40 / 30));
		case 15: return signAt(1 + 4 * quality + (int) (deg * 45 / 30));
		case 16: return signAt(sign + (int) (deg * 2));
		default: return sign;
		}
	}

	/** Navamsha (D9) sign. */
	public int getSignOfPlanet2(int body) {
		return getVargaSign(body, 6);
	}

	public int getSignOfPlanet(int body) {
		return signOf(body);
	}

	public int halfCode(int body) {
		return getVargaSign(body, 2);
	}

	public int quarterCode(int body) {
		return getVargaSign(body, 3);
	}

	public int tenthCode(int body) {
		return getVargaSign(body, 4);
	}

	public int weekdayOffset(int body) {
		return getVargaSign(body, 5);
	}

	public int eighthCode(int body) {
		return getVargaSign(body, 7);
	}

	public int sixteenthCode(int body) {
		return getVargaSign(body, 8);
	}

	public int fiveThirdsCode(int body) {
		return getVargaSign(body, 9);
	}

	public int threeHalvesCode(int body) {
		return getVargaSign(body, 10);
	}

	public int fiveFourthsCode(int body) {
		return getVargaSign(body, 11);
	}

	public int twentySevenCode(int body) {
		return getVargaSign(body, 12);
	}

	public int dignityCode(int body) {
		return getVargaSign(body, 13);
	}

	public int twoThirdsCode(int body) {
		return getVargaSign(body, 14);
	}

	public int threeQuartersCode(int body) {
		return getVargaSign(body, 15);
	}

	/** Shashtiamsha (D60). */
	public int doubleCode(int body) {
		return getVargaSign(body, 16);
	}

	// ---- dignity

	/** Exalted: Sun Aries, Moon Taurus, Mars Capricorn, Mercury Virgo, Jupiter Cancer, Venus Pisces, Saturn Libra, Rahu Taurus, Ketu Scorpio. */
	public boolean isOwnSign(int body) {
		return body <= 9 && signOf(body) == new int[] {0, 1, 2, 10, 6, 4, 12, 7, 2, 8}[body];
	}

	/** In a sign it rules. */
	public boolean isInCycle(int body) {
		return quadrantOf(signOf(body)) == body;
	}

	/** Debilitated. */
	public boolean isInSign(int body) {
		return debilitated(body);
	}

	/** Moolatrikona: Sun Leo 0-20, Moon Taurus 3-30, Mars Aries 0-12, Mercury Virgo 15-20, Jupiter Sagittarius 0-10, Venus Libra 0-15, Saturn Aquarius 0-20. */
	public boolean isAuspiciousPosition(int body) {
		if (body < 1 || body > 7) return false;
		double deg = getHouseDegree(body);
		return signOf(body) == new int[] {0, 5, 2, 1, 6, 9, 7, 11}[body] && deg >= new int[] {0, 0, 3, 0, 15, 0, 0, 0}[body]
				&& deg < new int[] {0, 20, 30, 12, 20, 10, 15, 20}[body];
	}

	/** Own sign in divisional chart code. */
	public boolean hasRelation(int body, int code) {
		return quadrantOf(getVargaSign(body, code)) == body;
	}

	/** Natural relation of body 1..9 to the lord of its sign (0 in its own sign). */
	private int signRelation(int body) {
		int lord = quadrantOf(signOf(body));
		return body < 1 || body > 9 || lord == body ? 0 : relationScore(body, lord);
	}

	/** In a friend's sign. */
	public boolean isSpecialPosition(int body) {
		return signRelation(body) == 2;
	}

	/** In an enemy's sign. */
	public boolean isStrong(int body) {
		return signRelation(body) == 4;
	}

	public boolean isNeutral(int body) {
		return signRelation(body) == 3;
	}

	/** In a nakshatra it rules. */
	public boolean isInHouseGroup(int body) {
		return nakshatraLordOf(nakshatraOf(body)) == body;
	}

	/** Debilitated or in an enemy's sign. */
	public boolean isWeak(int body) {
		return isInSign(body) || isStrong(body);
	}

	// ---- friendship: 1 great friend, 2 friend, 3 neutral, 4 enemy, 5 great enemy

	/** Natural friendship of bodies 1..9 (Rahu and Ketu: friends Mercury, Venus, Saturn; enemies Sun, Moon, Mars). */
	private static final String[] NATURAL = {"", "322324444", "233233344", "223423344", "243332322", "222434333",
			"443233222", "444232322", "444232233", "444232233"};

	public int relationScore(int p1, int p2) {
		return NATURAL[p1].charAt(p2 - 1) - '0';
	}

	/** Temporal friendship: friends in the 2nd, 3rd, 4th, 10th, 11th and 12th signs from p1. */
	public int friendshipScore(int p1, int p2) {
		int d = signAt(signOf(p2) - signOf(p1) + 1);
		return d >= 2 && d <= 4 || d >= 10 ? 2 : 4;
	}

	/** Compound friendship: natural and temporal together. */
	public int yoniScore(int p1, int p2) {
		return relationScore(p1, p2) + friendshipScore(p1, p2) - 3;
	}

	// ---- aspects and positions from a sign

	/** other aspects body's sign. */
	public boolean isAssociated(int body, int other) {
		return aspects(other, signOf(body));
	}

	/** Place 1..12 of body's sign counted from refSign. */
	private int placeFrom(int refSign, int body) {
		return signAt(signOf(body) - refSign + 1);
	}

	/** Kendra (1, 4, 7, 10) from refSign. */
	public boolean sameGroup(int refSign, int body) {
		return placeFrom(refSign, body) % 3 == 1;
	}

	/** Panaphara (2, 5, 8, 11) from refSign. */
	public boolean isInSignGroup(int refSign, int body) {
		return placeFrom(refSign, body) % 3 == 2;
	}

	/** Apoklima (3, 6, 9, 12) from refSign. */
	public boolean isInTrine(int refSign, int body) {
		return placeFrom(refSign, body) % 3 == 0;
	}

	/** Trikona (1, 5, 9) from refSign. */
	public boolean isInTriadWith(int refSign, int body) {
		return placeFrom(refSign, body) % 4 == 1;
	}

	// ---- strength

	/** The planet with the greater shadbala. */
	public int pickStronger(int p1, int p2) {
		StrengthCalculator strength = new StrengthCalculator(birth, this);
		return strength.rawScore(p2) > strength.rawScore(p1) ? p2 : p1;
	}

	/**
	 * House of Saturn's upagraha Gulika (called as (7, 2)): the Ascendant when Saturn's eighth of
	 * the day or night of birth begins.
	 */
	public int findSign(int planet, int kind) {
		String date = birth.getBirthDate();
		double t = timeToHours(birth.getTzOffset());
		double rise = sunEventHours(date, true, birth), set = sunEventHours(date, false, birth);
		double midnight = universalTime(date, "00:00:00AM", birth);
		int weekday = (int) ((Math.round(midnight + 0.5) + 1) % 7);
		double start = rise, length = set - rise;
		if (t < rise || t >= set) {
			// The night runs from sunset to sunrise; before sunrise it belongs to the day before.
			start = t < rise ? set - 24 : set;
			weekday = t < rise ? (weekday + 10) % 7 : (weekday + 4) % 7;
			length = 24 - length;
		}
		double ut = midnight + (start + (6 - weekday + 7) % 7 * length / 8) / 24;
		double[] cusps = new double[13], ascmc = new double[10];
		int mode = toSiderealMode(birth.getAyanamsaMode());
		Ephemeris e = new Ephemeris();
		e.setSiderealMode(mode, 0, 0);
		e.houses(ut, mode > 0 ? 65536 : 0, geoLatitude(birth), geoLongitude(birth), houseSystem(birth), cusps, ascmc);
		e.close();
		return houseOfLongitude(ascmc[0]);
	}

	// ---- avasthas

	/** Jagradadi: 1 Jagrat (exalted or own sign), 2 Swapna (friend's or neutral sign), 3 Sushupti. */
	public int strengthOf(int body) {
		return isOwnSign(body) || isInCycle(body) ? 1 : isInSign(body) || isStrong(body) ? 3 : 2;
	}

	public String getWakeStateName(int index) {
		return "Jagrat,Swapna,Sushupti".split(",")[index - 1];
	}

	/** Baladi: Bala, Kumara, Yuva, Vriddha, Mrita by sixths of the sign, reversed in even signs. */
	public int phaseOf(int body) {
		int part = (int) (getHouseDegree(body) / 6) + 1;
		return signOf(body) % 2 == 1 ? part : 6 - part;
	}

	public String getChildhoodName(int index) {
		return "Bala,Kumara,Yuva,Vriddha,Mrita".split(",")[index - 1];
	}

	private boolean with(int body, String others) {
		for (char c : others.toCharArray()) {
			if (c - '0' != body && signOf(c - '0') == signOf(body)) return true;
		}
		return false;
	}

	/**
	 * Lajjitadi: 1 Lajjita (5th house with Sun, Mars, Saturn, Rahu or Ketu), 2 Garvita (exalted or
	 * moolatrikona), 3 Kshudhita (enemy's sign or with Saturn), 4 Trushita (water sign aspected by
	 * a malefic and no benefic), 5 Mudita (friend's sign or with Jupiter), 6 Kshobhita (with the
	 * Sun); 0 none.
	 */
	public int aspectKind(int body) {
		if (getHouseOf(body) == 5 && with(body, "13789")) return 1;
		if (isOwnSign(body) || isAuspiciousPosition(body)) return 2;
		if (isStrong(body) || with(body, "7")) return 3;
		if (signOf(body) % 4 == 0 && countMaleficAspects(signOf(body)) > 0 && !aspectedBy("456", signOf(body))) return 4;
		if (isSpecialPosition(body) || with(body, "5")) return 5;
		return with(body, "1") ? 6 : 0;
	}

	private boolean aspectedBy(String bodies, int sign) {
		for (char c : bodies.toCharArray()) {
			if (aspects(c - '0', sign)) return true;
		}
		return false;
	}

	public String getActiveStateName(int index) {
		return ",Lajjita,Garvita,Kshudhita,Trushita,Mudita,Kshobhita".split(",", -1)[index];
	}

	/**
	 * Deeptadi: Deepta exalted, Swastha own sign, Vikala combust, Shakta retrograde, then by the
	 * compound relation to the sign's lord Mudita, Shanta, Deena, Peedita, Khala; debilitated is
	 * Khala (Bhita in the ten-fold list).
	 */
	private int deeptadi(int body, int debilitated) {
		if (isOwnSign(body)) return 1;
		if (isInCycle(body)) return 2;
		if (isInSign(body)) return debilitated;
		if (hasDosha(body)) return 8;
		if (hasName(body) && body <= 7) return 5;
		return "34769".charAt(yoniScore(body, quadrantOf(signOf(body))) - 1) - '0';
	}

	public int relationKind(int body) {
		return deeptadi(body, 9);
	}

	public String getDignityStateName(int index) {
		return "Deepta,Swastha,Mudita,Shanta,Shakta,Peedita,Deena,Vikala,Khala".split(",")[index - 1];
	}

	public int conjunctKind(int body) {
		return deeptadi(body, 10);
	}

	public String signLabel(int index) {
		return "Deepta,Swastha,Pramudita,Shanta,Shakta,Peedita,Deena,Vikala,Khala,Bhita".split(",")[index - 1];
	}

	// ---- nakshatra, tithi, paksha, yoga, karana, day times

	public int nakshatraOf(int body) {
		return (int) (longitude[body] * 27 / 360) + 1;
	}

	public int getNakshatra(int body) {
		return nakshatraOf(body);
	}

	public int padaOf(int body) {
		return (int) (longitude[body] * 108 / 360) % 4 + 1;
	}

	public String getNakshatraName(int nakshatra) {
		return AstroLabels.getTitle(nakshatra, 1, "english");
	}

	/** Vimshottari lord: Ketu, Venus, Sun, Moon, Mars, Rahu, Jupiter, Saturn, Mercury in turn. */
	public int nakshatraLordOf(int nakshatra) {
		return "961238574".charAt((nakshatra - 1) % 9) - '0';
	}

	private double elongation() {
		return normalizeDegrees(longitude[2] - longitude[1]);
	}

	/** Tithi within the paksha: Shukla 1..15 (15 Purnima), Krishna 1..14, 16 Amavasya. */
	public int nakshatraIndex() {
		int tithi = (int) (elongation() / 12) + 1;
		return tithi <= 15 ? tithi : tithi == 30 ? 16 : tithi - 15;
	}

	public int getTithi() {
		return nakshatraIndex();
	}

	/** 1 Shukla while the Moon is up to 180 degrees ahead of the Sun, else 2 Krishna. */
	public int getFortnightNumber() {
		return elongation() <= 180 ? 1 : 2;
	}

	public int getPaksha() {
		return getFortnightNumber();
	}

	public int getHalfMonthNumber() {
		return getFortnightNumber();
	}

	/** True for a birth between sunrise and sunset (a day birth), whatever the Moon's phase. */
	public boolean isWaxingMoon() {
		double t = timeToHours(birth.getTzOffset());
		return t >= sunEventHours(birth.getBirthDate(), true, birth) && t < sunEventHours(birth.getBirthDate(), false, birth);
	}

	/** Natural benefic: Mercury, Jupiter, Venus, and the Moon in Shukla paksha. */
	public boolean isSpecialPlanet(int body) {
		return body == 2 ? getFortnightNumber() == 1 : body == 4 || body == 5 || body == 6;
	}

	/** Mercury shares its sign with a malefic. */
	public boolean hasConjunction() {
		return countPlanetsInSign2(signOf(4)) > 0;
	}

	/** A debilitated planet aspects body's sign. */
	public boolean hasConjunction(int body) {
		for (int p = 1; p <= 9; p++) {
			if (p != body && debilitated(p) && aspects(p, signOf(body))) return true;
		}
		return false;
	}

	/** Karana 1..11: Bava, Balava, Kaulava, Taitila, Gara, Vanija, Vishti, Shakuni, Chatushpada, Naga, Kimstughna. */
	public int getKarana() {
		int half = (int) (elongation() / 6) + 1;
		return half == 1 ? 11 : half >= 58 ? half - 50 : (half - 2) % 7 + 1;
	}

	/** 1 movable (chara), 2 fixed (sthira). */
	public int getKaranaClass(int karana) {
		return karana <= 7 ? 1 : 2;
	}

	/** The karana-lord table runs in karana order. */
	public int getKaranaLord(int karana) {
		return karana;
	}

	/** Nitya yoga 1..27 from the sidereal Sun plus Moon. */
	public int getYoga() {
		return (int) (normalizeDegrees(longitude[1] + longitude[2]) * 27 / 360) + 1;
	}

	private static final String[] YOGAS = ("Vishkumbha,Priti,Ayushman,Saubhagya,Shobhana,Atiganda,Sukarma,Dhriti,Shula,"
			+ "Ganda,Vriddhi,Dhruva,Vyaghata,Harshana,Vajra,Siddhi,Vyatipata,Variyan,Parigha,Shiva,Siddha,Sadhya,"
			+ "Shubha,Shukla,Brahma,Indra,Vaidhriti").split(",");

	public String getYogaName(int yoga) {
		return YOGAS[yoga - 1];
	}

	/** 1 Nanda, 2 Bhadra, 3 Jaya, 4 Rikta, 5 Purna (Amavasya too). */
	public int getTithiClass(int tithi) {
		return tithi == 16 ? 5 : (tithi - 1) % 5 + 1;
	}

	/** Sun 1 and 9, Moon 2 and 10 ... Saturn 7 and 15, Rahu 8 and Amavasya. */
	public int getTithiLord(int tithi) {
		return (tithi - 1) % 8 + 1;
	}

	/** Season from the Sun's sign, two signs each from Pisces. */
	public String getRitu() {
		return "Vasant,Grishma,Varsha,Sharad,Hemant,Shishir".split(",")[signOf(1) % 12 / 2];
	}

	/** Sunrise (rise true) or sunset of the Sun (body 1) as "hh:mm:ssAM". */
	public String computeTimeString(int body, String date, boolean rise, BirthData b) {
		return formatTimeOfDay(sunEventHours(date, rise, b) / 24);
	}

	/** which 1: hours from start to end; 2: the rest of the day. */
	public double hoursBetween(int which, String start, String end) {
		double day = timeToHours(end) - timeToHours(start);
		return which == 1 ? day : 24 - day;
	}

	public double hoursBetween(String start, String end) {
		return timeToHours(end) - timeToHours(start);
	}

	public String currentHour() {
		return new SimpleDateFormat("HH:mm:ss", Locale.US).format(new Date());
	}

	/** Ishta kaal: ghatis (2.5 an hour) from sunrise to birth as "GG:PP:VV". */
	public String formatTime(BirthData b) {
		double hours = timeToHours(b.getTzOffset()) - sunEventHours(b.getBirthDate(), true, b);
		return formatDurationHms((hours < 0 ? hours + 24 : hours) * 2.5, true);
	}

	/** Local sidereal time at birth as "HH:MM:SS". */
	public String clockTime(BirthData b) {
		double ut = universalTime(b.getBirthDate(), b.getTzOffset(), b);
		double lst = new SiderealTime().getSiderealTime(ut) + geoLongitude(b) / 15;
		return formatDurationHms((lst % 24 + 24) % 24, true);
	}

	/** Local mean time in hours of a clock time at the longitude lonText (E/W in b). */
	public double localTimeCorrection(String lonText, String clockTime, BirthData b) {
		double lon = Math.abs(parseCoordinate(lonText)) * (b.getPlaceName().trim().equalsIgnoreCase("W") ? -1 : 1);
		double lmt = timeToHours(clockTime) + parseZoneOffset(b.getBirthTime()) + dstHours(b.getUtcOffset()) + lon / 15;
		return (lmt % 24 + 24) % 24;
	}

	/** A value that grows with date and time, for comparing two instants. */
	public double longitudeDiff(String date, String time) {
		return toJulianDay(date) + timeToHours(time) / 24;
	}

	// ---- Avakhada and Ghatak chakra (all for the Moon)

	/** 1 Deva, 2 Manushya, 3 Rakshasa. */
	public int getGana() {
		return "123212113322131313322133221".charAt(nakshatraOf(2) - 1) - '0';
	}

	public String getYoni() {
		return "Horse,Elephant,Sheep,Serpent,Dog,Cat,Rat,Cow,Buffalo,Tiger,Deer,Monkey,Mongoose,Lion".split(",")
				[new int[] {0, 1, 2, 3, 3, 4, 5, 2, 5, 6, 6, 7, 8, 9, 8, 9, 10, 10, 4, 11, 12, 11, 13, 0, 13, 7, 1}[nakshatraOf(2) - 1]];
	}

	/** 1 Brahmin, 2 Kshatriya, 3 Vaishya, 4 Shudra. */
	public int getVarna() {
		return "234123412341".charAt(signOf(2) - 1) - '0';
	}

	public String getVarnaName(int varna) {
		return "Brahmin,Kshatriya,Vaishya,Shudra".split(",")[varna - 1];
	}

	/** 1 Pada, 2 Kati, 3 Nabhi, 4 Kantha, 5 Shira. */
	public int getRajju() {
		return "123454321".charAt((nakshatraOf(2) - 1) % 9) - '0';
	}

	public String getRajjuName(int rajju) {
		return "Pada,Kati,Nabhi,Kantha,Shira".split(",")[rajju - 1];
	}

	/** 1 Chatushpada, 2 Manava, 3 Jalachara, 4 Vanachara, 5 Keeta. */
	public int getVashya() {
		return "112342252323".charAt(signOf(2) - 1) - '0';
	}

	public String getVashyaName(int vashya) {
		return "Chatushpada,Manava,Jalachara,Vanachara,Keeta".split(",")[vashya - 1];
	}

	/** 1 Fire, 2 Earth, 3 Air, 4 Water, by the Moon's sign. */
	public int getTatwa() {
		return (signOf(2) - 1) % 4 + 1;
	}

	public String getTatwaName(int tatwa) {
		return "Fire,Earth,Air,Water".split(",")[tatwa - 1];
	}

	/** Mars, Mercury, Saturn, Venus. */
	public int getTatwaLord(int tatwa) {
		return "3476".charAt(tatwa - 1) - '0';
	}

	/** Hansak of the Moon's sign (same grouping as the tatwa). */
	public int getExtraInfo() {
		return getTatwa();
	}

	public String getExtraInfoName(int code) {
		return "Agni,Bhumi,Vayu,Jal".split(",")[code - 1];
	}

	/** 1 Adi, 2 Madhya, 3 Antya. */
	public int getNadi() {
		return "123321".charAt((nakshatraOf(2) - 1) % 6) - '0';
	}

	/** The same Adi-Madhya-Antya round counted over the Moon's nakshatra quarters. */
	public int getNadiPada() {
		return "123321".charAt(((nakshatraOf(2) - 1) * 4 + padaOf(2) - 1) % 6) - '0';
	}

	public String getNadiName(int code) {
		return "Adi (Vata),Madhya (Pitta),Antya (Kapha)".split(",")[code - 1];
	}

	/** Nakshatra in vedha with the Moon's. */
	public int getVedha() {
		return new int[] {18, 17, 16, 15, 14, 22, 21, 20, 19, 27, 26, 25, 24, 5, 4, 3, 2, 1, 9, 8, 7, 6, 5, 13, 12, 11, 10}
				[nakshatraOf(2) - 1];
	}

	private static final String[] SYLLABLES = ("Chu Che Cho La Li Lu Le Lo A I U E O Va Vi Vu Ve Vo Ka Ki Ku Gha Ng Chha "
			+ "Ke Ko Ha Hi Hu He Ho Da Di Du De Do Ma Mi Mu Me Mo Ta Ti Tu Te To Pa Pi Pu Sha Na Tha Pe Po Ra Ri "
			+ "Ru Re Ro Ta Ti Tu Te To Na Ni Nu Ne No Ya Yi Yu Ye Yo Bha Bhi Bhu Dha Pha Dha Bhe Bho Ja Ji "
			+ "Khi Khu Khe Kho Ga Gi Gu Ge Go Sa Si Su Se So Da Di Du Tha Jha Na De Do Cha Chi").split(" ");

	/** First syllable for a name from the Moon's nakshatra quarter. */
	public String getAdyakshara() {
		return SYLLABLES[(nakshatraOf(2) - 1) * 4 + padaOf(2) - 1];
	}

	/** Metal from the Moon's house: 1 gold (1, 6, 11), 2 silver (2, 5, 9), 3 copper (3, 7, 10), 4 iron. */
	public int getPaya() {
		return "123421342314".charAt(signAt(signOf(2) - signOf(14) + 1) - 1) - '0';
	}

	public String getPayaName(int paya) {
		return "Swarna,Rajat,Tamra,Lauha".split(",")[paya - 1];
	}

	/** Ghatak rashi, masa, tithi, day, nakshatra, prahar, lagna, yoga, karana by the Moon's sign. */
	private static final String[] GHATAK = {
			"Aries|Kartika|1, 6, 11|Sunday|Magha|1|Aries|Vishkumbha|Bava",
			"Virgo|Margashirsha|5, 10, 15|Saturday|Hasta|4|Taurus|Shula|Shakuni",
			"Aquarius|Ashadha|2, 7, 12|Monday|Swati|3|Cancer|Parigha|Kaulava",
			"Leo|Pausha|2, 7, 12|Wednesday|Anuradha|1|Libra|Vyaghata|Naga",
			"Capricorn|Jyeshtha|3, 8, 13|Saturday|Mula|1|Capricorn|Dhriti|Bava",
			"Pisces|Bhadrapada|5, 10, 15|Saturday|Shravana|1|Pisces|Shula|Kaulava",
			"Sagittarius|Magha|4, 9, 14|Thursday|Shatabhisha|4|Virgo|Shukla|Taitila",
			"Taurus|Ashwin|1, 6, 11|Friday|Revati|1|Scorpio|Vyatipata|Gara",
			"Pisces|Shravana|2, 7, 12|Friday|Bharani|1|Sagittarius|Vajra|Taitila",
			"Leo|Vaishakha|4, 9, 14|Tuesday|Rohini|4|Aquarius|Vaidhriti|Shakuni",
			"Sagittarius|Chaitra|3, 8, 13|Thursday|Ardra|3|Pisces|Ganda|Kimstughna",
			"Aquarius|Phalguna|5, 10, 15|Friday|Ashlesha|4|Pisces|Vajra|Chatushpada"};

	public String getLabel(int index) {
		return GHATAK[signOf(2) - 1].split("\\|")[index];
	}

	// ---- dates and times

	/** Decimal year of a date and time (DashaTable's spans are in years). */
	public double julianDay(String date, String time) {
		return toDecimalYear(date, time);
	}

	public String formatDate(double decimalYear) {
		return formatDateTime(decimalYear);
	}

	/** "hh:mm:ss" with an optional AM/PM, or "DDD:MM:SS", -> hours; 12 PM stays 12. */
	public double timeToHours(String hms) {
		double h = parseTimeToHours(hms);
		return hms.trim().endsWith("PM") && h >= 24 ? h - 12 : h;
	}

	public double parseHmsToDecimal(String hms) {
		return timeToHours(hms);
	}

	public double parseDmsValue(String dms) {
		return timeToHours(dms);
	}

	public String formatAyanamsa(double degrees) {
		return formatDurationHms(degrees, true);
	}

	// ---- angles and sign numbers

	/** Into [0, 360). */
	public double normalizeDegrees(double deg) {
		return (deg % 360 + 360) % 360;
	}

	public double arcDistance(double deg) {
		return normalizeDegrees(deg);
	}

	public double distanceDegrees(double deg) {
		return normalizeDegrees(deg);
	}

	/** Into 1..12. */
	public int signAt(int n) {
		return (int) roundMonths12(n);
	}

	public int signFromNumber(int n) {
		return signAt(n);
	}

	public double longitudeAt(double n) {
		return roundMonths12(n);
	}

	public double wrapSignIndex(double n) {
		return roundMonths12(n);
	}

	public double normalizeCircle(double n) {
		return roundMonths12(n);
	}

	public double normalizeRasi(double n) {
		return roundMonths12(n);
	}

	public double normalizeSign(double n) {
		return roundMonths12(n);
	}

	public double normalizeDegree(double n) {
		return roundMonths12(n);
	}

	public double toMonthIndex(double n) {
		return roundMonths12(n);
	}

	/** Degrees inside the sign, [0, 30). */
	public double getDegreesInSign(double longitude) {
		return normalizeDegrees(longitude) % 30;
	}

	public double toDegreeInSign(double longitude) {
		return getDegreesInSign(longitude);
	}

	public double normalize(double longitude) {
		return getDegreesInSign(longitude);
	}

	public double reducePosition(double longitude) {
		return getDegreesInSign(longitude);
	}

	public double signIndexOf(double longitude) {
		return getDegreesInSign(longitude);
	}

	public double toSignLongitude(double longitude) {
		return getDegreesInSign(longitude);
	}

	public double toDegrees(double longitude) {
		return getDegreesInSign(longitude);
	}

	/** "DD:MM:SS" of a degree value under 100 when dropFirstChar, else "DDD:MM:SS". */
	public String formatDegrees(double degrees, boolean dropFirstChar) {
		return formatDurationHms(degrees, dropFirstChar);
	}

	public String formatDegree(double degrees, boolean dropFirstChar) {
		return formatDegrees(degrees, dropFirstChar);
	}

	public String format(double degrees, boolean dropFirstChar) {
		return formatDegrees(degrees, dropFirstChar);
	}

	public String formatPosition(double degrees, boolean dropFirstChar) {
		return formatDegrees(degrees, dropFirstChar);
	}

	public String formatSignName(double degrees, boolean dropFirstChar) {
		return formatDegrees(degrees, dropFirstChar);
	}

	public String formatLongitude(double degrees, boolean dropFirstChar) {
		return formatDegrees(degrees, dropFirstChar);
	}
}
