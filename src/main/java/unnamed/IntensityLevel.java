/*
 * Five ordered intensity grades, VERY_LOW to VERY_HIGH, then UNKNOWN_MEDIUM.
 */
package unnamed;

public enum IntensityLevel {
    VERY_LOW,
    LOW,
    MEDIUM,
    HIGH,
    VERY_HIGH,
    UNKNOWN_MEDIUM
}
