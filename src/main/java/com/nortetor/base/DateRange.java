package com.nortetor.base;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Tests today's date against "dd/MM/yyyy" dates, the form of the transit rows the Saturn transit
 * page reads. Turned into "yyyy/MM/dd" they compare correctly as plain strings.
 */
public class DateRange {

    private static String today() {
        return new SimpleDateFormat("yyyy/MM/dd", Locale.US).format(new Date());
    }

    private static String yearFirst(String date) {
        return date.substring(6, 10) + date.substring(2, 6) + date.substring(0, 2);
    }

    // True when today lies from start up to, but not including, end.
    public static boolean isInRange(String start, String end) {
        String today = today();
        return yearFirst(start).compareTo(today) <= 0 && today.compareTo(yearFirst(end)) < 0;
    }

    // True when date is later than today, so the period it starts has not begun yet.
    public static boolean isInRange(String date) {
        return yearFirst(date).compareTo(today()) > 0;
    }
}
