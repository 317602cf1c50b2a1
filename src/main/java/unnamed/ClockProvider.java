package unnamed;

/**
 * The clock that time-dependent code reads, so that it can be set apart from the system's; the Koin
 * definitions make this one, which reads the system's.
 */
public class ClockProvider {
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
