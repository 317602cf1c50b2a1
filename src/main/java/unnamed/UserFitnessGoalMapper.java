/*
 * Converts the API's fitness goal enum to the domain's training goal one constant at a time, with
 * null standing for a goal that is missing or has no domain match.
 */
package unnamed;

import tv.lorbetia.core.data.graphql.type.UserFitnessGoal;

/**
 * The API's fitness goal as the profile's training goal; an unknown or missing goal gives null.
 */
public final class UserFitnessGoalMapper {
    private UserFitnessGoalMapper() {
    }

    public static TrainingGoalModel map(UserFitnessGoal goal) {
        if (goal == null) {
            return null;
        }
        switch (goal) {
            case LOSE_WEIGHT:
                return TrainingGoalModel.LOSE_WEIGHT;
            case BUILD_MUSCLE:
                return TrainingGoalModel.BUILD_MUSCLE;
            case FLEXIBILITY:
                return TrainingGoalModel.FLEXIBILITY;
            case GENERAL:
                return TrainingGoalModel.GENERAL;
            case POSTNATAL:
                return TrainingGoalModel.POSTNATAL;
            // Any API constant not listed above maps to null instead of throwing.
            default:
                return null;
        }
    }
}
