/*
 * Turns a GraphQL historical training-plan record into a TrainingPlanProgress, or into null.
 * fromDetails follows nullable chains to the plan basics, the level, the id, the weekly schedules
 * and the workout summary. Basics go through TrainingPlanBasicsMapper, metrics through
 * WorkoutMetricSummaryMapper, and the level through an enum switch into Difficulty. The result is
 * built only when both the id and the mapped basics exist.
 */
package unnamed;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import tv.lorbetia.core.data.graphql.fragment.HistoricalUserTrainingPlansDetails;
import tv.lorbetia.core.data.graphql.fragment.MetricsSummaryFragment;
import tv.lorbetia.core.data.graphql.fragment.TrainingPlanBasics;
import tv.lorbetia.core.data.graphql.type.LessonDifficulty;
import tv.lorbetia.core.domain.model.metrics.WorkoutMetricSummary;
import tv.lorbetia.core.domain.model.plan.ActiveTrainingPlanId;

public abstract class TrainingPlanSummaryFactory implements Mapper {
    /**
     * Every lookup on the argument is null-guarded, so a null record, or one without an id, ends
     * at the final check with null.
     */
    public static TrainingPlanProgress fromDetails(HistoricalUserTrainingPlansDetails historicalUserTrainingPlansDetails) {
        HistoricalUserTrainingPlansDetails.TrainingPlanTemplate trainingPlanTemplate = historicalUserTrainingPlansDetails != null ? historicalUserTrainingPlansDetails.getTrainingPlanTemplate() : null;
        HistoricalUserTrainingPlansDetails.TrainingPlan trainingPlan = trainingPlanTemplate != null ? trainingPlanTemplate.getTrainingPlan() : null;
        HistoricalUserTrainingPlansDetails.TrainingPlan.Fragments fragments2 = trainingPlan != null ? trainingPlan.getFragments() : null;
        TrainingPlanBasics trainingPlanBasics = null;
        if (fragments2 != null) {
            trainingPlanBasics = fragments2.getTrainingPlanBasics();
        }
        final BasicPlanData toDomain = trainingPlanBasics != null ? TrainingPlanBasicsMapper.toDomain(trainingPlanBasics) : null;
        final LessonDifficulty gqlLevel = trainingPlanTemplate != null ? trainingPlanTemplate.getLevel() : null;
        final Difficulty level;
        // A missing level takes -1 and maps to UNKNOWN_DIFFICULTY, as mapping 6 does; mappings 1
        // and 2 both give BEGINNER, and any mapping outside -1 to 6 throws
        // NoWhenBranchMatchedException.
        switch (gqlLevel == null ? -1 : DifficultyWhenMappings.$EnumSwitchMapping$0[gqlLevel.ordinal()]) {
            case -1:
            case 6:
                level = Difficulty.UNKNOWN_DIFFICULTY;
                break;
            case 1:
            case 2:
                level = Difficulty.BEGINNER;
                break;
            case 3:
                level = Difficulty.INTERMEDIATE;
                break;
            case 4:
                level = Difficulty.ADVANCED;
                break;
            case 5:
                level = Difficulty.ALL_LEVELS;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        final Integer planId = historicalUserTrainingPlansDetails != null ? historicalUserTrainingPlansDetails.getId() : null;
        final List byWeek = historicalUserTrainingPlansDetails != null ? historicalUserTrainingPlansDetails.getByWeek() : null;
        // Counts scheduled sessions over all weeks; weeks with schedules of 3 and 4 give 7, and a
        // missing byWeek leaves 0.
        int sessionsTotal = 0;
        if (byWeek != null) {
            for (HistoricalUserTrainingPlansDetails.ByWeek week : (List<HistoricalUserTrainingPlansDetails.ByWeek>) byWeek) {
                sessionsTotal += week.getSchedule().size();
            }
        }
        HistoricalUserTrainingPlansDetails.WorkoutSummary workoutSummary2 = historicalUserTrainingPlansDetails != null ? historicalUserTrainingPlansDetails.getWorkoutSummary() : null;
        HistoricalUserTrainingPlansDetails.Summary summary = null;
        if (workoutSummary2 != null) {
            summary = workoutSummary2.getSummary();
        }
        HistoricalUserTrainingPlansDetails.Summary.Fragments fragments5 = null;
        if (summary != null) {
            fragments5 = summary.getFragments();
        }
        MetricsSummaryFragment metricsSummaryFragment = null;
        if (fragments5 != null) {
            metricsSummaryFragment = fragments5.getMetricsSummaryFragment();
        }
        // Called even when the fragment chain ended early, in which case the mapper receives null.
        final WorkoutMetricSummary summary2 = WorkoutMetricSummaryMapper.toWorkoutMetricSummary(metricsSummaryFragment);
        // A missing workout summary counts as 0 completed sessions.
        int sessionsDone = 0;
        if (workoutSummary2 != null) {
            sessionsDone = workoutSummary2.getCompleted();
        }
        // Checked only after all the mapping above, so a missing id or missing basics discards
        // that work; level, counts and metrics never block the result.
        if (planId == null || toDomain == null) {
            return null;
        }
        // The arguments go in the order id, basics, level, total sessions, metrics, completed
        // sessions.
        return new TrainingPlanProgress(new ActiveTrainingPlanId(planId), toDomain, level, sessionsTotal, summary2, sessionsDone);
    }
}
