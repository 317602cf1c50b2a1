package unnamed;

/**
 * Builds the optional inputs of GraphQL operations (Apollo's Input): absent (and empty) is not sent at all;
 * optional, present and of send their value, null included. An instance stands for the default factory or
 * lock that some classes keep.
 */
public final class InputFactory {
    public static FilterInput absent() {
        return new FilterInput(null, false);
    }

    public static FilterInput empty() {
        return absent();
    }

    public static FilterInput optional(Object value) {
        return new FilterInput(value, true);
    }

    public static FilterInput present(Object value) {
        return new FilterInput(value, true);
    }

    public static FilterInput of(Object value) {
        return new FilterInput(value, true);
    }
}
