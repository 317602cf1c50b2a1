/*
 * Two calendar granularities, DAY and YEAR, carrying no extra state.
 */
package unnamed;

public enum CalendarUnit {
    DAY,
    YEAR
}
