/*
 * Table from UserTrainingPlanState ordinal to branch numbers 1 to 7, so code can switch on a plain
 * int. Each assignment has its own try, so a constant missing at runtime raises NoSuchFieldError
 * only for its own slot. That slot stays 0 while the rest are still filled.
 */
package unnamed;

import tv.lorbetia.core.data.graphql.type.UserTrainingPlanState;

public abstract class PlanStateSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // Sized from the enum as loaded, so any constant not listed below keeps the value 0.
        int[] mapping = new int[UserTrainingPlanState.values().length];
        try {
            mapping[UserTrainingPlanState.ACTIVE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[UserTrainingPlanState.COMPLETE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[UserTrainingPlanState.CANCELLED_EARLY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[UserTrainingPlanState.CANCELLED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[UserTrainingPlanState.EXPIRED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[UserTrainingPlanState.PAUSED.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[UserTrainingPlanState.UNKNOWN__.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        $EnumSwitchMapping$0 = mapping;
    }
}
