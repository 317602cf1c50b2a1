/*
 * Describes one GraphQL query that fetches a page of a lesson's leaderboard (direction DESC) and
 * turns the response back into typed objects. The query holds four inputs, exposes them through a
 * Variables object built once in the constructor, and supplies its query text, label and name
 * through the interface methods. Responses are read top-down: the resolver from getIcon builds
 * Data, DataLessonByIdReader builds LessonById, whose read pulls in LeaderboardUsers, whose list
 * of Edge items each wraps a Node carrying the UserLeaderboardPosition fragment. Each nested type
 * keeps a RESPONSE_FIELDS table that the read methods index into, so table order and read order
 * must match.
 */
package tv.lorbetia.core.data.graphql;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import tv.lorbetia.core.data.graphql.fragment.UserLeaderboardPosition;
import tv.lorbetia.core.data.graphql.type.UserLeaderboardCondition;

import unnamed.ActivityRouter;
import unnamed.BundleFactory;
import unnamed.CacheKey2;
import unnamed.CollectionsKt;
import unnamed.CombinedResult;
import unnamed.CommonUtils;
import unnamed.FilterInput;
import unnamed.FloatMath;
import unnamed.HashCombiner;
import unnamed.InputFieldMarshaller;
import unnamed.InputFieldWriter;
import unnamed.Intrinsics;
import unnamed.ModifierMarker;
import com.apollographql.apollo.api.OperationName;
import unnamed.Painter;
import unnamed.RequestOptions;
import unnamed.Resolver;
import unnamed.ResponseData;
import unnamed.ResponseReader;
import unnamed.ScalarTypeAdapters;
import unnamed.Variables;

public final class FetchUserLeaderboardQuery implements ModifierMarker {
    public static final int $stable = 8;
    public static final Companion companion = new Companion();
    /**
     * Returned unchanged by getLabel, whatever the four inputs are.
     */
    public static final String OPERATION_ID = "11959e5260a8873c828cf729dfee8b9f0753a1d8eea736b7ba77a3e7a1698936";
    /**
     * Both constants are assigned once, in the static block at the end of the class.
     */
    private static final OperationName OPERATION_NAME;
    private static final String QUERY_DOCUMENT;
    private final int count;
    private final int lessonId;
    private final int offset;
    /**
     * Must not be null: the marshaller, c() and hashCode all read it without a check; an input to
     * leave out is expressed through its defined flag being false.
     */
    private final FilterInput userLeaderboardCondition;
    /**
     * Built once in the constructor from the four final inputs, so it never goes stale; transient
     * keeps default Java serialization from writing it.
     */
    private final transient Variables variables;

    public static final class Companion {
    }

    public static final class Data implements ResponseData {
        /**
         * Single entry, lessonById, whose id argument is bound to the lessonId variable, matching
         * lessonById(id: $lessonId) in the query text; the resolver in getIcon reads it at index
         * 0.
         */
        private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.buildRequest("id", CollectionsKt.a0(new CombinedResult("kind", "Variable"), new CombinedResult("variableName", "lessonId")), "lessonById", "lessonById", true)};
        public static final Companion Companion = new Companion();
        public static final int $stable = 8;
        /**
         * Can be null: the resolver in getIcon stores whatever the reader returns without a check,
         * which is why hashCode maps null to 0.
         */
        private final LessonById lessonById;

        public static final class Companion {
        }

        public static CacheKey2[] responseFields() {
            return Data.RESPONSE_FIELDS;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            if (!Intrinsics.d(this.lessonById, ((Data) obj).lessonById)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            LessonById obj = this.lessonById;
            return obj == null ? 0 : obj.hashCode();
        }

        public final String toString() {
            return "Data(lessonById=" + this.lessonById + ")";
        }

        public Data(LessonById lessonById) {
            this.lessonById = lessonById;
        }

        public final LessonById getLessonById() {
            return this.lessonById;
        }
    }

    public static final class LessonById {
        /**
         * Filled in by the static block below; read uses index 0 for __typename, 1 for id and 2
         * for leaderboardUsers.
         */
        private static final CacheKey2[] RESPONSE_FIELDS;
        public static final Companion companion = new Companion();
        public static final int $stable = 8;
        private final String __typename;
        private final int id;
        private final LeaderboardUsers leaderboardUsers;

        public static final class Companion {
            /**
             * Reads the three fields strictly in table order; __typename and leaderboardUsers each
             * go through Intrinsics.k before use, while id is read as an int through
             * HashCombiner.readInt.
             */
            public static LessonById read(ResponseReader reader) {
                Intrinsics.n(reader, "reader");
                String typename = reader.j(LessonById.responseFields()[0]);
                Intrinsics.k(typename);
                int id = HashCombiner.readInt(reader, LessonById.responseFields()[1]);
                // The nested object is built by FetchUserLeaderboardQueryLeaderboardUsersReader
                // and comes back as Object, hence the cast when constructing.
                Object users = reader.i(LessonById.responseFields()[2], FetchUserLeaderboardQueryLeaderboardUsersReader.INSTANCE);
                Intrinsics.k(users);
                return new LessonById(typename, id, (LeaderboardUsers) users);
            }
        }

        public static CacheKey2[] responseFields() {
            return LessonById.RESPONSE_FIELDS;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof LessonById)) {
                return false;
            }
            if (!Intrinsics.d(this.__typename, ((LessonById) obj).__typename)) {
                return false;
            }
            if (this.id != ((LessonById) obj).id) {
                return false;
            }
            if (!Intrinsics.d(this.leaderboardUsers, ((LessonById) obj).leaderboardUsers)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            // Dereferences leaderboardUsers and __typename directly, so it relies on both being
            // non-null; the constructor itself stores whatever it is given.
            return this.leaderboardUsers.hashCode() + FloatMath.combineHash(this.id, this.__typename.hashCode() * 31, 31);
        }

        public final String toString() {
            String typename = this.__typename;
            int id = this.id;
            LeaderboardUsers users = this.leaderboardUsers;
            return ActivityRouter.buildWithStringAndInt("LessonById(__typename=", typename, ", id=", id, ", leaderboardUsers=")
                    .append(users).append(")").toString();
        }

        public LessonById(String __typename, int id, LeaderboardUsers leaderboardUsers) {
            this.__typename = __typename;
            this.id = id;
            this.leaderboardUsers = leaderboardUsers;
        }

        public final LeaderboardUsers getLeaderboardUsers() {
            return this.leaderboardUsers;
        }

        // The leaderboard arguments are bound to the query variables
        static {
            // Each variable reference is a two-entry map of kind Variable plus the variable's
            // name: count feeds the size argument, offset feeds offset and
            // userLeaderboardCondition feeds condition.
            CombinedResult countKind = new CombinedResult("kind", "Variable");
            CombinedResult countVariable = new CombinedResult("variableName", "count");
            Map countMap = CollectionsKt.a0(countKind, countVariable);
            CombinedResult sizeArgument = new CombinedResult("size", countMap);
            CombinedResult offsetKind = new CombinedResult("kind", "Variable");
            CombinedResult offsetVariable = new CombinedResult("variableName", "offset");
            Map offsetMap = CollectionsKt.a0(offsetKind, offsetVariable);
            CombinedResult offsetArgument = new CombinedResult("offset", offsetMap);
            // Unlike the other three arguments, direction is a fixed value rather than a variable,
            // matching direction: DESC in the query text, so no input of this query changes it.
            CombinedResult directionArgument = new CombinedResult("direction", "DESC");
            CombinedResult conditionKind = new CombinedResult("kind", "Variable");
            CombinedResult conditionVariable = new CombinedResult("variableName", "userLeaderboardCondition");
            Map conditionMap = CollectionsKt.a0(conditionKind, conditionVariable);
            // Array order sets the indices read() uses; reordering entries here without changing
            // read() would read the wrong fields.
            CacheKey2[] fields = new CacheKey2[3];
            fields[0] = CommonUtils.stringField("__typename", "__typename", false);
            fields[1] = CommonUtils.intField("id", "id", false);
            // The response name leaderboardUsers differs from the server field userLeaderboard,
            // the alias written in the query text; this argument map must carry the same four
            // arguments as that call.
            fields[2] = CommonUtils.objectField("leaderboardUsers", "userLeaderboard", CollectionsKt.a0(sizeArgument, offsetArgument, directionArgument, new CombinedResult("condition", conditionMap)), false);
            RESPONSE_FIELDS = fields;
        }
    }

    public static final class LeaderboardUsers {
        /**
         * Index 0 is __typename, 1 is edges, 2 is totalCount; edges is the one list entry, and
         * read() accepts it coming back null.
         */
        private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.stringField("__typename", "__typename", false), CommonUtils.listField("edges", "edges", null, true), CommonUtils.intField("totalCount", "totalCount", false)};
        public static final Companion companion = new Companion();
        public static final int $stable = 8;
        private final String __typename;
        /**
         * Null when the reader returned no list, so callers of getEdges must allow for null.
         */
        private final List<Edge> edges;
        private final int totalCount;

        public static final class Companion {
            public static LeaderboardUsers read(ResponseReader reader) {
                Intrinsics.n(reader, "reader");
                String typename = reader.j(LeaderboardUsers.responseFields()[0]);
                Intrinsics.k(typename);
                // Each element is built by FetchUserLeaderboardQueryEdgesListReader; the elements
                // are then copied into a fresh ArrayList, each passed through Intrinsics.k before
                // being added.
                Iterable edgeItems = reader.h(LeaderboardUsers.responseFields()[1], FetchUserLeaderboardQueryEdgesListReader.INSTANCE);
                ArrayList edgeList;
                // A missing list stays null rather than becoming empty, so an absent edges field
                // and an empty one stay distinguishable.
                if (edgeItems != null) {
                    edgeList = new ArrayList<>(CollectionsKt.F(edgeItems, 10));
                    for (Edge edge : (Iterable<Edge>) edgeItems) {
                        Intrinsics.k(edge);
                        edgeList.add(edge);
                    }
                } else {
                    edgeList = null;
                }
                // totalCount is read last, keeping the table order 0, 1, 2.
                int totalCount = HashCombiner.readInt(reader, LeaderboardUsers.responseFields()[2]);
                return new LeaderboardUsers(totalCount, typename, edgeList);
            }
        }

        public static CacheKey2[] responseFields() {
            return LeaderboardUsers.RESPONSE_FIELDS;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof LeaderboardUsers)) {
                return false;
            }
            if (!Intrinsics.d(this.__typename, ((LeaderboardUsers) obj).__typename)) {
                return false;
            }
            if (!Intrinsics.d(this.edges, ((LeaderboardUsers) obj).edges)) {
                return false;
            }
            if (this.totalCount != ((LeaderboardUsers) obj).totalCount) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            int i = this.__typename.hashCode() * 31;
            List edgeList = this.edges;
            // Mixes the fields as ((h(__typename) * 31 + h(edges)) * 31) + h(totalCount), a null
            // list counting as 0; for example __typename hash 2, edges null and totalCount 5 give
            // (62 + 0) * 31 + 5 = 1927.
            return Integer.hashCode(this.totalCount) + ((i + (edgeList == null ? 0 : edgeList.hashCode())) * 31);
        }

        public final String toString() {
            String typename = this.__typename;
            List edgeList = this.edges;
            int total = this.totalCount;
            return CommonUtils.appendAndClose(new StringBuilder("LeaderboardUsers(__typename=").append(typename)
                    .append(", edges=").append(edgeList).append(", totalCount="), total, ")");
        }

        /**
         * Argument order is totalCount, __typename, list, unlike the field order, so calls must be
         * written with care; the list is stored as given, not copied.
         */
        public LeaderboardUsers(int totalCount, String __typename, ArrayList list) {
            this.__typename = __typename;
            this.edges = list;
            this.totalCount = totalCount;
        }

        public final List getEdges() {
            return this.edges;
        }
    }

    public static final class Edge {
        /**
         * Index 0 is __typename and index 1 is node; read() uses both by index.
         */
        private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.stringField("__typename", "__typename", false), CommonUtils.objectField("node", "node", null, false)};
        public static final Companion companion = new Companion();
        public static final int $stable = 0;
        private final String __typename;
        private final Node node;

        public static final class Companion {
            /**
             * Reads __typename, then node, which FetchUserLeaderboardQueryEdgeNodeReader builds
             * and which is cast from Object.
             */
            public static Edge read(ResponseReader reader) {
                Intrinsics.n(reader, "reader");
                String typename = reader.j(Edge.responseFields()[0]);
                Intrinsics.k(typename);
                Object node = reader.i(Edge.responseFields()[1], FetchUserLeaderboardQueryEdgeNodeReader.INSTANCE);
                Intrinsics.k(node);
                return new Edge(typename, (Node) node);
            }
        }

        public static CacheKey2[] responseFields() {
            return Edge.RESPONSE_FIELDS;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Edge)) {
                return false;
            }
            if (!Intrinsics.d(this.__typename, ((Edge) obj).__typename)) {
                return false;
            }
            if (!Intrinsics.d(this.node, ((Edge) obj).node)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            // Example: __typename hash 3 and node hash 10 give 10 + 3 * 31 = 103; both fields must
            // be non-null for this to run.
            return this.node.hashCode() + (this.__typename.hashCode() * 31);
        }

        public final String toString() {
            String typename = this.__typename;
            Node edgeNode = this.node;
            StringBuilder builder = new StringBuilder("Edge(__typename=");
            builder.append(typename);
            builder.append(", node=");
            builder.append(edgeNode);
            builder.append(")");
            return builder.toString();
        }

        public Edge(String __typename, Node node) {
            this.__typename = __typename;
            this.node = node;
        }

        public final Node getNode() {
            return this.node;
        }
    }

    public static final class Node {
        /**
         * Only index 0 is read, by FetchUserLeaderboardQueryEdgeNodeReader and FetchUserLeaderboardQueryNodeResolver.
         */
        private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.stringField("__typename", "__typename", false), CommonUtils.stringField("__typename", "__typename", false)};
        public static final Companion Companion = new Companion();
        public static final int $stable = 0;
        private final String __typename;
        /**
         * Holds the UserLeaderboardPosition fragment spread inside node in the query text.
         */
        private final Fragments fragments;

        public static final class Companion {
        }

        public static CacheKey2[] responseFields() {
            return Node.RESPONSE_FIELDS;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Node)) {
                return false;
            }
            if (!Intrinsics.d(this.__typename, ((Node) obj).__typename)) {
                return false;
            }
            if (!Intrinsics.d(this.fragments, ((Node) obj).fragments)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            // Same shape as Edge.hashCode: fragments hash plus 31 times the __typename hash, with
            // no null handling.
            return this.fragments.hashCode() + (this.__typename.hashCode() * 31);
        }

        public final String toString() {
            String typename = this.__typename;
            Fragments nodeFragments = this.fragments;
            StringBuilder builder = new StringBuilder("Node(__typename=");
            builder.append(typename);
            builder.append(", fragments=");
            builder.append(nodeFragments);
            builder.append(")");
            return builder.toString();
        }

        public Node(String __typename, Fragments fragments) {
            this.__typename = __typename;
            this.fragments = fragments;
        }

        public final Fragments getFragments() {
            return this.fragments;
        }

        public static final class Fragments {
            /**
             * Single fragment entry, standing for the ...UserLeaderboardPosition spread in the
             * node selection.
             */
            private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.fragmentField(null)};
            public static final Companion Companion = new Companion();
            public static final int $stable = 0;
            private final UserLeaderboardPosition userLeaderboardPosition;

            public static final class Companion {
            }

            public static CacheKey2[] responseFields() {
                return Fragments.RESPONSE_FIELDS;
            }

            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Fragments)) {
                    return false;
                }
                if (!Intrinsics.d(this.userLeaderboardPosition, ((Fragments) obj).userLeaderboardPosition)) {
                    return false;
                }
                return true;
            }

            public final int hashCode() {
                // Needs a non-null fragment; the constructor accepts null without a check.
                return this.userLeaderboardPosition.hashCode();
            }

            public final String toString() {
                return "Fragments(userLeaderboardPosition=" + this.userLeaderboardPosition + ")";
            }

            public Fragments(UserLeaderboardPosition userLeaderboardPosition) {
                this.userLeaderboardPosition = userLeaderboardPosition;
            }

            public final UserLeaderboardPosition getUserLeaderboardPosition() {
                return this.userLeaderboardPosition;
            }
        }
    }

    /**
     * Inputs are stored as given; count and offset are not range-checked here and reach the server
     * as the size and offset of userLeaderboard.
     */
    public FetchUserLeaderboardQuery(int lessonId, int count, int offset, FilterInput userLeaderboardCondition) {
        this.lessonId = lessonId;
        this.count = count;
        this.offset = offset;
        this.userLeaderboardCondition = userLeaderboardCondition;
        // The anonymous Variables reads the inputs back through the getters each time it runs,
        // which gives stable results because every field is final.
        this.variables = new Variables() {
            @Override
            public final InputFieldMarshaller b() {
                return new InputFieldMarshaller() {
                    @Override
                    public final void marshal(InputFieldWriter writer) {
                        // lessonId, count and offset are written on every call, matching their
                        // Int! declarations in the query text.
                        writer.c(FetchUserLeaderboardQuery.this.getLessonId(), "lessonId");
                        writer.c(FetchUserLeaderboardQuery.this.getCount(), "count");
                        writer.c(FetchUserLeaderboardQuery.this.getOffset(), "offset");
                        // The condition is only sent when it was explicitly set
                        if (FetchUserLeaderboardQuery.this.getUserLeaderboardCondition().defined) {
                            UserLeaderboardCondition userLeaderboardCondition = (UserLeaderboardCondition) FetchUserLeaderboardQuery.this.getUserLeaderboardCondition().value;
                            // A condition that is defined but holds null passes null in place of a
                            // marshaller, so it is still written rather than skipped.
                            writer.a("userLeaderboardCondition", userLeaderboardCondition != null ? userLeaderboardCondition.marshaller() : null);
                        }
                    }
                };
            }

            @Override
            public final Map c() {
                // LinkedHashMap keeps keys in insertion order: lessonId, count, offset, then the
                // condition when defined; the ints are boxed as Integer.
                LinkedHashMap map = new LinkedHashMap();
                map.put("lessonId", FetchUserLeaderboardQuery.this.getLessonId());
                map.put("count", FetchUserLeaderboardQuery.this.getCount());
                map.put("offset", FetchUserLeaderboardQuery.this.getOffset());
                if (FetchUserLeaderboardQuery.this.getUserLeaderboardCondition().defined) {
                    // The raw value goes in, which is null when the input was defined as null.
                    map.put("userLeaderboardCondition", FetchUserLeaderboardQuery.this.getUserLeaderboardCondition().value);
                }
                return map;
            }
        };
    }

    @Override
    public final Resolver getIcon() {
        // Builds the root Data from the reader, with the same steps as FetchUserLeaderboardQueryDataResolver.
        return new Resolver() {
            @Override
            public final Object resolve(ResponseReader responseReader) {
                // Index 0 is the only Data field; the result is cast and passed on without a null
                // check.
                LessonById lessonById = (LessonById) responseReader.i(Data.responseFields()[0], DataLessonByIdReader.INSTANCE);
                return new Data(lessonById);
            }
        };
    }

    @Override
    public final Object resolve(ResponseData response) {
        // Plain cast: any ResponseData that is not a Data throws ClassCastException.
        return (Data) response;
    }

    @Override
    public final String getLabel() {
        return OPERATION_ID;
    }

    @Override
    public final String getDescription() {
        return QUERY_DOCUMENT;
    }

    @Override
    public final Painter createPainter(boolean isAutoPersistQueries, boolean isAutoPersistQueries2, ScalarTypeAdapters scalarTypeAdapters) {
        Intrinsics.n(scalarTypeAdapters, "scalarTypeAdapters");
        // This query, the adapters and both flags are passed on, the flags in the same order they
        // arrive.
        return RequestOptions.composeRequestBody(this, scalarTypeAdapters, isAutoPersistQueries, isAutoPersistQueries2);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FetchUserLeaderboardQuery)) {
            return false;
        }
        FetchUserLeaderboardQuery query = (FetchUserLeaderboardQuery) other;
        if (this.lessonId != query.lessonId) {
            return false;
        }
        if (this.count != query.count) {
            return false;
        }
        if (this.offset != query.offset) {
            return false;
        }
        if (!Intrinsics.d(this.userLeaderboardCondition, query.userLeaderboardCondition)) {
            return false;
        }
        return true;
    }

    public final int getLessonId() {
        return this.lessonId;
    }

    public final int getCount() {
        return this.count;
    }

    public final int getOffset() {
        return this.offset;
    }

    public final FilterInput getUserLeaderboardCondition() {
        return this.userLeaderboardCondition;
    }

    @Override
    public final Variables getConfig() {
        return this.variables;
    }

    public final int hashCode() {
        // Folds lessonId, count and offset through FloatMath.combineHash with 31 as the last
        // argument, then adds the condition's hash, which requires a non-null condition.
        return this.userLeaderboardCondition.hashCode() + FloatMath.combineHash(this.offset, FloatMath.combineHash(this.count, Integer.hashCode(this.lessonId) * 31, 31), 31);
    }

    @Override
    public final OperationName name() {
        return OPERATION_NAME;
    }

    public final String toString() {
        int lessonIdValue = this.lessonId;
        int countValue = this.count;
        int offsetValue = this.offset;
        FilterInput condition = this.userLeaderboardCondition;
        StringBuilder builder = ActivityRouter.buildWithInts("FetchUserLeaderboardQuery(lessonId=", lessonIdValue, ", count=", countValue, ", offset=");
        builder.append(offsetValue);
        builder.append(", userLeaderboardCondition=");
        builder.append(condition);
        builder.append(")");
        return builder.toString();
    }

    static {
        // The name returned here matches the operation name written in QUERY_DOCUMENT.
        OPERATION_NAME = new OperationName() {
            @Override
            public final String name() {
                return "FetchUserLeaderboard";
            }
        };
        // The text must stay in step with the RESPONSE_FIELDS tables: each field selected here,
        // including every __typename and the leaderboardUsers alias, has a table entry read by
        // index; $lessonId, $count and $offset are Int! while $userLeaderboardCondition is
        // optional, as the marshaller assumes.
        QUERY_DOCUMENT = BundleFactory.trimIndent("query FetchUserLeaderboard($lessonId: Int!, $count: Int!, $offset: Int!, $userLeaderboardCondition: UserLeaderboardCondition) {\n  lessonById(id: $lessonId) {\n    __typename\n    id\n    leaderboardUsers: userLeaderboard(size: $count, offset: $offset, direction: DESC, condition: $userLeaderboardCondition) {\n      __typename\n      edges {\n        __typename\n        node {\n          __typename\n          ...UserLeaderboardPosition\n        }\n      }\n      totalCount\n    }\n  }\n}\nfragment UserLeaderboardPosition on UserLeaderboard {\n  __typename\n  user {\n    __typename\n    handle\n    displayNames {\n      __typename\n      short\n    }\n    displayImageUrl\n  }\n  rank\n  value\n  valueType\n}");
    }
}
