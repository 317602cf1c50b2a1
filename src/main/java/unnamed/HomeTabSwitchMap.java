/*
 * Maps each HomeTab ordinal to a switch case number from 1 to 5, and constants that are not listed
 * stay 0.
 */
package unnamed;

public abstract class HomeTabSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[HomeTab.values().length];
        // Each entry sits in its own try, so a constant absent from the loaded HomeTab is skipped
        // without losing the others.
        try {
            mapping[HomeTab.CLASSES_TAB.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[HomeTab.SPIN_AND_WIN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[HomeTab.ACTIVE_TRAINING_PLAN.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[HomeTab.TEAMS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[HomeTab.ACTIVE_CHALLENGE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
