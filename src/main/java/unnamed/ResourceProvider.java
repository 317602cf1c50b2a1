package unnamed;

/**
 * Reads the app's strings for code that has no Context at hand.
 */
public interface ResourceProvider {
    /** The string resource, formatted with args when there are any. */
    String getString(int resId, Object... args);

    String format(int resId, Object... args);
}
