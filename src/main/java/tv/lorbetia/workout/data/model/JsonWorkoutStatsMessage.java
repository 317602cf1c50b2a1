/*
 * Models a workout stats message for Gson serialization. An outer object pairs an action string
 * with a Data payload of session identifiers and metric readings, grouped by equipment type. The
 * public constructor fixes the action to TAG and takes an already built Data. Data's constructor
 * passes its three id strings to jbf.n before storing any field. Both classes keep their values in
 * final fields with no setters, and their equals, hashCode and toString walk the fields in
 * declaration order. JSON key names come from the SerializedName strings, not the Java field
 * names.
 */
package tv.lorbetia.workout.data.model;

import unnamed.fb4;
import unnamed.jbf;
import unnamed.ActivityRouter;
import com.google.gson.annotations.SerializedName;
import unnamed.StringBuilders;
import unnamed.ListHashUtil;

/**
 * The class is final, and every instance made through its constructor holds the same action value.
 * Two messages are therefore told apart only by their Data.
 */
public final class JsonWorkoutStatsMessage {
    public static final int $stable = 0;
    /**
     * The constructor writes this string into action. Every message built in code carries it,
     * while one read back by Gson holds whatever the JSON supplied.
     */
    public static final String TAG = "WORKOUT_STATS";
    public static final Companion Companion = new Companion();

    /**
     * The SerializedName strings are separate from the Java names. Renaming a field leaves its key as
     * written, and changing a key string does not rename the field.
     */
    @SerializedName("action")
    private final String action;

    /**
     * The payload object. equals compares it through jbf.d, but hashCode calls data.hashCode()
     * directly. The constructor stores whatever it is given, so hashing relies on a non-null Data.
     */
    @SerializedName("data")
    private final Data data;

    public static final class Companion {}

    /**
     * Holds one stats snapshot. Three required ids come first, then optional timing and general
     * metrics, then separate groups of bike, treadmill, rower and spin readings. Any optional
     * field may be null, and hashCode lets a null contribute 0.
     */
    public static final class Data {
        public static final int $stable = 0;

        /**
         * This field, workoutId and lessonInstanceId are the only ones the constructor passes to
         * jbf.n. hashCode also dereferences userId directly, so it is the one field that hashing
         * needs to be non-null.
         */
        @SerializedName("usr")
        private final String userId;

        @SerializedName("wrk")
        private final String workoutId;

        @SerializedName("lsi")
        private final String lessonInstanceId;

        /**
         * Optional. A null partyId is stored as is and adds 0 to the running hash.
         */
        @SerializedName("prt")
        private final String partyId;

        // UTC
        @SerializedName("ct")
        private final String clientTimeUTC;

        /**
         * A boxed Long, so a missing time stays null rather than becoming 0. Its hash is
         * Long.hashCode, which is (int)(v ^ (v >>> 32)); for 90 seconds that is 90.
         */
        @SerializedName("vt")
        private final Long videoTimeInSeconds;

        /**
         * Integer readings hash to their own value. A bpm of 120 adds exactly 120 to the running
         * total before the multiply by 31.
         */
        @SerializedName("bpm")
        private final Integer bpm;

        @SerializedName("kc")
        private final Integer kcal;

        @SerializedName("pt")
        private final Integer fiitPoints;

        /**
         * From here on the readings are boxed Doubles. Double.hashCode of 0.0 is 0, the same
         * amount a null adds, so a zero and a missing reading give the same hash step. equals
         * still tells them apart if jbf.d does.
         */
        @SerializedName("ar")
        private final Double activityReps;

        @SerializedName("tr")
        private final Double totalReps;

        // Bike
        @SerializedName("brp")
        private final Double bikeRpm;

        /**
         * Bike group, keys beginning with b. It holds six readings, and the constructor and the
         * equals, hashCode and toString methods take them in the order rpm, watts, kcal, total
         * score, speed, distance.
         */
        @SerializedName("bwa")
        private final Double bikeWatts;

        @SerializedName("bkc")
        private final Double bikeKcal;

        @SerializedName("bts")
        private final Double bikeTotalScore;

        @SerializedName("bsp")
        private final Double bikeSpeed;

        @SerializedName("bdi")
        private final Double bikeDistance;

        // Treadmill
        @SerializedName("trp")
        private final Double treadRpm;

        /**
         * Treadmill group, keys beginning with t. It holds the same six readings in the same order
         * as the bike group.
         */
        @SerializedName("twa")
        private final Double treadWatts;

        @SerializedName("tkc")
        private final Double treadKcal;

        @SerializedName("tts")
        private final Double treadTotalScore;

        @SerializedName("tsp")
        private final Double treadSpeed;

        @SerializedName("tdi")
        private final Double treadDistance;

        // Rower
        @SerializedName("rsp")
        private final Double rowSpeed;

        /**
         * Rower group, keys beginning with r. It has five readings and no rpm, and its order
         * differs from bike and treadmill: speed, total score, watts, kcal, distance.
         */
        @SerializedName("rts")
        private final Double rowTotalScore;

        @SerializedName("rwa")
        private final Double rowWatts;

        @SerializedName("rkc")
        private final Double rowKcal;

        @SerializedName("rdi")
        private final Double rowDistance;

        // Spin
        @SerializedName("skc")
        private final Double spinKcal;

        /**
         * Spin group, keys beginning with s. It holds seven readings, and only this group has a
         * resistance value.
         */
        @SerializedName("srp")
        private final Double spinRpm;

        @SerializedName("ssp")
        private final Double spinSpeed;

        @SerializedName("swa")
        private final Double spinWatts;

        @SerializedName("sts")
        private final Double spinTotalScore;

        @SerializedName("sdi")
        private final Double spinDistance;

        @SerializedName("sre")
        private final Double spinResistance;

        /**
         * The last field in every walk, and nullable. In hashCode it is added without a final
         * multiply by 31.
         */
        @SerializedName("lbk")
        private final String leaderboardKey;

        /**
         * Takes 36 positional arguments in exactly field declaration order. Thirty-three of them
         * share the types Double, Integer, Long or String with their neighbours, so swapping two
         * same-typed arguments still compiles and silently stores values in the wrong fields.
         */
        public Data(String userId,
                    String workoutId,
                    String lessonInstanceId,
                    String partyId,
                    String clientTimeUTC,
                    Long videoTimeInSeconds,
                    Integer bpm,
                    Integer kcal,
                    Integer fiitPoints,

                    Double activityReps,
                    Double totalReps,

                    Double bikeRpm,
                    Double bikeWatts,
                    Double bikeKcal,
                    Double bikeTotalScore,
                    Double bikeSpeed,
                    Double bikeDistance,

                    Double treadRpm,
                    Double treadWatts,
                    Double treadKcal,
                    Double treadTotalScore,
                    Double treadSpeed,
                    Double treadDistance,
                    
                    Double rowSpeed,
                    Double rowTotalScore,
                    Double rowWatts,
                    Double rowKcal,
                    Double rowDistance,

                    Double spinKcal,
                    Double spinRpm,
                    Double spinSpeed,
                    Double spinWatts,
                    Double spinTotalScore,
                    Double spinDistance,
                    Double spinResistance,

                    String leaderboardKey
        ) {
            // The three id checks run before any assignment. Whatever jbf.n does with a bad
            // argument therefore happens before the object holds any state. Optional fields get no
            // such check.
            jbf.n(userId, "userId");
            jbf.n(workoutId, "workoutId");
            jbf.n(lessonInstanceId, "lessonInstanceId");
            this.userId = userId;
            this.workoutId = workoutId;
            this.lessonInstanceId = lessonInstanceId;
            this.partyId = partyId;
            this.clientTimeUTC = clientTimeUTC;
            this.videoTimeInSeconds = videoTimeInSeconds;
            this.bpm = bpm;
            this.kcal = kcal;
            this.fiitPoints = fiitPoints;
            this.activityReps = activityReps;
            this.totalReps = totalReps;
            this.bikeRpm = bikeRpm;
            this.bikeWatts = bikeWatts;
            this.bikeKcal = bikeKcal;
            this.bikeTotalScore = bikeTotalScore;
            this.bikeSpeed = bikeSpeed;
            this.bikeDistance = bikeDistance;
            this.treadRpm = treadRpm;
            this.treadWatts = treadWatts;
            this.treadKcal = treadKcal;
            this.treadTotalScore = treadTotalScore;
            this.treadSpeed = treadSpeed;
            this.treadDistance = treadDistance;
            this.rowSpeed = rowSpeed;
            this.rowTotalScore = rowTotalScore;
            this.rowWatts = rowWatts;
            this.rowKcal = rowKcal;
            this.rowDistance = rowDistance;
            this.spinKcal = spinKcal;
            this.spinRpm = spinRpm;
            this.spinSpeed = spinSpeed;
            this.spinWatts = spinWatts;
            this.spinTotalScore = spinTotalScore;
            this.spinDistance = spinDistance;
            this.spinResistance = spinResistance;
            this.leaderboardKey = leaderboardKey;
        }

        /**
         * Compares all 36 fields in declaration order through jbf.d and returns false at the first
         * pair it rejects. Adding a field means adding it here, in hashCode and in toString, or
         * equal-looking objects will disagree.
         */
        @Override
        public final boolean equals(Object obj) {
            // An identity shortcut skips the 36 comparisons when both references point to the same
            // object.
            if (this == obj) {
                return true;
            }
            // instanceof is false for null, so equals(null) returns false here. Data is final, so
            // only Data instances get past this check.
            if (!(obj instanceof Data)) {
                return false;
            }
            Data data = (Data) obj;
            if (!jbf.d(this.userId, data.userId)) {
                return false;
            }
            if (!jbf.d(this.workoutId, data.workoutId)) {
                return false;
            }
            if (!jbf.d(this.lessonInstanceId, data.lessonInstanceId)) {
                return false;
            }
            if (!jbf.d(this.partyId, data.partyId)) {
                return false;
            }
            if (!jbf.d(this.clientTimeUTC, data.clientTimeUTC)) {
                return false;
            }
            if (!jbf.d(this.videoTimeInSeconds, data.videoTimeInSeconds)) {
                return false;
            }
            if (!jbf.d(this.bpm, data.bpm)) {
                return false;
            }
            if (!jbf.d(this.kcal, data.kcal)) {
                return false;
            }
            if (!jbf.d(this.fiitPoints, data.fiitPoints)) {
                return false;
            }
            if (!jbf.d(this.activityReps, data.activityReps)) {
                return false;
            }
            if (!jbf.d(this.totalReps, data.totalReps)) {
                return false;
            }
            if (!jbf.d(this.bikeRpm, data.bikeRpm)) {
                return false;
            }
            if (!jbf.d(this.bikeWatts, data.bikeWatts)) {
                return false;
            }
            if (!jbf.d(this.bikeKcal, data.bikeKcal)) {
                return false;
            }
            if (!jbf.d(this.bikeTotalScore, data.bikeTotalScore)) {
                return false;
            }
            if (!jbf.d(this.bikeSpeed, data.bikeSpeed)) {
                return false;
            }
            if (!jbf.d(this.bikeDistance, data.bikeDistance)) {
                return false;
            }
            if (!jbf.d(this.treadRpm, data.treadRpm)) {
                return false;
            }
            if (!jbf.d(this.treadWatts, data.treadWatts)) {
                return false;
            }
            if (!jbf.d(this.treadKcal, data.treadKcal)) {
                return false;
            }
            if (!jbf.d(this.treadTotalScore, data.treadTotalScore)) {
                return false;
            }
            if (!jbf.d(this.treadSpeed, data.treadSpeed)) {
                return false;
            }
            if (!jbf.d(this.treadDistance, data.treadDistance)) {
                return false;
            }
            if (!jbf.d(this.rowSpeed, data.rowSpeed)) {
                return false;
            }
            if (!jbf.d(this.rowTotalScore, data.rowTotalScore)) {
                return false;
            }
            if (!jbf.d(this.rowWatts, data.rowWatts)) {
                return false;
            }
            if (!jbf.d(this.rowKcal, data.rowKcal)) {
                return false;
            }
            if (!jbf.d(this.rowDistance, data.rowDistance)) {
                return false;
            }
            if (!jbf.d(this.spinKcal, data.spinKcal)) {
                return false;
            }
            if (!jbf.d(this.spinRpm, data.spinRpm)) {
                return false;
            }
            if (!jbf.d(this.spinSpeed, data.spinSpeed)) {
                return false;
            }
            if (!jbf.d(this.spinWatts, data.spinWatts)) {
                return false;
            }
            if (!jbf.d(this.spinTotalScore, data.spinTotalScore)) {
                return false;
            }
            if (!jbf.d(this.spinDistance, data.spinDistance)) {
                return false;
            }
            if (!jbf.d(this.spinResistance, data.spinResistance)) {
                return false;
            }
            if (!jbf.d(this.leaderboardKey, data.leaderboardKey)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Seeds the hash from the three ids. userId.hashCode() times 31 goes into
            // ActivityRouter.combineHash with workoutId, and that result goes in again with
            // lessonInstanceId, using 31 each time. Every later field is then folded into this
            // result.
            int result = ActivityRouter.combineHash(this.lessonInstanceId, ActivityRouter.combineHash(this.workoutId, this.userId.hashCode() * 31, 31), 31);
            String partyId = this.partyId;
            // A single local is reused for each field's contribution. Each branch sets it to 0 for
            // null or to the field's own hashCode.
            int hashCode = 0;
            if (partyId == null) {
                hashCode = 0;
            } else {
                hashCode = partyId.hashCode();
            }
            // Each optional field extends the hash as (previous + contribution) * 31, in int
            // arithmetic that wraps on overflow. For example, result = 1 with a null partyId gives
            // i2 = (1 + 0) * 31 = 31.
            int i2 = (result + hashCode) * 31;
            String clientTimeUTC = this.clientTimeUTC;
            if (clientTimeUTC == null) {
                hashCode = 0;
            } else {
                hashCode = clientTimeUTC.hashCode();
            }
            int i3 = (i2 + hashCode) * 31;
            Long videoTimeInSeconds = this.videoTimeInSeconds;
            if (videoTimeInSeconds == null) {
                hashCode = 0;
            } else {
                hashCode = videoTimeInSeconds.hashCode();
            }
            // Worked step: if i3 were 2 and videoTimeInSeconds 90, then i4 = (2 + 90) * 31 = 2852.
            int i4 = (i3 + hashCode) * 31;
            Integer bpm = this.bpm;
            if (bpm == null) {
                hashCode = 0;
            } else {
                hashCode = bpm.hashCode();
            }
            // Worked step: if i4 were 10 and bpm 120, then i5 = (10 + 120) * 31 = 4030.
            int i5 = (i4 + hashCode) * 31;
            Integer kcal = this.kcal;
            if (kcal == null) {
                hashCode = 0;
            } else {
                hashCode = kcal.hashCode();
            }
            int i6 = (i5 + hashCode) * 31;
            Integer fiitPoints = this.fiitPoints;
            if (fiitPoints == null) {
                hashCode = 0;
            } else {
                hashCode = fiitPoints.hashCode();
            }
            int i7 = (i6 + hashCode) * 31;
            Double activityReps = this.activityReps;
            if (activityReps == null) {
                hashCode = 0;
            } else {
                hashCode = activityReps.hashCode();
            }
            int i8 = (i7 + hashCode) * 31;
            Double totalReps = this.totalReps;
            if (totalReps == null) {
                hashCode = 0;
            } else {
                hashCode = totalReps.hashCode();
            }
            int i9 = (i8 + hashCode) * 31;
            Double bikeRpm = this.bikeRpm;
            if (bikeRpm == null) {
                hashCode = 0;
            } else {
                hashCode = bikeRpm.hashCode();
            }
            int i10 = (i9 + hashCode) * 31;
            Double bikeWatts = this.bikeWatts;
            if (bikeWatts == null) {
                hashCode = 0;
            } else {
                hashCode = bikeWatts.hashCode();
            }
            int i11 = (i10 + hashCode) * 31;
            Double bikeKcal = this.bikeKcal;
            if (bikeKcal == null) {
                hashCode = 0;
            } else {
                hashCode = bikeKcal.hashCode();
            }
            int i12 = (i11 + hashCode) * 31;
            Double bikeTotalScore = this.bikeTotalScore;
            if (bikeTotalScore == null) {
                hashCode = 0;
            } else {
                hashCode = bikeTotalScore.hashCode();
            }
            int i13 = (i12 + hashCode) * 31;
            Double bikeSpeed = this.bikeSpeed;
            if (bikeSpeed == null) {
                hashCode = 0;
            } else {
                hashCode = bikeSpeed.hashCode();
            }
            int i14 = (i13 + hashCode) * 31;
            Double bikeDistance = this.bikeDistance;
            if (bikeDistance == null) {
                hashCode = 0;
            } else {
                hashCode = bikeDistance.hashCode();
            }
            int i15 = (i14 + hashCode) * 31;
            Double treadRpm = this.treadRpm;
            if (treadRpm == null) {
                hashCode = 0;
            } else {
                hashCode = treadRpm.hashCode();
            }
            int i16 = (i15 + hashCode) * 31;
            Double treadWatts = this.treadWatts;
            if (treadWatts == null) {
                hashCode = 0;
            } else {
                hashCode = treadWatts.hashCode();
            }
            int i17 = (i16 + hashCode) * 31;
            Double treadKcal = this.treadKcal;
            if (treadKcal == null) {
                hashCode = 0;
            } else {
                hashCode = treadKcal.hashCode();
            }
            int i18 = (i17 + hashCode) * 31;
            Double treadTotalScore = this.treadTotalScore;
            if (treadTotalScore == null) {
                hashCode = 0;
            } else {
                hashCode = treadTotalScore.hashCode();
            }
            int i19 = (i18 + hashCode) * 31;
            Double treadSpeed = this.treadSpeed;
            if (treadSpeed == null) {
                hashCode = 0;
            } else {
                hashCode = treadSpeed.hashCode();
            }
            int i20 = (i19 + hashCode) * 31;
            Double treadDistance = this.treadDistance;
            if (treadDistance == null) {
                hashCode = 0;
            } else {
                hashCode = treadDistance.hashCode();
            }
            int i21 = (i20 + hashCode) * 31;
            Double rowSpeed = this.rowSpeed;
            if (rowSpeed == null) {
                hashCode = 0;
            } else {
                hashCode = rowSpeed.hashCode();
            }
            int i22 = (i21 + hashCode) * 31;
            Double rowTotalScore = this.rowTotalScore;
            if (rowTotalScore == null) {
                hashCode = 0;
            } else {
                hashCode = rowTotalScore.hashCode();
            }
            int i23 = (i22 + hashCode) * 31;
            Double rowWatts = this.rowWatts;
            if (rowWatts == null) {
                hashCode = 0;
            } else {
                hashCode = rowWatts.hashCode();
            }
            int i24 = (i23 + hashCode) * 31;
            Double rowKcal = this.rowKcal;
            if (rowKcal == null) {
                hashCode = 0;
            } else {
                hashCode = rowKcal.hashCode();
            }
            int i25 = (i24 + hashCode) * 31;
            Double rowDistance = this.rowDistance;
            if (rowDistance == null) {
                hashCode = 0;
            } else {
                hashCode = rowDistance.hashCode();
            }
            int i26 = (i25 + hashCode) * 31;
            Double spinKcal = this.spinKcal;
            if (spinKcal == null) {
                hashCode = 0;
            } else {
                hashCode = spinKcal.hashCode();
            }
            int i27 = (i26 + hashCode) * 31;
            Double spinRpm = this.spinRpm;
            if (spinRpm == null) {
                hashCode = 0;
            } else {
                hashCode = spinRpm.hashCode();
            }
            int i28 = (i27 + hashCode) * 31;
            Double spinSpeed = this.spinSpeed;
            if (spinSpeed == null) {
                hashCode = 0;
            } else {
                hashCode = spinSpeed.hashCode();
            }
            int i29 = (i28 + hashCode) * 31;
            Double spinWatts = this.spinWatts;
            if (spinWatts == null) {
                hashCode = 0;
            } else {
                hashCode = spinWatts.hashCode();
            }
            int i30 = (i29 + hashCode) * 31;
            Double spinTotalScore = this.spinTotalScore;
            if (spinTotalScore == null) {
                hashCode = 0;
            } else {
                hashCode = spinTotalScore.hashCode();
            }
            int i31 = (i30 + hashCode) * 31;
            Double spinDistance = this.spinDistance;
            if (spinDistance == null) {
                hashCode = 0;
            } else {
                hashCode = spinDistance.hashCode();
            }
            int i32 = (i31 + hashCode) * 31;
            Double spinResistance = this.spinResistance;
            if (spinResistance == null) {
                hashCode = 0;
            } else {
                hashCode = spinResistance.hashCode();
            }
            // The final step adds leaderboardKey's hash, or 0, to (i32 + spinResistance
            // contribution) * 31. Reordering fields anywhere in this chain changes every resulting
            // hash value.
            return (this.leaderboardKey == null ? 0 : this.leaderboardKey.hashCode()) + ((i32 + hashCode) * 31);
        }

        /**
         * Copies each field into a local and then appends label and value pairs. The result has
         * the form Data(userId=u1, workoutId=w1, lessonInstanceId=..., ..., leaderboardKey=...).
         */
        @Override
        public final String toString() {
            String userId = this.userId;
            String workoutId = this.workoutId;
            String lessonInstanceId = this.lessonInstanceId;
            String partyId = this.partyId;
            String clientTimeUTC = this.clientTimeUTC;
            Long videoTimeInSeconds = this.videoTimeInSeconds;
            Integer bpm = this.bpm;
            Integer kcal = this.kcal;
            Integer fiitPoints = this.fiitPoints;
            Double activityReps = this.activityReps;
            Double totalReps = this.totalReps;
            Double bikeRpm = this.bikeRpm;
            Double bikeWatts = this.bikeWatts;
            Double bikeKcal = this.bikeKcal;
            Double bikeTotalScore = this.bikeTotalScore;
            Double bikeSpeed = this.bikeSpeed;
            Double bikeDistance = this.bikeDistance;
            Double treadRpm = this.treadRpm;
            Double treadWatts = this.treadWatts;
            Double treadKcal = this.treadKcal;
            Double treadTotalScore = this.treadTotalScore;
            Double treadSpeed = this.treadSpeed;
            Double treadDistance = this.treadDistance;
            Double rowSpeed = this.rowSpeed;
            Double rowTotalScore = this.rowTotalScore;
            Double rowWatts = this.rowWatts;
            Double rowKcal = this.rowKcal;
            Double rowDistance = this.rowDistance;
            Double spinKcal = this.spinKcal;
            Double spinRpm = this.spinRpm;
            Double spinSpeed = this.spinSpeed;
            Double spinWatts = this.spinWatts;
            Double spinTotalScore = this.spinTotalScore;
            Double spinDistance = this.spinDistance;
            Double spinResistance = this.spinResistance;
            String leaderboardKey = this.leaderboardKey;
            // The literal labels passed here sit between the values, so each label comes right
            // before the value of the field it names. The three ids, then partyId, follow this
            // pattern.
            StringBuilder builder = ListHashUtil.newBuilder("Data(userId=", userId, ", workoutId=", workoutId, ", lessonInstanceId=");
            StringBuilders.appendStrings(builder, lessonInstanceId, ", partyId=", partyId, ", clientTimeUTC=");
            // StringBuilder.append of a null reference writes the text null. A missing
            // clientTimeUTC, or any directly appended null field below, shows as =null.
            builder.append(clientTimeUTC);
            builder.append(", videoTimeInSeconds=");
            builder.append(videoTimeInSeconds);
            builder.append(", bpm=");
            builder.append(bpm);
            builder.append(", kcal=");
            builder.append(kcal);
            builder.append(", fiitPoints=");
            builder.append(fiitPoints);
            builder.append(", activityReps=");
            builder.append(activityReps);
            builder.append(", totalReps=");
            // Each fb4.appendValues call passes builder, a value, a label, another value and a
            // trailing label. The trailing label of one call names the first value of the next, so
            // the chain covers totalReps through spinDistance in declaration order.
            fb4.appendValues(builder, totalReps, ", bikeRpm=", bikeRpm, ", bikeWatts=");
            fb4.appendValues(builder, bikeWatts, ", bikeKcal=", bikeKcal, ", bikeTotalScore=");
            fb4.appendValues(builder, bikeTotalScore, ", bikeSpeed=", bikeSpeed, ", bikeDistance=");
            fb4.appendValues(builder, bikeDistance, ", treadRpm=", treadRpm, ", treadWatts=");
            fb4.appendValues(builder, treadWatts, ", treadKcal=", treadKcal, ", treadTotalScore=");
            fb4.appendValues(builder, treadTotalScore, ", treadSpeed=", treadSpeed, ", treadDistance=");
            fb4.appendValues(builder, treadDistance, ", rowSpeed=", rowSpeed, ", rowTotalScore=");
            fb4.appendValues(builder, rowTotalScore, ", rowWatts=", rowWatts, ", rowKcal=");
            fb4.appendValues(builder, rowKcal, ", rowDistance=", rowDistance, ", spinKcal=");
            fb4.appendValues(builder, spinKcal, ", spinRpm=", spinRpm, ", spinSpeed=");
            fb4.appendValues(builder, spinSpeed, ", spinWatts=", spinWatts, ", spinTotalScore=");
            fb4.appendValues(builder, spinTotalScore, ", spinDistance=", spinDistance, ", spinResistance=");
            // spinResistance is appended directly because the last chained call ended with its
            // label. leaderboardKey and the closing parenthesis follow.
            builder.append(spinResistance);
            builder.append(", leaderboardKey=");
            builder.append(leaderboardKey);
            builder.append(")");
            return builder.toString();
        }
    }

    /**
     * Sets the action to TAG and stores data without a check. Callers build the Data first, with
     * all its positional arguments, and then wrap it here.
     */
    public JsonWorkoutStatsMessage(Data data) {
        this.action = TAG;
        this.data = data;
    }

    /**
     * Compares action and then data through jbf.d. Because the constructor always sets action to
     * TAG, two messages built in code differ only by their Data.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JsonWorkoutStatsMessage)) {
            return false;
        }
        JsonWorkoutStatsMessage message = (JsonWorkoutStatsMessage) obj;
        if (!jbf.d(this.action, message.action)) {
            return false;
        }
        return jbf.d(this.data, message.data);
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31 scheme over two fields. With an action hash of 2 and a data hash of 5,
        // the result is 5 + 2 * 31 = 67. Large values wrap in int arithmetic.
        return this.data.hashCode() + (this.action.hashCode() * 31);
    }

    @Override
    public final String toString() {
        String action = this.action;
        Data data = this.data;
        // Produces JsonWorkoutStatsMessage(action=WORKOUT_STATS, data=Data(...)). Data's own
        // toString supplies the nested text, and a null data appears as null.
        StringBuilder builder = new StringBuilder("JsonWorkoutStatsMessage(action=");
        builder.append(action);
        builder.append(", data=");
        builder.append(data);
        builder.append(")");
        return builder.toString();
    }
}
