package unnamed;

/**
 * The app's clock as the workout, device and challenge code resolves it: the current time in milliseconds.
 */
public interface ConfigSource {
    long currentTimeMillis();
}
