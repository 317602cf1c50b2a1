package unnamed;

/**
 * A unit of time, measured in seconds per unit. rateTo(other) is the rate that turns an amount in this
 * unit into one in the other: an hour is 60 minutes, so Hour.rateTo(Minute) is 60.
 */
public abstract class UnitOfTime implements java.io.Serializable {
    /** Seconds in one of this unit. */
    public abstract double seconds();

    public final double rateTo(UnitOfTime other) {
        return seconds() / other.seconds();
    }
}
