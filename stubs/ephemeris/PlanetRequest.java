// Stand-in for the outside ephemeris library's planet transit request (also called as a.aq):
// a body's longitude reaching a given value.
package ephemeris;

public class PlanetRequest extends TransitRequest {

	private final int planet;

	public PlanetRequest(Ephemeris ephemeris, int planet, int flags, double targetPoint) {
		super(ephemeris, flags, targetPoint, MAX_SPEED[planet]);
		this.planet = planet;
	}

	@Override
	double angle(double tjdEt) {
		return longitude(planet, tjdEt);
	}
}
