/*
 * Defines the StartWorkout GraphQL mutation: it holds the five inputs, supplies the query text,
 * identifier and name, and exposes the inputs as variables through
 * StartWorkoutMutation$variables$1. Responses are parsed top-down. responseFieldMapper yields a
 * resolver that reads Data, which reads StartStreamableWorkout and then Workout, whose fromReader
 * reads LessonInstance, Owner with its WorkoutCount, and LessonMedia with its LessonMediaFragment
 * through shared per-field mapper objects. Each nested class keeps a static RESPONSE_FIELDS array
 * that the readers index by position, and its equals, hashCode and toString cover every stored
 * field.
 */
package tv.lorbetia.core.data.graphql;

import java.util.Map;

import tv.lorbetia.core.data.graphql.fragment.LessonMediaFragment;
import tv.lorbetia.core.data.graphql.type.LessonInstanceJoinability;
import tv.lorbetia.core.data.graphql.type.LessonInstanceType;

import unnamed.CacheKey2;
import unnamed.Resolver;
import com.apollographql.apollo.api.OperationName;
import unnamed.HashCombiner;
import unnamed.FloatMath;
import unnamed.ScalarTypeAdapters;
import unnamed.Intrinsics;
import unnamed.OperationRequest;
import unnamed.GraphqlOperation;
import unnamed.ActivityRouter;
import unnamed.RequestOptions;
import unnamed.ResponseReader;
import unnamed.FilterInput;
import unnamed.BundleFactory;
import unnamed.OperationData;
import unnamed.CombinedResult;
import unnamed.OperationVariables;
import unnamed.CommonUtils;
import unnamed.CollectionsKt;
import unnamed.FilterOptionsKt;

public final class StartWorkoutMutation implements GraphqlOperation {
    public static final int $stable = 8;
    public static final String OPERATION_ID = "7edbc1e3305118afc0b9ae14a4f9674b2183b77511e86d69bf1165ee503d4da7";
    public static final Companion companion = new Companion();
    /**
     * Built once when the class loads. The text declares userId and lessonMediaId as required
     * variables and lessonInstanceId, metadata and devices as optional, matching the constructor,
     * which null-checks lessonMediaId and carries the optional three in FilterInput wrappers. The
     * fields selected here must line up with the RESPONSE_FIELDS arrays of the nested classes,
     * which the readers consume by index.
     */
    private static final String QUERY_DOCUMENT = BundleFactory.buildDocument("mutation StartWorkout($userId: Int!, $lessonMediaId: LessonMediaId!, $lessonInstanceId: LessonInstanceId, $metadata: WorkoutMetadataInput, $devices: [DeviceInput!]) {\n  startStreamableWorkout(input: {userId: $userId, lessonMediaId: $lessonMediaId, lessonInstanceId: $lessonInstanceId, metadata: $metadata, devices: $devices}) {\n    __typename\n    workout {\n      __typename\n      id\n      lessonInstance {\n        __typename\n        joinability\n        type\n      }\n      owner {\n        __typename\n        workoutCount: workouts(first: 0) {\n          __typename\n          totalCount\n        }\n      }\n      lessonMedia {\n        __typename\n        ...LessonMediaFragment\n      }\n      realTimeStatsUrl\n    }\n  }\n}\nfragment LessonMediaFragment on LessonMedia {\n  __typename\n  id\n  dashUrl\n  permissions {\n    __typename\n    stream {\n      __typename\n      value\n      blockedReasons\n    }\n  }\n  branding {\n    __typename\n    id\n  }\n  trainerAudioOnly\n  music {\n    __typename\n    tracks {\n      __typename\n      ...MusicTracksFragment\n    }\n  }\n}\nfragment MusicTracksFragment on MusicTrack {\n  __typename\n  id\n  mixStartSeconds\n  mixEndSeconds\n  info {\n    __typename\n    imageUrl\n    artistDisplayName\n    trackDisplayName\n  }\n}");
    /**
     * One shared instance, returned by every call to name().
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public final String name() {
            return "StartWorkout";
        }
    };
    private final int userId;
    private final String lessonMediaId;
    /**
     * lessonInstanceId, metadata and devices are optional inputs. Each FilterInput's present flag
     * decides whether the variable is sent at all, and its value may still be null when present.
     */
    private final FilterInput lessonInstanceId;
    private final FilterInput metadata;
    /**
     * Created in the constructor from this operation. As a transient field it is skipped by Java
     * serialization, and it reads the inputs through the getters whenever toMap or its marshaller
     * runs.
     */
    private final transient OperationVariables variables;
    private final FilterInput devices;

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * Only lessonMediaId is null-checked; the three FilterInput arguments are stored as given.
     * variables is created after all five inputs are assigned.
     */
    public StartWorkoutMutation(int userId, String lessonMediaId, FilterInput lessonInstanceId, FilterInput metadata, FilterInput devices) {
        Intrinsics.checkNotNullParameter((Object) lessonMediaId, "lessonMediaId");
        this.userId = userId;
        this.lessonMediaId = lessonMediaId;
        this.lessonInstanceId = lessonInstanceId;
        this.metadata = metadata;
        this.devices = devices;
        this.variables = new StartWorkoutMutation$variables$1(this);
    }

    public final int getUserId() {
        return this.userId;
    }

    public final String getLessonMediaId() {
        return this.lessonMediaId;
    }

    public final FilterInput getLessonInstanceId() {
        return this.lessonInstanceId;
    }

    public final FilterInput getMetadata() {
        return this.metadata;
    }

    public final FilterInput getDevices() {
        return this.devices;
    }

    @Override
    public String operationId() {
        return OPERATION_ID;
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public OperationRequest composeRequestBody(boolean firstFlag, boolean secondFlag, ScalarTypeAdapters scalarTypeAdapters) {
        Intrinsics.checkNotNullParameter((Object) scalarTypeAdapters, "scalarTypeAdapters");
        // Delegates to RequestOptions.buildRequestBody with this operation and the adapters,
        // passing the two flags through unchanged in the same order.
        return RequestOptions.buildRequestBody(this, scalarTypeAdapters, firstFlag, secondFlag);
    }

    @Override
    public Resolver responseFieldMapper() {
        // A new resolver is returned on each call. It reads the top-level startStreamableWorkout
        // field into Data.
        return new StartWorkoutMutation$responseFieldMapper$$inlined$invoke$1();
    }

    @Override
    public Object mapData(OperationData operationData) {
        // This is a plain cast, so any OperationData other than Data throws a ClassCastException.
        return (Data) operationData;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StartWorkoutMutation)) {
            return false;
        }
        StartWorkoutMutation startWorkoutMutation = (StartWorkoutMutation) obj;
        // Compares the five inputs only. variables is left out because it is derived from this
        // same operation.
        return this.userId == startWorkoutMutation.userId && Intrinsics.areEqual((Object) this.lessonMediaId, (Object) startWorkoutMutation.lessonMediaId) && Intrinsics.areEqual((Object) this.lessonInstanceId, (Object) startWorkoutMutation.lessonInstanceId) && Intrinsics.areEqual((Object) this.metadata, (Object) startWorkoutMutation.metadata) && Intrinsics.areEqual((Object) this.devices, (Object) startWorkoutMutation.devices);
    }

    @Override
    public int hashCode() {
        // Integer.hashCode of an int is the int itself, so userId 5 gives 155 here. lessonMediaId,
        // lessonInstanceId and metadata are then folded in with factor 31, and the devices hash is
        // added last.
        int hash = Integer.hashCode(this.userId) * 31;
        hash = ActivityRouter.combineHash(this.lessonMediaId, hash, 31);
        hash = HashCombiner.combineHash(this.lessonInstanceId, hash, 31);
        hash = HashCombiner.combineHash(this.metadata, hash, 31);
        return this.devices.hashCode() + hash;
    }

    @Override
    public OperationVariables getVariables() {
        return this.variables;
    }

    @Override
    public String toString() {
        int userId = this.userId;
        String lessonMediaId = this.lessonMediaId;
        FilterInput lessonInstanceId = this.lessonInstanceId;
        FilterInput metadata = this.metadata;
        FilterInput devices = this.devices;
        StringBuilder builder = new StringBuilder("StartWorkoutMutation(userId=");
        builder.append(userId);
        builder.append(", lessonMediaId=");
        builder.append(lessonMediaId);
        builder.append(", lessonInstanceId=");
        // The remaining labels and values are passed in output order, and the final ")" closes the
        // text, giving output like StartWorkoutMutation(userId=5, lessonMediaId=…,
        // lessonInstanceId=…, metadata=…, devices=…).
        FloatMath.appendPair(builder, lessonInstanceId, ", metadata=", metadata, ", devices=");
        return HashCombiner.appendAndBuild(builder, devices, ")");
    }

    /**
     * One workout returned by the mutation. __typename, id and lessonInstance are required; owner,
     * lessonMedia and realTimeStatsUrl may be null, because fromReader does not check them.
     */
    public static final class Workout {

        public static final int $stable = 8;
        public static final Companion companion = new Companion();
        /**
         * Order matters: fromReader reads these entries by index 0 to 5, so inserting or
         * reordering an entry means updating every index there. The trailing flag is true for
         * exactly the three fields that fromReader leaves unchecked.
         */
        private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.stringField("__typename", "__typename", false),
                CommonUtils.intField("id", "id", false), CommonUtils.objectField("lessonInstance", "lessonInstance", null, false),
                CommonUtils.objectField("owner", "owner", null, true), CommonUtils.objectField("lessonMedia", "lessonMedia", null, true),
                CommonUtils.stringField("realTimeStatsUrl", "realTimeStatsUrl", true)};
        private final String __typename;
        private final int id;
        private final LessonInstance lessonInstance;
        private final LessonMedia lessonMedia;
        private final Owner owner;
        private final String realTimeStatsUrl;

        @Override
        public String toString() {
            String typename = this.__typename;
            int id = this.id;
            LessonInstance lessonInstance2 = this.lessonInstance;
            Owner owner2 = this.owner;
            LessonMedia lessonMedia2 = this.lessonMedia;
            String statsUrl = this.realTimeStatsUrl;
            return ActivityRouter.builderOf("Workout(__typename=", typename, ", id=", id, ", lessonInstance=").append(lessonInstance2)
                    .append(", owner=").append(owner2).append(", lessonMedia=").append(lessonMedia2)
                    .append(", realTimeStatsUrl=").append(statsUrl).append(")").toString();
        }

        public Workout(String __typename, int id, LessonInstance lessonInstance, Owner owner, LessonMedia lessonMedia, String realTimeStatsUrl) {
            this.__typename = __typename;
            this.id = id;
            this.lessonInstance = lessonInstance;
            this.owner = owner;
            this.lessonMedia = lessonMedia;
            this.realTimeStatsUrl = realTimeStatsUrl;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final int getId() {
            return this.id;
        }

        public final LessonInstance getLessonInstance() {
            return this.lessonInstance;
        }

        public final Owner getOwner() {
            return this.owner;
        }

        public final LessonMedia getLessonMedia() {
            return this.lessonMedia;
        }

        public final String getRealTimeStatsUrl() {
            return this.realTimeStatsUrl;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Workout)) {
                return false;
            }
            Workout workout = (Workout) obj;
            return Intrinsics.areEqual((Object) this.__typename, (Object) workout.__typename) && this.id == workout.id && Intrinsics.areEqual((Object) this.lessonInstance, (Object) workout.lessonInstance) && Intrinsics.areEqual((Object) this.owner, (Object) workout.owner) && Intrinsics.areEqual((Object) this.lessonMedia, (Object) workout.lessonMedia) && Intrinsics.areEqual((Object) this.realTimeStatsUrl, (Object) workout.realTimeStatsUrl);
        }

        @Override
        public int hashCode() {
            // lessonInstance is hashed directly because the reader guarantees it is set. Each
            // later step multiplies by 31 before adding the next field, and a null owner,
            // lessonMedia or realTimeStatsUrl adds 0 instead of throwing.
            int hashCode = (FloatMath.combineHash(this.id, this.__typename.hashCode() * 31, 31) + this.lessonInstance.hashCode()) * 31;
            Owner owner2 = this.owner;
            int i = 0;
            int hashCode2 = (hashCode + (owner2 == null ? 0 : owner2.hashCode())) * 31;
            LessonMedia lessonMedia2 = this.lessonMedia;
            int hashCode3 = (hashCode2 + (lessonMedia2 == null ? 0 : lessonMedia2.hashCode())) * 31;
            String statsUrl = this.realTimeStatsUrl;
            if (statsUrl != null) {
                i = statsUrl.hashCode();
            }
            return hashCode3 + i;
        }

        public static final class Companion {
            /**
             * Reads happen in index order. Java evaluates the constructor arguments left to right,
             * so owner, lessonMedia and realTimeStatsUrl are read as entries 3, 4 and 5, after
             * lessonInstance at entry 2.
             */
            public static Workout fromReader(ResponseReader responseReader) {
                Intrinsics.checkNotNullParameter((Object) responseReader, "reader");
                String typename = responseReader.readString(Workout.getResponseFields()[0]);
                Intrinsics.checkNotNull(typename);
                int id = HashCombiner.readInt(responseReader, Workout.getResponseFields()[1]);
                Object readObject = responseReader.readObject(Workout.getResponseFields()[2], StartWorkoutMutation$Workout$Companion$invoke$1$lessonInstance$1.INSTANCE);
                // lessonInstance is required, so a null is rejected before the Workout is built.
                Intrinsics.checkNotNull(readObject);
                return new Workout(typename, id, (LessonInstance) readObject, (Owner) responseReader.readObject(Workout.getResponseFields()[3], StartWorkoutMutation$Workout$Companion$invoke$1$owner$1.INSTANCE), (LessonMedia) responseReader.readObject(Workout.getResponseFields()[4], StartWorkoutMutation$Workout$Companion$invoke$1$lessonMedia$1.INSTANCE), responseReader.readString(Workout.getResponseFields()[5]));
            }
        }
    }

    /**
     * Owner of the workout, carrying only the aliased workout count.
     */
    public static final class Owner {

        public static final int $stable = 0;
        public static final Companion companion = new Companion();
        /**
         * The second entry has response key workoutCount but schema field workouts, called with
         * first set to 0, which matches workoutCount: workouts(first: 0) in the query text.
         */
        private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.stringField("__typename", "__typename", false),
                CommonUtils.objectField("workoutCount", "workouts", FilterOptionsKt.mapOf(new CombinedResult("first", "0")), false)};
        private final String __typename;
        private final WorkoutCount workoutCount;

        @Override
        public String toString() {
            return "Owner(__typename=" + this.__typename + ", workoutCount=" + this.workoutCount + ")";
        }

        public Owner(String __typename, WorkoutCount workoutCount) {
            this.__typename = __typename;
            this.workoutCount = workoutCount;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final WorkoutCount getWorkoutCount() {
            return this.workoutCount;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Owner)) {
                return false;
            }
            Owner owner = (Owner) obj;
            return Intrinsics.areEqual((Object) this.__typename, (Object) owner.__typename) && Intrinsics.areEqual((Object) this.workoutCount, (Object) owner.workoutCount);
        }

        @Override
        public int hashCode() {
            // Both fields are dereferenced here; this relies on fromReader rejecting nulls for
            // both.
            return (this.__typename.hashCode() * 31) + this.workoutCount.hashCode();
        }

        public static final class Companion {
            public static Owner fromReader(ResponseReader responseReader) {
                // Both fields are required: a null __typename or workoutCount is rejected before
                // the Owner is built.
                Intrinsics.checkNotNullParameter((Object) responseReader, "reader");
                String typename = responseReader.readString(Owner.getResponseFields()[0]);
                Intrinsics.checkNotNull(typename);
                Object readObject = responseReader.readObject(Owner.getResponseFields()[1], StartWorkoutMutation$Owner$Companion$invoke$1$workoutCount$1.INSTANCE);
                Intrinsics.checkNotNull(readObject);
                return new Owner(typename, (WorkoutCount) readObject);
            }
        }
    }

    /**
     * Lesson media of a workout. Its content is held as a LessonMediaFragment inside Fragments,
     * while __typename is read separately.
     */
    public static final class LessonMedia {

        public static final int $stable = 8;
        public static final Companion Companion = new Companion();
        /**
         * Both entries describe __typename, and the readers use only index 0; the fragment is read
         * through Fragments' own field list.
         */
        private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.stringField("__typename", "__typename", false),
                CommonUtils.stringField("__typename", "__typename", false)};
        private final String __typename;
        private final Fragments fragments;

        @Override
        public String toString() {
            return "LessonMedia(__typename=" + this.__typename + ", fragments=" + this.fragments + ")";
        }

        public LessonMedia(String __typename, Fragments fragments) {
            this.__typename = __typename;
            this.fragments = fragments;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final Fragments getFragments() {
            return this.fragments;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof LessonMedia)) {
                return false;
            }
            LessonMedia lessonMedia = (LessonMedia) obj;
            return Intrinsics.areEqual((Object) this.__typename, (Object) lessonMedia.__typename) && Intrinsics.areEqual((Object) this.fragments, (Object) lessonMedia.fragments);
        }

        @Override
        public int hashCode() {
            // Both fields are dereferenced here, which relies on the readers never building a
            // LessonMedia with a null __typename or fragments.
            return (this.__typename.hashCode() * 31) + this.fragments.hashCode();
        }

        /**
         * Wrapper around the LessonMediaFragment. Its single response-field entry is the one
         * readFragment consumes.
         */
        public static final class Fragments {

            public static final int $stable = 8;
            public static final Companion Companion = new Companion();
            private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.fragmentField(null)};
            private final LessonMediaFragment lessonMediaFragment;

            @Override
            public String toString() {
                return "Fragments(lessonMediaFragment=" + this.lessonMediaFragment + ")";
            }

            public Fragments(LessonMediaFragment lessonMediaFragment) {
                this.lessonMediaFragment = lessonMediaFragment;
            }

            public static final CacheKey2[] getResponseFields() {
                return RESPONSE_FIELDS;
            }

            public final LessonMediaFragment getLessonMediaFragment() {
                return this.lessonMediaFragment;
            }

            @Override
            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Fragments)) {
                    return false;
                }
                return Intrinsics.areEqual((Object) this.lessonMediaFragment, (Object) ((Fragments) obj).lessonMediaFragment);
            }

            @Override
            public int hashCode() {
                // The fragment is dereferenced; the readers reject a null fragment before building
                // Fragments.
                return this.lessonMediaFragment.hashCode();
            }

            public static final class Companion {
            }
        }

        public static final class Companion {
        }
    }

    /**
     * The workout's lesson instance, reduced to its joinability and type, both required enums.
     */
    public static final class LessonInstance {

        public static final int $stable = 0;
        public static final Companion companion = new Companion();
        private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.stringField("__typename", "__typename", false),
                CommonUtils.enumField("joinability", "joinability", false), CommonUtils.enumField("type", "type", false)};
        private final String __typename;
        private final LessonInstanceJoinability joinability;
        private final LessonInstanceType type;

        @Override
        public String toString() {
            String typename = this.__typename;
            LessonInstanceJoinability lessonInstanceJoinability = this.joinability;
            LessonInstanceType lessonInstanceType = this.type;
            return "LessonInstance(__typename=" + typename + ", joinability=" + lessonInstanceJoinability + ", type=" + lessonInstanceType + ")";
        }

        /**
         * The two enums are null-checked here but __typename is not; fromReader checks it before
         * calling.
         */
        public LessonInstance(String __typename, LessonInstanceJoinability joinability, LessonInstanceType type) {
            Intrinsics.checkNotNullParameter(joinability, "joinability");
            Intrinsics.checkNotNullParameter(type, "type");
            this.__typename = __typename;
            this.joinability = joinability;
            this.type = type;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final LessonInstanceJoinability getJoinability() {
            return this.joinability;
        }

        public final LessonInstanceType getType() {
            return this.type;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof LessonInstance)) {
                return false;
            }
            LessonInstance lessonInstance = (LessonInstance) obj;
            return Intrinsics.areEqual((Object) this.__typename, (Object) lessonInstance.__typename) && this.joinability == lessonInstance.joinability && this.type == lessonInstance.type;
        }

        @Override
        public int hashCode() {
            // Standard 31-based combination of the three fields, all of which are non-null when
            // built by fromReader.
            return (((this.__typename.hashCode() * 31) + this.joinability.hashCode()) * 31) + this.type.hashCode();
        }

        public static final class Companion {
            /**
             * Each enum arrives as a string, is null-checked, and is then converted with
             * safeValueOf. The constructor checks the converted values again.
             */
            public static LessonInstance fromReader(ResponseReader responseReader) {
                Intrinsics.checkNotNullParameter((Object) responseReader, "reader");
                String typename = responseReader.readString(LessonInstance.getResponseFields()[0]);
                Intrinsics.checkNotNull(typename);
                String joinabilityValue = responseReader.readString(LessonInstance.getResponseFields()[1]);
                Intrinsics.checkNotNull(joinabilityValue);
                LessonInstanceJoinability joinability = LessonInstanceJoinability.Companion.safeValueOf(joinabilityValue);
                String typeValue = responseReader.readString(LessonInstance.getResponseFields()[2]);
                Intrinsics.checkNotNull(typeValue);
                LessonInstanceType type = LessonInstanceType.Companion.safeValueOf(typeValue);
                return new LessonInstance(typename, joinability, type);
            }
        }
    }

    /**
     * Payload of the startStreamableWorkout mutation field: __typename plus the required workout.
     */
    public static final class StartStreamableWorkout {

        public static final int $stable = 8;
        public static final Companion companion = new Companion();
        private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.stringField("__typename", "__typename", false),
                CommonUtils.objectField("workout", "workout", null, false)};
        private final String __typename;
        private final Workout workout;

        @Override
        public String toString() {
            return "StartStreamableWorkout(__typename=" + this.__typename + ", workout=" + this.workout + ")";
        }

        public StartStreamableWorkout(String __typename, Workout workout) {
            this.__typename = __typename;
            this.workout = workout;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final Workout getWorkout() {
            return this.workout;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof StartStreamableWorkout)) {
                return false;
            }
            StartStreamableWorkout startStreamableWorkout = (StartStreamableWorkout) obj;
            return Intrinsics.areEqual((Object) this.__typename, (Object) startStreamableWorkout.__typename) && Intrinsics.areEqual((Object) this.workout, (Object) startStreamableWorkout.workout);
        }

        @Override
        public int hashCode() {
            return (this.__typename.hashCode() * 31) + this.workout.hashCode();
        }

        public static final class Companion {
            /**
             * Both fields are required: a null __typename or workout is rejected before the object
             * is built, which hashCode relies on.
             */
            public static StartStreamableWorkout fromReader(ResponseReader responseReader) {
                Intrinsics.checkNotNullParameter((Object) responseReader, "reader");
                String typename = responseReader.readString(StartStreamableWorkout.getResponseFields()[0]);
                Intrinsics.checkNotNull(typename);
                Object readObject = responseReader.readObject(StartStreamableWorkout.getResponseFields()[1], StartWorkoutMutation$StartStreamableWorkout$Companion$invoke$1$workout$1.INSTANCE);
                Intrinsics.checkNotNull(readObject);
                return new StartStreamableWorkout(typename, (Workout) readObject);
            }
        }
    }

    /**
     * Result of the aliased workouts(first: 0) selection on Owner; it keeps only __typename and
     * totalCount.
     */
    public static final class WorkoutCount {

        public static final int $stable = 0;
        public static final Companion Companion = new Companion();
        private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.stringField("__typename", "__typename", false),
                CommonUtils.intField("totalCount", "totalCount", false)};
        private final String __typename;
        private final int totalCount;

        @Override
        public String toString() {
            return CommonUtils.concat("WorkoutCount(__typename=", this.__typename, ", totalCount=", this.totalCount, ")");
        }

        public WorkoutCount(String __typename, int totalCount) {
            this.__typename = __typename;
            this.totalCount = totalCount;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final int getTotalCount() {
            return this.totalCount;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof WorkoutCount)) {
                return false;
            }
            WorkoutCount workoutCount = (WorkoutCount) obj;
            return Intrinsics.areEqual((Object) this.__typename, (Object) workoutCount.__typename) && this.totalCount == workoutCount.totalCount;
        }

        @Override
        public int hashCode() {
            // For example, a __typename hash of h and a totalCount of 12 give h * 31 + 12, since
            // Integer.hashCode returns the int itself.
            return (this.__typename.hashCode() * 31) + Integer.hashCode(this.totalCount);
        }

        public static final class Companion {
            public static WorkoutCount fromReader(ResponseReader responseReader) {
                Intrinsics.checkNotNullParameter((Object) responseReader, "reader");
                // __typename is null-checked. totalCount is read as a primitive int, so it has no
                // null case here.
                String typename = responseReader.readString(WorkoutCount.getResponseFields()[0]);
                Intrinsics.checkNotNull(typename);
                int totalCount = HashCombiner.readInt(responseReader, WorkoutCount.getResponseFields()[1]);
                return new WorkoutCount(typename, totalCount);
            }
        }
    }

    /**
     * Root of the parsed response, holding the single startStreamableWorkout object.
     */
    public static final class Data implements OperationData {

        public static final int $stable = 8;
        public static final Companion Companion = new Companion();
        /**
         * Assigned once in the static block below, before any reader can call getResponseFields.
         */
        private static final CacheKey2[] RESPONSE_FIELDS;
        private final StartStreamableWorkout startStreamableWorkout;

        // Each input argument is bound to the operation variable of the same name.
        static {
            CacheKey2[] fields = new CacheKey2[1];
            // One entry per operation variable, in the same order as the variable declarations in
            // QUERY_DOCUMENT.
            CombinedResult[] arguments = new CombinedResult[5];
            Map userIdBinding = CollectionsKt.mapOf(new CombinedResult("kind", "Variable"), new CombinedResult("variableName", "userId"));
            arguments[0] = new CombinedResult("userId", userIdBinding);
            Map lessonMediaIdBinding = CollectionsKt.mapOf(new CombinedResult("kind", "Variable"), new CombinedResult("variableName", "lessonMediaId"));
            arguments[1] = new CombinedResult("lessonMediaId", lessonMediaIdBinding);
            Map lessonInstanceIdBinding = CollectionsKt.mapOf(new CombinedResult("kind", "Variable"), new CombinedResult("variableName", "lessonInstanceId"));
            arguments[2] = new CombinedResult("lessonInstanceId", lessonInstanceIdBinding);
            Map metadataBinding = CollectionsKt.mapOf(new CombinedResult("kind", "Variable"), new CombinedResult("variableName", "metadata"));
            arguments[3] = new CombinedResult("metadata", metadataBinding);
            Map devicesBinding = CollectionsKt.mapOf(new CombinedResult("kind", "Variable"), new CombinedResult("variableName", "devices"));
            arguments[4] = new CombinedResult("devices", devicesBinding);
            // Describes the single root field startStreamableWorkout, called with an input
            // argument whose map holds the five variable bindings. It is marked non-nullable,
            // matching the null check in the Data resolvers.
            fields[0] = CommonUtils.objectField("input", CollectionsKt.mapOf(arguments), "startStreamableWorkout", "startStreamableWorkout", false);
            RESPONSE_FIELDS = fields;
        }

        @Override
        public String toString() {
            return "Data(startStreamableWorkout=" + this.startStreamableWorkout + ")";
        }

        public Data(StartStreamableWorkout startStreamableWorkout) {
            this.startStreamableWorkout = startStreamableWorkout;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final StartStreamableWorkout getStartStreamableWorkout() {
            return this.startStreamableWorkout;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            return Intrinsics.areEqual((Object) this.startStreamableWorkout, (Object) ((Data) obj).startStreamableWorkout);
        }

        @Override
        public int hashCode() {
            // The child is dereferenced; the resolvers reject a null startStreamableWorkout before
            // building Data.
            return this.startStreamableWorkout.hashCode();
        }

        public static final class Companion {
        }
    }

    public static final class Companion {
    }
}
