/*
 * Holds one snapshot of a running workout's metric state and maps it to and from JSON through
 * Gson's @SerializedName keys: elapsed and remaining time, the current title, scoring and
 * metrics-config segments, per-metric value series, an optional heart-rate zone and optional
 * group-class counts. Each nested type is a flat value holder with final fields filled in its
 * constructor, read-only getters, and equals, hashCode and toString built over every field in
 * declaration order. Equality and hashing work down the whole tree: the outer state compares and
 * hashes its segments, each segment its configs or zones, down to JsonZoneBoundary. No method
 * changes state, so calls can come in any order once an instance exists.
 */
package tv.lorbetia.workout.data.model;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import unnamed.ActivityRouter;
import unnamed.FloatMath;
import unnamed.jbf;
import com.google.gson.annotations.SerializedName;

/**
 * The top-level snapshot. Its fields are final and set only by the constructor, but the map and
 * lists they point to are stored as given, so anything mutating those collections changes what
 * equals, hashCode and toString see afterwards.
 */
public final class JsonWorkoutMetricState {
    public static final int $stable = 8;

    /**
     * The two time fields are in milliseconds, while the segment types below measure their start
     * and duration in whole seconds; convert before comparing a segment boundary with these
     * values.
     */
    @SerializedName("currentWorkoutTimeInMillis")
    private final long currentWorkoutTimeInMillis;

    @SerializedName("remainingTimeInMillis")
    private final long remainingTimeInMillis;

    @SerializedName("currentTitleSegment")
    private final JsonTitleSegment currentTitleSegment;

    @SerializedName("currentScoringSegment")
    private final JsonScoringSegment currentScoringSegment;

    @SerializedName("currentMetricSegment")
    private final JsonMetricsConfigSegment currentMetricSegment;

    @SerializedName("exerciseProfileNameForDebug")
    private final String exerciseProfileNameForDebug;

    /**
     * A two-level series: the outer map is keyed by a string, and each inner map pairs a long key
     * with a double value. hashCode calls hashCode on this map directly, so an instance built with
     * a null map throws when hashed even though equals and toString accept it.
     */
    @SerializedName("metricValues")
    private final Map<String, Map<Long, Double>> metricValues;

    /**
     * May be null: hashCode falls back to 0 for it and toString prints "null", so a snapshot
     * without heart-rate data still works as a map key or set element.
     */
    @SerializedName("heartRateZone")
    private final JsonHeartRateZone heartRateZone;

    /**
     * Boxed so that absence is expressible; a null count hashes as 0, which collides with a real
     * count of 0 only in the hash, not in equals.
     */
    @SerializedName("groupClassParticipantCount")
    private final Integer groupClassParticipantCount;

    /**
     * Boxed like the participant count and handled the same way: null contributes 0 to hashCode
     * and is printed as "null" by toString.
     */
    @SerializedName("groupClassFiitPointsScoreFromWebSocket")
    private final Integer groupClassFiitPointsScoreFromWebSocket;

    /**
     * Stores every argument by reference with no checks or copies. The map parameter is a raw
     * LinkedHashMap, so the value series keeps insertion order when iterated; the field type is
     * the Map interface, so whatever Gson puts in when it builds an instance from JSON need not be
     * a LinkedHashMap.
     */
    public JsonWorkoutMetricState(
            long currentWorkoutTimeInMillis,
            long remainingTimeInMillis,
            JsonTitleSegment currentTitleSegment,
            JsonScoringSegment currentScoringSegment,
            JsonMetricsConfigSegment currentMetricSegment,
            String exerciseProfileNameForDebug,
            LinkedHashMap metricValues,
            JsonHeartRateZone heartRateZone,
            Integer groupClassParticipantCount,
            Integer groupClassFiitPointsScoreFromWebSocket
    ) {
        this.currentWorkoutTimeInMillis = currentWorkoutTimeInMillis;
        this.remainingTimeInMillis = remainingTimeInMillis;
        this.currentTitleSegment = currentTitleSegment;
        this.currentScoringSegment = currentScoringSegment;
        this.currentMetricSegment = currentMetricSegment;
        this.exerciseProfileNameForDebug = exerciseProfileNameForDebug;
        this.metricValues = metricValues;
        this.heartRateZone = heartRateZone;
        this.groupClassParticipantCount = groupClassParticipantCount;
        this.groupClassFiitPointsScoreFromWebSocket = groupClassFiitPointsScoreFromWebSocket;
    }

    public final JsonMetricsConfigSegment getCurrentMetricSegment() {
        return this.currentMetricSegment;
    }

    public final JsonScoringSegment getCurrentScoringSegment() {
        return this.currentScoringSegment;
    }

    public final JsonTitleSegment getCurrentTitleSegment() {
        return this.currentTitleSegment;
    }

    public final long getCurrentWorkoutTimeInMillis() {
        return this.currentWorkoutTimeInMillis;
    }

    public final String getExerciseProfileNameForDebug() {
        return this.exerciseProfileNameForDebug;
    }

    /**
     * Compares the two primitive times first with !=, which is cheap and rejects most differing
     * snapshots early, then the object fields in declaration order through jbf.d; the first
     * mismatch returns false. Keep this field list in step with hashCode so equal objects keep
     * equal hashes.
     */
    @Override // java.lang.Object
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof JsonWorkoutMetricState)) {
            return false;
        }
        JsonWorkoutMetricState state = (JsonWorkoutMetricState) o;
        if (this.currentWorkoutTimeInMillis != state.currentWorkoutTimeInMillis) {
            return false;
        }
        if (this.remainingTimeInMillis != state.remainingTimeInMillis) {
            return false;
        }
        if (!jbf.d(this.currentTitleSegment, state.currentTitleSegment)) {
            return false;
        }
        if (!jbf.d(this.currentScoringSegment, state.currentScoringSegment)) {
            return false;
        }
        if (!jbf.d(this.currentMetricSegment, state.currentMetricSegment)) {
            return false;
        }
        if (!jbf.d(this.exerciseProfileNameForDebug, state.exerciseProfileNameForDebug)) {
            return false;
        }
        if (!jbf.d(this.metricValues, state.metricValues)) {
            return false;
        }
        if (!jbf.d(this.heartRateZone, state.heartRateZone)) {
            return false;
        }
        if (!jbf.d(this.groupClassParticipantCount, state.groupClassParticipantCount)) {
            return false;
        }
        if (!jbf.d(this.groupClassFiitPointsScoreFromWebSocket, state.groupClassFiitPointsScoreFromWebSocket)) {
            return false;
        }
        return true;
    }

    public final Integer getGroupClassFiitPointsScoreFromWebSocket() {
        return this.groupClassFiitPointsScoreFromWebSocket;
    }

    public final Integer getGroupClassParticipantCount() {
        return this.groupClassParticipantCount;
    }

    public final JsonHeartRateZone getHeartRateZone() {
        return this.heartRateZone;
    }

    /**
     * Standard 31-multiplier chain: each step adds the next field's hash to the running value and
     * multiplies by 31, and the last field is added without the multiply. The title, scoring and
     * metric segments and the value map are dereferenced directly, so all four must be non-null
     * here; the profile name, heart-rate zone and both counts are null-guarded and contribute 0.
     */
    @Override // java.lang.Object
    public final int hashCode() {
        // Seeds the chain. For a workout time of 5000 ms, Long.hashCode(5000) is 5000 and the seed
        // becomes 155000.
        int workoutTimeHash = Long.hashCode(this.currentWorkoutTimeInMillis) * 31;
        int remainingTimeHash = ActivityRouter.b(this.remainingTimeInMillis, workoutTimeHash, 31);
        // From here each line takes the previous running value, adds one field's hash and
        // multiplies by 31; int overflow simply wraps, which is expected for hash chains.
        int titleHash = (this.currentTitleSegment.hashCode() + remainingTimeHash) * 31;
        int scoringHash = (this.currentScoringSegment.hashCode() + titleHash) * 31;
        int metricSegmentHash = (this.currentMetricSegment.hashCode() + scoringHash) * 31;
        String profileName = this.exerciseProfileNameForDebug;
        // A null debug profile name counts as 0 rather than throwing, matching how equals treats
        // two null names.
        int profileNameHash = (metricSegmentHash + (profileName == null ? 0 : profileName.hashCode())) * 31;
        int metricValuesHash = (this.metricValues.hashCode() + profileNameHash) * 31;
        JsonHeartRateZone zone = this.heartRateZone;
        int zoneHash = (metricValuesHash + (zone == null ? 0 : zone.hashCode())) * 31;
        Integer participantCount = this.groupClassParticipantCount;
        int participantHash = (zoneHash + (participantCount == null ? 0 : participantCount.hashCode())) * 31;
        Integer pointsScore = this.groupClassFiitPointsScoreFromWebSocket;
        // The final term is added unmultiplied, so for two snapshots that differ only in the
        // points score the hashes differ by exactly the difference of the two Integer hashes, e.g.
        // 10 versus 12 gives a gap of 2.
        return participantHash + (pointsScore != null ? pointsScore.hashCode() : 0);
    }

    /**
     * Returns the stored map itself, typed as a raw Map; callers share it with this object and
     * must cast the entries themselves.
     */
    public final Map getMetricValues() {
        return this.metricValues;
    }

    public final long getRemainingTimeInMillis() {
        return this.remainingTimeInMillis;
    }

    /**
     * Reads every field into a local and appends them in declaration order as name=value pairs.
     * Nested segment, zone and map values use their own toString, so the output prints the whole
     * tree, which can be long when the value series is large.
     */
    @Override // java.lang.Object
    public final String toString() {
        long currentWorkoutTimeInMillis = this.currentWorkoutTimeInMillis;
        long remainingTimeInMillis = this.remainingTimeInMillis;
        JsonTitleSegment currentTitleSegment = this.currentTitleSegment;
        JsonScoringSegment currentScoringSegment = this.currentScoringSegment;
        JsonMetricsConfigSegment currentMetricSegment = this.currentMetricSegment;
        String exerciseProfileNameForDebug = this.exerciseProfileNameForDebug;
        Map metricValues = this.metricValues;
        JsonHeartRateZone heartRateZone = this.heartRateZone;
        Integer groupClassParticipantCount = this.groupClassParticipantCount;
        Integer groupClassFiitPointsScoreFromWebSocket = this.groupClassFiitPointsScoreFromWebSocket;
        StringBuilder sb = new StringBuilder("JsonWorkoutMetricState(currentWorkoutTimeInMillis=");
        sb.append(currentWorkoutTimeInMillis);
        sb.append(", remainingTimeInMillis=");
        sb.append(remainingTimeInMillis);
        sb.append(", currentTitleSegment=");
        sb.append(currentTitleSegment);
        sb.append(", currentScoringSegment=");
        sb.append(currentScoringSegment);
        sb.append(", currentMetricSegment=");
        sb.append(currentMetricSegment);
        sb.append(", exerciseProfileNameForDebug=");
        sb.append(exerciseProfileNameForDebug);
        sb.append(", metricValues=");
        sb.append(metricValues);
        sb.append(", heartRateZone=");
        sb.append(heartRateZone);
        sb.append(", groupClassParticipantCount=");
        sb.append(groupClassParticipantCount);
        sb.append(", groupClassFiitPointsScoreFromWebSocket=");
        sb.append(groupClassFiitPointsScoreFromWebSocket);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Heart-rate reading plus the bounds and zone edges needed to place it. The three ints have no
     * range checks, so minBpm above maxBpm or a bpm outside them is stored as given.
     */
    public static final class JsonHeartRateZone {
        public static final int $stable = 8;

        @SerializedName("bpm")
        private final int bpm;

        @SerializedName("minBpm")
        private final int minBpm;

        @SerializedName("maxBpm")
        private final int maxBpm;

        /**
         * Same boundary type used by the scoring segment's score zones, so both kinds of zone
         * share one equals and hashCode definition.
         */
        @SerializedName("zoneBoundaries")
        private final List<JsonZoneBoundary> zoneBoundaries;

        /**
         * Takes a concrete ArrayList, but the field is the List interface; the list is stored by
         * reference, not copied.
         */
        public JsonHeartRateZone(int bpm, int minBpm, int maxBpm, ArrayList zoneBoundaries) {
            this.bpm = bpm;
            this.minBpm = minBpm;
            this.maxBpm = maxBpm;
            this.zoneBoundaries = zoneBoundaries;
        }

        public final int getBpm() {
            return this.bpm;
        }

        public final int getMaxBpm() {
            return this.maxBpm;
        }

        public final int getMinBpm() {
            return this.minBpm;
        }

        public final List getZoneBoundaries() {
            return this.zoneBoundaries;
        }

        /**
         * Compares the three ints first, then the boundary lists through jbf.d; list equality
         * depends on element order, so the same boundaries in another order make two zones
         * unequal.
         */
        @Override // java.lang.Object
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof JsonHeartRateZone)) {
                return false;
            }
            JsonHeartRateZone zone = (JsonHeartRateZone) o;
            if (this.bpm != zone.bpm) {
                return false;
            }
            if (this.minBpm != zone.minBpm) {
                return false;
            }
            if (this.maxBpm != zone.maxBpm) {
                return false;
            }
            if (!jbf.d(this.zoneBoundaries, zone.zoneBoundaries)) {
                return false;
            }
            return true;
        }

        /**
         * Folds bpm, then minBpm, then maxBpm through FloatMath.b with multiplier 31, and adds the
         * list hash last. zoneBoundaries is dereferenced directly, so a zone with a null list
         * throws when hashed.
         */
        @Override // java.lang.Object
        public final int hashCode() {
            return this.zoneBoundaries.hashCode() + FloatMath.b(this.maxBpm, FloatMath.b(this.minBpm, Integer.hashCode(this.bpm) * 31, 31), 31);
        }

        /**
         * Prints bpm, minBpm and maxBpm, then the boundary list, whose elements render through
         * JsonZoneBoundary.toString.
         */
        @Override // java.lang.Object
        public final String toString() {
            int bpm = this.bpm;
            int minBpm = this.minBpm;
            int maxBpm = this.maxBpm;
            List<JsonZoneBoundary> zoneBoundaries = this.zoneBoundaries;
            StringBuilder sb = ActivityRouter.q("JsonHeartRateZone(bpm=", bpm, ", minBpm=", minBpm, ", maxBpm=");
            sb.append(maxBpm);
            sb.append(", zoneBoundaries=");
            sb.append(zoneBoundaries);
            sb.append(")");
            return sb.toString();
        }
    }

    /**
     * Per-segment tracking setup: a time window in seconds plus one JsonMetricConfig per metric.
     * Six fields are general (heart rate, reps, score, kcal, motion, work rate), and the rest are
     * grouped by the bike, tread, row and spin prefixes, with six entries each for bike and tread
     * and seven each for row and spin. Every config is held as given; none is null-guarded here.
     */
    public static final class JsonMetricsConfigSegment {
        public static final int $stable = 0;

        /**
         * Start offset in seconds; paired with durationInSeconds, the segment covers start to
         * start plus duration. No check keeps either value non-negative.
         */
        @SerializedName("startTimeInSeconds")
        private final int startTimeInSeconds;

        @SerializedName("durationInSeconds")
        private final int durationInSeconds;

        @SerializedName("heartRate")
        private final JsonMetricConfig heartRate;

        @SerializedName("reps")
        private final JsonMetricConfig reps;

        @SerializedName("score")
        private final JsonMetricConfig score;

        @SerializedName("kcal")
        private final JsonMetricConfig kcal;

        @SerializedName("motion")
        private final JsonMetricConfig motion;

        @SerializedName("workRate")
        private final JsonMetricConfig workRate;

        @SerializedName("bikeKcal")
        private final JsonMetricConfig bikeKcal;

        @SerializedName("bikeRpm")
        private final JsonMetricConfig bikeRpm;

        @SerializedName("bikeSpeed")
        private final JsonMetricConfig bikeSpeed;

        @SerializedName("bikeDistance")
        private final JsonMetricConfig bikeDistance;

        @SerializedName("bikeWatts")
        private final JsonMetricConfig bikeWatts;

        @SerializedName("bikeTotalScore")
        private final JsonMetricConfig bikeTotalScore;

        @SerializedName("treadKcal")
        private final JsonMetricConfig treadKcal;

        @SerializedName("treadSpeed")
        private final JsonMetricConfig treadSpeed;

        @SerializedName("treadTotalScore")
        private final JsonMetricConfig treadTotalScore;

        @SerializedName("treadWatts")
        private final JsonMetricConfig treadWatts;

        @SerializedName("treadRpm")
        private final JsonMetricConfig treadRpm;

        @SerializedName("treadDistance")
        private final JsonMetricConfig treadDistance;

        @SerializedName("rowKcal")
        private final JsonMetricConfig rowKcal;

        @SerializedName("rowSpeed")
        private final JsonMetricConfig rowSpeed;

        @SerializedName("rowSpm")
        private final JsonMetricConfig rowSpm;

        @SerializedName("rowResistance")
        private final JsonMetricConfig rowResistance;

        @SerializedName("rowWatts")
        private final JsonMetricConfig rowWatts;

        @SerializedName("rowTotalScore")
        private final JsonMetricConfig rowTotalScore;

        @SerializedName("rowDistance")
        private final JsonMetricConfig rowDistance;

        @SerializedName("spinKcal")
        private final JsonMetricConfig spinKcal;

        @SerializedName("spinRpm")
        private final JsonMetricConfig spinRpm;

        @SerializedName("spinSpeed")
        private final JsonMetricConfig spinSpeed;

        @SerializedName("spinWatts")
        private final JsonMetricConfig spinWatts;

        @SerializedName("spinTotalScore")
        private final JsonMetricConfig spinTotalScore;

        @SerializedName("spinDistance")
        private final JsonMetricConfig spinDistance;

        @SerializedName("spinResistance")
        private final JsonMetricConfig spinResistance;

        /**
         * Thirty-four positional parameters: the two ints, then the 32 configs. The tread group
         * arrives as kcal, speed, totalScore, watts, rpm, distance, unlike the bike order, and row
         * and spin each have their own order too. Because all configs share one type, swapping two
         * arguments still compiles, so match each position to the assignment list below.
         */
        public JsonMetricsConfigSegment(int startTimeInSeconds, int durationInSeconds, JsonMetricConfig heartRate,
                JsonMetricConfig reps, JsonMetricConfig score, JsonMetricConfig kcal, JsonMetricConfig motion,
                JsonMetricConfig workRate, JsonMetricConfig bikeKcal, JsonMetricConfig bikeRpm,
                JsonMetricConfig bikeSpeed, JsonMetricConfig bikeDistance, JsonMetricConfig bikeWatts,
                JsonMetricConfig bikeTotalScore, JsonMetricConfig treadKcal, JsonMetricConfig treadSpeed,
                JsonMetricConfig treadTotalScore, JsonMetricConfig treadWatts, JsonMetricConfig treadRpm,
                JsonMetricConfig treadDistance, JsonMetricConfig rowKcal, JsonMetricConfig rowSpeed,
                JsonMetricConfig rowSpm, JsonMetricConfig rowResistance, JsonMetricConfig rowWatts,
                JsonMetricConfig rowTotalScore, JsonMetricConfig rowDistance, JsonMetricConfig spinKcal,
                JsonMetricConfig spinRpm, JsonMetricConfig spinSpeed, JsonMetricConfig spinWatts,
                JsonMetricConfig spinTotalScore, JsonMetricConfig spinDistance, JsonMetricConfig spinResistance) {
            this.startTimeInSeconds = startTimeInSeconds;
            this.durationInSeconds = durationInSeconds;
            this.heartRate = heartRate;
            this.reps = reps;
            this.score = score;
            this.kcal = kcal;
            this.motion = motion;
            this.workRate = workRate;
            this.bikeKcal = bikeKcal;
            this.bikeRpm = bikeRpm;
            this.bikeSpeed = bikeSpeed;
            this.bikeDistance = bikeDistance;
            this.bikeWatts = bikeWatts;
            this.bikeTotalScore = bikeTotalScore;
            this.treadKcal = treadKcal;
            this.treadSpeed = treadSpeed;
            this.treadTotalScore = treadTotalScore;
            this.treadWatts = treadWatts;
            this.treadRpm = treadRpm;
            this.treadDistance = treadDistance;
            this.rowKcal = rowKcal;
            this.rowSpeed = rowSpeed;
            this.rowSpm = rowSpm;
            this.rowResistance = rowResistance;
            this.rowWatts = rowWatts;
            this.rowTotalScore = rowTotalScore;
            this.rowDistance = rowDistance;
            this.spinKcal = spinKcal;
            this.spinRpm = spinRpm;
            this.spinSpeed = spinSpeed;
            this.spinWatts = spinWatts;
            this.spinTotalScore = spinTotalScore;
            this.spinDistance = spinDistance;
            this.spinResistance = spinResistance;
        }

        /**
         * The getters return the stored references unchanged; a metric with no config comes back
         * as whatever was passed in, including null.
         */
        public final int getStartTimeInSeconds() {
            return this.startTimeInSeconds;
        }

        public final JsonMetricConfig getTreadDistance() {
            return this.treadDistance;
        }

        public final JsonMetricConfig getTreadKcal() {
            return this.treadKcal;
        }

        public final JsonMetricConfig getTreadRpm() {
            return this.treadRpm;
        }

        public final JsonMetricConfig getTreadSpeed() {
            return this.treadSpeed;
        }

        public final JsonMetricConfig getTreadTotalScore() {
            return this.treadTotalScore;
        }

        public final JsonMetricConfig getTreadWatts() {
            return this.treadWatts;
        }

        public final JsonMetricConfig getWorkRate() {
            return this.workRate;
        }

        public final JsonMetricConfig getBikeDistance() {
            return this.bikeDistance;
        }

        public final JsonMetricConfig getBikeKcal() {
            return this.bikeKcal;
        }

        public final JsonMetricConfig getBikeRpm() {
            return this.bikeRpm;
        }

        public final JsonMetricConfig getBikeSpeed() {
            return this.bikeSpeed;
        }

        public final JsonMetricConfig getBikeTotalScore() {
            return this.bikeTotalScore;
        }

        /**
         * Checks the two ints with !=, then all 32 configs through jbf.d in declaration order,
         * returning false at the first difference. Adding a metric means adding it here, to
         * hashCode and to toString, or two segments differing only in that metric compare equal.
         */
        @Override // java.lang.Object
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof JsonMetricsConfigSegment)) {
                return false;
            }
            JsonMetricsConfigSegment segment = (JsonMetricsConfigSegment) o;
            if (this.startTimeInSeconds != segment.startTimeInSeconds) {
                return false;
            }
            if (this.durationInSeconds != segment.durationInSeconds) {
                return false;
            }
            if (!jbf.d(this.heartRate, segment.heartRate)) {
                return false;
            }
            if (!jbf.d(this.reps, segment.reps)) {
                return false;
            }
            if (!jbf.d(this.score, segment.score)) {
                return false;
            }
            if (!jbf.d(this.kcal, segment.kcal)) {
                return false;
            }
            if (!jbf.d(this.motion, segment.motion)) {
                return false;
            }
            if (!jbf.d(this.workRate, segment.workRate)) {
                return false;
            }
            if (!jbf.d(this.bikeKcal, segment.bikeKcal)) {
                return false;
            }
            if (!jbf.d(this.bikeRpm, segment.bikeRpm)) {
                return false;
            }
            if (!jbf.d(this.bikeSpeed, segment.bikeSpeed)) {
                return false;
            }
            if (!jbf.d(this.bikeDistance, segment.bikeDistance)) {
                return false;
            }
            if (!jbf.d(this.bikeWatts, segment.bikeWatts)) {
                return false;
            }
            if (!jbf.d(this.bikeTotalScore, segment.bikeTotalScore)) {
                return false;
            }
            if (!jbf.d(this.treadKcal, segment.treadKcal)) {
                return false;
            }
            if (!jbf.d(this.treadSpeed, segment.treadSpeed)) {
                return false;
            }
            if (!jbf.d(this.treadTotalScore, segment.treadTotalScore)) {
                return false;
            }
            if (!jbf.d(this.treadWatts, segment.treadWatts)) {
                return false;
            }
            if (!jbf.d(this.treadRpm, segment.treadRpm)) {
                return false;
            }
            if (!jbf.d(this.treadDistance, segment.treadDistance)) {
                return false;
            }
            if (!jbf.d(this.rowKcal, segment.rowKcal)) {
                return false;
            }
            if (!jbf.d(this.rowSpeed, segment.rowSpeed)) {
                return false;
            }
            if (!jbf.d(this.rowSpm, segment.rowSpm)) {
                return false;
            }
            if (!jbf.d(this.rowResistance, segment.rowResistance)) {
                return false;
            }
            if (!jbf.d(this.rowWatts, segment.rowWatts)) {
                return false;
            }
            if (!jbf.d(this.rowTotalScore, segment.rowTotalScore)) {
                return false;
            }
            if (!jbf.d(this.rowDistance, segment.rowDistance)) {
                return false;
            }
            if (!jbf.d(this.spinKcal, segment.spinKcal)) {
                return false;
            }
            if (!jbf.d(this.spinRpm, segment.spinRpm)) {
                return false;
            }
            if (!jbf.d(this.spinSpeed, segment.spinSpeed)) {
                return false;
            }
            if (!jbf.d(this.spinWatts, segment.spinWatts)) {
                return false;
            }
            if (!jbf.d(this.spinTotalScore, segment.spinTotalScore)) {
                return false;
            }
            if (!jbf.d(this.spinDistance, segment.spinDistance)) {
                return false;
            }
            if (!jbf.d(this.spinResistance, segment.spinResistance)) {
                return false;
            }
            return true;
        }

        public final JsonMetricConfig getBikeWatts() {
            return this.bikeWatts;
        }

        public final int getDurationInSeconds() {
            return this.durationInSeconds;
        }

        public final JsonMetricConfig getHeartRate() {
            return this.heartRate;
        }

        /**
         * Seeds with startTimeInSeconds times 31, folds durationInSeconds through FloatMath.b,
         * then each config from heartRate to spinDistance through FloatMath.c with multiplier 31,
         * in the same order as equals.
         */
        @Override // java.lang.Object
        public final int hashCode() {
            int result = Integer.hashCode(this.startTimeInSeconds) * 31;
            result = FloatMath.b(this.durationInSeconds, result, 31);
            result = FloatMath.c(this.heartRate, result, 31);
            result = FloatMath.c(this.reps, result, 31);
            result = FloatMath.c(this.score, result, 31);
            result = FloatMath.c(this.kcal, result, 31);
            result = FloatMath.c(this.motion, result, 31);
            result = FloatMath.c(this.workRate, result, 31);
            result = FloatMath.c(this.bikeKcal, result, 31);
            result = FloatMath.c(this.bikeRpm, result, 31);
            result = FloatMath.c(this.bikeSpeed, result, 31);
            result = FloatMath.c(this.bikeDistance, result, 31);
            result = FloatMath.c(this.bikeWatts, result, 31);
            result = FloatMath.c(this.bikeTotalScore, result, 31);
            result = FloatMath.c(this.treadKcal, result, 31);
            result = FloatMath.c(this.treadSpeed, result, 31);
            result = FloatMath.c(this.treadTotalScore, result, 31);
            result = FloatMath.c(this.treadWatts, result, 31);
            result = FloatMath.c(this.treadRpm, result, 31);
            result = FloatMath.c(this.treadDistance, result, 31);
            result = FloatMath.c(this.rowKcal, result, 31);
            result = FloatMath.c(this.rowSpeed, result, 31);
            result = FloatMath.c(this.rowSpm, result, 31);
            result = FloatMath.c(this.rowResistance, result, 31);
            result = FloatMath.c(this.rowWatts, result, 31);
            result = FloatMath.c(this.rowTotalScore, result, 31);
            result = FloatMath.c(this.rowDistance, result, 31);
            result = FloatMath.c(this.spinKcal, result, 31);
            result = FloatMath.c(this.spinRpm, result, 31);
            result = FloatMath.c(this.spinSpeed, result, 31);
            result = FloatMath.c(this.spinWatts, result, 31);
            result = FloatMath.c(this.spinTotalScore, result, 31);
            result = FloatMath.c(this.spinDistance, result, 31);
            // spinResistance closes the chain by calling hashCode on it directly, so a segment
            // whose spinResistance is null throws when hashed, whatever the other configs hold.
            return this.spinResistance.hashCode() + result;
        }

        public final JsonMetricConfig getKcal() {
            return this.kcal;
        }

        public final JsonMetricConfig getMotion() {
            return this.motion;
        }

        public final JsonMetricConfig getReps() {
            return this.reps;
        }

        public final JsonMetricConfig getRowDistance() {
            return this.rowDistance;
        }

        public final JsonMetricConfig getRowKcal() {
            return this.rowKcal;
        }

        public final JsonMetricConfig getRowResistance() {
            return this.rowResistance;
        }

        public final JsonMetricConfig getRowSpeed() {
            return this.rowSpeed;
        }

        public final JsonMetricConfig getRowSpm() {
            return this.rowSpm;
        }

        public final JsonMetricConfig getRowTotalScore() {
            return this.rowTotalScore;
        }

        public final JsonMetricConfig getRowWatts() {
            return this.rowWatts;
        }

        public final JsonMetricConfig getScore() {
            return this.score;
        }

        public final JsonMetricConfig getSpinDistance() {
            return this.spinDistance;
        }

        /**
         * Copies every field to a local and appends them as name=value pairs in declaration order;
         * each config prints through JsonMetricConfig.toString, and a null config prints as
         * "null".
         */
        @Override // java.lang.Object
        public final String toString() {
            int startTimeInSeconds = this.startTimeInSeconds;
            int durationInSeconds = this.durationInSeconds;
            JsonMetricConfig heartRate = this.heartRate;
            JsonMetricConfig reps = this.reps;
            JsonMetricConfig score = this.score;
            JsonMetricConfig kcal = this.kcal;
            JsonMetricConfig motion = this.motion;
            JsonMetricConfig workRate = this.workRate;
            JsonMetricConfig bikeKcal = this.bikeKcal;
            JsonMetricConfig bikeRpm = this.bikeRpm;
            JsonMetricConfig bikeSpeed = this.bikeSpeed;
            JsonMetricConfig bikeDistance = this.bikeDistance;
            JsonMetricConfig bikeWatts = this.bikeWatts;
            JsonMetricConfig bikeTotalScore = this.bikeTotalScore;
            JsonMetricConfig treadKcal = this.treadKcal;
            JsonMetricConfig treadSpeed = this.treadSpeed;
            JsonMetricConfig treadTotalScore = this.treadTotalScore;
            JsonMetricConfig treadWatts = this.treadWatts;
            JsonMetricConfig treadRpm = this.treadRpm;
            JsonMetricConfig treadDistance = this.treadDistance;
            JsonMetricConfig rowKcal = this.rowKcal;
            JsonMetricConfig rowSpeed = this.rowSpeed;
            JsonMetricConfig rowSpm = this.rowSpm;
            JsonMetricConfig rowResistance = this.rowResistance;
            JsonMetricConfig rowWatts = this.rowWatts;
            JsonMetricConfig rowTotalScore = this.rowTotalScore;
            JsonMetricConfig rowDistance = this.rowDistance;
            JsonMetricConfig spinKcal = this.spinKcal;
            JsonMetricConfig spinRpm = this.spinRpm;
            JsonMetricConfig spinSpeed = this.spinSpeed;
            JsonMetricConfig spinWatts = this.spinWatts;
            JsonMetricConfig spinTotalScore = this.spinTotalScore;
            JsonMetricConfig spinDistance = this.spinDistance;
            JsonMetricConfig spinResistance = this.spinResistance;
            StringBuilder sb = ActivityRouter.q("JsonMetricsConfigSegment(startTimeInSeconds=", startTimeInSeconds, ", durationInSeconds=", durationInSeconds, ", heartRate=");
            sb.append(heartRate);
            sb.append(", reps=");
            sb.append(reps);
            sb.append(", score=");
            sb.append(score);
            sb.append(", kcal=");
            sb.append(kcal);
            sb.append(", motion=");
            sb.append(motion);
            sb.append(", workRate=");
            sb.append(workRate);
            sb.append(", bikeKcal=");
            sb.append(bikeKcal);
            sb.append(", bikeRpm=");
            sb.append(bikeRpm);
            sb.append(", bikeSpeed=");
            sb.append(bikeSpeed);
            sb.append(", bikeDistance=");
            sb.append(bikeDistance);
            sb.append(", bikeWatts=");
            sb.append(bikeWatts);
            sb.append(", bikeTotalScore=");
            sb.append(bikeTotalScore);
            sb.append(", treadKcal=");
            sb.append(treadKcal);
            sb.append(", treadSpeed=");
            sb.append(treadSpeed);
            sb.append(", treadTotalScore=");
            sb.append(treadTotalScore);
            sb.append(", treadWatts=");
            sb.append(treadWatts);
            sb.append(", treadRpm=");
            sb.append(treadRpm);
            sb.append(", treadDistance=");
            sb.append(treadDistance);
            sb.append(", rowKcal=");
            sb.append(rowKcal);
            sb.append(", rowSpeed=");
            sb.append(rowSpeed);
            sb.append(", rowSpm=");
            sb.append(rowSpm);
            sb.append(", rowResistance=");
            sb.append(rowResistance);
            sb.append(", rowWatts=");
            sb.append(rowWatts);
            sb.append(", rowTotalScore=");
            sb.append(rowTotalScore);
            sb.append(", rowDistance=");
            sb.append(rowDistance);
            sb.append(", spinKcal=");
            sb.append(spinKcal);
            sb.append(", spinRpm=");
            sb.append(spinRpm);
            sb.append(", spinSpeed=");
            sb.append(spinSpeed);
            sb.append(", spinWatts=");
            sb.append(spinWatts);
            sb.append(", spinTotalScore=");
            sb.append(spinTotalScore);
            sb.append(", spinDistance=");
            sb.append(spinDistance);
            sb.append(", spinResistance=");
            sb.append(spinResistance);
            sb.append(")");
            return sb.toString();
        }

        public final JsonMetricConfig getSpinKcal() {
            return this.spinKcal;
        }

        public final JsonMetricConfig getSpinResistance() {
            return this.spinResistance;
        }

        public final JsonMetricConfig getSpinRpm() {
            return this.spinRpm;
        }

        public final JsonMetricConfig getSpinSpeed() {
            return this.spinSpeed;
        }

        public final JsonMetricConfig getSpinTotalScore() {
            return this.spinTotalScore;
        }

        public final JsonMetricConfig getSpinWatts() {
            return this.spinWatts;
        }

        /**
         * Per-metric switch plus three optional string settings. track is a primitive and is false
         * whenever a JSON object omits it; the three strings stay null when omitted.
         */
        public static final class JsonMetricConfig {
            public static final int $stable = 0;

            @SerializedName("track")
            private final boolean track;

            @SerializedName("showInstantaneous")
            private final String showInstantaneous;

            @SerializedName("totalActivity")
            private final String totalActivity;

            @SerializedName("totalWorkout")
            private final String totalWorkout;

            // Bits of defaultsMask mark arguments that fall back to null.
            public JsonMetricConfig(String showInstantaneous, String totalActivity, boolean track, String totalWorkout, int defaultsMask) {
                // Mask bit 2 clears showInstantaneous, 4 clears totalActivity and 8 clears
                // totalWorkout; bit 1 is not tested, so track is always stored as passed. Example:
                // a mask of 10 has bits 2 and 8 set, so showInstantaneous and totalWorkout become
                // null while totalActivity keeps its argument.
                showInstantaneous = (defaultsMask & 2) != 0 ? null : showInstantaneous;
                totalActivity = (defaultsMask & 4) != 0 ? null : totalActivity;
                totalWorkout = (defaultsMask & 8) != 0 ? null : totalWorkout;
                this.track = track;
                this.showInstantaneous = showInstantaneous;
                this.totalActivity = totalActivity;
                this.totalWorkout = totalWorkout;
            }

            public final String getShowInstantaneous() {
                return this.showInstantaneous;
            }

            public final String getTotalActivity() {
                return this.totalActivity;
            }

            public final String getTotalWorkout() {
                return this.totalWorkout;
            }

            public final boolean getTrack() {
                return this.track;
            }

            /**
             * Compares the boolean first, then the three strings through jbf.d in declaration
             * order.
             */
            @Override // java.lang.Object
            public final boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof JsonMetricConfig)) {
                    return false;
                }
                JsonMetricConfig config = (JsonMetricConfig) o;
                if (this.track != config.track) {
                    return false;
                }
                if (!jbf.d(this.showInstantaneous, config.showInstantaneous)) {
                    return false;
                }
                if (!jbf.d(this.totalActivity, config.totalActivity)) {
                    return false;
                }
                if (!jbf.d(this.totalWorkout, config.totalWorkout)) {
                    return false;
                }
                return true;
            }

            /**
             * Null strings add 0. Worked case: track true with all three strings null gives 1*31 =
             * 31, then (31+0)*31 = 961, then (961+0)*31 = 29791, which is returned since the last
             * term adds 0.
             */
            @Override // java.lang.Object
            public final int hashCode() {
                int trackHash = (this.track ? 1 : 0) * 31;
                String showInstantaneous = this.showInstantaneous;
                int showHash = (trackHash + (showInstantaneous == null ? 0 : showInstantaneous.hashCode())) * 31;
                String totalActivity = this.totalActivity;
                int activityHash = (showHash + (totalActivity == null ? 0 : totalActivity.hashCode())) * 31;
                String totalWorkout = this.totalWorkout;
                return activityHash + (totalWorkout != null ? totalWorkout.hashCode() : 0);
            }

            /**
             * Starts the text with the class name and track, then showInstantaneous and
             * totalActivity; FloatMath.q receives the builder plus the remaining label, value and
             * closing text and returns the result.
             */
            @Override // java.lang.Object
            public final String toString() {
                boolean track = this.track;
                String showInstantaneous = this.showInstantaneous;
                String totalActivity = this.totalActivity;
                String totalWorkout = this.totalWorkout;
                StringBuilder sb = new StringBuilder("JsonMetricConfig(track=");
                sb.append(track);
                sb.append(", showInstantaneous=");
                sb.append(showInstantaneous);
                sb.append(", totalActivity=");
                return FloatMath.q(sb, totalActivity, ", totalWorkout=", totalWorkout, ")");
            }
        }
    }

    /**
     * The scoring window for the current activity: an optional activity id, start and duration,
     * plus optional tracking config and exercise. startTime, unlike the other timing fields, has
     * no unit in its name; durationInSeconds is in seconds.
     */
    public static final class JsonScoringSegment {
        public static final int $stable = 8;

        /**
         * Boxed and nullable; hashCode substitutes 0 and toString prints "null" for a missing id.
         */
        @SerializedName("activityId")
        private final Integer activityId;

        @SerializedName("startTime")
        private final int startTime;

        @SerializedName("durationInSeconds")
        private final int durationInSeconds;

        @SerializedName("trackingConfig")
        private final JsonTrackingConfig trackingConfig;

        @SerializedName("exercise")
        private final JsonExercise exercise;

        /**
         * Assigns the arguments as given with no null checks, so any of the three reference fields
         * may end up null.
         */
        public JsonScoringSegment(Integer activityId, int startTime, int durationInSeconds, JsonTrackingConfig trackingConfig, JsonExercise exercise) {
            this.activityId = activityId;
            this.startTime = startTime;
            this.durationInSeconds = durationInSeconds;
            this.trackingConfig = trackingConfig;
            this.exercise = exercise;
        }

        public final Integer getActivityId() {
            return this.activityId;
        }

        public final int getDurationInSeconds() {
            return this.durationInSeconds;
        }

        public final JsonExercise getExercise() {
            return this.exercise;
        }

        public final int getStartTime() {
            return this.startTime;
        }

        public final JsonTrackingConfig getTrackingConfig() {
            return this.trackingConfig;
        }

        /**
         * Checks activityId first because it is the only boxed identity field, then the two ints,
         * then trackingConfig and exercise through jbf.d.
         */
        @Override // java.lang.Object
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof JsonScoringSegment)) {
                return false;
            }
            JsonScoringSegment segment = (JsonScoringSegment) o;
            if (!jbf.d(this.activityId, segment.activityId)) {
                return false;
            }
            if (this.startTime != segment.startTime) {
                return false;
            }
            if (this.durationInSeconds != segment.durationInSeconds) {
                return false;
            }
            if (!jbf.d(this.trackingConfig, segment.trackingConfig)) {
                return false;
            }
            if (!jbf.d(this.exercise, segment.exercise)) {
                return false;
            }
            return true;
        }

        /**
         * Seeds with activityId's hash (0 when null) times 31, folds startTime and then
         * durationInSeconds through FloatMath.b, then adds the null-guarded trackingConfig and
         * exercise hashes. With activityId null the seed is 0, so only the later fields decide the
         * result.
         */
        @Override // java.lang.Object
        public final int hashCode() {
            Integer activityId = this.activityId;
            int durationHash = FloatMath.b(this.durationInSeconds, FloatMath.b(this.startTime, (activityId == null ? 0 : activityId.hashCode()) * 31, 31), 31);
            JsonTrackingConfig trackingConfig = this.trackingConfig;
            int trackingHash = (durationHash + (trackingConfig == null ? 0 : trackingConfig.hashCode())) * 31;
            JsonExercise exercise = this.exercise;
            return trackingHash + (exercise != null ? exercise.hashCode() : 0);
        }

        /**
         * Builds the text with string concatenation, which prints null references as "null"
         * instead of throwing; nested config and exercise render through their own toString.
         */
        @Override // java.lang.Object
        public final String toString() {
            Integer activityId = this.activityId;
            int startTime = this.startTime;
            int durationInSeconds = this.durationInSeconds;
            JsonTrackingConfig trackingConfig = this.trackingConfig;
            JsonExercise exercise = this.exercise;
            return "JsonScoringSegment(activityId=" + activityId + ", startTime=" + startTime + ", durationInSeconds="
                    + durationInSeconds + ", trackingConfig=" + trackingConfig + ", exercise=" + exercise + ")";
        }

        /**
         * Identifies the exercise being scored through two profile ids, a profile name and a
         * static-hold flag.
         */
        public static final class JsonExercise {
            public static final int $stable = 0;

            @SerializedName("wahooProfileId")
            private final String wahooProfileId;

            @SerializedName("wahooProfileIsStaticHold")
            private final boolean wahooProfileIsStaticHold;

            @SerializedName("fiitRepCountingProfileId")
            private final String fiitRepCountingProfileId;

            @SerializedName("fiitRepCountingProfileName")
            private final String fiitRepCountingProfileName;

            /**
             * Each of the three string arguments is passed with its field name to jbf.n before any
             * field is assigned; the boolean is not passed.
             */
            public JsonExercise(String wahooProfileId, boolean wahooProfileIsStaticHold, String fiitRepCountingProfileId, String fiitRepCountingProfileName) {
                jbf.n(wahooProfileId, "wahooProfileId");
                jbf.n(fiitRepCountingProfileId, "fiitRepCountingProfileId");
                jbf.n(fiitRepCountingProfileName, "fiitRepCountingProfileName");
                this.wahooProfileId = wahooProfileId;
                this.wahooProfileIsStaticHold = wahooProfileIsStaticHold;
                this.fiitRepCountingProfileId = fiitRepCountingProfileId;
                this.fiitRepCountingProfileName = fiitRepCountingProfileName;
            }

            public final String getFiitRepCountingProfileId() {
                return this.fiitRepCountingProfileId;
            }

            public final String getFiitRepCountingProfileName() {
                return this.fiitRepCountingProfileName;
            }

            public final String getWahooProfileId() {
                return this.wahooProfileId;
            }

            public final boolean getWahooProfileIsStaticHold() {
                return this.wahooProfileIsStaticHold;
            }

            /**
             * Compares the first profile id, then the static-hold flag, then the remaining id and
             * name through jbf.d.
             */
            @Override // java.lang.Object
            public final boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof JsonExercise)) {
                    return false;
                }
                JsonExercise exercise = (JsonExercise) o;
                if (!jbf.d(this.wahooProfileId, exercise.wahooProfileId)) {
                    return false;
                }
                if (this.wahooProfileIsStaticHold != exercise.wahooProfileIsStaticHold) {
                    return false;
                }
                if (!jbf.d(this.fiitRepCountingProfileId, exercise.fiitRepCountingProfileId)) {
                    return false;
                }
                if (!jbf.d(this.fiitRepCountingProfileName, exercise.fiitRepCountingProfileName)) {
                    return false;
                }
                return true;
            }

            /**
             * Calls hashCode on the first id and on the name directly, so both must be non-null.
             * Partial trace: an id of "a" hashes to 97, times 31 is 3007; with the static-hold
             * flag true, (3007+1)*31 = 93248 becomes the running value passed to ActivityRouter.c
             * with the second id.
             */
            @Override // java.lang.Object
            public final int hashCode() {
                int profileIdHash = this.wahooProfileId.hashCode() * 31;
                int staticHoldHash = (profileIdHash + (this.wahooProfileIsStaticHold ? 1 : 0)) * 31;
                int repProfileIdHash = ActivityRouter.c(this.fiitRepCountingProfileId, staticHoldHash, 31);
                return this.fiitRepCountingProfileName.hashCode() + repProfileIdHash;
            }

            /**
             * FloatMath.s starts the builder with the first id and the flag, and FloatMath.q
             * appends the second id and the name and closes the text.
             */
            @Override // java.lang.Object
            public final String toString() {
                String wahooProfileId = this.wahooProfileId;
                boolean wahooProfileIsStaticHold = this.wahooProfileIsStaticHold;
                String fiitRepCountingProfileId = this.fiitRepCountingProfileId;
                String fiitRepCountingProfileName = this.fiitRepCountingProfileName;
                StringBuilder sb = FloatMath.s("JsonExercise(wahooProfileId=", wahooProfileId, ", wahooProfileIsStaticHold=", wahooProfileIsStaticHold, ", fiitRepCountingProfileId=");
                return FloatMath.q(sb, fiitRepCountingProfileId, ", fiitRepCountingProfileName=", fiitRepCountingProfileName, ")");
            }
        }

        /**
         * Wrapper around an optional score-zone definition; a config with null scoreZones is still
         * valid and hashes to 0.
         */
        public static final class JsonTrackingConfig {
            public static final int $stable = 8;

            @SerializedName("scoreZones")
            private final JsonScoreZones scoreZones;

            public JsonTrackingConfig(JsonScoreZones scoreZones) {
                this.scoreZones = scoreZones;
            }

            public final JsonScoreZones getScoreZones() {
                return this.scoreZones;
            }

            /**
             * Two configs are equal exactly when jbf.d accepts their scoreZones, since that is the
             * only field.
             */
            @Override // java.lang.Object
            public final boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof JsonTrackingConfig)) {
                    return false;
                }
                if (!jbf.d(this.scoreZones, ((JsonTrackingConfig) o).scoreZones)) {
                    return false;
                }
                return true;
            }

            /**
             * With one field the hash is just that field's hash, or 0 when it is null, so a config
             * and its scoreZones share the same hash value.
             */
            @Override // java.lang.Object
            public final int hashCode() {
                JsonScoreZones scoreZones = this.scoreZones;
                return scoreZones == null ? 0 : scoreZones.hashCode();
            }

            @Override // java.lang.Object
            public final String toString() {
                return "JsonTrackingConfig(scoreZones=" + this.scoreZones + ")";
            }

            /**
             * A sampling period in seconds plus the ordered list of score boundaries. The period
             * is a double, so fractional periods are kept as given.
             */
            public static final class JsonScoreZones {
                public static final int $stable = 8;

                @SerializedName("periodInSeconds")
                private final double periodInSeconds;

                @SerializedName("boundaries")
                private final List<JsonZoneBoundary> boundaries;

                public JsonScoreZones(double periodInSeconds, List boundaries) {
                    this.periodInSeconds = periodInSeconds;
                    this.boundaries = boundaries;
                }

                public final List getBoundaries() {
                    return this.boundaries;
                }

                public final double getPeriodInSeconds() {
                    return this.periodInSeconds;
                }

                /**
                 * Double.compare treats two NaN periods as equal and 0.0 and -0.0 as different,
                 * which matches Double.hashCode and keeps equals and hashCode consistent.
                 */
                @Override // java.lang.Object
                public final boolean equals(Object o) {
                    if (this == o) {
                        return true;
                    }
                    if (!(o instanceof JsonScoreZones)) {
                        return false;
                    }
                    JsonScoreZones zones = (JsonScoreZones) o;
                    if (Double.compare(this.periodInSeconds, zones.periodInSeconds) != 0) {
                        return false;
                    }
                    if (!jbf.d(this.boundaries, zones.boundaries)) {
                        return false;
                    }
                    return true;
                }

                /**
                 * Adds the list hash to the period's hash times 31. For period 1.0 and an empty
                 * list: Double.hashCode(1.0) is 1072693248, times 31 wraps to -1106247680, and the
                 * empty list's hash of 1 gives -1106247679. boundaries is dereferenced directly,
                 * so it must be non-null.
                 */
                @Override // java.lang.Object
                public final int hashCode() {
                    return this.boundaries.hashCode() + (Double.hashCode(this.periodInSeconds) * 31);
                }

                /**
                 * Concatenation prints the period as a Java double, so 1 shows as 1.0, and the
                 * list through its own toString.
                 */
                @Override // java.lang.Object
                public final String toString() {
                    return "JsonScoreZones(periodInSeconds=" + this.periodInSeconds + ", boundaries=" + this.boundaries + ")";
                }
            }
        }
    }

    /**
     * Title of the current block: start and duration in seconds, a required circuit type and an
     * optional display name.
     */
    public static final class JsonTitleSegment {
        public static final int $stable = 0;

        @SerializedName("startTimeInSeconds")
        private final int startTimeInSeconds;

        @SerializedName("circuitType")
        private final String circuitType;

        @SerializedName("name")
        private final String name;

        @SerializedName("durationInSeconds")
        private final int durationInSeconds;

        /**
         * Parameter order (start, duration, circuitType, name) differs from the field order
         * (start, circuitType, name, duration); the two ints and the two strings are easy to swap,
         * so check positions when calling it. circuitType goes through jbf.n first; name is stored
         * with no check and may be null.
         */
        public JsonTitleSegment(int startTimeInSeconds, int durationInSeconds, String circuitType, String name) {
            jbf.n(circuitType, "circuitType");
            this.startTimeInSeconds = startTimeInSeconds;
            this.circuitType = circuitType;
            this.name = name;
            this.durationInSeconds = durationInSeconds;
        }

        public final String getCircuitType() {
            return this.circuitType;
        }

        public final int getDurationInSeconds() {
            return this.durationInSeconds;
        }

        public final String getName() {
            return this.name;
        }

        public final int getStartTimeInSeconds() {
            return this.startTimeInSeconds;
        }

        @Override // java.lang.Object
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof JsonTitleSegment)) {
                return false;
            }
            JsonTitleSegment segment = (JsonTitleSegment) o;
            if (this.startTimeInSeconds != segment.startTimeInSeconds) {
                return false;
            }
            if (!jbf.d(this.circuitType, segment.circuitType)) {
                return false;
            }
            if (!jbf.d(this.name, segment.name)) {
                return false;
            }
            // The duration comparison is the last check, so its result is returned directly
            // instead of through another if.
            return this.durationInSeconds == segment.durationInSeconds;
        }

        /**
         * The start time seeds the chain, ActivityRouter.c folds in circuitType, name adds 0 when
         * null, and durationInSeconds is added last without the multiply: for a duration of 30 the
         * result is 30 plus 31 times the running value.
         */
        @Override // java.lang.Object
        public final int hashCode() {
            int startTimeHash = Integer.hashCode(this.startTimeInSeconds) * 31;
            int circuitTypeHash = ActivityRouter.c(this.circuitType, startTimeHash, 31);
            String name = this.name;
            return Integer.hashCode(this.durationInSeconds) + ((circuitTypeHash + (name == null ? 0 : name.hashCode())) * 31);
        }

        /**
         * The name prints as "null" when absent, since concatenation does not throw on null.
         */
        @Override // java.lang.Object
        public final String toString() {
            return "JsonTitleSegment(startTimeInSeconds=" + this.startTimeInSeconds + ", circuitType=" + this.circuitType
                    + ", name=" + this.name + ", durationInSeconds=" + this.durationInSeconds + ")";
        }
    }

    /**
     * One zone edge: an int start and a double value. The same type serves heart-rate zones and
     * score zones, so changing it affects both.
     */
    public static final class JsonZoneBoundary {
        public static final int $stable = 0;

        @SerializedName("start")
        private final int start;

        @SerializedName("value")
        private final double value;

        public JsonZoneBoundary(int start, double value) {
            this.start = start;
            this.value = value;
        }

        public final int getStart() {
            return this.start;
        }

        public final double getValue() {
            return this.value;
        }

        /**
         * Ints compare with !=; the value uses Double.compare so NaN equals NaN and 0.0 differs
         * from -0.0, in step with Double.hashCode in hashCode.
         */
        @Override // java.lang.Object
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof JsonZoneBoundary)) {
                return false;
            }
            JsonZoneBoundary boundary = (JsonZoneBoundary) o;
            if (this.start != boundary.start) {
                return false;
            }
            return Double.compare(this.value, boundary.value) == 0;
        }

        /**
         * Worked case: start 2 and value 1.0 give 2*31 = 62, plus Double.hashCode(1.0) =
         * 1072693248, for 1072693310.
         */
        @Override // java.lang.Object
        public final int hashCode() {
            return Double.hashCode(this.value) + (Integer.hashCode(this.start) * 31);
        }

        /**
         * Prints start as an int and value as a double, so a value of 5 appears as 5.0.
         */
        @Override // java.lang.Object
        public final String toString() {
            return "JsonZoneBoundary(start=" + this.start + ", value=" + this.value + ")";
        }
    }
}
