// Stand-in for the outside ephemeris library's sidereal-time helper (called as a.an).
package ephemeris;

public class SiderealTime {

	/** Greenwich apparent sidereal time in hours at a UT Julian day (swe_sidtime). */
	public double getSiderealTime(double tjdUt) {
		return Ephemeris.SWE.swe_sidtime(tjdUt);
	}
}
