/*
 * Converts a GraphQL metrics summary fragment into the domain workout metric summary. A null
 * fragment yields all seventeen values at zero. A present fragment maps each metric group it has
 * to that group's sum or average, and passes null for any missing group. Arguments go in this
 * order: time, bpm, kcal, reps and score, then kcal, rate and total score for bike, tread, row and
 * spin in turn.
 */
package unnamed;

import tv.lorbetia.core.data.graphql.fragment.MetricsSummaryFragment;
import tv.lorbetia.core.domain.model.metrics.WorkoutMetricSummary;

public abstract class WorkoutMetricSummaryMapper
    implements Mapper
{
    public static WorkoutMetricSummary toWorkoutMetricSummary(MetricsSummaryFragment metricsSummaryFragment) {
        if (metricsSummaryFragment == null) {
            // A missing fragment gives 0.0 everywhere, while a missing group inside a present
            // fragment gives null, so the two cases stay distinguishable.
            return new WorkoutMetricSummary(0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0);
        }
        MetricsSummaryFragment.Time time = metricsSummaryFragment.getTime();
        MetricsSummaryFragment.Bpm bpm = metricsSummaryFragment.getBpm();
        MetricsSummaryFragment.Kcal kcal = metricsSummaryFragment.getKcal();
        MetricsSummaryFragment.Reps reps = metricsSummaryFragment.getReps();
        MetricsSummaryFragment.Score score = metricsSummaryFragment.getScore();
        MetricsSummaryFragment.BikeKcal bikeKcal = metricsSummaryFragment.getBikeKcal();
        MetricsSummaryFragment.BikeRpm bikeRpm = metricsSummaryFragment.getBikeRpm();
        MetricsSummaryFragment.BikeTotalScore bikeTotalScore = metricsSummaryFragment.getBikeTotalScore();
        MetricsSummaryFragment.TreadKcal treadKcal = metricsSummaryFragment.getTreadKcal();
        MetricsSummaryFragment.TreadSpeed treadSpeed = metricsSummaryFragment.getTreadSpeed();
        MetricsSummaryFragment.TreadTotalScore treadTotalScore = metricsSummaryFragment.getTreadTotalScore();
        MetricsSummaryFragment.RowKcal rowKcal = metricsSummaryFragment.getRowKcal();
        MetricsSummaryFragment.RowSpeed rowSpeed = metricsSummaryFragment.getRowSpeed();
        MetricsSummaryFragment.RowTotalScore rowTotalScore = metricsSummaryFragment.getRowTotalScore();
        MetricsSummaryFragment.SpinKcal spinKcal = metricsSummaryFragment.getSpinKcal();
        MetricsSummaryFragment.SpinRpm spinRpm = metricsSummaryFragment.getSpinRpm();
        MetricsSummaryFragment.SpinTotalScore spinTotalScore = metricsSummaryFragment.getSpinTotalScore();
        // bpm, bike and spin rpm, and tread and row speed use averages, and every other metric
        // uses sums. The arguments are matched by position only, so swapping two of them still
        // compiles.
        return new WorkoutMetricSummary(time != null ? time.getSum() : null, bpm != null ? bpm.getAvg() : null, kcal != null ? kcal.getSum() : null, reps != null ? reps.getSum() : null, score != null ? score.getSum() : null, bikeKcal != null ? bikeKcal.getSum() : null, bikeRpm != null ? bikeRpm.getAvg() : null, bikeTotalScore != null ? bikeTotalScore.getSum() : null, treadKcal != null ? treadKcal.getSum() : null, treadSpeed != null ? treadSpeed.getAvg() : null, treadTotalScore != null ? treadTotalScore.getSum() : null, rowKcal != null ? rowKcal.getSum() : null, rowSpeed != null ? rowSpeed.getAvg() : null, rowTotalScore != null ? rowTotalScore.getSum() : null, spinKcal != null ? spinKcal.getSum() : null, spinRpm != null ? spinRpm.getAvg() : null, spinTotalScore != null ? spinTotalScore.getSum() : null);
    }
}
