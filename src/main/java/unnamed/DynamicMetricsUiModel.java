package unnamed;

import java.util.List;

/** What a DynamicMetricsView shows: its metrics (device metrics, as MetricView binds them), one box each, in the given style. */
public final class DynamicMetricsUiModel {
    public final MetricsStyle style;
    public final List<? extends PlanTypeMapper> metrics;

    public DynamicMetricsUiModel(MetricsStyle style, List<? extends PlanTypeMapper> metrics) {
        this.style = style;
        this.metrics = metrics;
    }
}
