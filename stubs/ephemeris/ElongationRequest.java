// Stand-in for the outside ephemeris library's two-body transit request (called as a.ar): the
// longitude of one body less that of another reaching a given value (the Moon's elongation).
package ephemeris;

public class ElongationRequest extends TransitRequest {

	private final int planet, other;

	public ElongationRequest(Ephemeris ephemeris, int planet, int other, int flags, double offset) {
		super(ephemeris, flags, offset, MAX_SPEED[planet] + MAX_SPEED[other]);
		this.planet = planet;
		this.other = other;
	}

	@Override
	double angle(double tjdEt) {
		return longitude(planet, tjdEt) - longitude(other, tjdEt);
	}
}
