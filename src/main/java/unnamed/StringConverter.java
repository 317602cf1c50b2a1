package unnamed;

/**
 * Converts a value to another form (a string, for the converters that ComposeDefaults holds).
 */
public interface StringConverter {
    Object convert(Object value);
}
