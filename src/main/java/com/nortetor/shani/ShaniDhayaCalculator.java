/*
 * Lists the periods during which planet 6 occupies selected signs counted from the natal sign, as
 * rows of display strings. calculate reads the birth data, takes the natal sign from planet 1's
 * longitude and sets the zone offset. collectTransits then searches 120 years of crossings at
 * eight longitudes around that sign and records each as a TransitEntry. The entries are sorted by
 * time, and buildResults pairs neighbouring entries into rows. rashiIndex, zoneOffset, util and
 * the static language field are shared between these steps, so calculate must set them before it
 * runs the search.
 */
package com.nortetor.shani;

import ephemeris.Ephemeris;
import ephemeris.JulianDate;
import ephemeris.PlanetRequest;

import android.content.Context;

import com.nortetor.astro.calc.PlanetPositionCalc;
import com.nortetor.astro.calc.TimeParser;
import com.nortetor.astro.model.BirthData;
import com.nortetor.chart2.PanchangCalculator;
import com.nortetor.astro.text.AstroLabels;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

// Finds the crossings of planet 6 over the sign boundaries around the natal
// sign and builds the Dhayya / Kantak / Ashtam rows shown on the Shani screen.
public final class ShaniDhayaCalculator {

    /**
     * Hours parsed from the birth-time text. collectTransits adds it to the search start and
     * subtracts it from each found time, and each TransitEntry receives it to format its date.
     */
    double zoneOffset;
    private double latitude;
    private double longitude;
    private int ayanamsaMode;
    /**
     * Static, so the static dhayyaName also sees it; each calculate call overwrites it, and the
     * name methods follow the most recent calculation.
     */
    private static String language = "";
    private Ephemeris ephemeris;
    private int flags;

    PlanetPositionCalc dataLoader;

    /**
     * Sign number of planet 1's natal longitude. The search targets and the row filter in
     * buildResults are both offsets from it.
     */
    private int rashiIndex = 0;
    private double sunLongitude = 0;

    PanchangCalculator util = null;
    JulianDate startDate = new JulianDate();

    /**
     * Reads hours from characters 1-2 and minutes from characters 6-7, so the text needs at least
     * eight characters. A leading "+" makes the result negative: "05" and "30" in those places
     * give -5.5 with "+" and 5.5 with any other first character.
     */
    private double parseZoneOffset(String tzText) {
        if (tzText.startsWith("+")) {
            return -(Double.parseDouble(tzText.substring(1, 3))
                    + (Double.parseDouble(tzText.substring(6, 8)) / 60));
        }
        return Double.parseDouble(tzText.substring(1, 3))
                + (Double.parseDouble(tzText.substring(6, 8)) / 60);
    }

    /**
     * The span counts both end signs, so start 3 and end 5 give 5 - 3 + 1 = 3 before wrapping. It
     * needs util to be set, which holds only while buildResults runs.
     */
    private int metalCode(int startSign, int endSign) {
        int span = (int) util.roundMonths12(util.roundMonths12(endSign - startSign + 1));
        // Gold for spans of one or six signs.
        if (span == 1 || span == 6) {
            return 1;
        }
        // Gold also for a span of eleven signs.
        if (span == 11) {
            return 1;
        }
        // Silver for two-, five-, or nine-sign transits.
        if (span == 2 || span == 5 || span == 9) {
            return 2;
        }
        // Copper for three-, seven-, or ten-sign transits.
        if (span == 3 || span == 7 || span == 10) {
            return 3;
        }
        // Spans of 4, 8 and 12, and any value outside the lists above, get code 4.
        return 4;
    }

    /**
     * Turns the time-sorted entries into rows of six strings: entry date(time), exit date(time),
     * sign name, duration, metal name and sign offset. Only neighbouring pairs whose sign index
     * does not decrease are examined. The retrograde flags of the pair decide which two entries
     * bound the row. A list with fewer than two entries gives no rows.
     */
    private List<List<String>> buildResults(List<TransitEntry> tran) {
        int transitSize = tran.size();
        TransitEntry first, second;
        List<List<String>> vedicTransitTimingResults = new ArrayList<List<String>>();
        String rowBuffer[] = new String[5];
        int fromRashi;
        int spanCode;
        util = new PanchangCalculator();

        int i = 0;
        // Stops at size - 2 so that tran.get(i + 1) stays inside the list.
        while (i < transitSize - 1) {
            first = tran.get(i);
            second = tran.get(i + 1);

            int firstReversed = first.getSignIndex();
            int secondReversed = second.getSignIndex();

            if (firstReversed <= secondReversed) {
                if (!first.isRetrograde() && !second.isRetrograde()) {

                    // With both crossings direct, the row spans this pair and the sign is the
                    // larger of their two indices.
                    fromRashi = Math.max(first.getSignIndex(), second.getSignIndex());

                    fromRashi = (int) util.roundMonths12(fromRashi);

                    int rashi = fromRashi;

                    // Only the signs 12th, 1st, 2nd, 4th and 8th from the natal sign are reported.
                    if (rashi == util.roundMonths12(rashiIndex - 1)
                            || rashi == util.roundMonths12(rashiIndex)
                            || rashi == util.roundMonths12(rashiIndex + 1)
                            || rashi == util.roundMonths12(rashiIndex + 3)
                            || rashi == util.roundMonths12(rashiIndex + 7)) {
                        // rowBuffer is reused across rows, but its strings are copied into a new
                        // list for each row, so later rows do not change earlier ones.
                        rowBuffer[0] = first.getDateText() + "(" + first.getTimeText()
                                + ")";
                        rowBuffer[1] = second.getDateText() + "(" + second.getTimeText()
                                + ")";
                        rowBuffer[2] = AstroLabels.getName(fromRashi,2, language);
                        // Both dates get the same fixed time, so only whole calendar days count.
                        // substring(0, 10) takes "dd/MM/yyyy" from the date text, which holds for
                        // four-digit years.
                        rowBuffer[3] = util.formatAgeYmd(util.toDecimalYear(rowBuffer[1].substring(0, 10), "5:30:00AM")
                                - util.toDecimalYear(rowBuffer[0].substring(0, 10), "5:30:00AM"));
                        // The start sign is taken from the planet 1 longitude stored as the
                        // entry's entry time, and the end sign is the reported sign.
                        spanCode = metalCode(
                                util.getNumberFromDegrees(first.getEntryTime()),
                                fromRashi);
                        rowBuffer[4] = metalName(spanCode);

                        List<String> colList = new ArrayList<String>();
                        colList.add(rowBuffer[0]);
                        colList.add(rowBuffer[1]);
                        colList.add(rowBuffer[2]);
                        colList.add(rowBuffer[3]);
                        colList.add(rowBuffer[4]);
                        // The sixth column is the sign's position counted from the sign before the
                        // natal sign, as returned by the two wrapping helpers.
                        colList.add((int) util.roundMonths12(rashi
                                - util.wrapMonths12(rashiIndex - 1)) + "");

                        vedicTransitTimingResults.add(colList);
                    }
                } else if (!first.isRetrograde() && second.isRetrograde() && i + 2 < transitSize) {
                    // Use the two entries following the current one.
                    first = tran.get(i + 1);
                    second = tran.get(i + 2);

                    // The lookahead check above keeps tran.get(i + 2) inside the list. This row
                    // runs from the retrograde entry to the one after it.
                    fromRashi = Math.max(first.getSignIndex(), second.getSignIndex());
                    fromRashi = (int) util.roundMonths12(fromRashi);
                    int rashi = fromRashi;
                    if (rashi == util.roundMonths12(rashiIndex - 1)
                            || rashi == util.roundMonths12(rashiIndex)
                            || rashi == util.roundMonths12(rashiIndex + 1)
                            || rashi == util.roundMonths12(rashiIndex + 3)
                            || rashi == util.roundMonths12(rashiIndex + 7)) {
                        rowBuffer[0] = first.getDateText() + "(" + first.getTimeText()
                                + ")";
                        rowBuffer[1] = second.getDateText() + "(" + second.getTimeText()
                                + ")";
                        // This branch and the next take the name from rashiName with order 1,
                        // while the direct branch uses AstroLabels.
                        rowBuffer[2] = rashiName(1, fromRashi);
                        rowBuffer[3] = util.formatAgeYmd(util.toDecimalYear(rowBuffer[1].substring(0, 10), "5:30:00AM")
                                - util.toDecimalYear(rowBuffer[0].substring(0, 10), "5:30:00AM"));
                        spanCode = metalCode(
                                util.getNumberFromDegrees(first.getEntryTime()),
                                fromRashi);
                        rowBuffer[4] = metalName(spanCode);

                        List<String> colList = new ArrayList<String>();
                        colList.add(rowBuffer[0]);
                        colList.add(rowBuffer[1]);
                        colList.add(rowBuffer[2]);
                        colList.add(rowBuffer[3]);
                        colList.add(rowBuffer[4]);
                        colList.add((int) util.roundMonths12(rashi
                                - util.wrapMonths12(rashiIndex - 1)) + "");
                        vedicTransitTimingResults.add(colList);
                    }
                } else if (first.isRetrograde() && !second.isRetrograde() && i > 0) {

                    // Pair the previous entry with the current one; the sign is the next one up.
                    first = tran.get(i - 1);
                    second = tran.get(i);
                    // A return to direct motion reports the sign above the larger index. For
                    // example, indices 3 and 3 give 4 before wrapping.
                    fromRashi = Math.max(first.getSignIndex(), second.getSignIndex()) + 1;
                    fromRashi = (int) util.roundMonths12(fromRashi);
                    int rashi = fromRashi;
                    if (rashi == util.roundMonths12(rashiIndex - 1)
                            || rashi == util.roundMonths12(rashiIndex)
                            || rashi == util.roundMonths12(rashiIndex + 1)
                            || rashi == util.roundMonths12(rashiIndex + 3)
                            || rashi == util.roundMonths12(rashiIndex + 7)) {
                        rowBuffer[0] = first.getDateText() + "(" + first.getTimeText()
                                + ")";
                        rowBuffer[1] = second.getDateText() + "(" + second.getTimeText()
                                + ")";
                        rowBuffer[2] = rashiName(1, fromRashi);
                        rowBuffer[3] = util.formatAgeYmd(util.toDecimalYear(rowBuffer[1].substring(0, 10), "5:30:00AM")
                                - util.toDecimalYear(rowBuffer[0].substring(0, 10), "5:30:00AM"));
                        spanCode = metalCode(
                                util.getNumberFromDegrees(first.getEntryTime()),
                                fromRashi);
                        rowBuffer[4] = metalName(spanCode);

                        List<String> colList = new ArrayList<String>();
                        colList.add(rowBuffer[0]);
                        colList.add(rowBuffer[1]);
                        colList.add(rowBuffer[2]);
                        colList.add(rowBuffer[3]);
                        colList.add(rowBuffer[4]);
                        colList.add((int) util.roundMonths12(rashi
                                - util.wrapMonths12(rashiIndex - 1)) + "");
                        vedicTransitTimingResults.add(colList);
                    }
                }

            }

            i += 1;
        }
        // Cleared again so that metalCode cannot be reached with a helper left from an earlier
        // build.
        util = null;
        return vedicTransitTimingResults;
    }

    /**
     * Maps 12, 1, 2, 4 and 8 to the First, Second and Third Dhayya, Kantak and Ashtam names; any
     * other value gives an empty string. The English text requires language to equal exactly
     * "english", and any other value gives Devanagari text.
     */
    public static String dhayyaName(int transitLength) {
        String dhayya = "";
if (language.equals("english")) {
        if(transitLength==12){dhayya="First Dhayya";}else if(transitLength==1){
            dhayya="Second Dhayya";}
            if(transitLength==2){dhayya="Third Dhayya";}
            if(transitLength==4){dhayya="Kantak Shani";}
            if(transitLength==8){dhayya="Ashtam Shani";}
} else {
        if(transitLength==12){dhayya="प्रथम ढैया";}else if(transitLength==1){
            dhayya="द्वितीय ढैया";}
            if(transitLength==2){dhayya="तृतीय ढैया";}
            if(transitLength==4){dhayya="कन्टक शनि";}
            if(transitLength==8){dhayya="अष्ट्म शनि";}

            }

		return dhayya;
	}

	/**
	 * Only order 1 is handled; any other order, or a sign outside 1 to 12, gives an empty string.
	 * Unlike the other name methods, it accepts "english" in any letter case.
	 */
	private String rashiName(int orderId, int diffRashi) {
		String rashiStr = "";
		if (orderId == 1) {
			if (language.equalsIgnoreCase("english")) {
				switch (diffRashi) {
				case 1:
					rashiStr = "Aries";
					break;
				case 2:
					rashiStr = "Taurus";
					break;
				case 3:
					rashiStr = "Gemini";
					break;
				case 4:
					rashiStr = "Cancer";
					break;
				case 5:
					rashiStr = "Leo";
					break;
				case 6:
					rashiStr = "Virgo";
					break;
				case 7:
					rashiStr = "Libra";
					break;
				case 8:
					rashiStr = "Scorpio";
					break;
				case 9:
					rashiStr = "Sagittarius";
					break;
				case 10:
					rashiStr = "Capricorn";
					break;
				case 11:
					rashiStr = "Aquarius";
					break;
				case 12:
					rashiStr = "Pisces";
					break;
				}
				return rashiStr;
			}
			switch (diffRashi) {
			case 1:
				rashiStr = "मेष";
				break;
			case 2:
				rashiStr = "वृष";
				break;
			case 3:
				rashiStr = "मिथुन";
				break;
			case 4:
				rashiStr = "कर्क";
				break;
			case 5:
				rashiStr = "सिहं";
				break;
			case 6:
				rashiStr = "कन्या";
				break;
			case 7:
				rashiStr = "तुला";
				break;
			case 8:
				rashiStr = "वृश्चिक";
				break;
			case 9:
				rashiStr = "धनु";
				break;
			case 10:
				rashiStr = "मकर";
				break;
			case 11:
				rashiStr = "कुम्भ";
				break;
			case 12:
				rashiStr = "मीन";
				break;
			}
		}
		return rashiStr;
	}

	/**
	 * Codes 1 to 4 from metalCode map to the four metal names; any other code gives an empty
	 * string. The language rule is the same as in dhayyaName.
	 */
	public String metalName(int spanCode) {
		String nama = "";
if (language.equals("english")) {
		if(spanCode==1){
			nama="Swarna";
		}else if(spanCode==2){
			nama="Rajat";
		}
		if(spanCode==3){
			nama="Tamra";
		}
		if(spanCode==4){
			nama="Lauha";
		}
} else {
        if(spanCode==1){
            nama="स्वर्ण";
        }else if(spanCode==2){
            nama="रजत";
        }
        if(spanCode==3){
            nama="ताम्र";
        }
        if(spanCode==4){
            nama="लौह";
        }

        }
		return nama;
	}

    /**
     * Finds crossings of targetPoint one at a time, starting from startDate, until one falls 120
     * or more calendar years later. That last crossing is also kept. The isRetro argument is
     * passed straight to the ephemeris search, and every call in calculate passes false.
     */
    public List<TransitEntry> collectTransits(int planet, double targetPoint, JulianDate startDate,
            boolean isRetro, BirthData birthDetails) {
        List<TransitEntry> transitList = new ArrayList<TransitEntry>();
        int targetYear;
        // Works on a copy, so the caller's startDate is not moved by the zone shift.
        JulianDate transitOccurrence = new JulianDate(startDate.getJulianDay());
        // The search start is shifted by + zoneOffset, and each found time is shifted back by -
        // zoneOffset before positions are read.
        transitOccurrence.setHour(transitOccurrence.getHour() + zoneOffset);
        targetYear = transitOccurrence.getYear() + 120;

        PlanetRequest pReq = new PlanetRequest(ephemeris, planet, flags, targetPoint);
        double ddate;
        int foundYear;
        // Find one crossing at a time, restarting a day after each, until 120 years are covered.
        do {
            // Each search starts from the current day value, which after the first pass is one day
            // past the previous crossing.
            ddate = ephemeris.findTransit(pReq, transitOccurrence.getJulianDay(),
                    isRetro);
            transitOccurrence = new JulianDate(ddate);
            // The found time is moved back by zoneOffset and the calendar fields are refreshed
            // before positions and the year are read from it.
            transitOccurrence.setHour(transitOccurrence.getHour() - zoneOffset);

            transitOccurrence.updateCalendar();
            double moonLongitude = dataLoader.planetLongitude(transitOccurrence, 1);
            double transitLongitude = dataLoader.planetLongitude(transitOccurrence,
                    6);
            double speed = dataLoader.planetSpeed(transitOccurrence, 6);
            foundYear = transitOccurrence.getYear();

            // The next search starts one whole day after this crossing, and that start is not
            // shifted by zoneOffset again.
            transitOccurrence = new JulianDate(transitOccurrence.getJulianDay() + 1.0);
            TransitEntry transitEntry;
            // A negative speed of planet 6 at the crossing marks the entry as retrograde. The
            // entry stores the unshifted ddate together with planet 1's and planet 6's longitudes.
            if (speed < 0) {
                transitEntry = new TransitEntry((int) targetPoint, ddate, moonLongitude,
                        transitLongitude, zoneOffset, true);
            } else {
                transitEntry = new TransitEntry((int) targetPoint, ddate, moonLongitude,
                        transitLongitude, zoneOffset, false);
            }
            transitList.add(transitEntry);

        } while (foundYear < targetYear);

        return transitList;
    }

    /**
     * Runs the whole calculation. The ephemeris is opened here and closed in the finally block
     * even when a step throws.
     */
    public List<List<String>> calculate(Context context, BirthData birthDetails) {
        language = birthDetails.getFolder();
            ephemeris=new Ephemeris();
            try {
            if (context != null){
                ephemeris.setEphemerisPath(context.getFilesDir() + File.separator + "/eph");
            }
            ephemeris.setGeoPosition(latitude, longitude, 0);
            // These flags are passed to every PlanetRequest that collectTransits builds.
            flags = 131074;
        flags|= 0x10000;
        List<TransitEntry> transits=new ArrayList<TransitEntry>();
        dataLoader = new PlanetPositionCalc(context, birthDetails);

        util=new PanchangCalculator();
        latitude=util.parseCoordinate(birthDetails.getLatitude());
        longitude=util.parseCoordinate(birthDetails.getLongitude());
        ayanamsaMode=util.toSiderealMode(birthDetails.getAyanamsaMode());
        ephemeris.setSiderealMode(ayanamsaMode,0, 0);
        startDate = TimeParser.parse( birthDetails.getBirthDate(),birthDetails.getTzOffset());
        language = birthDetails.getFolder();
        sunLongitude = dataLoader.planetLongitude(startDate, 1);
        // The natal sign comes from planet 1's longitude at startDate.
        rashiIndex=util.getNumberFromDegrees(sunLongitude);

        // Must run before the collectTransits calls below, which read zoneOffset.
        zoneOffset = parseZoneOffset(birthDetails.getBirthTime());

        // Crossings of planet 6 over the sign boundaries relative to the natal sign.
        double targetPoint=rashiIndex*30;
        // These are eight boundaries at -2, -1, 0, +1, +2, +3, +6 and +7 signs from rashiIndex *
        // 30. For example, rashiIndex 4 gives targets of 60, 90, 120, 150, 180, 210, 300 and 330
        // degrees.
        transits.addAll(collectTransits(6, targetPoint-60, startDate,false, birthDetails));
		transits.addAll(collectTransits(6, targetPoint-30, startDate,false, birthDetails));
		
		transits.addAll(collectTransits(6, targetPoint, startDate,false, birthDetails));
        transits.addAll(collectTransits(6, targetPoint+30, startDate,false, birthDetails));
        transits.addAll(collectTransits(6, targetPoint+60, startDate,false, birthDetails));
        transits.addAll(collectTransits(6, targetPoint+90, startDate,false, birthDetails));
        transits.addAll(collectTransits(6, targetPoint+180, startDate,false, birthDetails));
        transits.addAll(collectTransits(6, targetPoint+210, startDate,false, birthDetails));
        // Sorting uses TransitEntry.compareTo: earlier Julian day first, and equal days by sign
        // index.
        Collections.sort(transits);

        util=null;
        // buildResults works only from the stored entries and util, not the ephemeris.
        return buildResults(transits);
            } finally {
                // The returned rows are already built when this runs, because the return
                // expression is evaluated before the finally block.
                ephemeris.close(); // close the ephemeris.
            }
    }

}
