/*
 * Two constants, NONE and NAME_AND_TIME, with ordinals 0 and 1.
 */
package unnamed;

public enum ItemNameMode {
    NONE,
    NAME_AND_TIME
}
