// Stand-in for the outside ephemeris library's house transit request (called as a.ap): a house
// point (0 = ascendant) of a place reaching a given longitude.
package ephemeris;

public class AscendantRequest extends TransitRequest {

	private final int object, hsys;
	private final double geolon, geolat;

	public AscendantRequest(Ephemeris ephemeris, int object, int hsys, double geolon, double geolat,
			int flags, double offset) {
		super(ephemeris, flags, offset, 2000);
		this.object = object;
		this.hsys = hsys;
		this.geolon = geolon;
		this.geolat = geolat;
	}

	@Override
	double angle(double tjdEt) {
		double[] cusps = new double[13], ascmc = new double[10];
		double ut = tjdEt - JulianDate.getDeltaT(tjdEt);
		ephemeris.houses(ut, flags & 65536, geolat, geolon, hsys, cusps, ascmc);
		return ascmc[object];
	}
}
