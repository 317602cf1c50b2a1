package unnamed;

import tv.lorbetia.core.domain.model.metrics.WorkoutMetricSummary;

/**
 * Shows a challenge's workout totals (TitleBinder); the active challenge screen keeps its tiles' binder as one.
 */
public interface MetricsSummaryPresenter {
    void bind(WorkoutMetricSummary summary);
}
