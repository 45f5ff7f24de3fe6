/*
 * Scores the strength of planets 1 to 7 by adding many small terms, each drawn from positions,
 * signs and times that a PanchangCalculator reports for one BirthData. The constructor reads the
 * start and end time strings once and derives the day and night lengths from them. The time-based
 * methods parse those saved strings again each time they run. totalScore is the top of the chain:
 * primaryScore runs rawScore on the planet that getRank returns, secondaryScore reads a table
 * keyed by sign group, and tertiaryShare takes a quarter of the aspect balance on a point. Apart
 * from the saved times, every call asks the ephemeris again, so results follow whatever state it
 * holds when called.
 */
package com.nortetor.chart2;

import com.nortetor.astro.model.BirthData;

public class StrengthCalculator {

    /**
     * Start and end time strings, set once in the constructor and later parsed by timeStrength,
     * positionStrength and horaAgreement.
     */
    String startTime = null;
    String endTime = null;
    BirthData birth = null;
    PanchangCalculator ephemeris = null;
    /**
     * Hours derived from startTime and endTime. positionStrength cuts one of them into thirds,
     * depending on whether the birth falls by day or by night.
     */
    double dayLength, nightLength;

    /**
     * Creates an engine from birth data and computes start/end times and
     * day/night durations.
     */
    public StrengthCalculator(BirthData birth, PanchangCalculator ephemeris) {
        // Both references must be set before the time calls below, because those calls read from
        // them. The two lengths are then computed from the two saved strings, so the strings have
        // to be filled in first.
        this.birth = birth;
        this.ephemeris = ephemeris;
        // Setup Start Time and End Time
        startTime = this.ephemeris.computeTimeString(1, this.birth.getBirthDate(), true, this.birth);
        // The same call as for startTime, with the boolean flag set to false, gives endTime.
        // hoursBetween in mode 1 and mode 2 then turns this pair into dayLength and nightLength.
        endTime = this.ephemeris.computeTimeString(1, this.birth.getBirthDate(), false, this.birth);


        // Compute Day Length
        dayLength = this.ephemeris.hoursBetween(1, startTime, endTime);
        // Compute Night Length
        nightLength = this.ephemeris.hoursBetween(2, startTime, endTime);
    }

    /**
     * Returns the reference degree for the given planet.
     */
    private double startDegree(int planet) {
        // Used only by dignityScore. Any planet outside 1 to 7 gets 0 as its reference.
        switch (planet) {
            case 1:
                return 190;
            case 2:
                return 213;
            case 3:
                return 118;
            case 4:
                return 345;
            case 5:
                return 275;
            case 6:
                return 177;
            case 7:
                return 20;

        }
        return 0;
    }

    /**
     * Returns the hora-order index for the given planet.
     */
    private int rulerIndex(int planet) {
        // Maps planets 1 to 7 onto 7, 5, 3, 1, 6, 4, 2, which uses each number once. Because of
        // this, horaAgreement can search backwards from an index to a single planet.
        if (planet == 1) {
            return 7;
        } else if (planet == 2) {
            return 5;
        } else if (planet == 3) {
            return 3;
        } else if (planet == 4) {
            return 1;
        } else if (planet == 5) {
            return 6;
        } else if (planet == 6) {
            return 4;
        } else if (planet == 7) {
            return 2;
        }

        return 0;
    }

    /**
     * Returns 1 when the planet's value lies in the first half of the circle, else 2.
     */
    private int motionSign(int planet) {
        // The boundary value 180 counts as the first half.
        if (ephemeris.getBalance(planet) <= 180) {
            return 1;
        } else {
            return 2;
        }
    }

    /**
     * Folds the planet's value into the range 0 to 90 degrees.
     */
    private double angularOffset(int planet) {
        // Folds the value by quadrant. For example, 200 gives 200 − 180 = 20 and 300 gives 360 −
        // 300 = 60, so the result lies between 0 and 90 for inputs from 0 to 360.
        double h = ephemeris.getBalance(planet);

        if (h <= 90) {
            return h;
        }

        if (h > 90 & h <= 180) {
            return 180 - h;
        }

        if (h > 180 & h <= 270) {
            return h - 180;
        }

        if (h > 270) {
            return 360 - h;
        }

        return 0;
    }

    /**
     * Returns the rising-time offset interpolated from the planet's folded angle.
     */
    private double risingTime(int planet) {
        // A piecewise-linear table with a breakpoint every 15 degrees. Each segment starts at the
        // sum of the earlier increments (6:02, +5:41 = 11:43, +4:59 = 16:42, +3:56 = 20:38, +2:30
        // = 23:08, +0:52 = 24:00), so the curve is continuous. For example, T = 15 gives exactly
        // the 006:02:00 value.
        double T = angularOffset(planet);

        // Values are in whatever unit parseDmsValue returns. The same unit applies to the
        // 024:00:00 base in ascendantDuration.
        if (T <= 15) {
            return ephemeris.parseDmsValue("006:02:00") * T / 15;
        }

        if (T > 15 & T <= 30) {
            return ephemeris.parseDmsValue("006:02:00") + (T - 15) * ephemeris.parseDmsValue("005:41:00") / 15;
        }

        if (T > 30 & T <= 45) {
            return ephemeris.parseDmsValue("011:43:00") + (T - 30) * ephemeris.parseDmsValue("004:59:00") / 15;
        }

        if (T > 45 & T <= 60) {
            return ephemeris.parseDmsValue("016:42:00") + (T - 45) * ephemeris.parseDmsValue("003:56:00") / 15;
        }

        if (T > 60 & T <= 75) {
            return ephemeris.parseDmsValue("020:38:00") + (T - 60) * ephemeris.parseDmsValue("002:30:00") / 15;
        }

        if (T > 75 & T <= 90) {
            return ephemeris.parseDmsValue("023:08:00") + (T - 75) * ephemeris.parseDmsValue("000:52:00") / 15;
        }

        return 0;
    }

    /**
     * Returns the scaled 24-hour duration corrected by the rising time.
     */
    private double ascendantDuration(int planet) {
        double I = 0;

        // The rising time is added to or taken from the 24:00:00 base. Which one depends on
        // motionSign, and each group of planets reverses it: planets 1, 3, 5 and 6 add in the
        // first half and subtract in the second, while planets 2 and 7 do the opposite.
        switch (planet) {
            case 1:
                if (motionSign(planet) == 1) {
                    I = ephemeris.parseDmsValue("024:00:00") + risingTime(planet);
                } else {
                    I = (ephemeris.parseDmsValue("024:00:00") - risingTime(planet));
                }
                break;

            case 2:
            case 7:
                if (motionSign(planet) == 1) {
                    I = (ephemeris.parseDmsValue("024:00:00") - risingTime(planet));
                } else {
                    I = ephemeris.parseDmsValue("024:00:00") + risingTime(planet);
                }
                break;


            case 3:
            case 5:
            case 6:
                if (motionSign(planet) == 1) {
                    I = ephemeris.parseDmsValue("024:00:00") + risingTime(planet);
                } else {
                    I = ephemeris.parseDmsValue("024:00:00") - risingTime(planet);
                }
                break;


            case 4:
                I = ephemeris.parseDmsValue("024:00:00") + risingTime(planet);
                break;

        }

        // The 1.25 scale is applied after the sign choice. adjustedAscendant then scales this
        // result a second time.
        return I * 1.25;
    }

    /**
     * Tells whether the planet's aspect adds to the aspect balance.
     * Planet 4 counts only when it is more than 10/3 degrees away from planets 1, 8, 9, 3 and 7.
     */
    private boolean hasSpecialAspect(int planet) {
        if (planet == 5) {
            return true;
        } else if (planet == 6) {
            return true;
        } else if (planet == 2) {
            return ephemeris.isSpecialPlanet(2);
        } else if (planet == 4) {
            // wrapCircle360 of a difference measures only one way round the circle, so each pair
            // is tested in both orders. That catches a gap of up to 10/3 degrees on either side of
            // planet 4.
            if (!(ephemeris.wrapCircle360(ephemeris.longitudeOf(1) - ephemeris.longitudeOf(4)) <= 10.0 / 3.0 || ephemeris.wrapCircle360(ephemeris.longitudeOf(4) - ephemeris.longitudeOf(1)) <= 10.0 / 3.0 || ephemeris.wrapCircle360(ephemeris.longitudeOf(8) - ephemeris.longitudeOf(4)) <= 10.0 / 3.0 || ephemeris.wrapCircle360(ephemeris.longitudeOf(4) - ephemeris.longitudeOf(8)) <= 10.0 / 3.0 || ephemeris.wrapCircle360(ephemeris.longitudeOf(9) - ephemeris.longitudeOf(4)) <= 10.0 / 3.0 || ephemeris.wrapCircle360(ephemeris.longitudeOf(4) - ephemeris.longitudeOf(9)) <= 10.0 / 3.0 || ephemeris.wrapCircle360(ephemeris.longitudeOf(3) - ephemeris.longitudeOf(4)) <= 10.0 / 3.0 || ephemeris.wrapCircle360(ephemeris.longitudeOf(4) - ephemeris.longitudeOf(3)) <= 10.0 / 3.0 || ephemeris.wrapCircle360(ephemeris.longitudeOf(7) - ephemeris.longitudeOf(4)) <= 10.0 / 3.0 || ephemeris.wrapCircle360(ephemeris.longitudeOf(4) - ephemeris.longitudeOf(7)) <= 10.0 / 3.0)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Tells whether the planet's aspect adds to the total aspect balance.
     */
    private boolean hasAspect(int planet) {
        // Unlike hasSpecialAspect, this counts planet 4 every time, with no distance test. Planet
        // 2 depends on isSpecialPlanet, and planets 1, 3 and 7 always count as negative.
        if (planet == 5 || planet == 6 || planet == 4) {
            return true;
        } else if (planet == 2) {
            return ephemeris.isSpecialPlanet(2);
        }

        return false;
    }

    /**
     * Sums the aspects cast on the planet by the other planets,
     * adding those that count and subtracting the rest.
     */
    private double aspectBalance(int planet) {
        double sum1 = 0.0, sum2 = 0.0;

        // Sums totalAngle(j, planet) over the other six planets. Each term goes into the positive
        // or the negative sum according to hasSpecialAspect(j), the planet casting the aspect.
        for (int j = 1; j <= 7; j++) {
            if (j != planet) {
                if (hasSpecialAspect(j)) {
                    sum1 += totalAngle(j, planet);
                } else {
                    sum2 += totalAngle(j, planet);
                }
            }
        }

        return sum1 - sum2;
    }

    /**
     * Returns the group (1 to 4) of the sign the planet lies in, or 0.
     */
    private int strengthFactor(int planet) {
        int val = 2;

        int i = ephemeris.getSignStart(planet);

        // Signs 9 and 10 are split at 15 degrees using relativeDistance. The first half of 9 goes
        // to group 1 and the second half to group 3, while sign 10 splits the other way: the first
        // half to group 3 and the second half to group 2. Any sign number outside 1 to 12 gives 0,
        // so the starting value 2 is always replaced.
        if (i == 3 || i == 6 || i == 7 || (i == 9 && relativeDistance(planet) <= 15) || i == 11) {
            val = 1;
        } else if (i == 4 || (i == 10 && relativeDistance(planet) > 15)) {
            val = 2;
        } else if (i == 12) {
            val = 2;
        } else if (i == 1 || i == 2 || i == 5 || (i == 10 && relativeDistance(planet) <= 15) || (i == 9 && relativeDistance(planet) > 15)) {
            val = 3;
        } else if (i == 8) {
            val = 4;
        } else {
            val = 0;
        }
        return val;
    }

    /**
     * Sums the aspects of all planets on the given point,
     * adding those that count and subtracting the rest.
     */
    private double totalAspectBalance(int planet) {
        double sum1 = 0.0, sum2 = 0.0;

        // Unlike aspectBalance, this includes j equal to planet and passes the point first, so
        // combinedStrength measures from getPosition(planet) to each planet's longitude.
        for (int j = 1; j <= 7; j++) {
            if (hasAspect(j)) {
                sum1 += combinedStrength(planet, j);
            } else {
                sum2 += combinedStrength(planet, j);
            }
        }

        return sum1 - sum2;
    }

    /**
     * Returns the day count from the 31:12:1950 base to the birth date.
     */
    private int epochDays() {
        // Both are day numbers, so l − k is a whole number of days. The base date maps to 53089
        // and each day adds or subtracts one. The cast truncates toward zero.
        double k = ephemeris.toJulianDay("31:12:1950");
        double l = ephemeris.toJulianDay(birth.getBirthDate());

        // The result is a count of days offset by 53089 at the base date. The year, month and day
        // lords below divide it by 360, 30 and 7.
        if (l == k) {
            return 53089;
        } else if (l > k) {
            return (int) (53089.0 + (l - k));
        } else if (l < k) {
            return (int) (53089.0 - (k - l));
        } else {
            return 0;
        }
    }

    /**
     * Returns the count used to find the lord of the year.
     */
    private int cycleCount() {
        // Whole 360-day blocks times three plus one. At the base date, 53089 / 360 truncates to
        // 147, so the count is 147 × 3 + 1 = 442.
        int i = (int) (epochDays() / 360.0);

        return (int) (i * 3.0 + 1);
    }

    /**
     * Returns the angular distance from the first planet to the second.
     */
    private double angleBetween(int planet1, int planet2) {
        return ephemeris.wrapCircle360(ephemeris.longitudeOf(planet2) - ephemeris.longitudeOf(planet1));
    }

    /**
     * Returns the lord of the year as a weekday number (1 to 7).
     */
    private int currentWeekday() {
        // d is the fractional part of the count divided by 7. For 442 = 63 × 7 + 1, d = 1/7.
        double d = (cycleCount() / 7.0) - ((int) (cycleCount() / 7.0));
        // Rounding d × 7 absorbs floating-point error and recovers the remainder, which gives 1
        // for 442. A remainder of 0 becomes 7, keeping the result in 1 to 7.
        int e = (int) Math.round(d * 7.0);

        if (e == 0) {
            e = 7;

        }
        return e;
    }

    /**
     * Returns the aspect strength for the angle between two planets.
     */
    private double angleStrength(int planet1, int planet2) {
        // The curve rises from 0 at 30 degrees to 15 at 60 and 45 at 90, falls to 30 at 120 and 0
        // at 150, climbs to 60 at 180, and returns to 0 at 300. Angles below 30 or from 300 upward
        // reach the final return of 0.
        double angle = angleBetween(planet1, planet2);
        double val = 0;
        if (angle < 30 & angle > 300) {
            return 0;
        }

        // For example, an angle of 45 gives (45 − 30) / 2 = 7.5.
        if (angle >= 30 & angle < 60) {
            return (angle - 30) / 2.0;
        }

        if (angle >= 60 && angle < 90) {
            return angle - 60 + 15;
        }

        if (angle >= 90 && angle < 120) {
            return (120 - angle) / 2.0 + 30;
        }

        if (angle >= 120 && angle < 150) {
            return 150 - angle;
        }

        if (angle >= 150 && angle < 180) {
            return (angle - 150) * 2.0;
        }

        // For example, an angle of 240 gives (300 − 240) / 2 = 30.
        if (angle >= 180 && angle < 300) {
            return (300 - angle) / 2.0;
        }

        return val;
    }

    /**
     * Returns the count used to find the lord of the month.
     */
    private int lunarMonth() {
        // Two counts per 30 days plus one, truncated. At the base date, 53089 / 30 × 2 + 1 =
        // 3540.27, which becomes 3540.
        int i = (int) (epochDays() / 30.0 * 2.0 + 1.0);

        return i;
    }

    /**
     * Returns the special aspect bonus of the first planet.
     */
    private double bonusDegrees(int planet1, int planet2) {
        double angle = angleBetween(planet1, planet2);
        // Planet 5 earns 30 when the angle lies in 120 to 150 or 240 to 270 inclusive. The 360 − x
        // form only rewrites those bounds.
        if (planet1 == 5 && (angle >= 360 - 240 && angle <= 360 - 210 || angle >= 360 - 120 && angle <= 360 - 90)) {
            return 30;
        }

        // Planet 3 earns 15 when the angle lies in 90 to 120 or 210 to 240.
        if (planet1 == 3 && (angle >= 360 - 270 && angle <= 360 - 240 || angle >= 360 - 150 && angle <= 360 - 120)) {
            return 15;
        }

        // Planet 7 earns 45 when the angle lies in 60 to 90 or 270 to 300. When two ranges meet,
        // the first planet-number check that matches wins.
        if (planet1 == 7 && (angle >= 360 - 300 && angle <= 360 - 270 || angle >= 360 - 90 && angle <= 360 - 60)) {
            return 45;
        }

        return 0;
    }

    /**
     * Returns the lord of the month as a weekday number (1 to 7).
     */
    private int monthWeekday() {
        // Same rounding and mapping of 0 to 7 as currentWeekday. At the base date, 3540 = 505 × 7
        // + 5, so the month lord is 5.
        int i = (int) Math.round(ephemeris.fractionalPart(lunarMonth() / 7.0) * 7.0);

        if (i == 0) {
            i = 7;
        }

        return i;
    }

    /**
     * Returns the aspect strength plus the special aspect bonus.
     */
    private double totalAngle(int planet1, int planet2) {
        return angleStrength(planet1, planet2) + bonusDegrees(planet1, planet2);
    }

    /**
     * Returns the lord of the day as a weekday number (1 to 7).
     */
    private int dayLord() {
        // Remainder of the day count by 7, with 0 mapped to 7. At the base date, 53089 = 7584 × 7
        // + 1, so the day lord is 1.
        int k = (int) Math.round(ephemeris.fractionalPart(epochDays() / 7.0) * 7.0);

        if (k == 0) {
            k = 7;
        }

        return k;
    }

    /**
     * Returns angular distance from a point to a planet.
     */
    private double angleFromPlanet(int planet, int body) {
        // The order is reversed from angleBetween: this is the point's position minus the body's
        // longitude, wrapped to the circle.
        return ephemeris.wrapCircle360(ephemeris.getPosition(planet) - ephemeris.longitudeOf(body));
    }

    /**
     * Returns the aspect strength of a planet on a point.
     */
    private double secondaryStrength(int planet, int body) {
        // Written differently from angleStrength, but the two give the same value at every angle.
        // For example, 100 gives 45 − 5 = 40 here and (120 − 100) / 2 + 30 = 40 there.
        double angle = angleFromPlanet(planet, body);
        double val = 0.0;

        if (angle < 30 && angle > 300) {
            return 0;
        }

        if (angle >= 30 && angle < 60) {
            return (angle - 30) / 2.0;
        }

        if (angle >= 60 && angle < 90) {
            return angle - 60 + 15;
        }

        if (angle >= 90 && angle < 120) {
            return 45 - (angle - 90) / 2.0;
        }

        if (angle >= 120 && angle < 150) {
            return 30 - (angle - 120);
        }

        if (angle >= 150 && angle < 180) {
            return (angle - 150) * 2.0;
        }

        if (angle >= 180 && angle < 300) {
            return (300 - angle) / 2.0;
        }

        return val;
    }

    /**
     * Returns the special aspect bonus of a planet on a point.
     */
    private double tertiaryBonus(int planet, int body) {
        // Ranges and bonuses match bonusDegrees, but here the check uses the body (the second
        // argument), and the angle runs from the point to the body.
        double angle = angleFromPlanet(planet, body);

        if (body == 5 && (angle >= 360 - 240 && angle <= 360 - 210 || angle >= 360 - 120 && angle <= 360 - 90)) {
            return 30;
        }

        if (body == 3 && (angle >= 360 - 270 && angle <= 360 - 240 || angle >= 360 - 150 && angle <= 360 - 120)) {
            return 15;
        }

        if (body == 7 && (angle >= 360 - 300 && angle <= 360 - 270 || angle >= 360 - 90 && angle <= 360 - 60)) {
            return 45;
        }

        return 0;
    }

    /**
     * Returns the pair-based strength result.
     */
    private double combinedStrength(int planet, int body) {
        // The orb and the bonus are simply added. A body outside 3, 5 and 7 adds no bonus.
        double orb = secondaryStrength(planet, body);

        double bonus = tertiaryBonus(planet, body);

        return orb + 0 + bonus;
    }

    /**
     * Returns the total score.
     */
    public final double totalScore(int planet) {
        // Only the first term uses getRank. The other two use the planet number as given.
        double val = primaryScore(planet) + secondaryScore(planet) + tertiaryShare(planet);
        return val;
    }

    /**
     * Returns orb degrees for the planet.
     */
    public final double orbDegrees(int planet) {

        // A fixed table. Numbers outside 1 to 7 give 0.
        switch (planet) {
            case 1:
                return 390;

            case 2:
                return 360;

            case 3:
                return 300;

            case 4:
                return 420;

            case 5:
                return 390;

            case 6:
                return 330;

            case 7:
                return 300;

        }
        return 0;
    }

    /**
     * Square-root based strength
     */
    public final double sqrtStrength(int planet) {
        double k = 0;
        switch (planet) {
            case 1:
                // For planet 1, its balance shifted by 90 is folded into 0 to 180 and divided by
                // 3, giving 0 to 60 before it is multiplied by dignityScore.
                k = ephemeris.wrapCircle360(ephemeris.getBalance(planet) + 90);

                if (k > 180.0) {
                    k = (360 - k);
                }
                k = Math.sqrt((k / 3.0) * dignityScore(planet));
                break;

            case 2:
                // For planet 2, the folded gap between the balances of planets 1 and 2 is used in
                // the same way.
                k = ephemeris.wrapCircle360(ephemeris.getBalance(1) - ephemeris.getBalance(planet));

                if (k > 180.0) {
                    k = (360 - k);
                }
                k = Math.sqrt((k / 3.0) * dignityScore(planet));
                break;

            default:
                // All other planets take the root of strengthBonus times dignityScore, so with
                // both at 60 the result is 60.
                k = Math.sqrt((strengthBonus(planet) * dignityScore(planet)));
                break;
        }

        return k;
    }

    /**
     * Relative strength from the distance to planet 1
     */
    public final double relativeStrength(int planet) {
        // Each case folds the one-way distance from planet 1 into 0 to 180. Planet 1 itself stays
        // at 100, and numbers outside 1 to 7 return 0.
        double k = 100.0;
        double long1 = ephemeris.longitudeOf(planet), long2 = ephemeris.longitudeOf(1);

        switch (planet) {
            case 1:
                k = 100.00;
                break;

            // For example, a distance of 90 gives 90 × 10 / 18 = 50, then 50 × 0.6 = 30. At 180
            // degrees the result reaches 60.
            case 2:
                if (long1 > long2) {
                    k = long1 - long2;
                } else {
                    k = long1 + 360 - long2;
                }

                if (k > 180) {
                    k = 360 - k;
                }
                k = (k * 10) / 18;
                k *= 0.6;
                break;

            case 3:
                if (long1 > long2) {
                    k = long1 - long2;
                } else {
                    k = long1 + 360 - long2;
                }

                if (k > 180) {
                    k = 360 - k;
                }
                k = (k * 10) / 18;
                k *= 0.6;
                break;

            case 4:
                if (long1 > long2) {
                    k = long1 - long2;
                } else {
                    k = long1 + 360 - long2;
                }

                if (k > 180) {
                    k = 360 - k;
                }
                // Planet 4 divides by 28 instead of 18. It reaches 100 before the 0.6 scale at 28
                // degrees and exceeds it beyond that.
                k = (k * 100) / 28;
                k *= 0.6;
                break;

            case 5:
                if (long1 > long2) {
                    k = long1 - long2;
                } else {
                    k = long1 + 360 - long2;
                }

                if (k > 180) {
                    k = 360 - k;
                }
                k = (k * 10) / 18;
                k *= 0.6;
                break;

            case 6:
                if (long1 > long2) {
                    k = long1 - long2;
                } else {
                    k = long1 + 360 - long2;
                }

                if (k > 180) {
                    k = 360 - k;
                }
                // Planet 6 uses 47, so 47 degrees gives 100 × 0.6 = 60.
                k = (k * 100) / 47;
                k *= 0.6;
                break;

            case 7:
                if (long1 > long2) {
                    k = long1 - long2;
                } else {
                    k = long1 + 360 - long2;
                }

                if (k > 180) {
                    k = 360 - k;
                }
                k = (k * 10) / 18;
                k *= 0.6;
                break;

            default:
                return 0;
        }
        return k;
    }

    /**
     * Returns the strength from the planet's distance to its reference degree.
     */
    public final double dignityScore(int planet) {
        // k is the forward distance from the reference degree, folded into 0 to 180. For example,
        // planet 1 with reference 190 at longitude 100 gives 100 + 360 − 190 = 270, which folds to
        // 90.
        double lon = ephemeris.longitudeOf(planet);
        double k = (lon > startDegree(planet) ? lon : lon + 360) - startDegree(planet);
        if (k > 180) {
            k = 360 - k;
        }

        // The scale maps 180 degrees onto 60, so the worked 90 gives 90 × 20 / 36 × 0.6 = 30.
        return k * (20.0 / 36.0) * 0.6;
    }

    /**
     * Returns the strength of the planet in the given division.
     */
    public final double dispositionStrength(int planet1, int planet2) {
        // Tests run in order and the first match wins. The 45 only applies for division 1, and a
        // planet matching none of the cases gets 0.
        double k = 0;
        if (planet2 == 1 && ephemeris.isAuspiciousPosition(planet1)) {
            k = 45.0;
        } else if (ephemeris.hasRelation(planet1, planet2)) {
            k = 30.0;
        } else if (ephemeris.yoniScore(planet1, ephemeris.quadrantOf(ephemeris.getVargaSign(planet1, planet2))) == 1) {
            k = 22.5;
        } else if (ephemeris.yoniScore(planet1, ephemeris.quadrantOf(ephemeris.getVargaSign(planet1, planet2))) == 2) {
            k = 15.0;
        } else if (ephemeris.yoniScore(planet1, ephemeris.quadrantOf(ephemeris.getVargaSign(planet1, planet2))) == 3) {
            k = 7.5;
        } else if (ephemeris.yoniScore(planet1, ephemeris.quadrantOf(ephemeris.getVargaSign(planet1, planet2))) == 5) {
            k = 7.5 / 4.0;
        } else if (ephemeris.yoniScore(planet1, ephemeris.quadrantOf(ephemeris.getVargaSign(planet1, planet2))) == 4) {
            k = 15.0 / 4.0;
        }

        return k;
    }

    /**
     * Converts a decimal hour value into whole minutes.
     */
    public final int toMinutes(double k) {
        // Whole hours times 60 plus truncated minutes. For example, 2.75 gives 2 × 60 + 45 = 165,
        // and seconds are dropped.
        int nts = (int) (long) (k - ephemeris.fractionalPart(k));

        double nts1 = ephemeris.fractionalPart(k) * 60;
        int nitVal = (int) (long) nts1;

        ephemeris.splitDatePart(k, 2);
        return nitVal + nts * 60;
    }

    public final boolean hasParity(long i, int module) {
        // Module 2 asks for an even number. Any other module asks for a positive remainder, which
        // means odd.
        if (module == 2) {
            if (i % 2 == 0) {
                return true;
            } else {
                return false;
            }
        } else {
            if (i % 2 > 0) {
                return true;
            } else {
                return false;
            }
        }
    }

    /**
     * Sums several disposition-derived values.
     */
    public final double totalBalance(int planet) {
        // Adds dispositionStrength over the seven divisions 1, 2, 3, 5, 6, 8 and 13.
        return dispositionStrength(planet, 1) + dispositionStrength(planet, 2) + dispositionStrength(planet, 3) + dispositionStrength(planet, 5) + dispositionStrength(planet, 6) + dispositionStrength(
                planet, 8) + dispositionStrength(planet, 13);
    }

    /**
     * Returns a tabulated value for a pair of indices.
     */
    public final double strengthTable(int planet1, int planet2) {

        double aVal = 40.0;
        double bVal = 30.0;
        double baseVal = 50.0;

        // Row 1 replaces all three defaults. Row 2 replaces only aVal, keeping bVal 30 and baseVal
        // 50. Row 4 uses the defaults 40, 30 and 50 but assigns them to different columns. Any
        // other row, or any column outside 1 to 7, gives 0.
        if (planet1 == 1) {
            aVal = 133;
            bVal = 96;
            baseVal = 165;

            switch (planet2) {
                case 1:
                case 4:
                case 5:
                    return baseVal;
                case 2:
                case 6:
                    return aVal;
                case 3:
                case 7:
                    return bVal;

                default:
                    return 0;
            }
        } else if (planet1 == 2) {
            // For example, strengthTable(2, 6) returns the default baseVal of 50.
            aVal = 35;

            switch (planet2) {
                case 1:
                case 4:
                case 5:
                    return aVal;
                case 2:
                case 6:
                    return baseVal;
                case 3:
                case 7:
                    return bVal;

                default:
                    return 0;
            }

        } else if (planet1 == 3) {
            aVal = 100;
            bVal = 67;
            baseVal = 112;
            switch (planet2) {
                case 1:
                case 4:
                case 5:
                    return baseVal;
                case 2:
                case 6:
                    return aVal;
                case 3:
                case 7:
                    return bVal;
                default:
                    return 0;
            }
        } else if (planet1 == 4) {

            switch (planet2) {
                case 3:
                case 7:
                    return aVal;
                case 2:
                case 6:
                    return bVal;

                case 1:
                case 4:
                case 5:
                    return baseVal;
                default:
                    return 0;
            }

        }
        return 0;
    }

    /**
     * Returns the planet-specific parity bonus.
     */
    public final double parityBonus(int planet) {
        double val = 15;

        // Planets 2 and 6 score on even signs and all the others on odd signs. The first sign
        // keeps or clears the starting 15, and the second sign adds 15, so the result is 0, 15 or
        // 30.
        if (planet == 6 || planet == 2) {
            if (!hasParity(ephemeris.signOf(planet), 2)) {
                val = 0;
            }

            if (hasParity(ephemeris.getSignOfPlanet2(planet), 2)) {
                val += 15;
            }
        } else {
            if (!hasParity(ephemeris.signOf(planet), 1)) {
                val = 0;
            }

            if (hasParity(ephemeris.getSignOfPlanet2(planet), 1)) {
                val += 15;
            }
        }

        return val;
    }

    /**
     * Returns a bonus from how the sign of body 14 relates to the planet.
     */
    public final double dignityBonus(int planet) {
        // Checks are tried from the strongest bonus down: the same group gives 60, the sign group
        // gives 30, a trine gives 15, and otherwise 0.
        double val = 60.0;
        if (ephemeris.sameGroup(ephemeris.signOf(14), planet)) {
            return val;
        } else if (ephemeris.isInSignGroup(ephemeris.signOf(14), planet)) {
            return 30.0;
        } else if (ephemeris.isInTrine(ephemeris.signOf(14), planet)) {
            return 15.0;
        }

        return 0.0;
    }

    /**
     * Returns a bonus from the planet's degree within its house.
     */
    public final double seasonalBonus(int planet) {
        // The degree limits are strict for planets 2, 4, 6 and 7, so exactly 10, 20 or 30 earns
        // nothing. Planets outside 1 to 7 get 0.
        switch (planet) {
            case 1:
            case 3:
            case 5:
                if (ephemeris.getHouseDegree(planet) < 10) {
                    return 15;
                }
                break;

            case 2:
            case 6:
                if (ephemeris.getHouseDegree(planet) > 20 & ephemeris.getHouseDegree(planet) < 30) {
                    return 15;
                }
                break;

            case 4:
            case 7:
                if (ephemeris.getHouseDegree(planet) > 10 & ephemeris.getHouseDegree(planet) < 20) {
                    return 15;
                }
                break;
        }

        return 0;
    }

    /**
     * Returns the running total strength.
     */
    public final double compositeStrength(int planet) {
        // The five terms are dignityScore and four sums or bonuses built from signs and divisions.
        double k = dignityScore(planet) + totalBalance(planet) + parityBonus(planet) + dignityBonus(planet) + seasonalBonus(planet);
        return k;
    }

    /**
     * Returns a third of the planet's folded distance from a reference point.
     */
    public final double sectorOffset(int planet) {
        double j = 0.0;
        double k = 0;
        // Each planet measures from a fixed point index: 4 for planets 1 and 3, 10 for 2 and 6, 7
        // for 4 and 5, and 1 for 7. Other numbers keep j at 0 and score 0.
        switch (planet) {
            case 1:
                j = ephemeris.wrapCircle360(ephemeris.longitudeOf(planet) - ephemeris.getPosition(4));
                break;

            case 2:
                j = ephemeris.wrapCircle360(ephemeris.longitudeOf(planet) - ephemeris.getPosition(10));
                break;

            case 3:
                j = ephemeris.wrapCircle360(ephemeris.longitudeOf(planet) - ephemeris.getPosition(4));
                break;

            case 4:
                j = ephemeris.wrapCircle360(ephemeris.longitudeOf(planet) - ephemeris.getPosition(7));
                break;

            case 5:
                j = ephemeris.wrapCircle360(ephemeris.longitudeOf(planet) - ephemeris.getPosition(7));
                break;

            case 6:
                j = ephemeris.wrapCircle360(ephemeris.longitudeOf(planet) - ephemeris.getPosition(10));
                break;

            case 7:
                j = ephemeris.wrapCircle360(ephemeris.longitudeOf(planet) - ephemeris.getPosition(1));
                break;
        }

        // Folding and dividing by 3 keeps the result in 0 to 60. For example, j = 270 gives (360 −
        // 270) / 3 = 30.
        if (j <= 180) {
            k = (j / 3.0);
        } else {
            k = (360 - j) / 3.0;
        }
        return k;
    }

    /**
     * Returns the time-based factor.
     */
    public final double timeStrength(int planet) {
        double bgTime1 = ephemeris.parseHmsToDecimal(startTime);
        double endTime1 = ephemeris.parseHmsToDecimal(endTime);

        // The midpoint between start and end. With start 6 and end 18, it is 12.
        double chhaya = (endTime1 - bgTime1) / 2.0 + bgTime1;

        // The midpoint of the span from end round to the next start. Adding 24 carries it past
        // midnight, so start 6 and end 18 give (6 + 24 − 18) / 2 + 18 = 24.
        double maandi = (bgTime1 + 24 - endTime1) / 2.0 + endTime1;

        double BRT1 = ephemeris.parseHmsToDecimal(birth.getTzOffset());
        double k = 0.0;

        switch (planet) {
            case 1:
            case 4:
            case 6:
                // The hours from the midpoint forward to the birth time, wrapped through 24 and
                // folded so that k stays within 0 to 12.
                k = (BRT1 <= maandi) ? (BRT1 + 24) - maandi : BRT1 - maandi;
                if (k > 12) {
                    k = 24 - k;
                }
                break;

            case 2:
            case 3:
            case 7:
                k = (BRT1 <= chhaya) ? (BRT1 + 24) - chhaya : BRT1 - chhaya;
                if (k > 12) {
                    k = 24 - k;
                }
                break;

            case 5:
                return 60.0;

            default:
                return 0.0;
        }

        // Converts the hour gap into whole minutes, which are at most 720.
        double minutes = toMinutes(k);

        // Maps 720 minutes to 100, then scales by 0.6 to at most 60. For example, a birth at 15
        // for planet 2 with the midpoint at 12 gives 180 minutes, then 25, then 15.
        double y = (1 * minutes * 100) / 720.0;

        y *= 0.6;
        return y;

    }

    /**
     * Returns a bonus based on the Sun-Moon distance for the fortnight.
     */
    public final double dayNightBonus(int planet) {
        double k = 0.0;

        // Any fortnight number other than 1 or 2 skips both branches and returns 0.
        if (ephemeris.getFortnightNumber() == 1) {
            k = ephemeris.wrapCircle360(ephemeris.longitudeOf(2) - ephemeris.longitudeOf(1));

            if (k > 180.0) {
                k = (360 - k);
            }

            // The gap folded into 0 to 180 and divided by 3 lies in 0 to 60. Planets 1, 3 and 7,
            // and planet 4 when hasConjunction holds, take 60 minus it. Planets 2, 5 and 6 keep
            // it.
            k /= 3.0;
            switch (planet) {
                case 1:
                case 3:
                case 7:
                    k = 60.0 - k;
                    break;

                case 2:
                case 5:
                case 6:
                    break;

                case 4:
                    if (ephemeris.hasConjunction()) {
                        k = 60.0 - k;
                    }
                    break;

                default:
                    return 0;
            }

        } else if (ephemeris.getFortnightNumber() == 2) {
            // The second fortnight does not fold. It takes 360 minus the forward gap, so a gap of
            // 300 gives 60 / 3 = 20, and planet 1 then gets 40.
            k = ephemeris.wrapCircle360(ephemeris.longitudeOf(2) - ephemeris.longitudeOf(1));

            k = (360 - k);
            k /= 3.0;

            switch (planet) {
                case 1:
                case 3:
                case 7:
                    k = 60.0 - k;
                    break;

                case 2:
                case 5:
                case 6:
                    break;

                case 4:
                    if (ephemeris.hasConjunction()) {
                        return 60.0 - k;
                    }
                    break;

                default:
                    return 0;
            }
        }
        return k;
    }

    /**
     * Returns the position strength score from the third of the day or night
     * in which the birth falls.
     */
    public final double positionStrength(int planet) {

        // Planet 5 returns 60 before any time is read. For every other planet the day (a birth
        // between sunrise and sunset) or the night (otherwise) is cut into three equal thirds.
        double[][] phase = new double[3][2];
        if (planet == 5) {
            return 60.0;
        }

        double lordRiseBase = 0.0;
        double durationBase = 0.0;
        double j = 0;
        int pp = 0;
        double BRT1 = ephemeris.parseHmsToDecimal(birth.getTzOffset());


        // isWaxingMoon (a birth between sunrise and sunset) picks between dayLength and nightLength.
        lordRiseBase = (ephemeris.isWaxingMoon()) ? this.dayLength : nightLength;
        double bgTime1 = ephemeris.parseHmsToDecimal(startTime);
        double endTime1 = ephemeris.parseHmsToDecimal(endTime);

        // Day thirds run from start to end, with the last third closed at endTime1.
        if (ephemeris.isWaxingMoon()) {
            j = bgTime1;
            durationBase = lordRiseBase / 3.0;

            phase[0][0] = j;
            phase[0][1] = j + durationBase;

            phase[1][0] = phase[0][1];
            phase[1][1] = phase[0][1] + durationBase;

            phase[2][0] = phase[1][1];
            phase[2][1] = endTime1;

        } else {
            // The time string's last two characters are read as an AM/PM marker. A night birth
            // marked AM gets 24 added, so it falls after endTime1 and inside thirds that run past
            // midnight.
            String txff = birth.getTzOffset().substring(birth.getTzOffset().length() - 2);

            if (txff.equals("AM")) {
                BRT1 = BRT1 + 24;
            }

            // Night thirds start at endTime1 and are nightLength / 3 wide. The last one is set to
            // close at bgTime1.
            j = endTime1;
            durationBase = lordRiseBase / 3.0;

            phase[0][0] = j;
            phase[0][1] = j + durationBase;
            phase[1][0] = phase[0][1];
            phase[1][1] = phase[0][1] + durationBase;

            phase[2][0] = phase[1][1];
            phase[2][1] = bgTime1;
        }


        // Only the first two thirds are tested directly. Any time outside them, including one
        // before phase[0][0], is treated as the last third.
        if (ephemeris.isWaxingMoon()) {
            if (BRT1 >= phase[0][0] && BRT1 < phase[0][1]) {
                pp = 0;
            } else if (BRT1 >= phase[0][1] && BRT1 <= phase[1][1]) {
                pp = 1;
            } else {
                pp = 2;
            }
        } else {
            if (BRT1 >= phase[0][0] && BRT1 < phase[0][1]) {
                pp = 0;
            } else if (BRT1 >= phase[0][1] && BRT1 <= phase[1][1]) {
                pp = 1;
            } else {
                pp = 2;
            }

        }

        // Only one planet keeps 60 in each third; all the others get 0. By day: planet 4 in the
        // first third, 1 in the second, 7 in the last. By night: 2, then 6, then 3. Planet
        // numbers outside 1 to 7 match no case and fall through to 60.
        if (ephemeris.isWaxingMoon()) {
            if (pp == 0) {
                switch (planet) {
                    case 1:
                    case 2:
                    case 3:
                    case 6:
                    case 7:
                        return 0.0;
                }
            } else if (pp == 1) {
                switch (planet) {
                    case 2:
                    case 3:
                    case 4:
                    case 6:
                    case 7:
                        return 0.0;
                }
            } else if (pp == 2) {
                switch (planet) {
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                        return 0.0;
                }
                if (planet == 6) {
                    return 0.0;
                }
            }
        } else {
            if (pp == 0) {
                switch (planet) {
                    case 1:
                    case 3:
                    case 4:
                    case 6:
                    case 7:
                        return 0.0;
                }
            } else if (pp == 1) {
                switch (planet) {
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                        return 0.0;
                }
                if (planet == 7) {
                    return 0.0;
                }
            } else if (pp == 2) {
                switch (planet) {
                    case 1:
                    case 2:
                    case 4:
                    case 6:
                    case 7:
                        return 0.0;
                }
            }
        }

        return 60.0;
    }

    /**
     * Returns 60 when the planet rules the hora of birth, else 0.
     */
    public final int horaAgreement(int planet) {
        double bgTime1 = ephemeris.parseHmsToDecimal(startTime);
        double BRT1 = ephemeris.parseHmsToDecimal(birth.getTzOffset());
        double m = 0.0;

        // A birth before the start time is moved into the next day so that m, the hours elapsed
        // since the start, is never negative.
        if (BRT1 < bgTime1) {
            BRT1 = BRT1 + 24; // hence birth time is 24 hrs + actual BTRT
        }

        m = BRT1 - bgTime1;
        System.out.print("eH of Hora = " + m);

        int HI = 0;
        // HI is the hour number of the birth: m is used as it stands when it is a whole number,
        // otherwise the next whole number up, then wrapped by wrapWeekday7.
        if (ephemeris.fractionalPart(m) == 0) {
            HI = (int) ephemeris.wrapWeekday7(m);
            System.out.print("HI of Hora = " + HI);
        } else {
            HI = (int) ephemeris.wrapWeekday7((double) ((int) m + 1));
            System.out.print("HI of Hora = " + HI);
        }

        // Within the first hour the day lord rules. After that, the day lord's index is advanced
        // by HI − 1 and wrapped back to an index.
        int HLD = 0;
        if (m <= 1) {
            HLD = dayLord();
        } else {
            HLD = (int) ephemeris.roundWeekday7((double) (rulerIndex(dayLord()) + HI - 1));
            // Searches backwards through rulerIndex to turn the index into a planet number. If no
            // planet matches, HLD stays an index and is compared as it is.
            for (int p = 1; p <= 7; p++) {
                if (rulerIndex(p) == HLD) {
                    HLD = p;
                    break;
                }
            }
        }

        if (planet == HLD) {
            return 60;
        }
        return 0;
    }

    /**
     * Returns a bonus when the planet is the lord of the year.
     */
    public final double weekdayBonus(int planet) {
        // Lord of the year from the 360-day count, worth 15.
        int TL = currentWeekday();
        if (planet == TL) {
            return 15.0;
        } else {
            return 0.0;
        }
    }

    /**
     * Returns a bonus when the planet is the lord of the month.
     */
    public final double horaBonus(int planet) {
        //  Calculate MD = lord of Month
        int MD = monthWeekday();

        // The month lord earns 30. Together with 15 for the year lord and 45 for the day lord,
        // these make up the three calendar bonuses in baseScore.
        if (planet == MD) {
            return 30.0;
        } else {
            return 0.0;
        }
    }

    /**
     * Returns the day lord strength bonus.
     */
    public final double dayLordBonus(int planet) {
        // dayLord is also the starting point for horaAgreement.
        int NT = dayLord();
        if (planet == NT) {
            return 45.0;
        } else {
            return 0.0;
        }
    }

    /**
     * Returns the duration term scaled by 23:37 over 24:00.
     */
    public final double adjustedAscendant(int planet) {
        // For example, a duration d gives d × 23.617 / 24, or about 0.984 d, if parseDmsValue
        // returns decimal hours.
        double k = ascendantDuration(planet);

        double m, d1;
        m = ephemeris.parseDmsValue("024:00:00");
        d1 = k * (ephemeris.parseDmsValue("023:37:00") / m);

        return d1;
    }

    /**
     * Returns 60 when another planet from 3 to 7 lies within one degree ahead of the planet, unless
     * one tested before it lies within one degree behind.
     */
    public final double closeBonus(int planet) {

        // The loop tests the other planets in order and returns on the first one within a degree.
        switch (planet) {
            // Planets 1 and 2 are never tested and always return 0.
            case 1:
                return 0.0;

            case 2:
                return 0.0;

            // Any planet number, even one outside 3 to 7, is checked against planets 3 to 7 other
            // than itself. If none is within one degree, the result is 0.
            default:
                for (int i = 3; i <= 7; i++) {
                    if (i != planet) {
                        if (ephemeris.wrapCircle360(ephemeris.longitudeOf(i) - ephemeris.longitudeOf(planet)) <= 1.0) {
                            return 60.0;
                        } else if (ephemeris.wrapCircle360(ephemeris.longitudeOf(planet) - ephemeris.longitudeOf(i)) <= 1.0) {
                            return 0.0;
                        }
                    }
                }
                break;
        }
        return 0.0;
    }

    /**
     * Sums the time-based strength terms.
     */
    public final double baseScore(int planet) {
        // Nine terms: four from time of day and of the day-night split, three calendar lord
        // bonuses, the hora match, and the scaled duration and closeness terms.
        return timeStrength(planet) + dayNightBonus(planet) + positionStrength(planet) + weekdayBonus(planet) + horaBonus(planet) + dayLordBonus(planet) + horaAgreement(planet) + adjustedAscendant(
                planet) + closeBonus(planet);
    }

    /**
     * Returns the class (1 to 8) of the planet's sign counted from the sign of planet 1.
     */
    public final int nakshatraIndex(int planet) {
        // The difference in sign numbers is wrapped by wrapMonths12. Any wrapped value outside 1
        // to 11 gives class 0.
        double den = ephemeris.signOf(planet) - ephemeris.signOf(1);

        if (ephemeris.wrapMonths12(den) == 1) {
            return 1;
        } else if (ephemeris.wrapMonths12(den) == 2) {
            return 2;
        } else if (ephemeris.wrapMonths12(den) == 3) {
            return 3;
        } else if (ephemeris.wrapMonths12(den) == 4 || ephemeris.wrapMonths12(den) == 5) {
            return 4;
        } else if (ephemeris.wrapMonths12(den) == 6) {
            return 5;
        } else if (ephemeris.wrapMonths12(den) == 7) {
            return 6;
        } else if (ephemeris.wrapMonths12(den) == 8 || ephemeris.wrapMonths12(den) == 9) {
            return 7;
        } else if (ephemeris.wrapMonths12(den) == 10 || ephemeris.wrapMonths12(den) == 11) {
            return 8;
        }
        return 0;
    }

    /**
     * Returns the strength bonus for the planet.
     */
    public final double strengthBonus(int planet) {
        // Planets 1 and 2 reuse adjustedAscendant and dayNightBonus. Every other planet is scored
        // by its class: class 5 gives 60, class 1 gives 45, classes 2, 6 and 8 give 30, classes 3
        // and 7 give 15, class 4 gives 7.5, and class 0 gives 0.
        if (planet == 1) {
            return adjustedAscendant(planet);
        } else if (planet == 2) {
            return dayNightBonus(planet);
        } else {
            if (nakshatraIndex(planet) == 5) {
                return 60.0;
            } else if (nakshatraIndex(planet) == 1) {
                return 45.0;
            } else if ((nakshatraIndex(planet) == 8) || (nakshatraIndex(planet) == 2) || (nakshatraIndex(planet) == 6)) {
                return 30.0;
            } else if (nakshatraIndex(planet) == 7) {
                return 15.0;
            } else if (nakshatraIndex(planet) == 3) {
                return 15.0;
            } else if (nakshatraIndex(planet) == 4) {
                return 7.5;
            }

            return 0;
        }
    }

    /**
     * Returns the fixed strength of the planet.
     */
    public final double fixedWeight(int planet) {
        // Each value is a whole multiple of 60/7: 7, 6, 2, 3, 4, 5 and 1 times 60/7 for planets 1
        // to 7. Planet 1 gets the full 60 and planet 7 about 8.57.
        switch (planet) {
            case 1:
                return 60.0;
            case 2:
                return 51.42857142857143;
            case 3:
                return 17.142857142857142;
            case 4:
                return 25.714285714285715;
            case 5:
                return 34.285714285714285;
            case 6:
                return 42.857142857142854;
            case 7:
                return 8.571428571428571;
        }

        return 0;
    }

    /**
     * Returns a pro-rated share of aspect balance.
     */
    public final double aspectShare(int planet) {
        // A quarter of the net aspect sum, which can be negative when the aspects that are
        // subtracted outweigh the rest.
        double p = aspectBalance(planet) / 4.0;
        return p;
    }

    /**
     * Sums the primary scoring branch terms.
     */
    public final double rawScore(int planet) {
        // Six terms, of which baseScore is itself a sum of nine.
        double k = compositeStrength(planet) + sectorOffset(planet) + baseScore(planet) + strengthBonus(planet) + fixedWeight(planet) + aspectShare(planet);
        return k;
    }

    /**
     * Folds the position into a [0,30] degree range.
     */
    public final double relativeDistance(int planet) {
        // The position within its 30-degree sign. strengthFactor compares it with 15 to split
        // signs 9 and 10.
        double k = ephemeris.wrapSign30(ephemeris.getPosition(planet));
        return k;
    }

    /**
     * Returns the first term of the total score.
     */
    public final double primaryScore(int planet) {

        // Scores the planet that getRank returns for this input, not the input itself, so the
        // first term may describe a different planet.
        return rawScore(ephemeris.getRank(planet));
    }

    /**
     * Returns the second term of the total score.
     */
    public final double secondaryScore(int planet) {
        // The table row is chosen by the sign group of the planet, and the column by the planet
        // number, which runs to 12. Group 0, or any number missing from the row, gives 0. For
        // example, group 2 and number 4 give 60.
        if (strengthFactor(planet) == 1) {
            switch (planet) {
                case 1:
                    return 60.0;
                case 2:
                case 12:
                    return 50.0;
                case 3:
                case 11:
                    return 40.0;
                case 4:
                case 10:
                    return 30.0;
                case 5:
                case 9:
                    return 20.0;
                case 6:
                case 8:
                    return 10.0;
            }
        } else if (strengthFactor(planet) == 2) {
            switch (planet) {
                case 1:
                case 7:
                    return 30.0;
                case 2:
                case 6:
                    return 40.0;
                case 3:
                case 5:
                    return 50.0;
                case 4:
                    return 60.0;
                case 8:
                case 12:
                    return 20.0;
                case 9:
                case 11:
                    return 10.0;
            }
        } else if (strengthFactor(planet) == 4) {
            switch (planet) {
                case 2:
                case 12:
                    return 10.0;
                case 3:
                case 11:
                    return 20.0;
                case 4:
                case 10:
                    return 30.0;
                case 5:
                case 9:
                    return 40.0;
                case 6:
                case 8:
                    return 50.0;
                case 7:
                    return 60.0;
            }
        } else if (strengthFactor(planet) == 3) {
            switch (planet) {
                case 1:
                case 7:
                    return 30.0;
                case 2:
                case 6:
                    return 20.0;
                case 3:
                case 5:
                    return 10.0;
                case 8:
                case 12:
                    return 40.0;
                case 9:
                case 11:
                    return 50.0;
                case 10:
                    return 60.0;
            }
        }
        return 0.0;
    }

    /**
     * Returns the third term of the total score.
     */
    public final double tertiaryShare(int planet) {
        // A quarter of the net aspect sum on the point, mirroring aspectShare.
        return totalAspectBalance(planet) / 4.0;
    }
}
