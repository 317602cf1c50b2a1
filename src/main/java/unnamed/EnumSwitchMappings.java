/*
 * Builds tables indexed by ordinal that map LayoutDir and FocusStatus constants to case numbers
 * from 1 upward, for switches over those enums; unmapped slots hold 0.
 */
package unnamed;

public abstract class EnumSwitchMappings {
    public static final int[] $EnumSwitchMapping$0;
    public static final int[] $EnumSwitchMapping$1;

    static {
        int[] directions = new int[LayoutDir.values().length];
        // Each NoSuchFieldError is caught, so a constant missing at run time leaves its slot at 0
        // instead of failing class initialization.
        try {
            directions[LayoutDir.Ltr.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            directions[LayoutDir.Rtl.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = directions;
        int[] focusStates = new int[FocusStatus.values().length];
        try {
            focusStates[FocusStatus.Active.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            focusStates[FocusStatus.ActiveParent.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            focusStates[FocusStatus.Captured.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            focusStates[FocusStatus.Inactive.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$1 = focusStates;
    }
}
