/*
 * Describes the GraphQL read operation WorkoutSummaryById, which fetches a workout by id together
 * with auth.user.workoutCount, and turns the response into nested value objects. A query holds two
 * int arguments, and its Variables object exposes them as a map or through a marshaller. On the
 * way back, responseFieldMapper yields a parser that builds Data from a ResponseReader. Data reads
 * an optional WorkoutById and a required Auth, Auth reads an optional User, and WorkoutById wraps
 * a FinishedWorkoutSummaryFragment in Fragments. Each nested type keeps a static RESPONSE_FIELDS
 * array whose indexes its parser reads in order.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.FinishedWorkoutSummaryFragment;

import unnamed.BundleFactory;
import unnamed.CacheKey2;
import unnamed.CommonUtils;
import unnamed.Intrinsics;
import unnamed.MapFactory;
import unnamed.ModifierMarker;
import unnamed.OperationData;
import com.apollographql.apollo.api.OperationName;
import unnamed.OperationVariables;
import kotlin.Pair;
import unnamed.RequestBody;
import unnamed.RequestOptions;
import unnamed.ResponseReader;
import unnamed.Resolver;
import unnamed.ScalarAdapters;

/**
 * All instance fields are final, so a query never changes after construction.
 */
public final class WorkoutSummaryByIdQuery implements ModifierMarker{

    public static final int $stable = 8;
    /**
     * getOperationId returns the same literal instead of this constant, so the two copies must be
     * edited together.
     */
    public static final String OPERATION_ID = "5b30e81b4f051840a559fce679d3b366330e503c60817dbb84f6b031bbbe2511";
    /**
     * Built once in the constructor and never replaced. It is marked transient, so Java
     * serialization skips it. It is also left out of equals, hashCode and toString, which use only
     * id and userId.
     */
    private final transient OperationVariables variables;
    /**
     * Argument bound to $id in the document, where it selects the workout returned by workoutById.
     */
    private final int id;
    /**
     * Argument bound to $userId. The document uses it only inside FinishedWorkoutSummaryFragment,
     * for the leaderboard user and the allReactions condition.
     */
    private final int userId;
    /**
     * Full operation text, passed once through BundleFactory.normalizeDocument when the class
     * loads. It declares $id and $userId as non-null Int, matching the keys Variables writes. The
     * body selects workoutById and auth.user.workoutCount and is followed by the fragment
     * definitions it spreads.
     */
    private static final String QUERY_DOCUMENT = BundleFactory.normalizeDocument("query WorkoutSummaryById($id: Int!, $userId: Int!) {\n  workoutById(id: $id) {\n    __typename\n    ...FinishedWorkoutSummaryFragment\n  }\n  auth {\n    __typename\n    user {\n      __typename\n      workoutCount\n    }\n  }\n}\nfragment FinishedWorkoutSummaryFragment on Workout {\n  __typename\n  id\n  createdAt\n  finishedAt\n  lessonInstance {\n    __typename\n    type\n    joinability\n    workouts(condition: {includeAnonymous: [true]}) {\n      __typename\n      totalCount\n    }\n    leaderboard(user: {id: $userId}, size: 1, condition: {includeAnonymous: [true], state: [COMPLETED]}) {\n      __typename\n      rank\n      value\n      workout {\n        __typename\n        ...HeroMetricFragment\n      }\n    }\n  }\n  lesson {\n    __typename\n    ...LessonBasics\n    ...LessonWorkoutTypes\n    ...LessonTimeline\n  }\n  lessonMedia {\n    __typename\n    id\n    branding {\n      __typename\n      id\n    }\n  }\n  quote {\n    __typename\n    text\n    trainer {\n      __typename\n      firstname\n      lastname\n    }\n  }\n  position\n  summary {\n    __typename\n    ...MetricsSummaryFragment\n  }\n  userStreaks {\n    __typename\n    daily\n    weekly\n  }\n  userTrainingPlanSchedule {\n    __typename\n    id\n    userTrainingPlan {\n      __typename\n      ...FinishedWorkoutTrainingPlanFragment\n    }\n  }\n  userChallengeBlockGoals {\n    __typename\n    ...FinishedWorkoutChallengeBlockGoalFragment\n  }\n  userNotes\n  allReactions(condition: {user: {id: $userId}}) {\n    __typename\n    reaction\n  }\n  reactionsSummary {\n    __typename\n    reaction\n    count\n  }\n  healthPlatformSynced\n}\nfragment LessonBasics on Lesson {\n  __typename\n  id\n  name\n  status\n  duration\n  requiredAgreements\n  trainers {\n    __typename\n    id\n    firstname\n    lastname\n    avatarImage {\n      __typename\n      ...ImageFragment\n    }\n  }\n  studio {\n    __typename\n    id\n  }\n  mainImage {\n    __typename\n    ...ImageFragment\n  }\n  ...LessonPermissionsFragment\n  equipmentLevel {\n    __typename\n    ...EquipmentLevelFragment\n  }\n  heroMetric\n  tiers {\n    __typename\n    ...TierFragment\n  }\n  intensity {\n    __typename\n    normalisedScore\n  }\n}\nfragment LessonWorkoutTypes on Lesson {\n  __typename\n  types {\n    __typename\n    id\n    value\n    displayName\n  }\n}\nfragment LessonTimeline on Lesson {\n  __typename\n  timeline {\n    __typename\n    ...CircuitFields\n    ...TimelineActivitiesFragment\n  }\n}\nfragment LessonPermissionsFragment on Lesson {\n  __typename\n  permissionsWithReasons {\n    __typename\n    start {\n      __typename\n      blockedReasons\n      value\n    }\n    favourite {\n      __typename\n      value\n      blockedReasons\n    }\n    schedule {\n      __typename\n      value\n      blockedReasons\n    }\n  }\n}\nfragment ImageFragment on Image {\n  __typename\n  id\n  url\n  hexColour\n  updatedAt\n}\nfragment EquipmentLevelFragment on EquipmentLevel {\n  __typename\n  id\n  description\n  equipment {\n    __typename\n    id\n    image {\n      __typename\n      ...ImageFragment\n    }\n    description\n    longDisplay\n    shortDisplay\n  }\n}\nfragment TierFragment on Tier {\n  __typename\n  id\n  name\n}\nfragment CircuitFields on TimelineCircuit {\n  __typename\n  activityId\n  type\n  name\n}\nfragment TimelineActivitiesFragment on TimelineCircuit {\n  __typename\n  activities {\n    __typename\n    ...ActivityFields\n    ... on TimelineCircuit {\n      activities {\n        __typename\n        ...ActivityFields\n        ... on TimelineCircuit {\n          activities {\n            __typename\n            ...ActivityFields\n            ... on TimelineCircuit {\n              activities {\n                __typename\n                ...ActivityFields\n              }\n            }\n          }\n        }\n      }\n    }\n  }\n}\nfragment ActivityFields on TimelineActivity {\n  __typename\n  ...SetFields\n  ...TransitionFields\n  ...CircuitFields\n}\nfragment SetFields on Set {\n  __typename\n  activityId\n  displayName\n  duration\n  metrics {\n    __typename\n    ...ActivityMetricsFragment\n  }\n  trackingConfig {\n    __typename\n    ...TrackingConfigFragment\n  }\n  equipmentLevel {\n    __typename\n    equipment {\n      __typename\n      shortDisplay\n    }\n  }\n  exercises {\n    __typename\n    count\n    exercise {\n      __typename\n      id\n      wahooCalibration {\n        __typename\n        id\n        android\n      }\n      repCountingProfile {\n        __typename\n        id\n        displayName\n      }\n    }\n  }\n}\nfragment TransitionFields on Transition {\n  __typename\n  activityId\n  duration\n  trackingConfig {\n    __typename\n    ...TrackingConfigFragment\n  }\n  metrics {\n    __typename\n    ...ActivityMetricsFragment\n  }\n}\nfragment ActivityMetricsFragment on ActivityMetrics {\n  __typename\n  bpm {\n    __typename\n    track\n    showInstantaneous\n  }\n  reps {\n    __typename\n    track\n    totalActivity\n    totalWorkout\n  }\n  score {\n    __typename\n    track\n    totalWorkout\n  }\n  kcal {\n    __typename\n    track\n    totalWorkout\n  }\n  motion {\n    __typename\n    track\n    showInstantaneous\n  }\n  workRate {\n    __typename\n    track\n    totalActivity\n    totalWorkout\n  }\n  bikeKcal {\n    __typename\n    track\n    totalActivity\n    totalWorkout\n  }\n  bikeRpm {\n    __typename\n    track\n    showInstantaneous\n  }\n  bikeSpeed {\n    __typename\n    track\n    showInstantaneous\n  }\n  bikeWatts {\n    __typename\n    track\n    showInstantaneous\n  }\n  bikeTotalScore {\n    __typename\n    track\n    totalWorkout\n  }\n  bikeDistance {\n    __typename\n    track\n    totalActivity\n    totalWorkout\n  }\n  treadKcal {\n    __typename\n    track\n    totalActivity\n    totalWorkout\n  }\n  treadSpeed {\n    __typename\n    track\n    showInstantaneous\n  }\n  treadTotalScore {\n    __typename\n    track\n    totalWorkout\n  }\n  treadWatts {\n    __typename\n    track\n    showInstantaneous\n  }\n  treadRpm {\n    __typename\n    track\n    showInstantaneous\n  }\n  treadDistance {\n    __typename\n    track\n    totalActivity\n    totalWorkout\n  }\n  rowKcal {\n    __typename\n    track\n    totalActivity\n    totalWorkout\n  }\n  rowSpeed {\n    __typename\n    track\n    showInstantaneous\n  }\n  rowWatts {\n    __typename\n    track\n    showInstantaneous\n  }\n  rowTotalScore {\n    __typename\n    track\n    totalWorkout\n  }\n  rowDistance {\n    __typename\n    track\n    totalActivity\n    totalWorkout\n  }\n  rowResistance {\n    __typename\n    track\n    showInstantaneous\n  }\n  rowSpm {\n    __typename\n    track\n    showInstantaneous\n  }\n  spinKcal {\n    __typename\n    track\n    totalActivity\n    totalWorkout\n  }\n  spinRpm {\n    __typename\n    track\n    showInstantaneous\n  }\n  spinSpeed {\n    __typename\n    track\n    showInstantaneous\n  }\n  spinWatts {\n    __typename\n    track\n    showInstantaneous\n  }\n  spinTotalScore {\n    __typename\n    track\n    totalWorkout\n  }\n  spinDistance {\n    __typename\n    track\n    totalActivity\n    totalWorkout\n  }\n  spinResistance {\n    __typename\n    track\n    showInstantaneous\n  }\n}\nfragment TrackingConfigFragment on TrackingConfig {\n  __typename\n  scoreZones {\n    __typename\n    periodSeconds\n    boundaries {\n      __typename\n      start\n      value\n    }\n  }\n}\nfragment MetricsSummaryFragment on MetricsSummary {\n  __typename\n  time {\n    __typename\n    sum\n  }\n  kcal {\n    __typename\n    sum\n  }\n  bpm {\n    __typename\n    avg\n  }\n  reps {\n    __typename\n    sum\n    max\n  }\n  score {\n    __typename\n    sum\n    max\n  }\n  bikeKcal {\n    __typename\n    sum\n  }\n  bikeRpm {\n    __typename\n    avg\n  }\n  bikeTotalScore {\n    __typename\n    sum\n  }\n  treadKcal {\n    __typename\n    sum\n  }\n  treadSpeed {\n    __typename\n    avg\n  }\n  treadTotalScore {\n    __typename\n    sum\n  }\n  rowKcal {\n    __typename\n    sum\n  }\n  rowSpeed {\n    __typename\n    avg\n  }\n  rowTotalScore {\n    __typename\n    sum\n  }\n  spinKcal {\n    __typename\n    sum\n  }\n  spinRpm {\n    __typename\n    avg\n  }\n  spinTotalScore {\n    __typename\n    sum\n  }\n}\nfragment FinishedWorkoutChallengeBlockGoalFragment on UserChallengeBlockGoal {\n  __typename\n  progress {\n    __typename\n    done\n  }\n  userChallengeBlock {\n    __typename\n    userChallenge {\n      __typename\n      id\n      state\n      challenge {\n        __typename\n        name\n        shortDescription\n        completionMessage\n        badgeImage {\n          __typename\n          ...ImageFragment\n        }\n      }\n    }\n  }\n}\nfragment HeroMetricFragment on Workout {\n  __typename\n  heroMetric\n  summary {\n    __typename\n    reps {\n      __typename\n      sum\n    }\n    score {\n      __typename\n      sum\n    }\n    bikeTotalScore {\n      __typename\n      sum\n    }\n    treadTotalScore {\n      __typename\n      sum\n    }\n  }\n}\nfragment FinishedWorkoutTrainingPlanFragment on UserTrainingPlan {\n  __typename\n  id\n  state\n  rewardInfos {\n    __typename\n    completionMessage\n  }\n  user {\n    __typename\n    id\n  }\n  trainingPlanTemplate {\n    __typename\n    id\n    level\n    trainingPlan {\n      __typename\n      id\n      slug\n      name\n    }\n  }\n}");
    /**
     * Anonymous OperationName whose value matches the operation name in QUERY_DOCUMENT. name()
     * hands out this one shared instance for every query.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public final String name() {
            return "WorkoutSummaryById";
        }
    };

    /**
     * Companion declares no members, so this field carries no behaviour.
     */
    public static final Companion companion = new Companion();

    /**
     * id and userId are assigned before this is passed to Variables. Variables reads both later
     * through getId and getUserId each time it builds a map or writes them.
     */
    public WorkoutSummaryByIdQuery(int id, int userId) {
        this.id = id;
        this.userId = userId;
        this.variables = new WorkoutSummaryByIdQuery$Variables(this);
    }

    /**
     * The value does not depend on id or userId, so every instance reports the same identifier.
     */
    @Override
    public final String getOperationId() {
        return "5b30e81b4f051840a559fce679d3b366330e503c60817dbb84f6b031bbbe2511";
    }

    /**
     * Returns a fresh, stateless root parser on each call; it builds Data through
     * Data.Companion.fromReader.
     */
    @Override
    public final Resolver responseFieldMapper() {
        return new WorkoutSummaryByIdQuery$ResponseFieldMapper();
    }

    /**
     * Precondition: data must be a Data instance, as produced by the root parser. Any other
     * OperationData fails the cast with ClassCastException, while null passes through as null.
     */
    @Override
    public final Object wrapData(OperationData data) {
        return (Data)data;
    }

    /**
     * Every instance returns the same shared string; the argument values travel separately through
     * getVariables.
     */
    @Override
    public final String getQueryDocument() {
        return QUERY_DOCUMENT;
    }

    /**
     * scalarTypeAdapters is checked non-null before anything else. RequestOptions.create takes the
     * adapters before the two flags, so the arguments are reordered here. Swapping
     * shouldSerializeNulls and shouldSerializeDefaults would compile unnoticed because both are
     * booleans.
     */
    @Override
    public final RequestBody composeRequestBody(boolean shouldSerializeNulls, boolean shouldSerializeDefaults, ScalarAdapters scalarTypeAdapters) {
        Intrinsics.checkNotNullParameter(scalarTypeAdapters, "scalarTypeAdapters");
        return RequestOptions.create(this, scalarTypeAdapters, shouldSerializeNulls, shouldSerializeDefaults);
    }

    /**
     * Two queries are equal when both id and userId match. The derived variables object is
     * ignored, so equal queries may hold distinct Variables instances.
     */
    @Override
    public final  boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WorkoutSummaryByIdQuery)) {
            return false;
        }
        WorkoutSummaryByIdQuery that = (WorkoutSummaryByIdQuery)other;
        if (this.id != that.id) {
            return false;
        }
        return this.userId == that.userId;
    }

    /**
     * Returns the instance built in the constructor, so repeated calls yield the same object.
     */
    @Override
    public final OperationVariables getVariables() {
        return variables;
    }

    /**
     * Read by Variables.valueMap and by the variables marshaller as the value of id.
     */
    public final int getId() {
        return id;
    }

    /**
     * Read by Variables.valueMap and by the variables marshaller as the value of userId.
     */
    public final int getUserId() {
        return userId;
    }

    /**
     * Combines the two fields with the usual 31 multiplier, consistent with equals.
     * Integer.hashCode returns the int itself, so id 5 and userId 7 give 5 * 31 + 7 = 162. Large
     * values overflow and wrap, which hashing tolerates.
     */
    @Override
    public final int hashCode() {
        int result = Integer.hashCode(id);
        result = result * 31 + Integer.hashCode(userId);
        return result;
    }

    /**
     * Returns the shared constant rather than a new object.
     */
    @Override
    public final OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * Joins literal pieces with the two ints; variables is left out.
     */
    @Override
    public final String toString() {
        return CommonUtils.concat("WorkoutSummaryByIdQuery(id=", id, ", userId=", userId, ")");
    }

    /**
     * Value object for the auth selection, holding a required __typename and an optional user. In
     * this code it is built only by Companion.fromReader.
     */
    public static final class Auth {
        public static final int $stable = 0;
        public static final Companion companion = new Companion();
        /**
         * Must be non-null for hashCode, which calls its hashCode directly; fromReader checks it
         * before construction.
         */
        private final String __typename;

        /**
         * May be null, because the user field is declared with a true flag and fromReader does not
         * check it.
         */
        private final User user;

        public Auth(String __typename, User user) {
            this.__typename = __typename;
            this.user = user;
        }

        /**
         * Index 0 is __typename and index 1 is the user object, and fromReader reads them by these
         * indexes in this order. The last boolean is false for the required __typename and true
         * for the user that may be null.
         */
        private static final CacheKey2[] RESPONSE_FIELDS = new CacheKey2[]{CommonUtils.stringField("__typename", "__typename", false), CommonUtils.objectField("user", "user", null, true)};

        public static final CacheKey2[] getRESPONSE_FIELDS() {
            return RESPONSE_FIELDS;
        }

        /**
         * May return null; see the user field.
         */
        public final User getUser() {
            return user;
        }

        /**
         * Compares __typename first, then user, returning false at the first mismatch.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Auth)) {
                return false;
            }
            Auth that = (Auth)other;
            if (!Intrinsics.areEqual(this.__typename, that.__typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.user, that.user)) {
                return false;
            }
            return true;
        }

        /**
         * A null user contributes 0. For example, if __typename hashes to 10 and user is null, the
         * result is 10 * 31 + 0 = 310.
         */
        @Override
        public final int hashCode() {
            int result = __typename.hashCode() * 31;
            User user = this.user;
            int userHash;
            if (user==null) {
                userHash = 0;
            } else {
                userHash = user.hashCode();
            }

            return result + userHash;
        }

        @Override
        public final String toString() {
            return "Auth(__typename=" + __typename + ", user=" + user + ')';
        }

        public static final class Companion {
            /**
             * Checks the reader, reads __typename and checks it non-null, then reads the user
             * object through Auth$UserReader. Whatever readObject returns for user, null included,
             * goes unchecked into the constructor.
             */
            public static Auth fromReader(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                String typename = reader.readString(Auth.getRESPONSE_FIELDS()[0]);
                Intrinsics.checkNotNull(typename);
                User user = (User)reader.readObject(Auth.getRESPONSE_FIELDS()[1], WorkoutSummaryByIdQuery$Auth$UserReader.INSTANCE);
                return new Auth(typename, user);
            }
        }
    }

    /**
     * Holds no members; the companion field above is an instance of it.
     */
    public static final class Companion {
    }

    /**
     * Root result of the operation. The response parser returns it, and wrapData accepts it. It
     * holds an optional WorkoutById and a required Auth.
     */
    public static final class Data implements OperationData{
        public static final int $stable = 8;
        private final WorkoutById workoutById;
        private final Auth auth;
        public static final Companion companion = new Companion();

        /**
         * Parameter byId fills workoutById. auth must be non-null, because hashCode calls its
         * hashCode directly.
         */
        public Data(WorkoutById byId, Auth auth) {
            this.workoutById = byId;
            this.auth = auth;
        }

        /**
         * Index 0 describes workoutById with an argument map whose kind is Variable and whose
         * variableName is id. This ties the field's id argument to $id, as in workoutById(id:
         * $id). Its flag is true, and fromReader lets it be null. Index 1, auth, has flag false
         * and is checked non-null.
         */
        private static final CacheKey2[] RESPONSE_FIELDS = new CacheKey2[]{CommonUtils.buildRequest("id", MapFactory.mapOf(new Pair("kind", "Variable"), new Pair("variableName", "id")), "workoutById", "workoutById", true), CommonUtils.objectField("auth", "auth", null, false)};

        public static final CacheKey2[] getRESPONSE_FIELDS() {
            return RESPONSE_FIELDS;
        }

        public final Auth getAuth() {
            return auth;
        }
        public final WorkoutById getWorkoutById() {return workoutById;}

        /**
         * Compares workoutById, which may be null, before auth.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Data)) {
                return false;
            }
            Data that = (Data)other;
            if (!Intrinsics.areEqual(this.workoutById, that.workoutById)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.auth, that.auth)) {
                return false;
            }
            return true;
        }

        /**
         * A null workoutById contributes 0, leaving just auth's hash. With workoutById hashing to
         * 3 and auth to 4, the result is 3 * 31 + 4 = 97.
         */
        @Override
        public final int hashCode() {
            WorkoutById workoutById = this.workoutById;
            int hashCode = (workoutById != null ? workoutById.hashCode() : 0) * 31 + auth.hashCode();
            return hashCode;
        }

        @Override
        public final String toString() {
            return "Data(workoutById=" + this.workoutById + ", auth=" + this.auth + ')';
        }

        public static final class Companion {
            /**
             * Unlike the Auth and User parsers, this one does not check the reader itself. It
             * reads workoutById first and auth second, each through its own reader singleton, in
             * RESPONSE_FIELDS order.
             */
            public static Data fromReader(ResponseReader reader) {
                WorkoutById workoutById = (WorkoutById)reader.readObject(Data.getRESPONSE_FIELDS()[0], WorkoutSummaryByIdQuery$Data$WorkoutByIdReader.INSTANCE);
                Auth auth = (Auth)reader.readObject(Data.getRESPONSE_FIELDS()[1], WorkoutSummaryByIdQuery$Data$AuthReader.INSTANCE);
                // Only auth is required; a null workoutById is kept as is.
                Intrinsics.checkNotNull(auth);
                return new Data(workoutById, auth);
            }
        }
    }

    /**
     * Value object for auth.user, holding a required __typename and a workoutCount that may be
     * null.
     */
    public static final class User {
        public static final int $stable = 0;
        public static final Companion Companion = new Companion();
        private final String __typename;
        /**
         * Boxed so that a missing count stays null instead of becoming 0.
         */
        private final Integer workoutCount;

        /**
         * Index 0 is __typename with flag false. Index 1 is workoutCount as an int field with flag
         * true, matching the unchecked readInt in fromReader.
         */
        private static final CacheKey2[] RESPONSE_FIELDS = new CacheKey2[]{CommonUtils.stringField("__typename", "__typename", false), CommonUtils.intField("workoutCount", "workoutCount", true)};

        /**
         * Takes workoutCount first and __typename second, the reverse of the order in
         * RESPONSE_FIELDS; fromReader passes them in this order.
         */
        public User(Integer workoutCount, String __typename) {
            this.workoutCount = workoutCount;
            this.__typename = __typename;
        }

        public static final CacheKey2[] getRESPONSE_FIELDS() {
            return RESPONSE_FIELDS;
        }

        /**
         * May return null when the response carried no count.
         */
        public final Integer getWorkoutCount() {
            return workoutCount;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof User)) {
                return false;
            }
            User that = (User)other;
            if (!Intrinsics.areEqual(this.__typename, that.__typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.workoutCount, that.workoutCount)) {
                return false;
            }
            return true;
        }

        /**
         * A null workoutCount contributes 0, and an Integer hashes to its value. So __typename
         * hashing to 2 with workoutCount 12 gives 2 * 31 + 12 = 74.
         */
        @Override
        public final int hashCode() {
            int result = __typename.hashCode() * 31;
            Integer workoutCount = this.workoutCount;
            int countHash;
            if (workoutCount==null) {
                countHash = 0;
            } else {
                countHash = workoutCount.hashCode();
            }

            return result + countHash;
        }

        @Override
        public final String toString() {
            return "User(__typename=" + __typename + ", workoutCount=" + workoutCount + ')';
        }

        public static final class Companion {
            /**
             * Checks the reader, reads __typename and checks it non-null, then reads workoutCount
             * without a null check.
             */
            public static User fromReader(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                String typename = reader.readString(User.getRESPONSE_FIELDS()[0]);
                Intrinsics.checkNotNull(typename);
                Integer workoutCount = reader.readInt(User.getRESPONSE_FIELDS()[1]);
                return new User(workoutCount, typename);
            }
        }
    }

    /**
     * Value object for workoutById, holding a required __typename and a Fragments wrapper that
     * carries the fragment data.
     */
    public static final class WorkoutById {
        public static final int $stable = 8;
        public static final Companion Companion = new Companion();
        private final String __typename;
        private final Fragments fragments;

        public WorkoutById(String __typename, Fragments fragments) {
            this.__typename = __typename;
            this.fragments = fragments;
        }

        /**
         * Both entries describe __typename. The parsers in WorkoutById$Mapper and
         * Data$WorkoutByIdReader read only index 0.
         */
        private static final CacheKey2[] RESPONSE_FIELDS = new CacheKey2[]{CommonUtils.stringField("__typename", "__typename", false), CommonUtils.stringField("__typename", "__typename", false)};

        public static final CacheKey2[] getRESPONSE_FIELDS() {
            return RESPONSE_FIELDS;
        }

        public final Fragments getFragments() {
            return fragments;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof WorkoutById)) {
                return false;
            }
            WorkoutById that = (WorkoutById)other;
            if (!Intrinsics.areEqual(this.__typename, that.__typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.fragments, that.fragments)) {
                return false;
            }
            return true;
        }

        /**
         * Both __typename and fragments must be non-null here; the two parsers check both before
         * construction.
         */
        @Override
        public final int hashCode() {
            int result = __typename.hashCode() * 31;
            return result + fragments.hashCode();
        }

        @Override
        public final String toString() {
            return "WorkoutById(__typename=" + __typename + ", fragments=" + fragments + ')';
        }

        /**
         * Holds no members. Parsing for WorkoutById lives in WorkoutById$Mapper and
         * Data$WorkoutByIdReader, which repeat the same steps.
         */
        public static final class Companion {
        }

        /**
         * Wraps the single FinishedWorkoutSummaryFragment read from the workout object; every
         * parser checks it non-null before wrapping.
         */
        public static final class Fragments {
            public static final int $stable = 8;
            public static final Companion Companion = new Companion();
            private final FinishedWorkoutSummaryFragment finishedWorkoutSummaryFragment;

            public Fragments(FinishedWorkoutSummaryFragment finishedWorkoutSummaryFragment) {
                this.finishedWorkoutSummaryFragment = finishedWorkoutSummaryFragment;
            }

            /**
             * A single fragment field built with null. It is index 0, which parsers pass to
             * readFragment together with the FragmentReader singleton.
             */
            private static final CacheKey2[] RESPONSE_FIELDS = new CacheKey2[]{CommonUtils.fragmentField(null)};

            public static final CacheKey2[] getRESPONSE_FIELDS() {
                return RESPONSE_FIELDS;
            }

            public final FinishedWorkoutSummaryFragment getFinishedWorkoutSummaryFragment() {
                return finishedWorkoutSummaryFragment;
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Fragments)) {
                    return false;
                }
                Fragments that = (Fragments)other;
                // The wrapped fragment is the only state, so it alone decides equality.
                if (!Intrinsics.areEqual(this.finishedWorkoutSummaryFragment, that.finishedWorkoutSummaryFragment)) {
                    return false;
                }
                return true;
            }

            /**
             * Delegates to the fragment's hash, so the wrapped fragment must be non-null.
             */
            @Override
            public final int hashCode() {
                return finishedWorkoutSummaryFragment.hashCode();
            }

            @Override
            public final String toString() {
                return "Fragments(finishedWorkoutSummaryFragment=" + finishedWorkoutSummaryFragment + ')';
            }

            /**
             * Holds no members; Fragments$Mapper does the parsing.
             */
            public static final class Companion {
            }
        }
    }
}
