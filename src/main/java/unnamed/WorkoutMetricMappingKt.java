/*
 * Turns parsed workout JSON into domain objects. buildMetricsConfig reads each metric's track
 * value and one or two visibility strings, converts the strings with parseVisibility, and passes
 * the resulting metric objects with the start time and duration to MetricsConfigSegment.
 * buildScoring copies ids, times, optional score zones and optional exercise data into a
 * ScoringSegment. mapEnumKeys rekeys a string-keyed map by MetricType and drops names it cannot
 * match. The functions share no state and can be called in any order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import tv.lorbetia.workout.data.model.JsonWorkoutMetricState;

public abstract class WorkoutMetricMappingKt {

    /**
     * Every nested metric getter must return a non-null object, because getTrack and the
     * visibility getters are called on it directly.
     */
    public static final MetricsConfigSegment buildMetricsConfig(JsonWorkoutMetricState.JsonMetricsConfigSegment json) {
        int startTime = json.getStartTimeInSeconds();
        int duration = json.getDurationInSeconds();

        // Single-visibility metrics read showInstantaneous; a null, empty or unknown string
        // becomes HIDDEN through parseVisibility.
        BpmMetric bpm = new BpmMetric(
                json.getHeartRate().getTrack(),
                parseVisibility(json.getHeartRate().getShowInstantaneous()));

        // Two-visibility metrics pass totalActivity before totalWorkout, matching the
        // constructor's positions; swapping them would still compile and would silently swap the
        // two flags.
        RepsSummary reps = new RepsSummary(
                json.getReps().getTrack(),
                parseVisibility(json.getReps().getTotalActivity()),
                parseVisibility(json.getReps().getTotalWorkout()));

        // Score and kcal expose only a workout total as their visibility.
        ScoreMetric score = new ScoreMetric(
                json.getScore().getTrack(),
                parseVisibility(json.getScore().getTotalWorkout()));

        KcalMetric kcal = new KcalMetric(
                json.getKcal().getTrack(),
                parseVisibility(json.getKcal().getTotalWorkout()));

        // Motion, like heart rate, uses the instantaneous flag.
        MotionMetric motion = new MotionMetric(
                json.getMotion().getTrack(),
                parseVisibility(json.getMotion().getShowInstantaneous()));

        WorkRate workRate = new WorkRate(
                json.getWorkRate().getTrack(),
                parseVisibility(json.getWorkRate().getTotalActivity()),
                parseVisibility(json.getWorkRate().getTotalWorkout()));

        // The bike metrics follow one pattern: kcal and distance carry both totals, rpm, speed and
        // watts carry the instantaneous flag, and total score carries only the workout total.
        BikeKcalMetric bikeKcalMetric = new BikeKcalMetric(
                json.getBikeKcal().getTrack(),
                parseVisibility(json.getBikeKcal().getTotalActivity()),
                parseVisibility(json.getBikeKcal().getTotalWorkout())
        );

        BikeRpmMetric bikeRpmMetric = new BikeRpmMetric(
                json.getBikeRpm().getTrack(),
                parseVisibility(json.getBikeRpm().getShowInstantaneous())
        );

        BikeSpeedMetric bikeSpeedMetric = new BikeSpeedMetric(
                json.getBikeSpeed().getTrack(),
                parseVisibility(json.getBikeSpeed().getShowInstantaneous())
        );

        BikeWattsMetric bikeWattsMetric = new BikeWattsMetric(
                json.getBikeWatts().getTrack(),
                parseVisibility(json.getBikeWatts().getShowInstantaneous())
        );

        BikeTotalScore bikeTotalScore = new BikeTotalScore(
                json.getBikeTotalScore().getTrack(),
                parseVisibility(json.getBikeTotalScore().getTotalWorkout())
        );

        BikeDistanceMetric bikeDistanceMetric = new BikeDistanceMetric(
                json.getBikeDistance().getTrack(),
                parseVisibility(json.getBikeDistance().getTotalActivity()),
                parseVisibility(json.getBikeDistance().getTotalWorkout())
        );

        // The tread group mirrors the bike group field for field, with one type per getter.
        TreadKcalMetric treadKcalMetric = new TreadKcalMetric(
                json.getTreadKcal().getTrack(),
                parseVisibility(json.getTreadKcal().getTotalActivity()),
                parseVisibility(json.getTreadKcal().getTotalWorkout())
        );

        TreadSpeedMetric treadSpeedMetric = new TreadSpeedMetric(
                json.getTreadSpeed().getTrack(),
                parseVisibility(json.getTreadSpeed().getShowInstantaneous())
        );

        TreadTotalScoreMetric treadTotalScoreMetric = new TreadTotalScoreMetric(
                json.getTreadTotalScore().getTrack(),
                parseVisibility(json.getTreadTotalScore().getTotalWorkout())
        );

        TreadDistanceMetric treadDistanceMetric = new TreadDistanceMetric(
                json.getTreadDistance().getTrack(),
                parseVisibility(json.getTreadDistance().getTotalActivity()),
                parseVisibility(json.getTreadDistance().getTotalWorkout())
        );

        TreadWattsMetric treadWattsMetric = new TreadWattsMetric(
                json.getTreadWatts().getTrack(),
                parseVisibility(json.getTreadWatts().getShowInstantaneous())
        );

        TreadRpmMetric treadRpmMetric = new TreadRpmMetric(
                json.getTreadRpm().getTrack(),
                parseVisibility(json.getTreadRpm().getShowInstantaneous())
        );

        // In the row group, resistance uses RowResistanceState and speed uses RowSpeed, but the
        // visibility mapping is unchanged: kcal and distance carry both totals, total score
        // carries the workout total, and the rest carry the instantaneous flag.
        RowKcalMetric rowKcalMetric = new RowKcalMetric(
                json.getRowKcal().getTrack(),
                parseVisibility(json.getRowKcal().getTotalActivity()),
                parseVisibility(json.getRowKcal().getTotalWorkout())
        );

        RowSpeed rowSpeed = new RowSpeed(
                json.getRowSpeed().getTrack(),
                parseVisibility(json.getRowSpeed().getShowInstantaneous())
        );

        RowSpmMetric rowSpmMetric = new RowSpmMetric(
                json.getRowSpm().getTrack(),
                parseVisibility(json.getRowSpm().getShowInstantaneous())
        );

        RowResistanceState rowResistance = new RowResistanceState(
                json.getRowResistance().getTrack(),
                parseVisibility(json.getRowResistance().getShowInstantaneous())
        );

        RowWattsMetric rowWattsMetric = new RowWattsMetric(
                json.getRowWatts().getTrack(),
                parseVisibility(json.getRowWatts().getShowInstantaneous())

        );

        RowTotalScoreMetric rowTotalScore = new RowTotalScoreMetric(
                json.getRowTotalScore().getTrack(),
                parseVisibility(json.getRowTotalScore().getTotalWorkout())
        );

        RowDistanceMetric rowDistance = new RowDistanceMetric(
                json.getRowDistance().getTrack(),
                parseVisibility(json.getRowDistance().getTotalActivity()),
                parseVisibility(json.getRowDistance().getTotalWorkout())
        );

        // The spin group adds a resistance metric to the bike set and keeps the same visibility
        // rules.
        SpinKcalMetric spinKcalMetric = new SpinKcalMetric(
                json.getSpinKcal().getTrack(),
                parseVisibility(json.getSpinKcal().getTotalActivity()),
                parseVisibility(json.getSpinKcal().getTotalWorkout())
        );

        SpinRpmState spinRpmState = new SpinRpmState(
                json.getSpinRpm().getTrack(),
                parseVisibility(json.getSpinRpm().getShowInstantaneous())
        );

        SpinSpeedMetric spinSpeedMetric = new SpinSpeedMetric(
                json.getSpinSpeed().getTrack(),
                parseVisibility(json.getSpinSpeed().getShowInstantaneous())
        );

        SpinWattsMetric spinWattsMetric = new SpinWattsMetric(
                json.getSpinWatts().getTrack(),
                parseVisibility(json.getSpinWatts().getShowInstantaneous())
        );

        SpinTotalScoreMetric spinTotalScoreMetric = new SpinTotalScoreMetric(
                json.getSpinTotalScore().getTrack(),
                parseVisibility(json.getSpinTotalScore().getTotalWorkout())
        );

        SpinDistanceMetric spinDistanceMetric = new SpinDistanceMetric(
                json.getSpinDistance().getTrack(),
                parseVisibility(json.getSpinDistance().getTotalActivity()),
                parseVisibility(json.getSpinDistance().getTotalWorkout())
        );

        SpinResistanceMetric spinResistanceMetric = new SpinResistanceMetric(
                json.getSpinResistance().getTrack(),
                parseVisibility(json.getSpinResistance().getShowInstantaneous())
        );


        // Arguments are positional, and their order differs from the build order above (workRate
        // precedes score, and bike distance comes second), so this list must track
        // MetricsConfigSegment's parameter list.
        return new MetricsConfigSegment(
                startTime,
                duration,
                bpm,
                reps,
                workRate,
                score,
                kcal,
                motion,
                bikeKcalMetric,
                bikeDistanceMetric,
                bikeRpmMetric,
                bikeSpeedMetric,
                bikeWattsMetric,
                bikeTotalScore,
                treadKcalMetric,
                treadSpeedMetric,
                treadTotalScoreMetric,
                treadDistanceMetric,
                treadWattsMetric,
                treadRpmMetric,
                rowKcalMetric,
                rowSpeed,
                rowWattsMetric,
                rowTotalScore,
                rowDistance,
                rowResistance,
                rowSpmMetric,
                spinKcalMetric,
                spinRpmState,
                spinSpeedMetric,
                spinWattsMetric,
                spinTotalScoreMetric,
                spinDistanceMetric,
                spinResistanceMetric);
    }

    /**
     * activityId may be null and is passed through as is; trackingConfig and exerciseInfo stay
     * null when the JSON lacks them.
     */
    public static final ScoringSegment buildScoring(JsonWorkoutMetricState.JsonScoringSegment json) {
        Integer activityId = json.getActivityId();
        int startTime = json.getStartTime();
        int duration = json.getDurationInSeconds();


        TrackingConfig trackingConfig = null;
        JsonWorkoutMetricState.JsonScoringSegment.JsonTrackingConfig jsonTrackingConfig = json.getTrackingConfig();
        if (jsonTrackingConfig != null) {
            ScoreZones scoreZones = null;
            JsonWorkoutMetricState.JsonScoringSegment.JsonTrackingConfig.JsonScoreZones jsonScoreZones = jsonTrackingConfig.getScoreZones();
            if (jsonScoreZones != null) {
                double scoreZonesDurationSeconds = jsonScoreZones.getPeriodInSeconds();
                Iterable jsonScoreBoundaries = jsonScoreZones.getBoundaries();
                // One ZoneBoundary is created per JSON boundary, with start and value copied in
                // iteration order.
                List<ZoneBoundary> scoreBoundaries = new ArrayList<>(CollectionSizes.sizeOrDefault(jsonScoreBoundaries, 10));
                for (JsonWorkoutMetricState.JsonZoneBoundary boundary : (Iterable<JsonWorkoutMetricState.JsonZoneBoundary>) jsonScoreBoundaries) {
                    scoreBoundaries.add(new ZoneBoundary(boundary.getStart(), boundary.getValue()));
                }
                scoreZones = new ScoreZones(scoreZonesDurationSeconds, scoreBoundaries);
            }
            // A tracking config present in the JSON always yields a TrackingConfig, even when its
            // scoreZones is absent and passed as null.
            trackingConfig = new TrackingConfig(scoreZones);
        }

        ExerciseInfo exerciseInfo = null;
        JsonWorkoutMetricState.JsonScoringSegment.JsonExercise exerciseJson = json.getExercise();
        if (exerciseJson != null) {
            // The four exercise fields are copied in getter order; the presence of the exercise
            // object alone decides whether exerciseInfo exists.
            exerciseInfo = new ExerciseInfo(exerciseJson.getWahooProfileId(), exerciseJson.getWahooProfileIsStaticHold(),
                    exerciseJson.getFiitRepCountingProfileId(), exerciseJson.getFiitRepCountingProfileName());
        }

        return new ScoringSegment(activityId, startTime, duration, trackingConfig, exerciseInfo);
    }

    /**
     * Rekeys a map from enum constant names to MetricType, keeping insertion order and values;
     * keys must be Strings. Example: a two-entry map in which only the first key names a
     * MetricType constant becomes a one-entry map holding that constant and its value.
     */
    public static final LinkedHashMap mapEnumKeys(Map original) {
        Map tmp = new LinkedHashMap(FilterOptionsKt.newCapacity(original.size()));
        for (Object obj : original.entrySet()) {
            Map.Entry entry = (Map.Entry) obj;
            MetricType type = null;
            try {
                // Only IllegalArgumentException is caught, so a null key still fails with a
                // NullPointerException from Enum.valueOf.
                type = Enum.valueOf(MetricType.class, (String) entry.getKey());
            } catch (IllegalArgumentException e) {
                // Unknown keys map to null and are dropped below.
            }

            // All unknown keys collide on the null key in tmp, with later values replacing earlier
            // ones; this does no harm because that entry is dropped.
            tmp.put(type, entry.getValue());
        }
        // The second pass copies only real constants, and since valueOf maps distinct names to
        // distinct constants, no entry is overwritten.
        LinkedHashMap result = new LinkedHashMap();
        for (Object obj : tmp.entrySet()) {
            Map.Entry entry = (Map.Entry) obj;
            if (entry.getKey() != null) {
                result.put(entry.getKey(), entry.getValue());
            }
        }
        return result;
    }

    /**
     * Maps a visibility name to ItemState2 and never returns null.
     */
    public static final ItemState2 parseVisibility(String source) {
        ItemState2 result;
        try {
            // An enum's valueOf throws NullPointerException for null, so null is replaced by an
            // empty string to reach the IllegalArgumentException branch instead.
            String valueOfName = source == null ? "" : source;
            // Matching is exact and case-sensitive, so a lower-case or padded name is treated as
            // unknown.
            result = ItemState2.valueOf(valueOfName);
        } catch (IllegalArgumentException e) {
            result = null;
        }
        // Unknown or missing values are hidden.
        return result == null ? ItemState2.HIDDEN : result;
    }
}
