package unnamed;

/**
 * A unit of time, measured in seconds per unit. a(other) is the rate that turns an amount in this
 * unit into one in the other: an hour is 60 minutes, so Hour.a(Minute) is 60.
 */
public abstract class rgd implements java.io.Serializable {
    /** Seconds in one of this unit. */
    public abstract double seconds();

    public final double a(rgd other) {
        return seconds() / other.seconds();
    }
}
