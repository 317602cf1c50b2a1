package unnamed;

/**
 * A source of a value, read through a ValueExtractor.
 */
public interface SourceValue {
}
