package unnamed;

import android.widget.TextView;

import tv.lorbetia.core.domain.model.metrics.WorkoutMetricSummary;
import tv.lorbetia.core.ui.widget.summary.SummaryResultMetricView;

/**
 * The four totals of a challenge's workouts: minutes, kcal, average bpm and points, each in its own tile (a
 * tile that is missing from the screen is skipped). A total the summary lacks shows as "-".
 */
public final class TitleBinder implements MetricsSummaryPresenter {
    public final SummaryResultMetricView time;
    public final SummaryResultMetricView kcal;
    public final SummaryResultMetricView bpm;
    public final SummaryResultMetricView points;

    public TitleBinder(SummaryResultMetricView time, SummaryResultMetricView kcal, SummaryResultMetricView bpm,
            SummaryResultMetricView points) {
        this.time = time;
        this.kcal = kcal;
        this.bpm = bpm;
        this.points = points;
    }

    @Override
    public final void bind(WorkoutMetricSummary summary) {
        show(this.time, summary == null || summary.timeSum == null ? null : summary.timeSum / 60);
        show(this.kcal, summary == null ? null : summary.kcalSum);
        show(this.bpm, summary == null ? null : summary.bpmAvg);
        show(this.points, summary == null ? null : summary.scoreSum);
    }

    private static void show(SummaryResultMetricView view, Double value) {
        if (view != null) {
            TextView text = (TextView) view.summaryMetricValue.getValue();
            text.setText(value == null ? "-" : String.valueOf(Math.round(value)));
        }
    }
}
