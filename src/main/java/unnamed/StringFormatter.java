package unnamed;

/**
 * Formats one of the app's strings with its arguments (the string resolver as the share texts use it).
 */
public interface StringFormatter {
    String format(int resId, Object... args);
}
