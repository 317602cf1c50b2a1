/*
 * Describes one GraphQL query that asks for the total count of a user's training plans, filtered
 * and ordered by the given condition and order, and parses the reply. The constructor stores both
 * inputs and wraps them in a Variables object that getConfig hands out for sending; createPainter
 * builds the request from this query and the scalar adapters. On a reply, the resolver from
 * getIcon reads Data, which reads Auth, which reads a possibly null User, which reads
 * TrainingPlans, whose totalCount is the number wanted. Each nested type keeps a static
 * RESPONSE_FIELDS table, and its Companion.read fetches entries by fixed index, so any change to a
 * table must be matched by the indices used in read.
 */
package tv.lorbetia.core.data.graphql;

import java.util.Map;

import tv.lorbetia.core.data.graphql.type.UserTrainingPlanCondition;
import tv.lorbetia.core.data.graphql.type.UserTrainingPlanOrder;

import unnamed.CacheKey2;
import unnamed.CombinedResult;
import unnamed.CommonUtils;
import unnamed.ExecutionRequest;
import unnamed.HashCombiner;
import unnamed.Intrinsics;
import unnamed.MapBuilders;
import unnamed.ModifierMarker;
import com.apollographql.apollo.api.OperationName;
import unnamed.QueryDocumentFormatter;
import unnamed.ReaderExtensions;
import unnamed.RequestOptions;
import unnamed.ResponseData;
import unnamed.ResponseReader;
import unnamed.Resolver;
import unnamed.ScalarTypeAdapters;
import unnamed.StringConcat;
import unnamed.Variables;

public final class FetchUserTrainingPlanHistoryTotalCountQuery implements ModifierMarker {
    public static final int $stable = 8;
    /**
     * Fixed identifier that getOperationId returns for this operation.
     */
    public static final String OPERATION_ID = "41fc99366554a8594cf97ec5c8c5af1446fe6ad2f0f22ca2f5e7eb58e9b349a5";
    public static final Companion Companion = new Companion();
    /**
     * Query text formatted once, when the class loads; getDescription returns it. trainingPlans is
     * asked for with last: 0 and offset: 0 and selects only __typename and totalCount, so no plan
     * rows come back, just the count.
     */
    private static final String QUERY_DOCUMENT = QueryDocumentFormatter.format("query FetchUserTrainingPlanHistoryTotalCount($order: UserTrainingPlanOrder!, $condition: UserTrainingPlanCondition!) {\n  auth {\n    __typename\n    user {\n      __typename\n      id\n      trainingPlans(last: 0, offset: 0, orderBy: $order, condition: $condition) {\n        __typename\n        totalCount\n      }\n    }\n  }\n}");
    /**
     * Assigned in the static block below, so it is set before any instance can call name().
     */
    private static final OperationName OPERATION_NAME;
    private final UserTrainingPlanOrder order;
    private final UserTrainingPlanCondition condition;
    /**
     * Built once in the constructor around this instance; transient, so Java serialization skips
     * it.
     */
    private final transient Variables variables;

    /**
     * order is checked for null before it is stored; the Variables object keeps a reference to
     * this query and reads order and condition through the getters when it is used.
     */
    public FetchUserTrainingPlanHistoryTotalCountQuery(UserTrainingPlanOrder order, UserTrainingPlanCondition condition) {
        super();
        Intrinsics.checkNotNullParameter(order, "order");
        this.order = order;
        this.condition = condition;
        this.variables = new FetchUserTrainingPlanHistoryTotalCountQuery$variables$1(this);
    }

    @Override
    public String getOperationId() {
        return OPERATION_ID;
    }

    /**
     * Returns a new response resolver on each call; it parses the reply from the auth field
     * downward.
     */
    @Override
    public Resolver getIcon() {
        return new FetchUserTrainingPlanHistoryTotalCountQuery$responseFieldMapper$$inlined$invoke$1();
    }

    @Override
    public Object resolve(ResponseData data) {
        // Casts the parsed response to Data and returns it unchanged; a ResponseData of any other
        // type makes the cast throw ClassCastException.
        return (Data) data;
    }

    @Override
    public String getDescription() {
        return QUERY_DOCUMENT;
    }

    @Override
    public ExecutionRequest createPainter(boolean query, boolean resolvable, ScalarTypeAdapters scalarTypeAdapters) {
        // scalarTypeAdapters must not be null; it is forwarded to RequestOptions.createRequest
        // with this query and both flags.
        Intrinsics.checkNotNullParameter(scalarTypeAdapters, "scalarTypeAdapters");
        return RequestOptions.createRequest(this, scalarTypeAdapters, query, resolvable);
    }

    public final UserTrainingPlanOrder getOrder() {
        return this.order;
    }

    public final UserTrainingPlanCondition getCondition() {
        return this.condition;
    }

    @Override
    public Variables getConfig() {
        // Always the same Variables instance created in the constructor, so its marshaller and
        // value map reflect this query's fields.
        return this.variables;
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * Equality rests only on order and condition; variables is left out because it is derived from
     * them. order is compared with != (reference identity), condition with Intrinsics.areEqual.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FetchUserTrainingPlanHistoryTotalCountQuery)) {
            return false;
        } else {
            if (this.order != ((FetchUserTrainingPlanHistoryTotalCountQuery) other).order) {
                return false;
            } else {
                return Intrinsics.areEqual(this.condition, ((FetchUserTrainingPlanHistoryTotalCountQuery) other).condition) ? true : false;
            }
        }
    }

    @Override
    public int hashCode() {
        // Folds order, then condition, with multiplier 31, matching the two fields equals
        // compares; for example, an order hash of 5 and a condition hash of 2 give 5*31 + 2 = 157.
        int result = this.order.hashCode();
        result = result * 31 + this.condition.hashCode();
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder().append("FetchUserTrainingPlanHistoryTotalCountQuery(order=").append(this.order).append(", condition=").append(this.condition).append(')');
        return builder.toString();
    }

    static {
        // name() returns the same name that follows the word query in QUERY_DOCUMENT.
        OPERATION_NAME = new OperationName() {
            @Override
            public String name() {
                return "FetchUserTrainingPlanHistoryTotalCount";
            }
        };
    }

    /**
     * Parsed user node: type name, integer id and the trainingPlans result; Companion.read builds
     * it from a reader.
     */
    public static final class User {
        private final String __typename;
        private final int id;
        private final TrainingPlans trainingPlans;
        public static final int $stable = 0;
        /**
         * Indexed 0 __typename, 1 id, 2 trainingPlans; Companion.read fetches entries by exactly
         * these indices.
         */
        private static final CacheKey2[] RESPONSE_FIELDS;
        public static final FetchUserTrainingPlanHistoryTotalCountQuery.User.Companion Companion;

        public User(String __typename, int id, TrainingPlans trainingPlans) {
            super();
            this.__typename = __typename;
            this.id = id;
            this.trainingPlans = trainingPlans;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final TrainingPlans getTrainingPlans() {
            return this.trainingPlans;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof User)) {
                return false;
            } else if (!Intrinsics.areEqual(this.__typename, ((User) other).__typename)) {
                return false;
            } else if (this.id != ((User) other).id) {
                return false;
            } else {
                return Intrinsics.areEqual(this.trainingPlans, ((User) other).trainingPlans) ? true : false;
            }
        }

        @Override
        public int hashCode() {
            // Combines __typename, id and trainingPlans with no null guard, unlike Auth; read
            // checks typename and trainingPlans for null before calling the constructor.
            int result = this.__typename.hashCode() * 31;
            result = HashCombiner.combine(this.id, result, 31);
            return this.trainingPlans.hashCode() + result;
        }

        @Override
        public String toString() {
            return CommonUtils.start("User(__typename=", this.__typename, ", id=", this.id, ", trainingPlans=").append(this.trainingPlans).append(")")
                    .toString();
        }

        static {
            Companion = new Companion();
            // Every entry here passes false as the last flag, the same flag that Auth sets to true
            // for its nullable user field, and read null-checks the matching values.
            CacheKey2[] fields = new CacheKey2[3];
            fields[0] = CommonUtils.stringField("__typename", "__typename", false);
            fields[1] = CommonUtils.intField("id", "id", false);
            // Arguments of the trainingPlans field; orderBy and condition point at the query variables
            CombinedResult[] arguments = new CombinedResult[4];
            // last and offset repeat the literal 0 values written in QUERY_DOCUMENT, stored here
            // as strings.
            arguments[0] = new CombinedResult("last", "0");
            arguments[1] = new CombinedResult("offset", "0");
            // The variableName values must match the keys order and condition that valueMap and
            // the variables marshaller use.
            arguments[2] = new CombinedResult("orderBy", MapBuilders.mapOf(new CombinedResult("kind", "Variable"), new CombinedResult("variableName", "order")));
            arguments[3] = new CombinedResult("condition", MapBuilders.mapOf(new CombinedResult("kind", "Variable"), new CombinedResult("variableName", "condition")));
            // Attaches all four arguments, as one map, to the trainingPlans field entry.
            fields[2] = CommonUtils.objectField("trainingPlans", "trainingPlans", MapBuilders.mapOf(arguments), false);
            RESPONSE_FIELDS = fields;
        }

        public static final class Companion {
            /**
             * Reads in table order: __typename, which must not be null; id, as a primitive int
             * through ReaderExtensions.readInt; then trainingPlans through the function object,
             * which must also be non-null.
             */
            public static User read(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                String typename = reader.readString(User.getResponseFields()[0]);
                Intrinsics.checkNotNull(typename);
                int id = ReaderExtensions.readInt(reader, User.getResponseFields()[1]);
                Object trainingPlans = reader.readObject(User.getResponseFields()[2],
                        FetchUserTrainingPlanHistoryTotalCountQuery$User$Companion$invoke$1$trainingPlans$1.INSTANCE);
                Intrinsics.checkNotNull(trainingPlans);
                return new User(typename, id, (TrainingPlans) trainingPlans);
            }
        }
    }

    /**
     * Holds only the type name and totalCount, the count this query exists to fetch.
     */
    public static final class TrainingPlans {
        private final String __typename;
        private final int totalCount;
        public static final int $stable = 0;
        private static final CacheKey2[] RESPONSE_FIELDS;
        public static final FetchUserTrainingPlanHistoryTotalCountQuery.TrainingPlans.Companion Companion;

        public TrainingPlans(String __typename, int totalCount) {
            super();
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
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof TrainingPlans)) {
                return false;
            } else if (!Intrinsics.areEqual(this.__typename, ((TrainingPlans) other).__typename)) {
                return false;
            } else {
                // The count is a primitive int, so plain == is used here.
                return this.totalCount == ((TrainingPlans) other).totalCount;
            }
        }

        @Override
        public int hashCode() {
            // For example, a __typename hash of 7 and a totalCount of 3 give 7*31 + 3 = 220, since
            // Integer.hashCode returns the int itself.
            int result = this.__typename.hashCode();
            result = result * 31 + Integer.hashCode(this.totalCount);
            return result;
        }

        @Override
        public String toString() {
            return StringConcat.concat("TrainingPlans(__typename=", this.__typename, ", totalCount=", this.totalCount, ")");
        }

        static {
            Companion = new Companion();
            CacheKey2[] fields = new CacheKey2[2];
            fields[0] = CommonUtils.stringField("__typename", "__typename", false);
            fields[1] = CommonUtils.intField("totalCount", "totalCount", false);
            RESPONSE_FIELDS = fields;
        }

        public static final class Companion {
            /**
             * Reads __typename, checking it is not null, then totalCount as an int; there is no
             * nested object to read.
             */
            public static TrainingPlans read(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                String typename = reader.readString(TrainingPlans.getResponseFields()[0]);
                Intrinsics.checkNotNull(typename);
                int totalCount = ReaderExtensions.readInt(reader, TrainingPlans.getResponseFields()[1]);
                return new TrainingPlans(typename, totalCount);
            }
        }
    }

    /**
     * Root of the parsed reply, holding the single auth object; the resolve method casts to this
     * type.
     */
    public static final class Data implements ResponseData {
        private final Auth auth;
        public static final int $stable = 0;
        private static final CacheKey2[] RESPONSE_FIELDS;
        public static final FetchUserTrainingPlanHistoryTotalCountQuery.Data.Companion Companion;

        public Data(Auth auth) {
            super();
            this.auth = auth;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final Auth getAuth() {
            return this.auth;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof Data)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.auth, ((Data) other).auth) ? true : false;
            }
        }

        @Override
        public int hashCode() {
            // auth alone decides the hash, matching equals, which compares only auth.
            return this.auth.hashCode();
        }

        @Override
        public String toString() {
            return "Data(auth=" + this.auth + ')';
        }

        static {
            Companion = new Companion();
            CacheKey2[] fields = new CacheKey2[1];
            // auth takes no arguments (a null map) and carries the false flag; both resolvers
            // check the value read for it with checkNotNull.
            fields[0] = CommonUtils.objectField("auth", "auth", (Map) null, false);
            RESPONSE_FIELDS = fields;
        }

        /**
         * There is no read method here; Data is built by the two resolver classes that read auth
         * directly.
         */
        public static final class Companion {
        }
    }

    /**
     * Auth node: a type name plus the user, which may be null.
     */
    public static final class Auth {
        private final String __typename;
        private final User user;
        public static final int $stable = 0;
        private static final CacheKey2[] RESPONSE_FIELDS;
        public static final FetchUserTrainingPlanHistoryTotalCountQuery.Auth.Companion Companion;

        public Auth(String __typename, User user) {
            super();
            this.__typename = __typename;
            this.user = user;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final User getUser() {
            return this.user;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof Auth)) {
                return false;
            } else if (!Intrinsics.areEqual(this.__typename, ((Auth) other).__typename)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.user, ((Auth) other).user) ? true : false;
            }
        }

        @Override
        public int hashCode() {
            int result = this.__typename.hashCode();
            User currentUser = this.user;
            // A null user contributes 0; for example, a __typename hash of 4 with no user gives
            // 4*31 + 0 = 124.
            result = result * 31 + (currentUser == null ? 0 : currentUser.hashCode());
            return result;
        }

        @Override
        public String toString() {
            return "Auth(__typename=" + this.__typename + ", user=" + this.user + ')';
        }

        static {
            Companion = new Companion();
            CacheKey2[] fields = new CacheKey2[2];
            fields[0] = CommonUtils.stringField("__typename", "__typename", false);
            // The true flag sets user apart as the only field in this query's tables that is not
            // false.
            fields[1] = CommonUtils.objectField("user", "user", (Map) null, true);
            RESPONSE_FIELDS = fields;
        }

        public static final class Companion {
            /**
             * Reads __typename, which must not be null, then the user object. A null user produces
             * an Auth whose getUser returns null, so any caller that walks on to getTrainingPlans
             * and getTotalCount has to handle that case.
             */
            public static Auth read(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                String typename = reader.readString(Auth.getResponseFields()[0]);
                Intrinsics.checkNotNull(typename);
                // The user field is nullable, so no null check here
                User user = (User) reader.readObject(Auth.getResponseFields()[1],
                        FetchUserTrainingPlanHistoryTotalCountQuery$Auth$Companion$invoke$1$user$1.INSTANCE);
                return new Auth(typename, user);
            }
        }
    }

    public static final class Companion {
    }
}
