/*
 * Enumerates four sizing modes: FIXED, WRAP_CONTENT, MATCH_CONSTRAINT and MATCH_PARENT.
 */
package unnamed;

public enum SizeMode {
    FIXED,
    WRAP_CONTENT,
    MATCH_CONSTRAINT,
    MATCH_PARENT
}
