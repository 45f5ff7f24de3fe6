// Stand-in for the outside ephemeris library's calendar time value (what
// JulianDate.applyTimeZone returns).
package ephemeris;

public class CalendarDate {

	public final int year, month, day, hour, minute;
	public final double second;

	CalendarDate(int year, int month, int day, int hour, int minute, double second) {
		this.year = year;
		this.month = month;
		this.day = day;
		this.hour = hour;
		this.minute = minute;
		this.second = second;
	}
}
