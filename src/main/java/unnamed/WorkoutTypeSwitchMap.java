/*
 * Maps WorkoutType ordinals to switch case numbers 1 to 5 for AIR_BIKE, HR_TRACKER, TREAD, ROW and
 * SPIN; every other type stays 0.
 */
package unnamed;

public abstract class WorkoutTypeSwitchMap {
    public static final int[] $EnumSwitchMapping$0;
    static {
        int[] iArr = new int[WorkoutType.values().length];
        // Each assignment is guarded separately, so one constant missing at runtime does not stop
        // the rest from being filled.
        try {
            iArr[WorkoutType.AIR_BIKE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[WorkoutType.HR_TRACKER.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            iArr[WorkoutType.TREAD.ordinal()] = 3;
        } catch (NoSuchFieldError e3) {
        }
        try {
            iArr[WorkoutType.ROW.ordinal()] = 4;
        } catch (NoSuchFieldError e4) {
        }
        try {
            iArr[WorkoutType.SPIN.ordinal()] = 5;
        } catch (NoSuchFieldError e5) {
        }
        $EnumSwitchMapping$0 = iArr;
    }
}
