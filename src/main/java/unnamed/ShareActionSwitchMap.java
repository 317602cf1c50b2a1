/*
 * Maps each ToolbarAction ordinal to a 1-based case number, from SHARE as 1 to PIN as 6, for
 * switch statements; the slots of any other constants stay 0.
 */
package unnamed;

public abstract class ShareActionSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[ToolbarAction.values().length];
        // Each assignment sits in its own try, so a constant that is missing at run time throws
        // NoSuchFieldError, leaves its slot at 0 and lets the rest fill.
        try {
            mapping[ToolbarAction.SHARE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ToolbarAction.EDIT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ToolbarAction.LEAVE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ToolbarAction.REPORT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ToolbarAction.SEND_FEEDBACK.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ToolbarAction.PIN.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
