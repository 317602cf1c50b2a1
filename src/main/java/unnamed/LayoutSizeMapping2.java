/*
 * Lookup table from each DimensionMode ordinal to a fixed case number, 1 to 4 for FIXED,
 * WRAP_CONTENT, MATCH_PARENT and MATCH_CONSTRAINT, for use by switch statements; ordinals without
 * an entry stay 0.
 */
package unnamed;

public abstract class LayoutSizeMapping2 {
    /**
     * Sized from the enum's length at run time and indexed by ordinal.
     */
    public static final int[] $SwitchMap$unnamed$DimensionMode = new int[DimensionMode.values().length];

    static {
        // Each entry is skipped when the constant is missing at runtime.
        try {
            $SwitchMap$unnamed$DimensionMode[DimensionMode.FIXED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$DimensionMode[DimensionMode.WRAP_CONTENT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$DimensionMode[DimensionMode.MATCH_PARENT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$DimensionMode[DimensionMode.MATCH_CONSTRAINT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
    }
}
