/*
 * A temporal base that casts itself to DateAndTime. It turns its date and time into epoch seconds
 * at a given offset and answers queries as an ISO local date-time with no zone.
 */
package unnamed;

public abstract class ZonedTemporal extends TemporalBase implements TemporalValue, Comparable {
    public final long toEpochSecondOffset(UtcOffset offset) {
        MathUtils.requireNonNull(offset, "offset");
        long epochDays = ((DateAndTime) this).date.toEpochDay();
        // Example: epoch day 1 at 01:00 with an offset of 3600 seconds gives 86400 + 3600 - 3600 =
        // 86400.
        long secs = epochDays * 86400L + ((DateAndTime) this).time.toSecondOfDay();
        return secs - offset.totalSeconds;
    }

    @Override
    public Object query(DateTimeQuery query) {
        if (query == QueryKeys.CHRONO) {
            return IsoCalendarSystem.INSTANCE;
        }
        if (query == QueryKeys.PRECISION) {
            return TimeUnit2.NANOS;
        } else if (query == QueryKeys.LOCAL_DATE) {
            return ZoneIdUtc.of(((DateAndTime) this).date.toEpochDay());
        } else if (query == QueryKeys.LOCAL_TIME) {
            return ((DateAndTime) this).time;
        } else if (query == QueryKeys.ZONE || query == QueryKeys.ZONE_ID || query == QueryKeys.OFFSET) {
            return null;
        }
        return super.query(query);
    }
}
