package unnamed;

import java.util.Date;

/**
 * Conversions between the app's date values and java.util's.
 */
public final class Misc {
    private Misc() {
    }

    /** The same instant as a java.util.Date. */
    public static Date toJavaDateLocal(LocalDateTimeValue dateTime) {
        return new Date(dateTime.toEpochSecond() * 1000L + dateTime.dateTime.getNano() / 1000000L);
    }
}
