/*
 * Lookup table from SpinStatus ordinals to case numbers: CLAIMED 1, SPUN 2, NOT_SPUN 3 and
 * UNKNOWN__ 4, with unlisted constants left at 0.
 */
package unnamed;

import tv.lorbetia.core.data.graphql.type.SpinStatus;

public abstract class SpinStatusMapping {

    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[SpinStatus.values().length];
        // A missing constant raises NoSuchFieldError, which is caught so that the remaining
        // entries still fill in.
        try {
            mapping[SpinStatus.CLAIMED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[SpinStatus.SPUN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[SpinStatus.NOT_SPUN.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[SpinStatus.UNKNOWN__.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
