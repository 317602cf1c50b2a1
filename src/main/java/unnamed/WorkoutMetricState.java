/*
 * Snapshot of a workout at one moment, built from the playback time, the remaining time, the
 * current segments and per-metric sample series keyed by time in millis. The constructor derives
 * every metric field once. Instantaneous readings such as heart rate, speed, rpm, watts and
 * resistance come from SessionVideoViewHelper.valueAt at the current time. Cumulative ones such as
 * kcal, distance, reps and scores come from totalOf, over a whole series or over the part inside
 * the current scoring segment. equals, hashCode and toString use only the eleven constructor
 * inputs.
 */
package unnamed;

import java.util.Map;

public final class WorkoutMetricState {
    /**
     * Playback position in millis, and the time at which every instantaneous reading is looked up.
     */
    public final long currentWorkoutTimeInMillis;
    public final long remainingTimeInMillis;
    public final TitleSegment currentTitleSegment;
    public final TitleSegment upNextTitleSegment;
    /**
     * Bounds for the segment-only totals (repsForSegment and the kcal-for-segment fields); its
     * startTime and endTime are compared in seconds.
     */
    public final ScoringSegment currentScoringSegment;
    public final MetricsConfigSegment currentMetricSegment;
    public final String exerciseProfileNameForDebug;
    /**
     * Series by MetricType, each a map from sample time in millis to a value. A missing type
     * leaves a valueAt-derived field null; for types passed straight to totalOf, the result for a
     * missing series is whatever totalOf returns for null.
     */
    public final Map metricValues;
    public final HeartRateZone heartRateZone;
    public final Integer groupClassParticipantCount;
    public final Integer groupClassFiitPointsScoreFromWebSocket;

    // Computed / derived fields
    public final HeartRate heartRate;
    /**
     * Whole-series total of the KCAL samples, unfiltered by segment.
     */
    public final Double kcal;
    public final Double fiitPoints;
    /**
     * Total of only the REPS samples inside currentScoringSegment, while reps below covers the
     * whole series.
     */
    public final Double repsForSegment;
    public final Double reps;
    public final Double bikeRpm;
    public final Double bikeSpeed;
    public final Double bikeWatts;
    public final Double bikeDistance;
    public final Double bikeKcal;
    public final Double bikeKcalForSegment;
    /**
     * Whole-series total, also returned by getBikeScore.
     */
    public final Double bikeTotalScore;
    public final Double treadSpeed;
    public final Double treadWatts;
    public final Double treadRpm;
    public final Double treadDistance;
    public final Double treadKcal;
    public final Double treadKcalForSegment;
    public final Double treadTotalScore;
    public final Double rowTotalScore;
    public final Double spinTotalScore;
    public final Double rowSpeed;
    public final Double rowSpm;
    public final Double rowWatts;
    public final Double rowKcal;
    public final Double rowKcalForSegment;
    public final Double rowDistance;
    public final Double spinKcal;
    public final Double spinKcalForSegment;
    public final Double spinSpeed;
    public final Double spinRpm;
    public final Double spinWatts;
    public final Double spinDistance;
    public final Double spinResistance;

    /**
     * Only metricValues is checked for null; every other argument may be null. Each series is cast
     * to Map and each valueAt result to Double, so a series or reading of another type throws
     * ClassCastException during construction.
     */
    public WorkoutMetricState(long currentWorkoutTimeInMillis, long remainingTimeInMillis, TitleSegment currentTitleSegment, TitleSegment upNextTitleSegment, ScoringSegment currentScoringSegment, MetricsConfigSegment currentMetricSegment, String exerciseProfileNameForDebug, Map metricValues, HeartRateZone heartRateZone, Integer groupClassParticipantCount, Integer groupClassFiitPointsScoreFromWebSocket) {
        Intrinsics.checkNotNullParameter(metricValues, "metricValues");
        this.currentWorkoutTimeInMillis = currentWorkoutTimeInMillis;
        this.remainingTimeInMillis = remainingTimeInMillis;
        this.currentTitleSegment = currentTitleSegment;
        this.upNextTitleSegment = upNextTitleSegment;
        this.currentScoringSegment = currentScoringSegment;
        this.currentMetricSegment = currentMetricSegment;
        this.exerciseProfileNameForDebug = exerciseProfileNameForDebug;
        this.metricValues = metricValues;
        this.heartRateZone = heartRateZone;
        this.groupClassParticipantCount = groupClassParticipantCount;
        this.groupClassFiitPointsScoreFromWebSocket = groupClassFiitPointsScoreFromWebSocket;

        // Heart rate
        Map hrMap = (Map) metricValues.get(MetricType.HEART_RATE);
        if (hrMap != null) {
            // The reading is cast to Double and held as Number only to unwrap it; a null reading
            // leaves heartRate null.
            Number hrVal = (Double) SessionVideoViewHelper.valueAt(currentWorkoutTimeInMillis, hrMap);
            this.heartRate = hrVal != null ? new HeartRate(hrVal.doubleValue()) : null;
        } else {
            this.heartRate = null;
        }

        // kcal, fiitPoints
        this.kcal = SessionVideoViewHelper.totalOf((Map) metricValues.get(MetricType.KCAL));
        this.fiitPoints = SessionVideoViewHelper.totalOf((Map) metricValues.get(MetricType.FIIT_POINTS));

        // Reps
        this.repsForSegment = SessionVideoViewHelper.totalOf(samplesInSegment((Map) metricValues.get(MetricType.REPS), currentScoringSegment));
        this.reps = SessionVideoViewHelper.totalOf((Map) metricValues.get(MetricType.REPS));

        // Bike
        Map bikeRpmMap = (Map) metricValues.get(MetricType.BIKE_RPM);
        // Instantaneous readings like this one stay null when the series is missing or valueAt
        // returns null for the current time.
        this.bikeRpm = bikeRpmMap != null ? (Double) SessionVideoViewHelper.valueAt(currentWorkoutTimeInMillis, bikeRpmMap) : null;

        Map bikeSpeedMap = (Map) metricValues.get(MetricType.BIKE_SPEED);
        this.bikeSpeed = bikeSpeedMap != null ? (Double) SessionVideoViewHelper.valueAt(currentWorkoutTimeInMillis, bikeSpeedMap) : null;

        Map bikeWattsMap = (Map) metricValues.get(MetricType.BIKE_WATTS);
        this.bikeWatts = bikeWattsMap != null ? (Double) SessionVideoViewHelper.valueAt(currentWorkoutTimeInMillis, bikeWattsMap) : null;

        Map bikeDistMap = (Map) metricValues.get(MetricType.BIKE_DISTANCE);
        // A missing series gives null without calling totalOf.
        this.bikeDistance = bikeDistMap != null ? SessionVideoViewHelper.totalOf(bikeDistMap) : null;

        this.bikeKcal = SessionVideoViewHelper.totalOf((Map) metricValues.get(MetricType.BIKE_KCAL));
        // Same samples as bikeKcal, limited to the current scoring segment.
        this.bikeKcalForSegment = SessionVideoViewHelper.totalOf(samplesInSegment((Map) metricValues.get(MetricType.BIKE_KCAL), currentScoringSegment));
        this.bikeTotalScore = SessionVideoViewHelper.totalOf((Map) metricValues.get(MetricType.BIKE_TOTAL_SCORE));

        // Tread
        Map treadSpeedMap = (Map) metricValues.get(MetricType.TREAD_SPEED);
        this.treadSpeed = treadSpeedMap != null ? (Double) SessionVideoViewHelper.valueAt(currentWorkoutTimeInMillis, treadSpeedMap) : null;

        Map treadWattsMap = (Map) metricValues.get(MetricType.TREAD_WATTS);
        this.treadWatts = treadWattsMap != null ? (Double) SessionVideoViewHelper.valueAt(currentWorkoutTimeInMillis, treadWattsMap) : null;

        Map treadRpmMap = (Map) metricValues.get(MetricType.TREAD_RPM);
        this.treadRpm = treadRpmMap != null ? (Double) SessionVideoViewHelper.valueAt(currentWorkoutTimeInMillis, treadRpmMap) : null;

        Map treadDistMap = (Map) metricValues.get(MetricType.TREAD_DISTANCE);
        this.treadDistance = treadDistMap != null ? SessionVideoViewHelper.totalOf(treadDistMap) : null;

        this.treadKcal = SessionVideoViewHelper.totalOf((Map) metricValues.get(MetricType.TREAD_KCAL));
        this.treadKcalForSegment = SessionVideoViewHelper.totalOf(samplesInSegment((Map) metricValues.get(MetricType.TREAD_KCAL), currentScoringSegment));
        this.treadTotalScore = SessionVideoViewHelper.totalOf((Map) metricValues.get(MetricType.TREAD_TOTAL_SCORE));

        // Row/Spin scores
        this.rowTotalScore = SessionVideoViewHelper.totalOf((Map) metricValues.get(MetricType.ROW_TOTAL_SCORE));
        this.spinTotalScore = SessionVideoViewHelper.totalOf((Map) metricValues.get(MetricType.SPIN_TOTAL_SCORE));

        // Row
        Map rowSpeedMap = (Map) metricValues.get(MetricType.ROW_SPEED);
        this.rowSpeed = rowSpeedMap != null ? (Double) SessionVideoViewHelper.valueAt(currentWorkoutTimeInMillis, rowSpeedMap) : null;

        Map rowSpmMap = (Map) metricValues.get(MetricType.ROW_SPM);
        this.rowSpm = rowSpmMap != null ? (Double) SessionVideoViewHelper.valueAt(currentWorkoutTimeInMillis, rowSpmMap) : null;

        Map rowWattsMap = (Map) metricValues.get(MetricType.ROW_WATTS);
        this.rowWatts = rowWattsMap != null ? (Double) SessionVideoViewHelper.valueAt(currentWorkoutTimeInMillis, rowWattsMap) : null;

        Map rowKcalMap = (Map) metricValues.get(MetricType.ROW_KCAL);
        // Unlike bikeKcal and treadKcal, the row and spin kcal totals skip totalOf and stay null
        // when the series is missing.
        this.rowKcal = rowKcalMap != null ? SessionVideoViewHelper.totalOf(rowKcalMap) : null;
        this.rowKcalForSegment = SessionVideoViewHelper.totalOf(samplesInSegment((Map) metricValues.get(MetricType.ROW_KCAL), currentScoringSegment));

        Map rowDistMap = (Map) metricValues.get(MetricType.ROW_DISTANCE);
        this.rowDistance = rowDistMap != null ? SessionVideoViewHelper.totalOf(rowDistMap) : null;

        // Spin
        Map spinKcalMap = (Map) metricValues.get(MetricType.SPIN_KCAL);
        this.spinKcal = spinKcalMap != null ? SessionVideoViewHelper.totalOf(spinKcalMap) : null;
        this.spinKcalForSegment = SessionVideoViewHelper.totalOf(samplesInSegment((Map) metricValues.get(MetricType.SPIN_KCAL), currentScoringSegment));

        Map spinSpeedMap = (Map) metricValues.get(MetricType.SPIN_SPEED);
        this.spinSpeed = spinSpeedMap != null ? (Double) SessionVideoViewHelper.valueAt(currentWorkoutTimeInMillis, spinSpeedMap) : null;

        Map spinRpmMap = (Map) metricValues.get(MetricType.SPIN_RPM);
        this.spinRpm = spinRpmMap != null ? (Double) SessionVideoViewHelper.valueAt(currentWorkoutTimeInMillis, spinRpmMap) : null;

        Map spinWattsMap = (Map) metricValues.get(MetricType.SPIN_WATTS);
        this.spinWatts = spinWattsMap != null ? (Double) SessionVideoViewHelper.valueAt(currentWorkoutTimeInMillis, spinWattsMap) : null;

        Map spinDistMap = (Map) metricValues.get(MetricType.SPIN_DISTANCE);
        this.spinDistance = spinDistMap != null ? SessionVideoViewHelper.totalOf(spinDistMap) : null;

        Map spinResMap = (Map) metricValues.get(MetricType.SPIN_RESISTANCE);
        // Read at the current time like the other spin readings, not totalled.
        this.spinResistance = spinResMap != null ? (Double) SessionVideoViewHelper.valueAt(currentWorkoutTimeInMillis, spinResMap) : null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof WorkoutMetricState)) return false;
        WorkoutMetricState that = (WorkoutMetricState) o;
        // Derived metric fields are not compared; two states with equal inputs are equal whatever
        // they computed.
        if (this.currentWorkoutTimeInMillis != that.currentWorkoutTimeInMillis) return false;
        if (this.remainingTimeInMillis != that.remainingTimeInMillis) return false;
        if (!Intrinsics.areEqual(this.currentTitleSegment, that.currentTitleSegment)) return false;
        if (!Intrinsics.areEqual(this.upNextTitleSegment, that.upNextTitleSegment)) return false;
        if (!Intrinsics.areEqual(this.currentScoringSegment, that.currentScoringSegment)) return false;
        if (!Intrinsics.areEqual(this.currentMetricSegment, that.currentMetricSegment)) return false;
        if (!Intrinsics.areEqual(this.exerciseProfileNameForDebug, that.exerciseProfileNameForDebug)) return false;
        // areEqual is null-safe equals, so the series maps are compared by content.
        if (!Intrinsics.areEqual(this.metricValues, that.metricValues)) return false;
        if (!Intrinsics.areEqual(this.heartRateZone, that.heartRateZone)) return false;
        if (!Intrinsics.areEqual(this.groupClassParticipantCount, that.groupClassParticipantCount)) return false;
        if (!Intrinsics.areEqual(this.groupClassFiitPointsScoreFromWebSocket, that.groupClassFiitPointsScoreFromWebSocket)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the same fields equals compares, in the same order. metricValues is dereferenced
        // without a null check, so it must be non-null here.
        int result = Long.hashCode(this.currentWorkoutTimeInMillis) * 31;
        result = ActivityRouter.combineLongHash(this.remainingTimeInMillis, result, 31);
        // A null field adds 0, so a running result of 2 with no title segment becomes (2 + 0) * 31
        // = 62.
        result = (result + (this.currentTitleSegment == null ? 0 : this.currentTitleSegment.hashCode())) * 31;
        result = (result + (this.upNextTitleSegment == null ? 0 : this.upNextTitleSegment.hashCode())) * 31;
        result = (result + (this.currentScoringSegment == null ? 0 : this.currentScoringSegment.hashCode())) * 31;
        result = (result + (this.currentMetricSegment == null ? 0 : this.currentMetricSegment.hashCode())) * 31;
        result = (result + (this.exerciseProfileNameForDebug == null ? 0 : this.exerciseProfileNameForDebug.hashCode())) * 31;
        result = (this.metricValues.hashCode() + result) * 31;
        result = (result + (this.heartRateZone == null ? 0 : this.heartRateZone.hashCode())) * 31;
        result = (result + (this.groupClassParticipantCount == null ? 0 : this.groupClassParticipantCount.hashCode())) * 31;
        return result + (this.groupClassFiitPointsScoreFromWebSocket != null ? this.groupClassFiitPointsScoreFromWebSocket.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists only the constructor inputs, not the derived metrics.
        return "WorkoutMetricState(currentWorkoutTimeInMillis=" + this.currentWorkoutTimeInMillis +
                ", remainingTimeInMillis=" + this.remainingTimeInMillis +
                ", currentTitleSegment=" + this.currentTitleSegment +
                ", upNextTitleSegment=" + this.upNextTitleSegment +
                ", currentScoringSegment=" + this.currentScoringSegment +
                ", currentMetricSegment=" + this.currentMetricSegment +
                ", exerciseProfileNameForDebug=" + this.exerciseProfileNameForDebug +
                ", metricValues=" + this.metricValues +
                ", heartRateZone=" + this.heartRateZone +
                ", groupClassParticipantCount=" + this.groupClassParticipantCount +
                ", groupClassFiitPointsScoreFromWebSocket=" + this.groupClassFiitPointsScoreFromWebSocket +
                ")";
    }

    /** The saved series by metric type, which a resumed workout's overlays are seeded from. */
    @SuppressWarnings("unchecked")
    public final Map<MetricType, Map<Long, Double>> getMetrics() {
        // Returns the stored map itself through an unchecked cast, with no copy, so callers share
        // it with this object.
        return this.metricValues;
    }

    /**
     * Like the other three score getters, returns the whole-series total computed in the
     * constructor.
     */
    public final Double getBikeScore() {
        return this.bikeTotalScore;
    }

    public final Double getTreadScore() {
        return this.treadTotalScore;
    }

    public final Double getRowScore() {
        return this.rowTotalScore;
    }

    public final Double getSpinScore() {
        return this.spinTotalScore;
    }

    /**
     * The samples of series whose time (the key, in millis) falls within segment, both ends
     * inclusive; null for no series or no segment.
     */
    static Map samplesInSegment(Map series, ScoringSegment segment) {
        if (series == null || segment == null) {
            return null;
        }
        // LinkedHashMap keeps the kept samples in the series' iteration order.
        java.util.LinkedHashMap inSegment = new java.util.LinkedHashMap();
        for (Map.Entry entry : (java.util.Set<Map.Entry>) series.entrySet()) {
            // Millis are truncated to whole seconds, so with a segment of 60..120 the keys 59999
            // and 121000 are dropped, while 60000 and 120999 (120 s) are kept.
            long seconds = ((Number) entry.getKey()).longValue() / 1000L;
            if (seconds >= segment.startTime && seconds <= segment.endTime) {
                inSegment.put(entry.getKey(), entry.getValue());
            }
        }
        return inSegment;
    }
}
