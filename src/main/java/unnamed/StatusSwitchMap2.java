/*
 * Builds a table from CompletionState ordinals to case numbers 1, 2 and 3, used for branching on
 * that enum.
 */
package unnamed;

public abstract class StatusSwitchMap2 {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[CompletionState.values().length];
        // If a constant is missing at run time, NoSuchFieldError is caught and its slot stays 0.
        try {
            mapping[CompletionState.COMPLETE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[CompletionState.CURRENT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[CompletionState.INCOMPLETE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
