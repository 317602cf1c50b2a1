/*
 * Maps IconStyle ordinals to switch case numbers: Filled is 1, Outlined is 2, and every other
 * constant is 0.
 */
package unnamed;

public abstract class IconStyleSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] is = new int[IconStyle.values().length];
        try {
            // If a constant is missing at run time, NoSuchFieldError is swallowed and its slot
            // stays 0.
            is[IconStyle.Filled.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[IconStyle.Outlined.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $EnumSwitchMapping$0 = is;
    }
}
