/*
 * Models JSON messages as five nested classes under one abstract supertype: ForceDisconnect,
 * LeaderboardUpdate, LobbyUpdate, StartWorkoutTrigger and StatsAck. Gson fills each class's
 * private fields from the keys named in @SerializedName, including the nested payload classes for
 * data, leaderboard entries and lobby users. The four message classes with a data field expose it
 * through getData, while StatsAck exposes nothing. Four classes declare a TAG string, and StatsAck
 * declares UNIQUE_IDENTIFIER, which equals the name of its only serialized key. Each message and
 * payload class defines value equality, a 31-based hashCode and a toString that lists its fields.
 */
package tv.lorbetia.core.workout.data.model;

import java.util.List;

import unnamed.ActivityRouter;
import unnamed.FloatMath;
import unnamed.HashCombiner2;
import unnamed.StringBuilders;
import unnamed.jbf;
import com.google.gson.annotations.SerializedName;
import unnamed.ZonelessDateTime;

/**
 * Declares nothing but $stable, so code holding this type must test for the concrete subclass
 * before it can read any field.
 */
public abstract class FiitClubIncomingWebSocketMessage {

    public static final int $stable = 0;

    /**
     * Pairs the action string with a Data payload holding one reason string; unlike
     * LeaderboardUpdate and StartWorkoutTrigger it has no time field.
     */
    public static final class ForceDisconnect extends FiitClubIncomingWebSocketMessage {

        public static final Companion Companion = new Companion();

        public static final int $stable = 0;

        public static final String TAG = "FORCE_DISCONNECT";

        /**
         * Gson sets this from the "action" key; if the key is absent the field stays null, and
         * hashCode needs it non-null.
         */
        @SerializedName("action")
        private String action;

        @SerializedName("data")
        private Data data;

        public static final class Companion {
        }

        public final Data getData() {
            return this.data;
        }

        public static final class Data {

            public static final int $stable = 0;

            @SerializedName("reason")
            private String reason;

            public final String getReason() {
                return this.reason;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Data)) {
                    return false;
                }
                Data data = (Data) obj;
                return jbf.d(this.reason, data.reason);
            }

            @Override
            public final int hashCode() {
                // reason is dereferenced without a null check, so neither this Data nor a
                // ForceDisconnect holding it can be hashed when "reason" was missing.
                return this.reason.hashCode();
            }

            @Override
            public final String toString() {
                return FloatMath.concatThree("Data(reason=", this.reason, ")");
            }
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ForceDisconnect)) {
                return false;
            }
            ForceDisconnect forceDisconnect = (ForceDisconnect) obj;
            // Compares action first, then data, which in turn compares only reason.
            return jbf.d(this.action, forceDisconnect.action) && jbf.d(this.data, forceDisconnect.data);
        }

        @Override
        public final int hashCode() {
            // Action hash times 31 plus data hash, where Data's hash is reason's hash; action "a"
            // and reason "b" give 97*31 + 98 = 3105.
            return this.data.hashCode() + (this.action.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "ForceDisconnect(action=" + this.action + ", data=" + this.data + ")";
        }
    }

    /**
     * Holds action, a time value and a Data payload with a video position, a lesson instance id,
     * an OPEN or CLOSED status, a total user count and a list of Entries rows.
     */
    public static final class LeaderboardUpdate extends FiitClubIncomingWebSocketMessage {

        public static final Companion Companion = new Companion();
        public static final int $stable = 8;
        public static final String TAG = "LEADERBOARD_UPDATE";

        @SerializedName("action")
        private String action;

        @SerializedName("data")
        private Data data;

        @SerializedName("time")
        private ZonelessDateTime time;

        public static final class Companion {
        }

        public static final class Data {

            public static final int $stable = 8;

            /**
             * Primitive double, so a missing "videoSeconds" key leaves 0.0 rather than null;
             * totalUserCount likewise defaults to 0.
             */
            @SerializedName("videoSeconds")
            private double videoSeconds;

            @SerializedName("lessonInstanceId")
            private String lessonInstanceId;

            @SerializedName("status")
            private Status status;

            @SerializedName("totalUserCount")
            private int totalUserCount;

            /**
             * Each element is decoded as an Entries row; getEntries returns this list itself as a
             * raw List.
             */
            @SerializedName("entries")
            private List<Entries> entries;

            public final double getVideoSeconds() {
                return this.videoSeconds;
            }

            public final int getTotalUserCount() {
                return this.totalUserCount;
            }

            public final List getEntries() {
                return this.entries;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Data)) {
                    return false;
                }
                Data data = (Data) obj;
                // Double.compare is used instead of == so that NaN equals NaN and 0.0 differs from
                // -0.0, which keeps equals consistent with Double.hashCode; status can use ==
                // because each enum constant exists only once.
                return Double.compare(this.videoSeconds, data.videoSeconds) == 0 && jbf.d(this.lessonInstanceId, data.lessonInstanceId) && this.status == data.status && this.totalUserCount == data.totalUserCount && jbf.d(this.entries, data.entries);
            }

            @Override
            public final int hashCode() {
                // Folds the fields in declaration order, seeded by Double.hashCode(videoSeconds) *
                // 31 and passing 31 to each helper call; status and entries are dereferenced
                // directly and must be non-null. Enum hashCode is identity-based, so the value can
                // change between process runs.
                return this.entries.hashCode() + FloatMath.addIntHash(this.totalUserCount, (this.status.hashCode() + ActivityRouter.addStringHash(this.lessonInstanceId, Double.hashCode(this.videoSeconds) * 31, 31)) * 31, 31);
            }

            @Override
            public final String toString() {
                double videoSeconds = this.videoSeconds;
                String lessonInstanceId = this.lessonInstanceId;
                Status status = this.status;
                int totalUserCount = this.totalUserCount;
                List entries = this.entries;
                // Builds the text in field order; with videoSeconds 12.5, status OPEN and
                // totalUserCount 3 it starts Data(videoSeconds=12.5 and contains status=OPEN,
                // totalUserCount=3, with entries shown by List.toString.
                StringBuilder sb = new StringBuilder("Data(videoSeconds=");
                sb.append(videoSeconds);
                sb.append(", lessonInstanceId=");
                sb.append(lessonInstanceId);
                sb.append(", status=");
                sb.append(status);
                sb.append(", totalUserCount=");
                sb.append(totalUserCount);
                sb.append(", entries=");
                sb.append(entries);
                sb.append(")");
                return sb.toString();
            }
        }

        /**
         * One leaderboard row; every field is a boxed or reference type, so any key missing from
         * the JSON leaves null, and hashCode counts each null as 0.
         */
        public static final class Entries {

            public static final int $stable = 0;

            @SerializedName("position")
            private Integer position;

            @SerializedName("score")
            private Integer score;

            @SerializedName("userHandle")
            private String userHandle;

            @SerializedName("userName")
            private String userName;

            @SerializedName("userImage")
            private String userImage;

            @SerializedName("isCurrentUser")
            private Boolean isCurrentUser;

            public final Integer getPosition() {
                return this.position;
            }

            public final Integer getScore() {
                return this.score;
            }

            public final String getUserHandle() {
                return this.userHandle;
            }

            public final String getUserImage() {
                return this.userImage;
            }

            public final String getUserName() {
                return this.userName;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Entries)) {
                    return false;
                }
                Entries entries = (Entries) obj;
                // Compares all six fields in declaration order and stops at the first jbf.d check
                // that fails.
                return jbf.d(this.position, entries.position) && jbf.d(this.score, entries.score) && jbf.d(this.userHandle, entries.userHandle) && jbf.d(this.userName, entries.userName) && jbf.d(this.userImage, entries.userImage) && jbf.d(this.isCurrentUser, entries.isCurrentUser);
            }

            public final Boolean isCurrentUser() {
                return this.isCurrentUser;
            }

            @Override
            public final int hashCode() {
                Integer position = this.position;
                // Uses a 31-polynomial over the six fields with null as 0; for position 1, score
                // 10 and the rest null the steps are 31, (31+10)*31 = 1271, then 39401, 1221431
                // and 37864361, plus 0 for isCurrentUser.
                int positionHash = (position == null ? 0 : position.hashCode()) * 31;
                Integer score = this.score;
                int scoreHash = (positionHash + (score == null ? 0 : score.hashCode())) * 31;
                String userHandle = this.userHandle;
                int handleHash = (scoreHash + (userHandle == null ? 0 : userHandle.hashCode())) * 31;
                String userName = this.userName;
                int nameHash = (handleHash + (userName == null ? 0 : userName.hashCode())) * 31;
                String userImage = this.userImage;
                int imageHash = (nameHash + (userImage == null ? 0 : userImage.hashCode())) * 31;
                Boolean isCurrentUser = this.isCurrentUser;
                // A non-null isCurrentUser adds Boolean.hashCode, which is 1231 for true and 1237
                // for false.
                return imageHash + (isCurrentUser != null ? isCurrentUser.hashCode() : 0);
            }

            @Override
            public final String toString() {
                Integer position = this.position;
                Integer score = this.score;
                String userHandle = this.userHandle;
                String userName = this.userName;
                String userImage = this.userImage;
                Boolean isCurrentUser = this.isCurrentUser;
                // StringBuilder.append writes the null fields it receives as the text null, so a
                // row with nothing set still prints its labels.
                StringBuilder sb = new StringBuilder("Entries(position=");
                sb.append(position);
                sb.append(", score=");
                sb.append(score);
                sb.append(", userHandle=");
                StringBuilders.appendAll4(sb, userHandle, ", userName=", userName, ", userImage=");
                sb.append(userImage);
                sb.append(", isCurrentUser=");
                sb.append(isCurrentUser);
                sb.append(")");
                return sb.toString();
            }
        }

        public enum Status {
            OPEN,
            CLOSED
        }

        public final Data getData() {
            return this.data;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof LeaderboardUpdate)) {
                return false;
            }
            LeaderboardUpdate leaderboardUpdate = (LeaderboardUpdate) obj;
            return jbf.d(this.action, leaderboardUpdate.action) && jbf.d(this.time, leaderboardUpdate.time) && jbf.d(this.data, leaderboardUpdate.data);
        }

        @Override
        public final int hashCode() {
            // Computes (action hash * 31 + time hash) * 31 + data hash, the same order equals
            // uses; time is dereferenced here, whereas StartWorkoutTrigger counts a null time as
            // 0, so a LeaderboardUpdate needs a non-null time to be hashed.
            return this.data.hashCode() + ((this.time.hashCode() + (this.action.hashCode() * 31)) * 31);
        }

        @Override
        public final String toString() {
            String action = this.action;
            ZonelessDateTime time = this.time;
            Data data = this.data;
            StringBuilder sb = new StringBuilder("LeaderboardUpdate(action=");
            sb.append(action);
            sb.append(", time=");
            sb.append(time);
            sb.append(", data=");
            sb.append(data);
            sb.append(")");
            return sb.toString();
        }
    }

    /**
     * Pairs the action string with LobbyUpdateData, which holds an integer videoTime and the users
     * as FiitClubWebSocketUser objects; there is no time field.
     */
    public static final class LobbyUpdate extends FiitClubIncomingWebSocketMessage {

        public static final Companion Companion = new Companion();

        public static final int $stable = 8;

        public static final String TAG = "LOBBY_UPDATE";

        @SerializedName("action")
        private String action;

        @SerializedName("data")
        private LobbyUpdateData data;

        public static final class Companion {
        }

        /**
         * One user in the lobby list: image, handle and name strings, each left null when its key
         * is missing.
         */
        public static final class FiitClubWebSocketUser {

            public static final int $stable = 0;

            @SerializedName("image")
            private String image;

            @SerializedName("handle")
            private String handle;

            @SerializedName("name")
            private String name;

            public final String getHandle() {
                return this.handle;
            }

            public final String getImage() {
                return this.image;
            }

            public final String getName() {
                return this.name;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof FiitClubWebSocketUser)) {
                    return false;
                }
                FiitClubWebSocketUser fiitClubWebSocketUser = (FiitClubWebSocketUser) obj;
                // Compares name, handle and then image, the reverse of declaration order; hashCode
                // follows the same name, handle, image order.
                return jbf.d(this.name, fiitClubWebSocketUser.name) && jbf.d(this.handle, fiitClubWebSocketUser.handle) && jbf.d(this.image, fiitClubWebSocketUser.image);
            }

            @Override
            public final int hashCode() {
                // Seeds with name.hashCode() * 31, so name must be non-null, passes handle to
                // ActivityRouter.addStringHash, then adds image's hash (0 when null) with no
                // trailing multiply.
                int handleHash = ActivityRouter.addStringHash(this.handle, this.name.hashCode() * 31, 31);
                String image = this.image;
                return handleHash + (image == null ? 0 : image.hashCode());
            }

            @Override
            public final String toString() {
                String name = this.name;
                String handle = this.handle;
                return StringBuilders.appendTwo(HashCombiner2.builderOf("FiitClubWebSocketUser(name=", name, ", handle=", handle, ", image="), this.image, ")");
            }
        }

        public static final class LobbyUpdateData {

            public static final int $stable = 8;

            /**
             * Primitive int, so a missing "videoTime" key gives 0; it is compared with == and
             * hashed through Integer.hashCode, which returns the value itself.
             */
            @SerializedName("videoTime")
            private int videoTime;

            @SerializedName("users")
            private List<FiitClubWebSocketUser> users;

            public final List getUsers() {
                return this.users;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof LobbyUpdateData)) {
                    return false;
                }
                LobbyUpdateData lobbyUpdateData = (LobbyUpdateData) obj;
                return this.videoTime == lobbyUpdateData.videoTime && jbf.d(this.users, lobbyUpdateData.users);
            }

            @Override
            public final int hashCode() {
                // videoTime * 31 plus the users list hash; videoTime 5 with an empty list gives
                // 5*31 + 1 = 156, since List.hashCode of an empty list is 1.
                return this.users.hashCode() + (Integer.hashCode(this.videoTime) * 31);
            }

            @Override
            public final String toString() {
                // String concatenation prints a null users list as null; a non-null list uses its
                // own toString.
                return "LobbyUpdateData(videoTime=" + this.videoTime + ", users=" + this.users + ")";
            }
        }

        public final LobbyUpdateData getData() {
            return this.data;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof LobbyUpdate)) {
                return false;
            }
            LobbyUpdate lobbyUpdate = (LobbyUpdate) obj;
            return jbf.d(this.action, lobbyUpdate.action) && jbf.d(this.data, lobbyUpdate.data);
        }

        @Override
        public final int hashCode() {
            // Same shape as ForceDisconnect: action hash times 31 plus data hash, so both action
            // and data must be non-null.
            return this.data.hashCode() + (this.action.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "LobbyUpdate(action=" + this.action + ", data=" + this.data + ")";
        }
    }

    /**
     * Holds action, time and a Data payload with a lesson instance id and an integer start delay
     * in seconds.
     */
    public static final class StartWorkoutTrigger extends FiitClubIncomingWebSocketMessage {

        public static final Companion Companion = new Companion();

        public static final int $stable = 8;

        public static final String TAG = "START_WORKOUT";

        @SerializedName("action")
        private String action;

        @SerializedName("data")
        private Data data;

        @SerializedName("time")
        private ZonelessDateTime time;

        public static final class Companion {
        }

        public static final class Data {

            public static final int $stable = 0;

            @SerializedName("lessonInstanceId")
            private String lessonInstanceId;

            /**
             * Primitive int, so a missing key yields a delay of 0.
             */
            @SerializedName("workoutStartDelaySeconds")
            private int workoutStartDelaySeconds;

            public final int getWorkoutStartDelaySeconds() {
                return this.workoutStartDelaySeconds;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Data)) {
                    return false;
                }
                Data data = (Data) obj;
                return jbf.d(this.lessonInstanceId, data.lessonInstanceId) && this.workoutStartDelaySeconds == data.workoutStartDelaySeconds;
            }

            @Override
            public final int hashCode() {
                // Integer.hashCode returns the delay itself, so lessonInstanceId "a" with a delay
                // of 10 hashes to 97*31 + 10 = 3017; lessonInstanceId must be non-null.
                return Integer.hashCode(this.workoutStartDelaySeconds) + (this.lessonInstanceId.hashCode() * 31);
            }

            @Override
            public final String toString() {
                return StringBuilders.concatMixed("Data(lessonInstanceId=", this.lessonInstanceId, ", workoutStartDelaySeconds=", this.workoutStartDelaySeconds, ")");
            }
        }

        public final Data getData() {
            return this.data;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof StartWorkoutTrigger)) {
                return false;
            }
            StartWorkoutTrigger startWorkoutTrigger = (StartWorkoutTrigger) obj;
            return jbf.d(this.action, startWorkoutTrigger.action) && jbf.d(this.time, startWorkoutTrigger.time) && jbf.d(this.data, startWorkoutTrigger.data);
        }

        @Override
        public final int hashCode() {
            // Unlike LeaderboardUpdate, a null time counts as 0 here; for action "a", a null time
            // and a data hash of 3017 the result is (97*31 + 0)*31 + 3017 = 96234.
            int actionHash = this.action.hashCode() * 31;
            ZonelessDateTime time = this.time;
            return this.data.hashCode() + ((actionHash + (time == null ? 0 : time.hashCode())) * 31);
        }

        @Override
        public final String toString() {
            String action = this.action;
            ZonelessDateTime time = this.time;
            Data data = this.data;
            StringBuilder sb = new StringBuilder("StartWorkoutTrigger(action=");
            sb.append(action);
            sb.append(", time=");
            sb.append(time);
            sb.append(", data=");
            sb.append(data);
            sb.append(")");
            return sb.toString();
        }
    }

    /**
     * The only message without action or data: it carries one success flag, and UNIQUE_IDENTIFIER
     * equals the name of that flag's JSON key.
     */
    public static final class StatsAck extends FiitClubIncomingWebSocketMessage {
        public static final Companion Companion = new Companion();
        public static final int $stable = 0;
        public static final String UNIQUE_IDENTIFIER = "success";

        /**
         * Primitive boolean, so a missing "success" key decodes as false.
         */
        @SerializedName("success")
        private boolean success;

        public static final class Companion {
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj instanceof StatsAck) {
                return this.success == ((StatsAck) obj).success;
            }
            return false;
        }

        // Hash of the boolean flag: 1 when successful, 0 otherwise
        @Override
        public final int hashCode() {
            // Unlike Boolean.hashCode, which gives 1231 or 1237, this yields 1 or 0, which stays
            // consistent with equals because equals compares only success.
            boolean success = this.success;
            if (success) {
                return 1;
            }
            return success ? 1 : 0;
        }

        @Override
        public final String toString() {
            // Prints StatsAck(success=true) or StatsAck(success=false).
            return "StatsAck(success=" + this.success + ")";
        }
    }
}
