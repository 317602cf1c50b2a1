package unnamed;

/**
 * The app's clock as the workout, device and challenge code resolves it: the current time in milliseconds.
 */
public interface ConfigSource {
    long currentTimeMillis();

    /** The current time in the device's zone, read from this clock. */
    default LocalDateTimeValue now() {
        return LocalDateTimeValue.ofInstant(InstantValue.fromEpochMillis(currentTimeMillis()), java.time.ZoneId.systemDefault());
    }
}
