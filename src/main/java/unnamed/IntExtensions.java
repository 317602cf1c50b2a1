package unnamed;

/**
 * Number helpers of the achievements dialog: whether a count is a multiple of another, and the
 * English ordinal suffix of a place (1st, 2nd, 3rd, 4th, 11th, 21st ...).
 */
public final class IntExtensions {
    private IntExtensions() {
    }

    public static boolean isMultipleOf(int value, int divisor) {
        return value % divisor == 0;
    }

    /** The suffix alone ("st", "nd", "rd" or "th"); 11, 12 and 13 take "th". */
    public static String ordinal(int value) {
        int lastTwo = Math.abs(value % 100);
        if (lastTwo >= 11 && lastTwo <= 13) {
            return "th";
        }
        switch (Math.abs(value % 10)) {
            case 1:
                return "st";
            case 2:
                return "nd";
            case 3:
                return "rd";
            default:
                return "th";
        }
    }
}
