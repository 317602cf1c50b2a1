/*
 * Maps ScheduleTimeMode ordinals to 1 for ANY_TIME, 2 for SET_TIME and 3 for UNKNOWN, and 0 for
 * any other constant. Each guard lets the table load even if a constant is absent at run time. The
 * array is filled locally and assigned to the field once at the end.
 */
package unnamed;

public abstract class TimeModeWhenMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[ScheduleTimeMode.values().length];
        try {
            mapping[ScheduleTimeMode.ANY_TIME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ScheduleTimeMode.SET_TIME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ScheduleTimeMode.UNKNOWN.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
