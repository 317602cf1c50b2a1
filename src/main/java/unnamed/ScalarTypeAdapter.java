package unnamed;

/**
 * Converts one custom GraphQL scalar between its JSON value and the class the app holds it as.
 */
public interface ScalarTypeAdapter {
    Object decode(ScalarValue value);

    ScalarValue encode(Object value);
}
