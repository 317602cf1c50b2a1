package unnamed;

import org.threeten.bp.Clock;
import org.threeten.bp.temporal.TemporalAccessor;
import org.threeten.bp.temporal.TemporalUnit;

/**
 * A point in time (threetenbp's Instant) as the lesson and challenge views compare them: now by a clock,
 * before and after, and the time until another point.
 */
public final class Instant implements Comparable<Instant> {
    public final org.threeten.bp.Instant value;
    /** The day this point falls on in the zone it was read in (of), else in the device's zone. */
    public final ZoneIdUtc today;

    public Instant(org.threeten.bp.Instant value) {
        this(value, ZoneIdUtc.of(org.threeten.bp.LocalDateTime.ofInstant(value, org.threeten.bp.ZoneId.systemDefault()).toLocalDate().toEpochDay()));
    }

    private Instant(org.threeten.bp.Instant value, ZoneIdUtc today) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
        this.today = today;
    }

    public static Instant now(Clock clock) {
        return new Instant(org.threeten.bp.Instant.now(clock));
    }

    /** Now by clock, with today in the clock's zone. */
    public static Instant of(java.time.Clock clock) {
        return new Instant(org.threeten.bp.Instant.ofEpochMilli(clock.millis()), new ZoneIdUtc(java.time.LocalDate.now(clock)));
    }

    public static Instant from(TemporalAccessor temporal) {
        return new Instant(org.threeten.bp.Instant.from(temporal));
    }

    public static Instant ofEpochSecond(long epochSecond) {
        return new Instant(org.threeten.bp.Instant.ofEpochSecond(epochSecond));
    }

    public final boolean isBefore(Instant other) {
        return this.value.isBefore(other.value);
    }

    public final boolean isAfter(Instant other) {
        return this.value.isAfter(other.value);
    }

    /** The time from this point to end, in unit. */
    public final long until(Instant end, TemporalUnit unit) {
        return this.value.until(end.value, unit);
    }

    @Override
    public final int compareTo(Instant other) {
        return this.value.compareTo(other.value);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof Instant && this.value.equals(((Instant) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return this.value.toString();
    }
}
