/*
 * Enum with two constants, Wrap and Expand. In declaration order, Wrap has ordinal 0 and Expand
 * has ordinal 1.
 */
package unnamed;

public enum WrapMode {
    Wrap,
    Expand
}
