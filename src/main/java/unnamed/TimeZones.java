package unnamed;

import java.time.ZoneId;

/**
 * Time zones that dates are read in: DEFAULT is the device's own.
 */
public final class TimeZones {
    public static final ZoneId DEFAULT = ZoneId.systemDefault();

    private TimeZones() {
    }
}
