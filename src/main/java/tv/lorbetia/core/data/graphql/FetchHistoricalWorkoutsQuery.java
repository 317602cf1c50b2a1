/*
 * Describes one GraphQL query that pages through a user's finished workouts and turns the response
 * into a tree of immutable value objects. The outer class holds four query variables and exposes
 * them in two ways: as an ordered map, and through a marshaller that writes them field by field.
 * It then hands itself to RequestOptions.buildRequest to form a request. On the way back, the
 * Resolver from getIcon reads the root auth object. Each nested type (Auth, User, Workouts, Edge)
 * parses itself in a Companion.read that takes fields by index from its RESPONSE_FIELDS array, and
 * small reader classes link one level to the next. Required values are checked with
 * Intrinsics.checkNotNull, so one missing required field fails the whole read, while user and
 * edges may come back null.
 */
package tv.lorbetia.core.data.graphql;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import tv.lorbetia.core.data.graphql.fragment.FinishedWorkoutSummaryFragment;

import unnamed.BundleFactory;
import unnamed.CombinedResult;
import unnamed.CommonUtils;
import unnamed.FloatMath;
import unnamed.InputFieldMarshaller;
import unnamed.InputFieldWriter;
import unnamed.Intrinsics;
import unnamed.MetadataDecoder;
import unnamed.ModifierMarker;
import unnamed.OperationData;
import com.apollographql.apollo.api.OperationName;
import unnamed.OperationRequest;
import unnamed.RequestOptions;
import unnamed.Resolver;
import unnamed.ResponseField;
import unnamed.ResponseReader;
import unnamed.ResponseReaders;
import unnamed.ScalarTypeAdapters;
import unnamed.Variables;
import unnamed.z70;

/**
 * Equality, hashing and toString cover only the four variables, so two queries with the same
 * userId, last, offset and flag compare equal. The variables object is derived from those fields
 * and is transient, so Java serialization skips it.
 */
public final class FetchHistoricalWorkoutsQuery implements ModifierMarker {
    /**
     * Sent as $userId. In the query text it is used only inside FinishedWorkoutSummaryFragment, to
     * filter the leaderboard and allReactions. The user whose workouts are listed is taken from
     * auth, not from this value.
     */
    private final int userId;
    /**
     * Page size, bound to the last argument of the workouts field.
     */
    private final int last;
    /**
     * Number of workouts to skip. The only constructor sets it to 0, so every instance of this
     * class asks for the first page.
     */
    private final int offset;
    /**
     * Feeds the one-element healthPlatformSynced condition list. The constructor fixes it at
     * false, so the condition sent is always [false].
     */
    private final boolean healthPlatformSynced;
    /**
     * Built once in the constructor. Its methods read the getters each time they are called, and
     * because every field is final, the marshaller and the map always report the same values.
     */
    private final transient Variables variables;
    public static final Companion Companion = new Companion();

    /**
     * Fixed identifier returned by getLabel. It is reported alongside OPERATION_NAME and
     * QUERY_DOCUMENT as this operation's identity.
     */
    public static final String OPERATION_ID = "a20969e4ed59b4dc9f4aa136af2fe4ab1225d3aec4ac8fdb99e52683af76a2ff";
    private static final String QUERY_DOCUMENT = BundleFactory.toDocument("query FetchHistoricalWorkouts($userId: Int!, $last: Int!, $offset: Int!, $healthPlatformSynced:Boolean!) {\n  auth {\n    __typename\n    user {\n      __typename\n      id\n      workouts(last: $last, offset: $offset, orderBy: CREATED_AT, condition: {state: [QUIT, COMPLETED], healthPlatformSynced: [$healthPlatformSynced]}) {\n        __typename\n        edges {\n          __typename\n          node {\n            __typename\n            ...FinishedWorkoutSummaryFragment\n          }\n        }\n        totalCount\n      }\n    }\n  }\n}\nfragment FinishedWorkoutSummaryFragment on Workout {\n  __typename\n  id\n  createdAt\n  finishedAt\n  lessonInstance {\n    __typename\n    type\n    joinability\n    workouts(condition: {includeAnonymous: [true]}) {\n      __typename\n      totalCount\n    }\n    leaderboard(user: {id: $userId}, size: 1, condition: {includeAnonymous: [true], state: [COMPLETED]}) {\n      __typename\n      rank\n      value\n      workout {\n        __typename\n        ...HeroMetricFragment\n      }\n    }\n  }\n  lesson {\n    __typename\n    ...LessonBasics\n    ...LessonWorkoutTypes\n    ...LessonTimeline\n  }\n  lessonMedia {\n    __typename\n    id\n    branding {\n      __typename\n      id\n    }\n  }\n  quote {\n    __typename\n    text\n    trainer {\n      __typename\n      firstname\n      lastname\n    }\n  }\n  position\n  summary {\n    __typename\n    ...MetricsSummaryFragment\n  }\n  userStreaks {\n    __typename\n    daily\n    weekly\n  }\n  userTrainingPlanSchedule {\n    __typename\n    id\n    userTrainingPlan {\n      __typename\n      ...FinishedWorkoutTrainingPlanFragment\n    }\n  }\n  userChallengeBlockGoals {\n    __typename\n    ...FinishedWorkoutChallengeBlockGoalFragment\n  }\n  userNotes\n  allReactions(condition: {user: {id: $userId}}) {\n    __typename\n    reaction\n  }\n  reactionsSummary {\n    __typename\n    reaction\n    count\n  }\n  healthPlatformSynced\n}\nfragment LessonBasics on Lesson {\n  __typename\n  id\n  name\n  status\n  duration\n  requiredAgreements\n  trainers {\n    __typename\n    id\n    firstname\n    lastname\n    avatarImage {\n      __typename\n      ...ImageFragment\n    }\n  }\n  studio {\n    __typename\n    id\n  }\n  mainImage {\n    __typename\n    ...ImageFragment\n  }\n  ...LessonPermissionsFragment\n  equipmentLevel {\n    __typename\n    ...EquipmentLevelFragment\n  }\n  heroMetric\n  tiers {\n    __typename\n    ...TierFragment\n  }\n  intensity {\n    __typename\n    normalisedScore\n  }\n}\nfragment LessonWorkoutTypes on Lesson {\n  __typename\n  types {\n    __typename\n    id\n    value\n    displayName\n  }\n}\nfragment LessonTimeline on Lesson {\n  __typename\n  timeline {\n    __typename\n    ...CircuitFields\n    ...TimelineActivitiesFragment\n  }\n}\nfragment LessonPermissionsFragment on Lesson {\n  __typename\n  permissionsWithReasons {\n    __typename\n    start {\n      __typename\n      blockedReasons\n      value\n    }\n    favourite {\n      __typename\n      value\n      blockedReasons\n    }\n    schedule {\n      __typename\n      value\n      blockedReasons\n    }\n  }\n}\nfragment ImageFragment on Image {\n  __typename\n  id\n  url\n  hexColour\n  updatedAt\n}\nfragment EquipmentLevelFragment on EquipmentLevel {\n  __typename\n  id\n  description\n  equipment {\n    __typename\n    id\n    image {\n      __typename\n      ...ImageFragment\n    }\n    description\n    longDisplay\n    shortDisplay\n  }\n}\nfragment TierFragment on Tier {\n  __typename\n  id\n  name\n}\nfragment CircuitFields on TimelineCircuit {\n  __typename\n  activityId\n  type\n  name\n}\nfragment TimelineActivitiesFragment on TimelineCircuit {\n  __typename\n  activities {\n    __typename\n    ...ActivityFields\n    ... on TimelineCircuit {\n      activities {\n        __typename\n        ...ActivityFields\n        ... on TimelineCircuit {\n          activities {\n            __typename\n            ...ActivityFields\n            ... on TimelineCircuit {\n              activities {\n                __typename\n                ...ActivityFields\n              }\n            }\n          }\n        }\n      }\n    }\n  }\n}\nfragment ActivityFields on TimelineActivity {\n  __typename\n  ...SetFields\n  ...TransitionFields\n  ...CircuitFields\n}\nfragment SetFields on Set {\n  __typename\n  activityId\n  displayName\n  duration\n  metrics {\n    __typename\n    ...ActivityMetricsFragment\n  }\n  trackingConfig {\n    __typename\n    ...TrackingConfigFragment\n  }\n  equipmentLevel {\n    __typename\n    equipment {\n      __typename\n      shortDisplay\n    }\n  }\n  exercises {\n    __typename\n    count\n    exercise {\n      __typename\n      id\n      wahooCalibration {\n        __typename\n        id\n        android\n      }\n      repCountingProfile {\n        __typename\n        id\n        displayName\n      }\n    }\n  }\n}\nfragment TransitionFields on Transition {\n  __typename\n  activityId\n  duration\n  trackingConfig {\n    __typename\n    ...TrackingConfigFragment\n  }\n  metrics {\n    __typename\n    ...ActivityMetricsFragment\n  }\n}\nfragment ActivityMetricsFragment on ActivityMetrics {\n  __typename\n  bpm {\n    __typename\n    track\n    showInstantaneous\n  }\n  reps {\n    __typename\n    track\n    totalActivity\n    totalWorkout\n  }\n  score {\n    __typename\n    track\n    totalWorkout\n  }\n  kcal {\n    __typename\n    track\n    totalWorkout\n  }\n  motion {\n    __typename\n    track\n    showInstantaneous\n  }\n  workRate {\n    __typename\n    track\n    totalActivity\n    totalWorkout\n  }\n  bikeKcal {\n    __typename\n    track\n    totalActivity\n    totalWorkout\n  }\n  bikeRpm {\n    __typename\n    track\n    showInstantaneous\n  }\n  bikeSpeed {\n    __typename\n    track\n    showInstantaneous\n  }\n  bikeWatts {\n    __typename\n    track\n    showInstantaneous\n  }\n  bikeTotalScore {\n    __typename\n    track\n    totalWorkout\n  }\n  bikeDistance {\n    __typename\n    track\n    totalActivity\n    totalWorkout\n  }\n  treadKcal {\n    __typename\n    track\n    totalActivity\n    totalWorkout\n  }\n  treadSpeed {\n    __typename\n    track\n    showInstantaneous\n  }\n  treadTotalScore {\n    __typename\n    track\n    totalWorkout\n  }\n  treadWatts {\n    __typename\n    track\n    showInstantaneous\n  }\n  treadRpm {\n    __typename\n    track\n    showInstantaneous\n  }\n  treadDistance {\n    __typename\n    track\n    totalActivity\n    totalWorkout\n  }\n  rowKcal {\n    __typename\n    track\n    totalActivity\n    totalWorkout\n  }\n  rowSpeed {\n    __typename\n    track\n    showInstantaneous\n  }\n  rowWatts {\n    __typename\n    track\n    showInstantaneous\n  }\n  rowTotalScore {\n    __typename\n    track\n    totalWorkout\n  }\n  rowDistance {\n    __typename\n    track\n    totalActivity\n    totalWorkout\n  }\n  rowResistance {\n    __typename\n    track\n    showInstantaneous\n  }\n  rowSpm {\n    __typename\n    track\n    showInstantaneous\n  }\n  spinKcal {\n    __typename\n    track\n    totalActivity\n    totalWorkout\n  }\n  spinRpm {\n    __typename\n    track\n    showInstantaneous\n  }\n  spinSpeed {\n    __typename\n    track\n    showInstantaneous\n  }\n  spinWatts {\n    __typename\n    track\n    showInstantaneous\n  }\n  spinTotalScore {\n    __typename\n    track\n    totalWorkout\n  }\n  spinDistance {\n    __typename\n    track\n    totalActivity\n    totalWorkout\n  }\n  spinResistance {\n    __typename\n    track\n    showInstantaneous\n  }\n}\nfragment TrackingConfigFragment on TrackingConfig {\n  __typename\n  scoreZones {\n    __typename\n    periodSeconds\n    boundaries {\n      __typename\n      start\n      value\n    }\n  }\n}\nfragment MetricsSummaryFragment on MetricsSummary {\n  __typename\n  time {\n    __typename\n    sum\n  }\n  kcal {\n    __typename\n    sum\n  }\n  bpm {\n    __typename\n    avg\n  }\n  reps {\n    __typename\n    sum\n    max\n  }\n  score {\n    __typename\n    sum\n    max\n  }\n  bikeKcal {\n    __typename\n    sum\n  }\n  bikeRpm {\n    __typename\n    avg\n  }\n  bikeTotalScore {\n    __typename\n    sum\n  }\n  treadKcal {\n    __typename\n    sum\n  }\n  treadSpeed {\n    __typename\n    avg\n  }\n  treadTotalScore {\n    __typename\n    sum\n  }\n  rowKcal {\n    __typename\n    sum\n  }\n  rowSpeed {\n    __typename\n    avg\n  }\n  rowTotalScore {\n    __typename\n    sum\n  }\n  spinKcal {\n    __typename\n    sum\n  }\n  spinRpm {\n    __typename\n    avg\n  }\n  spinTotalScore {\n    __typename\n    sum\n  }\n}\nfragment FinishedWorkoutChallengeBlockGoalFragment on UserChallengeBlockGoal {\n  __typename\n  progress {\n    __typename\n    done\n  }\n  userChallengeBlock {\n    __typename\n    userChallenge {\n      __typename\n      id\n      state\n      challenge {\n        __typename\n        name\n        shortDescription\n        completionMessage\n        badgeImage {\n          __typename\n          ...ImageFragment\n        }\n      }\n    }\n  }\n}\nfragment HeroMetricFragment on Workout {\n  __typename\n  heroMetric\n  summary {\n    __typename\n    reps {\n      __typename\n      sum\n    }\n    score {\n      __typename\n      sum\n    }\n    bikeTotalScore {\n      __typename\n      sum\n    }\n    treadTotalScore {\n      __typename\n      sum\n    }\n  }\n}\nfragment FinishedWorkoutTrainingPlanFragment on UserTrainingPlan {\n  __typename\n  id\n  state\n  rewardInfos {\n    __typename\n    completionMessage\n  }\n  user {\n    __typename\n    id\n  }\n  trainingPlanTemplate {\n    __typename\n    id\n    level\n    trainingPlan {\n      __typename\n      id\n      slug\n      name\n    }\n  }\n}");

    @Override
    public String getDescription() {
        return QUERY_DOCUMENT;
    }

    @Override
    public Variables getConfig() {
        return this.variables;
    }

    /**
     * Only userId and last are supplied; offset starts at 0 and healthPlatformSynced at false. For
     * example, new FetchHistoricalWorkoutsQuery(42, 20) yields the variables userId=42, last=20,
     * offset=0, healthPlatformSynced=false.
     */
    public FetchHistoricalWorkoutsQuery(final int userId, final int last) {
        this.userId = userId;
        this.last = last;
        this.offset = 0;
        this.healthPlatformSynced = false;
        // Two views of the same variables: marshaller writes them one at a time to an
        // InputFieldWriter, and variableValues returns them as a map. Both read through the outer
        // instance, so they cannot drift apart.
        this.variables = new Variables() {
            @Override
            public InputFieldMarshaller marshaller() {
                final FetchHistoricalWorkoutsQuery fetchHistoricalWorkoutsQuery = FetchHistoricalWorkoutsQuery.this;
                return new InputFieldMarshaller() {
                    @Override
                    public final void marshal(InputFieldWriter inputFieldWriter) {
                        // The four names written here match $userId, $last, $offset and
                        // $healthPlatformSynced as declared in QUERY_DOCUMENT. Note that writeInt
                        // takes the value first and the name second, while writeBoolean takes the
                        // name first.
                        inputFieldWriter.writeInt(Integer.valueOf(fetchHistoricalWorkoutsQuery.getUserId()), "userId");
                        inputFieldWriter.writeInt(Integer.valueOf(fetchHistoricalWorkoutsQuery.getLast()), "last");
                        inputFieldWriter.writeInt(Integer.valueOf(fetchHistoricalWorkoutsQuery.getOffset()), "offset");
                        inputFieldWriter.writeBoolean("healthPlatformSynced", Boolean.valueOf(fetchHistoricalWorkoutsQuery.getHealthPlatformSynced()));
                    }
                };
            }

            @Override
            public Map<String, Object> variableValues() {
                // LinkedHashMap keeps insertion order, so the map lists userId, last, offset and
                // healthPlatformSynced in the same order as the marshaller writes them. A new map
                // is built on each call, so changing one result does not affect later calls.
                LinkedHashMap<String, Object> linkedHashMap = new LinkedHashMap<>();
                FetchHistoricalWorkoutsQuery fetchHistoricalWorkoutsQuery = FetchHistoricalWorkoutsQuery.this;
                linkedHashMap.put("userId", Integer.valueOf(fetchHistoricalWorkoutsQuery.getUserId()));
                linkedHashMap.put("last", Integer.valueOf(fetchHistoricalWorkoutsQuery.getLast()));
                linkedHashMap.put("offset", Integer.valueOf(fetchHistoricalWorkoutsQuery.getOffset()));
                linkedHashMap.put("healthPlatformSynced", Boolean.valueOf(fetchHistoricalWorkoutsQuery.getHealthPlatformSynced()));
                return linkedHashMap;
            }
        };
    }

    public final int getUserId() {
        return this.userId;
    }

    public final int getLast() {
        return this.last;
    }

    public final int getOffset() {
        return this.offset;
    }

    public final boolean getHealthPlatformSynced() {
        return this.healthPlatformSynced;
    }

    @Override
    public OperationName name() {
        // OPERATION_NAME is a static field declared near the end of the class. Static fields are
        // set when the class loads, before any instance exists, so it is already assigned when
        // this runs.
        return OPERATION_NAME;
    }

    @Override
    public String getLabel() {
        return OPERATION_ID;
    }

    @Override
    public OperationRequest createPainter(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
        // Rejects a null scalarTypeAdapters through checkNotNullParameter before anything else
        // runs. It then passes this query, the adapters and the two flags to
        // RequestOptions.buildRequest; the adapters move ahead of the flags, and the two flags
        // keep their order.
        Intrinsics.checkNotNullParameter(scalarTypeAdapters, "scalarTypeAdapters");
        return RequestOptions.buildRequest(this, scalarTypeAdapters, autoPersistQueries, withQueryDocument);
    }

    @Override
    public Resolver getIcon() {
        // Each call returns a new Resolver. It reads the single root field, auth, at
        // Data.responseFields()[0], and builds Data around it.
        return new Resolver() {
            @Override
            public final FetchHistoricalWorkoutsQuery.Data resolve(ResponseReader responseReader) {
                // The auth object's contents are parsed by
                // FetchHistoricalWorkoutsQueryDataAuthReader. A null result fails checkNotNull on
                // the next line, so a response without auth never produces a Data.
                Object readObject = responseReader.readObject(FetchHistoricalWorkoutsQuery.Data.responseFields()[0], FetchHistoricalWorkoutsQueryDataAuthReader.INSTANCE);
                Intrinsics.checkNotNull(readObject);
                return new FetchHistoricalWorkoutsQuery.Data((FetchHistoricalWorkoutsQuery.Auth) readObject);
            }
        };
    }

    @Override
    public Object resolve(OperationData operationData) {
        // Returns the parsed Data unchanged. The cast throws ClassCastException if given any other
        // OperationData implementation.
        return (Data) operationData;
    }

    public static final class Companion {
    }

    /**
     * Root of the parsed response, holding the auth object built by getIcon's resolver. equals,
     * hashCode and toString delegate to auth.
     */
    public static final class Data implements OperationData {
        public static final Companion Companion = new Companion();
        /**
         * One entry, auth, with no arguments. Index 0 is what the resolver reads, so adding fields
         * ahead of it would shift that lookup.
         */
        private static final ResponseField[] RESPONSE_FIELDS = {CommonUtils.objectField("auth", "auth", null, false)};
        private final Auth auth;

        public static final ResponseField[] responseFields() {
            return RESPONSE_FIELDS;
        }

        public Data(Auth auth) {
            this.auth = auth;
        }

        public static final class Companion {
        }

        public final Auth getAuth() {
            return this.auth;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data) || !Intrinsics.areEqual(this.auth, ((Data) obj).auth)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.auth.hashCode();
        }

        @Override
        public String toString() {
            return "Data(auth=" + this.auth + ')';
        }
    }

    /**
     * Authenticated-session wrapper carrying a required __typename and an optional user. The user
     * is the only nullable field handled in this class's hashCode.
     */
    public static final class Auth {
        public static final Companion Companion = new Companion();
        /**
         * Index 0 is __typename and index 1 is user. Companion.read takes fields by these indexes,
         * so reordering the array changes which field each read receives.
         */
        private static final ResponseField[] RESPONSE_FIELDS = {CommonUtils.stringField("__typename", "__typename", false), CommonUtils.objectField("user", "user", null, true)};
        private final String __typename;
        private final User user;

        public static final ResponseField[] responseFields() {
            return RESPONSE_FIELDS;
        }

        public Auth(String typename, User user) {
            this.__typename = typename;
            this.user = user;
        }

        public final User getUser() {
            return this.user;
        }

        public static final class Companion {
            /**
             * __typename is required and checked. user is read through FetchHistoricalWorkoutsQueryAuthUserReader and may be
             * null.
             */
            public static Auth read(ResponseReader reader) {
                String typename = reader.readString(Auth.responseFields()[0]);
                Intrinsics.checkNotNull(typename);
                User user = (User) reader.readObject(Auth.responseFields()[1], FetchHistoricalWorkoutsQueryAuthUserReader.INSTANCE);
                return new Auth(typename, user);
            }
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Auth)) {
                return false;
            }
            Auth auth = (Auth) obj;
            if (!Intrinsics.areEqual(this.__typename, auth.__typename) || !Intrinsics.areEqual(this.user, auth.user)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Standard 31-multiplier combination in which a null user adds 0. For a __typename
            // hash of h and no user, the result is h*31.
            int hashCode = this.__typename.hashCode() * 31;
            User user = this.user;
            return hashCode + (user == null ? 0 : user.hashCode());
        }

        @Override
        public String toString() {
            return "Auth(__typename=" + this.__typename + ", user=" + this.user + ')';
        }
    }

    /**
     * The authenticated user, with its id and one page of workouts. The static block builds the
     * argument map that binds the workouts field to the query variables.
     */
    public static final class User {
        public static final Companion Companion = new Companion();
        private static final ResponseField[] RESPONSE_FIELDS;
        private final String __typename;
        private final int id;
        private final Workouts workouts;

        static {
            ResponseField stringField = CommonUtils.stringField("__typename", "__typename", false);
            ResponseField intField = CommonUtils.intField("id", "id", false);
            // A variable argument is a two-entry map, kind=Variable plus variableName, which
            // records the name of a variable instead of a number. last and offset are bound this
            // way to the keys used by variableValues.
            Map lastArgument = z70.a0(new CombinedResult("kind", "Variable"), new CombinedResult("variableName", "last"));
            Map offsetArgument = z70.a0(new CombinedResult("kind", "Variable"), new CombinedResult("variableName", "offset"));
            // The state filter is a literal list, so QUIT and COMPLETED are fixed here as in
            // QUERY_DOCUMENT. healthPlatformSynced is instead a one-element list holding a
            // variable reference, matching [$healthPlatformSynced] in the query text.
            List states = MetadataDecoder.listOf("QUIT", "COMPLETED");
            List healthPlatformSyncedArgument = MetadataDecoder.listOfSingle(z70.a0(new CombinedResult("kind", "Variable"), new CombinedResult("variableName", "healthPlatformSynced")));
            Map condition = z70.a0(new CombinedResult("state", states), new CombinedResult("healthPlatformSynced", healthPlatformSyncedArgument));
            // The four argument keys and the CREATED_AT ordering mirror the workouts(...) call in
            // QUERY_DOCUMENT. Editing one without the other would make the field definition
            // disagree with the text that is sent.
            Map arguments = z70.a0(new CombinedResult("last", lastArgument), new CombinedResult("offset", offsetArgument), new CombinedResult("orderBy", "CREATED_AT"), new CombinedResult("condition", condition));

            // Index 0 is __typename, 1 is id and 2 is workouts. Companion.read relies on these
            // positions.
            RESPONSE_FIELDS = new ResponseField[]{stringField, intField, CommonUtils.objectField("workouts", "workouts", arguments, false)};
        }

        public static final ResponseField[] responseFields() {
            return RESPONSE_FIELDS;
        }

        public User(String typename, int id, Workouts workouts) {
            this.__typename = typename;
            this.id = id;
            this.workouts = workouts;
        }

        public final Workouts getWorkouts() {
            return this.workouts;
        }

        public static final class Companion {
            /**
             * Reads __typename, id and workouts in array order. __typename and workouts are
             * checked non-null; workouts is parsed through UserWorkoutsReader, which calls
             * Workouts.Companion.read, and id is read as a plain int.
             */
            public static User read(ResponseReader reader) {
                String typename = reader.readString(User.responseFields()[0]);
                Intrinsics.checkNotNull(typename);
                int id = ResponseReaders.readInt(reader, User.responseFields()[1]);
                Object workouts = reader.readObject(User.responseFields()[2], UserWorkoutsReader.INSTANCE);
                Intrinsics.checkNotNull(workouts);
                return new User(typename, id, (Workouts) workouts);
            }
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof User)) {
                return false;
            }
            User user = (User) obj;
            if (!Intrinsics.areEqual(this.__typename, user.__typename) || this.id != user.id || !Intrinsics.areEqual(this.workouts, user.workouts)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return FloatMath.combineHash(this.id, this.__typename.hashCode() * 31, 31) + this.workouts.hashCode();
        }

        @Override
        public String toString() {
            return "User(__typename=" + this.__typename + ", id=" + this.id + ", workouts=" + this.workouts + ')';
        }
    }

    /**
     * One page of workouts: the edges for the requested window plus totalCount, which is read as a
     * required int. edges may be null when the response omits the list.
     */
    public static final class Workouts {
        public static final Companion Companion = new Companion();
        /**
         * Index 0 is __typename, 1 is edges (a nullable list) and 2 is totalCount. Companion.read
         * reads them in this order.
         */
        private static final ResponseField[] RESPONSE_FIELDS = {CommonUtils.stringField("__typename", "__typename", false), CommonUtils.listField("edges", "edges", null, true), CommonUtils.intField("totalCount", "totalCount", false)};
        private final String __typename;
        private final List<Edge> edges;
        private final int totalCount;

        public static final ResponseField[] responseFields() {
            return RESPONSE_FIELDS;
        }

        public final List<Edge> getEdges() {
            return this.edges;
        }

        public final int getTotalCount() {
            return this.totalCount;
        }

        /**
         * Parameter order differs from field order, with totalCount first and then typename and
         * edges. Callers must pass the int first.
         */
        public Workouts(int totalCount, String typename, ArrayList<Edge> edges) {
            this.__typename = typename;
            this.edges = edges;
            this.totalCount = totalCount;
        }

        public static final class Companion {
            public static Workouts read(ResponseReader reader) {
                String typename = reader.readString(Workouts.responseFields()[0]);
                Intrinsics.checkNotNull(typename);
                // Each element is read through WorkoutsEdgesReader, which hands it to
                // WorkoutsEdgeReader and Edge.Companion.read. A null list stays null, as the else
                // branch shows.
                Iterable items = reader.readList(Workouts.responseFields()[1], WorkoutsEdgesReader.INSTANCE);
                ArrayList<Edge> edges;
                if (items != null) {
                    // Copies the items into a new ArrayList and checks each element, so a null
                    // element throws and a list built here holds no null entries. For example,
                    // three edges from the reader become a three-element list.
                    edges = new ArrayList<>(z70.F(items, 10));
                    for (Edge edge : (Iterable<Edge>) items) {
                        Intrinsics.checkNotNull(edge);
                        edges.add(edge);
                    }
                } else {
                    edges = null;
                }
                // totalCount is read last, at index 2, after edges.
                int totalCount = ResponseReaders.readInt(reader, Workouts.responseFields()[2]);
                return new Workouts(totalCount, typename, edges);
            }
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Workouts)) {
                return false;
            }
            Workouts workouts = (Workouts) obj;
            if (!Intrinsics.areEqual(this.__typename, workouts.__typename) || !Intrinsics.areEqual(this.edges, workouts.edges) || this.totalCount != workouts.totalCount) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int hashCode = this.__typename.hashCode() * 31;
            List<Edge> list = this.edges;
            // Combines __typename, edges and totalCount with the 31 multiplier, in that order. A
            // null edges list counts as 0.
            return ((hashCode + (list == null ? 0 : list.hashCode())) * 31) + Integer.hashCode(this.totalCount);
        }

        @Override
        public String toString() {
            return "Workouts(__typename=" + this.__typename + ", edges=" + this.edges + ", totalCount=" + this.totalCount + ')';
        }
    }

    /**
     * Connection edge that wraps exactly one required workout node.
     */
    public static final class Edge {
        public static final Companion Companion = new Companion();
        /**
         * Index 0 is __typename and index 1 is node, read in that order by Companion.read.
         */
        private static final ResponseField[] RESPONSE_FIELDS = {CommonUtils.stringField("__typename", "__typename", false), CommonUtils.objectField("node", "node", null, false)};
        private final String __typename;
        private final Node node;

        public static final ResponseField[] responseFields() {
            return RESPONSE_FIELDS;
        }

        public Edge(String typename, Node node) {
            this.__typename = typename;
            this.node = node;
        }

        public final Node getNode() {
            return this.node;
        }

        public static final class Companion {
            public static Edge read(ResponseReader reader) {
                String typename = reader.readString(Edge.responseFields()[0]);
                Intrinsics.checkNotNull(typename);
                // node is read with FetchHistoricalWorkoutsQueryEdgeNodeReader and must be present.
                Object node = reader.readObject(Edge.responseFields()[1], FetchHistoricalWorkoutsQueryEdgeNodeReader.INSTANCE);
                Intrinsics.checkNotNull(node);
                return new Edge(typename, (Node) node);
            }
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Edge)) {
                return false;
            }
            Edge edge = (Edge) obj;
            if (!Intrinsics.areEqual(this.__typename, edge.__typename) || !Intrinsics.areEqual(this.node, edge.node)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return (this.__typename.hashCode() * 31) + this.node.hashCode();
        }

        @Override
        public String toString() {
            return "Edge(__typename=" + this.__typename + ", node=" + this.node + ')';
        }
    }

    /**
     * A workout node whose data lives in Fragments. Node.Companion has no read method;
     * FetchHistoricalWorkoutsQueryEdgeNodeReader and FetchHistoricalWorkoutsQueryNodeResolver build Nodes.
     */
    public static final class Node {
        public static final Companion Companion = new Companion();
        private static final ResponseField[] RESPONSE_FIELDS = {CommonUtils.stringField("__typename", "__typename", false), CommonUtils.stringField("__typename", "__typename", false)};
        private final String __typename;
        private final Fragments fragments;

        public static final ResponseField[] responseFields() {
            return RESPONSE_FIELDS;
        }

        public Node(String typename, Fragments fragments) {
            this.__typename = typename;
            this.fragments = fragments;
        }

        public final Fragments getFragments() {
            return this.fragments;
        }

        public static final class Companion {
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Node)) {
                return false;
            }
            Node node = (Node) obj;
            if (!Intrinsics.areEqual(this.__typename, node.__typename) || !Intrinsics.areEqual(this.fragments, node.fragments)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return (this.__typename.hashCode() * 31) + this.fragments.hashCode();
        }

        @Override
        public String toString() {
            return "Node(__typename=" + this.__typename + ", fragments=" + this.fragments + ')';
        }

        /**
         * Holds the node's FinishedWorkoutSummaryFragment, which is where all the workout data
         * lives. FragmentsSummaryReader is the mapper in this package that builds that fragment
         * type, through FinishedWorkoutSummaryFragment.Companion.fromResponse.
         */
        public static final class Fragments {
            public static final Companion Companion = new Companion();
            private static final ResponseField[] RESPONSE_FIELDS = {CommonUtils.fragmentField((List) null)};
            private final FinishedWorkoutSummaryFragment finishedWorkoutSummaryFragment;

            public static final ResponseField[] responseFields() {
                return RESPONSE_FIELDS;
            }

            public Fragments(FinishedWorkoutSummaryFragment finishedWorkoutSummaryFragment) {
                this.finishedWorkoutSummaryFragment = finishedWorkoutSummaryFragment;
            }

            public final FinishedWorkoutSummaryFragment getFinishedWorkoutSummaryFragment() {
                return this.finishedWorkoutSummaryFragment;
            }

            public static final class Companion {
            }

            @Override
            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Fragments) || !Intrinsics.areEqual(this.finishedWorkoutSummaryFragment, ((Fragments) obj).finishedWorkoutSummaryFragment)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return this.finishedWorkoutSummaryFragment.hashCode();
            }

            @Override
            public String toString() {
                return "Fragments(finishedWorkoutSummaryFragment=" + this.finishedWorkoutSummaryFragment + ')';
            }
        }
    }

    /**
     * Name returned by name(). The string matches the operation name in QUERY_DOCUMENT,
     * FetchHistoricalWorkouts.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "FetchHistoricalWorkouts";
        }
    };

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FetchHistoricalWorkoutsQuery)) {
            return false;
        }
        FetchHistoricalWorkoutsQuery fetchHistoricalWorkoutsQuery = (FetchHistoricalWorkoutsQuery) obj;
        // All four variables must match, so two queries that differ only in offset or the sync
        // flag are not equal.
        if (this.userId == fetchHistoricalWorkoutsQuery.userId && this.last == fetchHistoricalWorkoutsQuery.last && this.offset == fetchHistoricalWorkoutsQuery.offset && this.healthPlatformSynced == fetchHistoricalWorkoutsQuery.healthPlatformSynced) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Folds userId, last and offset in that order, then adds 1 when healthPlatformSynced is
        // true and 0 when it is false. This keeps the result consistent with equals, which
        // compares the same four fields.
        int hashCode = Integer.hashCode(this.userId) * 31;
        int withLast = FloatMath.combineHash(this.last, hashCode, 31);
        int withOffset = FloatMath.combineHash(this.offset, withLast, 31);
        return withOffset + (this.healthPlatformSynced ? 1 : 0);
    }

    @Override
    public String toString() {
        return "FetchHistoricalWorkoutsQuery(userId=" + this.userId + ", last=" + this.last + ", offset=" + this.offset + ", healthPlatformSynced=" + this.healthPlatformSynced + ')';
    }
}
