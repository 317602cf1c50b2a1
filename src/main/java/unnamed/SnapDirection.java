/*
 * Lists the three snap direction choices: UP, DOWN and CLOSEST.
 */
package unnamed;

public enum SnapDirection {
    UP,
    DOWN,
    CLOSEST
}
