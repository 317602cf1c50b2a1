/*
 * Immutable record of progress through a training plan: the plan data, its difficulty level, the
 * week index, a workout metric summary and a sequence number. The constructor rejects a null
 * level; every other value is stored as given.
 */
package unnamed;

import tv.lorbetia.core.domain.model.metrics.WorkoutMetricSummary;
import tv.lorbetia.core.domain.model.plan.ActiveTrainingPlanId;

public final class TrainingPlanProgress {
    public final BasicPlanData plan;
    public final Difficulty level;
    public final int weekIndex;
    public final WorkoutMetricSummary summary;
    public final int sequence;

    public TrainingPlanProgress(ActiveTrainingPlanId trainingPlanId, BasicPlanData planDetail, Difficulty level, int weekIndex, WorkoutMetricSummary summary, int sequence) {
        Intrinsics.checkNotNullParameter(level, "level");
        this.plan = planDetail;
        this.level = level;
        this.weekIndex = weekIndex;
        this.summary = summary;
        this.sequence = sequence;
    }
}
