/*
 * Five inclusion modes, from ALWAYS to DEFAULT_INCLUSION; the enum declares names only.
 */
package unnamed;

public enum InclusionMode {
    ALWAYS,
    NON_NULL,
    NON_DEFAULT,
    NON_EMPTY,
    DEFAULT_INCLUSION
}
