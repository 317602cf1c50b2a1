package unnamed;

/**
 * The case numbers PatchUserInputConverter switches on, by FitnessGoal ordinal: each goal's case
 * (5 and 6, general and unknown, both become GENERAL).
 */
final class FitnessGoalMappings {
    static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[FitnessGoal.values().length];
        mapping[FitnessGoal.LOSE_WEIGHT.ordinal()] = 1;
        mapping[FitnessGoal.BUILD_MUSCLE.ordinal()] = 2;
        mapping[FitnessGoal.FLEXIBILITY.ordinal()] = 3;
        mapping[FitnessGoal.POST_NATAL.ordinal()] = 4;
        mapping[FitnessGoal.GENERAL.ordinal()] = 5;
        mapping[FitnessGoal.UNKNOWN_GENERAL.ordinal()] = 6;
        $EnumSwitchMapping$0 = mapping;
    }

    private FitnessGoalMappings() {
    }
}
