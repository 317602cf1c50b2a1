/*
 * Lookup table from a StudioType ordinal to a 1-based case number used by switch statements.
 * CARDIO maps to 1 and UNKNOWN__ maps to 8.
 */
package unnamed;

import tv.lorbetia.core.data.graphql.type.StudioType;

public abstract class StudioTypeWhenMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // The array is sized to the enum's constant count, so every ordinal indexes inside it.
        // Entries that are never set stay 0.
        int[] mapping = new int[StudioType.values().length];
        try {
            // If a constant is absent at run time, NoSuchFieldError is caught, its slot stays 0,
            // and filling continues with the next constant.
            mapping[StudioType.CARDIO.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[StudioType.STRENGTH.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[StudioType.REBALANCE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[StudioType.AIRBIKE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[StudioType.TREAD.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[StudioType.ROW.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[StudioType.SPIN.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[StudioType.UNKNOWN__.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
