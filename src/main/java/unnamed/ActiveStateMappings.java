/*
 * Builds a lookup table once, at class load, from each FocusStatus ordinal to a case number:
 * Active 1, ActiveParent 2, Captured 3 and Inactive 4.
 */
package unnamed;

public abstract class ActiveStateMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] iArr = new int[FocusStatus.values().length];
        // If a listed constant is missing from the FocusStatus loaded at runtime, NoSuchFieldError
        // is caught, that slot stays 0, and the rest of the table still fills.
        try {
            iArr[FocusStatus.Active.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FocusStatus.ActiveParent.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FocusStatus.Captured.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FocusStatus.Inactive.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $EnumSwitchMapping$0 = iArr;
    }
}
