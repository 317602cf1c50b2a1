package unnamed;

import java.time.temporal.ChronoUnit;

/**
 * The units that times are measured and compared in (ChronoUnit under a lost short name); between gives the
 * whole units from one date and time to another.
 */
public enum lv1 {
    NANOS(ChronoUnit.NANOS),
    MILLIS(ChronoUnit.MILLIS),
    SECONDS(ChronoUnit.SECONDS),
    DAYS(ChronoUnit.DAYS);

    public final ChronoUnit unit;

    lv1(ChronoUnit unit) {
        this.unit = unit;
    }

    public final long between(xi7 start, xi7 end) {
        return this.unit.between(start.dateTime, end.dateTime);
    }
}
