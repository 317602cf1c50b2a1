/*
 * Describes one GraphQL query that takes a workout id and a user input, and fetches that workout's
 * lesson instance together with the user's entry in its leaderboard. A query object holds
 * workoutId and user and hands out a variables object tied to it. composeRequestBody turns the
 * query into a request, and responseFieldMapper parses the reply. Parsing runs top-down: Data
 * holds WorkoutById, which holds LessonInstance, whose Me holds a list of Edge, each with a Node
 * whose Fragments carry a UserLeaderboardPosition. Data, WorkoutById, LessonInstance, Me and Edge
 * read their fields by index into their own RESPONSE_FIELDS arrays, using singleton reader
 * functions from this package.
 */
package tv.lorbetia.core.data.graphql;

import java.util.ArrayList;
import java.util.List;

import tv.lorbetia.core.data.graphql.fragment.UserLeaderboardPosition;
import tv.lorbetia.core.data.graphql.type.UserInput;

import unnamed.BundleFactory;
import unnamed.CacheKey2;
import unnamed.CollectionHelpers;
import unnamed.CombinedResult;
import unnamed.CommonUtils;
import unnamed.EncodedRequest;
import unnamed.FloatMath;
import unnamed.ModifierMarker;
import com.apollographql.apollo.api.OperationName;
import unnamed.OperationVariables;
import unnamed.ReaderSupport;
import unnamed.RequestOptions;
import unnamed.Resolver;
import unnamed.ResponseData;
import unnamed.ResponseFieldReader;
import unnamed.RuntimeChecks;
import unnamed.ScalarAdapters;
import unnamed.ToStringBuilders;

/**
 * Value object: equals and hashCode depend only on workoutId and user. Two queries built with the
 * same arguments therefore compare equal, even though each owns its own variables object.
 */
public final class FetchUserPositionAtInstanceLeaderboardQuery implements ModifierMarker {
    public static final Companion companion = new Companion();
    /**
     * Public so callers can read the id without an instance; operationId() returns it unchanged.
     */
    public static final String OPERATION_ID = "6ecd346d2785d90dfe1a91f0c3f210c2d719627d62a0ef3fc6a32e206440b735";
    private static final String QUERY_DOCUMENT;
    public static final int $stable = 8;
    /**
     * One shared OperationName whose name matches the operation name declared at the start of
     * QUERY_DOCUMENT.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public final String name() {
            return "FetchUserPositionAtInstanceLeaderboard";
        }
    };

    @Override
    public final String operationId() {
        return OPERATION_ID;
    }

    @Override
    public final Resolver responseFieldMapper() {
        // Reads the single root field workoutById and wraps it in Data. FetchUserPositionAtInstanceLeaderboardQueryDataMapper does the same,
        // and the two must stay in step.
        return new Resolver() {
            @Override
            public final Object map(ResponseFieldReader reader) {
                FetchUserPositionAtInstanceLeaderboardQuery.Data.Companion.getClass();
                // Field 0 of Data's RESPONSE_FIELDS is workoutById, with id bound to $workoutId.
                // No null check follows, so a null result reaches Data as-is, and Data's hashCode
                // maps it to 0.
                WorkoutById id = (WorkoutById) reader.readObject(FetchUserPositionAtInstanceLeaderboardQuery.Data.getResponseFields()[0], DataWorkoutByIdReader.INSTANCE);
                return new FetchUserPositionAtInstanceLeaderboardQuery.Data(id);
            }
        };
    }

    @Override
    public final Object wrapData(ResponseData data) {
        // Only narrows the type: any ResponseData that is not a Data makes the cast throw
        // ClassCastException.
        return (Data)data;
    }

    @Override
    public final String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public final EncodedRequest composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarAdapters scalarTypeAdapters) {
        // scalarTypeAdapters must be non-null. The two booleans reach RequestOptions.composeBody
        // in a different order from this method's parameters, and the compiler would not catch a
        // swap between them.
        RuntimeChecks.checkParameterNotNull(scalarTypeAdapters, "scalarTypeAdapters");
        return RequestOptions.composeBody(this, scalarTypeAdapters, autoPersistQueries, withQueryDocument);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FetchUserPositionAtInstanceLeaderboardQuery)) {
            return false;
        }
        FetchUserPositionAtInstanceLeaderboardQuery query = (FetchUserPositionAtInstanceLeaderboardQuery) other;
        // Only the two constructor arguments are compared; the variables object is left out
        // because it is built from this query.
        if (this.workoutId != query.workoutId) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.user, query.user)) {
            return false;
        }
        return true;
    }

    @Override
    public final OperationVariables variables() {
        // Returns the same instance on every call; it is created once in the constructor.
        return this.variables;
    }

    public final UserInput getUser() {
        return this.user;
    }

    public final int getWorkoutId() {
        return this.workoutId;
    }

    @Override
    public final int hashCode() {
        // For workoutId 7 and a user hashing to 100, the result is 100 + 7 * 31 = 317. user must
        // be non-null here, because it is dereferenced.
        return this.user.hashCode() + (Integer.hashCode(this.workoutId) * 31);
    }

    @Override
    public final OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public final String toString() {
        int workoutId = FetchUserPositionAtInstanceLeaderboardQuery.this.workoutId;
        UserInput user = FetchUserPositionAtInstanceLeaderboardQuery.this.user;
        StringBuilder sb = new StringBuilder();
        sb.append("FetchUserPositionAtInstanceLeaderboardQuery(workoutId=");
        sb.append(workoutId);
        sb.append(", user=");
        // For workoutId 7 this gives "FetchUserPositionAtInstanceLeaderboardQuery(workoutId=7,
        // user=" followed by the user's own toString and ")".
        return sb.toString() + user + ")";
    }

    public static final class Companion {
    }

    /**
     * Root of the parsed reply, with the single workoutById field; that field may be null, and
     * hashCode allows for it.
     */
    public static final class Data implements ResponseData {
        public static final Companion Companion;
        public static final class Companion {
        }
        private static final CacheKey2[] RESPONSE_FIELDS;
        private final WorkoutById workoutById;
        public static final int $stable = 8;

        static {
            Companion = new Companion();
            // One entry, with response key and field name workoutById and argument id taken from
            // the variable workoutId, as in the query text; responseFieldMapper reads it at index
            // 0.
            RESPONSE_FIELDS = new CacheKey2[]{CommonUtils.buildRequest("id", CollectionHelpers.mapOfPairs(new CombinedResult("kind", "Variable"), new CombinedResult("variableName", "workoutId")), "workoutById", "workoutById", true)};
        }

        /**
         * Accepts null, which responseFieldMapper passes when the reader yields no workout.
         */
        public Data(WorkoutById workoutById) {
            super();
            this.workoutById = workoutById;
        }

        /**
         * Returns the shared array itself, so a caller that writes into it changes what every
         * later read sees.
         */
        public static final CacheKey2[] getResponseFields() {
            return FetchUserPositionAtInstanceLeaderboardQuery.Data.RESPONSE_FIELDS;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Data)) {
                return false;
            }
            Data data = (Data) other;
            if (!RuntimeChecks.areEqual(this.workoutById, data.workoutById)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // A missing workout hashes to 0 instead of throwing, unlike the other types here,
            // which dereference their fields.
            if (this.workoutById == null) {
                return 0;
            }
            return this.workoutById.hashCode();
        }

        @Override
        public final String toString() {
            WorkoutById workoutById = this.workoutById;
            StringBuilder sb = new StringBuilder();
            sb.append("Data(workoutById=");
            // A missing workout prints as Data(workoutById=null), because string concatenation
            // renders null as "null".
            return sb.toString() + workoutById + ")";
        }
    }

    /**
     * One element of Me.edges, holding its __typename and its Node; read requires both.
     */
    public static final class Edge {
        public static final Companion companion;
        public static final class Companion {
            /**
             * Reads in array order and throws on any missing value, so every Edge built here has
             * both fields set.
             */
            public static Edge read(ResponseFieldReader reader) {
                RuntimeChecks.checkParameterNotNull(reader, "reader");
                // Indices follow RESPONSE_FIELDS: 0 is __typename and 1 is node. Reordering the
                // array without changing these reads would mix them up.
                String __typename = reader.readString(Edge.getResponseFields()[0]);
                RuntimeChecks.checkNotNull(__typename);
                // The node object is read by
                // FetchUserPositionAtInstanceLeaderboardQueryEdgeNodeReader.INSTANCE, then cast to
                // Node below.
                Object node = reader.readObject(Edge.getResponseFields()[1], FetchUserPositionAtInstanceLeaderboardQueryEdgeNodeReader.INSTANCE);
                // A missing node throws here instead of producing an Edge that hashCode would fail
                // on.
                RuntimeChecks.checkNotNull(node);
                return new Edge(__typename, (Node) node);
            }
        }
        private static final CacheKey2[] RESPONSE_FIELDS;
        private final String __typename;
        private final Node node;
        public static final int $stable = 0;

        static {
            companion = new Companion();
            RESPONSE_FIELDS = new CacheKey2[]{CommonUtils.stringField("__typename", "__typename", false), CommonUtils.objectField("node", "node", null, false)};
        }

        public Edge(String __typename, Node node) {
            super();
            this.__typename = __typename;
            this.node = node;
        }

        public static final CacheKey2[] getResponseFields() {
            return FetchUserPositionAtInstanceLeaderboardQuery.Edge.RESPONSE_FIELDS;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Edge)) {
                return false;
            }
            Edge edge = (Edge) other;
            if (!RuntimeChecks.areEqual(this.__typename, edge.__typename)) {
                return false;
            }
            if (!RuntimeChecks.areEqual(this.node, edge.node)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Dereferences both fields, which read guarantees are set. For example, a __typename
            // hash of 5 and a node hash of 2 give 2 + 5 * 31 = 157.
            return this.node.hashCode() + (this.__typename.hashCode() * 31);
        }

        @Override
        public final String toString() {
            String __typename = this.__typename;
            Node node = this.node;
            StringBuilder sb = new StringBuilder();
            sb.append("Edge(__typename=");
            sb.append(__typename);
            return sb.toString() + ", node=" + node + ")";
        }
    }

    /**
     * Lesson instance of the workout, carrying the user's leaderboard slice, which is read under
     * the response key me.
     */
    public static final class LessonInstance {
        public static final Companion companion;
        public static final class Companion {
            /**
             * Reads __typename and then me, both required; a null for either throws before a
             * LessonInstance is built.
             */
            public static LessonInstance read(ResponseFieldReader reader) {
                RuntimeChecks.checkParameterNotNull(reader, "reader");
                String __typename = reader.readString(LessonInstance.getResponseFields()[0]);
                RuntimeChecks.checkNotNull(__typename);
                // Response key me is the alias the query text gives userLeaderboard;
                // LessonInstanceMeReader builds the Me.
                Object me = reader.readObject(LessonInstance.getResponseFields()[1], LessonInstanceMeReader.INSTANCE);
                RuntimeChecks.checkNotNull(me);
                return new LessonInstance(__typename, (Me) me);
            }
        }
        private static final CacheKey2[] RESPONSE_FIELDS;
        private final String __typename;
        private final Me me;
        public static final int $stable = 8;

        static {
            companion = new Companion();
            // Response key me, server field userLeaderboard. The arguments are user, taken from
            // the variable user, and the fixed values size 1, offset 0 and direction DESC, so one
            // entry at offset 0 in descending order is requested.
            RESPONSE_FIELDS = new CacheKey2[]{CommonUtils.stringField("__typename", "__typename", false), CommonUtils.objectField("me", "userLeaderboard", CollectionHelpers.mapOfPairs(new CombinedResult("user", CollectionHelpers.mapOfPairs(new CombinedResult("kind", "Variable"), new CombinedResult("variableName", "user"))), new CombinedResult("size", "1"), new CombinedResult("offset", "0"), new CombinedResult("direction", "DESC")), false)};
        }

        public LessonInstance(String __typename, Me me) {
            super();
            this.__typename = __typename;
            this.me = me;
        }

        public static final CacheKey2[] getResponseFields() {
            return FetchUserPositionAtInstanceLeaderboardQuery.LessonInstance.RESPONSE_FIELDS;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof LessonInstance)) {
                return false;
            }
            LessonInstance instance = (LessonInstance) other;
            if (!RuntimeChecks.areEqual(this.__typename, instance.__typename)) {
                return false;
            }
            if (!RuntimeChecks.areEqual(this.me, instance.me)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Safe only because read rejects a null me or __typename.
            return this.me.hashCode() + (this.__typename.hashCode() * 31);
        }

        @Override
        public final String toString() {
            String __typename = this.__typename;
            Me me = this.me;
            StringBuilder sb = new StringBuilder();
            sb.append("LessonInstance(__typename=");
            sb.append(__typename);
            return sb.toString() + ", me=" + me + ")";
        }
    }

    /**
     * The user's leaderboard slice: a __typename plus an edges list that may be null.
     */
    public static final class Me {
        public static final Companion companion;
        public static final class Companion {
            /**
             * Unlike the other readers here, this one lets its list field be null, while still
             * rejecting null elements inside it.
             */
            public static Me read(ResponseFieldReader reader) {
                RuntimeChecks.checkParameterNotNull(reader, "reader");
                String __typename = reader.readString(Me.getResponseFields()[0]);
                RuntimeChecks.checkNotNull(__typename);
                // MeEdgesReader turns each list element into an Edge; a null iterable means the
                // list itself was null.
                Iterable iterable = reader.readList(Me.getResponseFields()[1], MeEdgesReader.INSTANCE);
                ArrayList<Edge> edges;
                if (iterable != null) {
                    // The elements are copied into a new ArrayList, whose initial size comes from
                    // CollectionHelpers.sizeOrDefault with 10 as the fallback.
                    edges = new ArrayList<>(CollectionHelpers.sizeOrDefault(iterable, 10));
                    for (Edge edge : (Iterable<Edge>) iterable) {
                        // Any null element throws, so a non-null edges list never holds null.
                        RuntimeChecks.checkNotNull(edge);
                        edges.add(edge);
                    }
                } else {
                    // A null list stays null instead of becoming empty, so a null reply and an
                    // empty reply remain distinguishable.
                    edges = null;
                }
                return new Me(__typename, edges);
            }
        }
        private static final CacheKey2[] RESPONSE_FIELDS;
        private final String __typename;
        private final List<Edge> edges;
        public static final int $stable = 8;

        static {
            companion = new Companion();
            // read takes index 0 as __typename and index 1 as edges.
            RESPONSE_FIELDS = new CacheKey2[]{CommonUtils.stringField("__typename", "__typename", false), CommonUtils.listField("edges", "edges", null, true)};
        }

        /**
         * Takes a raw ArrayList; read passes either a copied list of non-null Edge values or null.
         */
        public Me(String __typename, ArrayList edges) {
            super();
            this.__typename = __typename;
            this.edges = edges;
        }

        public static final CacheKey2[] getResponseFields() {
            return FetchUserPositionAtInstanceLeaderboardQuery.Me.RESPONSE_FIELDS;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Me)) {
                return false;
            }
            Me me = (Me) other;
            if (!RuntimeChecks.areEqual(this.__typename, me.__typename)) {
                return false;
            }
            if (!RuntimeChecks.areEqual(this.edges, me.edges)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // A null list adds nothing: a __typename hash of 5 gives 155. An empty list adds 1,
            // the List hash of no elements, giving 156.
            if (this.edges == null) {
                return this.__typename.hashCode() * 31;
            }
            return this.edges.hashCode() + (this.__typename.hashCode() * 31);
        }

        @Override
        public final String toString() {
            String __typename = this.__typename;
            List<Edge> edges = this.edges;
            return FloatMath.concat("Me(__typename=", __typename, ", edges=", edges, ")");
        }
    }

    /**
     * Node of an Edge, holding its __typename plus the Fragments built from the
     * UserLeaderboardPosition spread in the query text.
     */
    public static final class Node {
        public static final Companion Companion;
        public static final class Companion {
        }
        private static final CacheKey2[] RESPONSE_FIELDS;
        private final String __typename;
        private final Fragments fragments;
        public static final int $stable = 0;

        /**
         * Wraps the parsed UserLeaderboardPosition fragment; its single response field is built by
         * CommonUtils.fragmentField.
         */
        public static final class Fragments {
            public static final Companion Companion;
            public static final class Companion {
            }
            private static final CacheKey2[] RESPONSE_FIELDS;
            private final UserLeaderboardPosition userLeaderboardPosition;
            public static final int $stable = 0;

            static {
                Companion = new Companion();
                RESPONSE_FIELDS = new CacheKey2[]{CommonUtils.fragmentField(null)};
            }

            public Fragments(UserLeaderboardPosition userLeaderboardPosition) {
                super();
                this.userLeaderboardPosition = userLeaderboardPosition;
            }

            public static final CacheKey2[] getResponseFields() {
                return FetchUserPositionAtInstanceLeaderboardQuery.Node.Fragments.RESPONSE_FIELDS;
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Fragments)) {
                    return false;
                }
                Fragments fragments = (Fragments) other;
                if (!RuntimeChecks.areEqual(this.userLeaderboardPosition, fragments.userLeaderboardPosition)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                // Requires a non-null userLeaderboardPosition and returns that object's hash
                // unchanged.
                return this.userLeaderboardPosition.hashCode();
            }

            @Override
            public final String toString() {
                UserLeaderboardPosition userLeaderboardPosition = this.userLeaderboardPosition;
                StringBuilder sb = new StringBuilder();
                sb.append("Fragments(userLeaderboardPosition=");
                return sb.toString() + userLeaderboardPosition + ")";
            }
        }

        static {
            Companion = new Companion();
            RESPONSE_FIELDS = new CacheKey2[]{CommonUtils.stringField("__typename", "__typename", false), CommonUtils.stringField("__typename", "__typename", false)};
        }

        public Node(String __typename, Fragments fragments) {
            super();
            this.__typename = __typename;
            this.fragments = fragments;
        }

        public static final CacheKey2[] getResponseFields() {
            return FetchUserPositionAtInstanceLeaderboardQuery.Node.RESPONSE_FIELDS;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Node)) {
                return false;
            }
            Node node = (Node) other;
            if (!RuntimeChecks.areEqual(this.__typename, node.__typename)) {
                return false;
            }
            if (!RuntimeChecks.areEqual(this.fragments, node.fragments)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Dereferences both fields, so a Node with a null __typename or null fragments cannot
            // be hashed.
            return this.fragments.hashCode() + (this.__typename.hashCode() * 31);
        }

        @Override
        public final String toString() {
            String __typename = this.__typename;
            Fragments fragments = this.fragments;
            StringBuilder sb = new StringBuilder();
            sb.append("Node(__typename=");
            sb.append(__typename);
            return sb.toString() + ", fragments=" + fragments + ")";
        }
    }

    /**
     * The workout named by $workoutId, holding its __typename, its integer id and a required
     * LessonInstance.
     */
    public static final class WorkoutById {
        public static final Companion companion;
        public static final class Companion {
            public static WorkoutById read(ResponseFieldReader reader) {
                RuntimeChecks.checkParameterNotNull(reader, "reader");
                // Indices 0, 1 and 2 of RESPONSE_FIELDS are __typename, id and lessonInstance;
                // these three reads must stay in step with that array.
                String __typename = reader.readString(WorkoutById.getResponseFields()[0]);
                RuntimeChecks.checkNotNull(__typename);
                // id is read as a primitive int through ReaderSupport.readInt, so it gets no null
                // check like the object fields do.
                int id = ReaderSupport.readInt(reader, WorkoutById.getResponseFields()[1]);
                Object lessonInstance = reader.readObject(WorkoutById.getResponseFields()[2], WorkoutByIdLessonInstanceReader.INSTANCE);
                // A missing lessonInstance throws here, and hashCode relies on that because it
                // dereferences the field.
                RuntimeChecks.checkNotNull(lessonInstance);
                return new WorkoutById(__typename, id, (LessonInstance) lessonInstance);
            }
        }
        private static final CacheKey2[] RESPONSE_FIELDS;
        private final String __typename;
        private final int id;
        private final LessonInstance lessonInstance;
        public static final int $stable = 8;

        static {
            companion = new Companion();
            RESPONSE_FIELDS = new CacheKey2[]{CommonUtils.stringField("__typename", "__typename", false), CommonUtils.intField("id", "id", false), CommonUtils.objectField("lessonInstance", "lessonInstance", null, false)};
        }

        public WorkoutById(String __typename, int id, LessonInstance lessonInstance) {
            super();
            this.__typename = __typename;
            this.id = id;
            this.lessonInstance = lessonInstance;
        }

        public static final CacheKey2[] getResponseFields() {
            return FetchUserPositionAtInstanceLeaderboardQuery.WorkoutById.RESPONSE_FIELDS;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof WorkoutById)) {
                return false;
            }
            WorkoutById workoutById = (WorkoutById) other;
            if (!RuntimeChecks.areEqual(this.__typename, workoutById.__typename)) {
                return false;
            }
            if (this.id != workoutById.id) {
                return false;
            }
            if (!RuntimeChecks.areEqual(this.lessonInstance, workoutById.lessonInstance)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Combines lessonInstance, id and __typename through FloatMath.combineHash; both
            // object fields must be non-null, which read ensures.
            return this.lessonInstance.hashCode() + FloatMath.combineHash(this.id, this.__typename.hashCode() * 31, 31);
        }

        @Override
        public final String toString() {
            String __typename = this.__typename;
            int id = this.id;
            LessonInstance lessonInstance = this.lessonInstance;
            return ToStringBuilders.begin("WorkoutById(__typename=", __typename, ", id=", id, ", lessonInstance=").append(lessonInstance)
                    .append(")").toString();
        }
    }

    /**
     * user and workoutId are assigned only in the constructor; equals, hashCode, toString and the
     * getters read them.
     */
    private UserInput user;
    /**
     * Transient, so Java serialization leaves it out; equals and hashCode ignore it as well.
     */
    private transient OperationVariables variables;
    private int workoutId;

    /**
     * user is not null-checked here, but hashCode dereferences it. The query text declares $user
     * as UserInput!, so callers should pass a non-null value.
     */
    public FetchUserPositionAtInstanceLeaderboardQuery(int workoutId, UserInput user) {
        this.workoutId = workoutId;
        this.user = user;
        // The variables object reads its values back from this query
        FetchUserPositionAtInstanceLeaderboardQueryQueryVariables queryVariables = new FetchUserPositionAtInstanceLeaderboardQueryQueryVariables();
        // The link is made before variables is assigned, so the object that variables() returns is
        // tied to this query from the start.
        queryVariables.query = this;
        this.variables = queryVariables;
    }

    static {
        // Indentation is stripped from the document before use. The variable names $workoutId and
        // $user must match the keys in FetchUserPositionAtInstanceLeaderboardQueryQueryVariables, and the leaderboard arguments must match
        // LessonInstance.RESPONSE_FIELDS.
        QUERY_DOCUMENT = BundleFactory.stripIndent("query FetchUserPositionAtInstanceLeaderboard($workoutId: Int!, $user: UserInput!) {\n  workoutById(id: $workoutId) {\n    __typename\n    id\n    lessonInstance {\n      __typename\n      me: userLeaderboard(user: $user, size: 1, offset: 0, direction: DESC) {\n        __typename\n        edges {\n          __typename\n          node {\n            __typename\n            ...UserLeaderboardPosition\n          }\n        }\n      }\n    }\n  }\n}\nfragment UserLeaderboardPosition on UserLeaderboard {\n  __typename\n  user {\n    __typename\n    handle\n    displayNames {\n      __typename\n      short\n    }\n    displayImageUrl\n  }\n  rank\n  value\n  valueType\n}");
    }
}
