/*
 * Two size modes, NORMAL and LARGE, in that ordinal order.
 */
package unnamed;

public enum SizeMode2 {
    NORMAL,
    LARGE,
}
