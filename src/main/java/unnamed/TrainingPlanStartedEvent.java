/*
 * Event holding the ActiveTrainingPlanId of a started plan. Two events are equal by their id, and
 * the hash is built from the id's planId. The id is checked with Intrinsics.n in the constructor
 * before it is stored.
 */
package unnamed;

import tv.lorbetia.core.domain.model.plan.ActiveTrainingPlanId;

public final class TrainingPlanStartedEvent extends TrainingPlanEvent {
    public final ActiveTrainingPlanId userTrainingPlanId;

    public TrainingPlanStartedEvent(ActiveTrainingPlanId userTrainingPlanId) {
        super();
        Intrinsics.n(userTrainingPlanId, "userTrainingPlanId");
        this.userTrainingPlanId = userTrainingPlanId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so this instanceof matches only this exact type.
        if (!(obj instanceof TrainingPlanStartedEvent)) {
            return false;
        }
        TrainingPlanStartedEvent trainingPlanStartedEvent = (TrainingPlanStartedEvent) obj;
        if (Intrinsics.d(this.userTrainingPlanId, trainingPlanStartedEvent.userTrainingPlanId)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Only planId feeds the hash, while equals compares the whole id object.
        return Integer.hashCode(this.userTrainingPlanId.planId);
    }

    @Override
    public final String toString() {
        return "TrainingPlanStarted(userTrainingPlanId=" + this.userTrainingPlanId + ')';
    }
}
