/*
 * Converts a finished workout's client metric summaries into the input types from the graphql type
 * package. Each double goes through toOptionalDouble, so NaN or infinite values are sent as empty
 * inputs rather than as numbers. Per-activity lists are rebuilt one entry per activity, in
 * iteration order. Workout-level summaries wrap one sum, or one average and one max.
 */
package unnamed;

import java.util.ArrayList;

import tv.lorbetia.core.data.graphql.type.ActivityCumulativeMetricSummary;
import tv.lorbetia.core.data.graphql.type.ActivityInstantaneousMetricSummary;
import tv.lorbetia.core.data.graphql.type.WorkoutCumulativeMetricSummary;
import tv.lorbetia.core.data.graphql.type.WorkoutInstantaneousMetricSummary;
import tv.lorbetia.core.domain.model.workout.FinishedWorkoutMetricsSummary;

public abstract class WorkoutMetricsMapper2 {
    public static final FilterInput toOptionalDouble(double d) {
        // Example: Double.NaN and positive infinity both give an empty input, while 12.5 gives an
        // input that holds 12.5.
        if (Double.isNaN(d) || Double.isInfinite(d)) {
            return InputFactory.empty();
        }
        return InputFactory.of(Double.valueOf(d));
    }

    public static final ArrayList toActivityCumulativeSummaries(FinishedWorkoutMetricsSummary.ClientMetricSummary.CumulativeSummary summary) {
        Iterable activities = summary.getActivity();
        // The initial capacity is the collection size when activities is a Collection, and 10
        // otherwise. An empty source returns an empty list.
        ArrayList result = new ArrayList(IterablesKt.collectionSizeOrDefault(activities, 10));
        for (FinishedWorkoutMetricsSummary.ClientMetricSummary.CumulativeSummary.CumulativeMetricSummary.Activity it : (Iterable<FinishedWorkoutMetricsSummary.ClientMetricSummary.CumulativeSummary.CumulativeMetricSummary.Activity>) activities) {
            // recordedAt is always wrapped as a present input, unlike the sum, which can become
            // empty.
            result.add(new ActivityCumulativeMetricSummary(it.getId(), toOptionalDouble(BundleFactory.unwrap(it.getSum())), InputFactory.of(it.getRecordedAt())));
        }
        return result;
    }

    public static final ArrayList toActivityInstantaneousSummaries(FinishedWorkoutMetricsSummary.ClientMetricSummary.InstantaneousSummary summary) {
        Iterable activities = summary.getActivity();
        ArrayList result = new ArrayList(IterablesKt.collectionSizeOrDefault(activities, 10));
        for (FinishedWorkoutMetricsSummary.ClientMetricSummary.InstantaneousSummary.InstantaneousMetricSummary.Activity it : (Iterable<FinishedWorkoutMetricsSummary.ClientMetricSummary.InstantaneousSummary.InstantaneousMetricSummary.Activity>) activities) {
            result.add(new ActivityInstantaneousMetricSummary(it.getId(), toOptionalDouble(BundleFactory.unwrap(it.getAverage())), toOptionalDouble(BundleFactory.unwrap(it.getMax())), InputFactory.of(it.getRecordedAt())));
        }
        return result;
    }

    public static final WorkoutCumulativeMetricSummary toWorkoutCumulativeSummary(FinishedWorkoutMetricsSummary.ClientMetricSummary.CumulativeSummary summary) {
        return new WorkoutCumulativeMetricSummary(toOptionalDouble(BundleFactory.unwrap(summary.getWorkoutSum().getSum())));
    }

    public static final WorkoutInstantaneousMetricSummary toWorkoutInstantaneousSummary(FinishedWorkoutMetricsSummary.ClientMetricSummary.InstantaneousSummary summary) {
        return new WorkoutInstantaneousMetricSummary(toOptionalDouble(BundleFactory.unwrap(summary.getWorkoutSummary().getAverage())), toOptionalDouble(BundleFactory.unwrap(summary.getWorkoutSummary().getMax())));
    }
}
