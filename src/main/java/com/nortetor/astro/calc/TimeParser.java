/*
 * Turns fixed-position date text (dd/MM/yyyy) and time text into a JulianDate, converting a
 * trailing AM or PM to an hour fraction from 0 to 24.
 */
package com.nortetor.astro.calc;

import ephemeris.JulianDate;

public class TimeParser {

	public static JulianDate parse(String dateText, String timeText)	{
		/**
		 * dateText must be in dd/MM/yyyy format
		 * timeText must be in xx:xx:xx AM format 
		 */
		
		int day = Integer.parseInt(dateText.substring(0, 2));
		int month = Integer.parseInt(dateText.substring(3, 5));
		int year = Integer.parseInt(dateText.substring(6, 10));
		double h = Integer.parseInt(timeText.substring(0, 2));
		double m = Integer.parseInt(timeText.substring(3, 5));
		double s = Integer.parseInt(timeText.substring(6, 8));
		double time = h + m/60.0 + s/3600.0;
		// For example, "12:30:00 AM" gives 12.5 and then 0.5, and "01:15:00 PM" gives 1.25 and
		// then 13.25; text with neither suffix is kept as given.
		if (timeText.endsWith("PM") && time < 12) time += 12.0;
		if (timeText.endsWith("AM") && time >= 12) time -= 12.0;
		return new JulianDate(year, month, day, time);
	}
	
}
