package unnamed;

import java.io.Serializable;
import java.time.Clock;
import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;

/**
 * A date and time without a zone (LocalDateTime under a lost short name): l (and now) read it from a clock,
 * k tells whether it is before another and j whether it is after.
 */
public class xi7 implements Comparable<xi7>, Serializable {
    public static final xi7 MIN = new xi7(LocalDateTime.MIN);

    public final LocalDateTime dateTime;

    public xi7(LocalDateTime dateTime) {
        Intrinsics.checkNotNullParameter(dateTime, "dateTime");
        this.dateTime = dateTime;
    }

    public static final xi7 l(Clock clock) {
        return new xi7(LocalDateTime.now(clock));
    }

    public static final xi7 now(Clock clock) {
        return l(clock);
    }

    public final boolean k(xi7 other) {
        return this.dateTime.isBefore(other.dateTime);
    }

    public final boolean j(xi7 other) {
        return this.dateTime.isAfter(other.dateTime);
    }

    public final xi7 plusMinutes(long minutes) {
        return new xi7(this.dateTime.plusMinutes(minutes));
    }

    @Override
    public final int compareTo(xi7 other) {
        return this.dateTime.compareTo(other.dateTime);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || ((other instanceof xi7) && this.dateTime.equals(((xi7) other).dateTime));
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
    public final long e(xi7 end, ChronoUnit unit) {
        return unit.between(this.dateTime, end.dateTime);
    }
}
