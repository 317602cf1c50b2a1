package unnamed;

import tv.lorbetia.core.data.graphql.type.StudioType;

/**
 * The switch table of LessonMapper's and LessonBasicsMapper's studio types: each StudioType constant's ordinal gives its case number, from 1. Unlisted
 * constants stay 0.
 */
public abstract class StudioTypeMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[StudioType.values().length];
        mapping[StudioType.CARDIO.ordinal()] = 1;
        mapping[StudioType.STRENGTH.ordinal()] = 2;
        mapping[StudioType.REBALANCE.ordinal()] = 3;
        mapping[StudioType.AIRBIKE.ordinal()] = 4;
        mapping[StudioType.TREAD.ordinal()] = 5;
        mapping[StudioType.ROW.ordinal()] = 6;
        mapping[StudioType.SPIN.ordinal()] = 7;
        mapping[StudioType.UNKNOWN__.ordinal()] = 8;
        $EnumSwitchMapping$0 = mapping;
    }
}
