package unnamed;

/**
 * Three visibility states: public, private or unknown.
 */
public enum Visibility {
    PUBLIC,
    PRIVATE,
    UNKNOWN
}
