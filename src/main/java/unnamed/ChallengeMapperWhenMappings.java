package unnamed;

import tv.lorbetia.core.data.graphql.type.ChallengeBlockDurationUnit;

public abstract class ChallengeMapperWhenMappings {
    /**
     * Maps a ChallengeBlockDurationUnit ordinal to ChallengeMapper's branch: 1 for DAYS (set days), 2 for
     * UNKNOWN__ (any time).
     */
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[ChallengeBlockDurationUnit.values().length];
        mapping[ChallengeBlockDurationUnit.DAYS.ordinal()] = 1;
        mapping[ChallengeBlockDurationUnit.UNKNOWN__.ordinal()] = 2;
        $EnumSwitchMapping$0 = mapping;
    }
}
