package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (FreeTrialStepsWhenMappings): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class FreeTrialStepsWhenMappings {
    public static int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[ProgressState.values().length];
        mapping[ProgressState.COMPLETE.ordinal()] = 1;
        mapping[ProgressState.CURRENT.ordinal()] = 2;
        mapping[ProgressState.INCOMPLETE.ordinal()] = 3;
        $EnumSwitchMapping$0 = mapping;
    }
}
