package unnamed;

/**
 * The clock that time-dependent code reads, so that it can be set apart from the system's; the Koin
 * definitions make this one, which reads the system's, and hand it on as the ConfigSource.
 */
public class ClockProvider implements ConfigSource {
    @Override
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
