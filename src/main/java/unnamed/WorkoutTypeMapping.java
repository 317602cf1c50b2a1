/*
 * Maps WorkoutType constants to case numbers 1 to 11, indexed by ordinal, for use in switch
 * statements. Each entry is set in its own try, so a constant missing at run time
 * (NoSuchFieldError) leaves just its slot at 0 and the rest are still filled.
 */
package unnamed;

public abstract class WorkoutTypeMapping
{
    public static final int[] $EnumSwitchMapping$0;

    static {
        // Sized to values().length so every ordinal has a slot. A constant not listed below keeps
        // 0; STRENGTH's slot holds 1 and HIIT's holds 11.
        int[] mapping = new int[WorkoutType.values().length];
        try {
            mapping[WorkoutType.STRENGTH.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[WorkoutType.CROSSFIT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[WorkoutType.TREADMILL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[WorkoutType.ROWING.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[WorkoutType.SPINNING.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[WorkoutType.OTHER.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[WorkoutType.MEDITATION.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[WorkoutType.YOGA.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[WorkoutType.PILATES.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[WorkoutType.MARTIAL_ARTS.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[WorkoutType.HIIT.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
