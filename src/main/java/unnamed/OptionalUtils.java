package unnamed;

/**
 * Builds optional operation inputs.
 */
public final class OptionalUtils {

    OptionalUtils() {
    }

    /**
     * An input left out of the request.
     */
    public static Optional q() {
        return new Optional(null, false);
    }

    /**
     * An input sent when the value is not null, left out of the request otherwise.
     */
    public static <V> FilterInput<V> ofNullable(V value) {
        return value != null ? InputFactory.of(value) : InputFactory.absent();
    }
}
