package unnamed;

/**
 * Helpers that the generated operation classes call under this name.
 */
public final class ConcatUtils {

    private ConcatUtils() {
    }

    public static String concat(String first, Object second, String third, Object fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }
}
