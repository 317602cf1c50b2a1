package unnamed;

/**
 * Maps QualityLevel ordinals to switch case numbers 1 to 6; slots left at 0 match no case.
 */
public abstract class QualityLevelSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] iArr = new int[QualityLevel.values().length];
        // A constant missing from the enum at run time throws NoSuchFieldError; it is swallowed so
        // the remaining entries are still filled.
        try {
            iArr[QualityLevel.VERY_LOW.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[QualityLevel.LOW.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            iArr[QualityLevel.MEDIUM.ordinal()] = 3;
        } catch (NoSuchFieldError e3) {
        }
        try {
            iArr[QualityLevel.HIGH.ordinal()] = 4;
        } catch (NoSuchFieldError e4) {
        }
        try {
            iArr[QualityLevel.VERY_HIGH.ordinal()] = 5;
        } catch (NoSuchFieldError e5) {
        }
        try {
            iArr[QualityLevel.UNKNOWN_MEDIUM.ordinal()] = 6;
        } catch (NoSuchFieldError e6) {
        }
        $EnumSwitchMapping$0 = iArr;
    }
}
