/*
 * Describes one GraphQL query that selects the totalCount of an auth user's workouts, limited to
 * the states QUIT and COMPLETED, and maps the response into nested immutable value classes. The
 * ModifierMarker methods give the GraphQL client the operation id, name, query text, variables,
 * request body and root resolver. Parsing runs top-down: the root resolver reads Data.auth,
 * Auth.Companion.parse reads user through a value mapper, User.Companion.parse reads workouts the
 * same way, and Workouts.Companion.parse reads totalCount. Each level reads fields by index from
 * its static RESPONSE_FIELDS, so array order and parse order must stay in step.
 */
package tv.lorbetia.core.data.graphql;

import java.util.Map;

import unnamed.ActivityRouter;
import unnamed.BundleFactory;
import unnamed.CacheKey2;
import unnamed.CollectionsKt;
import unnamed.CombinedResult;
import unnamed.CommonUtils;
import unnamed.FloatMath;
import unnamed.HashCombiner;
import unnamed.Intrinsics;
import unnamed.MetadataDecoder;
import unnamed.ModifierMarker;
import unnamed.OperationData;
import com.apollographql.apollo.api.OperationName;
import unnamed.RequestBody;
import unnamed.RequestOptions;
import unnamed.Resolver;
import unnamed.ResponseReader;
import unnamed.ScalarTypeAdapters;
import unnamed.ScreenDestination;
import unnamed.Variables;

public final class FetchLessonHistoryTotalCountQuery implements ModifierMarker {
    public static final int $stable = 0;

    /**
     * Returned unchanged by getLabel as this operation's identifier.
     */
    public static final String OPERATION_ID = "362ba1e6952318eb6ca84917787510762e7ce71bc80972795bbf1dc2a05c3188";

    /**
     * Query text returned by getDescription. It selects only typename, id and totalCount, never
     * individual workouts. Its workouts arguments are repeated in User's static block, so an edit
     * here must be made there too.
     */
    private static final String QUERY_DOCUMENT = BundleFactory.trimIndent("query FetchLessonHistoryTotalCount {\n  auth {\n    __typename\n    user {\n      __typename\n      id\n      workouts(last: 0, offset: 0, orderBy: CREATED_AT, condition: {state: [QUIT, COMPLETED]}) {\n        __typename\n        totalCount\n      }\n    }\n  }\n}");
    public static final Companion companion = new Companion();
    /**
     * name() returns the same operation name that QUERY_DOCUMENT declares after the query keyword.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override // com.apollographql.apollo.api.OperationName
        public String name() {
            return "FetchLessonHistoryTotalCount";
        }
    };

    @Override // unnamed.ModifierMarker
    public String getLabel() {
        return OPERATION_ID;
    }

    @Override // unnamed.ModifierMarker
    public Resolver getIcon() {
        // Creates a new root resolver on each call; it reads the auth field and wraps it in Data.
        return new FetchLessonHistoryTotalCountQuery$responseFieldMapper$$inlined$invoke$1();
    }

    @Override // unnamed.ModifierMarker
    public Object resolve(OperationData operationData) {
        // The parsed root is already a Data, so it passes through as is; any other OperationData
        // fails the cast with ClassCastException.
        return (Data) operationData;
    }

    @Override // unnamed.ModifierMarker
    public String getDescription() {
        return QUERY_DOCUMENT;
    }

    @Override // unnamed.ModifierMarker
    public RequestBody createPainter(boolean z, boolean z2, ScalarTypeAdapters scalarTypeAdapters) {
        Intrinsics.checkNotNullParameter(scalarTypeAdapters, "scalarTypeAdapters");
        // Builds the request body from this operation and the given adapters and passes both flags
        // on unchanged; null adapters are rejected first.
        return RequestOptions.createRequestOptions(this, scalarTypeAdapters, z, z2);
    }

    @Override // unnamed.ModifierMarker
    public Variables getConfig() {
        // QUERY_DOCUMENT declares no variables, and every call returns the shared
        // ScreenDestination.DEFAULT.
        return ScreenDestination.DEFAULT;
    }

    @Override // unnamed.ModifierMarker
    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * Value for the auth selection: a required __typename and a user that may be null.
     */
    public static final class Auth {
        public static final int $stable = 0;

        public static final Companion companion = new Companion();

        /**
         * parse reads index 0 as __typename and index 1 as user. The trailing flag is true only
         * for user, the one field in this query that parse accepts as null.
         */
        private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.stringField("__typename", "__typename", false), CommonUtils.objectField("user", "user", null, true)};

        private final String __typename;

        private final User user;

        public Auth(String str, User user) {
            this.__typename = str;
            this.user = user;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final User getUser() {
            return this.user;
        }

        /**
         * Two null users count as equal, and null against non-null counts as unequal; otherwise
         * User.equals decides.
         */
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Auth)) {
                return false;
            }
            Auth auth = (Auth) obj;
            if (!Intrinsics.areEqual(this.__typename, auth.__typename)) {
                return false;
            }
            User user = this.user;
            User user2 = auth.user;
            if (user == null) {
                if (user2 != null) {
                    return false;
                }
            } else if (!user.equals(user2)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // Example: a typename hash of 10 with a null user gives 10*31 + 0 = 310; a present
            // user adds its own hash in place of the 0.
            int iHashCode = this.__typename.hashCode() * 31;
            User user = this.user;
            return iHashCode + (user == null ? 0 : user.hashCode());
        }

        public String toString() {
            return "Auth(__typename=" + this.__typename + ", user=" + this.user + ")";
        }

        public static final class Companion {

            /**
             * Reads __typename before user, in RESPONSE_FIELDS order. A missing __typename fails
             * the check, which also keeps hashCode from meeting a null. A missing user is kept as
             * null.
             */
            public static Auth parse(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                String string = reader.readString(Auth.getResponseFields()[0]);
                Intrinsics.checkNotNull(string);
                // The user value mapper gets the nested reader and builds the User through
                // User.Companion.parse.
                User user = (User) reader.readObject(Auth.getResponseFields()[1], FetchLessonHistoryTotalCountQuery$Auth$Companion$invoke$1$user$1.INSTANCE);
                return new Auth(string, user);
            }
        }
    }

    public static final class Companion {}

    public static final class Workouts {
        public static final int $stable = 0;

        public static final Companion Companion = new Companion();

        /**
         * Index 0 is __typename and index 1 is totalCount; both are required.
         */
        private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.stringField("__typename", "__typename", false), CommonUtils.intField("totalCount", "totalCount", false)};

        private final String __typename;
        private final int totalCount;

        public Workouts(String str, int i) {
            this.__typename = str;
            this.totalCount = i;
        }

        public final int getTotalCount() {
            return this.totalCount;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Workouts)) {
                return false;
            }
            Workouts workouts = (Workouts) obj;
            return Intrinsics.areEqual(this.__typename, workouts.__typename) && this.totalCount == workouts.totalCount;
        }

        public int hashCode() {
            // Example: a typename hash of 7 and a totalCount of 5 give 5 + 7*31 = 222.
            return Integer.hashCode(this.totalCount) + (this.__typename.hashCode() * 31);
        }

        public String toString() {
            return CommonUtils.concatMixed("Workouts(__typename=", this.__typename, ", totalCount=", this.totalCount, ")");
        }

        public static final class Companion {

            /**
             * Reads __typename and fails if it is absent, then reads totalCount as an int from
             * field 1.
             */
            public static Workouts parse(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                String string = reader.readString(Workouts.getResponseFields()[0]);
                Intrinsics.checkNotNull(string);
                return new Workouts(string, HashCombiner.readInt(reader, Workouts.getResponseFields()[1]));
            }
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }
    }

    /**
     * Value for the user selection: __typename, an integer id and a required Workouts.
     */
    public static final class User {
        public static final int $stable = 0;

        public static final Companion companion = new Companion();

        private static final CacheKey2[] RESPONSE_FIELDS;

        private final String __typename;
        private final int id;

        private final Workouts workouts;

        static {
            // parse reads these by index: 0 is __typename, 1 is id, 2 is workouts.
            CacheKey2[] fields = new CacheKey2[3];
            fields[0] = CommonUtils.stringField("__typename", "__typename", false);
            fields[1] = CommonUtils.intField("id", "id", false);
            // The four arguments must match the workouts call in QUERY_DOCUMENT: last 0, offset 0,
            // orderBy CREATED_AT and the state condition.
            CombinedResult[] arguments = new CombinedResult[4];
            arguments[0] = new CombinedResult("last", "0");
            arguments[1] = new CombinedResult("offset", "0");
            arguments[2] = new CombinedResult("orderBy", "CREATED_AT");
            // condition maps the single key state to the two-element list QUIT, COMPLETED,
            // mirroring the condition in the query text.
            Map condition = FloatMath.singletonMap("state", MetadataDecoder.listOf("QUIT", "COMPLETED"));
            arguments[3] = new CombinedResult("condition", condition);
            // The arguments are attached to the workouts descriptor, whose trailing flag is false
            // like every other field that parse requires.
            fields[2] = CommonUtils.objectField("workouts", "workouts", CollectionsKt.mapOfArray(arguments), false);
            RESPONSE_FIELDS = fields;
        }

        public User(String str, int i, Workouts workouts) {
            this.__typename = str;
            this.id = i;
            this.workouts = workouts;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final Workouts getWorkouts() {
            return this.workouts;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof User)) {
                return false;
            }
            User user = (User) obj;
            return Intrinsics.areEqual(this.__typename, user.__typename) && this.id == user.id && Intrinsics.areEqual(this.workouts, user.workouts);
        }

        public int hashCode() {
            // id is mixed into the typename hash with FloatMath.combineHash, and then the workouts
            // hash is added; parse never leaves workouts null.
            return this.workouts.hashCode() + FloatMath.combineHash(this.id, this.__typename.hashCode() * 31, 31);
        }

        public String toString() {
            String str = this.__typename;
            int i = this.id;
            Workouts workouts = this.workouts;
            StringBuilder sbConcatMixedBuilder = ActivityRouter.concatMixedBuilder("User(__typename=", str, ", id=", i, ", workouts=");
            sbConcatMixedBuilder.append(workouts);
            sbConcatMixedBuilder.append(")");
            return sbConcatMixedBuilder.toString();
        }

        public static final class Companion {

            /**
             * Reads in RESPONSE_FIELDS order: __typename, then id, then workouts through its value
             * mapper. __typename and workouts are both required, and each fails its check when
             * absent.
             */
            public static User parse(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                String string = reader.readString(User.getResponseFields()[0]);
                Intrinsics.checkNotNull(string);
                int i = HashCombiner.readInt(reader, User.getResponseFields()[1]);
                Object workouts = reader.readObject(User.getResponseFields()[2], FetchLessonHistoryTotalCountQuery$User$Companion$invoke$1$workouts$1.INSTANCE);
                Intrinsics.checkNotNull(workouts);
                return new User(string, i, (Workouts) workouts);
            }
        }
    }

    /**
     * Root of the parsed response; it holds the required auth object and is what resolve hands
     * back.
     */
    public static final class Data implements OperationData {
        public static final int $stable = 0;

        public static final Companion Companion = new Companion();

        private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.objectField("auth", "auth", null, false)};

        private final Auth auth;

        public Data(Auth auth) {
            this.auth = auth;
        }

        public final Auth getAuth() {
            return this.auth;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj instanceof Data) {
                // Equality and hashing depend on auth alone, so equal Data objects share a hash.
                return Intrinsics.areEqual(this.auth, ((Data) obj).auth);
            }
            return false;
        }

        public int hashCode() {
            return this.auth.hashCode();
        }

        public String toString() {
            return "Data(auth=" + this.auth + ")";
        }

        public static final class Companion {}

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }
    }
}
