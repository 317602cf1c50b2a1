/*
 * Maps each UserChallengeMetricType ordinal to a case number from 1 to 4, so that switches over
 * that enum can branch on a plain int. Ordinals not listed keep 0.
 */
package unnamed;

import tv.lorbetia.core.data.graphql.type.UserChallengeMetricType;

public abstract class ChallengeMetricSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[UserChallengeMetricType.values().length];
        // Each entry is set in its own try. If a constant is absent from the enum at run time, the
        // NoSuchFieldError is swallowed and only that slot stays 0.
        try {
            mapping[UserChallengeMetricType.WORKOUTS_COMPLETED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[UserChallengeMetricType.FIIT_POINTS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[UserChallengeMetricType.ACTIVE_MINUTES.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[UserChallengeMetricType.UNKNOWN__.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
