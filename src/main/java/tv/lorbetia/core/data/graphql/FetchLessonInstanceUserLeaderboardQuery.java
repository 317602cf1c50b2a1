/*
 * Describes one paged GraphQL query that fetches a workout's lesson-instance user leaderboard, and
 * the object tree its response decodes into. The outer class holds the four query variables and
 * gives RequestOptions the fixed operation id, document text and name. Data, WorkoutById,
 * LessonInstance, LeaderboardUsers, Edge and Node mirror the document's nesting. Each keeps a
 * static RESPONSE_FIELDS table whose indexes its reader walks in order. Decoding runs top-down:
 * WorkoutById.read hands off to LessonInstanceReader, LessonInstance.read to
 * LeaderboardUsersReader, and LeaderboardUsers.read to
 * FetchLessonInstanceUserLeaderboardQueryEdgesReader. Edge.read reads each node through
 * FetchLessonInstanceUserLeaderboardQueryEdgeNodeReader.
 */
package tv.lorbetia.core.data.graphql;

import java.util.ArrayList;
import java.util.List;

import tv.lorbetia.core.data.graphql.fragment.UserLeaderboardPosition;

import unnamed.ActivityRouter;
import unnamed.BundleFactory;
import unnamed.CacheKey2;
import unnamed.CombinedResult;
import unnamed.CommonUtils;
import unnamed.ExecutionRequest;
import unnamed.FieldFactory;
import unnamed.FilterInput;
import unnamed.FloatMath;
import unnamed.HashCombiner;
import unnamed.ModifierMarker;
import unnamed.OperationData;
import unnamed.OperationVariables;
import unnamed.RequestOptions;
import unnamed.Resolver;
import com.apollographql.apollo.api.OperationName;
import unnamed.PainterStyle;
import unnamed.jbf;
import unnamed.qpa;
import unnamed.z70;

/**
 * Behaves as a value object: equals and hashCode use all four variables, so two queries built with
 * the same workout, page size, offset and condition compare equal.
 */
public final class FetchLessonInstanceUserLeaderboardQuery implements ModifierMarker {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    /**
     * Opaque constant returned by getLabel; nothing here derives it from QUERY_DOCUMENT at
     * runtime, so the two are only kept in step by hand.
     */
    public static final String OPERATION_ID = "d2bbe9acce89ada1b2ca9295f09d775b31c48730cf473738a022e63c9b2a39f9";
    /**
     * Declares workoutId, count and offset as required Int! and userLeaderboardCondition as
     * optional. It aliases userLeaderboard to leaderboardUsers and hard-codes direction DESC. The
     * fragment selects the user's handle, short display name and image URL plus rank, value and
     * valueType. Any change to field names, the alias or argument names must also be made in the
     * RESPONSE_FIELDS tables below, which repeat them.
     */
    private static final String QUERY_DOCUMENT = BundleFactory.compactDocument("query FetchLessonInstanceUserLeaderboard($workoutId: Int!, $count: Int!, $offset: Int!, $userLeaderboardCondition: UserLeaderboardCondition) {\n  workoutById(id: $workoutId) {\n    __typename\n    id\n    lessonInstance {\n      __typename\n      leaderboardUsers: userLeaderboard(size: $count, offset: $offset, direction: DESC, condition: $userLeaderboardCondition) {\n        __typename\n        edges {\n          __typename\n          node {\n            __typename\n            ...UserLeaderboardPosition\n          }\n        }\n        totalCount\n      }\n    }\n  }\n}\nfragment UserLeaderboardPosition on UserLeaderboard {\n  __typename\n  user {\n    __typename\n    handle\n    displayNames {\n      __typename\n      short\n    }\n    displayImageUrl\n  }\n  rank\n  value\n  valueType\n}");
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            // Must match the operation name declared in QUERY_DOCUMENT.
            return "FetchLessonInstanceUserLeaderboard";
        }
    };
    /**
     * Page size, sent as the size argument of userLeaderboard.
     */
    private final int count;
    /**
     * Number of leaderboard rows to skip before the page starts, sent as the offset argument.
     */
    private final int offset;
    /**
     * The only variable the document declares without !, so it is optional there; equals compares
     * it through jbf.d rather than with ==.
     */
    private final FilterInput userLeaderboardCondition;
    private final int workoutId;

    /**
     * Excluded from Java serialization; it is built from this query's own fields and holds no
     * separate state.
     */
    private final transient OperationVariables variables;

    /**
     * Stores the arguments without range checks, so a negative count or offset is kept as given
     * and later sent unchanged as the size and offset arguments.
     */
    public FetchLessonInstanceUserLeaderboardQuery(int workoutId, int count, int offset, FilterInput userLeaderboardCondition) {
        this.workoutId = workoutId;
        this.count = count;
        this.offset = offset;
        this.userLeaderboardCondition = userLeaderboardCondition;
        // Must come after the field assignments, because FetchLessonInstanceUserLeaderboardQueryQueryVariables receives this query and
        // reads it later through the getters.
        this.variables = new FetchLessonInstanceUserLeaderboardQueryQueryVariables(this);
    }

    @Override // unnamed.ModifierMarker
    public String getLabel() {
        // Returns the operation id, not the human-readable name; name() supplies that.
        return OPERATION_ID;
    }

    @Override // unnamed.ModifierMarker
    public Resolver getUnregister() {
        // Root entry point for decoding a response into Data; a new mapper object is made on each
        // call.
        return new FetchLessonInstanceUserLeaderboardQueryResponseFieldMapper();
    }

    @Override // unnamed.ModifierMarker
    public Object resolve(OperationData data) {
        // Plain cast with no conversion: passing any OperationData that is not this query's Data
        // throws ClassCastException.
        return (Data) data;
    }

    @Override // unnamed.ModifierMarker
    public String getDescription() {
        // Supplies the document text as stored in QUERY_DOCUMENT, after
        // BundleFactory.compactDocument was applied once at class load.
        return QUERY_DOCUMENT;
    }

    @Override
    public ExecutionRequest createPainter(boolean autoPersistQueries, boolean withQueryDocument, PainterStyle scalarTypeAdapters) {
        // The flags arrive as (autoPersistQueries, withQueryDocument, scalarTypeAdapters) but are
        // passed as (this, scalarTypeAdapters, autoPersistQueries, withQueryDocument); keep that
        // order when editing.
        return RequestOptions.createRequest(this, scalarTypeAdapters, autoPersistQueries, withQueryDocument);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FetchLessonInstanceUserLeaderboardQuery)) {
            return false;
        }
        FetchLessonInstanceUserLeaderboardQuery fetchLessonInstanceUserLeaderboardQuery = (FetchLessonInstanceUserLeaderboardQuery) obj;
        // The three int variables are compared first with ==, and the condition is checked last
        // only when they all match.
        return this.workoutId == fetchLessonInstanceUserLeaderboardQuery.workoutId && this.count == fetchLessonInstanceUserLeaderboardQuery.count && this.offset == fetchLessonInstanceUserLeaderboardQuery.offset && jbf.d(this.userLeaderboardCondition, fetchLessonInstanceUserLeaderboardQuery.userLeaderboardCondition);
    }

    @Override // unnamed.ModifierMarker
    public OperationVariables getConfig() {
        // Returns the same variables object built in the constructor on every call.
        return this.variables;
    }

    @Override // unnamed.ModifierMarker
    public OperationName name() {
        // Shared static instance, so every query of this type reports the same name.
        return OPERATION_NAME;
    }

    public final int getCount() {
        return this.count;
    }

    public final int getOffset() {
        return this.offset;
    }

    @Override
    public int hashCode() {
        // Folds workoutId, then count, then offset through FloatMath.combineHash with multiplier
        // 31 and adds the condition's hash. These are the same four fields equals uses, so equal
        // queries give equal hashes.
        return this.userLeaderboardCondition.hashCode() + FloatMath.combineHash(this.offset, FloatMath.combineHash(this.count, Integer.hashCode(this.workoutId) * 31, 31), 31);
    }

    public final FilterInput getUserLeaderboardCondition() {
        return this.userLeaderboardCondition;
    }

    public final int getWorkoutId() {
        return this.workoutId;
    }

    public String toString() {
        int workoutId = this.workoutId;
        int count = this.count;
        int offset = this.offset;
        FilterInput condition = this.userLeaderboardCondition;
        // The builder returned by startWithTwoInts is then extended with offset and condition,
        // giving FetchLessonInstanceUserLeaderboardQuery(workoutId=.., count=.., offset=..,
        // userLeaderboardCondition=..).
        StringBuilder builder = ActivityRouter.startWithTwoInts("FetchLessonInstanceUserLeaderboardQuery(workoutId=", workoutId, ", count=", count, ", offset=");
        builder.append(offset);
        builder.append(", userLeaderboardCondition=");
        builder.append(condition);
        builder.append(")");
        return builder.toString();
    }

    public static final class Companion {
    }

    /**
     * Root of a decoded response. It holds a single workoutById entry, which may be null: hashCode
     * maps a null value to 0 and toString prints null.
     */
    public static final class Data implements OperationData {
        public static final int $stable = 8;
        public static final Companion Companion = new Companion();
        private static final CacheKey2[] RESPONSE_FIELDS;
        private final WorkoutById workoutById;

        public static final class Companion {
        }

        static {
            CacheKey2[] fields = new CacheKey2[1];
            // Binds the id argument to the workoutId variable, matching workoutById(id:
            // $workoutId) in the document. FetchLessonInstanceUserLeaderboardQueryDataMapper and FetchLessonInstanceUserLeaderboardQueryResponseFieldMapper read this entry by
            // index 0.
            fields[0] = CommonUtils.objectFieldWithArgument("id", z70.a0(new CombinedResult("kind", "Variable"), new CombinedResult("variableName", "workoutId")), "workoutById", "workoutById", true);
            // Assigned once in the static initializer, so the one-entry table exists before any
            // reader indexes it.
            RESPONSE_FIELDS = fields;
        }

        public Data(WorkoutById workoutById) {
            this.workoutById = workoutById;
        }

        public static final CacheKey2[] getRESPONSE_FIELDS() {
            return RESPONSE_FIELDS;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            // Compares only workoutById, the sole field, so two responses with equal workout trees
            // are equal.
            return jbf.d(this.workoutById, ((Data) obj).workoutById);
        }

        public final WorkoutById getWorkoutById() {
            return this.workoutById;
        }

        public int hashCode() {
            WorkoutById workoutById = this.workoutById;
            // A null workoutById hashes to 0 instead of throwing.
            if (workoutById == null) {
                return 0;
            }
            return workoutById.hashCode();
        }

        @Override
        public String toString() {
            return "Data(workoutById=" + this.workoutById + ")";
        }
    }

    /**
     * One element of the leaderboard's edges list, wrapping the node that carries a user's
     * position fragment.
     */
    public static final class Edge {
        public static final int $stable = 0;
        public static final Companion Companion = new Companion();
        private static final CacheKey2[] RESPONSE_FIELDS;
        private final String __typename;
        private final Node node;

        public static final class Companion {
            /**
             * Reads fields in table order: index 0 for the typename, then index 1 for the node
             * through FetchLessonInstanceUserLeaderboardQueryEdgeNodeReader.
             */
            public static Edge read(qpa reader) {
                // Index 0 must be the typename entry and index 1 the node entry, matching the
                // order in the static table below; swapping them would read the wrong field.
                String typename = reader.j(Edge.RESPONSE_FIELDS[0]);
                jbf.k(typename);
                Object nodeObject = reader.i(Edge.RESPONSE_FIELDS[1], FetchLessonInstanceUserLeaderboardQueryEdgeNodeReader.INSTANCE);
                jbf.k(nodeObject);
                return new Edge(typename, (Node) nodeObject);
            }
        }

        static {
            CacheKey2[] fields = new CacheKey2[2];
            // The order of these two entries is what read relies on; add new entries after them,
            // not between.
            fields[0] = FieldFactory.stringField("__typename", "__typename", false);
            fields[1] = FieldFactory.objectField("node", "node", null, false);
            RESPONSE_FIELDS = fields;
        }

        public Edge(String __typename, Node node) {
            this.__typename = __typename;
            this.node = node;
        }

        public static final CacheKey2[] getRESPONSE_FIELDS() {
            return RESPONSE_FIELDS;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Edge)) {
                return false;
            }
            Edge edge = (Edge) obj;
            return jbf.d(this.__typename, edge.__typename) && jbf.d(this.node, edge.node);
        }

        public final Node getNode() {
            return this.node;
        }

        public int hashCode() {
            // Typename hash times 31 plus the node hash. For example, typename hash 2 and node
            // hash 5 give 2*31 + 5 = 67, with int overflow wrapping silently.
            return this.node.hashCode() + (this.__typename.hashCode() * 31);
        }

        public String toString() {
            return "Edge(__typename=" + this.__typename + ", node=" + this.node + ")";
        }
    }

    /**
     * The aliased userLeaderboard page: the typename, a possibly null list of edges, and
     * totalCount, read as a plain int.
     */
    public static final class LeaderboardUsers {
        public static final int $stable = 8;
        public static final Companion Companion = new Companion();
        private static final CacheKey2[] RESPONSE_FIELDS;
        private final String __typename;
        private final List<Edge> edges;
        private final int totalCount;

        public static final class Companion {
            public static LeaderboardUsers read(qpa reader) {
                String typename = reader.j(LeaderboardUsers.RESPONSE_FIELDS[0]);
                jbf.k(typename);
                // Edges are read at index 1 through
                // FetchLessonInstanceUserLeaderboardQueryEdgesReader, after the typename at index
                // 0.
                Iterable edgeItems = reader.h(LeaderboardUsers.RESPONSE_FIELDS[1], FetchLessonInstanceUserLeaderboardQueryEdgesReader.INSTANCE);
                ArrayList<Edge> edges = null;
                // When the edges list is absent, edges stays null and is passed on as null.
                // Otherwise each element is copied into a fresh ArrayList, so the object keeps its
                // own list.
                if (edgeItems != null) {
                    ArrayList<Edge> edgeList = new ArrayList<>(z70.F(edgeItems, 10));
                    for (Edge edge : (Iterable<Edge>) edgeItems) {
                        jbf.k(edge);
                        edgeList.add(edge);
                    }
                    edges = edgeList;
                }
                // totalCount is read last at index 2 but passed first, because the constructor
                // takes (totalCount, __typename, edges).
                return new LeaderboardUsers(HashCombiner.readInt(reader, LeaderboardUsers.RESPONSE_FIELDS[2]), typename, edges);
            }
        }

        static {
            CacheKey2[] fields = new CacheKey2[3];
            fields[0] = FieldFactory.stringField("__typename", "__typename", false);
            // The only entry here flagged true; read and hashCode both allow this list to be null.
            fields[1] = FieldFactory.listField("edges", "edges", null, true);
            fields[2] = FieldFactory.intField("totalCount", "totalCount", false);
            RESPONSE_FIELDS = fields;
        }

        /**
         * The parameter order differs from the field order; callers must pass totalCount first.
         */
        public LeaderboardUsers(int totalCount, String __typename, ArrayList<Edge> edges) {
            this.__typename = __typename;
            this.edges = edges;
            this.totalCount = totalCount;
        }

        public static final CacheKey2[] getRESPONSE_FIELDS() {
            return RESPONSE_FIELDS;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof LeaderboardUsers)) {
                return false;
            }
            LeaderboardUsers leaderboardUsers = (LeaderboardUsers) obj;
            // Compares typename, the edge list element by element through List equality, then
            // totalCount.
            return jbf.d(this.__typename, leaderboardUsers.__typename) && jbf.d(this.edges, leaderboardUsers.edges) && this.totalCount == leaderboardUsers.totalCount;
        }

        public final List<Edge> getEdges() {
            return this.edges;
        }

        public int hashCode() {
            int typenameHash = this.__typename.hashCode() * 31;
            List<Edge> list = this.edges;
            // Computes ((typenameHash*31 + edgesHash) * 31) + totalCount, with null edges counted
            // as 0. For example, typename hash 1, null edges and totalCount 5 give (31 + 0) * 31 +
            // 5 = 966.
            return Integer.hashCode(this.totalCount) + ((typenameHash + (list == null ? 0 : list.hashCode())) * 31);
        }

        public String toString() {
            String typename = this.__typename;
            List<Edge> list = this.edges;
            int totalCount = this.totalCount;
            // Appends totalCount and the closing parenthesis after the typename and edges parts
            // already in the builder.
            return CommonUtils.appendIntAndBuild(new StringBuilder("LeaderboardUsers(__typename=").append(typename).append(", edges=").append(list)
                    .append(", totalCount="), totalCount, ")");
        }
    }

    /**
     * The workout's lesson instance, holding just its typename and the leaderboardUsers page.
     */
    public static final class LessonInstance {
        public static final int $stable = 8;
        public static final Companion Companion = new Companion();
        private static final CacheKey2[] RESPONSE_FIELDS;
        private final String __typename;
        private final LeaderboardUsers leaderboardUsers;

        public static final class Companion {
            public static LessonInstance read(qpa reader) {
                String typename = reader.j(LessonInstance.RESPONSE_FIELDS[0]);
                jbf.k(typename);
                // Reads the userLeaderboard field under its response name leaderboardUsers, by
                // index 1 in the table below.
                Object usersObject = reader.i(LessonInstance.RESPONSE_FIELDS[1], LeaderboardUsersReader.INSTANCE);
                jbf.k(usersObject);
                return new LessonInstance(typename, (LeaderboardUsers) usersObject);
            }
        }

        static {
            CacheKey2[] fields = new CacheKey2[2];
            fields[0] = FieldFactory.stringField("__typename", "__typename", false);
            // Mirrors the argument list of userLeaderboard in QUERY_DOCUMENT, one entry per
            // argument.
            CombinedResult[] arguments = new CombinedResult[4];
            // size is bound to the count variable; the argument name and variable name differ on
            // purpose here, as in the document.
            arguments[0] = new CombinedResult("size", z70.a0(new CombinedResult("kind", "Variable"), new CombinedResult("variableName", "count")));
            arguments[1] = new CombinedResult("offset", z70.a0(new CombinedResult("kind", "Variable"), new CombinedResult("variableName", "offset")));
            // direction is a literal value rather than a variable, so callers cannot change the
            // sort order through the query's variables.
            arguments[2] = new CombinedResult("direction", "DESC");
            // condition is bound to userLeaderboardCondition, the document's only optional
            // variable.
            arguments[3] = new CombinedResult("condition", z70.a0(new CombinedResult("kind", "Variable"), new CombinedResult("variableName", "userLeaderboardCondition")));
            // The response name comes first and the schema field name second: leaderboardUsers is
            // the alias, userLeaderboard the real field.
            fields[1] = FieldFactory.objectField("leaderboardUsers", "userLeaderboard", z70.a0(arguments), false);
            RESPONSE_FIELDS = fields;
        }

        public LessonInstance(String __typename, LeaderboardUsers leaderboardUsers) {
            this.__typename = __typename;
            this.leaderboardUsers = leaderboardUsers;
        }

        public static final CacheKey2[] getRESPONSE_FIELDS() {
            return RESPONSE_FIELDS;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof LessonInstance)) {
                return false;
            }
            LessonInstance lessonInstance = (LessonInstance) obj;
            return jbf.d(this.__typename, lessonInstance.__typename) && jbf.d(this.leaderboardUsers, lessonInstance.leaderboardUsers);
        }

        public final LeaderboardUsers getLeaderboardUsers() {
            return this.leaderboardUsers;
        }

        public int hashCode() {
            // Typename hash times 31 plus the leaderboardUsers hash.
            return this.leaderboardUsers.hashCode() + (this.__typename.hashCode() * 31);
        }

        public String toString() {
            return "LessonInstance(__typename=" + this.__typename + ", leaderboardUsers=" + this.leaderboardUsers + ")";
        }
    }

    /**
     * The node inside an edge: its typename plus the fragments holder that carries the user's
     * leaderboard position.
     */
    public static final class Node {
        public static final int $stable = 0;
        public static final Companion Companion = new Companion();
        private static final CacheKey2[] RESPONSE_FIELDS;
        private final String __typename;
        /**
         * Wraps the UserLeaderboardPosition fragment instead of copying its fields into Node.
         */
        private final Fragments fragments;

        public static final class Companion {
        }

        /**
         * Holds the decoded UserLeaderboardPosition fragment, the part of each node the document
         * spreads with ...UserLeaderboardPosition.
         */
        public static final class Fragments {
            public static final int $stable = 0;
            public static final Companion Companion = new Companion();
            private static final CacheKey2[] RESPONSE_FIELDS;
            private final UserLeaderboardPosition userLeaderboardPosition;

            public static final class Companion {
            }

            static {
                // Single fragment entry, read by index 0 in FetchLessonInstanceUserLeaderboardQueryEdgeNodeReader, FetchLessonInstanceUserLeaderboardQueryNodeMapper and
                // FetchLessonInstanceUserLeaderboardQueryFragmentsMapper.
                RESPONSE_FIELDS = new CacheKey2[]{FieldFactory.fragmentField(null)};
            }

            public Fragments(UserLeaderboardPosition userLeaderboardPosition) {
                this.userLeaderboardPosition = userLeaderboardPosition;
            }

            public static final CacheKey2[] getRESPONSE_FIELDS() {
                return RESPONSE_FIELDS;
            }

            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Fragments)) {
                    return false;
                }
                return jbf.d(this.userLeaderboardPosition, ((Fragments) obj).userLeaderboardPosition);
            }

            public final UserLeaderboardPosition getUserLeaderboardPosition() {
                return this.userLeaderboardPosition;
            }

            public int hashCode() {
                // Delegates entirely to the fragment's hash, so two holders with equal fragments
                // hash equally.
                return this.userLeaderboardPosition.hashCode();
            }

            public String toString() {
                return "Fragments(userLeaderboardPosition=" + this.userLeaderboardPosition + ")";
            }
        }

        static {
            // Index 0 is read as the node's typename by FetchLessonInstanceUserLeaderboardQueryEdgeNodeReader and FetchLessonInstanceUserLeaderboardQueryNodeMapper.
            CacheKey2[] fields = new CacheKey2[2];
            fields[0] = FieldFactory.stringField("__typename", "__typename", false);
            fields[1] = FieldFactory.stringField("__typename", "__typename", false);
            RESPONSE_FIELDS = fields;
        }

        public Node(String __typename, Fragments fragments) {
            this.__typename = __typename;
            this.fragments = fragments;
        }

        public static final CacheKey2[] getRESPONSE_FIELDS() {
            return RESPONSE_FIELDS;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Node)) {
                return false;
            }
            Node node = (Node) obj;
            return jbf.d(this.__typename, node.__typename) && jbf.d(this.fragments, node.fragments);
        }

        public final Fragments getFragments() {
            return this.fragments;
        }

        public int hashCode() {
            // Typename hash times 31 plus the fragments hash, matching the two fields equals
            // compares.
            return this.fragments.hashCode() + (this.__typename.hashCode() * 31);
        }

        public String toString() {
            return "Node(__typename=" + this.__typename + ", fragments=" + this.fragments + ")";
        }
    }

    /**
     * The workout looked up by workoutById, holding its typename, integer id and lesson instance.
     */
    public static final class WorkoutById {
        public static final int $stable = 8;
        public static final Companion Companion = new Companion();
        private static final CacheKey2[] RESPONSE_FIELDS;
        private final String __typename;
        private final int id;
        private final LessonInstance lessonInstance;

        public static final class Companion {
            public static WorkoutById read(qpa reader) {
                String typename = reader.j(WorkoutById.RESPONSE_FIELDS[0]);
                jbf.k(typename);
                // The id is read as a plain int at index 1, between the typename and the
                // lessonInstance object.
                int id = HashCombiner.readInt(reader, WorkoutById.RESPONSE_FIELDS[1]);
                // The lessonInstance object is decoded through LessonInstanceReader from index 2.
                Object lessonObject = reader.i(WorkoutById.RESPONSE_FIELDS[2], LessonInstanceReader.INSTANCE);
                jbf.k(lessonObject);
                return new WorkoutById(typename, id, (LessonInstance) lessonObject);
            }
        }

        static {
            CacheKey2[] fields = new CacheKey2[3];
            fields[0] = FieldFactory.stringField("__typename", "__typename", false);
            // Registered as an int field, which is why read takes the id through
            // HashCombiner.readInt rather than as a string.
            fields[1] = FieldFactory.intField("id", "id", false);
            fields[2] = FieldFactory.objectField("lessonInstance", "lessonInstance", null, false);
            RESPONSE_FIELDS = fields;
        }

        public WorkoutById(String __typename, int id, LessonInstance lessonInstance) {
            this.__typename = __typename;
            this.id = id;
            this.lessonInstance = lessonInstance;
        }

        public static final CacheKey2[] getRESPONSE_FIELDS() {
            return RESPONSE_FIELDS;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof WorkoutById)) {
                return false;
            }
            WorkoutById workoutById = (WorkoutById) obj;
            // All three fields must match, with the int id compared by ==.
            return jbf.d(this.__typename, workoutById.__typename) && this.id == workoutById.id && jbf.d(this.lessonInstance, workoutById.lessonInstance);
        }

        public final LessonInstance getLessonInstance() {
            return this.lessonInstance;
        }

        public int hashCode() {
            // Combines the typename hash times 31 with id through FloatMath.combineHash, then adds
            // the lesson instance's hash.
            return this.lessonInstance.hashCode() + FloatMath.combineHash(this.id, this.__typename.hashCode() * 31, 31);
        }

        public String toString() {
            String typename = this.__typename;
            int id = this.id;
            LessonInstance lessonInstance = this.lessonInstance;
            // Prefix with typename and id comes from startWithStringAndInt; the lesson instance
            // and closing parenthesis are appended after it.
            StringBuilder builder = ActivityRouter.startWithStringAndInt("WorkoutById(__typename=", typename, ", id=", id, ", lessonInstance=");
            builder.append(lessonInstance);
            builder.append(")");
            return builder.toString();
        }
    }
}
