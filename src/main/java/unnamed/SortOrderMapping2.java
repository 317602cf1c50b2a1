/*
 * Lookup table from SortOption ordinals to the case numbers 1 to 7 used when switching on a sort
 * option.
 */
package unnamed;

public abstract class SortOrderMapping2 {

    /**
     * Indexed by ordinal: NEWEST gives 1 and TRAINING_GOAL gives 7, while any constant not listed
     * stays 0.
     */
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[SortOption.values().length];
        // Each catch lets the table still build if that constant is absent from the enum at run
        // time; its slot then stays 0.
        try {
            mapping[SortOption.NEWEST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[SortOption.POPULAR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[SortOption.RECOMMENDED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[SortOption.HIGHEST_RATED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[SortOption.MOST_RELEVANT.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[SortOption.RECENTLY_UPDATED.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[SortOption.TRAINING_GOAL.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
