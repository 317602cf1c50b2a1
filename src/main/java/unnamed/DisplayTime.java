package unnamed;

import java.time.LocalDateTime;

/**
 * A club class's time on the device's clock (ZonelessDateTime), as the join button and the detail screen's header show it.
 */
public final class DisplayTime extends ZonelessDateTime {
    public DisplayTime(LocalDateTime dateTime) {
        super(dateTime);
    }
}
