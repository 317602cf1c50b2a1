package unnamed;

import java.time.ZoneId;

/**
 * A club class's time in the device's zone, for the join button and the detail screen's header.
 */
public final class TimeConversions {
    private TimeConversions() {
    }

    public static DisplayTime toDisplayTime(ClassTime time) {
        return new DisplayTime(UiHelpers.toLocalDateTimeAt(time.value, ZoneId.systemDefault()).dateTime);
    }
}
