package unnamed;

/**
 * Takes the value out of a SourceValue.
 */
public interface ValueExtractor {
    Object extractValue(SourceValue value);
}
