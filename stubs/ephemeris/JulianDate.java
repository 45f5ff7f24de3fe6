// Stand-in for the outside ephemeris library's date class (also called as a.t): a Julian day
// with its Gregorian calendar date and hour, handed on to Debian's libswe for the conversions.
package ephemeris;

public class JulianDate {

	private double jd;

	/** Now. */
	public JulianDate() {
		this(System.currentTimeMillis() / 86400000.0 + 2440587.5);
	}

	public JulianDate(double jd) {
		this.jd = jd;
	}

	public JulianDate(int year, int month, int day, double hour) {
		this(Ephemeris.SWE.swe_julday(year, month, day, hour, 1));
	}

	/** Delta T (ET - UT) in days at a Julian day. */
	public static double getDeltaT(double jd) {
		return Ephemeris.SWE.swe_deltat(jd);
	}

	public double getJulianDay() {
		return jd;
	}

	private double[] calendar() {
		int[] y = new int[1], m = new int[1], d = new int[1];
		double[] h = new double[1];
		Ephemeris.SWE.swe_revjul(jd, 1, y, m, d, h);
		return new double[] {y[0], m[0], d[0], h[0]};
	}

	public int getYear() {
		return (int) calendar()[0];
	}

	public int getMonth() {
		return (int) calendar()[1];
	}

	public int getDay() {
		return (int) calendar()[2];
	}

	public double getHour() {
		return calendar()[3];
	}

	/** Sets the hour of the day; hours past 24 or below 0 move the date. */
	public void setHour(double hour) {
		jd += (hour - getHour()) / 24;
	}

	/** The calendar fields are read from the Julian day at each call, so nothing is left to do. */
	public void updateCalendar() {
	}

	/** The calendar time shifted by -timeZone hours (swe_utc_time_zone), e.g. UT to local with -5.5. */
	public CalendarDate applyTimeZone(int year, int month, int day, int hour, int minute, int second, double timeZone) {
		int[] y = new int[1], m = new int[1], d = new int[1], h = new int[1], min = new int[1];
		double[] s = new double[1];
		Ephemeris.SWE.swe_utc_time_zone(year, month, day, hour, minute, second, timeZone, y, m, d, h, min, s);
		return new CalendarDate(y[0], m[0], d[0], h[0], min[0], s[0]);
	}
}
