package unnamed;

/**
 * How a font is loaded, as an int: 0 blocking, 1 optional local, 2 asynchronous.
 */
public final class FontLoadingUtils {
    private FontLoadingUtils() {
    }

    public static boolean equal(int strategy, int other) {
        return strategy == other;
    }

    public static String describe(int strategy) {
        switch (strategy) {
            case 0:
                return "Blocking";
            case 1:
                return "Optional";
            case 2:
                return "Async";
            default:
                return "Invalid(value=" + strategy + ")";
        }
    }
}
