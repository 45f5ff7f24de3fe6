/*
 * Date, time and cyclic-number helpers built around day:month:year date strings and hh:mm:ss time
 * strings that may end in AM or PM. Dates are read by fixed character positions through parseDay,
 * parseMonth and parseYear, and those values feed nextDate, toYearFraction, toDecimalYear,
 * toJulianDay and dayOfWeek. formatDateTime goes the other way: it takes a value whose integer
 * part is a year and whose fraction is the elapsed share of that year, and renders a date, a
 * semicolon and a 12-hour time, which splitDatePart can cut apart. Hour values are rendered by
 * formatDurationHms and formatDecimalTime and parsed back by parseTimeToHours. A family of wrap
 * and round methods folds numbers into cycles of 360, 7, 12, 30, 40, 27, 42 or 24, all through
 * fractionalPart. The class has no fields, so its methods share no state and need no call order.
 */
package com.nortetor.base;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class AstroTimeUtil {

    /**
     * Parses with the same pattern it formats with, so input and output share the day:month:year
     * layout; input that does not match throws ParseException.
     */
    public String subtractDays(String dateStr, int daysLess) throws ParseException {
        SimpleDateFormat format = new SimpleDateFormat("dd:MM:yyyy", Locale.US);
        Date DateJ = format.parse(dateStr);
        Calendar c = Calendar.getInstance();
        c.setTime(DateJ);
        // Negating the count lets Calendar move backwards and handle month and year rollover, so
        // day 1 of month 3 minus one day lands on the last day of February.
        c.add(Calendar.DATE, daysLess * -1);

        // The Calendar and the formatter both use the default time zone, so the round trip keeps
        // the parsed calendar day.
        return format.format(c.getTime());
    }

    /**
     * Same round trip as subtractDays, but with a forward step; a negative daysAdd moves
     * backwards.
     */
    public String addDays(String dateStr, int daysAdd) throws ParseException {
        SimpleDateFormat format = new SimpleDateFormat("dd:MM:yyyy", Locale.US);
        Date DateJ = format.parse(dateStr);
        Calendar c = Calendar.getInstance();
        c.setTime(DateJ);
        c.add(Calendar.DATE, daysAdd);

        return format.format(c.getTime());
    }

    /**
     * Builds the following date by hand instead of through Calendar. Each month's last day rolls
     * to day 1 of the next month, day 31 of month 12 rolls to the next year, and every other day
     * only gets its day number raised by one. Nothing checks that the input date exists, so a day
     * past the month end is just incremented.
     */
    public String nextDate(String dateStr) {
        int iDay, iMonth, iYear;
        String sNewDate = "";

        // All three parts come from fixed positions, so the input must be exactly two digits, a
        // separator, two digits, a separator and the year.
        iDay = parseDay(dateStr);
        iMonth = parseMonth(dateStr);
        iYear = parseYear(dateStr);

        // Year end is tested first because it is the only case where the month resets to 1 and the
        // year changes; the month-end branches below all keep the year.
        if (iMonth == 12 && iDay == 31) {
            //first day, first month, next year
            sNewDate = padNumber(1, 2) + ":" + padNumber(1, 2) + ":" + padNumber(iYear + 1, 4);
        } else {
            if (iMonth == 1 && iDay == 31) {
                sNewDate = padNumber(1, 2) + ":" + padNumber(iMonth + 1, 2) + ":" + padNumber(iYear, 4);
            } else if ((iMonth == 2 && iDay == 28) && (!isLeapYear(iYear))) //feb.
            {
                sNewDate = padNumber(1, 2) + ":" + padNumber(iMonth + 1, 2) + ":" + padNumber(iYear, 4);
            } else if ((iMonth == 2 && iDay == 29) && (isLeapYear(iYear))) //leap feb.
            {
                sNewDate = padNumber(1, 2) + ":" + padNumber(iMonth + 1, 2) + ":" + padNumber(iYear, 4);
            } else if (iMonth == 3 && iDay == 31) //march
            {
                sNewDate = padNumber(1, 2) + ":" + padNumber(iMonth + 1, 2) + ":" + padNumber(iYear, 4);
            } else if (iMonth == 4 && iDay == 30) //april
            {
                sNewDate = padNumber(1, 2) + ":" + padNumber(iMonth + 1, 2) + ":" + padNumber(iYear, 4);
            } else if (iMonth == 5 && iDay == 31) //may
            {
                sNewDate = padNumber(1, 2) + ":" + padNumber(iMonth + 1, 2) + ":" + padNumber(iYear, 4);
            } else if (iMonth == 6 && iDay == 30) //june
            {
                sNewDate = padNumber(1, 2) + ":" + padNumber(iMonth + 1, 2) + ":" + padNumber(iYear, 4);
            } else if (iMonth == 7 && iDay == 31) //july
            {
                sNewDate = padNumber(1, 2) + ":" + padNumber(iMonth + 1, 2) + ":" + padNumber(iYear, 4);
            } else if (iMonth == 8 && iDay == 31) //aug.
            {
                sNewDate = padNumber(1, 2) + ":" + padNumber(iMonth + 1, 2) + ":" + padNumber(iYear, 4);
            } else if (iMonth == 9 && iDay == 30) //sept.
            {
                sNewDate = padNumber(1, 2) + ":" + padNumber(iMonth + 1, 2) + ":" + padNumber(iYear, 4);
            } else if (iMonth == 10 && iDay == 31) //oct.
            {
                sNewDate = padNumber(1, 2) + ":" + padNumber(iMonth + 1, 2) + ":" + padNumber(iYear, 4);
            } else if (iMonth == 11 && iDay == 30) //nov.
            {
                sNewDate = padNumber(1, 2) + ":" + padNumber(iMonth + 1, 2) + ":" + padNumber(iYear, 4);
            } else {
                // Reached for any day that is not a month end, including day 28 of February in a
                // leap year, so only the day part grows.
                sNewDate = padNumber(iDay + 1, 2) + ":" + padNumber(iMonth, 2) + ":" + padNumber(iYear, 4);
            }
        }
        return (sNewDate);
    }

    /**
     * Worked cases: 1900 is divisible by 100 but not 400, so the first test picks false; 2000
     * skips that test and passes the divisible-by-4 check, giving true; 2023 fails the
     * divisible-by-4 check.
     */
    public boolean isLeapYear(int iYear) {
        //leap if divisible by 400 or divisible by 4 but not by 100
        boolean bIsLeap = (iYear % 100 == 0 && (iYear % 400) != 0) ? false : (iYear % 4 == 0) ? true : false;

        return bIsLeap;
    }

    /**
     * Left-pads with zeros to 2, 3 or 4 characters. A number already as wide as the length or
     * wider is returned unchanged, so 12345 with length 4 gives "12345"; 7 with length 3 gives
     * "007".
     */
    public String padNumber(int num, int length) {
        String sNewNumber = "";
        if (length == 2) {
            if (num < 10) {
                sNewNumber = "0" + Integer.toString(num);
            } else {
                sNewNumber = Integer.toString(num);
            }
        } else if (length == 3) {
            if (num < 10) {
                sNewNumber = "00" + Integer.toString(num);
            } else if (num < 100) {
                sNewNumber = "0" + Integer.toString(num);
            } else {
                sNewNumber = Integer.toString(num);
            }
        } else if (length == 4) {
            if (num < 10) {
                sNewNumber = "000" + Integer.toString(num);
            } else if (num < 100) {
                sNewNumber = "00" + Integer.toString(num);
            } else if (num < 1000) {
                sNewNumber = "0" + Integer.toString(num);
            } else {
                sNewNumber = Integer.toString(num);
            }
        } else {
            // Any length other than 2, 3 or 4 yields an empty string, not the unpadded number.
            sNewNumber = "";
        }
        return sNewNumber;
    }

    /**
     * Only 1 to 12 are mapped; zero, negatives and anything above 12 return an empty string.
     */
    public String toRoman(int num) {
        switch (num) {
            case 1:
                return "I";
            case 2:
                return "II";
            case 3:
                return "III";
            case 4:
                return "IV";
            case 5:
                return "V";
            case 6:
                return "VI";
            case 7:
                return "VII";
            case 8:
                return "VIII";
            case 9:
                return "IX";
            case 10:
                return "X";
            case 11:
                return "XI";
            case 12:
                return "XII";
            default:
                return "";
        }
    }

    /**
     * Null stays null and a negative length gives an empty string; for example the last 4
     * characters of "12:05:2024" are "2024", which is how toYearFraction reads the year.
     */
    public static String takeRight(String str, int iLen) {
        if (str == null) return null;
        if (iLen < 0) return "";
        // A string no longer than the requested length is returned whole, so asking for too many
        // characters never throws.
        if (str.length() <= iLen) return str;
        return str.substring(str.length() - iLen);
    }

    /**
     * Returns the first iLen characters; null stays null.
     */
    public static String takeLeft(String str, int iLen) {
        if (str == null) return null;
        // This length check runs before the non-positive check, so an empty input returns itself
        // even when iLen is negative.
        if (str.length() <= iLen) return str;
        if (iLen <= 0) return "";
        return str.substring(0, iLen);
    }

    /**
     * iStart is 1-based: a start of 4 and length 2 on "12:05:2024" takes indexes 3 to 4 and gives
     * "05". Null input or a range past the end throws, as substring does.
     */
    public static String midString(String str, int iStart, int iLength) {
        String sMid = "";
        sMid = str.substring(iStart - 1, iStart + (iLength - 1));

        return sMid;
    }

    /**
     * Returns a weekday number from 1 to 7 by folding the day number from toJulianDay, plus one,
     * into a cycle of 7.
     */
    public int dayOfWeek(String date) {
        int iDay = 0;
        double doW = 0;
        // roundWeekday7 maps an exact multiple of 7 to 7, never 0. For a value of 15 the fraction
        // 0.142857142857 times 7 is 0.999999999999, which rounds to 1. An empty date string gives
        // a day number of 0, so the value passed is 1 and the result is also 1.
        doW = roundWeekday7(toJulianDay(date) + 1);
        iDay = (int) doW;
        return iDay;
    }

    /**
     * Today's date in the same day:month:year layout that the parse methods expect.
     */
    public String todayDateString() {
        String dateStr = "";

        // The offset is fixed, so the date follows GMT+05:30 whatever the device's own zone is;
        // near midnight it can differ from the local calendar day.
        TimeZone tz = TimeZone.getTimeZone("GMT+05:30");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateInfoPST = new SimpleDateFormat("dd/MM/yyyy", Locale.US);
        dateInfoPST.setTimeZone(tz);
        dateStr = dateInfoPST.format(cal.getTime());
        // The formatter writes slashes and they are swapped afterwards, so the result lines up
        // with the colon positions parseDay, parseMonth and parseYear assume.
        dateStr = dateStr.replace('/', ':');

        return dateStr;
    }

    /**
     * Cuts formatDateTime's output at the semicolon: type 1 returns the date part, and any other
     * value returns the time part.
     */
    public String splitDatePart(double jd, int iDateType) {
        String sDate = "";
        String sPart = "";
        int iSpace = 0;

        sDate = formatDateTime(jd);
        iSpace = sDate.indexOf(';');
        if (iDateType == 1) //date
        {
            // If there is no semicolon, or it is the first character, the whole string is taken as
            // the date.
            sPart = sDate.substring(0, (iSpace <= 0 ? sDate.length() : iSpace));
        } else //time
        {
            // With no semicolon indexOf gives -1, so this returns the whole string; when
            // formatDateTime had no time of day the part after the semicolon is empty.
            sPart = sDate.substring(iSpace + 1, sDate.length());
        }

        return sPart;
    }

    /**
     * Splits decimal hours into whole hours, minutes and seconds by truncation, so 5.5 gives
     * "005:30:00". The hours field is padded to at least three digits.
     */
    public String formatDurationHms(double hrs, boolean bRemoveSign) {
        String sDur = "";
        int iHrs = 0, iMins = 0, iSecs = 0;
        double fMins = 0, fSecs = 0;

        // Zero and negative durations skip the split and return the fixed zero string below.
        if (hrs > 0) {
            fMins = fractionalPart(hrs);
            iHrs = (int) (hrs);
            fMins = fMins * 60;
            fSecs = fractionalPart(fMins);
            iMins = (int) (fMins);
            fSecs = fSecs * 60;
            fractionalPart(fSecs);
            iSecs = (int) (fSecs);

            // Carries are checked seconds first so a 60 that turns into an extra minute can then
            // carry into hours.
            if (iSecs == 60) {
                iSecs = 0;
                iMins = iMins + 1;
            }
            if (iMins == 60) {
                iMins = 0;
                iHrs = iHrs + 1;
            }

            // Hours are padded here rather than with padNumber, which has no wider case and would
            // drop the digits for three-digit values.
            sDur = Integer.toString(iHrs);
            if (iHrs < 10) {
                sDur = "00" + sDur;
            } else if (iHrs < 100) {
                sDur = "0" + sDur;
            }
            sDur = sDur + ":" + padNumber(iMins, 2) + ":" + padNumber(iSecs, 2);
            // Drops the first character, so for fewer than 100 hours "005:30:00" becomes
            // "05:30:00".
            if (bRemoveSign) {
                sDur = sDur.substring(1);
            }
        } else {
            // Zero and negative input use the same three-digit hours layout as positive input.
            sDur = "000:00:00";
        }

        return sDur;
    }

    /**
     * Reads the digits after the decimal point in the plain decimal text, so 7.25 gives ".25" and then
     * 0.25. Zero and negative numbers always give 0, which is why the wrap methods handle
     * negatives in a separate branch.
     */
    public double fractionalPart(double num) {
        String str = "";
        double fraction = 0;

        if (num > 0) {
            // toPlainString avoids exponent notation, so a small value such as 1.0E-7 is written
            // with its zeros and the search for '.' below still finds the fraction.
            str = BigDecimal.valueOf(num).toPlainString();
            // Whole numbers still carry a ".0" here, so they take this branch and parse back to 0.
            if (str.indexOf('.') > 0) {
                str = str.substring(str.indexOf('.'), str.length());
                fraction = Double.parseDouble(str);
            }
        }

        return fraction;
    }

    /**
     * Reads degrees from the first three characters and minutes from the fifth and sixth, skipping
     * the separator at index 3; "015:30" gives 15 + 30/60 = 15.5. The string must have at least
     * six characters.
     */
    public double parseDegreeMinutes(String str) {
        //three-digit degrees, a separator, then two-digit minutes
        return Double.parseDouble(str.substring(0, 3)) + Double.parseDouble(str.substring(4, 6)) / 60.0;
    }

    /**
     * Turns a day:month:year date into year plus day-of-year over the year length. Day 1 of month
     * 1 gives year + 1/365 rather than the bare year, and day 31 of month 12 in a common year
     * gives 334 + 31 = 365, which is exactly year + 1.
     */
    public double toYearFraction(String dateStr) {
        double yrFrac = 0;
        int month = 0, day = 0, year = 0, days = 0;

        if (dateStr.length() < 0)
            return 0;

        // Day and month come from fixed positions, but the year comes from the last four
        // characters, so trailing text after the year would break it.
        day = Integer.parseInt(dateStr.substring(0, 2));
        month = Integer.parseInt(dateStr.substring(3, 5));
        year = Integer.parseInt(takeRight(dateStr, 4));

        //find number of days to the month in the year.
        //first day of year (JAN) returns 0.
        switch (month - 1) {
            // Each case holds the days in the months before the given one, with February's length
            // chosen by isLeapYear; a month outside 1 to 12 matches no case and leaves 0.
            case 0:
                days = 0;
                break;
            case 1:
                days = 31;
                break;
            case 2:
                days = 31 + (isLeapYear(year) ? 29 : 28);
                break;
            case 3:
                days = 31 + (isLeapYear(year) ? 29 : 28) + 31;
                break;
            case 4:
                days = 31 + (isLeapYear(year) ? 29 : 28) + 31 + 30;
                break;
            case 5:
                days = 31 + (isLeapYear(year) ? 29 : 28) + 31 + 30 + 31;
                break;
            case 6:
                days = 31 + (isLeapYear(year) ? 29 : 28) + 31 + 30 + 31 + 30;
                break;
            case 7:
                days = 31 + (isLeapYear(year) ? 29 : 28) + 31 + 30 + 31 + 30 + 31;
                break;
            case 8:
                days = 31 + (isLeapYear(year) ? 29 : 28) + 31 + 30 + 31 + 30 + 31 + 31;
                break;
            case 9:
                days = 31 + (isLeapYear(year) ? 29 : 28) + 31 + 30 + 31 + 30 + 31 + 31 + 30;
                break;
            case 10:
                days = 31 + (isLeapYear(year) ? 29 : 28) + 31 + 30 + 31 + 30 + 31 + 31 + 30 + 31;
                break;
            case 11:
                days = 31 + (isLeapYear(year) ? 29 : 28) + 31 + 30 + 31 + 30 + 31 + 31 + 30 + 31 + 30;
                break;
        }
        // Adding the day makes the count 1-based, which is why the first day of the year is
        // already a full day into it.
        days = days + day;

        // Dividing by the length of this particular year keeps the last day's value at exactly
        // year + 1 in both common and leap years.
        if (isLeapYear(year)) {
            yrFrac = year + ((double) days / 366);

        } else {
            yrFrac = year + ((double) days / 365);
        }

        return yrFrac;
    }

    /**
     * Decimal year that also counts the time of day as a share of one day of that year.
     */
    public double toDecimalYear(String date, String time) {
        int iYear = 0;
        double declYear = 0, iTime = 0;

        iYear = parseYear(date);
        iTime = parseTimeAsDayFraction(time);
        // iYear is reused here to hold the day count of the year, so after this line it no longer
        // holds the year.
        iYear = (isLeapYear(iYear)) ? 366 : 365;
        // For a time of "12:00:00" the day fraction is 0.5, so 0.5/365 is added in a common year.
        declYear = toYearFraction(date) + (iTime / iYear);

        return declYear;
    }

    /**
     * Same split as formatDurationHms without the sign handling: 1.75 gives "001:45:00".
     */
    public String formatDecimalTime(double hrs) {
        String time = "";
        int hours = 0, minutes = 0, seconds = 0;
        double frac = 0, fr = 0;
        int first = 0;

        first = (hrs < 0 ? -1 : (hrs == 0 ? 0 : 1));
        // fractionalPart returns 0 for zero and negative input, so those values keep only the
        // whole hours from the cast.
        frac = fractionalPart(hrs);
        hours = (int) hrs;
        frac = frac * 60;
        fr = fractionalPart(frac);
        minutes = (int) (frac); //Integer
        frac = fr * 60;
        fractionalPart(frac);
        seconds = (int) (frac); //Integer

        // A seconds value of 60 is carried into minutes, and a resulting 60 minutes is then
        // carried into hours.
        if (seconds == 60) {
            seconds = 0;
            minutes = minutes + 1;
        }
        if (minutes == 60) {
            minutes = 0;
            hours = hours + 1;
        }

        time = Integer.toString(hours);
        if (hours < 10) {
            time = "00" + time;
        } else if (hours < 100) {
            time = "0" + time;
        }
        time = time + ":" + padNumber(minutes, 2) + ":" + padNumber(seconds, 2);

        return time;
    }

    /**
     * Splits an age in years into years, months of twelfths and days of 30 per month. For 2.5,
     * months are 6.0 and days 0, giving "2y 6m 0d".
     */
    public String formatAgeYmd(double age) {
        String sAge = "";
        String sYear = "", sMonth = "";
        double dMonth = 0, dDays = 0, iYear = 0, iMonth = 0;

        // An exact zero uses colons between its parts, while every other age uses spaces.
        if (age == 0) {
            sAge = "0y:0m:0d";
        } else {
            //year
            iYear = (int) age;
            sYear = Integer.toString((int) iYear);
            //month
            dMonth = (age - iYear) * 12;
            iMonth = (int) dMonth;
            sMonth = Integer.toString((int) iMonth);
            //days
            dDays = (dMonth - iMonth) * 30;
            // A day remainder close to a full 30-day month is pushed into the month count. For
            // 1.999, months are 11.988 and days about 29.64, so the month becomes 12 and days 0.
            if (dDays >= 29.5555) {
                iMonth = iMonth + 1.0;
                sMonth = Integer.toString((int) iMonth);
                dDays = 0;
            }
            // Twelve months are carried into the year, so the 1.999 case ends as "2y 0m 0d".
            if (Double.parseDouble(sMonth) == 12.0) {
                iYear = iYear + 1.0;
                sYear = Integer.toString((int) iYear);
                sMonth = "0";
            }

            // Days are rounded here while years and months were truncated.
            sAge = sYear + "y " + sMonth + "m " + Integer.toString((int) Math.round(dDays)) + "d";
        }

        return sAge;
    }

    //day number from a base value per century, the two-digit year and a month offset
    public int toJulianDay(String dateStr) {
        // century holds the last two digits of the year, not a century number, and C1 is a
        // per-month offset from the table below.
        int month = 0, century = 0, year = 0, day = 0, C1 = 0, julian = 0;
        int julian_days = 0;

        // An empty string skips every step and returns 0.
        if (dateStr.length() > 0) {
            year = parseYear(dateStr);
            month = parseMonth(dateStr);
            day = parseDay(dateStr);
            // substring(2) of the year's decimal text gives its last two digits for a four-digit
            // year, so 2024 gives 24.
            century = Integer.parseInt(Integer.toString(year).trim().substring(2));

            // Each hundred-year span from 1600 to 2299 has its own base value; years outside that
            // span get a base of 0.
            if (year >= 1600 && year < 1700) {
                julian_days = 2305448;
            } else if (year >= 1700 && year < 1800) {
                julian_days = 2341972;
            } else if (year >= 1800 && year < 1900) {
                julian_days = 2378496;
            } else if (year >= 1900 && year < 2000) {
                julian_days = 2415020;
            } else if (year >= 2000 && year < 2100) {
                julian_days = 2451545;
            } else if (year >= 2100 && year < 2200) {
                julian_days = 2488069;
            } else if (year >= 2200 && year < 2300) {
                julian_days = 2524593;
            } else {
                julian_days = 0;
            }

            // January and February offsets depend on isLeapYear, while the other months use one
            // fixed value each; a month outside 1 to 12 leaves C1 at 0.
            switch (month) {
                case 1:
                    C1 = isLeapYear(year) ? 0 : 1;
                    break;
                case 2:
                    C1 = isLeapYear(year) ? 3 : 4;
                    break;
                case 3:
                    C1 = 4;
                    break;
                case 4:
                    C1 = 0;
                    break;
                case 5:
                    C1 = 2;
                    break;
                case 6:
                    C1 = 5;
                    break;
                case 7:
                    C1 = 0;
                    break;
                case 8:
                    C1 = 3;
                    break;
                case 9:
                    C1 = 6;
                    break;
                case 10:
                    C1 = 1;
                    break;
                case 11:
                    C1 = 4;
                    break;
                case 12:
                    C1 = 6;
                    break;
            }

            // century/4 is integer division, so Math.floor has nothing left to round; for a year
            // ending in 24 the two terms add 24 + 6 = 30.
            julian = julian_days + century + (int) (Math.floor(century / 4)) +
                    C1 + day + 693;
        }
        return julian;
    }

    /**
     * Reverses toDecimalYear. The integer part is the year, and the fraction times the year length
     * gives a day number whose whole part chooses month and day from cumulative month ranges,
     * while the leftover fraction becomes the time of day. The result is "dd:MM:yyyy;" followed by
     * formatTimeOfDay's text.
     */
    public String formatDateTime(double jd) {
        int iNewDate = 0, C = 0;
        double dTime = 0, iTiming = 0, dNewDate = 0, F = 0;
        String str1 = "", str2 = "", str3 = "";

        // Flooring keeps the year correct even if the input is negative; the fraction is what is
        // left after it.
        iNewDate = (int) Math.floor(jd);
        iTiming = jd - iNewDate;
        // The year length decides both the day scale here and which month table is used below, so
        // a leap year has 366 day slots and a February range ending at 60.
        if (isLeapYear(iNewDate)) {
            C = 366;
            dTime = iTiming * C;
            F = Math.floor(dTime); //day
            iTiming = dTime - F;
        } else {
            C = 365;
            dTime = iTiming * C;
            F = Math.floor(dTime); //day
            iTiming = dTime - F;
        }
        // str1 is only the text form of the day number; the month and day are worked out from
        // dNewDate.
        str1 = Integer.toString((int) F);
        dNewDate = F;

        //leap year
        if (isLeapYear(iNewDate)) {
            //jan
            if (str1.length() > 0 && (dNewDate >= 1 && dNewDate <= 31)) {
                str2 = "01";
            }		//feb
            else if (dNewDate >= 32 && dNewDate <= 60) {
                str2 = "02";
                dNewDate = dNewDate - 31;
            }		//march
            else if (dNewDate >= 61 && dNewDate <= 91) {
                str2 = "03";
                dNewDate = dNewDate - 60;
            }		//april
            else if (dNewDate >= 92 && dNewDate <= 121) {
                str2 = "04";
                dNewDate = dNewDate - 91;
            }		//may
            else if (dNewDate >= 122 && dNewDate <= 152) {
                str2 = "05";
                dNewDate = dNewDate - 121;
            }		//jun
            else if (dNewDate >= 153 && dNewDate <= 182) {
                str2 = "06";
                dNewDate = dNewDate - 152;
            }		//july
            else if (dNewDate >= 183 && dNewDate <= 213) {
                str2 = "07";
                dNewDate = dNewDate - 182;
            }		//aug
            else if (dNewDate >= 214 && dNewDate <= 244) {
                str2 = "08";
                dNewDate = dNewDate - 213;
            }		//sept
            else if (dNewDate >= 245 && dNewDate <= 274) {
                str2 = "09";
                dNewDate = dNewDate - 244;
            }		//oct
            else if (dNewDate >= 275 && dNewDate <= 305) {
                str2 = "10";
                dNewDate = dNewDate - 274;
            }		//nov
            else if (dNewDate >= 306 && dNewDate <= 335) {
                str2 = "11";
                dNewDate = dNewDate - 305;
            }		//dec
            else if (dNewDate >= 336 && dNewDate <= 366) {
                str2 = "12";
                dNewDate = dNewDate - 335;
            } else {
                str2 = "";
                dNewDate = 0;
            }
        }
        //normal year
        else {
            //jan
            if (str1.length() > 0 && (dNewDate >= 1 && dNewDate <= 31)) {
                str2 = "01";
            }		//feb
            else if (dNewDate >= 32 && dNewDate <= 59) {
                str2 = "02";
                dNewDate = dNewDate - 31;
            }		//march
            else if (dNewDate >= 60 && dNewDate <= 90) {
                str2 = "03";
                dNewDate = dNewDate - 59;
            }		//april
            else if (dNewDate >= 91 && dNewDate <= 120) {
                str2 = "04";
                dNewDate = dNewDate - 90;
            }		//may
            else if (dNewDate >= 121 && dNewDate <= 151) {
                str2 = "05";
                dNewDate = dNewDate - 120;
            }		//jun
            else if (dNewDate >= 152 && dNewDate <= 181) {
                str2 = "06";
                dNewDate = dNewDate - 151;
            }		//july
            else if (dNewDate >= 182 && dNewDate <= 212) {
                str2 = "07";
                dNewDate = dNewDate - 181;
            }		//aug
            else if (dNewDate >= 213 && dNewDate <= 243) {
                str2 = "08";
                dNewDate = dNewDate - 212;
            }		//sept
            else if (dNewDate >= 244 && dNewDate <= 273) {
                str2 = "09";
                dNewDate = dNewDate - 243;
            }		//oct
            else if (dNewDate >= 274 && dNewDate <= 304) {
                str2 = "10";
                dNewDate = dNewDate - 273;
            }		//nov
            else if (dNewDate >= 305 && dNewDate <= 334) {
                str2 = "11";
                dNewDate = dNewDate - 304;
            }		//dec
            else if (dNewDate >= 335 && dNewDate <= 365) {
                str2 = "12";
                dNewDate = dNewDate - 334;
            } else {
                str2 = "";
                dNewDate = 0.0;
            }
        }

        //timing
        str3 = formatTimeOfDay(iTiming);

        // A day number of 0 matches no month range because day counts start at 1, as in
        // toYearFraction. It is shown as day 31 of month 12 of the previous year.
        if (dNewDate == 0 && str2.length() == 0) {
            return ("31:12:" + padNumber(iNewDate - 1, 4) + ";" + str3);
        } else {
            return (padNumber((int) dNewDate, 2) + ":" + str2 + ":" + padNumber(iNewDate, 4) + ";" + str3);
        }
    }

    /**
     * Converts a fraction of a day to a 12-hour clock by truncation, with AM or PM appended
     * without a space; 0.75 gives 18 hours and so "06:00:00PM".
     */
    public String formatTimeOfDay(double jd) {
        String s2 = "";
        double fraction = 0;
        int num = 0, hr = 0, min = 0, sec = 0;

        // Zero and negative fractions return an empty string, so a value at exactly midnight
        // carries no time text in formatDateTime.
        if (jd <= 0) {
            return "";
        } else {
            num = (int) Math.floor(jd * 24);
            fraction = (jd * 24) - num;
            // Hours 12 to 23 become 0 to 11 with PM, so noon shows as "00:00:00PM".
            if (num >= 12) {
                hr = num - 12;
                s2 = "PM";
            } else if (num < 12) {
                s2 = "AM";
                hr = num;
            }
            // Each step scales the leftover fraction by 60 and truncates, so seconds are never
            // rounded up.
            num = (int) Math.floor(fraction * 60);
            fraction = (fraction * 60) - num;
            min = num;
            num = (int) Math.floor(fraction * 60);
            sec = num;
        }
        return (padNumber(hr, 2) + ":" + padNumber(min, 2) + ":" + padNumber(sec, 2) + s2);
    }

    /**
     * Time as a share of a day: 14.5 hours gives about 0.604.
     */
    public double parseTimeAsDayFraction(String timeStr) {
        return (parseTimeToHours(timeStr) / 24.0);
    }

    /**
     * Reads hours, minutes and seconds around the first and last colon and returns decimal hours,
     * so "02:30:00PM" gives 14 * 3600 + 1800 = 52200 seconds, which is 14.5.
     */
    public double parseTimeToHours(String timeStr) {
        double time24Hr = 0;
        int ampm = 2; //2=pm , 1=am
        int hour = 0, min = 0, sec = 0;
        int col1 = 0, col2 = 0;

        timeStr = timeStr.trim();

        // With only one colon both indexes are equal, so the minutes substring is empty, parsing
        // fails and the catch returns 0.
        col1 = timeStr.lastIndexOf(':');
        col2 = timeStr.indexOf(':');
        // The suffix check is case-sensitive, so lowercase "am" or "pm" is not treated as a suffix
        // and parsing fails on the letters.
        ampm = (timeStr.endsWith("AM") ? 1 : 2);

        try {
            if (timeStr.endsWith("AM") || timeStr.endsWith("PM")) {
                // The seconds substring stops two characters before the end to leave out the AM or
                // PM suffix.
                sec = Integer.parseInt(timeStr.substring(col1 + 1, timeStr.length() - 2));
                min = Integer.parseInt(timeStr.substring(col2 + 1, col1));
                hour = Integer.parseInt(timeStr.substring(0, col2));
                // PM always adds 12 to the hour as written, and AM keeps it.
                hour = (ampm == 1 ? hour : hour + 12);
                time24Hr = (hour * 60) + min;
                time24Hr = time24Hr * 60;
                time24Hr = time24Hr + sec;
                time24Hr = time24Hr / 3600;
            } else {
                // Without a suffix the hour is read as a 24-hour value.
                sec = Integer.parseInt(timeStr.substring(col1 + 1, timeStr.length()));
                min = Integer.parseInt(timeStr.substring(col2 + 1, col1));
                hour = Integer.parseInt(timeStr.substring(0, col2));
                time24Hr = (hour * 60) + min;
                time24Hr = time24Hr * 60;
                time24Hr = time24Hr + sec;
                time24Hr = time24Hr / 3600;
            }
        } catch (Exception e) {
            // Any parse or index failure is printed and turned into 0 hours instead of being
            // thrown to the caller.
            System.out.println(e);
            time24Hr = 0;
        }
        return time24Hr;
    }

    /**
     * Expects a two-digit hour at indexes 0 and 1, ":mm:ss" at 2 to 7 and AM or PM from index 8;
     * "02:15:30PM" becomes "14:15:30" with the suffix dropped.
     */
    public static String convertMeridiemHour(String timeIn) {
        String timeOut = "";
        int hour = 0;

        hour = Integer.parseInt(timeIn.substring(0, 2));
        // The suffix is compared ignoring case, and AM input keeps its hour unchanged.
        if (timeIn.substring(8).equalsIgnoreCase("PM")) {
            if (hour == 0) {
                hour = 12;
            } else {
                hour += 12;
            }
        }
        // The hour was parsed to an int, so a single-digit hour gets its leading zero back here.
        if (hour <= 9) {
            timeOut = "0" + hour + timeIn.substring(2, 8);
        } else {
            timeOut = hour + timeIn.substring(2, 8);
        }

        return timeOut;
    }

    /**
     * Delegates to convertMeridiemHour without changing its result.
     */
    public static String normalizeTime(String T) {
        String tString = "";

        tString = convertMeridiemHour(T);

        return tString;
    }

    /**
     * Converts a 12-hour "hh:mm:ssAM" string to 24-hour "HH:mm:ss", so "12:05:00AM" gives
     * "00:05:00" and "12:05:00PM" gives "12:05:00".
     */
    public static String formatTo24HourTime(String T) {
        String tString = "";
        // Locale.US makes the pattern expect the English AM and PM markers whatever the device
        // language is.
        SimpleDateFormat originalFormat = new SimpleDateFormat("hh:mm:ssa", Locale.US);
        SimpleDateFormat targetFormat = new SimpleDateFormat("HH:mm:ss", Locale.US);
        Date date = null;
        try {
            date = originalFormat.parse(T);
        } catch (ParseException e) {
            // A parse failure prints the stack trace and leaves date null, so the method returns
            // an empty string instead of throwing.
            e.printStackTrace();
        }
        tString = (date == null) ? "" : targetFormat.format(date);

        return tString;
    }

    /**
     * MainActivity's name for formatTo24HourTime.
     */
    public static String toDisplayTime(String T) {
        return formatTo24HourTime(T);
    }

    /**
     * Reads the first two characters as the day; an empty string reaches parseInt("") and throws
     * NumberFormatException.
     */
    public int parseDay(String dateStr) {
        int i = 0;

        // The separators are not checked, only their positions are assumed.
        i = Integer.parseInt(dateStr.length() > 0 ? dateStr.substring(0, 2) : "");

        return i;
    }

    /**
     * Reads characters 3 and 4 as the month, under the same fixed layout as parseDay.
     */
    public int parseMonth(String dateStr) {
        int i = 0;

        i = Integer.parseInt(dateStr.length() > 0 ? dateStr.substring(3, 5) : "");

        return i;
    }

    /**
     * Takes everything from index 6 onward as the year, so any trailing text after the year makes
     * parseInt throw.
     */
    public int parseYear(String dateStr) {
        int i = 0;

        i = Integer.parseInt(dateStr.length() > 0 ? dateStr.substring(6) : "");

        return i;
    }

    /**
     * With limit 2 the result is true for even angles; any other limit gives true for odd angles.
     */
    public boolean matchesParity(int angle, int limit) {
        boolean r = false;

        if (limit == 2) {
            r = (angle % 2 == 0) ? true : false;
        } else {
            // Java's remainder keeps the sign, so a negative odd angle gives -1 and returns false
            // here.
            r = (angle % 2 > 0) ? true : false;
        }

        return r;
    }

    /**
     * Folds an angle into a 360 cycle where a full turn is written as 360, not 0. For example 720
     * gives 360 and 370 gives about 10.
     */
    public double wrapCircle360(double degAngle) {
        int circle = 360;

        // Exactly 360 and exactly 0 both map to 360, so the result for these is never 0.
        if ((degAngle == circle)) //360
        {
            degAngle = circle;
        } else if (degAngle == 0) {
            degAngle = circle;
        } else if ((Math.signum(degAngle) == 1)) //positive
        {
            // The share of a turn beyond whole turns comes from fractionalPart; scaling it back by
            // 360 gives the angle within the cycle, with binary rounding left in.
            degAngle = Math.abs(degAngle / circle);
            degAngle = fractionalPart(degAngle);
            degAngle = degAngle * circle;
            //check if '0'
            degAngle = (degAngle == 0) ? circle : degAngle;
        } else  //negative
        {
            // A negative angle is added to one full turn: -30 gives 330. Only one turn is added,
            // so -400 gives -40.
            degAngle = circle * (1.0d - Math.abs(degAngle / circle));
        }

        return degAngle;
    }

    /**
     * Same folding as wrapCircle360, then rounded to a whole number.
     */
    public double roundCircle360(double degAngle) {
        long round = 0;
        int circle = 360;

        if ((degAngle == circle)) //360
        {
            degAngle = circle;
        } else if (degAngle == 0) {
            degAngle = circle;
        } else if ((Math.signum(degAngle) == 1)) //positive
        {
            degAngle = Math.abs(degAngle / circle);
            degAngle = fractionalPart(degAngle);
            degAngle = degAngle * circle;
            //check if '0'
            degAngle = (degAngle == 0) ? circle : degAngle;

            //now do rounding
            round = Math.round(degAngle);
            // Rounding happens after the zero check, so a positive result under 0.5, such as the
            // 0.4 left from 360.4, rounds to 0.
            degAngle = round;
        } else  //negative
        {
            round = Math.round(circle * (1.0d - Math.abs(degAngle / circle)));
            degAngle = round;
        }

        return degAngle;
    }

    /**
     * Folds into a cycle of 7 where a multiple of 7 maps to 7.
     */
    public double wrapWeekday7(double degAngle) {
        DecimalFormat df = new DecimalFormat("##.############", DecimalFormatSymbols.getInstance(Locale.US));

        if ((degAngle == 7)) //7
        {
            degAngle = 7;
        } else if (degAngle == 0) {
            degAngle = 7;
        } else if ((Math.signum(degAngle) == 1)) //positive
        {
            degAngle = fractionalPart(degAngle / 7);
            // Cutting the fraction to 12 decimals removes binary noise, so an exact multiple such
            // as 14 gives a fraction of exactly 0 and then 7.
            degAngle = (Double.parseDouble(df.format(degAngle)));
            //check if '0'
            degAngle = (degAngle == 0) ? 7 : degAngle * 7;
        } else  //negative
        {
            // For a negative value the 12-decimal share is taken from one whole cycle, so -1 gives
            // about 6.
            degAngle = 7 * (1.0d - Double.parseDouble(df.format(Math.abs(degAngle) / 7)));
        }

        return degAngle;
    }

    /**
     * Rounded form of wrapWeekday7, used by dayOfWeek to get a whole number from 1 to 7.
     */
    public double roundWeekday7(double degAngle) {
        long round = 0;
        DecimalFormat df = new DecimalFormat("##.############", DecimalFormatSymbols.getInstance(Locale.US));

        if ((degAngle == 7)) //7
        {
            degAngle = 7;
        } else if (degAngle == 0) {
            degAngle = 7;
        } else if ((Math.signum(degAngle) == 1)) //positive
        {
            degAngle = fractionalPart(degAngle / 7);
            // After the fraction is cut to 12 decimals, a value such as 15 gives 0.999999999999
            // once scaled by 7, and the rounding below turns that into 1.
            degAngle = (Double.parseDouble(df.format(degAngle)));
            //check if '0'
            degAngle = (degAngle == 0) ? 7 : degAngle * 7;

            //now do rounding
            round = Math.round(degAngle);
            degAngle = round;
        } else  //negative
        {
            round = Math.round(7 * (1.0d - (Double.parseDouble(df.format((Math.abs(degAngle / 7)))))));
            degAngle = round;
        }

        return degAngle;
    }

    /**
     * Folds into a cycle of 12 where 0 and multiples of 12 map to 12: 13 gives about 1 and -1
     * gives 11.
     */
    public double wrapMonths12(double degAngle) {
        int circle = 12;

        if ((degAngle == circle)) //12
        {
            degAngle = circle;
        } else if (degAngle == 0) {
            degAngle = circle;
        } else if ((Math.signum(degAngle) == 1)) //positive
        {
            degAngle = Math.abs(degAngle / circle);
            degAngle = fractionalPart(degAngle);
            degAngle = degAngle * circle;
            //check if '0'
            degAngle = (degAngle == 0) ? circle : degAngle;
        } else  //negative
        {
            degAngle = circle * (1.0d - Math.abs(degAngle / circle));
        }

        return degAngle;
    }

    /**
     * Rounded form of wrapMonths12; as with roundCircle360, a small positive leftover can round to
     * 0.
     */
    public double roundMonths12(double degAngle) {
        long round = 0;
        int circle = 12;

        if ((degAngle == circle)) //12
        {
            degAngle = circle;
        } else if (degAngle == 0) {
            degAngle = circle;
        } else if ((Math.signum(degAngle) == 1)) //positive
        {
            degAngle = Math.abs(degAngle / circle);
            degAngle = fractionalPart(degAngle);
            degAngle = degAngle * circle;
            //check if '0'
            degAngle = (degAngle == 0) ? circle : degAngle;

            //now do rounding
            round = Math.round(degAngle);
            degAngle = round;
        } else  //negative
        {
            round = Math.round(circle * (1.0d - Math.abs(degAngle / circle)));
            degAngle = round;
        }

        return degAngle;
    }

    /**
     * Folds into a cycle of 30 where 0 and 30 map to 30: 45 gives 15 and -10 gives 20.
     */
    public double wrapSign30(double degAngle) {
        int circle = 30;

        if ((degAngle == circle)) //30
        {
            degAngle = circle;
        } else if (degAngle == 0) {
            degAngle = circle;
        } else if ((Math.signum(degAngle) == 1)) //positive
        {
            degAngle = Math.abs(degAngle / circle);
            degAngle = fractionalPart(degAngle);
            degAngle = degAngle * circle;
            //check if '0'
            degAngle = (degAngle == 0) ? circle : degAngle;
        } else  //negative
        {
            degAngle = circle * (1.0d - Math.abs(degAngle / circle));
        }

        return degAngle;
    }

    /**
     * Rounded form of wrapSign30; 44.6 gives 14.6 and then 15.
     */
    public double roundSign30(double degAngle) {
        long round = 0;
        int circle = 30;

        if ((degAngle == circle)) //30
        {
            degAngle = circle;
        } else if (degAngle == 0) {
            degAngle = circle;
        } else if ((Math.signum(degAngle) == 1)) //positive
        {
            degAngle = Math.abs(degAngle / circle);
            degAngle = fractionalPart(degAngle);
            degAngle = degAngle * circle;
            //check if '0'
            degAngle = (degAngle == 0) ? circle : degAngle;

            //now do rounding
            round = Math.round(degAngle);
            degAngle = round;
        } else  //negative
        {
            round = Math.round(circle * (1.0d - Math.abs(degAngle / circle)));
            degAngle = round;
        }

        return degAngle;
    }

    /**
     * Folds into a cycle of 40 where 0 and 40 map to 40, with negatives added to one full cycle.
     */
    public double wrapSign40(double degAngle) {
        int circle = 40;

        if ((degAngle == circle)) //40
        {
            degAngle = circle;
        } else if (degAngle == 0) {
            degAngle = circle;
        } else if ((Math.signum(degAngle) == 1)) //positive
        {
            degAngle = Math.abs(degAngle / circle);
            degAngle = fractionalPart(degAngle);
            degAngle = degAngle * circle;
            //check if '0'
            degAngle = (degAngle == 0) ? circle : degAngle;
        } else  //negative
        {
            degAngle = circle * (1.0d - Math.abs(degAngle / circle));
        }

        return degAngle;
    }

    /**
     * Folds into a cycle of 27 where 0 and 27 map to 27, then rounds to a whole number like the
     * round methods, even though its name starts with wrap.
     */
    public double wrapNakshatra27(double degAngle) {
        long round = 0;
        int circle = 27;

        if ((degAngle == circle)) //27
        {
            degAngle = circle;
        } else if (degAngle == 0) {
            degAngle = circle;
        } else if ((Math.signum(degAngle) == 1)) //positive
        {
            degAngle = Math.abs(degAngle / circle);
            degAngle = fractionalPart(degAngle);
            degAngle = degAngle * circle;
            //check if '0'
            degAngle = (degAngle == 0) ? circle : degAngle;

            //now do rounding
            round = Math.round(degAngle);
            // Rounding happens after the zero check, so it is the only step that can turn a small
            // positive leftover into 0.
            degAngle = round;
        } else  //negative
        {
            round = Math.round(circle * (1.0d - Math.abs(degAngle / circle)));
            degAngle = round;
        }

        return degAngle;
    }

    /**
     * Folds into a cycle of 42 where 0 and 42 map to 42: 50 gives about 8 and -2 gives 40.
     */
    public double wrapDivision42(double degAngle) {
        int circle = 42;

        if ((degAngle == circle)) //42
        {
            degAngle = circle;
        } else if (degAngle == 0) {
            degAngle = circle;
        } else if ((Math.signum(degAngle) == 1)) //positive
        {
            degAngle = Math.abs(degAngle / circle);
            degAngle = fractionalPart(degAngle);
            degAngle = degAngle * circle;
            //check if '0'
            degAngle = (degAngle == 0) ? circle : degAngle;
        } else  //negative
        {
            degAngle = circle * (1.0d - Math.abs(degAngle / circle));
        }

        return degAngle;
    }

    /**
     * Folds hours into a cycle of 24 where 0 and 24 map to 24: 25 gives 1 and -3 gives 21.
     */
    public double wrapHours24(double degAngle) {
        DecimalFormat df = new DecimalFormat("##.############", DecimalFormatSymbols.getInstance(Locale.US));
        int circle = 24;

        if ((degAngle == circle)) //24
        {
            degAngle = circle;
        } else if (degAngle == 0) {
            degAngle = circle;
        } else if ((Math.signum(degAngle) == 1)) //positive
        {
            degAngle = fractionalPart(degAngle / circle);
            // Cutting the fraction to 12 decimals, as in wrapWeekday7, lets exact multiples of 24
            // reach the zero check and become 24.
            degAngle = (Double.parseDouble(df.format(degAngle)));
            //check if '0'
            degAngle = (degAngle == 0) ? circle : degAngle * circle;
        } else  //negative
        {
            degAngle = circle * (1.0d - Double.parseDouble(df.format(Math.abs(degAngle) / circle)));
        }

        return degAngle;
    }

}
