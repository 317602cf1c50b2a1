/*
 * Describes one GraphQL query operation: it holds the lessonId, user and optional
 * userLeaderboardCondition variables, exposes the query text, operation id and name, and defines
 * the immutable response tree Data, LessonById, Me, Edge, Node and Fragments. Each response class
 * keeps a static RESPONSE_FIELDS array that its Companion.read or a mapper indexes by position, so
 * array order must match read order. Parsing of the root goes through the resolver from getIcon
 * and descends through one mapper per nesting level; resolve hands the finished Data back typed.
 * The query and every response class compare field by field in equals and hashCode.
 */
package tv.lorbetia.core.data.graphql;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import tv.lorbetia.core.data.graphql.fragment.UserLeaderboardPosition;
import tv.lorbetia.core.data.graphql.type.UserInput;

import unnamed.BundleFactory;
import unnamed.CacheKey2;
import unnamed.CollectionsKt;
import unnamed.CommonUtils;
import unnamed.FilterInput;
import unnamed.Intrinsics;
import unnamed.ModifierMarker;
import unnamed.OperationData;
import com.apollographql.apollo.api.OperationName;
import kotlin.Pair;
import unnamed.QueryRequest;
import unnamed.RequestOptions;
import unnamed.ResponseFieldHelpers;
import unnamed.ResponseFields;
import unnamed.ResponseReader;
import unnamed.Resolver;
import unnamed.ScalarTypeAdapters;
import unnamed.Variables;

public final class FetchUserPositionAtLeaderboardQuery implements ModifierMarker {
    public static final int $stable = 8;

    public static final Companion companion;

    /**
     * Fixed identifier returned by getLabel; nothing in this class computes it.
     */
    public static final String OPERATION_ID = "94ee42393504916f27c4d90890c5506a674c34a89a5e1826c8f3764a6cfa3606";

    private static final String QUERY_DOCUMENT;

    /**
     * Anonymous singleton whose name() matches the operation name declared in QUERY_DOCUMENT;
     * name() returns this same instance for every query object.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public final String name() {
            return "FetchUserPositionAtLeaderboard";
        }
    };

    /**
     * Built once in the constructor and returned by getConfig; equals, hashCode and toString
     * ignore it.
     */
    private transient Variables variables;

    /**
     * Bound to the required $user variable, which userLeaderboard (aliased me) receives as its
     * user argument; the constructor does not reject null.
     */
    private UserInput user;

    /**
     * Optional variable. FetchUserPositionAtLeaderboardQueryQueryVariables and FetchUserPositionAtLeaderboardQueryQueryVariablesMarshaller include it only when its
     * defined flag is set.
     */
    private FilterInput userLeaderboardCondition;

    /**
     * Bound to $lessonId and passed as the id argument of lessonById; as a primitive int it can
     * never be null.
     */
    private int lessonId;

    /**
     * Stores the three values as given, without null checks; equality of query objects depends
     * only on these three.
     */
    public FetchUserPositionAtLeaderboardQuery(int lessonId, UserInput user, FilterInput userLeaderboardCondition) {
        this.lessonId = lessonId;
        this.user = user;
        this.userLeaderboardCondition = userLeaderboardCondition;
        // The variables object reads its values back from this query
        FetchUserPositionAtLeaderboardQueryQueryVariables queryVariables = new FetchUserPositionAtLeaderboardQueryQueryVariables();
        queryVariables.query = this;
        this.variables = queryVariables;
    }

    public static final class Companion {
    }

    /**
     * Root of the response, holding the single lessonById field. That field is declared nullable
     * and FetchUserPositionAtLeaderboardQueryResponseFieldMapper never checks it, so lessonById can be null here.
     */
    public static final class Data implements OperationData {
        public static final int $stable = 8;

        public static final Companion Companion;

        private static final CacheKey2[] RESPONSE_FIELDS;

        private final LessonById lessonById;

        public static final class Companion {
        }

        static {
            Companion companion2 = new Companion();
            Companion = companion2;
            // The single response field lessonById takes its id argument from the $lessonId
            // variable, expressed as a kind/variableName map rather than a value, and the trailing
            // true marks the field nullable.
            RESPONSE_FIELDS = new CacheKey2[]{ResponseFieldHelpers.forObjectWithArgument("id",
                    CollectionsKt.mapOf(new Pair("kind", "Variable"), new Pair("variableName", "lessonId")),
                    "lessonById", "lessonById", true)};
        }

        /**
         * Returns the shared static array itself, not a copy, so callers must not change its
         * entries.
         */
        public static final CacheKey2[] responseFields() {
            return RESPONSE_FIELDS;
        }

        public Data(LessonById lessonById) {
            this.lessonById = lessonById;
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
            if (!Intrinsics.areEqual(this.lessonById, data.lessonById)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // A null lessonById hashes to 0, consistent with the null-safe equals above.
            LessonById lessonById = this.lessonById;
            return lessonById == null ? 0 : lessonById.hashCode();
        }

        @Override
        public final String toString() {
            return "Data(lessonById=" + this.lessonById + ')';
        }
    }

    /**
     * One element of the me.edges list: a __typename plus a required node.
     */
    public static final class Edge {
        public static final int $stable = 0;

        public static final Companion companion;

        private static final CacheKey2[] RESPONSE_FIELDS;

        private final String __typename;

        private final Node node;

        static {
            Companion companion2 = new Companion();
            companion = companion2;
            // Both entries are non-nullable (false); Companion.read reads index 0 as the string
            // and index 1 as the node, in that order.
            RESPONSE_FIELDS = new CacheKey2[]{ResponseFields.forString("__typename", "__typename", false),
                    ResponseFields.forObject("node", "node", null, false)};
        }

        public static final CacheKey2[] responseFields() {
            return RESPONSE_FIELDS;
        }

        public Edge(String typename, Node node) {
            this.__typename = typename;
            this.node = node;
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
            if (!Intrinsics.areEqual(this.__typename, edge.__typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.node, edge.node)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Assumes __typename and node are non-null, which Companion.read guarantees; an Edge
            // built directly with a null would throw here.
            int result = this.__typename.hashCode();
            return (result * 31) + this.node.hashCode();
        }

        @Override
        public final String toString() {
            return "Edge(__typename=" + this.__typename + ", node=" + this.node + ')';
        }

        public static final class Companion {
            /**
             * Reads __typename then node by their RESPONSE_FIELDS index, handing the node's
             * contents to FetchUserPositionAtLeaderboardQueryNodeMapper; a missing value in either
             * field makes checkNotNull throw instead of building a partial Edge.
             */
            public static Edge read(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                String readString = reader.readString(Edge.responseFields()[0]);
                Intrinsics.checkNotNull(readString);
                Object readObject = reader.readObject(Edge.responseFields()[1], FetchUserPositionAtLeaderboardQueryNodeMapper.INSTANCE);
                Intrinsics.checkNotNull(readObject);
                return new Edge(readString, (Node) readObject);
            }
        }
    }

    /**
     * The lesson object: its __typename, numeric id and the user's leaderboard entry under the
     * response key me.
     */
    public static final class LessonById {
        public static final int $stable = 8;

        public static final Companion companion;

        private static final CacheKey2[] RESPONSE_FIELDS;

        private final String __typename;
        private final int id;

        private final Me me;

        static {
            Companion companion2 = new Companion();
            companion = companion2;
            CacheKey2[] fields = new CacheKey2[3];
            fields[0] = ResponseFields.forString("__typename", "__typename", false);
            fields[1] = ResponseFields.forInt("id", "id", false);
            Pair[] arguments = new Pair[5];
            // The user and condition arguments are bound to the $user and
            // $userLeaderboardCondition variables, while size, offset and direction are fixed
            // literals stored as strings, so every request sends size 1, offset 0 and DESC
            // whatever the variables are.
            Map map = CollectionsKt.mapOf(new Pair("kind", "Variable"), new Pair("variableName", "user"));
            arguments[0] = new Pair("user", map);
            arguments[1] = new Pair("size", "1");
            arguments[2] = new Pair("offset", "0");
            arguments[3] = new Pair("direction", "DESC");
            Map map1 = CollectionsKt.mapOf(new Pair("kind", "Variable"), new Pair("variableName", "userLeaderboardCondition"));
            arguments[4] = new Pair("condition", map1);
            // Response name is the alias me while the schema field is userLeaderboard, matching
            // me: userLeaderboard(...) in QUERY_DOCUMENT; false marks it non-nullable, which
            // Companion.read enforces.
            fields[2] = ResponseFields.forObject("me", "userLeaderboard", CollectionsKt.mapOf(arguments), false);
            RESPONSE_FIELDS = fields;
        }

        public static final CacheKey2[] responseFields() {
            return RESPONSE_FIELDS;
        }

        public LessonById(String typename, int id, Me me) {
            this.__typename = typename;
            this.id = id;
            this.me = me;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof LessonById)) {
                return false;
            }
            LessonById lessonById = (LessonById) other;
            if (!Intrinsics.areEqual(this.__typename, lessonById.__typename)) {
                return false;
            }
            if (this.id != lessonById.id) {
                return false;
            }
            if (!Intrinsics.areEqual(this.me, lessonById.me)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            int result = this.__typename.hashCode();
            // Example: with typename hash h, id 7 and me hash m the result is ((h*31)+7)*31+m; me
            // is assumed non-null.
            return (((result * 31) + Integer.hashCode(this.id)) * 31) + this.me.hashCode();
        }

        @Override
        public final String toString() {
            return "LessonById(__typename=" + this.__typename + ", id=" + this.id + ", me=" + this.me + ')';
        }

        public static final class Companion {
            /**
             * Reads the three fields in RESPONSE_FIELDS order, the id through CommonUtils.readInt
             * and me through FetchUserPositionAtLeaderboardQueryMeMapper; a missing __typename or
             * me makes checkNotNull throw.
             */
            public static LessonById read(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                String readString = reader.readString(LessonById.responseFields()[0]);
                Intrinsics.checkNotNull(readString);
                int readInt = CommonUtils.readInt(reader, LessonById.responseFields()[1]);
                Object readObject = reader.readObject(LessonById.responseFields()[2], FetchUserPositionAtLeaderboardQueryMeMapper.INSTANCE);
                Intrinsics.checkNotNull(readObject);
                return new LessonById(readString, readInt, (Me) readObject);
            }
        }
    }

    /**
     * The user's leaderboard page: its __typename and an edges list that may be null when the
     * response omits it.
     */
    public static final class Me {
        public static final int $stable = 8;

        public static final Companion companion;

        private static final CacheKey2[] RESPONSE_FIELDS;

        private final String __typename;

        /**
         * Null when the response has no edges list, which equals and hashCode treat differently
         * from an empty list.
         */
        private final List<Edge> edges;

        static {
            Companion companion2 = new Companion();
            companion = companion2;
            // The trailing true marks the edges list nullable, unlike __typename.
            RESPONSE_FIELDS = new CacheKey2[]{ResponseFields.forString("__typename", "__typename", false),
                    ResponseFields.forList("edges", "edges", null, true)};
        }

        public static final CacheKey2[] responseFields() {
            return RESPONSE_FIELDS;
        }

        /**
         * Takes the raw ArrayList that Companion.read builds; null is allowed for edges.
         */
        public Me(String typename, ArrayList edges) {
            this.__typename = typename;
            this.edges = edges;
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
            if (!Intrinsics.areEqual(this.__typename, me.__typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.edges, me.edges)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            int result = this.__typename.hashCode();
            List<Edge> list = this.edges;
            // Example: a null edges list adds 0, so the hash is 31 times the typename's hash,
            // while an empty list adds 1 instead.
            return (result * 31) + (list == null ? 0 : list.hashCode());
        }

        @Override
        public final String toString() {
            return "Me(__typename=" + this.__typename + ", edges=" + this.edges + ')';
        }

        public static final class Companion {
            /**
             * Reads __typename first, then the edges list, with EdgesMapper turning each list item
             * into an Edge.
             */
            public static Me read(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                String readString = reader.readString(Me.responseFields()[0]);
                Intrinsics.checkNotNull(readString);
                Iterable iterable = reader.readList(Me.responseFields()[1], EdgesMapper.INSTANCE);
                ArrayList list;
                // A missing list stays null rather than becoming empty; otherwise the items are
                // copied into a new ArrayList sized from the iterable, with 10 as the fallback.
                if (iterable != null) {
                    list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    for (Edge edge : (Iterable<Edge>) iterable) {
                        // A null element fails here, so every stored Edge is non-null.
                        Intrinsics.checkNotNull(edge);
                        list.add(edge);
                    }
                } else {
                    list = null;
                }
                return new Me(readString, list);
            }
        }
    }

    /**
     * The edge's node: its __typename and the UserLeaderboardPosition fragment data grouped in
     * Fragments.
     */
    public static final class Node {
        public static final int $stable = 0;

        public static final Companion Companion;

        private static final CacheKey2[] RESPONSE_FIELDS;

        private final String __typename;

        private final Fragments fragments;

        static {
            Companion companion2 = new Companion();
            Companion = companion2;
            RESPONSE_FIELDS = new CacheKey2[]{ResponseFields.forString("__typename", "__typename", false),
                    ResponseFields.forString("__typename", "__typename", false)};
        }

        public static final CacheKey2[] responseFields() {
            return RESPONSE_FIELDS;
        }

        public Node(String typename, Fragments fragments) {
            this.__typename = typename;
            this.fragments = fragments;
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
            if (!Intrinsics.areEqual(this.__typename, node.__typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.fragments, node.fragments)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            int result = this.__typename.hashCode();
            // Assumes __typename and fragments are non-null.
            return (result * 31) + this.fragments.hashCode();
        }

        @Override
        public final String toString() {
            return "Node(__typename=" + this.__typename + ", fragments=" + this.fragments + ')';
        }

        /**
         * Empty; Edge.Companion.read passes FetchUserPositionAtLeaderboardQueryNodeMapper to read
         * a Node instead.
         */
        public static final class Companion {
        }

        /**
         * Wraps the UserLeaderboardPosition fragment read from the same node object; its one
         * RESPONSE_FIELDS entry is a fragment field rather than a named one.
         */
        public static final class Fragments {
            public static final int $stable = 0;

            public static final Companion Companion;

            private static final CacheKey2[] RESPONSE_FIELDS;

            private final UserLeaderboardPosition userLeaderboardPosition;

            public static final class Companion {
            }

            static {
                Companion companion2 = new Companion();
                Companion = companion2;
                // This single entry is what FetchUserPositionAtLeaderboardQueryNodeMapper, FetchUserPositionAtLeaderboardQueryNodeResolver and FetchUserPositionAtLeaderboardQueryFragmentsResolver pass to
                // readFragment.
                RESPONSE_FIELDS = new CacheKey2[]{ResponseFields.forFragment(null)};
            }

            public static final CacheKey2[] responseFields() {
                return RESPONSE_FIELDS;
            }

            public Fragments(UserLeaderboardPosition userLeaderboardPosition) {
                this.userLeaderboardPosition = userLeaderboardPosition;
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
                if (!Intrinsics.areEqual(this.userLeaderboardPosition, fragments.userLeaderboardPosition)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                // Throws on a null userLeaderboardPosition, unlike Data.hashCode, which maps null
                // to 0.
                return this.userLeaderboardPosition.hashCode();
            }

            @Override
            public final String toString() {
                return "Fragments(userLeaderboardPosition=" + this.userLeaderboardPosition + ')';
            }
        }
    }

    static {
        companion = new Companion();
        // The text declares $lessonId and $user with ! and $userLeaderboardCondition without,
        // matching the nullable condition; its nesting of lessonById, me, edges, node and the
        // fragment is what the RESPONSE_FIELDS arrays mirror, so editing one side means editing
        // the other.
        QUERY_DOCUMENT = BundleFactory.normalize("query FetchUserPositionAtLeaderboard($lessonId: Int!, $user: UserInput!, $userLeaderboardCondition: UserLeaderboardCondition) {\n  lessonById(id: $lessonId) {\n    __typename\n    id\n    me: userLeaderboard(user: $user, size: 1, offset: 0, direction: DESC, condition: $userLeaderboardCondition) {\n      __typename\n      edges {\n        __typename\n        node {\n          __typename\n          ...UserLeaderboardPosition\n        }\n      }\n    }\n  }\n}\nfragment UserLeaderboardPosition on UserLeaderboard {\n  __typename\n  user {\n    __typename\n    handle\n    displayNames {\n      __typename\n      short\n    }\n    displayImageUrl\n  }\n  rank\n  value\n  valueType\n}");
    }

    /**
     * Returns OPERATION_ID, the same for every instance whatever its variables.
     */
    @Override
    public final String getLabel() {
        return OPERATION_ID;
    }

    /**
     * Creates a new FetchUserPositionAtLeaderboardQueryResponseFieldMapper on each call to read
     * the root Data.
     */
    @Override
    public final Resolver getIcon() {
        return new FetchUserPositionAtLeaderboardQueryResponseFieldMapper();
    }

    @Override
    public final String getDescription() {
        return QUERY_DOCUMENT;
    }

    @Override
    public final OperationName name() {
        return OPERATION_NAME;
    }

    public final int getLessonId() {
        return this.lessonId;
    }

    public final UserInput getUser() {
        return this.user;
    }

    public final FilterInput getUserLeaderboardCondition() {
        return this.userLeaderboardCondition;
    }

    /**
     * Rejects a null scalarTypeAdapters, then hands this query, the adapters and both flags to
     * RequestOptions.build.
     */
    @Override
    public final QueryRequest createPainter(boolean cacheEnabled, boolean expired, ScalarTypeAdapters scalarTypeAdapters) {
        Intrinsics.checkNotNullParameter(scalarTypeAdapters, "scalarTypeAdapters");
        return RequestOptions.build(this, scalarTypeAdapters, cacheEnabled, expired);
    }

    /**
     * Two queries are equal when lessonId, user and userLeaderboardCondition match; the variables
     * object is not compared because it is derived from them.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FetchUserPositionAtLeaderboardQuery)) {
            return false;
        }
        FetchUserPositionAtLeaderboardQuery fetchUserPositionAtLeaderboardQuery = (FetchUserPositionAtLeaderboardQuery) other;
        if (this.lessonId != fetchUserPositionAtLeaderboardQuery.lessonId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.user, fetchUserPositionAtLeaderboardQuery.user)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userLeaderboardCondition, fetchUserPositionAtLeaderboardQuery.userLeaderboardCondition)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: lessonId 5 with both other values null gives (5*31+0)*31+0 = 4805.
        int i = Integer.hashCode(this.lessonId);
        // An unset user or userLeaderboardCondition hashes to 0, matching the null-safe equals.
        return (((i * 31) + (this.user == null ? 0 : this.user.hashCode())) * 31) + (this.userLeaderboardCondition == null ? 0 : this.userLeaderboardCondition.hashCode());
    }

    @Override
    public final String toString() {
        return "FetchUserPositionAtLeaderboardQuery(lessonId=" + this.lessonId + ", user=" + this.user + ", userLeaderboardCondition=" + this.userLeaderboardCondition + ')';
    }

    /**
     * Returns the parsed data unchanged, only cast to Data; any other OperationData type throws
     * ClassCastException.
     */
    @Override
    public final Object resolve(OperationData data) {
        return (Data) data;
    }

    /**
     * Returns the same variables object, built in the constructor, on every call.
     */
    @Override
    public final Variables getConfig() {
        return this.variables;
    }
}
