package unnamed;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.temporal.ChronoField;

/**
 * A date and time in a time zone: the local dateTime, its offset from UTC and the zone. Two are equal when
 * all three are.
 */
public final class LocalDateTimeValue implements java.io.Serializable, Comparable<LocalDateTimeValue> {
    public final LocalDateTime dateTime;
    public final ZoneOffset offset;
    public final ZoneId zone;

    public LocalDateTimeValue(LocalDateTime dateTime, ZoneOffset offset, ZoneId zone) {
        this.dateTime = dateTime;
        this.offset = offset;
        this.zone = zone;
    }

    static LocalDateTimeValue of(ZonedDateTime zoned) {
        return new LocalDateTimeValue(zoned.toLocalDateTime(), zoned.getOffset(), zoned.getZone());
    }

    /** The current time in the device's zone. */
    public static final LocalDateTimeValue now() {
        return of(ZonedDateTime.now());
    }

    /** The instant seen at the offset, in the zone when one is given, else at the offset itself. */
    public static final LocalDateTimeValue ofInstant(InstantValue instant, ZoneOffsetValue offset, ZoneId zone) {
        ZoneOffset zoneOffset = ZoneOffset.ofTotalSeconds(offset.totalSeconds);
        return of(ZonedDateTime.ofInstant(Instant.ofEpochSecond(instant.epochSecond, instant.nano), zone != null ? zone : zoneOffset));
    }

    /** The instant seen in the zone. */
    public static final LocalDateTimeValue ofInstant(InstantValue instant, ZoneId zone) {
        return of(ZonedDateTime.ofInstant(Instant.ofEpochSecond(instant.epochSecond, instant.nano), zone));
    }

    /** Seconds since the epoch, with the fraction of a second after the point. */
    public final double toEpochValue() {
        ZonedDateTime zoned = toZonedDateTime();
        return zoned.toEpochSecond() + zoned.getNano() / 1_000_000_000.0;
    }

    final ZonedDateTime toZonedDateTime() {
        return ZonedDateTime.ofLocal(this.dateTime, this.zone, this.offset);
    }

    /** The same local time in this zone. */
    public final LocalDateTimeValue withDateTime(LocalDateTime dateTime) {
        return of(ZonedDateTime.ofLocal(dateTime, this.zone, this.offset));
    }

    public final LocalDateTimeValue minusSeconds(long seconds) {
        return of(toZonedDateTime().minusSeconds(seconds));
    }

    public final LocalDateTimeValue plusDays(long days) {
        return of(toZonedDateTime().plusDays(days));
    }

    /** Seconds since the epoch at this time's offset. */
    /** Earlier instants first, whatever the zones. */
    @Override
    public int compareTo(LocalDateTimeValue other) {
        return toZonedDateTime().toInstant().compareTo(other.toZonedDateTime().toInstant());
    }

    public final long toEpochSecond() {
        return this.dateTime.toEpochSecond(this.offset);
    }

    public final boolean isAfter(LocalDateTimeValue other) {
        return toZonedDateTime().isAfter(other.toZonedDateTime());
    }

    /** This time with every smaller unit cleared: DAYS gives the start of its day. */
    public final LocalDateTimeValue truncatedTo(TimeUnit2 unit) {
        return of(toZonedDateTime().truncatedTo(unit.unit));
    }

    /** Whole units from this time to end, negative when end is earlier. */
    public final long until(LocalDateTimeValue end, TimeUnit2 unit) {
        return unit.between(this, end);
    }

    /**
     * The field counted in unit: NANOS the nano of second, MILLIS the milli of second, HOURS the hour of day,
     * DAYS the day of month.
     */
    public final long get(TimeUnit2 unit) {
        ChronoField field;
        switch (unit) {
            case NANOS:
                field = ChronoField.NANO_OF_SECOND;
                break;
            case MILLIS:
                field = ChronoField.MILLI_OF_SECOND;
                break;
            case HOURS:
                field = ChronoField.HOUR_OF_DAY;
                break;
            default:
                field = ChronoField.DAY_OF_MONTH;
                break;
        }
        return toZonedDateTime().getLong(field);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocalDateTimeValue)) {
            return false;
        }
        LocalDateTimeValue value = (LocalDateTimeValue) other;
        return this.dateTime.equals(value.dateTime) && this.offset.equals(value.offset) && this.zone.equals(value.zone);
    }

    @Override
    public final int hashCode() {
        return (this.dateTime.hashCode() ^ this.offset.hashCode()) ^ Integer.rotateLeft(this.zone.hashCode(), 3);
    }

    @Override
    public final String toString() {
        return toZonedDateTime().toString();
    }

    public final boolean isBefore(Instant other) {
        return toZonedDateTime().toInstant().isBefore(other);
    }

    /** The current time by the clock, in its zone. */
    public static final LocalDateTimeValue now(java.time.Clock clock) {
        return of(ZonedDateTime.now(clock));
    }

    public final boolean isBefore(LocalDateTimeValue other) {
        return toZonedDateTime().isBefore(other.toZonedDateTime());
    }
}
