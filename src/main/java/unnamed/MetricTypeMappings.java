package unnamed;

import tv.lorbetia.core.data.graphql.type.MetricTypes;

/**
 * The when-mapping of LeaderboardItemMapper's switch over the leaderboard value types: each MetricTypes
 * constant's case number, which is its ordinal + 1, since the switch's cases follow the enum's order.
 */
public final class MetricTypeMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        MetricTypes[] types = MetricTypes.values();
        int[] mapping = new int[types.length];
        for (int i = 0; i < types.length; i++) {
            mapping[types[i].ordinal()] = i + 1;
        }
        $EnumSwitchMapping$0 = mapping;
    }

    private MetricTypeMappings() {
    }
}
