package unnamed;

import java.time.temporal.ChronoUnit;

/**
 * A unit of date and time amounts (ChronoUnit under its lost name): between counts whole units from
 * one date and time to another, negative when the end is earlier.
 */
public enum TimeUnit2 {
    NANOS(ChronoUnit.NANOS),
    MILLIS(ChronoUnit.MILLIS),
    HOURS(ChronoUnit.HOURS),
    DAYS(ChronoUnit.DAYS);

    public final ChronoUnit unit;

    TimeUnit2(ChronoUnit unit) {
        this.unit = unit;
    }

    public final long between(LocalDateTimeValue start, LocalDateTimeValue end) {
        return this.unit.between(start.toZonedDateTime(), end.toZonedDateTime());
    }
}
