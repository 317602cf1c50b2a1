/*
 * Safe downcasts from a ClientMetricSummary to one of its two nested shapes, returning null
 * instead of throwing when the value has the other shape.
 */
package tv.lorbetia.core.domain.model.workout;

import tv.lorbetia.core.domain.model.workout.FinishedWorkoutMetricsSummary.ClientMetricSummary;

public final class FinishedWorkoutMetricsSummaryKt {
    /**
     * instanceof is false for null, so a missing map value also yields null.
     */
    public static final ClientMetricSummary.CumulativeSummary asCumulativeSummary(ClientMetricSummary clientMetricSummary) {
        return clientMetricSummary instanceof ClientMetricSummary.CumulativeSummary ? (ClientMetricSummary.CumulativeSummary) clientMetricSummary : null;
    }

    public static final ClientMetricSummary.InstantaneousSummary asInstantaneousSummary(ClientMetricSummary clientMetricSummary) {
        return clientMetricSummary instanceof ClientMetricSummary.InstantaneousSummary ? (ClientMetricSummary.InstantaneousSummary) clientMetricSummary : null;
    }
}
