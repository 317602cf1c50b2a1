/*
 * Builds, once at class load, a table indexed by ClassesSection ordinal that holds 1, 2 and 3 for
 * PROFILE, HOME_BROWSE_CLASSES and CLASSES; every other ordinal stays 0.
 */
package unnamed;

public abstract class NavigationSectionMapping {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] iArr = new int[ClassesSection.values().length];
        // a constant may be missing at run time; its slot then stays 0
        try {
            iArr[ClassesSection.PROFILE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[ClassesSection.HOME_BROWSE_CLASSES.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[ClassesSection.CLASSES.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $EnumSwitchMapping$0 = iArr;
    }
}
