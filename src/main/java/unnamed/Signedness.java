/*
 * Three choices whose ordinals run 0 for DEFAULT, 1 for SIGNED and 2 for FIXED.
 */
package unnamed;

public enum Signedness {
    DEFAULT,
    SIGNED,
    FIXED
}
