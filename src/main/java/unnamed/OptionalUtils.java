package unnamed;

/**
 * Builds optional operation inputs.
 */
public final class OptionalUtils {

    private OptionalUtils() {
    }

    /**
     * An input left out of the request.
     */
    public static Optional q() {
        return new Optional(null, false);
    }
}
