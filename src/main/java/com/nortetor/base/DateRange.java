package com.nortetor.base;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Tests today's date against "yyyy/MM/dd" dates, the form of the transit rows the Saturn transit
 * page reads. Dates in that form compare correctly as plain strings.
 */
public class DateRange {

    private static String today() {
        return new SimpleDateFormat("yyyy/MM/dd", Locale.US).format(new Date());
    }

    // True when today lies from start up to, but not including, end.
    public static boolean isInRange(String start, String end) {
        String today = today();
        return start.compareTo(today) <= 0 && today.compareTo(end) < 0;
    }

    // True when date is today or later, so the period it starts has not begun yet.
    public static boolean isInRange(String date) {
        return date.compareTo(today()) >= 0;
    }
}
