/*
 * Wraps one UserTrainingPlanState value, which may be null, with value-style equals, hashCode and
 * toString.
 */
package tv.lorbetia.core.domain.model.workout;

import tv.lorbetia.core.data.graphql.type.UserTrainingPlanState;

public final class FinishedWorkoutOutcome {
    private final UserTrainingPlanState trainingPlanState;

    public FinishedWorkoutOutcome(UserTrainingPlanState userTrainingPlanState) {
        this.trainingPlanState = userTrainingPlanState;
    }

    public final UserTrainingPlanState getTrainingPlanState() {
        return this.trainingPlanState;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // UserTrainingPlanState is an enum, since its name() and valueOf are used in this package,
        // so identity comparison suffices, and two outcomes with null state are equal.
        return (obj instanceof FinishedWorkoutOutcome) && this.trainingPlanState == ((FinishedWorkoutOutcome) obj).trainingPlanState;
    }

    public int hashCode() {
        UserTrainingPlanState userTrainingPlanState = this.trainingPlanState;
        // A null state hashes to 0, consistent with equals treating two null states as equal.
        if (userTrainingPlanState == null) {
            return 0;
        }
        return userTrainingPlanState.hashCode();
    }

    public String toString() {
        return "FinishedWorkoutOutcome(trainingPlanState=" + this.trainingPlanState + ')';
    }
}
