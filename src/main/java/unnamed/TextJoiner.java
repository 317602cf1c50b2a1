package unnamed;

/**
 * Helpers that the generated operation classes call under this name.
 */
public final class TextJoiner {

    private TextJoiner() {
    }

    public static String join(String first, Object second, String third, Object fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    public static String concat(String prefix, long value) {
        return prefix + value;
    }
}
