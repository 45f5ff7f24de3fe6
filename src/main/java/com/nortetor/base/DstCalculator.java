package com.nortetor.base;

import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

/**
 * Daylight saving in force at a place on a local date and clock time. The place's time zone comes
 * from the places table, which SelectPlaceActivity loads into placeZones; the zone's rules, past
 * ones included, are the platform's time zone data.
 */
public class DstCalculator {

    /** IANA time zone id by place name as the place chooser shows it. */
    public static final Map<String, String> placeZones = new HashMap<String, String>();

    /**
     * MainActivity passes a three-part place as (country, region, city) and a two-part one as
     * (country, city, ""), so the name is joined back from whichever parts are set. The date is
     * day, month, year and the time hh:mm:ss with AM or PM, whatever the separators. Returns the
     * saving as "HH:MM" ("00:00" where none is in force, so the form's DST is reset after a place
     * that had one), or "" where the place is not in the table.
     */
    public String calculateDst(String country, String region, String city, String date, String time) {
        String zone = placeZones.get((city.length() == 0 ? region : city + ", " + region) + ", " + country);
        if (zone == null) {
            return "";
        }
        String[] d = date.split("\\D+");
        String[] t = time.split("\\D+");
        int hour = Integer.parseInt(t[0]);
        if (time.endsWith("AM") || time.endsWith("PM")) {
            hour = hour % 12 + (time.endsWith("PM") ? 12 : 0);
        }
        GregorianCalendar local = new GregorianCalendar(TimeZone.getTimeZone(zone));
        local.clear();
        local.set(Integer.parseInt(d[2]), Integer.parseInt(d[1]) - 1, Integer.parseInt(d[0]),
                hour, Integer.parseInt(t[1]), Integer.parseInt(t[2]));
        int minutes = local.get(GregorianCalendar.DST_OFFSET) / 60000;
        return String.format(Locale.US, "%02d:%02d", minutes / 60, minutes % 60);
    }
}
