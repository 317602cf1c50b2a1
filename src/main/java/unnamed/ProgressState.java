/*
 * Lists the three progress states: complete, current and incomplete.
 */
package unnamed;

public enum ProgressState {
    COMPLETE,
    CURRENT,
    INCOMPLETE
}
