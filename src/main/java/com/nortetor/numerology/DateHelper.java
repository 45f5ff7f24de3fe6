/*
 * Gives number and date helpers: getFraction reads the fractional part of a positive double from
 * its decimal text, and getCurrentDate formats the current time in the GMT+05:30 zone as
 * dd:MM:yyyy.
 */
package com.nortetor.numerology;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

public class DateHelper {

    // Returns the fractional part of a positive number, 0 otherwise
    public double getFraction(double number) {
        if (number <= 0)
            return 0;
        String numberStr = Double.toString(number);
        // 46 is the char code of '.'; Double.toString always prints a dot, so 2.5 gives ".5" and
        // 0.5, and 3.0 gives ".0" and 0.0.
        if (numberStr.indexOf(46) > 0) {
            // For values of 10^7 and above Double.toString uses exponent notation, so the exponent
            // stays in the parsed substring; 1.2345678E7 gives ".2345678E7", which parses as
            // 2345678.0.
            numberStr = numberStr.substring(numberStr.indexOf(46), numberStr.length());
            return Double.parseDouble(numberStr);
        } else {
            return 0.0D;
        }
    }

    public String getCurrentDate() {
        TimeZone timeZone = TimeZone.getTimeZone("GMT+05:30");
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.US);
        dateFormat.setTimeZone(timeZone);
        // The slash pattern is formatted first and then converted, so the output has colons, in
        // the form calculateCompatibility strips.
        return dateFormat.format(calendar.getTime()).replace('/', ':');
    }
}
