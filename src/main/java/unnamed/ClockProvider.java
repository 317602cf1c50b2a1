package unnamed;

/**
 * The clock that time-dependent code reads, so that it can be set apart from the system's.
 */
public interface ClockProvider {
    long currentTimeMillis();
}
