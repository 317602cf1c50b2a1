/*
 * Defines one GraphQL query that, for a lesson id and a user, fetches the lesson's typename and id
 * plus two three-entry userLeaderboard lists sorted DESC: topUsers, and nearMeUsers, which also
 * receives the user as an argument. The query object supplies the document text, operation id,
 * name and variables, and hands request-body building to RequestOptions. Parsing runs top-down:
 * LessonById.Companion.read reads four fields by index and passes topUsers and nearMeUsers to
 * singleton readers. Their Companion.read methods turn the edges lists, item by item, into Edge or
 * Edge1 objects, each holding a Node or Node1 that wraps a UserLeaderboardPosition fragment. Every
 * response class keeps final fields and defines equals, hashCode and toString over them.
 */
package tv.lorbetia.core.data.graphql;

import java.util.ArrayList;
import java.util.List;

import tv.lorbetia.core.data.graphql.fragment.UserLeaderboardPosition;
import tv.lorbetia.core.data.graphql.type.UserInput;

import unnamed.BundleFactory;
import unnamed.CacheKey2;
import unnamed.CollectionsKt;
import unnamed.CombinedResult;
import unnamed.FieldFactory;
import unnamed.Intrinsics;
import unnamed.ModifierMarker;
import unnamed.OperationData;
import com.apollographql.apollo.api.OperationName;
import unnamed.ReaderExtensions;
import unnamed.RequestBody;
import unnamed.RequestOptions;
import unnamed.Resolver;
import unnamed.ResponseBuilder;
import unnamed.ResponseReader;
import unnamed.ScalarTypeAdapters;
import unnamed.Variables;

/**
 * Instances are keyed by lessonId and user: equals, hashCode and toString cover both, while
 * variables is built from them in the constructor.
 */
public final class FetchUserLeaderboardSummaryQuery implements ModifierMarker {
    public static final Companion Companion = new Companion();
    /**
     * Fixed value returned by operationId(). It is kept apart from QUERY_DOCUMENT, so editing the
     * document text leaves this value unchanged.
     */
    public static final String OPERATION_ID = "ff45db4485993ac2f869f23623778b2720caf0b23bf9162c6680b3737451609a";

    /**
     * Full query text plus the UserLeaderboardPosition fragment it spreads, passed through
     * trimIndent once at class load. Aliases, field names and arguments here must stay in step
     * with the RESPONSE_FIELDS arrays below, for example size 3 and direction DESC on both
     * userLeaderboard aliases.
     */
    private final static String QUERY_DOCUMENT = BundleFactory.trimIndent(
            "query FetchUserLeaderboardSummary($lessonId: Int!, $user: UserInput!) {\n" +
                    "  lessonById(id: $lessonId) {\n" +
                    "    __typename\n" +
                    "    id\n" +
                    "    topUsers: userLeaderboard(size: 3, direction: DESC) {\n" +
                    "      __typename\n" +
                    "      edges {\n" +
                    "        __typename\n" +
                    "        node {\n" +
                    "          __typename\n" +
                    "          ...UserLeaderboardPosition\n" +
                    "        }\n" +
                    "      }\n" +
                    "    }\n" +
                    "    nearMeUsers: userLeaderboard(user: $user, size: 3, direction: DESC) {\n" +
                    "      __typename\n" +
                    "      edges {\n" +
                    "        __typename\n" +
                    "        node {\n" +
                    "          __typename\n" +
                    "          ...UserLeaderboardPosition\n" +
                    "        }\n" +
                    "      }\n" +
                    "    }\n" +
                    "  }\n" +
                    "}\n" +
                    "fragment UserLeaderboardPosition on UserLeaderboard {\n" +
                    "  __typename\n" +
                    "  user {\n" +
                    "    __typename\n" +
                    "    handle\n" +
                    "    displayNames {\n" +
                    "      __typename\n" +
                    "      short\n" +
                    "    }\n" +
                    "    displayImageUrl\n" +
                    "  }\n" +
                    "  rank\n" +
                    "  value\n" +
                    "  valueType\n" +
                    "}"
    );

    /**
     * One shared OperationName, returned by name(); its string matches the operation name declared
     * in QUERY_DOCUMENT.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public final String name() {
            return "FetchUserLeaderboardSummary";
        }
    };

    /**
     * Bound to $lessonId and $user. These fields are not final, but nothing in this class
     * reassigns them after construction.
     */
    private int lessonId;
    private UserInput user;

    /**
     * Created once in the constructor and returned by getVariables. It is transient, so Java
     * serialization leaves it out.
     */
    private transient Variables variables;

    /**
     * user is stored as given; this constructor does not reject a null user.
     */
    public FetchUserLeaderboardSummaryQuery(int lessonId, UserInput user) {
        this.lessonId = lessonId;
        this.user = user;
        // The variables object reads its values back from this query
        FetchUserLeaderboardSummaryQueryQueryVariables queryVariables = new FetchUserLeaderboardSummaryQueryQueryVariables();
        queryVariables.query = this;
        this.variables = queryVariables;
    }

    public final static class Companion {}

    @Override
    public final String operationId() {
        return OPERATION_ID;
    }

    @Override
    public final String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public final RequestBody composeRequestBody(final boolean withCache, final boolean withOptimistic, final ScalarTypeAdapters scalarTypeAdapters) {
        Intrinsics.checkNotNullParameter(scalarTypeAdapters, "scalarTypeAdapters");
        return RequestOptions.createRequestBody(this, scalarTypeAdapters, withCache, withOptimistic);
    }

    @Override
    public final Resolver responseFieldMapper() {
        // Returns a new mapper on every call rather than a shared instance.
        return new FetchUserLeaderboardSummaryQueryResponseFieldMapper();
    }

    @Override
    public final Object wrapData(OperationData operationData) {
        // The cast is unchecked, so any OperationData that is not a Data throws ClassCastException
        // here.
        return (Data) operationData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof FetchUserLeaderboardSummaryQuery)) return false;
        FetchUserLeaderboardSummaryQuery query = (FetchUserLeaderboardSummaryQuery) obj;

        if (lessonId != query.lessonId) return false;
        if (!Intrinsics.areEqual(user, query.user)) return false;
        return true;
    }

    @Override
    public final Variables getVariables() {
        return variables;
    }

    public final int getLessonId() {
        return lessonId;
    }

    public final UserInput getUser() {
        return user;
    }

    /**
     * Uses the same fields as equals. Worked number: lessonId 2 gives 31 * 2 + user.hashCode().
     * Like equals, this treats user null-safely, mapping null to 0.
     */
    @Override
    public final int hashCode() {
        int result = Integer.hashCode(lessonId);
        result = 31 * result + (user == null ? 0 : user.hashCode());
        return result;
    }

    @Override public final OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public final String toString() {
        return "FetchUserLeaderboardSummaryQuery(lessonId=" + lessonId + ", user=" + user + ")";
    }

    /**
     * Root of the parsed response. lessonById may be null: hashCode maps a null to 0, and its
     * response field carries the same true flag as the edges lists, which the readers accept as
     * null.
     */
    public final static class Data implements OperationData {
        public static final Companion Companion = new Companion();
        /**
         * The single field is lessonById. Its id argument is not a literal: it is a
         * kind/variableName map that points at the lessonId variable.
         */
        private final static CacheKey2[] RESPONSE_FIELDS = new CacheKey2[]{
                FieldFactory.objectFieldWithArgument("id", CollectionsKt.mapOf(
                        new CombinedResult("kind", "Variable"),
                        new CombinedResult("variableName", "lessonId")
                ), "lessonById", "lessonById", true)
        };

        private final LessonById lessonById;

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final static class Companion {}

        public Data(LessonById lessonById) {
            this.lessonById = lessonById;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof Data)) return false;
            Data data = (Data) obj;

            if (!Intrinsics.areEqual(lessonById, data.lessonById)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            LessonById lessonById = this.lessonById;
            int result = lessonById == null ? 0 : lessonById.hashCode();
            return result;
        }

        @Override
        public final String toString() {
            return "Data(lessonById=" + lessonById + ")";
        }
    }

    public final static class LessonById {
        public static final Companion Companion = new Companion();
        /**
         * Order matters, because Companion.read looks fields up by index 0 to 3, so reordering
         * this array changes which descriptor each read uses. Argument values are strings, such as
         * "3". nearMeUsers adds a user argument that points at the user variable.
         */
        private final static CacheKey2[] RESPONSE_FIELDS = new CacheKey2[]{
                ResponseBuilder.stringField("__typename", "__typename", false),
                ResponseBuilder.intField("id", "id", false),
                ResponseBuilder.objectField("topUsers", "userLeaderboard", CollectionsKt.mapOf(
                        new CombinedResult("size", "3"),
                        new CombinedResult("direction", "DESC")
                ), false),
                ResponseBuilder.objectField("nearMeUsers", "userLeaderboard", CollectionsKt.mapOf(
                    new CombinedResult("user", CollectionsKt.mapOf(
                        new CombinedResult("kind", "Variable"),
                            new CombinedResult("variableName", "user")
                    )),
                    new CombinedResult("size", "3"),
                    new CombinedResult("direction", "DESC")
                ), false)
        };

        private final String __typename;
        private final int id;
        private final TopUsers topUsers;
        private final NearMeUsers nearMeUsers;

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final static class Companion {
            public static LessonById read(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                // Every read below uses an index into this same array. checkNotNull turns a
                // missing typename into an exception instead of a null field.
                String __typename = reader.readString(LessonById.getResponseFields()[0]);
                Intrinsics.checkNotNull(__typename);
                // id is read as a primitive int through ReaderExtensions, so it cannot hold null.
                int id = ReaderExtensions.readInt(reader, LessonById.getResponseFields()[1]);
                // Both leaderboard objects are parsed by singleton readers and are required: a
                // null from either readObject fails the checkNotNull that follows it.
                Object topUsersValue = reader.readObject(LessonById.getResponseFields()[2],
                        LessonByIdTopUsersReader.INSTANCE);
                Intrinsics.checkNotNull(topUsersValue);
                TopUsers topUsers = (TopUsers) topUsersValue;
                Object nearMeUsersValue = reader.readObject(LessonById.getResponseFields()[3],
                        LessonByIdNearMeUsersReader.INSTANCE);
                Intrinsics.checkNotNull(nearMeUsersValue);
                NearMeUsers nearMeUsers = (NearMeUsers) nearMeUsersValue;
                return new LessonById(__typename, id, topUsers, nearMeUsers);
            }
        }

        public LessonById(String __typename, int id, TopUsers topUsers, NearMeUsers nearMeUsers) {
            this.__typename = __typename;
            this.id = id;
            this.topUsers = topUsers;
            this.nearMeUsers = nearMeUsers;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof LessonById)) return false;
            LessonById lessonById = (LessonById) obj;

            if (!Intrinsics.areEqual(__typename, lessonById.__typename)) return false;
            if (id != lessonById.id) return false;
            if (!Intrinsics.areEqual(topUsers, lessonById.topUsers)) return false;
            if (!Intrinsics.areEqual(nearMeUsers, lessonById.nearMeUsers)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            // Requires __typename, topUsers and nearMeUsers to be non-null, as Companion.read
            // ensures. A null passed through the constructor throws NullPointerException here.
            int result = __typename.hashCode();
            result = 31 * result + Integer.hashCode(id);
            result = 31 * result + topUsers.hashCode();
            result = 31 * result + nearMeUsers.hashCode();
            return result;
        }

        @Override
        public final String toString() {
            return "LessonById(__typename=" + __typename + ", id=" + id + ", topUsers=" + topUsers + ", nearMeUsers=" + nearMeUsers + ")";
        }
    }

    public final static class TopUsers {
        public static final Companion Companion = new Companion();
        /**
         * edges carries the true flag, and read() accepts a missing list by storing null.
         */
        private final static CacheKey2[] RESPONSE_FIELDS = new CacheKey2[]{
                ResponseBuilder.stringField("__typename", "__typename", false),
                ResponseBuilder.listField("edges", "edges", null, true)
        };

        private final String __typename;
        private final List<Edge> edges;

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final static class Companion {
            public static TopUsers read(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                String __typename = reader.readString(TopUsers.getResponseFields()[0]);
                Intrinsics.checkNotNull(__typename);
                // readList calls TopEdgesReader once per element and returns null when the list is
                // absent.
                Iterable iterable = reader.readList(TopUsers.getResponseFields()[1], TopEdgesReader.INSTANCE);
                ArrayList<Edge> edges;
                if (iterable != null) {
                    // The items are copied into an ArrayList presized by collectionSizeOrDefault,
                    // with 10 as the default. A null element fails the check inside the loop. An
                    // empty list gives an empty ArrayList, not null.
                    edges = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    for (Edge edge : (Iterable<Edge>) iterable) {
                        Intrinsics.checkNotNull(edge);
                        edges.add(edge);
                    }
                } else {
                    edges = null;
                }
                return new TopUsers(__typename, edges);
            }
        }

        /**
         * Takes the ArrayList that read() builds and stores that same reference, without copying
         * it.
         */
        public TopUsers(String __typename, ArrayList<Edge> edges) {
            this.__typename = __typename;
            this.edges = edges;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof TopUsers)) return false;
            TopUsers topUsers = (TopUsers) obj;

            if (!Intrinsics.areEqual(__typename, topUsers.__typename)) return false;
            if (!Intrinsics.areEqual(edges, topUsers.edges)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            int result = __typename.hashCode();
            // Worked number: when edges is null the result is 31 * __typename.hashCode() + 0.
            result = 31 * result + (edges == null ? 0 : edges.hashCode());
            return result;
        }

        @Override
        public final String toString() {
            return "TopUsers(__typename=" + __typename + ", edges=" + edges + ")";
        }
    }

    /**
     * One entry of topUsers.edges. node is required and is read through FetchUserLeaderboardSummaryQueryEdgeNodeReader.
     */
    public final static class Edge {
        public static final Companion Companion = new Companion();
        private final static CacheKey2[] RESPONSE_FIELDS = new CacheKey2[]{
                ResponseBuilder.stringField("__typename", "__typename", false),
                ResponseBuilder.objectField("node", "node", null, false)
        };

        private final String __typename;
        private final Node node;

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final static class Companion {
            public static Edge read(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                String __typename = reader.readString(Edge.getResponseFields()[0]);
                Intrinsics.checkNotNull(__typename);
                // Node.Companion has no read method, so node parsing goes through
                // FetchUserLeaderboardSummaryQueryEdgeNodeReader. A null node fails the check
                // below.
                Object nodeValue = reader.readObject(Edge.getResponseFields()[1], FetchUserLeaderboardSummaryQueryEdgeNodeReader.INSTANCE);
                Intrinsics.checkNotNull(nodeValue);
                Node node = (Node) nodeValue;
                return new Edge(__typename, node);
            }
        }

        public Edge(String __typename, Node node) {
            this.__typename = __typename;
            this.node = node;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof Edge)) return false;
            Edge edge = (Edge) obj;

            if (!Intrinsics.areEqual(__typename, edge.__typename)) return false;
            if (!Intrinsics.areEqual(node, edge.node)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            int result = __typename.hashCode();
            // Requires __typename and node to be non-null, as Edge.Companion.read guarantees.
            result = 31 * result + node.hashCode();
            return result;
        }

        @Override
        public final String toString() {
            return "Edge(__typename=" + __typename + ", node=" + node + ")";
        }
    }

    public final static class Node {
        public static final Companion Companion = new Companion();
        /**
         * Both entries are the same __typename descriptor. The fragment has its own descriptor in
         * Fragments' RESPONSE_FIELDS.
         */
        private final static CacheKey2[] RESPONSE_FIELDS = new CacheKey2[]{
                ResponseBuilder.stringField("__typename", "__typename", false),
                ResponseBuilder.stringField("__typename", "__typename", false)
        };

        private final String __typename;
        /**
         * The fragment data sits in a nested Fragments wrapper instead of as flat fields on the
         * node.
         */
        private final Fragments fragments;

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final static class Companion {}

        public Node(String __typename, Fragments fragments) {
            this.__typename = __typename;
            this.fragments = fragments;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof Node)) return false;
            Node node = (Node) obj;

            if (!Intrinsics.areEqual(__typename, node.__typename)) return false;
            if (!Intrinsics.areEqual(fragments, node.fragments)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            int result = __typename.hashCode();
            // Requires fragments to be non-null; a null one throws NullPointerException here.
            result = 31 * result + fragments.hashCode();
            return result;
        }

        @Override
        public final String toString() {
            return "Node(__typename=" + __typename + ", fragments=" + fragments + ")";
        }

        /**
         * Wraps the UserLeaderboardPosition fragment spread on a top-users node. Its only response
         * field is fragmentField(null), the descriptor used for that spread.
         */
        public final static class Fragments {
            public static final Companion Companion = new Companion();
            private final static CacheKey2[] RESPONSE_FIELDS = new CacheKey2[]{
                    ResponseBuilder.fragmentField(null)
            };

            private final UserLeaderboardPosition userLeaderboardPosition;

            public static final CacheKey2[] getResponseFields() {
                return RESPONSE_FIELDS;
            }

            public final static class Companion {}

            public Fragments(UserLeaderboardPosition userLeaderboardPosition) {
                this.userLeaderboardPosition = userLeaderboardPosition;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) return true;
                if (!(obj instanceof Fragments)) return false;
                Fragments fragments = (Fragments) obj;

                if (!Intrinsics.areEqual(userLeaderboardPosition, fragments.userLeaderboardPosition)) return false;
                return true;
            }

            @Override
            public final int hashCode() {
                // Requires userLeaderboardPosition to be non-null, since there is no null branch.
                int result = userLeaderboardPosition.hashCode();
                return result;
            }

            @Override
            public final String toString() {
                return "Fragments(userLeaderboardPosition=" + userLeaderboardPosition + ")";
            }
        }
    }

    /**
     * Same shape and parsing rules as TopUsers, except that its edges are Edge1 items read through
     * NearMeEdgesReader.
     */
    public final static class NearMeUsers {
        public static final Companion Companion = new Companion();
        private final static CacheKey2[] RESPONSE_FIELDS = new CacheKey2[]{
            ResponseBuilder.stringField("__typename", "__typename", false),
            ResponseBuilder.listField("edges", "edges", null, true)
        };

        private final String __typename;
        private final List<Edge1> edges;

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final static class Companion {
            public static NearMeUsers read(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                String __typename = reader.readString(NearMeUsers.getResponseFields()[0]);
                Intrinsics.checkNotNull(__typename);
                // A missing list becomes null edges. Present elements are copied one by one and
                // must be non-null, as in TopUsers.
                Iterable iterable = reader.readList(NearMeUsers.getResponseFields()[1], NearMeEdgesReader.INSTANCE);
                ArrayList<Edge1> edges;
                if (iterable != null) {
                    edges = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    for (Edge1 edge : (Iterable<Edge1>) iterable) {
                        Intrinsics.checkNotNull(edge);
                        edges.add(edge);
                    }
                } else {
                    edges = null;
                }
                return new NearMeUsers(__typename, edges);
            }
        }

        public NearMeUsers(String __typename, ArrayList<Edge1> edges) {
            this.__typename = __typename;
            this.edges = edges;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof NearMeUsers)) return false;
            NearMeUsers nearMeUsers = (NearMeUsers) obj;

            if (!Intrinsics.areEqual(__typename, nearMeUsers.__typename)) return false;
            if (!Intrinsics.areEqual(edges, nearMeUsers.edges)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            int result = __typename.hashCode();
            result = 31 * result + (edges == null ? 0 : edges.hashCode());
            return result;
        }

        @Override
        public final String toString() {
            return "NearMeUsers(__typename=" + __typename + ", edges=" + edges + ")";
        }
    }

    /**
     * Counterpart of Edge for nearMeUsers. Its node is parsed by NearMeEdgeNodeReader into a
     * Node1.
     */
    public final static class Edge1 {
        public static final Companion Companion = new Companion();
        private final static CacheKey2[] RESPONSE_FIELDS = new CacheKey2[]{
                ResponseBuilder.stringField("__typename", "__typename", false),
                ResponseBuilder.objectField("node", "node", null, false)
        };

        private final String __typename;
        private final Node1 node;

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final static class Companion {
            public static Edge1 read(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                String __typename = reader.readString(Edge1.getResponseFields()[0]);
                Intrinsics.checkNotNull(__typename);
                Object nodeValue = reader.readObject(Edge1.getResponseFields()[1], NearMeEdgeNodeReader.INSTANCE);
                Intrinsics.checkNotNull(nodeValue);
                Node1 node = (Node1) nodeValue;
                return new Edge1(__typename, node);
            }
        }

        public Edge1(String __typename, Node1 node) {
            this.__typename = __typename;
            this.node = node;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof Edge1)) return false;
            Edge1 edge = (Edge1) obj;

            if (!Intrinsics.areEqual(__typename, edge.__typename)) return false;
            if (!Intrinsics.areEqual(node, edge.node)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            int result = __typename.hashCode();
            result = 31 * result + node.hashCode();
            return result;
        }

        @Override
        public final String toString() {
            return "Edge1(__typename=" + __typename + ", node=" + node + ")";
        }
    }

    public final static class Node1 {
        public static final Companion Companion = new Companion();
        /**
         * NearMeEdgeNodeReader and NearMeNodeMapper read __typename through index 0 of this array
         * before reading the fragment.
         */
        private final static CacheKey2[] RESPONSE_FIELDS = new CacheKey2[]{
            ResponseBuilder.stringField("__typename", "__typename", false),
            ResponseBuilder.stringField("__typename", "__typename", false)
        };

        private final String __typename;
        private final Fragments fragments;

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final static class Companion {}

        public Node1(String __typename, Fragments fragments) {
            this.__typename = __typename;
            this.fragments = fragments;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof Node1)) return false;
            Node1 node = (Node1) obj;

            if (!Intrinsics.areEqual(__typename, node.__typename)) return false;
            if (!Intrinsics.areEqual(fragments, node.fragments)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            int result = __typename.hashCode();
            // Requires fragments to be non-null, which both Node1 builders ensure by checking the
            // fragment before construction.
            result = 31 * result + fragments.hashCode();
            return result;
        }

        @Override
        public final String toString() {
            return "Node1(__typename=" + __typename + ", fragments=" + fragments + ")";
        }

        /**
         * Holds the UserLeaderboardPosition that readFragment yields through
         * NearMeNodeFragmentsPositionReader. NearMeNodeFragmentsMapper can build one without an
         * enclosing Node1.
         */
        public final static class Fragments {
            public static final Companion Companion = new Companion();
            private final static CacheKey2[] RESPONSE_FIELDS = new CacheKey2[]{
                    ResponseBuilder.fragmentField(null)
            };

            private final UserLeaderboardPosition userLeaderboardPosition;

            public static final CacheKey2[] getResponseFields() {
                return RESPONSE_FIELDS;
            }

            public final static class Companion {}

            public Fragments(UserLeaderboardPosition userLeaderboardPosition) {
                this.userLeaderboardPosition = userLeaderboardPosition;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) return true;
                if (!(obj instanceof Fragments)) return false;
                Fragments fragments = (Fragments) obj;

                if (!Intrinsics.areEqual(userLeaderboardPosition, fragments.userLeaderboardPosition)) return false;
                return true;
            }

            @Override
            public final int hashCode() {
                int result = userLeaderboardPosition.hashCode();
                return result;
            }

            @Override
            public final String toString() {
                return "Fragments(userLeaderboardPosition=" + userLeaderboardPosition + ")";
            }
        }
    }
}
