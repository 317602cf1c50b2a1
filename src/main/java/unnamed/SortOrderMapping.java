/*
 * Maps SortOrder constants to switch codes 1 to 6; any constant not listed keeps 0.
 */
package unnamed;

public abstract class SortOrderMapping {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[SortOrder.values().length];
        // Each NoSuchFieldError catch lets the table still be built if that constant does not
        // exist at run time, leaving its slot at 0.
        try {
            mapping[SortOrder.POPULAR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[SortOrder.TASTERS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[SortOrder.LATEST.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[SortOrder.FAVOURITES.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[SortOrder.VITALITY_5_POINTS.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[SortOrder.UNKNOWN.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
