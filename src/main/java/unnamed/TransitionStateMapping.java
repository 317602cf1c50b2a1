/*
 * Lookup table from VisibilityPhase ordinals to case numbers: Visible maps to 1, PreEnter to 2,
 * PostExit to 3, and any other phase to 0.
 */
package unnamed;

public abstract class TransitionStateMapping
{
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[VisibilityPhase.values().length];
        // Each entry has its own try, so a constant missing at run time leaves that slot at 0
        // instead of failing class initialization.
        try {
            mapping[VisibilityPhase.Visible.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[VisibilityPhase.PreEnter.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[VisibilityPhase.PostExit.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
