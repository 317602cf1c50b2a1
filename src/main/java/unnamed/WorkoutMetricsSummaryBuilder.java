/*
 * Turns per-metric time series from a finished workout into summary objects. Samples keyed by
 * workout time are walked in ascending key order and split into runs at each change of scoring
 * segment; each run becomes an activity with the segment's activity id, a date from the timestamp
 * map, and either the run's sum (cumulative) or its average and maximum (instantaneous).
 * buildInstantaneousSummary adds whole-workout average and maximum, which averageFor and maxFor
 * derive through averageOf and maxOrNull, falling back to 0.0.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.time.ZoneOffset;

import kotlin.collections.CollectionsKt;

import tv.lorbetia.core.domain.model.workout.FinishedWorkoutMetricsSummary;

public abstract class WorkoutMetricsSummaryBuilder {
    /**
     * Run boundaries come from the TreeMap-sorted keys but sums are taken by position from
     * metricMap.values(), so the two line up only when metricMap itself iterates in ascending key
     * order. Example: keys t0 to t3 with values 5, 6, 7, 8, t0 and t1 in segment A, t2 and t3 in
     * segment B, give A's id with sum 11 dated at timestamps[t2], then B's id with sum 15 dated at
     * the last timestamp.
     */
    public static final ArrayList buildCumulativeActivities(Map metricMap, List workoutSegments, Map timestamps) {
        ArrayList activities = new ArrayList<>();
        Iterator workoutTimes = new TreeMap(metricMap).keySet().iterator();
        Long recordedFinalTimestamp = null;
        ScoringSegment previousSegment = null;
        // currentActivityIndex is the position of the key being examined; startIndex is the first
        // position not yet included in an emitted activity.
        int currentActivityIndex = 0;
        int startIndex = 0;
        int activityId;
        while (true) {
            boolean hasNext = workoutTimes.hasNext();
            // Reset to -1 each pass, and left at -1 after the loop, so an activity whose segment
            // has no id, or a trailing run with no segment, reports -1.
            activityId = -1;
            if (!hasNext) {
                break;
            }
            int nextIndex = currentActivityIndex + 1;
            Long currentWorkoutTime = (Long) workoutTimes.next();
            ScoringSegment currentSegment;
            // Without segments every key maps to null, so no boundary fires inside the loop and
            // all values end up in the single trailing activity.
            if (workoutSegments != null) {
                Intrinsics.checkNotNullExpressionValue(currentWorkoutTime, "currentWorkoutTime");
                currentSegment = SegmentSearch.findItemAtSeconds(workoutSegments,
                        AnalyticsFactory.toSeconds(currentWorkoutTime));
            } else {
                currentSegment = null;
            }
            // A boundary is only recognised when the previous key had a segment; keys with no
            // segment do not close a run, so their values join the range of the next emitted
            // activity.
            if (previousSegment != null) {
                if (Intrinsics.areEqual(currentSegment, previousSegment)) {
                    currentActivityIndex = nextIndex;
                    // Same segment: the run grows without touching startIndex or previousSegment.
                    continue;
                }
                Intrinsics.checkNotNullExpressionValue(currentWorkoutTime, "currentWorkoutTime");
                // The date is the timestamp recorded at the first key of the new segment, read as
                // epoch milliseconds; a missing entry gives epoch 0.
                Double endTimeValue = (Double) timestamps.get(currentWorkoutTime);
                long endTime = (long) (endTimeValue != null ? endTimeValue.doubleValue() : 0.0);
                Integer segmentActivityId = previousSegment.activityId;
                if (segmentActivityId != null) {
                    activityId = segmentActivityId;
                }
                // Covers positions from startIndex up to but excluding the current key, i.e. every
                // key since the last boundary.
                double sumInActivity = CollectionsKt.sumOfDouble(
                        new ArrayList(metricMap.values()).subList(startIndex, currentActivityIndex));
                LocalDateTimeValue date = LocalDateTimeValue.ofInstant(InstantValue.fromEpochMillis(endTime), ZoneOffset.UTC);
                activities.add(new FinishedWorkoutMetricsSummary.ClientMetricSummary.CumulativeSummary.CumulativeMetricSummary.Activity(
                        activityId, sumInActivity, date));
                // The current key opens the next run.
                startIndex = currentActivityIndex;
            }
            currentActivityIndex = nextIndex;
            previousSegment = currentSegment;
        }
        // The final date is the value stored under the largest key, not the largest value; an
        // empty map yields null and suppresses the trailing activity.
        Collection timestampValues = new TreeMap(timestamps).values();
        Intrinsics.checkNotNullExpressionValue(timestampValues, "timestamps.toSortedMap().values");
        Double lastTimestamp = (Double) CollectionsKt.lastOrNull((Iterable) timestampValues);
        if (lastTimestamp != null) {
            recordedFinalTimestamp = (long) lastTimestamp.doubleValue();
        }
        int lastIndex = metricMap.values().size() - 1;
        int size = metricMap.values().size();
        // The ternary always picks size, since size - 1 is below size, so this tests whether any
        // values remain after startIndex.
        if (startIndex < (lastIndex < size ? size : lastIndex) && recordedFinalTimestamp != null) {
            // After the loop previousSegment is the last key's segment, which supplies the
            // trailing activity's id.
            if (previousSegment != null) {
                Integer segmentActivityId = previousSegment.activityId;
                if (segmentActivityId != null) {
                    activityId = segmentActivityId;
                }
            }
            List values = new ArrayList(metricMap.values());
            int endLastIndex = metricMap.values().size() - 1;
            int endSize = metricMap.values().size();
            double totalSumInActivity = CollectionsKt.sumOfDouble(
                    values.subList(startIndex, endLastIndex < endSize ? endSize : endLastIndex));
            LocalDateTimeValue date = LocalDateTimeValue.ofInstant(InstantValue.fromEpochMillis(recordedFinalTimestamp), ZoneOffset.UTC);
            activities.add(new FinishedWorkoutMetricsSummary.ClientMetricSummary.CumulativeSummary.CumulativeMetricSummary.Activity(
                    activityId, totalSumInActivity, date));
        }
        return activities;
    }

    /**
     * Workout totals use every value of the metric; the activity list is built from the same map
     * and becomes an empty list only when the state holds no map for this metric type.
     */
    public static final FinishedWorkoutMetricsSummary.ClientMetricSummary.InstantaneousSummary buildInstantaneousSummary(
            WorkoutMetricState workoutMetricState, MetricType metricType, List workoutSegments, Map frpRelatedTimestamps) {
        Map metricValues;
        List activities;
        return new FinishedWorkoutMetricsSummary.ClientMetricSummary.InstantaneousSummary(
                new FinishedWorkoutMetricsSummary.ClientMetricSummary.InstantaneousSummary.InstantaneousMetricSummary.Workout(
                        averageFor(workoutMetricState, metricType), maxFor(workoutMetricState, metricType)),
                (activities = (metricValues = (Map) workoutMetricState.metricValues.get(metricType)) != null
                        ? buildInstantaneousActivities(metricValues, workoutSegments, frpRelatedTimestamps)
                        : null) == null ? EmptyList.INSTANCE : activities);
    }

    /**
     * Example: 2.0 and 4.0 give 3.0; an empty collection gives NaN internally and returns 0.0, and
     * so does a NaN element or infinities of opposite sign, which make the sum NaN.
     */
    public static final double averageOf(Collection values) {
        Iterable iterable = (Iterable) values;
        Intrinsics.checkNotNullParameter(iterable, "<this>");
        double fallback = 0.0;
        int count = 0;
        double sum = 0.0;
        for (Number number : (Iterable<Number>) iterable) {
            sum += number.doubleValue();
            // Counting past Integer.MAX_VALUE wraps count negative, which throws instead of
            // dividing by a wrong count.
            if (++count < 0) {
                throw new ArithmeticException("Count overflow has happened.");
            }
        }
        double average;
        if (count == 0) {
            average = Double.NaN;
        } else {
            average = sum / count;
        }
        return !Double.isNaN(average) ? average : fallback;
    }

    /**
     * Returns 0.0 when the metric type has no map or its map is empty.
     */
    public static final double averageFor(WorkoutMetricState workoutMetricState, MetricType metricType) {
        Map values = (Map) workoutMetricState.metricValues.get(metricType);
        if (values != null) {
            Collection collection = values.values();
            if (collection != null) {
                return averageOf(collection);
            }
        }
        return 0.0;
    }

    /**
     * Largest recorded value, or 0.0 when the metric is absent or has no values; all-negative
     * values return their negative maximum, not 0.0.
     */
    public static final double maxFor(WorkoutMetricState workoutMetricState, MetricType metricType) {
        Map values = (Map) workoutMetricState.metricValues.get(metricType);
        if (values != null) {
            Collection collection = values.values();
            if (collection != null) {
                Double max = CollectionsKt.maxOrNull((Iterable<Double>) collection);
                if (max != null) {
                    return max;
                }
            }
        }
        return 0.0;
    }

    /**
     * Same run detection and preconditions as buildCumulativeActivities, but each activity carries
     * the run's average and maximum; in that method's example, A gives average 5.5 and max 6, and
     * B gives 7.5 and 8.
     */
    public static final ArrayList buildInstantaneousActivities(Map metricMap, List workoutSegments,
            Map frpRelatedTimestamps) {
        ArrayList activities = new ArrayList<>();
        Iterator workoutTimes = new TreeMap(metricMap).keySet().iterator();
        int currentActivityIndex = 0;
        int startIndex = 0;
        ScoringSegment previousSegment = null;
        double maxInActivity;
        int activityId;
        while (true) {
            boolean hasNext = workoutTimes.hasNext();
            activityId = -1;
            // Reset each pass so a run whose maximum is missing reports 0.0.
            maxInActivity = 0.0;
            if (!hasNext) {
                break;
            }
            int nextIndex = currentActivityIndex + 1;
            Long currentWorkoutTime = (Long) workoutTimes.next();
            ScoringSegment currentSegment;
            if (workoutSegments != null) {
                Intrinsics.checkNotNullExpressionValue(currentWorkoutTime, "currentWorkoutTime");
                currentSegment = SegmentSearch.findItemAtSeconds(workoutSegments,
                        AnalyticsFactory.toSeconds(currentWorkoutTime));
            } else {
                currentSegment = null;
            }
            if (previousSegment != null) {
                if (Intrinsics.areEqual(currentSegment, previousSegment)) {
                    currentActivityIndex = nextIndex;
                    continue;
                }
                Intrinsics.checkNotNullExpressionValue(currentWorkoutTime, "currentWorkoutTime");
                // The value read here is used as epoch milliseconds for the activity date; a
                // missing entry gives epoch 0.
                Double durationValue = (Double) frpRelatedTimestamps.get(currentWorkoutTime);
                long duration = (long) (durationValue != null ? durationValue.doubleValue() : 0.0);
                Integer segmentActivityId = previousSegment.activityId;
                if (segmentActivityId != null) {
                    activityId = segmentActivityId;
                }
                // Average and maximum cover the same range, from startIndex up to but excluding
                // the current key.
                double averageInActivity = averageOf(
                        new ArrayList(metricMap.values()).subList(startIndex, currentActivityIndex));
                Double maxValue = CollectionsKt.maxOrNull((List<Double>) 
                        new ArrayList(metricMap.values()).subList(startIndex, currentActivityIndex));
                if (maxValue != null) {
                    maxInActivity = maxValue;
                }
                LocalDateTimeValue date = LocalDateTimeValue.ofInstant(InstantValue.fromEpochMillis(duration), ZoneOffset.UTC);
                activities.add(new FinishedWorkoutMetricsSummary.ClientMetricSummary.InstantaneousSummary.InstantaneousMetricSummary.Activity(
                        activityId, averageInActivity, maxInActivity, date));
                startIndex = currentActivityIndex;
            }
            currentActivityIndex = nextIndex;
            previousSegment = currentSegment;
        }
        // Last timestamp by key order, as in the cumulative case; none means no trailing activity.
        Collection timestampValues = new TreeMap(frpRelatedTimestamps).values();
        Intrinsics.checkNotNullExpressionValue(timestampValues, "timestamps.toSortedMap().values");
        Double lastTimestamp = (Double) CollectionsKt.lastOrNull((Iterable) timestampValues);
        Long finalTimestamp;
        if (lastTimestamp != null) {
            finalTimestamp = (long) lastTimestamp.doubleValue();
        } else {
            finalTimestamp = null;
        }
        int lastIndex = metricMap.values().size() - 1;
        int size = metricMap.values().size();
        if (startIndex < (lastIndex < size ? size : lastIndex) && finalTimestamp != null) {
            if (previousSegment != null) {
                Integer segmentActivityId = previousSegment.activityId;
                if (segmentActivityId != null) {
                    activityId = segmentActivityId;
                }
            }
            List values = new ArrayList(metricMap.values());
            int averageLastIndex = metricMap.values().size() - 1;
            int averageSize = metricMap.values().size();
            // Averages positions startIndex through the last value, since the bound always
            // resolves to the size.
            double tempo = averageOf(values.subList(startIndex, averageLastIndex < averageSize ? averageSize : averageLastIndex));
            List maxValues = new ArrayList(metricMap.values());
            int maxLastIndex = metricMap.values().size() - 1;
            int maxSize = metricMap.values().size();
            Double maxValue = CollectionsKt.maxOrNull((List<Double>) 
                    maxValues.subList(startIndex, maxLastIndex < maxSize ? maxSize : maxLastIndex));
            // Falls back to maxInActivity, which the loop's final pass left at 0.0.
            double maxPower = maxValue != null ? maxValue.doubleValue() : maxInActivity;
            LocalDateTimeValue localDate = LocalDateTimeValue.ofInstant(InstantValue.fromEpochMillis(finalTimestamp), ZoneOffset.UTC);
            activities.add(new FinishedWorkoutMetricsSummary.ClientMetricSummary.InstantaneousSummary.InstantaneousMetricSummary.Activity(
                    activityId, tempo, maxPower, localDate));
        }
        return activities;
    }
}
