package unnamed;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;

/**
 * A calendar day without a time or zone (LocalDate under a lost name): now and current give today in the
 * device's zone; get gives the UTC zone that class times are compared against.
 */
public final class ZoneIdUtc implements Comparable<ZoneIdUtc> {
    public final LocalDate date;
    public final int day;

    public ZoneIdUtc(LocalDate date) {
        Intrinsics.checkNotNullParameter(date, "date");
        this.date = date;
        this.day = date.getDayOfMonth();
    }

    public static ZoneIdUtc now() {
        return new ZoneIdUtc(LocalDate.now());
    }

    public static ZoneIdUtc current() {
        return now();
    }

    public static ZoneIdUtc of(long epochDay) {
        return new ZoneIdUtc(LocalDate.ofEpochDay(epochDay));
    }

    public static ZoneOffset get() {
        return ZoneOffset.UTC;
    }

    /** The start of this day in zone. */
    public final ZonedDateTime atZone(ExtensionsType zone) {
        return this.date.atStartOfDay(zone.zoneId);
    }

    /** Negative, zero or positive as this day is before, on or after other. */
    public final int compareDays(ZoneIdUtc other) {
        return this.date.compareTo(other.date);
    }

    public final boolean isAfter(ZoneIdUtc other) {
        return this.date.isAfter(other.date);
    }

    @Override
    public int compareTo(ZoneIdUtc other) {
        return compareDays(other);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ZoneIdUtc && this.date.equals(((ZoneIdUtc) other).date);
    }

    @Override
    public int hashCode() {
        return this.date.hashCode();
    }

    @Override
    public String toString() {
        return this.date.toString();
    }
}
