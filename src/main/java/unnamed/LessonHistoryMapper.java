/*
 * Maps a LessonHistoryItem fragment from the graphql package to the domain LessonHistoryItem2.
 * Lesson basics and the metrics summary go through their own mappers. The other fields are copied
 * or mapped here, with defaults for the nullable summary, hero metric, state and health-sync flag.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

import tv.lorbetia.core.data.graphql.fragment.LessonHistoryItem;
import tv.lorbetia.core.data.graphql.fragment.MetricsSummaryFragment;
import tv.lorbetia.core.data.graphql.type.MetricTypes;
import tv.lorbetia.core.data.graphql.type.WorkoutState;
import tv.lorbetia.core.domain.model.lesson.LessonBasics;
import tv.lorbetia.core.domain.model.metrics.WorkoutMetricSummary;

public abstract class LessonHistoryMapper implements Mapper {
    public static LessonHistoryItem2 fromHistoryItem(LessonHistoryItem from) {
        LessonHistoryItem.Summary.Fragments fragments;
        MetricsSummaryFragment metricsSummary;
        Intrinsics.n(from, "from");
        LessonInstanceRef lessonInstanceRef = new LessonInstanceRef(from.getId());
        LessonBasics lessonBasics = LessonBasicsMapper.toLessonBasics(from.getLesson().getFragments().getLessonBasics());
        LocalDateTimeValue localDateTimeValue = from.getCreatedAt();
        LessonHistoryItem.Summary summary = from.getSummary();
        // Either the summary or its fragments may be null. Both cases give a null metrics
        // fragment, which is still passed on to toWorkoutMetricSummary.
        if (summary == null || (fragments = summary.getFragments()) == null) {
            metricsSummary = null;
        } else {
            metricsSummary = fragments.getMetricsSummaryFragment();
        }
        WorkoutMetricSummary workoutMetricSummary = WorkoutMetricSummaryMapper.toWorkoutMetricSummary(metricsSummary);
        MetricTypes metricTypes = from.getHeroMetric();
        if (metricTypes == null) {
            metricTypes = MetricTypes.UNKNOWN__;
        }
        WorkoutState workoutState = from.getState();
        // The state is looked up by ordinal in WorkoutStateMapping.$EnumSwitchMapping$0, so the
        // values 1 to 5 below are table values, not ordinals. A null state becomes -1 and maps to
        // UNKNOWN.
        int i = workoutState == null ? -1 : WorkoutStateMapping.$EnumSwitchMapping$0[workoutState.ordinal()];
        WorkoutState2 workoutState2;
        if (i != -1) {
            if (i == 1) {
                workoutState2 = WorkoutState2.STARTED;
            } else if (i == 2) {
                workoutState2 = WorkoutState2.CANCELLED;
            } else if (i == 3) {
                workoutState2 = WorkoutState2.QUIT;
            } else if (i == 4) {
                workoutState2 = WorkoutState2.COMPLETED;
            } else {
                // A table value outside 1 to 5, such as 0, throws NoWhenBranchMatchedException
                // instead of falling back to UNKNOWN.
                if (i != 5) {
                    throw new NoWhenBranchMatchedException();
                }
                workoutState2 = WorkoutState2.UNKNOWN;
            }
        } else {
            workoutState2 = WorkoutState2.UNKNOWN;
        }
        Boolean flag = from.getHealthPlatformSynced();
        // A missing healthPlatformSynced value counts as true.
        return new LessonHistoryItem2(lessonInstanceRef, lessonBasics, localDateTimeValue, workoutState2, workoutMetricSummary, metricTypes, flag != null ? flag.booleanValue() : true);
    }
}
