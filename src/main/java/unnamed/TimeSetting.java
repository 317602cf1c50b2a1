/*
 * Lists three time-setting choices: any time, a set time, or unknown.
 */
package unnamed;

public enum TimeSetting {
    ANY_TIME,

    SET_TIME,

    UNKNOWN
}
