/*
 * Builds, once at class load, a table indexed by IllnessReason ordinal that gives six constants
 * the case numbers 1 to 6. Each store ignores NoSuchFieldError, so a constant missing at run time
 * leaves its slot at 0 instead of failing class load.
 */
package unnamed;

public abstract class IllnessReasonSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] iArr = new int[IllnessReason.values().length];
        try {
            iArr[IllnessReason.ILLNESS_OR_INJURY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[IllnessReason.NOT_ENOUGH_TIME.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            iArr[IllnessReason.WOMENS_HEALTH.ordinal()] = 3;
        } catch (NoSuchFieldError e3) {
        }
        try {
            iArr[IllnessReason.TOO_INTENSE.ordinal()] = 4;
        } catch (NoSuchFieldError e4) {
        }
        try {
            iArr[IllnessReason.HOLIDAY.ordinal()] = 5;
        } catch (NoSuchFieldError e5) {
        }
        try {
            iArr[IllnessReason.OTHER.ordinal()] = 6;
        } catch (NoSuchFieldError e6) {
        }
        $EnumSwitchMapping$0 = iArr;
    }
}
