/*
 * Defines three exit choices, cancel, complete and quit, carrying no data.
 */
package unnamed;

public enum ExitChoice {
    CANCEL,
    COMPLETE,
    QUIT
}
