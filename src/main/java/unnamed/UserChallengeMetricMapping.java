/*
 * Maps UserChallengeMetricType ordinals to case numbers: WORKOUTS_COMPLETED 1, FIIT_POINTS 2,
 * ACTIVE_MINUTES 3, UNKNOWN__ 4. Any other constant stays 0.
 */
package unnamed;

import tv.lorbetia.core.data.graphql.type.UserChallengeMetricType;

public abstract class UserChallengeMetricMapping {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // The array is sized from values() at run time. A listed constant missing then throws
        // NoSuchFieldError, which is caught, so its slot stays 0 and the rest still fill.
        int[] mapping = new int[UserChallengeMetricType.values().length];
        try {
            mapping[UserChallengeMetricType.WORKOUTS_COMPLETED.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[UserChallengeMetricType.FIIT_POINTS.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[UserChallengeMetricType.ACTIVE_MINUTES.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[UserChallengeMetricType.UNKNOWN__.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        $EnumSwitchMapping$0 = mapping;
    }
}
