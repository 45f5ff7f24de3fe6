// Stand-in for the outside ephemeris library's transit-search base class: what
// Ephemeris.findTransit follows, an angle that changes with time and the value it must reach.
package ephemeris;

public abstract class TransitRequest {

	final Ephemeris ephemeris;
	final int flags;
	final double target;
	/** Degrees per day the angle cannot exceed; findTransit's steps rest on it. */
	final double maxSpeed;

	TransitRequest(Ephemeris ephemeris, int flags, double target, double maxSpeed) {
		this.ephemeris = ephemeris;
		this.flags = flags;
		this.target = target;
		this.maxSpeed = maxSpeed;
	}

	abstract double angle(double tjdEt);

	/** Longitude of a Swiss body (0 Sun, 1 Moon, ...) at an ET Julian day. */
	double longitude(int planet, double tjdEt) {
		double[] xx = new double[6];
		ephemeris.calc(tjdEt, planet, flags, xx, null);
		return xx[0];
	}

	/** Signed distance of the angle from the target, in (-180, 180]. */
	double distance(double tjdEt) {
		double d = ((angle(tjdEt) - target) % 360 + 360) % 360;
		return d > 180 ? d - 360 : d;
	}

	/** Top daily motion of the Swiss bodies 0..11 (Sun ... Pluto, mean and true node). */
	static final double[] MAX_SPEED = {1.1, 16, 2.3, 1.3, 0.9, 0.25, 0.14, 0.07, 0.04, 0.04, 0.06, 0.6};
}
