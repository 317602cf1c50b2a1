/*
 * Defines a paginated GraphQL query for lesson instances together with the immutable types its
 * response is read into. The constructor fixes userId, count, offset and condition, and
 * QueryVariables exposes those four values when the request is built. composeRequestBody hands the
 * query itself to RequestOptions.createRequestBody along with the adapters and flags. A response
 * is read top-down: Data holds AllLessonInstances, whose read pulls edges through EdgeListMapper
 * and EdgeValueMapper into Edge.Companion.read, and each Edge reads its Node through
 * FetchFiitClubScheduleQueryNodeReader. The RESPONSE_FIELDS arrays fix the index of each field
 * those read methods use.
 */
package tv.lorbetia.core.data.graphql;

import java.util.ArrayList;
import java.util.List;

import tv.lorbetia.core.data.graphql.fragment.FiitClubInstanceFragment;
import tv.lorbetia.core.data.graphql.type.LessonInstanceCondition;

import unnamed.CacheKey2;
import unnamed.CollectionHelpers;
import unnamed.CombinedResult;
import unnamed.CommonUtils;
import unnamed.FloatMath;
import unnamed.Intrinsics;
import unnamed.OperationData;
import com.apollographql.apollo.api.OperationName;
import unnamed.Query;
import unnamed.QueryDocuments;
import unnamed.Request;
import unnamed.RequestOptions;
import unnamed.Resolver;
import unnamed.ResponseReader;
import unnamed.ResponseReaders;
import unnamed.ScalarTypeAdapters;
import unnamed.ToStrings;
import unnamed.Variables;

public final class FetchFiitClubScheduleQuery implements Query {
    public static final Companion Companion = new Companion();

    /**
     * Fixed identifier returned by operationId; like QUERY_DOCUMENT it is shared by every
     * instance, so only the four variables differ between queries.
     */
    public static final String OPERATION_ID = "cf1d80d8d74dfc99d70f3b0fb3b21d3d30a01d3b24b1b211d099607085218337";

    /**
     * Minified once at class load and returned by queryDocument. It declares $userId, $count,
     * $offset and $condition, the same names QueryVariables and QueryVariablesMarshaller write.
     * count and offset page allLessonInstances ordered by WORKOUT_START_TIME, so offset 40 with
     * count 20 asks for the 41st to 60th instances. userId is used only inside
     * FiitClubInstanceFragment, to filter mySignUps to that one id.
     */
    private static final String QUERY_DOCUMENT = QueryDocuments.minify("query FetchFiitClubSchedule($userId: Int!, $count: Int!, $offset: Int!, $condition: LessonInstanceCondition!) {\n  allLessonInstances(first: $count, offset: $offset, condition: $condition, orderBy: WORKOUT_START_TIME) {\n    __typename\n    edges {\n      __typename\n      node {\n        __typename\n        ...FiitClubInstanceFragment\n      }\n    }\n    totalCount\n  }\n}\nfragment FiitClubInstanceFragment on LessonInstance {\n  __typename\n  ...GroupClassFragment\n  allSignUps: userSignUps(first: 30, offset: 0, orderBy: CREATED_AT) {\n    __typename\n    edges {\n      __typename\n      node {\n        __typename\n        displayImageUrl\n      }\n    }\n  }\n  mySignUps: userSignUps(first: 1, offset: 0, orderBy: CREATED_AT, condition: {id: [$userId]}) {\n    __typename\n    totalCount\n  }\n}\nfragment GroupClassFragment on LessonInstance {\n  __typename\n  id\n  joinability\n  groupClassType\n  playbackType\n  updatesUrl\n  workoutStartTime\n  lobbyDurationSeconds\n  allSignUpsCount: userSignUpCount\n  permissions {\n    __typename\n    join {\n      __typename\n      blockedReasons\n      value\n    }\n  }\n  lesson {\n    __typename\n    ...LessonBasics\n  }\n  primaryOwner {\n    __typename\n    userId\n    handle\n    displayNames {\n      __typename\n      short\n    }\n    displayImageUrl\n  }\n}\nfragment LessonBasics on Lesson {\n  __typename\n  id\n  name\n  status\n  duration\n  requiredAgreements\n  trainers {\n    __typename\n    id\n    firstname\n    lastname\n    avatarImage {\n      __typename\n      ...ImageFragment\n    }\n  }\n  studio {\n    __typename\n    id\n  }\n  mainImage {\n    __typename\n    ...ImageFragment\n  }\n  ...LessonPermissionsFragment\n  equipmentLevel {\n    __typename\n    ...EquipmentLevelFragment\n  }\n  heroMetric\n  tiers {\n    __typename\n    ...TierFragment\n  }\n  intensity {\n    __typename\n    normalisedScore\n  }\n}\nfragment LessonPermissionsFragment on Lesson {\n  __typename\n  permissionsWithReasons {\n    __typename\n    start {\n      __typename\n      blockedReasons\n      value\n    }\n    favourite {\n      __typename\n      value\n      blockedReasons\n    }\n    schedule {\n      __typename\n      value\n      blockedReasons\n    }\n  }\n}\nfragment ImageFragment on Image {\n  __typename\n  id\n  url\n  hexColour\n  updatedAt\n}\nfragment EquipmentLevelFragment on EquipmentLevel {\n  __typename\n  id\n  description\n  equipment {\n    __typename\n    id\n    image {\n      __typename\n      ...ImageFragment\n    }\n    description\n    longDisplay\n    shortDisplay\n  }\n}\nfragment TierFragment on Tier {\n  __typename\n  id\n  name\n}");

    /**
     * Anonymous OperationName created once and shared; name returns the same operation name that
     * heads the query document.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public final String name() {
            return "FetchFiitClubSchedule";
        }
    };
    private final LessonInstanceCondition condition;
    private final int count;
    private final int offset;
    private final int userId;
    /**
     * Built during field initialization, before the constructor body assigns the four fields; this
     * works because QueryVariables only stores the reference and reads the getters later.
     * transient keeps it out of Java serialization.
     */
    private final transient Variables variables = new QueryVariables(this);

    public static final class Companion {
    }

    /**
     * Root of a response, holding the one allLessonInstances object the document requests.
     */
    public static final class Data implements OperationData {
        private final AllLessonInstances allLessonInstances;
        public static final Companion Companion = new Companion();
        /**
         * Describes the single allLessonInstances field and its arguments: first, offset and
         * condition are maps with kind Variable whose variableName names the query variable to
         * substitute (first takes count), while orderBy is the literal WORKOUT_START_TIME,
         * matching QUERY_DOCUMENT.
         */
        private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.objectField("allLessonInstances", "allLessonInstances", CollectionHelpers.mapOf(new CombinedResult("first", CollectionHelpers.mapOf(new CombinedResult("kind", "Variable"), new CombinedResult("variableName", "count"))), new CombinedResult("offset", CollectionHelpers.mapOf(new CombinedResult("kind", "Variable"), new CombinedResult("variableName", "offset"))), new CombinedResult("condition", CollectionHelpers.mapOf(new CombinedResult("kind", "Variable"), new CombinedResult("variableName", "condition"))), new CombinedResult("orderBy", "WORKOUT_START_TIME")), false)};

        public static final class Companion {
        }

        public Data(AllLessonInstances allLessonInstances) {
            this.allLessonInstances = allLessonInstances;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final AllLessonInstances getAllLessonInstances() {
            return this.allLessonInstances;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Data)) {
                return false;
            }
            Data data = (Data) other;
            return Intrinsics.areEqual(this.allLessonInstances, data.allLessonInstances);
        }

        /**
         * Calls hashCode on the field directly, so it requires allLessonInstances to be non-null.
         */
        public int hashCode() {
            return this.allLessonInstances.hashCode();
        }

        public String toString() {
            return "Data(allLessonInstances=" + this.allLessonInstances + ")";
        }
    }

    /**
     * One page of lesson instances: the edges read from the response plus totalCount, which comes
     * from the response rather than from the size of the edge list.
     */
    public static final class AllLessonInstances {

        public static final class Companion {
            // Reads the typename, the optional edge list and the total count from the response.
            public static AllLessonInstances read(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                String typename = reader.readString(AllLessonInstances.getResponseFields()[0]);
                // Fields are read in RESPONSE_FIELDS order, index 0 typename, 1 edges, 2
                // totalCount; a missing typename makes checkNotNull throw.
                Intrinsics.checkNotNull(typename);
                Iterable<?> items = reader.readList(AllLessonInstances.getResponseFields()[1], EdgeListMapper.INSTANCE);
                ArrayList<Edge> edgeList;
                // A null edges list stays null rather than becoming empty, so callers of getEdges
                // must handle null; a null item inside a present list makes checkNotNull throw.
                // The new list is presized from the items, with 10 as the fallback passed to
                // collectionSizeOrDefault.
                if (items != null) {
                    edgeList = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(items, 10));
                    for (Object item : items) {
                        Intrinsics.checkNotNull(item);
                        edgeList.add((Edge) item);
                    }
                } else {
                    edgeList = null;
                }
                // totalCount is read through ResponseReaders.readInt; note that the constructor
                // takes it first, ahead of typename and edges.
                int totalCount = ResponseReaders.readInt(reader, AllLessonInstances.getResponseFields()[2]);
                return new AllLessonInstances(totalCount, typename, edgeList);
            }
        }
        public static final Companion Companion = new Companion();
        /**
         * Index order here is what read relies on; edges is the one entry built with true and the
         * one field read keeps as null when absent.
         */
        private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.stringField("__typename", "__typename", false), CommonUtils.listField("edges", "edges", null, true), CommonUtils.intField("totalCount", "totalCount", false)};
        private final List<Edge> edges;
        private final String __typename;
        private final int totalCount;

        /**
         * The parameter order (totalCount, __typename, edges) differs from the field order; the
         * ArrayList type matches what read builds, and null edges are accepted.
         */
        public AllLessonInstances(int totalCount, String __typename, ArrayList<Edge> edges) {
            this.__typename = __typename;
            this.edges = edges;
            this.totalCount = totalCount;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final List<Edge> getEdges() {
            return this.edges;
        }

        public final int getTotalCount() {
            return this.totalCount;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof AllLessonInstances)) {
                return false;
            }
            AllLessonInstances allLessonInstances = (AllLessonInstances) other;
            return Intrinsics.areEqual(this.__typename, allLessonInstances.__typename) && Intrinsics.areEqual(this.edges, allLessonInstances.edges) && this.totalCount == allLessonInstances.totalCount;
        }

        public int hashCode() {
            int typenameHash = this.__typename.hashCode() * 31;
            List<Edge> list = this.edges;
            // Folds fields in the order typename, edges, totalCount with multiplier 31, a null
            // list counting as 0: with typename hash 10, null edges and totalCount 5 the result is
            // (10*31 + 0)*31 + 5 = 9615.
            return Integer.hashCode(this.totalCount) + ((typenameHash + (list == null ? 0 : list.hashCode())) * 31);
        }

        public String toString() {
            String typename = this.__typename;
            List<Edge> list = this.edges;
            int total = this.totalCount;
            // Builds the text up to totalCount= and hands the builder, the count and the closing
            // parenthesis to ToStrings.appendAndBuild.
            return ToStrings.appendAndBuild(new StringBuilder("AllLessonInstances(__typename=").append(typename).append(", edges=").append(list).append(", totalCount="), total, ")");
        }
    }

    /**
     * One entry of the edges list, wrapping the node for a single lesson instance.
     */
    public static final class Edge {
        public static final Companion Companion = new Companion();
        /**
         * Index 0 is the typename and index 1 the node, matching the two reads in Companion.read.
         */
        private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.stringField("__typename", "__typename", false), CommonUtils.objectField("node", "node", null, false)};
        private final Node node;
        private final String __typename;

        public static final class Companion {
            public static Edge read(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                String typename = reader.readString(Edge.getResponseFields()[0]);
                Intrinsics.checkNotNull(typename);
                // The node is read by FetchFiitClubScheduleQueryNodeReader; both it and the
                // typename are required, so a null for either makes checkNotNull throw.
                Object node = reader.readObject(Edge.getResponseFields()[1], FetchFiitClubScheduleQueryNodeReader.INSTANCE);
                Intrinsics.checkNotNull(node);
                return new Edge(typename, (Node) node);
            }
        }

        public Edge(String __typename, Node node) {
            this.__typename = __typename;
            this.node = node;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final Node getNode() {
            return this.node;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Edge)) {
                return false;
            }
            Edge edge = (Edge) other;
            return Intrinsics.areEqual(this.__typename, edge.__typename) && Intrinsics.areEqual(this.node, edge.node);
        }

        public int hashCode() {
            // Dereferences both fields; read never leaves them null, but an Edge constructed
            // directly with nulls would throw here.
            return this.node.hashCode() + (this.__typename.hashCode() * 31);
        }

        public String toString() {
            return "Edge(__typename=" + this.__typename + ", node=" + this.node + ")";
        }
    }

    /**
     * A lesson instance taken from an edge; its data lives in Fragments as a
     * FiitClubInstanceFragment.
     */
    public static final class Node {
        public static final Companion Companion = new Companion();
        /**
         * FetchFiitClubScheduleQueryNodeReader and FetchFiitClubScheduleQueryNodeResolver read the typename from index 0.
         */
        private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.stringField("__typename", "__typename", false), CommonUtils.stringField("__typename", "__typename", false)};
        private final Fragments fragments;
        private final String __typename;

        public static final class Companion {
        }

        /**
         * Holds the fragment spread into the node; its RESPONSE_FIELDS is a single fragmentField
         * built from null.
         */
        public static final class Fragments {
            public static final Companion Companion = new Companion();
            private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.fragmentField(null)};
            private final FiitClubInstanceFragment fiitClubInstanceFragment;

            public static final class Companion {
            }

            public Fragments(FiitClubInstanceFragment fiitClubInstanceFragment) {
                this.fiitClubInstanceFragment = fiitClubInstanceFragment;
            }

            public static final CacheKey2[] getResponseFields() {
                return RESPONSE_FIELDS;
            }

            public final FiitClubInstanceFragment getFiitClubInstanceFragment() {
                return this.fiitClubInstanceFragment;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Fragments)) {
                    return false;
                }
                return Intrinsics.areEqual(this.fiitClubInstanceFragment, ((Fragments) other).fiitClubInstanceFragment);
            }

            public int hashCode() {
                // Dereferences the fragment, so it requires one to be set.
                return this.fiitClubInstanceFragment.hashCode();
            }

            public String toString() {
                return "Fragments(fiitClubInstanceFragment=" + this.fiitClubInstanceFragment + ")";
            }
        }

        public Node(String __typename, Fragments fragments) {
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
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Node)) {
                return false;
            }
            Node node = (Node) other;
            return Intrinsics.areEqual(this.__typename, node.__typename) && Intrinsics.areEqual(this.fragments, node.fragments);
        }

        public int hashCode() {
            // Combines as the fragments hash plus the typename hash times 31; both fields must be
            // non-null.
            return this.fragments.hashCode() + (this.__typename.hashCode() * 31);
        }

        public String toString() {
            return "Node(__typename=" + this.__typename + ", fragments=" + this.fragments + ")";
        }
    }

    /**
     * No range checks: the values are stored as given and sent unchanged by QueryVariables and
     * QueryVariablesMarshaller, so a negative count or offset goes out as is.
     */
    public FetchFiitClubScheduleQuery(int userId, int count, int offset, LessonInstanceCondition condition) {
        this.userId = userId;
        this.count = count;
        this.offset = offset;
        this.condition = condition;
    }

    @Override
    public String operationId() {
        return OPERATION_ID;
    }

    @Override
    public Resolver responseFieldMapper() {
        // A fresh FetchFiitClubScheduleQueryResponseFieldMapper is made on each call rather than
        // cached.
        return new FetchFiitClubScheduleQueryResponseFieldMapper();
    }

    @Override
    public Object wrapData(OperationData data) {
        // Only a cast: the data must already be a Data, or a ClassCastException follows.
        return (Data) data;
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public Request composeRequestBody(boolean autoPersist, boolean withDocument, ScalarTypeAdapters scalarTypeAdapters) {
        // Only the adapters are null-checked; the two flags and this query go to
        // RequestOptions.createRequestBody unchanged.
        Intrinsics.checkNotNullParameter(scalarTypeAdapters, "scalarTypeAdapters");
        return RequestOptions.createRequestBody(this, scalarTypeAdapters, autoPersist, withDocument);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FetchFiitClubScheduleQuery)) {
            return false;
        }
        FetchFiitClubScheduleQuery fetchFiitClubScheduleQuery = (FetchFiitClubScheduleQuery) other;
        // Two queries are equal only when all four arguments match, so the same page requested
        // twice compares equal while a different offset does not.
        return this.userId == fetchFiitClubScheduleQuery.userId && this.count == fetchFiitClubScheduleQuery.count && this.offset == fetchFiitClubScheduleQuery.offset && Intrinsics.areEqual(this.condition, fetchFiitClubScheduleQuery.condition);
    }

    @Override
    public Variables variables() {
        return this.variables;
    }

    public final LessonInstanceCondition getCondition() {
        return this.condition;
    }

    public final int getCount() {
        return this.count;
    }

    public final int getOffset() {
        return this.offset;
    }

    public final int getUserId() {
        return this.userId;
    }

    public int hashCode() {
        // Starts from userId's hash times 31, folds in count and then offset through
        // FloatMath.combineHash with 31, and adds condition's hash last, so condition must be
        // non-null here.
        return this.condition.hashCode() + FloatMath.combineHash(this.offset, FloatMath.combineHash(this.count, Integer.hashCode(this.userId) * 31, 31), 31);
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    public String toString() {
        int userId = this.userId;
        int count = this.count;
        int offset = this.offset;
        LessonInstanceCondition lessonInstanceCondition = this.condition;
        // builderOf starts the text with userId and count; offset, condition and the closing
        // parenthesis are appended after it.
        StringBuilder builder = CommonUtils.builderOf("FetchFiitClubScheduleQuery(userId=", userId, ", count=", count, ", offset=");
        builder.append(offset);
        builder.append(", condition=");
        builder.append(lessonInstanceCondition);
        builder.append(")");
        return builder.toString();
    }
}
