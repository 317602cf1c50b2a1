/*
 * Two scaling choices, CROP and FIT; CROP has ordinal 0.
 */
package unnamed;

public enum ScaleMode {
    CROP,
    FIT
}
