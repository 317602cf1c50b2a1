/*
 * Describes the FetchTrainingPlans GraphQL operation: its query text, its fixed paging variables
 * and the response model Data, AllTrainingPlans, Edge, Node, Fragments and TrainingPlanItem,
 * nested in that order. Parsing starts at the TrainingPlansResponseMapper returned by
 * responseFieldMapper, which reads Data's one field through AllTrainingPlansReader into
 * AllTrainingPlans.Companion.fromReader; that reads the edges list with an item reader, and
 * Edge.Companion.fromReader reads each edge's node. Variables reach the request through
 * TrainingPlansVariables, which reads first and offset back from this query when asked. Each model
 * class keeps a RESPONSE_FIELDS array that its reader indexes by position, so entries must stay in
 * reading order.
 */
package tv.lorbetia.core.data.graphql;

import java.util.ArrayList;
import java.util.List;

import tv.lorbetia.core.data.graphql.fragment.TrainingPlanItem;

import unnamed.BundleFactory;
import unnamed.CacheKey2;
import unnamed.CollectionsKt;
import unnamed.CombinedResult;
import unnamed.CommonUtils;
import unnamed.EmptyMaps;
import unnamed.FloatMath;
import unnamed.Intrinsics;
import unnamed.ModifierMarker;
import unnamed.OperationData;
import com.apollographql.apollo.api.OperationName;
import unnamed.OperationVariables;
import unnamed.RequestOptions;
import unnamed.RequestPayload;
import unnamed.Resolver;
import unnamed.ResponseReader;
import unnamed.ScalarTypeAdapters;

public final class FetchTrainingPlansQuery implements ModifierMarker {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    public static final String OPERATION_ID = "af4144cf86d450caef1b605442f48643eeba05cb148927207486d55f59764a79";
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public final String name() {
            return "FetchTrainingPlans";
        }
    };
    /**
     * The document declares $first and $offset, while orderBy CREATED_AT and the empty condition
     * are fixed in the text; minify is applied once at class load, and queryDocument returns the
     * result.
     */
    private static final String QUERY_DOCUMENT = BundleFactory.minify("query FetchTrainingPlans($first: Int!, $offset: Int!) {\n  allTrainingPlans(first: $first, offset: $offset, orderBy: CREATED_AT, condition: {}) {\n    __typename\n    edges {\n      __typename\n      node {\n        __typename\n        ...TrainingPlanItem\n      }\n    }\n  }\n}\nfragment TrainingPlanItem on TrainingPlan {\n  __typename\n  ...TrainingPlanBasics\n  trainingGoal {\n    __typename\n    id\n    description\n  }\n  userTrainingPlans {\n    __typename\n    totalCount\n  }\n  templates {\n    __typename\n    schedule {\n      __typename\n      lesson {\n        __typename\n        heroMetric\n        ...LessonWorkoutTypes\n        equipmentLevel {\n          __typename\n          ...EquipmentLevelFragment\n        }\n      }\n    }\n    level\n  }\n  labels\n}\nfragment TrainingPlanBasics on TrainingPlan {\n  __typename\n  id\n  slug\n  name\n  shortDescription\n  durationWeeks\n  images {\n    __typename\n    cover {\n      __typename\n      ...ImageFragment\n    }\n  }\n  permissionsWithReasons {\n    __typename\n    start {\n      __typename\n      value\n      blockedReasons\n    }\n  }\n  status\n  equipment\n  tier {\n    __typename\n    ...TierFragment\n  }\n}\nfragment LessonWorkoutTypes on Lesson {\n  __typename\n  types {\n    __typename\n    id\n    value\n    displayName\n  }\n}\nfragment EquipmentLevelFragment on EquipmentLevel {\n  __typename\n  id\n  description\n  equipment {\n    __typename\n    id\n    image {\n      __typename\n      ...ImageFragment\n    }\n    description\n    longDisplay\n    shortDisplay\n  }\n}\nfragment ImageFragment on Image {\n  __typename\n  id\n  url\n  hexColour\n  updatedAt\n}\nfragment TierFragment on Tier {\n  __typename\n  id\n  name\n}");
    /**
     * Both paging values are constants with no constructor parameter, so every instance asks for
     * the first 100 plans from offset 0; equals, hashCode and the variables all derive from these
     * two fields.
     */
    private final int first = 100;
    /**
     * Set in the constructor, after first and offset have been initialised; transient leaves it
     * out of Java serialization.
     */
    private final transient OperationVariables variables;
    private final int offset = 0;

    /**
     * The allTrainingPlans connection: a non-null typename plus an edges list that may be null.
     */
    public static final class AllTrainingPlans {
        public static final int $stable = 8;
        public static final Companion Companion = new Companion();
        /**
         * fromReader reads index 0 as the typename and index 1 as the edges list, so this order is
         * part of the reading contract.
         */
        private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.stringField("__typename", "__typename", false), CommonUtils.listField("edges", "edges", null, true)};
        private final String __typename;
        private final List<Edge> edges;

        public static final class Companion {
            /**
             * A missing typename or any null element in the edges list makes checkNotNull throw. A
             * missing list gives null edges rather than an empty list, so callers of getEdges must
             * handle null.
             */
            public static AllTrainingPlans fromReader(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                String typename = reader.readString(AllTrainingPlans.getResponseFields()[0]);
                Intrinsics.checkNotNull(typename);
                Iterable iterable = reader.readList(AllTrainingPlans.getResponseFields()[1], FetchTrainingPlansQueryEdgeListItemReader.INSTANCE);
                ArrayList list;
                if (iterable != null) {
                    list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    for (Edge edge : (Iterable<Edge>) iterable) {
                        Intrinsics.checkNotNull(edge);
                        list.add(edge);
                    }
                } else {
                    list = null;
                }
                return new AllTrainingPlans(typename, list);
            }
        }

        /**
         * The parameter is ArrayList because fromReader passes its freshly built copy, or null.
         */
        public AllTrainingPlans(String __typename, ArrayList edges) {
            this.__typename = __typename;
            this.edges = edges;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final List<Edge> getEdges() {
            return this.edges;
        }

        /**
         * areEqual treats two null edges lists as equal, so a pair with the same typename and both
         * lists missing compares equal.
         */
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof AllTrainingPlans)) {
                return false;
            }
            AllTrainingPlans allTrainingPlans = (AllTrainingPlans) other;
            if (!Intrinsics.areEqual(this.__typename, allTrainingPlans.__typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.edges, allTrainingPlans.edges)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // Depends on __typename being non-null, which fromReader guarantees; for example,
            // typename hash h and null edges give 31 * h + 0.
            int hashCode = this.__typename.hashCode() * 31;
            List<Edge> list = this.edges;
            return hashCode + (list == null ? 0 : list.hashCode());
        }

        public String toString() {
            return FloatMath.concat("AllTrainingPlans(__typename=", this.__typename, ", edges=", this.edges, ")");
        }
    }

    public static final class Companion {
    }

    /**
     * Root of the parsed response; wrapData casts results to this type.
     */
    public static final class Data implements OperationData {
        public static final int $stable = 8;
        public static final Companion Companion = new Companion();
        // Arguments mirror the allTrainingPlans call in the query document.
        private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.objectField("allTrainingPlans", "allTrainingPlans", CollectionsKt.mapOf(new CombinedResult("first", CollectionsKt.mapOf(new CombinedResult("kind", "Variable"), new CombinedResult("variableName", "first"))), new CombinedResult("offset", CollectionsKt.mapOf(new CombinedResult("kind", "Variable"), new CombinedResult("variableName", "offset"))), new CombinedResult("orderBy", "CREATED_AT"), new CombinedResult("condition", EmptyMaps.INSTANCE)), false)};
        /**
         * Non-null when built by TrainingPlansResponseMapper, which rejects a missing value;
         * hashCode and toString depend on that.
         */
        private final AllTrainingPlans allTrainingPlans;

        public static final class Companion {
        }

        public Data(AllTrainingPlans allTrainingPlans) {
            this.allTrainingPlans = allTrainingPlans;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final AllTrainingPlans getAllTrainingPlans() {
            return this.allTrainingPlans;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Data)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.allTrainingPlans, ((Data) other).allTrainingPlans)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // Throws if allTrainingPlans is null, which the mapper path never produces.
            return this.allTrainingPlans.hashCode();
        }

        public String toString() {
            return "Data(allTrainingPlans=" + this.allTrainingPlans + ")";
        }
    }

    /**
     * One connection edge: the typename and the plan node it wraps, both required.
     */
    public static final class Edge {
        public static final int $stable = 8;
        public static final Companion Companion = new Companion();
        /**
         * Index 0 is read as the typename and index 1 as the node object by fromReader.
         */
        private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.stringField("__typename", "__typename", false), CommonUtils.objectField("node", "node", null, false)};
        private final String __typename;
        private final Node node;

        public static final class Companion {
            /**
             * Both fields are mandatory, so a response edge with a null node throws here instead
             * of producing a partial Edge.
             */
            public static Edge fromReader(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                String typename = reader.readString(Edge.getResponseFields()[0]);
                Intrinsics.checkNotNull(typename);
                Object nodeValue = reader.readObject(Edge.getResponseFields()[1], FetchTrainingPlansQueryNodeReader.INSTANCE);
                Intrinsics.checkNotNull(nodeValue);
                Node node = (Node) nodeValue;
                return new Edge(typename, node);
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

        public boolean equals(Object other) {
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

        public int hashCode() {
            // Equal to 31 * typename hash + node hash; both fields are non-null when built by
            // fromReader.
            return this.node.hashCode() + (this.__typename.hashCode() * 31);
        }

        public String toString() {
            return "Edge(__typename=" + this.__typename + ", node=" + this.node + ")";
        }
    }

    /**
     * A training plan node: its typename plus a Fragments wrapper that carries the
     * TrainingPlanItem fragment data.
     */
    public static final class Node {
        public static final int $stable = 8;
        public static final Companion Companion = new Companion();
        private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.stringField("__typename", "__typename", false), CommonUtils.stringField("__typename", "__typename", false)};
        private final String __typename;
        private final Fragments fragments;

        public static final class Companion {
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

        public boolean equals(Object other) {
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

        public int hashCode() {
            // Assumes fragments is non-null; a Node built with null fragments throws here.
            return this.fragments.hashCode() + (this.__typename.hashCode() * 31);
        }

        public String toString() {
            return "Node(__typename=" + this.__typename + ", fragments=" + this.fragments + ")";
        }

        /**
         * Holds the TrainingPlanItem fragment spread on the node, so callers reach plan data
         * through getTrainingPlanItem.
         */
        public static final class Fragments {
            public static final int $stable = 8;
            public static final Companion Companion = new Companion();
            private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.fragmentField(null)};
            private final TrainingPlanItem trainingPlanItem;

            public Fragments(TrainingPlanItem trainingPlanItem) {
                this.trainingPlanItem = trainingPlanItem;
            }

            public static final CacheKey2[] getResponseFields() {
                return RESPONSE_FIELDS;
            }

            public final TrainingPlanItem getTrainingPlanItem() {
                return this.trainingPlanItem;
            }

            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Fragments)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.trainingPlanItem, ((Fragments) other).trainingPlanItem)) {
                    return false;
                }
                return true;
            }

            public int hashCode() {
                // Throws if trainingPlanItem is null.
                return this.trainingPlanItem.hashCode();
            }

            public String toString() {
                return "Fragments(trainingPlanItem=" + this.trainingPlanItem + ")";
            }

            public static final class Companion {
            }
        }
    }

    /**
     * Passing this during construction is harmless here because TrainingPlansVariables only stores
     * the reference and reads first and offset later.
     */
    public FetchTrainingPlansQuery() {
        this.variables = new TrainingPlansVariables(this);
    }

    @Override // unnamed.ModifierMarker
    public String operationId() {
        return OPERATION_ID;
    }

    @Override // unnamed.ModifierMarker
    public Resolver responseFieldMapper() {
        // Returns a new stateless mapper on each call, which feeds the parsing chain described
        // above.
        return new TrainingPlansResponseMapper();
    }

    @Override // unnamed.ModifierMarker
    public Object wrapData(OperationData data) {
        // A data object of any type other than Data fails here with ClassCastException.
        return (Data) data;
    }

    @Override // unnamed.ModifierMarker
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override // unnamed.ModifierMarker
    public RequestPayload composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
        Intrinsics.checkNotNullParameter(scalarTypeAdapters, "scalarTypeAdapters");
        return RequestOptions.composeRequestBody(this, scalarTypeAdapters, autoPersistQueries, withQueryDocument);
    }

    /**
     * Only first and offset are compared, and both are constants, so any two
     * FetchTrainingPlansQuery instances are equal.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FetchTrainingPlansQuery)) {
            return false;
        }
        FetchTrainingPlansQuery fetchTrainingPlansQuery = (FetchTrainingPlansQuery) other;
        if (this.first != fetchTrainingPlansQuery.first) {
            return false;
        }
        if (this.offset != fetchTrainingPlansQuery.offset) {
            return false;
        }
        return true;
    }

    @Override // unnamed.ModifierMarker
    public OperationVariables variables() {
        return this.variables;
    }

    public final int getFirst() {
        return this.first;
    }

    public final int getOffset() {
        return this.offset;
    }

    public int hashCode() {
        // With first 100 and offset 0 this is 31 * 100 + 0 = 3100 for every instance.
        return Integer.hashCode(this.offset) + (Integer.hashCode(this.first) * 31);
    }

    @Override // unnamed.ModifierMarker
    public OperationName name() {
        return OPERATION_NAME;
    }

    public String toString() {
        // Shows both paging values, which are always 100 and 0.
        return CommonUtils.concatIntStringInt("FetchTrainingPlansQuery(first=", this.first, ", offset=", this.offset, ")");
    }
}
