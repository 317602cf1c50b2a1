package unnamed;

import tv.lorbetia.core.data.graphql.type.WorkoutState;

/**
 * The switch table of the best workout's and the history's workout states: each WorkoutState constant's ordinal gives its case number, from 1. Unlisted
 * constants stay 0.
 */
public abstract class WorkoutStateMapping {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[WorkoutState.values().length];
        mapping[WorkoutState.STARTED.ordinal()] = 1;
        mapping[WorkoutState.CANCELLED.ordinal()] = 2;
        mapping[WorkoutState.QUIT.ordinal()] = 3;
        mapping[WorkoutState.COMPLETED.ordinal()] = 4;
        mapping[WorkoutState.UNKNOWN__.ordinal()] = 5;
        $EnumSwitchMapping$0 = mapping;
    }
}
