package unnamed;

import java.time.Clock;

/**
 * The clock that time-dependent code reads, so that it can be set apart from the system's; the Koin
 * definitions make this one, which reads the system's, and hand it on as the ConfigSource.
 */
public class ClockProvider implements ConfigSource {
    /** The system's clock in the device's zone, for the readers that take a Clock (the schedules' dates). */
    public final Clock clock = Clock.systemDefaultZone();

    @Override
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
