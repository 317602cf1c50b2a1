package unnamed;

import java.io.Serializable;
import java.time.Clock;
import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;

/**
 * A date and time without a zone (it holds a LocalDateTime): now reads it from a clock,
 * isBefore tells whether it is before another and isAfter whether it is after.
 */
public class ZonelessDateTime implements Comparable<ZonelessDateTime>, Serializable {
    public static final ZonelessDateTime MIN = new ZonelessDateTime(LocalDateTime.MIN);

    public final LocalDateTime dateTime;

    public ZonelessDateTime(LocalDateTime dateTime) {
        Intrinsics.checkNotNullParameter(dateTime, "dateTime");
        this.dateTime = dateTime;
    }

    public static final ZonelessDateTime now(Clock clock) {
        return new ZonelessDateTime(LocalDateTime.now(clock));
    }

    public final boolean isBefore(ZonelessDateTime other) {
        return this.dateTime.isBefore(other.dateTime);
    }

    public final boolean isAfter(ZonelessDateTime other) {
        return this.dateTime.isAfter(other.dateTime);
    }

    public final ZonelessDateTime plusMinutes(long minutes) {
        return new ZonelessDateTime(this.dateTime.plusMinutes(minutes));
    }

    @Override
    public final int compareTo(ZonelessDateTime other) {
        return this.dateTime.compareTo(other.dateTime);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || ((other instanceof ZonelessDateTime) && this.dateTime.equals(((ZonelessDateTime) other).dateTime));
    }

    @Override
    public final int hashCode() {
        return this.dateTime.hashCode();
    }

    @Override
    public final String toString() {
        return this.dateTime.toString();
    }

    /** The whole units from this date and time to end (until). */
    public final long until(ZonelessDateTime end, ChronoUnit unit) {
        return unit.between(this.dateTime, end.dateTime);
    }
}
