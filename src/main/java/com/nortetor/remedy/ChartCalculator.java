package com.nortetor.remedy;

import ephemeris.AscendantRequest;
import ephemeris.ElongationRequest;
import ephemeris.Ephemeris;
import ephemeris.JulianDate;
import ephemeris.PlanetRequest;

import com.nortetor.astro.calc.TimeParser;
import com.nortetor.chart2.PanchangCalculator;
import com.nortetor.astro.model.BirthData;

import java.util.HashMap;

/**
 * Chart-related calculations (nakshatra / rashi / special windows) for a
 * {@link PanchangCalculator} and the given birth data.
 */
public class ChartCalculator {

    private PanchangCalculator horoscope;
    private BirthData birth;
    private double zoneOffset;
    private double latitude;
    private double longitude;
    private int siderealMode;
    private double dstOffset;
    private boolean trueNode;
    private JulianDate localTime;
    private int paksha;

    /**
     * Constructs a {@code ChartCalculator} bound to the given {@link PanchangCalculator}.
     * The helper reuses session details such as the time offset, geographic location
     * and sidereal mode to perform astronomical calculations.
     *
     * @param session The {@code PanchangCalculator} instance providing astronomical
     *                configuration data and base calculations.
     */
    public ChartCalculator(PanchangCalculator session, BirthData birth) {
        this.horoscope = session;
        this.birth = birth;
        // The value parsed from the birth time is added to the time before every ephemeris lookup
        // or crossing search. It is subtracted from each search result, which brings boundary
        // times back into the frame of their input.
        this.zoneOffset = session.parseZoneOffset(birth.getBirthTime());
        this.latitude = session.parseCoordinate(birth.getLatitude());
        this.longitude = session.parseCoordinate(birth.getLongitude());
        this.siderealMode = session.toSiderealMode(birth.getAyanamsaMode());
        this.trueNode = birth.getDst();

        // The offset string is read by fixed position: char 0 is the sign, chars 1-2 the hours and
        // chars 4-5 the minutes. For example, "+05:30" gives 5 + 30/60 = 5.5. A string shorter
        // than 6 chars throws StringIndexOutOfBoundsException, and non-digits throw
        // NumberFormatException.
        double utc = Double.parseDouble(birth.getUtcOffset().substring(1, 3))
                + Double.parseDouble(birth.getUtcOffset().substring(4, 6)) / 60.0d;

        // Only a leading '+' keeps the value positive; any other first char negates it, so
        // "-03:00" gives -3.0.
        if (birth.getUtcOffset().charAt(0) == '+' && utc > 0.0d) {
            this.dstOffset = utc;
        } else {
            this.dstOffset = utc * -1.0d;
        }

        this.localTime = TimeParser.parse(birth.getBirthDate(), birth.getTzOffset());
        // computePaksha reads localTime, so it must run after localTime is assigned.
        computePaksha();
    }

    /**
     * Returns the longitude of a body at the given time.
     *
     * @param t      the time for which the position should be evaluated
     * @param planet the body index
     * @return longitude of the body in degrees
     */
    private double planetLongitude(JulianDate t, int planet) {
        JulianDate time = new JulianDate(t.getJulianDay());
        Ephemeris ephemeris = new Ephemeris();
        double[] result = new double[6];
        StringBuffer serr = new StringBuffer();

        ephemeris.setSiderealMode(siderealMode, 0.0d, 0.0d);
        ephemeris.setGeoPosition(latitude, longitude, 0.0d);
        time.setHour(time.getHour() + zoneOffset);
        time.updateCalendar();
        double t_et = time.getJulianDay() + JulianDate.getDeltaT(time.getJulianDay());
        ephemeris.setSiderealMode(siderealMode, 0.0d, 0.0d);
        ephemeris.calc(t_et, planet, 65794, result, serr);
        ephemeris.close();
        return result[0];
    }

    /**
     * Returns the Nakshatra for a Longitude in sidereal/nirayana system.
     *
     * @param longitude longitude of the position
     * @return the Nakshatra number.
     */
    public int nakshatraOf(double longitude) {

        // 13.333... is 360/27, so each of the 27 nakshatras spans 13 deg 20 min. For example, 20
        // deg gives 1.5, and its nonzero fraction yields 2. A whole quotient is returned as is, so
        // a boundary belongs to the nakshatra it ends, and a quotient of 0 maps to 27.
        double temp = longitude / 13.333333333333334d;

        if (horoscope.fractionalPart(temp) == 0) {
            if (temp == 0) {
                return 27;
            } else {
                return ((int) temp);
            }

        } else {
            return ((int) temp) + 1;
        }
    }

    /**
     * Returns the index of the 12-degree segment that the distance
     * degree1 - degree2 falls in.
     *
     * @param degree1 first longitude
     * @param degree2 second longitude
     * @return segment index
     */
    public final int tithiFromDistance(double degree1, double degree2) {

        // The distance is cut into 12-degree steps. In (0, 180] it maps upward, e.g. 30 gives 2.5,
        // which becomes 3. In (348, 360] it gives 16. Any other distance is first reduced by 180,
        // e.g. 200 gives 20/12 = 1.67, which becomes 2.
        double dist = horoscope.normalizeDegrees(degree1 - degree2);
        if ((dist > 0) & (dist <= 180)) {
            dist = dist / 12.0d;
            if (dist == 0) {
                return 16;
            }
            if (horoscope.fractionalPart(dist) == 0) {
                return ((int) dist);
            } else {
                return ((int) dist) + 1;
            }
        } else if ((dist > 348) & (dist <= 360)) {
            // The 16 is returned through the final cast below.
            dist = 16;
        } else {
            dist = dist - 180.0d;
            dist = dist / 12.0d;
            if (dist == 0) {
                return 15;
            }
            if (horoscope.fractionalPart(dist) == 0) {
                return ((int) dist);
            } else {
                return ((int) dist) + 1;
            }
        }
        return ((int) dist);
    }

    /**
     * Returns the segment index of the distance between body 1 and body 0
     * at the time t.
     *
     * @param t the time t
     * @return the segment index.
     */
    public int tithiAt(JulianDate t) {
        JulianDate time = new JulianDate(t.getJulianDay());
        double lMoon = planetLongitude(time, 1);
        double lSun = planetLongitude(time, 0);

        // The segment is taken from body 1 minus body 0, not the reverse.
        return tithiFromDistance(lMoon, lSun);
    }

    /**
     * Computes the time when the distance reaches the boundary for a segment.
     *
     * @param nakshatra   segment index
     * @param paksha      1 Shukla, 2 Krishna; 2 shifts the target distance by 180 degrees
     * @param searchDate  date from which to search
     * @param start       when true, targets the boundary one segment further
     * @return time of the boundary
     */
    public JulianDate tithiBoundary(int nakshatra, int paksha,
                                 JulianDate searchDate, boolean start) {
        JulianDate time = new JulianDate(searchDate.getJulianDay());
        time.setHour(time.getHour() + zoneOffset);
        time.updateCalendar();

        // The target is (index - 1) * 12 degrees, plus 12 when start is set. For example, index 3
        // gives 24, or 36 with start.
        double distance = (nakshatra - 1) * 12.0d;
        if (start) {
            distance += 12.0d;
        }

        // For Krishna paksha (2) and index up to 16, the target is moved by 180 degrees. Index 16 is
        // pinned to 348 instead, which keeps it below 360.
        if (paksha == 2 && nakshatra <= 16) {
            distance += 180.0d;
            if (nakshatra == 16) {
                distance = 348.0d;
            }
        }

        Ephemeris ephemeris = new Ephemeris();
        ephemeris.setGeoPosition(latitude, latitude, 0.0d);
        ephemeris.setSiderealMode(siderealMode, 0.0d, 0.0d);
        double et = ephemeris.findTransit(new ElongationRequest(ephemeris,
                1, 0, 196610, distance), time.getJulianDay(), false);
        ephemeris.close();

        JulianDate jdTime = new JulianDate(et);
        // The offset added before the search is removed from the result, so the returned time is
        // in the caller's frame.
        jdTime.setHour(jdTime.getHour() - zoneOffset);
        jdTime.updateCalendar();
        return jdTime;
    }

    /**
     * Computes the time when the distance reaches the boundary for a segment.
     *
     * @param nakshatra   segment index
     * @param paksha      1 Shukla, 2 Krishna; 2 shifts the target distance by 180 degrees
     * @param searchDate  date from which to search
     * @param next        search flag passed to the crossing search
     * @param start       when true, targets the boundary one segment further
     * @return time of the boundary
     */
    public JulianDate tithiBoundaryEx(int nakshatra, int paksha,
                                   JulianDate searchDate, boolean next, boolean start) {
        JulianDate time = new JulianDate(searchDate.getJulianDay());
        time.setHour(time.getHour() + zoneOffset);
        time.updateCalendar();

        double distance = (nakshatra - 1) * 12.0d;
        if (start) {
            distance += 12.0d;
        }

        if (paksha == 2 && nakshatra <= 16) {
            distance += 180.0d;
            if (nakshatra == 16) {
                distance = 348.0d;
            }
        }

        Ephemeris ephemeris = new Ephemeris();
        ephemeris.setGeoPosition(latitude, latitude, 0.0d);
        ephemeris.setSiderealMode(siderealMode, 0.0d, 0.0d);
        double et = ephemeris.findTransit(new ElongationRequest(ephemeris,
                1, 0, 196610, distance), time.getJulianDay(), next);
        ephemeris.close();

        JulianDate jdTime = new JulianDate(et);
        jdTime.setHour(jdTime.getHour() - zoneOffset);
        jdTime.updateCalendar();
        return jdTime;
    }

    /**
     * Computes the time when body 1 reaches a Nakshatra boundary.
     *
     * @param nakshatra   nakshatra index
     * @param searchDate  date from which to search
     * @param start       when true, targets the end of the nakshatra
     * @return time of the boundary
     */
    public JulianDate nakshatraEdge(int nakshatra, JulianDate searchDate, boolean start) {
        JulianDate time = new JulianDate(searchDate.getJulianDay());
        time.setHour(time.getHour() + zoneOffset);
        time.updateCalendar();
        // Steps are 13.333... degrees, one nakshatra each. For example, index 4 gives 40, or 53.33
        // with start.
        double distance = (nakshatra - 1) * 13.3333333333333333333333333d;

        if (start) {
            distance = distance + 13.3333333333333333333333333d;
        }

        Ephemeris ephemeris = new Ephemeris();
        ephemeris.setGeoPosition(latitude, latitude, 0.0d);
        ephemeris.setSiderealMode(siderealMode, 0.0d, 0.0d);
        double et = ephemeris.findTransit(new PlanetRequest(ephemeris,
                1, 196610, distance), time.getJulianDay(), false);
        ephemeris.close();

        JulianDate jdTime = new JulianDate(et);
        jdTime.setHour(jdTime.getHour() - zoneOffset);
        jdTime.updateCalendar();
        return jdTime;
    }

    /**
     * Computes the time when body 1 reaches a Nakshatra boundary.
     *
     * @param nakshatra   nakshatra index
     * @param searchDate  date from which to search
     * @param next        search flag passed to the crossing search
     * @param start       when true, targets the end of the nakshatra
     * @return time of the boundary
     */
    public JulianDate nakshatraEdgeEx(int nakshatra, JulianDate searchDate,
                               boolean next, boolean start) {
        JulianDate time = new JulianDate(searchDate.getJulianDay());
        time.setHour(time.getHour() + zoneOffset);
        time.updateCalendar();
        double distance = (nakshatra - 1) * 13.3333333333333333333333333d;

        if (start) {
            distance = distance + 13.3333333333333333333333333d;
        }

        Ephemeris ephemeris = new Ephemeris();
        ephemeris.setGeoPosition(latitude, latitude, 0.0d);
        ephemeris.setSiderealMode(siderealMode, 0.0d, 0.0d);
        double et = ephemeris.findTransit(new PlanetRequest(ephemeris,
                1, 196610, distance), time.getJulianDay(), next);
        ephemeris.close();

        JulianDate jdTime = new JulianDate(et);
        jdTime.setHour(jdTime.getHour() - zoneOffset);
        jdTime.updateCalendar();
        return jdTime;
    }

    /**
     * Indicates whether the current time falls within the special Nakshatra window.
     *
     * @return {@code true} if the current time is in a special window
     */
    public boolean inTithiGandantWindow() {
        boolean isNakFound = false;

        int nakn = tithiAt(localTime);
        // The start is found with next set and start cleared. The end is then searched from that
        // start, so both edges belong to the same segment.
        JulianDate nakStart = tithiBoundaryEx(nakn, paksha, localTime, true, false);
        JulianDate nakEnd = this.tithiBoundary(nakn, paksha, nakStart, true);

        // The window is one sixtieth of the segment's length, in the units of a(). For example, a
        // span of 1.2 gives 0.02.
        double nakDur = (nakEnd.getJulianDay() - nakStart.getJulianDay()) / 60.0d;

        // true: window at the start of the segment, false: window at its end
        HashMap<Integer, Boolean> testPoints = new HashMap<Integer, Boolean>() {
            {
                put(1, true);
                put(5, false);
                put(6, true);
                put(10, false);
                put(11, true);
                put(15, false);
                put(30, false);
            }
        };

        if (testPoints.keySet().contains(nakn)) {
            if (testPoints.get(nakn)) {
                if (localTime.getJulianDay() >= nakStart.getJulianDay()) {
                    // Both window bounds are inclusive.
                    if (localTime.getJulianDay() <= nakStart.getJulianDay() + nakDur) {
                        isNakFound = true;
                    } else {
                        isNakFound = false;
                    }
                } else {
                    isNakFound = false;
                }
            } else {
                if (localTime.getJulianDay() >= nakEnd.getJulianDay() - nakDur) {
                    if (localTime.getJulianDay() <= nakEnd.getJulianDay()) {
                        isNakFound = true;
                    } else {
                        isNakFound = false;
                    }
                } else {
                    isNakFound = false;
                }
            }
        }

        return isNakFound;

    }

    /**
     * Returns the rashi for a Longitude in sidereal/nirayana system.
     *
     * @param longitude longitude of the position
     * @return the rashi number.
     */
    public int rashiOf(double longitude) {

        // Each rashi spans 30 degrees. For example, 45 gives 1.5, which becomes 2. An exact
        // multiple is returned as is, and 0 maps to 12.
        double temp = longitude / 30.0d;

        if (horoscope.fractionalPart(temp) == 0) {
            if (temp == 0) {
                return 12;
            } else {
                return ((int) temp);
            }

        } else {
            temp = Math.floor(temp);
            temp = temp + 1;
            return ((int) temp);
        }

    }

    /**
     * Returns the nakshatra number of body 1 at the time t.
     *
     * @param t the time t
     * @return the nakshatra number.
     */
    public int moonNakshatraAt(JulianDate t) {
        JulianDate time = new JulianDate(t.getJulianDay());

        double lMoon = planetLongitude(time, 1);

        // The result comes from nakshatraOf, so it lies in 1..27 and not in 1..12.
        return nakshatraOf(lMoon);
    }

    /**
     * Computes the time when the distance reaches the boundary for a Rashi.
     *
     * @param rashi      rashi index
     * @param searchDate date from which to search
     * @param start      when true, targets the end of the rashi
     * @return time of the boundary
     */
    public JulianDate rashiBoundary(int rashi, JulianDate searchDate, boolean start) {
        JulianDate time = new JulianDate(searchDate.getJulianDay());
        time.setHour(time.getHour() + zoneOffset);
        time.updateCalendar();

        double distance = (rashi - 1) * 30.0d;
        if (start) {
            distance += 30.0d;
        }

        Ephemeris ephemeris = new Ephemeris();
        ephemeris.setGeoPosition(latitude, latitude, 0.0d);
        ephemeris.setSiderealMode(siderealMode, 0.0d, 0.0d);
        double et = ephemeris.findTransit(new AscendantRequest(ephemeris,
                0, 80, latitude,
                longitude, 196610, distance), time.getJulianDay(), false);
        ephemeris.close();

        JulianDate jdTime = new JulianDate(et);
        jdTime.setHour(jdTime.getHour() - zoneOffset);
        jdTime.updateCalendar();
        return jdTime;
    }

    /**
     * Computes the time when the distance reaches the boundary for a Rashi.
     *
     * @param rashi      rashi index
     * @param searchDate date from which to search
     * @param next       search flag passed to the crossing search
     * @param start      when true, targets the end of the rashi
     * @return time of the boundary
     */
    public JulianDate rashiBoundaryEx(int rashi, JulianDate searchDate,
                               boolean next, boolean start) {
        JulianDate time = new JulianDate(searchDate.getJulianDay());
        time.setHour(time.getHour() + zoneOffset);
        time.updateCalendar();

        double distance = (rashi - 1) * 30.0d;
        if (start) {
            distance += 30.0d;
        }

        Ephemeris ephemeris = new Ephemeris();
        ephemeris.setGeoPosition(latitude, latitude, 0.0d);
        ephemeris.setSiderealMode(siderealMode, 0.0d, 0.0d);
        double et = ephemeris.findTransit(new AscendantRequest(ephemeris,
                0, 80, latitude,
                longitude, 196610, distance), time.getJulianDay(), next);
        ephemeris.close();

        JulianDate jdTime = new JulianDate(et);
        jdTime.setHour(jdTime.getHour() - zoneOffset);
        jdTime.updateCalendar();
        return jdTime;
    }

    /**
     * Indicates whether the current time falls within the special rashi window.
     *
     * @return {@code true} if the current time is in a special window
     */
    public boolean inNakshatraGandantWindow() {
        boolean isNakFound = false;

        int nakn = moonNakshatraAt(localTime);
        // Edges here use the 13.333-degree nakshatra steps, which matches the 1..27 keys of the
        // map below.
        JulianDate nakStart = nakshatraEdgeEx(nakn, localTime, true, false);
        JulianDate nakEnd = nakshatraEdge(nakn, nakStart, true);

        double nakDur = (nakEnd.getJulianDay() - nakStart.getJulianDay()) / 60.0d;

        // true: window at the start of the nakshatra, false: window at its end
        HashMap<Integer, Boolean> testPoints = new HashMap<Integer, Boolean>() {
            {
                put(1, true);
                put(9, false);
                put(10, true);
                put(18, false);
                put(19, true);
                put(27, false);
            }
        };

        if (testPoints.keySet().contains(nakn)) {
            if (testPoints.get(nakn)) {
                if (localTime.getJulianDay() >= nakStart.getJulianDay()) {
                    if (localTime.getJulianDay() <= nakStart.getJulianDay() + nakDur) {
                        isNakFound = true;
                    } else {
                        isNakFound = false;
                    }
                } else {
                    isNakFound = false;
                }
            } else {
                if (localTime.getJulianDay() >= nakEnd.getJulianDay() - nakDur) {
                    if (localTime.getJulianDay() <= nakEnd.getJulianDay()) {
                        isNakFound = true;
                    } else {
                        isNakFound = false;
                    }
                } else {
                    isNakFound = false;
                }
            }
        }

        return isNakFound;

    }

    /**
     * Computes the rashi of the second value of the house calculation at time t.
     *
     * @param t the time at which the houses should be evaluated
     * @return the rashi number corresponding to that longitude
     */
    public int lagnaRashiAt(JulianDate t) {
        JulianDate time = new JulianDate(t.getJulianDay());
        time.setHour(time.getHour() + zoneOffset);
        time.updateCalendar();

        double result[] = new double[13];
        double result2[] = new double[10];
        Ephemeris ephemeris = new Ephemeris();

        // The house call fills 13 and 10 slots, and only result[1] is used.
        ephemeris.houses(time.getJulianDay(),
                65536, longitude, latitude, 79, result,
                result2);
        ephemeris.close();

        // This local variable shadows the longitude field for the rest of the method.
        double longitude = result[1];

        return rashiOf(longitude);

    }

    /**
     * Indicates whether the current time falls within the special Moon window.
     *
     * @return {@code true} if the current time is in a special window
     */
    public boolean inLagnaGandantWindow() {
        boolean isNakFound = false;

        // Membership in the map and the window edges both come from the lagna's rashi and its
        // 30-degree boundaries.
        int nakn = lagnaRashiAt(localTime);
        JulianDate nakStart = rashiBoundaryEx(nakn, localTime, true, false);
        JulianDate nakEnd = rashiBoundary(nakn, nakStart, true);

        double nakDur = (nakEnd.getJulianDay() - nakStart.getJulianDay()) / 60.0d;

        // true: window at the start of the rashi, false: window at its end
        HashMap<Integer, Boolean> testPoints = new HashMap<Integer, Boolean>() {
            {
                put(1, true);
                put(4, false);
                put(5, true);
                put(8, false);
                put(9, true);
                put(12, false);
            }
        };

        if (testPoints.keySet().contains(nakn)) {
            if (testPoints.get(nakn)) {
                if (localTime.getJulianDay() >= nakStart.getJulianDay()) {
                    if (localTime.getJulianDay() <= nakStart.getJulianDay() + nakDur) {
                        isNakFound = true;
                    } else {
                        isNakFound = false;
                    }
                } else {
                    isNakFound = false;
                }
            } else {
                if (localTime.getJulianDay() >= nakEnd.getJulianDay() - nakDur) {
                    if (localTime.getJulianDay() <= nakEnd.getJulianDay()) {
                        isNakFound = true;
                    } else {
                        isNakFound = false;
                    }
                } else {
                    isNakFound = false;
                }
            }
        }

        return isNakFound;

    }

    /**
     * Sets the paksha: 1 (Shukla) when the distance from body 0 to body 1 is at
     * most 180 degrees, 2 (Krishna) otherwise.
     */
    public final void computePaksha() {
        // Paksha 1 means the angular distance from body 0 to body 1 is at most 180 degrees, and
        // paksha 2 means it is larger. Paksha 2 moves the segment targets in tithiBoundary by 180
        // degrees.
        double sunDegrees = planetLongitude(localTime, 0);
        double moonDegrees = planetLongitude(localTime, 1);

        double diff = horoscope.normalizeDegrees(moonDegrees - sunDegrees);
        int holding = 2;

        if (diff <= 180)
            holding = 1;

        this.paksha = holding;
    }

}
