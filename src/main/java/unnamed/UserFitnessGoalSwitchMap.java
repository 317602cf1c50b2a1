/*
 * Builds a lookup table that turns each UserFitnessGoal ordinal into a fixed case number from 1 to
 * 6, so a switch can branch on these stable numbers instead of raw ordinals.
 */
package unnamed;

import tv.lorbetia.core.data.graphql.type.UserFitnessGoal;

public abstract class UserFitnessGoalSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[UserFitnessGoal.values().length];
        // Each assignment is guarded so that a constant missing at run time leaves its slot at 0,
        // which matches no case.
        try {
            mapping[UserFitnessGoal.LOSE_WEIGHT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[UserFitnessGoal.BUILD_MUSCLE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[UserFitnessGoal.FLEXIBILITY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[UserFitnessGoal.GENERAL.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[UserFitnessGoal.POSTNATAL.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[UserFitnessGoal.UNKNOWN__.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
