package unnamed;

import java.time.LocalDateTime;

/**
 * A club class's time on the device's clock (xi7), as the join button and the detail screen's header show it.
 */
public final class DisplayTime extends xi7 {
    public DisplayTime(LocalDateTime dateTime) {
        super(dateTime);
    }
}
