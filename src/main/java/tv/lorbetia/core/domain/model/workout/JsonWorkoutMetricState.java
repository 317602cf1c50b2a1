/*
 * Maps one workout metric snapshot from JSON. Gson fills the private fields by their
 * @SerializedName keys: elapsed and remaining milliseconds, the current title, scoring and metric
 * segments, heart rate with its zone, and separate bike and tread readings. Nested static classes
 * mirror the nested JSON objects, and JsonZoneBoundary serves both the heart-rate zone list and
 * the score-zone list. No constructor, setter or getter is declared, so nothing here writes the
 * fields. Each class defines value equality, hashing and toString over its own fields.
 */
package tv.lorbetia.core.domain.model.workout;

import java.util.List;

import unnamed.DataClassHelper;
import unnamed.DataClassUtils;
import unnamed.jbf;
import com.google.gson.annotations.SerializedName;

/**
 * Top-level snapshot. Boxed Double and Integer fields stay null when the JSON omits their key,
 * while the two long times fall back to 0. equals, hashCode and toString each cover all 28 fields
 * in one shared order that is not the alphabetical declaration order. A new field must therefore
 * go into all three, or equal objects could hash differently.
 */
public final class JsonWorkoutMetricState {
    public static final int $stable = 8;

    @SerializedName("bikeKcalRaw")
    private Double bikeKcalRaw;

    @SerializedName("bikeRpm")
    private Double bikeRpm;

    @SerializedName("bikeSpeed")
    private Double bikeSpeed;

    @SerializedName("bikeTotalScore")
    private Double bikeTotalScore;

    @SerializedName("bikeWatts")
    private Double bikeWatts;

    @SerializedName("currentActivityBikeKcal")
    private Double currentActivityBikeKcal;

    @SerializedName("currentActivityReps")
    private Double currentActivityReps;

    @SerializedName("currentActivityTreadKcal")
    private Double currentActivityTreadKcal;

    @SerializedName("currentMetricSegment")
    private JsonMetricsConfigSegment currentMetricSegment;

    @SerializedName("currentScoringSegment")
    private JsonScoringSegment currentScoringSegment;

    @SerializedName("currentTitleSegment")
    private JsonTitleSegment currentTitleSegment;

    /**
     * Primitive long, so a missing key reads as 0 rather than null, and equals compares it
     * directly with !=.
     */
    @SerializedName("currentWorkoutTimeInMillis")
    private long currentWorkoutTimeInMillis;

    /**
     * Takes part in equals and hashCode like any metric, so two snapshots that differ only in this
     * string are unequal.
     */
    @SerializedName("exerciseProfileNameForDebug")
    private String exerciseProfileNameForDebug;

    @SerializedName("fiitPoints")
    private Double fiitPoints;

    /**
     * Integer rather than Double, like groupClassParticipantCount. Integer.hashCode is the int
     * value itself, so 12 contributes 12 to the running hash.
     */
    @SerializedName("groupClassFiitPointsScoreFromWebSocket")
    private Integer groupClassFiitPointsScoreFromWebSocket;

    @SerializedName("groupClassParticipantCount")
    private Integer groupClassParticipantCount;

    @SerializedName("heartRate")
    private Double heartRate;

    /**
     * Nested zone object. Both equals and hashCode allow it to be null, so a payload without a
     * zone still compares and hashes.
     */
    @SerializedName("heartRateZone")
    private JsonHeartRateZone heartRateZone;

    @SerializedName("kcal")
    private Double kcal;

    /**
     * Primitive like currentWorkoutTimeInMillis: an absent key leaves 0, and the value is compared
     * with != in equals.
     */
    @SerializedName("remainingTimeInMillis")
    private long remainingTimeInMillis;

    @SerializedName("totalWorkoutBikeKcal")
    private Double totalWorkoutBikeKcal;

    @SerializedName("totalWorkoutReps")
    private Double totalWorkoutReps;

    @SerializedName("totalWorkoutTreadKcal")
    private Double totalWorkoutTreadKcal;

    @SerializedName("treadKcalRaw")
    private Double treadKcalRaw;

    @SerializedName("treadRpm")
    private Double treadRpm;

    @SerializedName("treadSpeed")
    private Double treadSpeed;

    @SerializedName("treadTotalScore")
    private Double treadTotalScore;

    @SerializedName("treadWatts")
    private Double treadWatts;

    /**
     * The identity check returns early. The instanceof test rejects null and other types, since
     * instanceof is false for null. The two long times are compared first with !=, and the chain
     * stops at the first mismatch. Every other field then goes through jbf.d, in the same order
     * that hashCode and toString use.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JsonWorkoutMetricState)) {
            return false;
        }
        JsonWorkoutMetricState jsonWorkoutMetricState = (JsonWorkoutMetricState) obj;
        if (this.currentWorkoutTimeInMillis != jsonWorkoutMetricState.currentWorkoutTimeInMillis || this.remainingTimeInMillis != jsonWorkoutMetricState.remainingTimeInMillis || !jbf.d(this.currentTitleSegment, jsonWorkoutMetricState.currentTitleSegment) || !jbf.d(this.currentScoringSegment, jsonWorkoutMetricState.currentScoringSegment) || !jbf.d(this.currentMetricSegment, jsonWorkoutMetricState.currentMetricSegment) || !jbf.d(this.exerciseProfileNameForDebug, jsonWorkoutMetricState.exerciseProfileNameForDebug) || !jbf.d(this.heartRate, jsonWorkoutMetricState.heartRate) || !jbf.d(this.heartRateZone, jsonWorkoutMetricState.heartRateZone) || !jbf.d(this.kcal, jsonWorkoutMetricState.kcal) || !jbf.d(this.fiitPoints, jsonWorkoutMetricState.fiitPoints) || !jbf.d(this.currentActivityReps, jsonWorkoutMetricState.currentActivityReps) || !jbf.d(this.totalWorkoutReps, jsonWorkoutMetricState.totalWorkoutReps) || !jbf.d(this.bikeRpm, jsonWorkoutMetricState.bikeRpm) || !jbf.d(this.totalWorkoutBikeKcal, jsonWorkoutMetricState.totalWorkoutBikeKcal) || !jbf.d(this.currentActivityBikeKcal, jsonWorkoutMetricState.currentActivityBikeKcal) || !jbf.d(this.bikeKcalRaw, jsonWorkoutMetricState.bikeKcalRaw) || !jbf.d(this.bikeSpeed, jsonWorkoutMetricState.bikeSpeed) || !jbf.d(this.bikeWatts, jsonWorkoutMetricState.bikeWatts) || !jbf.d(this.bikeTotalScore, jsonWorkoutMetricState.bikeTotalScore) || !jbf.d(this.groupClassParticipantCount, jsonWorkoutMetricState.groupClassParticipantCount) || !jbf.d(this.groupClassFiitPointsScoreFromWebSocket, jsonWorkoutMetricState.groupClassFiitPointsScoreFromWebSocket) || !jbf.d(this.totalWorkoutTreadKcal, jsonWorkoutMetricState.totalWorkoutTreadKcal) || !jbf.d(this.currentActivityTreadKcal, jsonWorkoutMetricState.currentActivityTreadKcal) || !jbf.d(this.treadKcalRaw, jsonWorkoutMetricState.treadKcalRaw) || !jbf.d(this.treadSpeed, jsonWorkoutMetricState.treadSpeed) || !jbf.d(this.treadTotalScore, jsonWorkoutMetricState.treadTotalScore) || !jbf.d(this.treadWatts, jsonWorkoutMetricState.treadWatts) || !jbf.d(this.treadRpm, jsonWorkoutMetricState.treadRpm)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Uses the 31-multiplier scheme: the running value is multiplied by 31 before the next
        // field's hash is added. The time pair is seeded as
        // Long.hashCode(currentWorkoutTimeInMillis) times 31 and folded with remainingTimeInMillis
        // by DataClassHelper.addLongHash. For example, 5000 ms gives a Long.hashCode of 5000 and a
        // seed of 155000. The title, scoring and metric segments follow with no null branch, so
        // hashing needs all three set.
        int hashCode = (this.currentMetricSegment.hashCode() + ((this.currentScoringSegment.hashCode() + ((this.currentTitleSegment.hashCode() + DataClassHelper.addLongHash(this.remainingTimeInMillis, Long.hashCode(this.currentWorkoutTimeInMillis) * 31, 31)) * 31)) * 31)) * 31;
        String exerciseProfileNameForDebug = this.exerciseProfileNameForDebug;
        // Holds the last field's hash and stays 0 when treadRpm is null, the same null-to-zero
        // rule applied to each field above it.
        int i = 0;
        // From here each nullable field contributes 0 when null, so a snapshot whose optional
        // metrics are all missing still hashes once the three segments are present.
        int hashCode2 = (hashCode + (exerciseProfileNameForDebug == null ? 0 : exerciseProfileNameForDebug.hashCode())) * 31;
        Double heartRate = this.heartRate;
        int hashCode3 = (hashCode2 + (heartRate == null ? 0 : heartRate.hashCode())) * 31;
        JsonHeartRateZone heartRateZone = this.heartRateZone;
        int hashCode4 = (hashCode3 + (heartRateZone == null ? 0 : heartRateZone.hashCode())) * 31;
        Double kcal = this.kcal;
        int hashCode5 = (hashCode4 + (kcal == null ? 0 : kcal.hashCode())) * 31;
        Double fiitPoints = this.fiitPoints;
        int hashCode6 = (hashCode5 + (fiitPoints == null ? 0 : fiitPoints.hashCode())) * 31;
        Double currentActivityReps = this.currentActivityReps;
        int hashCode7 = (hashCode6 + (currentActivityReps == null ? 0 : currentActivityReps.hashCode())) * 31;
        Double totalWorkoutReps = this.totalWorkoutReps;
        int hashCode8 = (hashCode7 + (totalWorkoutReps == null ? 0 : totalWorkoutReps.hashCode())) * 31;
        Double bikeRpm = this.bikeRpm;
        int hashCode9 = (hashCode8 + (bikeRpm == null ? 0 : bikeRpm.hashCode())) * 31;
        Double totalWorkoutBikeKcal = this.totalWorkoutBikeKcal;
        int hashCode10 = (hashCode9 + (totalWorkoutBikeKcal == null ? 0 : totalWorkoutBikeKcal.hashCode())) * 31;
        Double currentActivityBikeKcal = this.currentActivityBikeKcal;
        int hashCode11 = (hashCode10 + (currentActivityBikeKcal == null ? 0 : currentActivityBikeKcal.hashCode())) * 31;
        Double bikeKcalRaw = this.bikeKcalRaw;
        int hashCode12 = (hashCode11 + (bikeKcalRaw == null ? 0 : bikeKcalRaw.hashCode())) * 31;
        Double bikeSpeed = this.bikeSpeed;
        int hashCode13 = (hashCode12 + (bikeSpeed == null ? 0 : bikeSpeed.hashCode())) * 31;
        Double bikeWatts = this.bikeWatts;
        int hashCode14 = (hashCode13 + (bikeWatts == null ? 0 : bikeWatts.hashCode())) * 31;
        Double bikeTotalScore = this.bikeTotalScore;
        int hashCode15 = (hashCode14 + (bikeTotalScore == null ? 0 : bikeTotalScore.hashCode())) * 31;
        Integer groupClassParticipantCount = this.groupClassParticipantCount;
        int hashCode16 = (hashCode15 + (groupClassParticipantCount == null ? 0 : groupClassParticipantCount.hashCode())) * 31;
        Integer groupClassFiitPointsScoreFromWebSocket = this.groupClassFiitPointsScoreFromWebSocket;
        int hashCode17 = (hashCode16 + (groupClassFiitPointsScoreFromWebSocket == null ? 0 : groupClassFiitPointsScoreFromWebSocket.hashCode())) * 31;
        Double totalWorkoutTreadKcal = this.totalWorkoutTreadKcal;
        int hashCode18 = (hashCode17 + (totalWorkoutTreadKcal == null ? 0 : totalWorkoutTreadKcal.hashCode())) * 31;
        Double currentActivityTreadKcal = this.currentActivityTreadKcal;
        int hashCode19 = (hashCode18 + (currentActivityTreadKcal == null ? 0 : currentActivityTreadKcal.hashCode())) * 31;
        Double treadKcalRaw = this.treadKcalRaw;
        int hashCode20 = (hashCode19 + (treadKcalRaw == null ? 0 : treadKcalRaw.hashCode())) * 31;
        Double treadSpeed = this.treadSpeed;
        int hashCode21 = (hashCode20 + (treadSpeed == null ? 0 : treadSpeed.hashCode())) * 31;
        Double treadTotalScore = this.treadTotalScore;
        int hashCode22 = (hashCode21 + (treadTotalScore == null ? 0 : treadTotalScore.hashCode())) * 31;
        Double treadWatts = this.treadWatts;
        int hashCode23 = (hashCode22 + (treadWatts == null ? 0 : treadWatts.hashCode())) * 31;
        Double treadRpm = this.treadRpm;
        if (treadRpm != null) {
            i = treadRpm.hashCode();
        }
        // The final field is added without a trailing multiply by 31, which closes the chain the
        // same way the nested classes do.
        return hashCode23 + i;
    }

    /**
     * Each field is copied to a local and then appended after its label, in the equals order.
     * StringBuilder.append writes a null reference as the text null, so missing metrics print as
     * =null instead of throwing. Nested objects print through their own toString.
     */
    public final String toString() {
        long currentWorkoutTimeInMillis = this.currentWorkoutTimeInMillis;
        long remainingTimeInMillis = this.remainingTimeInMillis;
        JsonTitleSegment currentTitleSegment = this.currentTitleSegment;
        JsonScoringSegment currentScoringSegment = this.currentScoringSegment;
        JsonMetricsConfigSegment currentMetricSegment = this.currentMetricSegment;
        String exerciseProfileNameForDebug = this.exerciseProfileNameForDebug;
        Double heartRate = this.heartRate;
        JsonHeartRateZone heartRateZone = this.heartRateZone;
        Double kcal = this.kcal;
        Double fiitPoints = this.fiitPoints;
        Double currentActivityReps = this.currentActivityReps;
        Double totalWorkoutReps = this.totalWorkoutReps;
        Double bikeRpm = this.bikeRpm;
        Double totalWorkoutBikeKcal = this.totalWorkoutBikeKcal;
        Double currentActivityBikeKcal = this.currentActivityBikeKcal;
        Double bikeKcalRaw = this.bikeKcalRaw;
        Double bikeSpeed = this.bikeSpeed;
        Double bikeWatts = this.bikeWatts;
        Double bikeTotalScore = this.bikeTotalScore;
        Integer groupClassParticipantCount = this.groupClassParticipantCount;
        Integer groupClassFiitPointsScoreFromWebSocket = this.groupClassFiitPointsScoreFromWebSocket;
        Double totalWorkoutTreadKcal = this.totalWorkoutTreadKcal;
        Double currentActivityTreadKcal = this.currentActivityTreadKcal;
        Double treadKcalRaw = this.treadKcalRaw;
        Double treadSpeed = this.treadSpeed;
        Double treadTotalScore = this.treadTotalScore;
        Double treadWatts = this.treadWatts;
        Double treadRpm = this.treadRpm;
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
        sb.append(", heartRate=");
        sb.append(heartRate);
        sb.append(", heartRateZone=");
        sb.append(heartRateZone);
        sb.append(", kcal=");
        sb.append(kcal);
        sb.append(", fiitPoints=");
        sb.append(fiitPoints);
        sb.append(", currentActivityReps=");
        sb.append(currentActivityReps);
        sb.append(", totalWorkoutReps=");
        sb.append(totalWorkoutReps);
        sb.append(", bikeRpm=");
        sb.append(bikeRpm);
        sb.append(", totalWorkoutBikeKcal=");
        sb.append(totalWorkoutBikeKcal);
        sb.append(", currentActivityBikeKcal=");
        sb.append(currentActivityBikeKcal);
        sb.append(", bikeKcalRaw=");
        sb.append(bikeKcalRaw);
        sb.append(", bikeSpeed=");
        sb.append(bikeSpeed);
        sb.append(", bikeWatts=");
        sb.append(bikeWatts);
        sb.append(", bikeTotalScore=");
        sb.append(bikeTotalScore);
        sb.append(", groupClassParticipantCount=");
        sb.append(groupClassParticipantCount);
        sb.append(", groupClassFiitPointsScoreFromWebSocket=");
        sb.append(groupClassFiitPointsScoreFromWebSocket);
        sb.append(", totalWorkoutTreadKcal=");
        sb.append(totalWorkoutTreadKcal);
        sb.append(", currentActivityTreadKcal=");
        sb.append(currentActivityTreadKcal);
        sb.append(", treadKcalRaw=");
        sb.append(treadKcalRaw);
        sb.append(", treadSpeed=");
        sb.append(treadSpeed);
        sb.append(", treadTotalScore=");
        sb.append(treadTotalScore);
        sb.append(", treadWatts=");
        sb.append(treadWatts);
        sb.append(", treadRpm=");
        sb.append(treadRpm);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Three plain int heart-rate values, each 0 when absent, plus an ordered list of boundaries.
     * equals compares the three ints before the list, so a cheap mismatch ends the check early.
     */
    public static final class JsonHeartRateZone {
        public static final int $stable = 8;

        @SerializedName("bpm")
        private int bpm;

        @SerializedName("maxBpm")
        private int maxBpm;

        @SerializedName("minBpm")
        private int minBpm;

        /**
         * Uses the same JsonZoneBoundary type as JsonScoreZones.boundaries, so changing that class
         * changes equality and hashing for both lists. Under the List contract, element order
         * matters for both equality and hash.
         */
        @SerializedName("zoneBoundaries")
        private List<JsonZoneBoundary> zoneBoundaries;

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof JsonHeartRateZone)) {
                return false;
            }
            JsonHeartRateZone jsonHeartRateZone = (JsonHeartRateZone) obj;
            if (this.bpm != jsonHeartRateZone.bpm || this.minBpm != jsonHeartRateZone.minBpm || this.maxBpm != jsonHeartRateZone.maxBpm || !jbf.d(this.zoneBoundaries, jsonHeartRateZone.zoneBoundaries)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            // Hashes bpm, minBpm and maxBpm, then the list, multiplying by 31 between steps. For
            // example, bpm 120, minBpm 100 and maxBpm 180 give ((120*31+100)*31+180)*31 = 3676600,
            // and the list hash is added to that. The list is dereferenced directly, so hashing
            // needs it non-null.
            return this.zoneBoundaries.hashCode() + ((Integer.hashCode(this.maxBpm) + ((Integer.hashCode(this.minBpm) + (Integer.hashCode(this.bpm) * 31)) * 31)) * 31);
        }

        public final String toString() {
            // String concatenation prints a null list as null, and each element prints through
            // JsonZoneBoundary.toString.
            return "JsonHeartRateZone(bpm=" + this.bpm + ", minBpm=" + this.minBpm + ", maxBpm=" + this.maxBpm + ", zoneBoundaries=" + this.zoneBoundaries + ")";
        }
    }

    /**
     * A time window in whole seconds plus one JsonMetricConfig for each of fifteen metrics. Five
     * are general (heartRate, kcal, motion, reps, score), five are bike configs and five are tread
     * configs.
     */
    public static final class JsonMetricsConfigSegment {
        public static final int $stable = 0;

        @SerializedName("bikeKcal")
        private JsonMetricConfig bikeKcal;

        @SerializedName("bikeRpm")
        private JsonMetricConfig bikeRpm;

        @SerializedName("bikeSpeed")
        private JsonMetricConfig bikeSpeed;

        @SerializedName("bikeTotalScore")
        private JsonMetricConfig bikeTotalScore;

        @SerializedName("bikeWatts")
        private JsonMetricConfig bikeWatts;

        /**
         * Primitive int, so an absent key reads as 0. It sits with startTimeInSeconds at the head
         * of equals and hashCode.
         */
        @SerializedName("durationInSeconds")
        private int durationInSeconds;

        @SerializedName("heartRate")
        private JsonMetricConfig heartRate;

        @SerializedName("kcal")
        private JsonMetricConfig kcal;

        @SerializedName("motion")
        private JsonMetricConfig motion;

        @SerializedName("reps")
        private JsonMetricConfig reps;

        @SerializedName("score")
        private JsonMetricConfig score;

        @SerializedName("startTimeInSeconds")
        private int startTimeInSeconds;

        @SerializedName("treadKcal")
        private JsonMetricConfig treadKcal;

        @SerializedName("treadRpm")
        private JsonMetricConfig treadRpm;

        @SerializedName("treadSpeed")
        private JsonMetricConfig treadSpeed;

        @SerializedName("treadTotalScore")
        private JsonMetricConfig treadTotalScore;

        @SerializedName("treadWatts")
        private JsonMetricConfig treadWatts;

        /**
         * Per-metric settings: a track flag and three strings. No values are checked here, so any
         * string, including null, is kept as read.
         */
        public static final class JsonMetricConfig {
            public static final int $stable = 0;

            @SerializedName("showInstantaneous")
            private String showInstantaneous;

            @SerializedName("totalActivity")
            private String totalActivity;

            @SerializedName("totalWorkout")
            private String totalWorkout;

            /**
             * Primitive boolean, so a config whose JSON omits track reads as false.
             */
            @SerializedName("track")
            private boolean track;

            /**
             * track is tested first as the cheap primitive comparison. The three strings follow in
             * the same order that hashCode and toString use.
             */
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof JsonMetricConfig)) {
                    return false;
                }
                JsonMetricConfig jsonMetricConfig = (JsonMetricConfig) obj;
                if (this.track != jsonMetricConfig.track || !jbf.d(this.showInstantaneous, jsonMetricConfig.showInstantaneous) || !jbf.d(this.totalActivity, jsonMetricConfig.totalActivity) || !jbf.d(this.totalWorkout, jsonMetricConfig.totalWorkout)) {
                    return false;
                }
                return true;
            }

            /**
             * Worked trace: with track true and all three strings null, the steps give 31, then
             * 961, then 29791, and 29791 is returned. With track false and all strings null, the
             * result is 0.
             */
            public final int hashCode() {
                int i;
                int i2;
                // A boolean contributes 1 or 0 to the hash.
                int trackHash = (this.track ? 1 : 0) * 31;
                String showInstantaneous = this.showInstantaneous;
                int i3 = 0;
                if (showInstantaneous == null) {
                    i = 0;
                } else {
                    i = showInstantaneous.hashCode();
                }
                int i4 = (trackHash + i) * 31;
                String totalActivity = this.totalActivity;
                if (totalActivity == null) {
                    i2 = 0;
                } else {
                    i2 = totalActivity.hashCode();
                }
                int i5 = (i4 + i2) * 31;
                String totalWorkout = this.totalWorkout;
                if (totalWorkout != null) {
                    i3 = totalWorkout.hashCode();
                }
                return i5 + i3;
            }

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
                // DataClassUtils.finishWithStrings receives the rest of the text in display order
                // (totalActivity, the totalWorkout label, totalWorkout, the closing parenthesis)
                // and returns the finished string.
                return DataClassUtils.finishWithStrings(sb, totalActivity, ", totalWorkout=", totalWorkout, ")");
            }
        }

        /**
         * Compares the two int times first, then all fifteen configs through jbf.d, in the order
         * hashCode and toString also follow.
         */
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof JsonMetricsConfigSegment)) {
                return false;
            }
            JsonMetricsConfigSegment jsonMetricsConfigSegment = (JsonMetricsConfigSegment) obj;
            if (this.startTimeInSeconds != jsonMetricsConfigSegment.startTimeInSeconds || this.durationInSeconds != jsonMetricsConfigSegment.durationInSeconds || !jbf.d(this.heartRate, jsonMetricsConfigSegment.heartRate) || !jbf.d(this.reps, jsonMetricsConfigSegment.reps) || !jbf.d(this.score, jsonMetricsConfigSegment.score) || !jbf.d(this.kcal, jsonMetricsConfigSegment.kcal) || !jbf.d(this.motion, jsonMetricsConfigSegment.motion) || !jbf.d(this.bikeKcal, jsonMetricsConfigSegment.bikeKcal) || !jbf.d(this.bikeRpm, jsonMetricsConfigSegment.bikeRpm) || !jbf.d(this.bikeSpeed, jsonMetricsConfigSegment.bikeSpeed) || !jbf.d(this.bikeWatts, jsonMetricsConfigSegment.bikeWatts) || !jbf.d(this.bikeTotalScore, jsonMetricsConfigSegment.bikeTotalScore) || !jbf.d(this.treadKcal, jsonMetricsConfigSegment.treadKcal) || !jbf.d(this.treadSpeed, jsonMetricsConfigSegment.treadSpeed) || !jbf.d(this.treadTotalScore, jsonMetricsConfigSegment.treadTotalScore) || !jbf.d(this.treadWatts, jsonMetricsConfigSegment.treadWatts) || !jbf.d(this.treadRpm, jsonMetricsConfigSegment.treadRpm)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            // Seeds with startTimeInSeconds times 31 (30 gives 930) and folds in durationInSeconds
            // through DataClassUtils.addIntHash. It then adds each config and multiplies by 31,
            // ending with treadRpm unmultiplied. Each config's hashCode is called directly, so
            // hashing this segment, and so hashing the outer snapshot, needs all fifteen configs
            // present.
            return this.treadRpm.hashCode() + ((this.treadWatts.hashCode() + ((this.treadTotalScore.hashCode() + ((this.treadSpeed.hashCode() + ((this.treadKcal.hashCode() + ((this.bikeTotalScore.hashCode() + ((this.bikeWatts.hashCode() + ((this.bikeSpeed.hashCode() + ((this.bikeRpm.hashCode() + ((this.bikeKcal.hashCode() + ((this.motion.hashCode() + ((this.kcal.hashCode() + ((this.score.hashCode() + ((this.reps.hashCode() + ((this.heartRate.hashCode() + DataClassUtils.addIntHash(this.durationInSeconds, Integer.hashCode(this.startTimeInSeconds) * 31, 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
        }

        /**
         * Same shape as the outer toString: fields are copied to locals, then appended after their
         * labels in equals order, with null configs printed as null.
         */
        public final String toString() {
            int startTimeInSeconds = this.startTimeInSeconds;
            int durationInSeconds = this.durationInSeconds;
            JsonMetricConfig heartRate = this.heartRate;
            JsonMetricConfig reps = this.reps;
            JsonMetricConfig score = this.score;
            JsonMetricConfig kcal = this.kcal;
            JsonMetricConfig motion = this.motion;
            JsonMetricConfig bikeKcal = this.bikeKcal;
            JsonMetricConfig bikeRpm = this.bikeRpm;
            JsonMetricConfig bikeSpeed = this.bikeSpeed;
            JsonMetricConfig bikeWatts = this.bikeWatts;
            JsonMetricConfig bikeTotalScore = this.bikeTotalScore;
            JsonMetricConfig treadKcal = this.treadKcal;
            JsonMetricConfig treadSpeed = this.treadSpeed;
            JsonMetricConfig treadTotalScore = this.treadTotalScore;
            JsonMetricConfig treadWatts = this.treadWatts;
            JsonMetricConfig treadRpm = this.treadRpm;
            StringBuilder sb = new StringBuilder("JsonMetricsConfigSegment(startTimeInSeconds=");
            sb.append(startTimeInSeconds);
            sb.append(", durationInSeconds=");
            sb.append(durationInSeconds);
            sb.append(", heartRate=");
            sb.append(heartRate);
            sb.append(", reps=");
            sb.append(reps);
            sb.append(", score=");
            sb.append(score);
            sb.append(", kcal=");
            sb.append(kcal);
            sb.append(", motion=");
            sb.append(motion);
            sb.append(", bikeKcal=");
            sb.append(bikeKcal);
            sb.append(", bikeRpm=");
            sb.append(bikeRpm);
            sb.append(", bikeSpeed=");
            sb.append(bikeSpeed);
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
            sb.append(")");
            return sb.toString();
        }
    }

    /**
     * An optional Integer activityId, an int startTime, and two nested objects. All three
     * reference fields may be null, because both equals and hashCode allow for that.
     */
    public static final class JsonScoringSegment {
        public static final int $stable = 8;

        @SerializedName("activityId")
        private Integer activityId;

        @SerializedName("exercise")
        private JsonExercise exercise;

        @SerializedName("startTime")
        private int startTime;

        @SerializedName("trackingConfig")
        private JsonTrackingConfig trackingConfig;

        /**
         * Two profile id strings, a profile name string and a static-hold flag. equals and
         * hashCode both take them in the order wahooProfileId, flag, fiitRepCountingProfileId,
         * fiitRepCountingProfileName.
         */
        public static final class JsonExercise {
            public static final int $stable = 0;

            @SerializedName("fiitRepCountingProfileId")
            private String fiitRepCountingProfileId;

            @SerializedName("fiitRepCountingProfileName")
            private String fiitRepCountingProfileName;

            @SerializedName("wahooProfileId")
            private String wahooProfileId;

            @SerializedName("wahooProfileIsStaticHold")
            private boolean wahooProfileIsStaticHold;

            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof JsonExercise)) {
                    return false;
                }
                JsonExercise jsonExercise = (JsonExercise) obj;
                if (!jbf.d(this.wahooProfileId, jsonExercise.wahooProfileId) || this.wahooProfileIsStaticHold != jsonExercise.wahooProfileIsStaticHold || !jbf.d(this.fiitRepCountingProfileId, jsonExercise.fiitRepCountingProfileId) || !jbf.d(this.fiitRepCountingProfileName, jsonExercise.fiitRepCountingProfileName)) {
                    return false;
                }
                return true;
            }

            public final int hashCode() {
                // The wahooProfileId hash times 31, plus 1 for a static hold (0 otherwise), times
                // 31. DataClassHelper.addStringHash then folds in fiitRepCountingProfileId, and
                // the name's hash is added last. For example, wahooProfileId "a" (hash 97) with
                // the flag set gives (97*31+1)*31 = 93248 as the seed. wahooProfileId and
                // fiitRepCountingProfileName are dereferenced directly, so hashing needs both
                // non-null.
                return this.fiitRepCountingProfileName.hashCode() + DataClassHelper.addStringHash(this.fiitRepCountingProfileId, ((this.wahooProfileIsStaticHold ? 1 : 0) + (this.wahooProfileId.hashCode() * 31)) * 31, 31);
            }

            public final String toString() {
                String wahooProfileId = this.wahooProfileId;
                boolean wahooProfileIsStaticHold = this.wahooProfileIsStaticHold;
                String fiitRepCountingProfileId = this.fiitRepCountingProfileId;
                String fiitRepCountingProfileName = this.fiitRepCountingProfileName;
                // toString is assembled by two DataClassUtils helpers. The first receives the
                // labels and values up to fiitRepCountingProfileId's label, including the boolean.
                // The second finishes the string with the remaining id, the name label, the name
                // and the closing parenthesis.
                StringBuilder sb = DataClassUtils.startWithBoolean("JsonExercise(wahooProfileId=", wahooProfileId, ", wahooProfileIsStaticHold=", wahooProfileIsStaticHold, ", fiitRepCountingProfileId=");
                return DataClassUtils.finishWithStrings(sb, fiitRepCountingProfileId, ", fiitRepCountingProfileName=", fiitRepCountingProfileName, ")");
            }
        }

        /**
         * Wraps a single optional JsonScoreZones. Equality and hashing defer entirely to that one
         * field.
         */
        public static final class JsonTrackingConfig {
            public static final int $stable = 8;

            @SerializedName("scoreZones")
            private JsonScoreZones scoreZones;

            /**
             * A period held as a double number of seconds, plus an ordered list of boundaries of
             * the same type the heart-rate zone uses.
             */
            public static final class JsonScoreZones {
                public static final int $stable = 8;

                @SerializedName("boundaries")
                private List<JsonZoneBoundary> boundaries;

                @SerializedName("periodInSeconds")
                private double periodInSeconds;

                public final boolean equals(Object obj) {
                    if (this == obj) {
                        return true;
                    }
                    if (!(obj instanceof JsonScoreZones)) {
                        return false;
                    }
                    JsonScoreZones jsonScoreZones = (JsonScoreZones) obj;
                    // Uses Double.compare rather than ==, so NaN equals NaN and 0.0 differs from
                    // -0.0. This matches Double.hashCode in hashCode, so equal objects keep equal
                    // hashes.
                    if (Double.compare(this.periodInSeconds, jsonScoreZones.periodInSeconds) != 0 || !jbf.d(this.boundaries, jsonScoreZones.boundaries)) {
                        return false;
                    }
                    return true;
                }

                public final int hashCode() {
                    // The int arithmetic wraps on overflow. A period of 1.0 has a Double.hashCode
                    // of 1072693248, and times 31 that wraps to -1106247680 before the list hash
                    // is added. The list is dereferenced directly, so it must be non-null to hash.
                    return this.boundaries.hashCode() + (Double.hashCode(this.periodInSeconds) * 31);
                }

                public final String toString() {
                    return "JsonScoreZones(periodInSeconds=" + this.periodInSeconds + ", boundaries=" + this.boundaries + ")";
                }
            }

            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof JsonTrackingConfig)) {
                    return false;
                }
                if (!jbf.d(this.scoreZones, ((JsonTrackingConfig) obj).scoreZones)) {
                    return false;
                }
                return true;
            }

            /**
             * A null scoreZones hashes to 0, so a tracking config without zones contributes
             * nothing to the scoring segment's hash.
             */
            public final int hashCode() {
                JsonScoreZones scoreZones = this.scoreZones;
                return scoreZones == null ? 0 : scoreZones.hashCode();
            }

            public final String toString() {
                return "JsonTrackingConfig(scoreZones=" + this.scoreZones + ")";
            }
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof JsonScoringSegment)) {
                return false;
            }
            JsonScoringSegment jsonScoringSegment = (JsonScoringSegment) obj;
            // activityId is compared first, then startTime with !=, then the two nested objects.
            // hashCode folds them in the same sequence.
            if (!jbf.d(this.activityId, jsonScoringSegment.activityId) || this.startTime != jsonScoringSegment.startTime || !jbf.d(this.trackingConfig, jsonScoringSegment.trackingConfig) || !jbf.d(this.exercise, jsonScoringSegment.exercise)) {
                return false;
            }
            return true;
        }

        /**
         * A null activityId counts as 0. For example, activityId 7 gives a seed of 217, which
         * DataClassUtils.addIntHash combines with startTime. trackingConfig and exercise each add
         * 0 when null, so every field of this segment may be absent without breaking hashing.
         */
        public final int hashCode() {
            int i;
            Integer activityId = this.activityId;
            if (activityId == null) {
                i = 0;
            } else {
                i = activityId.hashCode();
            }
            int startHash = DataClassUtils.addIntHash(this.startTime, i * 31, 31);
            JsonTrackingConfig trackingConfig = this.trackingConfig;
            int trackingHash = (startHash + (trackingConfig == null ? 0 : trackingConfig.hashCode())) * 31;
            JsonExercise exercise = this.exercise;
            return trackingHash + (exercise == null ? 0 : exercise.hashCode());
        }

        public final String toString() {
            return "JsonScoringSegment(activityId=" + this.activityId + ", startTime=" + this.startTime + ", trackingConfig=" + this.trackingConfig + ", exercise=" + this.exercise + ")";
        }
    }

    /**
     * A named block of the workout timeline: an optional circuitType and name, plus start and
     * duration in whole seconds. The two ints are 0 when absent.
     */
    public static final class JsonTitleSegment {
        public static final int $stable = 0;

        @SerializedName("circuitType")
        private String circuitType;

        @SerializedName("durationInSeconds")
        private int durationInSeconds;

        @SerializedName("name")
        private String name;

        @SerializedName("startTimeInSeconds")
        private int startTimeInSeconds;

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof JsonTitleSegment)) {
                return false;
            }
            JsonTitleSegment jsonTitleSegment = (JsonTitleSegment) obj;
            // startTimeInSeconds is compared first, durationInSeconds last. hashCode and toString
            // use the same field order.
            if (this.startTimeInSeconds != jsonTitleSegment.startTimeInSeconds || !jbf.d(this.circuitType, jsonTitleSegment.circuitType) || !jbf.d(this.name, jsonTitleSegment.name) || this.durationInSeconds != jsonTitleSegment.durationInSeconds) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            // Seeds with startTimeInSeconds times 31, so 60 gives 1860.
            // DataClassHelper.addStringHash then folds in circuitType.
            int startHash = Integer.hashCode(this.startTimeInSeconds) * 31;
            String circuitType = this.circuitType;
            int i = 0;
            int circuitHash = DataClassHelper.addStringHash(circuitType, startHash, 31);
            String name = this.name;
            if (name != null) {
                i = name.hashCode();
            }
            // name adds 0 when null. After the last multiply by 31, durationInSeconds is added
            // unmultiplied as the final term.
            return Integer.hashCode(this.durationInSeconds) + ((circuitHash + i) * 31);
        }

        public final String toString() {
            int startTimeInSeconds = this.startTimeInSeconds;
            String circuitType = this.circuitType;
            String name = this.name;
            int durationInSeconds = this.durationInSeconds;
            StringBuilder sb = new StringBuilder("JsonTitleSegment(startTimeInSeconds=");
            sb.append(startTimeInSeconds);
            sb.append(", circuitType=");
            sb.append(circuitType);
            sb.append(", name=");
            sb.append(name);
            sb.append(", durationInSeconds=");
            sb.append(durationInSeconds);
            sb.append(")");
            return sb.toString();
        }
    }

    /**
     * One zone boundary: an int start and a double value. Because both zone lists hold this type,
     * edits here affect heart-rate zones and score zones alike.
     */
    public static final class JsonZoneBoundary {
        public static final int $stable = 0;

        @SerializedName("start")
        private int start;

        @SerializedName("value")
        private double value;

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof JsonZoneBoundary)) {
                return false;
            }
            JsonZoneBoundary jsonZoneBoundary = (JsonZoneBoundary) obj;
            // start is compared with !=, and value with Double.compare so that NaN and signed zero
            // agree with Double.hashCode below.
            if (this.start != jsonZoneBoundary.start || Double.compare(this.value, jsonZoneBoundary.value) != 0) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            // Worked example: start 2 and value 1.0 give 2*31 = 62 plus Double.hashCode(1.0) =
            // 1072693248, which is 1072693310.
            return Double.hashCode(this.value) + (Integer.hashCode(this.start) * 31);
        }

        public final String toString() {
            // Prints start, then value, matching the order that equals and hashCode use.
            return "JsonZoneBoundary(start=" + this.start + ", value=" + this.value + ")";
        }
    }
}
