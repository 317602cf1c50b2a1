/*
 * Builds, once at class load, a lookup table from DurationRange ordinals to the numbers 1 to 4 for
 * the four listed constants.
 */
package unnamed;

import tv.lorbetia.core.domain.model.lesson.DurationRange;

public abstract class DurationRangeMapping {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[DurationRange.values().length];
        // Each lookup is guarded on its own, so a constant absent at run time leaves its slot at 0
        // instead of failing class initialization.
        try {
            mapping[DurationRange.ABOUT_10_MINUTES.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[DurationRange.ABOUT_25_MINUTES.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[DurationRange.ABOUT_40_MINUTES.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[DurationRange.ABOUT_60_MINUTES.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
