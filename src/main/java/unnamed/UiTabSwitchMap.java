/*
 * Maps UiTab ordinals to case numbers 1 to 4 for switches. Each entry is guarded, so a constant
 * that is absent at runtime leaves its slot at 0 instead of failing class load.
 */
package unnamed;

public abstract class UiTabSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[UiTab.values().length];
        try {
            mapping[UiTab.TAB_STATS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[UiTab.TAB_HISTORY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[UiTab.TAB_FAVOURITES.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[UiTab.TAB_TEAMS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
