// Stand-in for the outside ephemeris library's engine class (a Java Swiss Ephemeris; the code
// also calls it as a.am). It hands on to Debian's Swiss Ephemeris C library (libswe) through JNA
// and does the transit searches itself. Each instance keeps its own path, sidereal mode and place
// and sets them again before every call, as the C library holds them globally.
package ephemeris;

import com.sun.jna.Library;
import com.sun.jna.Native;

public class Ephemeris {

	interface Swe extends Library {
		int swe_calc(double tjd, int ipl, int iflag, double[] xx, byte[] serr);
		int swe_houses_ex(double tjdUt, int iflag, double geolat, double geolon, int hsys, double[] cusps, double[] ascmc);
		void swe_set_sid_mode(int mode, double t0, double ayanT0);
		void swe_set_topo(double geolon, double geolat, double alt);
		void swe_set_ephe_path(String path);
		void swe_close();
		double swe_deltat(double tjd);
		double swe_sidtime(double tjdUt);
		double swe_julday(int year, int month, int day, double hour, int gregflag);
		void swe_revjul(double jd, int gregflag, int[] year, int[] month, int[] day, double[] hour);
		void swe_utc_time_zone(int year, int month, int day, int hour, int min, double sec, double timezone,
				int[] yearOut, int[] monthOut, int[] dayOut, int[] hourOut, int[] minOut, double[] secOut);
	}

	static final Swe SWE = Native.load("swe", Swe.class);

	/** The transit searches' "in longitude" bit; in the C library 131072 means something else. */
	static final int TRANSIT_LONGITUDE = 131072;

	private String path;
	private int sidMode;
	private double t0, ayanT0, geolon, geolat, alt;

	private void apply() {
		if (path != null) SWE.swe_set_ephe_path(path);
		SWE.swe_set_sid_mode(sidMode, t0, ayanT0);
		SWE.swe_set_topo(geolon, geolat, alt);
	}

	public void setEphemerisPath(String path) {
		this.path = path;
	}

	public void setSiderealMode(int mode, double t0, double ayanT0) {
		this.sidMode = mode;
		this.t0 = t0;
		this.ayanT0 = ayanT0;
	}

	public void setGeoPosition(double geolon, double geolat, double alt) {
		this.geolon = geolon;
		this.geolat = geolat;
		this.alt = alt;
	}

	/** swe_calc: xx[0] longitude, xx[1] latitude, xx[2] distance, xx[3..5] their speeds. */
	public int calc(double tjdEt, int planet, int flags, double[] xx, StringBuffer serr) {
		apply();
		byte[] err = new byte[256];
		int ret = SWE.swe_calc(tjdEt, planet, flags & ~TRANSIT_LONGITUDE, xx, err);
		if (serr != null) serr.append(Native.toString(err));
		return ret;
	}

	/** swe_houses_ex: cusps[1..12] and ascmc[0] = ascendant, ascmc[1] = MC. */
	public int houses(double tjdUt, int flags, double geolat, double geolon, int hsys, double[] cusps, double[] ascmc) {
		apply();
		return SWE.swe_houses_ex(tjdUt, flags, geolat, geolon, hsys, cusps, ascmc);
	}

	/**
	 * Julian day (ET) at which the request's angle next reaches its target, or last reached it
	 * when backwards. Steps no longer than the angle left can be covered at the body's top speed,
	 * so no crossing is stepped over, then halves the last step.
	 */
	public double findTransit(TransitRequest request, double tjdEt, boolean backwards) {
		double dir = backwards ? -1 : 1;
		double t = tjdEt, d = request.distance(t);
		while (true) {
			double t2 = t + dir * Math.max(Math.abs(d) / request.maxSpeed, 0.001);
			double d2 = request.distance(t2);
			if (d2 == 0 || ((d < 0) != (d2 < 0) && Math.abs(d2 - d) < 180)) {
				while (Math.abs(t2 - t) > 1e-7) {
					double tm = (t + t2) / 2, dm = request.distance(tm);
					if ((dm < 0) == (d < 0)) {
						t = tm;
					} else {
						t2 = tm;
					}
				}
				return t2;
			}
			t = t2;
			d = d2;
		}
	}

	public void close() {
		SWE.swe_close();
	}
}
