/*
 * Turns the per-metric state of a finished workout into a FinishedWorkoutMetricsSummary keyed by
 * summary key. buildSummary makes one Pair per key, 31 in all, in a fixed order: time first, then
 * heart rate, bike RPM and the cumulative totals, then the bike, treadmill, rower and spin
 * metrics. Cumulative metrics take their workout total from a nullable Double field of the state
 * and their per-activity list from buildCumulativeActivities. Instantaneous metrics take their
 * average and maximum from WorkoutMetricsSummaryBuilder. Every per-activity call receives the same
 * times list and the map stored under MetricType.TIME, and the pairs finally become the result's
 * map.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import tv.lorbetia.core.domain.model.workout.FinishedWorkoutMetricsSummary;

/**
 * buildSummary is static and reads no fields of this class, so callers do not need INSTANCE to use
 * it.
 */
public final class WorkoutSummaryBuilder {
    public static final WorkoutSummaryBuilder INSTANCE = new WorkoutSummaryBuilder();

    /**
     * Reads from.metricValues, a map from MetricType to per-metric maps, together with the total
     * fields of from; times is passed unchanged to every per-activity builder. A null from throws
     * NullPointerException at the first field read.
     */
    public static FinishedWorkoutMetricsSummary buildSummary(List times, WorkoutMetricState from) {
        Map metricValues = from.metricValues;
        // The TIME entry is fetched as Object so that the null check can run before it is cast to
        // Map.
        Object timeValues = metricValues.get(MetricType.TIME);
        // Despite its name, this holds the TIME metric's map, or emptyMap() when TIME has no
        // entry. It is the third argument of every builder call below, so none of those calls ever
        // receives null for it.
        Map calculatedSpeedInstantaneous = (Map) (timeValues == null ? MapsKt.emptyMap() : timeValues);
        // There is one slot per summary key, and slots 0 through 30 are each assigned exactly once
        // below. Index order is the order in which the pairs reach mapOf, and so it sets the
        // iteration order of the final map.
        Pair[] pairs = new Pair[31];

        // Workout duration in seconds
        double seconds = NumberRounding.round(from.currentWorkoutTimeInMillis / 1000.0);
        // The division is by 1000.0, so 90500 ms gives 90.5 before NumberRounding.round. Unlike the
        // other cumulative metrics, time never gets a per-activity breakdown.
        FinishedWorkoutMetricsSummary.ClientMetricSummary.CumulativeSummary.CumulativeMetricSummary.Workout timeWorkout = new FinishedWorkoutMetricsSummary.ClientMetricSummary.CumulativeSummary.CumulativeMetricSummary.Workout(seconds);
        // This single empty list serves as TIME's activity list and as the fallback activity list
        // for every inline summary whose metric has no per-activity map.
        List emptyList = CollectionsKt.emptyList();
        pairs[0] = new Pair(FinishedWorkoutMetricsSummary.Key.TIME,
                new FinishedWorkoutMetricsSummary.ClientMetricSummary.CumulativeSummary(timeWorkout, emptyList));

        // Heart rate is built inline rather than through buildInstantaneousSummary. Its average
        // and maximum come from the whole-workout state, while its activity list is built only
        // when HEART_RATE has its own map.
        double avg = WorkoutMetricsSummaryBuilder.averageFor(from, MetricType.HEART_RATE);
        double max = WorkoutMetricsSummaryBuilder.maxFor(from, MetricType.HEART_RATE);
        FinishedWorkoutMetricsSummary.ClientMetricSummary.InstantaneousSummary.InstantaneousMetricSummary.Workout summary = new FinishedWorkoutMetricsSummary.ClientMetricSummary.InstantaneousSummary.InstantaneousMetricSummary.Workout(avg, max);
        // The cast throws ClassCastException if the value stored under HEART_RATE is not a Map.
        Map instantaneousHR = (Map) metricValues.get(MetricType.HEART_RATE);
        List spinDistanceList = null;
        List list;
        if (instantaneousHR != null) {
            list = WorkoutMetricsSummaryBuilder.buildInstantaneousActivities(instantaneousHR, times, calculatedSpeedInstantaneous);
        } else {
            list = null;
        }
        // Heart-rate data is published under Key.BPM. When HEART_RATE has no map, the summary
        // still carries the workout average and maximum, paired with the shared empty list.
        pairs[1] = new Pair(FinishedWorkoutMetricsSummary.Key.BPM,
                new FinishedWorkoutMetricsSummary.ClientMetricSummary.InstantaneousSummary(summary, list == null ? emptyList : list));

        // Bike RPM repeats the heart-rate pattern and reuses avg and max. The heart-rate Workout
        // was already built from their earlier values, so reassigning these primitives leaves it
        // unchanged.
        avg = WorkoutMetricsSummaryBuilder.averageFor(from, MetricType.BIKE_RPM);
        max = WorkoutMetricsSummaryBuilder.maxFor(from, MetricType.BIKE_RPM);
        FinishedWorkoutMetricsSummary.ClientMetricSummary.InstantaneousSummary.InstantaneousMetricSummary.Workout bikeAverage = new FinishedWorkoutMetricsSummary.ClientMetricSummary.InstantaneousSummary.InstantaneousMetricSummary.Workout(avg, max);
        Map bikeAverageRPMInstantaneous = (Map) metricValues.get(MetricType.BIKE_RPM);
        List bikeRPMList;
        if (bikeAverageRPMInstantaneous != null) {
            bikeRPMList = WorkoutMetricsSummaryBuilder.buildInstantaneousActivities(bikeAverageRPMInstantaneous, times, calculatedSpeedInstantaneous);
        } else {
            bikeRPMList = null;
        }
        pairs[2] = new Pair(FinishedWorkoutMetricsSummary.Key.BIKE_RPM,
                new FinishedWorkoutMetricsSummary.ClientMetricSummary.InstantaneousSummary(bikeAverage, bikeRPMList == null ? emptyList : bikeRPMList));

        // zero serves only as the spin-distance fallback, where it plays the same role as the 0.0
        // literal used by the other cumulative totals.
        double zero = 0.0;
        Double kcal = from.kcal;
        // This is the cumulative pattern: the workout total is the unboxed Double, or 0.0 when the
        // field is null. For example, a null kcal gives a Workout of 0.0, while a kcal of 312.4
        // gives 312.4.
        FinishedWorkoutMetricsSummary.ClientMetricSummary.CumulativeSummary.CumulativeMetricSummary.Workout summary3 = new FinishedWorkoutMetricsSummary.ClientMetricSummary.CumulativeSummary.CumulativeMetricSummary.Workout(kcal != null ? kcal.doubleValue() : 0.0);
        // Whether an activity list is built depends only on KCAL having a map, not on kcal being
        // non-null. A summary can therefore pair a 0.0 total with a non-empty activity list.
        Map kcalInstantaneous = (Map) metricValues.get(MetricType.KCAL);
        List kcalList;
        if (kcalInstantaneous != null) {
            kcalList = WorkoutMetricsSummaryBuilder.buildCumulativeActivities(kcalInstantaneous, times, calculatedSpeedInstantaneous);
        } else {
            kcalList = null;
        }
        pairs[3] = new Pair(FinishedWorkoutMetricsSummary.Key.KCAL,
                new FinishedWorkoutMetricsSummary.ClientMetricSummary.CumulativeSummary(summary3, kcalList == null ? emptyList : kcalList));

        Double reps = from.reps;
        // summary3 is reassigned for each cumulative metric. Each earlier Workout object is
        // already held by its CumulativeSummary, so the reassignment does not alter pairs that
        // were built before.
        summary3 = new FinishedWorkoutMetricsSummary.ClientMetricSummary.CumulativeSummary.CumulativeMetricSummary.Workout(reps != null ? reps.doubleValue() : 0.0);
        Map repsInstantaneous = (Map) metricValues.get(MetricType.REPS);
        List repsList;
        if (repsInstantaneous != null) {
            repsList = WorkoutMetricsSummaryBuilder.buildCumulativeActivities(repsInstantaneous, times, calculatedSpeedInstantaneous);
        } else {
            repsList = null;
        }
        pairs[4] = new Pair(FinishedWorkoutMetricsSummary.Key.REPS,
                new FinishedWorkoutMetricsSummary.ClientMetricSummary.CumulativeSummary(summary3, repsList == null ? emptyList : repsList));

        Double fiitPoints = from.fiitPoints;
        summary3 = new FinishedWorkoutMetricsSummary.ClientMetricSummary.CumulativeSummary.CumulativeMetricSummary.Workout(fiitPoints != null ? fiitPoints.doubleValue() : 0.0);
        Map pointsInstantaneous = (Map) metricValues.get(MetricType.FIIT_POINTS);
        List pointsList;
        if (pointsInstantaneous != null) {
            pointsList = WorkoutMetricsSummaryBuilder.buildCumulativeActivities(pointsInstantaneous, times, calculatedSpeedInstantaneous);
        } else {
            pointsList = null;
        }
        // FIIT_POINTS data is published under Key.SCORE. It is the only cumulative metric whose
        // key name differs from its MetricType name.
        pairs[5] = new Pair(FinishedWorkoutMetricsSummary.Key.SCORE,
                new FinishedWorkoutMetricsSummary.ClientMetricSummary.CumulativeSummary(summary3, pointsList == null ? emptyList : pointsList));

        // The bike, treadmill, rower and spin cumulative blocks below all follow the kcal pattern:
        // a nullable total that defaults to 0.0, and an activity list only when the matching
        // MetricType map exists.
        Double bikeKcal = from.bikeKcal;
        summary3 = new FinishedWorkoutMetricsSummary.ClientMetricSummary.CumulativeSummary.CumulativeMetricSummary.Workout(bikeKcal != null ? bikeKcal.doubleValue() : 0.0);
        Map bikeKcalInstantaneous = (Map) metricValues.get(MetricType.BIKE_KCAL);
        List kcalListCumulativeSummary;
        if (bikeKcalInstantaneous != null) {
            kcalListCumulativeSummary = WorkoutMetricsSummaryBuilder.buildCumulativeActivities(bikeKcalInstantaneous, times, calculatedSpeedInstantaneous);
        } else {
            kcalListCumulativeSummary = null;
        }
        pairs[6] = new Pair(FinishedWorkoutMetricsSummary.Key.BIKE_KCAL,
                new FinishedWorkoutMetricsSummary.ClientMetricSummary.CumulativeSummary(summary3, kcalListCumulativeSummary == null ? emptyList : kcalListCumulativeSummary));

        Double bikeDistance = from.bikeDistance;
        summary3 = new FinishedWorkoutMetricsSummary.ClientMetricSummary.CumulativeSummary.CumulativeMetricSummary.Workout(bikeDistance != null ? bikeDistance.doubleValue() : 0.0);
        Map bikeDistanceInstantaneous = (Map) metricValues.get(MetricType.BIKE_DISTANCE);
        List distanceList;
        if (bikeDistanceInstantaneous != null) {
            distanceList = WorkoutMetricsSummaryBuilder.buildCumulativeActivities(bikeDistanceInstantaneous, times, calculatedSpeedInstantaneous);
        } else {
            distanceList = null;
        }
        pairs[7] = new Pair(FinishedWorkoutMetricsSummary.Key.BIKE_DISTANCE,
                new FinishedWorkoutMetricsSummary.ClientMetricSummary.CumulativeSummary(summary3, distanceList == null ? emptyList : distanceList));

        Double bikeTotalScore = from.bikeTotalScore;
        summary3 = new FinishedWorkoutMetricsSummary.ClientMetricSummary.CumulativeSummary.CumulativeMetricSummary.Workout(bikeTotalScore != null ? bikeTotalScore.doubleValue() : 0.0);
        Map bikeTotalScoreInstantaneous = (Map) metricValues.get(MetricType.BIKE_TOTAL_SCORE);
        List bikeTotalScoreList;
        if (bikeTotalScoreInstantaneous != null) {
            bikeTotalScoreList = WorkoutMetricsSummaryBuilder.buildCumulativeActivities(bikeTotalScoreInstantaneous, times, calculatedSpeedInstantaneous);
        } else {
            bikeTotalScoreList = null;
        }
        pairs[8] = new Pair(FinishedWorkoutMetricsSummary.Key.BIKE_TOTAL_SCORE,
                new FinishedWorkoutMetricsSummary.ClientMetricSummary.CumulativeSummary(summary3, bikeTotalScoreList == null ? emptyList : bikeTotalScoreList));

        // Speed and watts go through buildInstantaneousSummary, which receives the whole state and
        // the MetricType and supplies the complete summary. For these keys, no null check or
        // empty-list fallback appears in this method.
        pairs[9] = new Pair(FinishedWorkoutMetricsSummary.Key.BIKE_SPEED,
                WorkoutMetricsSummaryBuilder.buildInstantaneousSummary(from, MetricType.BIKE_SPEED, times, calculatedSpeedInstantaneous));
        pairs[10] = new Pair(FinishedWorkoutMetricsSummary.Key.BIKE_WATTS,
                WorkoutMetricsSummaryBuilder.buildInstantaneousSummary(from, MetricType.BIKE_WATTS, times, calculatedSpeedInstantaneous));

        // InstantaneousTread holds the TREAD_KCAL map. Like every other cumulative metric, it
        // feeds buildCumulativeActivities, and it is skipped when absent.
        Double treadKcal = from.treadKcal;
        summary3 = new FinishedWorkoutMetricsSummary.ClientMetricSummary.CumulativeSummary.CumulativeMetricSummary.Workout(treadKcal != null ? treadKcal.doubleValue() : 0.0);
        Map InstantaneousTread = (Map) metricValues.get(MetricType.TREAD_KCAL);
        List treadKcalList;
        if (InstantaneousTread != null) {
            treadKcalList = WorkoutMetricsSummaryBuilder.buildCumulativeActivities(InstantaneousTread, times, calculatedSpeedInstantaneous);
        } else {
            treadKcalList = null;
        }
        pairs[11] = new Pair(FinishedWorkoutMetricsSummary.Key.TREAD_KCAL,
                new FinishedWorkoutMetricsSummary.ClientMetricSummary.CumulativeSummary(summary3, treadKcalList == null ? emptyList : treadKcalList));

        // The treadmill total score takes slot 12, between treadmill kcal and treadmill distance.
        Double treadTotalScore = from.treadTotalScore;
        summary3 = new FinishedWorkoutMetricsSummary.ClientMetricSummary.CumulativeSummary.CumulativeMetricSummary.Workout(treadTotalScore != null ? treadTotalScore.doubleValue() : 0.0);
        Map treadTotalScoreInstantaneous = (Map) metricValues.get(MetricType.TREAD_TOTAL_SCORE);
        List treadTotalScoreList;
        if (treadTotalScoreInstantaneous != null) {
            treadTotalScoreList = WorkoutMetricsSummaryBuilder.buildCumulativeActivities(treadTotalScoreInstantaneous, times, calculatedSpeedInstantaneous);
        } else {
            treadTotalScoreList = null;
        }
        pairs[12] = new Pair(FinishedWorkoutMetricsSummary.Key.TREAD_TOTAL_SCORE,
                new FinishedWorkoutMetricsSummary.ClientMetricSummary.CumulativeSummary(summary3, treadTotalScoreList == null ? emptyList : treadTotalScoreList));

        Double treadDistance = from.treadDistance;
        summary3 = new FinishedWorkoutMetricsSummary.ClientMetricSummary.CumulativeSummary.CumulativeMetricSummary.Workout(treadDistance != null ? treadDistance.doubleValue() : 0.0);
        Map treadDistanceInstantaneous = (Map) metricValues.get(MetricType.TREAD_DISTANCE);
        List treadDistanceList;
        if (treadDistanceInstantaneous != null) {
            treadDistanceList = WorkoutMetricsSummaryBuilder.buildCumulativeActivities(treadDistanceInstantaneous, times, calculatedSpeedInstantaneous);
        } else {
            treadDistanceList = null;
        }
        pairs[13] = new Pair(FinishedWorkoutMetricsSummary.Key.TREAD_DISTANCE,
                new FinishedWorkoutMetricsSummary.ClientMetricSummary.CumulativeSummary(summary3, treadDistanceList == null ? emptyList : treadDistanceList));

        // Slots 14 to 16 hold the instantaneous treadmill keys after the three cumulative ones.
        // Because each key is distinct, moving a slot changes only the map's iteration order.
        pairs[14] = new Pair(FinishedWorkoutMetricsSummary.Key.TREAD_SPEED,
                WorkoutMetricsSummaryBuilder.buildInstantaneousSummary(from, MetricType.TREAD_SPEED, times, calculatedSpeedInstantaneous));
        pairs[15] = new Pair(FinishedWorkoutMetricsSummary.Key.TREAD_RPM,
                WorkoutMetricsSummaryBuilder.buildInstantaneousSummary(from, MetricType.TREAD_RPM, times, calculatedSpeedInstantaneous));
        pairs[16] = new Pair(FinishedWorkoutMetricsSummary.Key.TREAD_WATTS,
                WorkoutMetricsSummaryBuilder.buildInstantaneousSummary(from, MetricType.TREAD_WATTS, times, calculatedSpeedInstantaneous));

        // The rower cumulative block, slots 17 to 19, mirrors the treadmill one, using the ROW_
        // metric types and the row fields of from.
        Double rowKcal = from.rowKcal;
        summary3 = new FinishedWorkoutMetricsSummary.ClientMetricSummary.CumulativeSummary.CumulativeMetricSummary.Workout(rowKcal != null ? rowKcal.doubleValue() : 0.0);
        Map rowKcalInstantaneous = (Map) metricValues.get(MetricType.ROW_KCAL);
        List rowKcalList;
        if (rowKcalInstantaneous != null) {
            rowKcalList = WorkoutMetricsSummaryBuilder.buildCumulativeActivities(rowKcalInstantaneous, times, calculatedSpeedInstantaneous);
        } else {
            rowKcalList = null;
        }
        pairs[17] = new Pair(FinishedWorkoutMetricsSummary.Key.ROW_KCAL,
                new FinishedWorkoutMetricsSummary.ClientMetricSummary.CumulativeSummary(summary3, rowKcalList == null ? emptyList : rowKcalList));

        Double rowTotalScore = from.rowTotalScore;
        summary3 = new FinishedWorkoutMetricsSummary.ClientMetricSummary.CumulativeSummary.CumulativeMetricSummary.Workout(rowTotalScore != null ? rowTotalScore.doubleValue() : 0.0);
        Map rowTotalScoreInstantaneous = (Map) metricValues.get(MetricType.ROW_TOTAL_SCORE);
        List rowTotalScoreList;
        if (rowTotalScoreInstantaneous != null) {
            rowTotalScoreList = WorkoutMetricsSummaryBuilder.buildCumulativeActivities(rowTotalScoreInstantaneous, times, calculatedSpeedInstantaneous);
        } else {
            rowTotalScoreList = null;
        }
        pairs[18] = new Pair(FinishedWorkoutMetricsSummary.Key.ROW_TOTAL_SCORE,
                new FinishedWorkoutMetricsSummary.ClientMetricSummary.CumulativeSummary(summary3, rowTotalScoreList == null ? emptyList : rowTotalScoreList));

        Double rowDistance = from.rowDistance;
        summary3 = new FinishedWorkoutMetricsSummary.ClientMetricSummary.CumulativeSummary.CumulativeMetricSummary.Workout(rowDistance != null ? rowDistance.doubleValue() : 0.0);
        Map rowDistanceInstantaneous = (Map) metricValues.get(MetricType.ROW_DISTANCE);
        List rowDistanceList;
        if (rowDistanceInstantaneous != null) {
            rowDistanceList = WorkoutMetricsSummaryBuilder.buildCumulativeActivities(rowDistanceInstantaneous, times, calculatedSpeedInstantaneous);
        } else {
            rowDistanceList = null;
        }
        pairs[19] = new Pair(FinishedWorkoutMetricsSummary.Key.ROW_DISTANCE,
                new FinishedWorkoutMetricsSummary.ClientMetricSummary.CumulativeSummary(summary3, rowDistanceList == null ? emptyList : rowDistanceList));

        // The rower has four instantaneous keys, ROW_SPEED, ROW_WATTS, ROW_SPM and ROW_RESISTANCE,
        // in slots 20 to 23, all routed through buildInstantaneousSummary.
        pairs[20] = new Pair(FinishedWorkoutMetricsSummary.Key.ROW_SPEED,
                WorkoutMetricsSummaryBuilder.buildInstantaneousSummary(from, MetricType.ROW_SPEED, times, calculatedSpeedInstantaneous));
        pairs[21] = new Pair(FinishedWorkoutMetricsSummary.Key.ROW_WATTS,
                WorkoutMetricsSummaryBuilder.buildInstantaneousSummary(from, MetricType.ROW_WATTS, times, calculatedSpeedInstantaneous));
        pairs[22] = new Pair(FinishedWorkoutMetricsSummary.Key.ROW_SPM,
                WorkoutMetricsSummaryBuilder.buildInstantaneousSummary(from, MetricType.ROW_SPM, times, calculatedSpeedInstantaneous));
        pairs[23] = new Pair(FinishedWorkoutMetricsSummary.Key.ROW_RESISTANCE,
                WorkoutMetricsSummaryBuilder.buildInstantaneousSummary(from, MetricType.ROW_RESISTANCE, times, calculatedSpeedInstantaneous));

        // The spin cumulative metrics fill slots 24 to 26, using the same null-to-zero totals as
        // the other machines.
        Double spinKcal = from.spinKcal;
        summary3 = new FinishedWorkoutMetricsSummary.ClientMetricSummary.CumulativeSummary.CumulativeMetricSummary.Workout(spinKcal != null ? spinKcal.doubleValue() : 0.0);
        Map spinKcalInstantaneous = (Map) metricValues.get(MetricType.SPIN_KCAL);
        List spinKcalList;
        if (spinKcalInstantaneous != null) {
            spinKcalList = WorkoutMetricsSummaryBuilder.buildCumulativeActivities(spinKcalInstantaneous, times, calculatedSpeedInstantaneous);
        } else {
            spinKcalList = null;
        }
        pairs[24] = new Pair(FinishedWorkoutMetricsSummary.Key.SPIN_KCAL,
                new FinishedWorkoutMetricsSummary.ClientMetricSummary.CumulativeSummary(summary3, spinKcalList == null ? emptyList : spinKcalList));

        Double spinTotalScore = from.spinTotalScore;
        summary3 = new FinishedWorkoutMetricsSummary.ClientMetricSummary.CumulativeSummary.CumulativeMetricSummary.Workout(spinTotalScore != null ? spinTotalScore.doubleValue() : 0.0);
        Map spinTotalScoreInstantaneous = (Map) metricValues.get(MetricType.SPIN_TOTAL_SCORE);
        List spinTotalScoreList;
        if (spinTotalScoreInstantaneous != null) {
            spinTotalScoreList = WorkoutMetricsSummaryBuilder.buildCumulativeActivities(spinTotalScoreInstantaneous, times, calculatedSpeedInstantaneous);
        } else {
            spinTotalScoreList = null;
        }
        pairs[25] = new Pair(FinishedWorkoutMetricsSummary.Key.SPIN_TOTAL_SCORE,
                new FinishedWorkoutMetricsSummary.ClientMetricSummary.CumulativeSummary(summary3, spinTotalScoreList == null ? emptyList : spinTotalScoreList));

        // Spin distance uses spinDistanceList, which is declared null at the top of the method and
        // assigned only inside the check below. When SPIN_DISTANCE has no map it stays null, and
        // the summary falls back to emptyList just as the other blocks do.
        Double spinDistance = from.spinDistance;
        summary3 = new FinishedWorkoutMetricsSummary.ClientMetricSummary.CumulativeSummary.CumulativeMetricSummary.Workout(spinDistance != null ? spinDistance.doubleValue() : zero);
        Map spinDistanceInstantaneous = (Map) metricValues.get(MetricType.SPIN_DISTANCE);
        if (spinDistanceInstantaneous != null) {
            spinDistanceList = WorkoutMetricsSummaryBuilder.buildCumulativeActivities(spinDistanceInstantaneous, times, calculatedSpeedInstantaneous);
        }
        // The ternary is written as a not-null check, the reverse of the other blocks, but it
        // picks the same list in each case.
        pairs[26] = new Pair(FinishedWorkoutMetricsSummary.Key.SPIN_DISTANCE,
                new FinishedWorkoutMetricsSummary.ClientMetricSummary.CumulativeSummary(summary3, spinDistanceList != null ? spinDistanceList : emptyList));

        // Slots 27 to 30 hold spin speed, RPM, watts and resistance, the last entries before the
        // array becomes a map.
        pairs[27] = new Pair(FinishedWorkoutMetricsSummary.Key.SPIN_SPEED,
                WorkoutMetricsSummaryBuilder.buildInstantaneousSummary(from, MetricType.SPIN_SPEED, times, calculatedSpeedInstantaneous));
        pairs[28] = new Pair(FinishedWorkoutMetricsSummary.Key.SPIN_RPM,
                WorkoutMetricsSummaryBuilder.buildInstantaneousSummary(from, MetricType.SPIN_RPM, times, calculatedSpeedInstantaneous));
        pairs[29] = new Pair(FinishedWorkoutMetricsSummary.Key.SPIN_WATTS,
                WorkoutMetricsSummaryBuilder.buildInstantaneousSummary(from, MetricType.SPIN_WATTS, times, calculatedSpeedInstantaneous));
        pairs[30] = new Pair(FinishedWorkoutMetricsSummary.Key.SPIN_RESISTANCE,
                WorkoutMetricsSummaryBuilder.buildInstantaneousSummary(from, MetricType.SPIN_RESISTANCE, times, calculatedSpeedInstantaneous));

        // filterNotNull keeps the non-null slots in index order. All 31 slots are assigned above,
        // so nonNullPairs holds 31 pairs.
        Pair[] nonNullPairs = (Pair[]) ArraysKt.filterNotNull(pairs).toArray(new Pair[0]);
        // Arrays.copyOf passes mapOf a vararg array of the same length. mapOf keeps insertion
        // order and, for a repeated key, keeps the last pair; here every key appears once.
        Map summaries = MapsKt.mapOf(Arrays.copyOf(nonNullPairs, nonNullPairs.length));
        // Only the keyed map is handed to the result. from and times are not passed on.
        return new FinishedWorkoutMetricsSummary(summaries);
    }
}
