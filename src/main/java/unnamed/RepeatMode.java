/*
 * Enum with the two repeat modes, Restart and Reverse.
 */
package unnamed;

public enum RepeatMode {
    Restart,
    Reverse
}
