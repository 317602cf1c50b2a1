/*
 * Calendar period units, declared in increasing length so ordinals rise with span.
 */
package unnamed;

public enum Period {
    DAY,
    WEEK,
    MONTH,
    YEAR
}
