package unnamed;

/**
 * Case table for PreWorkoutScreen: the five listed constants map to cases 1 to 5 in the order shown.
 * Others stay 0, and a constant missing at runtime skips only its own entry.
 */
public abstract class BleErrorMapping {

    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] iArr = new int[PreWorkoutScreen.values().length];
        try {
            iArr[PreWorkoutScreen.MISSING_BLUETOOTH.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[PreWorkoutScreen.MISSING_PERMISSION.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[PreWorkoutScreen.MISSING_LOCATION.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[PreWorkoutScreen.DEVICE_SCAN.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[PreWorkoutScreen.DEVICE_CONNECT.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = iArr;
    }
}
