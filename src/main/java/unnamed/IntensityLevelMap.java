/*
 * Builds a table from IntensityLevel ordinal to case numbers 1 through 6 for switches over that
 * enum. Each assignment is guarded, so a constant missing at runtime is skipped. Its slot stays 0,
 * which matches no case.
 */
package unnamed;

public abstract class IntensityLevelMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[IntensityLevel.values().length];
        try {
            mapping[IntensityLevel.VERY_LOW.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[IntensityLevel.LOW.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[IntensityLevel.MEDIUM.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[IntensityLevel.HIGH.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[IntensityLevel.VERY_HIGH.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[IntensityLevel.UNKNOWN_MEDIUM.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
