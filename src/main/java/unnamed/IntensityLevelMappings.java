/*
 * Maps each IntensityLevel ordinal to a switch case number, VERY_LOW 1 through HIGH 4, at class
 * load; a missing constant is caught on its own and leaves its slot 0.
 */
package unnamed;

public abstract class IntensityLevelMappings {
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
        $EnumSwitchMapping$0 = mapping;
    }
}
