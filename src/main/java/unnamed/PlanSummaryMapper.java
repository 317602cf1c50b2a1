/*
 * Four one-argument functions over TrainingPlanProgress, each a shared static instance told apart
 * by switching_field. They yield a pair of sequence and weekIndex, a header string resource chosen
 * from the ratio of those two, the summary, and the plan status's raw value unless the status is
 * PUBLISHED.
 */
package unnamed;

import tv.lorbetia.core.data.graphql.type.TrainingPlanStatus;
import kotlin.jvm.internal.Lambda;

public final class PlanSummaryMapper extends Lambda implements l65 {
    public static final PlanSummaryMapper SUMMARY;
    public static final PlanSummaryMapper HEADER;
    public static final PlanSummaryMapper COMPLETED_COUNT;
    public static final PlanSummaryMapper STATUS;
    /**
     * Values 0 to 3 match the four statics; any value above 3 also takes the status branch.
     */
    public final int switching_field;

    public PlanSummaryMapper(int switching_field) {
        super(1);
        this.switching_field = switching_field;
    }

    static {
        SUMMARY = new PlanSummaryMapper(0);
        HEADER = new PlanSummaryMapper(1);
        COMPLETED_COUNT = new PlanSummaryMapper(2);
        STATUS = new PlanSummaryMapper(3);
    }

    @Override
    public final Object invoke(Object p) {
        TrainingPlanProgress trainingPlanProgress;
        double ratio;
        switch(this.switching_field) {
            case 0: {
                trainingPlanProgress = (TrainingPlanProgress)p;
                return new CombinedResult(trainingPlanProgress.sequence, trainingPlanProgress.weekIndex);
            }
            case 1: {
                trainingPlanProgress = (TrainingPlanProgress)p;
                jbf.m(trainingPlanProgress, "planSummary");
                // weekIndex 0 gives ratio 0 instead of dividing by zero. Sequence 3 of weekIndex 4
                // gives 0.75 and the half header; 4 of 4 gives 1.0 and the full header; 1 of 4
                // gives 0.25 and the less header.
                ratio = (double)trainingPlanProgress.weekIndex != 0.0 ? ((double)trainingPlanProgress.sequence) / (((double)trainingPlanProgress.weekIndex)) : 0.0;
                return ratio >= 1.0 ? ChallengeStrings.training_plan_summary_header_completed_full : (ratio >= 0.5 ? ChallengeStrings.training_plan_summary_header_completed_half : ChallengeStrings.training_plan_summary_header_completed_less);
            }
            case 2: {
                return ((TrainingPlanProgress)p).summary;
            }
            default: {
                TrainingPlanStatus trainingPlanStatus = ((TrainingPlanProgress)p).plan.i;
                // PUBLISHED yields null, so a raw value comes back only for other statuses.
                return trainingPlanStatus == TrainingPlanStatus.PUBLISHED ? null : trainingPlanStatus.getRawValue();
            }
        }
    }
}
