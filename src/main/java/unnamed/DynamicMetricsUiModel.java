package unnamed;

import java.util.List;

/** What a DynamicMetricsView shows: its metrics, one box each, in the given style. */
public final class DynamicMetricsUiModel {
    public final MetricsStyle style;
    public final List metrics;

    public DynamicMetricsUiModel(MetricsStyle style, List metrics) {
        this.style = style;
        this.metrics = metrics;
    }
}
