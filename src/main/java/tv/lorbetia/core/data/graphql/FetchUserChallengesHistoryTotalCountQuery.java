/*
 * Describes one GraphQL operation that fetches the totalCount of challenges under auth.user,
 * optionally filtered by a list of UserChallengeState values. The query object supplies the
 * operation id, name, document text and variables, and composeRequestBody hands the query itself
 * to RequestOptions.createRequest. Parsing runs top-down: the responseFieldMapper resolver reads
 * Data, Data reads Auth, Auth reads an optional User, and User reads a required Challenges that
 * holds totalCount. Each step reads fields by index from the RESPONSE_FIELDS array of the type it
 * builds. The nested types are immutable value classes whose equals and hashCode cover every one
 * of their fields.
 */
package tv.lorbetia.core.data.graphql;

import java.util.Map;

import unnamed.ActivityRouter;
import unnamed.BundleFactory;
import unnamed.CacheKey2;
import unnamed.CollectionsKt;
import unnamed.CombinedResult;
import unnamed.CommonUtils;
import unnamed.FilterInput;
import unnamed.HashCombiner;
import unnamed.Intrinsics;
import unnamed.ModifierMarker;
import unnamed.OperationData;
import com.apollographql.apollo.api.OperationName;
import unnamed.Request;
import unnamed.RequestOptions;
import unnamed.Resolver;
import unnamed.ResponseReader;
import unnamed.ScalarTypeAdapters;
import unnamed.Variables;

public final class FetchUserChallengesHistoryTotalCountQuery implements ModifierMarker {
    public static final int $stable = 8;

    /**
     * Same value that operationId returns; the string is used as given and is not derived here.
     */
    public static final String OPERATION_ID = "971f294699b090eedfb01c7233470a7ab7136e729c538ea6a5409568794e6a9c";

    public static final Companion Companion = new Companion();

    /**
     * The selection asks challenges only for __typename and totalCount. Last, offset and orderBy
     * are fixed in the text, and only the condition's state comes from $state. User's
     * RESPONSE_FIELDS repeats these arguments, so a change here must be mirrored there.
     */
    private static final String QUERY_DOCUMENT = BundleFactory.normalize("query FetchUserChallengesHistoryTotalCount($state:[UserChallengeState!]) {\n  auth {\n    __typename\n    user {\n      __typename\n      challenges(last: 0, offset: 0, orderBy: ENDS_AT, condition: {state: $state}) {\n        __typename\n        totalCount\n      }\n    }\n  }\n}");

    /**
     * Anonymous OperationName shared by all instances; name() returns the operation name written
     * in the document.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public final String name() {
            return "FetchUserChallengesHistoryTotalCount";
        }
    };

    /**
     * Holds the optional $state variable. The Variables code reads its defined flag and its value,
     * and writes the variable only when it is defined.
     */
    private final FilterInput state;

    /**
     * Built once per instance; transient keeps it out of default Java serialization, and it plays
     * no part in equals or hashCode.
     */
    private final transient Variables variables;

    public FetchUserChallengesHistoryTotalCountQuery(FilterInput state) {
        this.state = state;
        // The Variables object keeps a reference to this query and reads getState() on each call
        // instead of copying the value.
        this.variables = new FetchUserChallengesHistoryTotalCountQuery$variables$1(this);
    }

    @Override
    public final String operationId() {
        // Returns the same literal as OPERATION_ID, so both must change together.
        return "971f294699b090eedfb01c7233470a7ab7136e729c538ea6a5409568794e6a9c";
    }

    @Override
    public final Resolver responseFieldMapper() {
        // Each call returns a fresh, stateless resolver.
        return new FetchUserChallengesHistoryTotalCountQuery$responseFieldMapper$$inlined$invoke$1();
    }

    @Override
    public final Object wrapData(OperationData data) {
        // Unchecked cast: passing any OperationData other than Data throws ClassCastException.
        return (Data) data;
    }

    @Override
    public final String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public final Request composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
        Intrinsics.checkNotNullParameter(scalarTypeAdapters, "scalarTypeAdapters");
        // The argument order differs from this method's parameters: the adapters come second, and
        // the two flags follow in their original order.
        return RequestOptions.createRequest(this, scalarTypeAdapters, autoPersistQueries, withQueryDocument);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof FetchUserChallengesHistoryTotalCountQuery))
            return false;
        FetchUserChallengesHistoryTotalCountQuery fetchUserChallengesHistoryTotalCountQuery = (FetchUserChallengesHistoryTotalCountQuery)other;
        // Two queries are equal when their state inputs are equal; variables is built from this
        // query and is not compared.
        return Intrinsics.areEqual(this.state, fetchUserChallengesHistoryTotalCountQuery.state);
    }

    @Override
    public final Variables variables() {
        return this.variables;
    }

    public final FilterInput getState() {
        return this.state;
    }

    @Override
    public final int hashCode() {
        // The hash covers state only, matching equals; it dereferences state, so it needs a
        // non-null FilterInput.
        return this.state.hashCode();
    }

    @Override
    public final OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public final String toString() {
        return "FetchUserChallengesHistoryTotalCountQuery(state=" + this.state + ")";
    }

    /**
     * Value for the auth object: a required __typename and a user that may be null.
     */
    public static final class Auth {
        public static final int $stable = 0;

        public static final Companion Companion = new Companion();

        /**
         * Field order fixes the indexes that Auth.Companion.read uses: index 0 is __typename and
         * index 1 is user. The last argument is true only for user, the one field read here
         * without a null check.
         */
        private static final CacheKey2[] RESPONSE_FIELDS = {
                CommonUtils.stringField("__typename", "__typename", false),
                CommonUtils.objectField("user", "user", null, true)
        };

        private final String __typename;

        private final User user;

        public Auth(String __typename, User user) {
            this.__typename = __typename;
            this.user = user;
        }

        public static final CacheKey2[] getRESPONSE_FIELDS() {
            return RESPONSE_FIELDS;
        }

        public final User getUser() {
            return this.user;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other)
                return true;
            if (!(other instanceof Auth))
                return false;
            Auth auth = (Auth)other;
            return !Intrinsics.areEqual(this.__typename, auth.__typename) ? false : Intrinsics.areEqual(this.user, auth.user);
        }

        @Override
        public final int hashCode() {
            int result = this.__typename.hashCode();
            // A null user adds 0. For example, __typename "A" (hash 65) with no user gives 65 * 31
            // + 0 = 2015.
            result = result * 31 + ((this.user == null) ? 0 : this.user.hashCode());
            return result;
        }

        @Override
        public final String toString() {
            return "Auth(__typename=" + this.__typename + ", user=" + this.user + ")";
        }

        public static final class Companion {
            /**
             * Reads and requires __typename first, then reads user through the shared user
             * ValueMapper with no null check, so an Auth may carry a null user.
             */
            public static Auth read(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                String __typename = reader.readString(Auth.getRESPONSE_FIELDS()[0]);
                Intrinsics.checkNotNull(__typename);
                User user = (User)reader.readObject(Auth.getRESPONSE_FIELDS()[1], FetchUserChallengesHistoryTotalCountQuery$Auth$Companion$invoke$1$user$1.INSTANCE);
                return new Auth(__typename, user);
            }
        }
    }

    /**
     * Value for the challenges object, carrying the required totalCount that the query fetches.
     */
    public static final class Challenges {
        public static final int $stable = 0;

        public static final Companion Companion = new Companion();

        /**
         * Index 0 is __typename and index 1 is totalCount, the order that
         * Challenges.Companion.read relies on.
         */
        private static final CacheKey2[] RESPONSE_FIELDS = {
                CommonUtils.stringField("__typename", "__typename", false),
                CommonUtils.intField("totalCount", "totalCount", false)
        };

        private final String __typename;

        private final int totalCount;

        public Challenges(String __typename, int totalCount) {
            this.__typename = __typename;
            this.totalCount = totalCount;
        }

        public static final CacheKey2[] getRESPONSE_FIELDS() {
            return RESPONSE_FIELDS;
        }

        public final int getTotalCount() {
            return this.totalCount;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other)
                return true;
            if (!(other instanceof Challenges))
                return false;
            Challenges challenges = (Challenges)other;
            return !Intrinsics.areEqual(this.__typename, challenges.__typename) ? false : ((this.totalCount != challenges.totalCount) ? false : true);
        }

        @Override
        public final int hashCode() {
            // Integer.hashCode returns the int itself, so __typename "A" (hash 65) with totalCount
            // 3 gives 65 * 31 + 3 = 2018.
            return this.__typename.hashCode() * 31 + Integer.hashCode(this.totalCount);
        }

        @Override
        public final String toString() {
            return CommonUtils.concat("Challenges(__typename=", this.__typename, ", totalCount=", this.totalCount, ")");
        }

        public static final class Companion {
            public static Challenges read(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                String __typename = reader.readString(Challenges.getRESPONSE_FIELDS()[0]);
                Intrinsics.checkNotNull(__typename);
                // The value is assigned to a primitive int, so no null check is needed for
                // totalCount.
                int totalCount = HashCombiner.readInt(reader, Challenges.getRESPONSE_FIELDS()[1]);
                return new Challenges(__typename, totalCount);
            }
        }
    }

    /**
     * Holds no members; the query's static constants sit on the outer class.
     */
    public static final class Companion {
    }

    /**
     * Root of the parsed response, holding the required auth object.
     */
    public static final class Data implements OperationData {
        public static final int $stable = 0;

        public static final Companion Companion = new Companion();

        /**
         * The single entry is read as index 0 by both resolvers that build Data.
         */
        private static final CacheKey2[] RESPONSE_FIELDS = {
                CommonUtils.objectField("auth", "auth", null, false)
        };

        private final Auth auth;

        public Data(Auth auth) {
            this.auth = auth;
        }

        public static final CacheKey2[] getRESPONSE_FIELDS() {
            return RESPONSE_FIELDS;
        }

        public final Auth getAuth() {
            return this.auth;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other)
                return true;
            if (!(other instanceof Data))
                return false;
            Data data = (Data)other;
            return Intrinsics.areEqual(this.auth, data.auth);
        }

        @Override
        public final int hashCode() {
            // Dereferences auth; both resolvers shown null-check auth before they build Data.
            return this.auth.hashCode();
        }

        @Override
        public final String toString() {
            return "Data(auth=" + this.auth + ")";
        }

        public static final class Companion {
        }
    }

    /**
     * Value for the user object, with a required __typename and a required challenges object.
     */
    public static final class User {
        public static final int $stable = 0;

        public static final Companion Companion = new Companion();

        private static final CacheKey2[] RESPONSE_FIELDS;

        private final String __typename;

        private final Challenges challenges;

        static {
            // Index 0 is __typename and index 1 is challenges, the order that User.Companion.read
            // relies on.
            CacheKey2[] fields = new CacheKey2[2];
            fields[0] = CommonUtils.stringField("__typename", "__typename", false);
            // The four arguments repeat the challenges call in QUERY_DOCUMENT: last 0, offset 0,
            // orderBy ENDS_AT, and the condition.
            CombinedResult[] arguments = new CombinedResult[4];
            arguments[0] = new CombinedResult("last", "0");
            arguments[1] = new CombinedResult("offset", "0");
            arguments[2] = new CombinedResult("orderBy", "ENDS_AT");
            // The condition refers to the query's $state variable
            Map condition = ActivityRouter.singletonMap("state", CollectionsKt.mapOf(new CombinedResult("kind", "Variable"), new CombinedResult("variableName", "state")));
            arguments[3] = new CombinedResult("condition", condition);
            // The arguments are gathered into a map and attached to the challenges field, which is
            // marked false like the other fields that are null-checked on read.
            fields[1] = CommonUtils.objectField("challenges", "challenges", CollectionsKt.mapOf(arguments), false);
            RESPONSE_FIELDS = fields;
        }

        public User(String __typename, Challenges challenges) {
            this.__typename = __typename;
            this.challenges = challenges;
        }

        public static final CacheKey2[] getRESPONSE_FIELDS() {
            return RESPONSE_FIELDS;
        }

        public final Challenges getChallenges() {
            return this.challenges;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other)
                return true;
            if (!(other instanceof User))
                return false;
            User user = (User)other;
            return !Intrinsics.areEqual(this.__typename, user.__typename) ? false : Intrinsics.areEqual(this.challenges, user.challenges);
        }

        @Override
        public final int hashCode() {
            // Dereferences challenges with no null guard, unlike Auth's user; read null-checks
            // challenges before it builds a User.
            return this.__typename.hashCode() * 31 + this.challenges.hashCode();
        }

        @Override
        public final String toString() {
            return "User(__typename=" + this.__typename + ", challenges=" + this.challenges + ")";
        }

        public static final class Companion {
            public static User read(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                String __typename = reader.readString(User.getRESPONSE_FIELDS()[0]);
                Intrinsics.checkNotNull(__typename);
                // Challenges is read through the shared ValueMapper and null-checked before the
                // cast, since User treats it as required.
                Object readObject = reader.readObject(User.getRESPONSE_FIELDS()[1], FetchUserChallengesHistoryTotalCountQuery$User$Companion$invoke$1$challenges$1.INSTANCE);
                Intrinsics.checkNotNull(readObject);
                Challenges challenges = (Challenges)readObject;
                return new User(__typename, challenges);
            }
        }
    }
}
