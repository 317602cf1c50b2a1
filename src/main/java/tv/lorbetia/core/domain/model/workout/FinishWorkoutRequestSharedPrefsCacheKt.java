/*
 * Converts a finished-workout request between its JSON-shaped form and its domain form, in both
 * directions, one metric entry at a time. Each entry's key decides its shape: keys in
 * CUMULATIVE_METRICS carry a workout sum plus per-activity sums, keys in INSTANTANEOUS_METRICS
 * carry a workout average and max plus per-activity averages and maxes, and any other key is
 * dropped. Missing or mismatched summary parts become 0.0 values and empty activity lists rather
 * than nulls, so every kept entry gets a non-null workout summary and list. Converted entries are
 * first gathered as KeyValue pairs and then turned into the output map.
 */
package tv.lorbetia.core.domain.model.workout;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import tv.lorbetia.core.domain.model.workout.FinishWorkoutRequest.RequestType;
import tv.lorbetia.core.domain.model.workout.FinishedWorkoutMetricsSummary.ClientMetricSummary;
import tv.lorbetia.core.domain.model.workout.FinishedWorkoutMetricsSummary.Key;
import tv.lorbetia.core.domain.model.workout.JsonFinishWorkoutRequest.JsonClientMetricSummary;

import unnamed.ArraysJvm;
import unnamed.CollectionsKt;
import unnamed.EmptyList;
import unnamed.Instants;
import unnamed.Intrinsics;
import unnamed.KeyValue;
import unnamed.LessonInstanceRef;
import unnamed.ListUtils;
import unnamed.LocalDateTimeValue;
import unnamed.TimeZones;

/**
 * Holds no state beyond the two key lists, which both static conversion methods read.
 */
public final class FinishWorkoutRequestSharedPrefsCacheKt {
    /**
     * Keys whose summaries are an average and a max; this list is tested after CUMULATIVE_METRICS,
     * so a key placed in both would be handled as cumulative.
     */
    private static final List<Key> INSTANTANEOUS_METRICS = ArraysJvm.listOf(new Key[]{Key.BPM, Key.BIKE_RPM, Key.TREAD_SPEED, Key.ROW_SPEED, Key.SPIN_SPEED});
    /**
     * Sixteen keys whose summaries are sums; membership here is tested first in both conversion
     * methods.
     */
    private static final List<Key> CUMULATIVE_METRICS = ArraysJvm.listOf(new Key[]{Key.TIME, Key.KCAL, Key.REPS, Key.SCORE, Key.BIKE_KCAL, Key.BIKE_DISTANCE, Key.BIKE_TOTAL_SCORE, Key.TREAD_KCAL, Key.TREAD_TOTAL_SCORE, Key.TREAD_DISTANCE, Key.ROW_KCAL, Key.ROW_TOTAL_SCORE, Key.ROW_DISTANCE, Key.SPIN_KCAL, Key.SPIN_TOTAL_SCORE, Key.SPIN_DISTANCE});

    /**
     * Builds the domain request from the JSON form by copying the request type, workout id and
     * chunk count, then rebuilding the metric map entry by entry. Example: an entry "KCAL" holding
     * a cumulative summary with sum 250.0 and two activities becomes Key.KCAL mapped to a
     * CumulativeSummary with Workout(250.0) and two Activity items. An entry "BPM" holding a
     * cumulative summary instead of an instantaneous one becomes Workout(0.0, 0.0) with an empty
     * activity list.
     */
    public static final FinishWorkoutRequest toFinishWorkoutRequest(JsonFinishWorkoutRequest request) {
        // Enum valueOf throws IllegalArgumentException when the stored string names no RequestType
        // constant, so an unrecognised type fails the whole conversion instead of being skipped.
        RequestType requestType = RequestType.valueOf(request.getRequestType());
        int id = request.getWorkoutId();
        LessonInstanceRef workoutId = new LessonInstanceRef(id);
        int numChunks = request.getNumChunks();
        Map travelSummary = request.getMetricsSummary();

        ArrayList destination = new ArrayList<>();
        for (Map.Entry entry : (Set<Map.Entry>) travelSummary.entrySet()) {
            String name = (String) entry.getKey();

            Key key = null;
            try {
                // An unknown name leaves key null instead of throwing, so one unfamiliar metric
                // does not abort the conversion.
                key = Enum.valueOf(Key.class, name);
            } catch (IllegalArgumentException e) {
                // unknown metric keys are skipped below
            }

            // Default activity list for when the summary or its activity list is absent, so the
            // domain summary is never given a null list.
            List collections = EmptyList.INSTANCE;
            KeyValue result;

            // Cumulative is checked before instantaneous; an entry that reaches neither branch
            // leaves result null and is dropped.
            if (ListUtils.contains(CUMULATIVE_METRICS, key)) {
                // Yields the same constant as key, since this name already parsed successfully
                // above.
                Key key2 = Key.valueOf((String) entry.getKey());
                Object summary = travelSummary.get(entry.getKey());
                // A value of the other summary type casts to null here, which turns the sum into
                // 0.0 and leaves the activity list at the empty default.
                JsonClientMetricSummary.JsonCumulativeSummary cumulativeSummary = summary instanceof JsonClientMetricSummary.JsonCumulativeSummary
                        ? (JsonClientMetricSummary.JsonCumulativeSummary) summary : null;
                JsonClientMetricSummary.JsonCumulativeSummary.JsonCumulativeMetricSummary.JsonWorkout workout = cumulativeSummary != null ? cumulativeSummary.getWorkoutSum() : null;
                double value = workout != null ? workout.getSum() : 0.0D;
                ClientMetricSummary.CumulativeSummary.CumulativeMetricSummary.Workout workoutSummary = new ClientMetricSummary.CumulativeSummary.CumulativeMetricSummary.Workout(value);
                Object summary1 = travelSummary.get(entry.getKey());
                JsonClientMetricSummary.JsonCumulativeSummary cumulativeSummary2 = summary1 instanceof JsonClientMetricSummary.JsonCumulativeSummary
                        ? (JsonClientMetricSummary.JsonCumulativeSummary) summary1 : null;

                Iterable activities;
                ArrayList metricsSummary;
                if (cumulativeSummary2 != null && (activities = cumulativeSummary2.getActivity()) != null) {
                    // The result is used only as the initial capacity of the list.
                    int collectionSize = CollectionsKt.collectionSizeOrDefault(activities, 10);
                    metricsSummary = new ArrayList<>(collectionSize);
                    for (JsonClientMetricSummary.JsonCumulativeSummary.JsonCumulativeMetricSummary.JsonActivity activity : (Iterable<JsonClientMetricSummary.JsonCumulativeSummary.JsonCumulativeMetricSummary.JsonActivity>) activities) {
                        int activityId = activity.getId();
                        double activityValue = activity.getSum();
                        // recordedAt is cast to long, so any fractional part is dropped before the
                        // instant is built; the instant is then read in TimeZones.DEFAULT.
                        LocalDateTimeValue timestamp = LocalDateTimeValue.ofInstant(Instants.ofEpoch(0, (long) activity.getRecordedAt()), TimeZones.DEFAULT);
                        metricsSummary.add(new ClientMetricSummary.CumulativeSummary.CumulativeMetricSummary.Activity(activityId, activityValue, timestamp));
                    }
                } else {
                    metricsSummary = null;
                }

                if (metricsSummary != null) {
                    collections = metricsSummary;
                }

                // Pairs the workout total with the converted activities, or with the empty default
                // when none were found.
                ClientMetricSummary.CumulativeSummary summary2 = new ClientMetricSummary.CumulativeSummary(workoutSummary, collections);
                result = new KeyValue(key2, summary2);
            } else if (ListUtils.contains(INSTANTANEOUS_METRICS, key)) {
                Key key3 = Key.valueOf((String) entry.getKey());
                Object summary2 = travelSummary.get(entry.getKey());
                // As in the cumulative branch, a value of the wrong summary type gives an average
                // and max of 0.0 and an empty activity list.
                JsonClientMetricSummary.JsonInstantaneousSummary instantaneousSummary = summary2 instanceof JsonClientMetricSummary.JsonInstantaneousSummary
                        ? (JsonClientMetricSummary.JsonInstantaneousSummary) summary2 : null;
                JsonClientMetricSummary.JsonInstantaneousSummary.JsonInstantaneousMetricSummary.JsonWorkout workout2 = instantaneousSummary != null ? instantaneousSummary.getWorkoutSummary() : null;
                double average = workout2 != null ? workout2.getAverage() : 0.0D;
                double max = workout2 != null ? workout2.getMax() : 0.0D;
                ClientMetricSummary.InstantaneousSummary.InstantaneousMetricSummary.Workout instantaneousMetricSummary = new ClientMetricSummary.InstantaneousSummary.InstantaneousMetricSummary.Workout(average, max);
                Object summary3 = travelSummary.get(entry.getKey());
                JsonClientMetricSummary.JsonInstantaneousSummary instantaneousSummary1 = summary3 instanceof JsonClientMetricSummary.JsonInstantaneousSummary
                        ? (JsonClientMetricSummary.JsonInstantaneousSummary) summary3 : null;

                Iterable activities;
                ArrayList activitiesMetricSummary;
                if (instantaneousSummary1 != null && (activities = instantaneousSummary1.getActivity()) != null) {
                    int collectionSize = CollectionsKt.collectionSizeOrDefault(activities, 10);
                    activitiesMetricSummary = new ArrayList<>(collectionSize);
                    for (JsonClientMetricSummary.JsonInstantaneousSummary.JsonInstantaneousMetricSummary.JsonActivity activity : (Iterable<JsonClientMetricSummary.JsonInstantaneousSummary.JsonInstantaneousMetricSummary.JsonActivity>) activities) {
                        int activityId = activity.getId();
                        double activityAverage = activity.getAverage();
                        double activityMax = activity.getMax();
                        // Same timestamp conversion as for cumulative activities, including the
                        // loss of any fractional part.
                        LocalDateTimeValue timestamp = LocalDateTimeValue.ofInstant(Instants.ofEpoch(0, (long) activity.getRecordedAt()), TimeZones.DEFAULT);
                        activitiesMetricSummary.add(new ClientMetricSummary.InstantaneousSummary.InstantaneousMetricSummary.Activity(activityId, activityAverage, activityMax, timestamp));
                    }
                } else {
                    activitiesMetricSummary = null;
                }

                if (activitiesMetricSummary != null) {
                    collections = activitiesMetricSummary;
                }

                ClientMetricSummary.InstantaneousSummary summary4 = new ClientMetricSummary.InstantaneousSummary(instantaneousMetricSummary, collections);
                result = new KeyValue(key3, summary4);
            } else {
                result = null;
            }

            if (result != null) {
                destination.add(result);
            }
        }

        // Keys stay distinct, because each source key is a distinct string and valueOf maps each
        // name to exactly one constant.
        Map metrics = CollectionsKt.toMap(destination);
        FinishedWorkoutMetricsSummary summary5 = new FinishedWorkoutMetricsSummary(metrics);
        return new FinishWorkoutRequest(requestType, workoutId, numChunks, summary5);
    }

    /**
     * Inverse direction: turns the domain request back into the JSON form, writing the request
     * type and each metric key as their enum names. Entries are routed by the same two key lists;
     * for a key in neither list, result stays null and the entry is dropped.
     */
    public static final JsonFinishWorkoutRequest toJsonFinishWorkoutRequest(FinishWorkoutRequest request) {
        // Fails fast on a null request before any field is read.
        Intrinsics.checkNotNullParameter(request, "<this>");
        String requestType = request.getRequestType().name();
        int a = request.getWorkoutId().id;
        int b = request.getNumChunks();
        Map metricsSummary = request.getMetricsSummary().getMetricsSummaries();

        ArrayList destination = new ArrayList<>();
        for (Map.Entry entry : (Set<Map.Entry>) metricsSummary.entrySet()) {
            Key metrics = (Key) entry.getKey();
            EmptyList empty = EmptyList.INSTANCE;
            KeyValue result = null;

            if (CUMULATIVE_METRICS.contains(metrics)) {
                String workoutName = ((Key) entry.getKey()).name();
                // When this yields null, the sum falls back to 0.0 and the activity list below
                // falls back to empty.
                ClientMetricSummary.CumulativeSummary metricSummary = FinishedWorkoutMetricsSummaryKt.asCumulativeSummary((ClientMetricSummary) entry.getValue());
                double value = 0.0D;
                if (metricSummary != null) {
                    ClientMetricSummary.CumulativeSummary.CumulativeMetricSummary.Workout cumulativeMetricSummary = metricSummary.getWorkoutSum();
                    if (cumulativeMetricSummary != null) {
                        value = cumulativeMetricSummary.getSum();
                    }
                }
                // Built even when no cumulative summary was found, so every kept entry has a
                // workout part.
                JsonClientMetricSummary.JsonCumulativeSummary.JsonCumulativeMetricSummary.JsonWorkout workout1 = new JsonClientMetricSummary.JsonCumulativeSummary.JsonCumulativeMetricSummary.JsonWorkout(value);
                ClientMetricSummary.CumulativeSummary summary = FinishedWorkoutMetricsSummaryKt.asCumulativeSummary((ClientMetricSummary) entry.getValue());

                ArrayList activities = null;
                if (summary != null) {
                    Iterable cumulativeSummary = summary.getActivity();
                    if (cumulativeSummary != null) {
                        int collectionSize = CollectionsKt.collectionSizeOrDefault(cumulativeSummary, 10);
                        activities = new ArrayList<>(collectionSize);
                        for (ClientMetricSummary.CumulativeSummary.CumulativeMetricSummary.Activity activity : (Iterable<ClientMetricSummary.CumulativeSummary.CumulativeMetricSummary.Activity>) cumulativeSummary) {
                            int activityId = activity.getId();
                            double activityValue = activity.getSum();
                            // The time goes out as the double from toEpochValue, which
                            // toFinishWorkoutRequest casts back to long when reading.
                            double timestamp = activity.getRecordedAt().toEpochValue();
                            activities.add(new JsonClientMetricSummary.JsonCumulativeSummary.JsonCumulativeMetricSummary.JsonActivity(activityId, activityValue, timestamp));
                        }
                    }
                }

                // Substitutes the shared empty list so the JSON summary never carries a null
                // activity list.
                List collections = activities == null ? empty : activities;
                JsonClientMetricSummary.JsonCumulativeSummary cumulativeSummary1 = new JsonClientMetricSummary.JsonCumulativeSummary(workout1, collections);
                result = new KeyValue(workoutName, cumulativeSummary1);
            } else if (INSTANTANEOUS_METRICS.contains(metrics)) {
                String instantaneousMetricSummary = ((Key) entry.getKey()).name();
                ClientMetricSummary.InstantaneousSummary instantaneousSummary = FinishedWorkoutMetricsSummaryKt.asInstantaneousSummary((ClientMetricSummary) entry.getValue());
                ClientMetricSummary.InstantaneousSummary.InstantaneousMetricSummary.Workout workout2;
                double average;
                // Average and max are read under separate null checks, so a missing workout
                // summary yields 0.0 for both.
                if (instantaneousSummary != null && (workout2 = instantaneousSummary.getWorkoutSummary()) != null) {
                    average = workout2.getAverage();
                } else {
                    average = 0.0D;
                }
                ClientMetricSummary.InstantaneousSummary summary1 = FinishedWorkoutMetricsSummaryKt.asInstantaneousSummary((ClientMetricSummary) entry.getValue());
                double max = 0.0D;
                if (summary1 != null) {
                    ClientMetricSummary.InstantaneousSummary.InstantaneousMetricSummary.Workout workout3 = summary1.getWorkoutSummary();
                    if (workout3 != null) {
                        max = workout3.getMax();
                    }
                }
                JsonClientMetricSummary.JsonInstantaneousSummary.JsonInstantaneousMetricSummary.JsonWorkout jsonWorkout = new JsonClientMetricSummary.JsonInstantaneousSummary.JsonInstantaneousMetricSummary.JsonWorkout(average, max);
                ClientMetricSummary.InstantaneousSummary instantaneousSummary1 = FinishedWorkoutMetricsSummaryKt.asInstantaneousSummary((ClientMetricSummary) entry.getValue());

                ArrayList data = null;
                if (instantaneousSummary1 != null) {
                    Iterable metricSummary1 = instantaneousSummary1.getActivity();
                    if (metricSummary1 != null) {
                        int collectionSize = CollectionsKt.collectionSizeOrDefault(metricSummary1, 10);
                        data = new ArrayList<>(collectionSize);
                        for (ClientMetricSummary.InstantaneousSummary.InstantaneousMetricSummary.Activity activity : (Iterable<ClientMetricSummary.InstantaneousSummary.InstantaneousMetricSummary.Activity>) metricSummary1) {
                            int id = activity.getId();
                            double activityAverage = activity.getAverage();
                            double activityMax = activity.getMax();
                            double timestamp = activity.getRecordedAt().toEpochValue();
                            // This JSON activity constructor takes the id last, after average, max
                            // and timestamp, unlike the cumulative one, which takes it first; keep
                            // that argument order when editing.
                            data.add(new JsonClientMetricSummary.JsonInstantaneousSummary.JsonInstantaneousMetricSummary.JsonActivity(activityAverage, activityMax, timestamp, id));
                        }
                    }
                }

                List collections = data == null ? empty : data;
                JsonClientMetricSummary.JsonInstantaneousSummary summary2 = new JsonClientMetricSummary.JsonInstantaneousSummary(jsonWorkout, collections);
                result = new KeyValue(instantaneousMetricSummary, summary2);
            }

            if (result != null) {
                destination.add(result);
            }
        }

        // Map keys are enum names taken from a map keyed by Key, so they are distinct.
        Map jsonMetrics = CollectionsKt.toMap(destination);
        return new JsonFinishWorkoutRequest(requestType, a, b, jsonMetrics);
    }
}
