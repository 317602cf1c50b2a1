/*
 * Declares three width classes whose ordinals follow declaration order: COMPACT is 0, MEDIUM 1 and
 * EXPANDED 2.
 */
package unnamed;

public enum WindowWidthClass {
    COMPACT,
    MEDIUM,
    EXPANDED
}
