/*
 * Maps each paging LoadType ordinal to a switch case number: REFRESH 1, PREPEND 2, APPEND 3, with
 * any other slot left at 0.
 */
package unnamed;

import androidx.paging.LoadType;

public abstract class PagingLoadTypeMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[LoadType.values().length];
        // A constant missing at runtime raises NoSuchFieldError, which is skipped so the other
        // constants still map.
        try {
            mapping[LoadType.REFRESH.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[LoadType.PREPEND.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[LoadType.APPEND.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
