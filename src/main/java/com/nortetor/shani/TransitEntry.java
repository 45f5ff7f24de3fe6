/*
 * Holds one crossing: the sign index of its target, its Julian day, its retrograde flag and two
 * longitudes. The constructor stores these and formats the date and time text in the given zone.
 * compareTo lets Collections.sort order the entries by time.
 */
package com.nortetor.shani;

import ephemeris.CalendarDate;
import ephemeris.JulianDate;

// A class that keeps all the transit timing information in a structure that
// is easy to access and consistent.

public final class TransitEntry implements Comparable{
    private String timeText;

    private double entryTime;
    private int signIndex;
    private boolean retrograde;
    private double julianDay;
    private double exitTime;
    private String dateText;

    public int getSignIndex(){
        return signIndex;
    }

    /**
     * Orders by Julian day; only an exact equality falls back to the difference of sign indices.
     */
    public int compareDate(TransitEntry vtr){

        if (vtr.julianDay - julianDay == 0)
            return signIndex - vtr.signIndex;
        else
            return Double.compare(julianDay, vtr.julianDay);
    }

    /**
     * Pads values below 10 to two digits, so a year over 999 keeps all its digits.
     */
    private String pad2(int time){
        if(time>9)return Integer.toString(time);
        return "0"+Integer.toString(time);
    }
    /**
     * Splits the hour into whole hours, minutes and seconds, converts them with the zone offset,
     * and fills dateText and timeText.
     */
    private void computeDisplayFields(double tzOffset) {
        JulianDate date_str = new JulianDate(julianDay);
        int day = date_str.getDay();
        int month = date_str.getMonth();
        int year = date_str.getYear();
        // Half a second added before splitting the hour into minutes and seconds.
        double time = date_str.getHour()+0.0001388888888888889;
        // The casts truncate, so without the half second an hour holding 59.9999 seconds would
        // show 59.
        int hours = (int) time;
        double minutes = (time - hours) * 60;
        int mins = (int) minutes;
        double seconds = (minutes - mins) * 60;
        int secs = (int) seconds;
        CalendarDate ds = date_str.applyTimeZone(
                year, month, day, hours, mins, secs, tzOffset);
        int ds_month = ds.month;
        int ds_year = ds.year;
        int ds_day = ds.day;
        int ds_hours = ds.hour;
        int ds_mins = ds.minute;
        int ds_secs = (int) Math.floor(ds.second);
        // dateText is in dd/MM/yyyy form; the calculator takes its first ten characters as the
        // date.
        dateText = pad2(ds_day)+"/"+pad2(ds_month)+"/"+pad2(ds_year);
        timeText=pad2(ds_hours)+":"+pad2(ds_mins)+":"+pad2(ds_secs);

    }

    public double getEntryTime(){
        return entryTime;
    }
    public String getDateText(){
        return dateText;
    }
    @Override
    public int compareTo(Object obj){
        return compareDate((TransitEntry)obj);
    }
    public String getTimeText(){return timeText;}
    public boolean isRetrograde(){return retrograde;}
    public TransitEntry(int referenceTransit, double JD, double transitEnteringTime, double transitLeavingTime, double tzOffset, boolean retrograde) {

       // Integer division truncates toward zero, so 150 gives 5 and -30 gives -1.
       signIndex =  referenceTransit/30;

        julianDay = JD;
        this.retrograde = retrograde;
        // The constructor's fourth argument is stored as exitTime, and only entryTime has a
        // getter.
        entryTime = transitEnteringTime;
        exitTime = transitLeavingTime;
        computeDisplayFields(tzOffset);

    }

}
