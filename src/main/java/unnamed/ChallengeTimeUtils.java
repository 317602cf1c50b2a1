package unnamed;

import java.util.Date;

import tv.lorbetia.core.domain.model.metrics.WorkoutMetricSummary;

/**
 * Dates and metric values as the training plan screen writes them. A metric without a value is "-"
 * (as TitleBinder shows it); a value is rounded to a whole number.
 */
public final class ChallengeTimeUtils {
    private ChallengeTimeUtils() {
    }

    /** The moment the date and time stand for, at its offset. */
    public static Date toJavaDate(LocalDateTimeValue value) {
        return Date.from(value.dateTime.toInstant(value.offset));
    }

    /** The total time in minutes. */
    public static String formatDurationMinutes(WorkoutMetricSummary summary) {
        return format(summary.timeSum == null ? null : summary.timeSum / 60);
    }

    /** The kcal total (the plan screen's second metric). */
    public static String formatFourthMetric(WorkoutMetricSummary summary) {
        return format(summary.kcalSum);
    }

    /** The average heart rate (the plan screen's third metric). */
    public static String formatThirdMetric(WorkoutMetricSummary summary) {
        return format(summary.bpmAvg);
    }

    private static String format(Double value) {
        return value == null ? "-" : BundleFactory.format(Math.round(value));
    }
}
