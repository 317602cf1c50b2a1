/*
 * Defines an Apollo-style GraphQL query that requests a page of recommended training plans and
 * parses the response into typed objects. The query object carries four variables, the query text,
 * its operation id and name, and hands itself with those to RequestOptions.buildRequestBody. The
 * nested Data, AllTrainingPlans, Edge, Node and Fragments classes mirror the response shape. Each
 * has a RESPONSE_FIELDS array whose indexes its reader code relies on. Parsing runs top-down:
 * AllTrainingPlans.Companion.fromReader uses EdgeListItemMapper per list element,
 * Edge.Companion.fromReader uses NodeValueMapper, and NodeValueMapper uses
 * TrainingPlanItemValueMapper for the shared fragment.
 */
package tv.lorbetia.core.data.graphql;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import tv.lorbetia.core.data.graphql.fragment.TrainingPlanItem;
import tv.lorbetia.core.data.graphql.type.TrainingPlanOrder;

import unnamed.CacheKey2;
import unnamed.CollectionsKt;
import unnamed.CombinedResult;
import unnamed.CommonUtils;
import unnamed.FloatMath;
import unnamed.Intrinsics;
import unnamed.ModifierMarker;
import unnamed.OperationData;
import com.apollographql.apollo.api.OperationName;
import unnamed.OperationRequest;
import unnamed.Resolver;
import unnamed.RequestOptions;
import unnamed.ActivityRouter;
import unnamed.ResponseReader;
import unnamed.ScalarTypeAdapters;
import unnamed.BundleFactory;
import unnamed.Variables;

/**
 * Two queries built by the sole constructor differ only in order, because the other three
 * variables are fixed there.
 */
public final class FetchTrainingPlansRecommendationsQuery implements ModifierMarker {
    public static final int $stable = 8;
    /**
     * Returned unchanged by operationId(), alongside the full text from queryDocument().
     */
    public static final String OPERATION_ID = "354c1e9dc32b469e1fe28876abb974c63a0a3182aa4f4972fb61737b072cf60c";
    public static final Companion Companion = new Companion();
    /**
     * The variable names $first, $offset, $order and $withEquipment must match the keys written by
     * FetchTrainingPlansRecommendationsQueryVariablesMarshaller and FetchTrainingPlansRecommendationsQueryQueryVariables and the variable names in Data.RESPONSE_FIELDS.
     * Renaming one of them here means renaming it in all three places.
     */
    private static final String QUERY_DOCUMENT = BundleFactory.prepareQuery("query FetchTrainingPlansRecommendations($first: Int!, $offset: Int!, $order: TrainingPlanOrder!, $withEquipment: Boolean!) {\n  allTrainingPlans(first: $first, offset: $offset, orderBy: $order, condition: {useEquipmentForRecommending: $withEquipment}) {\n    __typename\n    edges {\n      __typename\n      node {\n        __typename\n        ...TrainingPlanItem\n      }\n    }\n  }\n}\nfragment TrainingPlanItem on TrainingPlan {\n  __typename\n  ...TrainingPlanBasics\n  trainingGoal {\n    __typename\n    id\n    description\n  }\n  userTrainingPlans {\n    __typename\n    totalCount\n  }\n  templates {\n    __typename\n    schedule {\n      __typename\n      lesson {\n        __typename\n        heroMetric\n        ...LessonWorkoutTypes\n        equipmentLevel {\n          __typename\n          ...EquipmentLevelFragment\n        }\n      }\n    }\n    level\n  }\n  labels\n}\nfragment TrainingPlanBasics on TrainingPlan {\n  __typename\n  id\n  slug\n  name\n  shortDescription\n  durationWeeks\n  images {\n    __typename\n    cover {\n      __typename\n      ...ImageFragment\n    }\n  }\n  permissionsWithReasons {\n    __typename\n    start {\n      __typename\n      value\n      blockedReasons\n    }\n  }\n  status\n  equipment\n  tier {\n    __typename\n    ...TierFragment\n  }\n}\nfragment LessonWorkoutTypes on Lesson {\n  __typename\n  types {\n    __typename\n    id\n    value\n    displayName\n  }\n}\nfragment EquipmentLevelFragment on EquipmentLevel {\n  __typename\n  id\n  description\n  equipment {\n    __typename\n    id\n    image {\n      __typename\n      ...ImageFragment\n    }\n    description\n    longDisplay\n    shortDisplay\n  }\n}\nfragment ImageFragment on Image {\n  __typename\n  id\n  url\n  hexColour\n  updatedAt\n}\nfragment TierFragment on Tier {\n  __typename\n  id\n  name\n}");
    /**
     * The returned name equals the operation name written in QUERY_DOCUMENT. One anonymous
     * instance is created and shared by every query through name().
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override // com.apollographql.apollo.api.OperationName
        public final String name() {
            return "FetchTrainingPlansRecommendations";
        }
    };
    /**
     * The constructor always sets this to 10, so each query asks for ten plans.
     */
    private final int first;
    /**
     * The constructor always sets this to 0, so each query starts at the first plan.
     */
    private final int offset;
    /**
     * The only variable the caller chooses. equals compares it by reference.
     */
    private final TrainingPlanOrder order;
    private final boolean withEquipment;
    /**
     * Transient, so Java serialization skips it. It is built once in the constructor.
     * FetchTrainingPlansRecommendationsQueryQueryVariables keeps a reference to this query and reads its getters on each call rather
     * than storing copies of the values.
     */
    private final transient Variables variables;

    /**
     * Rejects nothing beyond the order check. The remaining variables get fixed values before the
     * variables object is built.
     */
    public FetchTrainingPlansRecommendationsQuery(TrainingPlanOrder order) {
        Intrinsics.n(order, "order");
        this.first = 10;
        this.offset = 0;
        this.order = order;
        this.withEquipment = true;
        // Runs after all four fields are assigned, so the query it wraps already holds its final
        // values.
        this.variables = new FetchTrainingPlansRecommendationsQueryQueryVariables(this);
    }

    @Override // unnamed.ModifierMarker
    public final String operationId() {
        return OPERATION_ID;
    }

    @Override // unnamed.ModifierMarker
    public final Resolver responseFieldMapper() {
        // A new mapper object is created on every call rather than cached.
        return new FetchTrainingPlansRecommendationsQueryResponseFieldMapper();
    }

    @Override // unnamed.ModifierMarker
    public final Object wrapData(OperationData operationData) {
        // Any OperationData that is not a Data fails this cast with ClassCastException.
        return (Data) operationData;
    }

    @Override // unnamed.ModifierMarker
    public final String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override // unnamed.ModifierMarker
    public final OperationRequest composeRequestBody(boolean persisted, boolean withDocument, ScalarTypeAdapters scalarTypeAdapters) {
        Intrinsics.n(scalarTypeAdapters, "scalarTypeAdapters");
        // The parameters arrive as (persisted, withDocument, adapters) but are passed as (this,
        // adapters, persisted, withDocument). Keep that order when editing either signature.
        return RequestOptions.buildRequestBody(this, scalarTypeAdapters, persisted, withDocument);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FetchTrainingPlansRecommendationsQuery)) {
            return false;
        }
        FetchTrainingPlansRecommendationsQuery fetchTrainingPlansRecommendationsQuery = (FetchTrainingPlansRecommendationsQuery) other;
        // order is compared with != (reference identity), not with equals().
        if (this.first != fetchTrainingPlansRecommendationsQuery.first || this.offset != fetchTrainingPlansRecommendationsQuery.offset || this.order != fetchTrainingPlansRecommendationsQuery.order || this.withEquipment != fetchTrainingPlansRecommendationsQuery.withEquipment) {
            return false;
        }
        return true;
    }

    @Override // unnamed.ModifierMarker
    public final Variables variables() {
        return this.variables;
    }

    public final int getFirst() {
        return this.first;
    }

    public final int getOffset() {
        return this.offset;
    }

    public final TrainingPlanOrder getOrder() {
        return this.order;
    }

    public final boolean getWithEquipment() {
        return this.withEquipment;
    }

    @Override
    public final int hashCode() {
        // Starts from Integer.hashCode(first) * 31. With first = 10 that is 310, which is combined
        // with offset and 31 by FloatMath.combineHash.
        int hash = FloatMath.combineHash(this.offset, Integer.hashCode(this.first) * 31, 31);
        // Adds order's hash and multiplies by 31. It uses the same four fields as equals, so equal
        // queries hash alike.
        int result = (this.order.hashCode() + hash) * 31;
        // Adds 1 when withEquipment is true and 0 otherwise.
        return result + (this.withEquipment ? 1 : 0);
    }

    @Override // unnamed.ModifierMarker
    public final OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public final String toString() {
        int first = this.first;
        int offset = this.offset;
        TrainingPlanOrder order = this.order;
        boolean withEquipment = this.withEquipment;
        // The builder starts with first and offset. order and withEquipment are appended after it,
        // and a closing parenthesis ends the string.
        StringBuilder builder = ActivityRouter.startBuilder("FetchTrainingPlansRecommendationsQuery(first=", first, ", offset=", offset, ", order=");
        builder.append(order);
        builder.append(", withEquipment=");
        builder.append(withEquipment);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Root of the parsed response, holding the single allTrainingPlans object.
     */
    public static final class Data implements OperationData {
        private final AllTrainingPlans allTrainingPlans;
        /**
         * The one field's arguments map each GraphQL argument to a variable reference: first to
         * first, offset to offset, orderBy to order, and condition.useEquipmentForRecommending to
         * withEquipment. These must match the argument list in QUERY_DOCUMENT.
         */
        private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.objectField("allTrainingPlans", "allTrainingPlans", CollectionsKt.a0(new CombinedResult("first", CollectionsKt.a0(new CombinedResult("kind", "Variable"), new CombinedResult("variableName", "first"))), new CombinedResult("offset", CollectionsKt.a0(new CombinedResult("kind", "Variable"), new CombinedResult("variableName", "offset"))), new CombinedResult("orderBy", CollectionsKt.a0(new CombinedResult("kind", "Variable"), new CombinedResult("variableName", "order"))), new CombinedResult("condition", ActivityRouter.singleEntryMap("useEquipmentForRecommending", CollectionsKt.a0(new CombinedResult("kind", "Variable"), new CombinedResult("variableName", "withEquipment"))))), false)};
        public static final Companion Companion = new Companion();
        public static final int $stable = 8;

        public static final class Companion {
        }

        /**
         * Stores the value as given, with no check.
         */
        public Data(AllTrainingPlans allTrainingPlans) {
            this.allTrainingPlans = allTrainingPlans;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final AllTrainingPlans getAllTrainingPlans() {
            return this.allTrainingPlans;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Data)) {
                return false;
            }
            // Equality rests on allTrainingPlans alone.
            return Intrinsics.d(this.allTrainingPlans, ((Data) other).allTrainingPlans);
        }

        @Override
        public final int hashCode() {
            // Calls hashCode on allTrainingPlans directly, so that field has to be set.
            return this.allTrainingPlans.hashCode();
        }

        @Override
        public final String toString() {
            return "Data(allTrainingPlans=" + this.allTrainingPlans + ')';
        }
    }

    /**
     * The allTrainingPlans connection: a __typename plus an optional list of edges.
     */
    public static final class AllTrainingPlans {
        private final List<Edge> edges;
        private final String typename;
        /**
         * fromReader reads index 0 as __typename and index 1 as edges, so the order of this array
         * must not change.
         */
        private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.stringField("__typename", "__typename", false), CommonUtils.listField("edges", "edges", null, true)};
        public static final Companion Companion = new Companion();
        public static final int $stable = 8;

        public static final class Companion {
            /**
             * Reads __typename first, then the edges list. It copies the list items into an
             * ArrayList and passes both to the constructor.
             */
            public static AllTrainingPlans fromReader(ResponseReader reader) {
                Intrinsics.n(reader, "reader");
                // Index 0 of RESPONSE_FIELDS supplies the __typename field.
                String typename = reader.j(getResponseFields()[0]);
                Intrinsics.k(typename);
                CacheKey2 cacheKey2 = getResponseFields()[1];
                // EdgeListItemMapper turns each list element into an Edge.
                Iterable items = reader.h(cacheKey2, EdgeListItemMapper.INSTANCE);
                ArrayList<Edge> arrayList = null;
                // When the list comes back as null, edges stays null. An empty result gives an
                // empty list, not null.
                if (items != null) {
                    ArrayList<Edge> arrayList2 = new ArrayList<>(CollectionsKt.F(items, 10));
                    Iterator it = items.iterator();
                    // Copies elements in their original order, casting each to Edge.
                    while (it.hasNext()) {
                        Edge edge = (Edge) it.next();
                        Intrinsics.k(edge);
                        arrayList2.add(edge);
                    }
                    arrayList = arrayList2;
                }
                // Arguments go typename first, then the list, matching the constructor.
                return new AllTrainingPlans(typename, arrayList);
            }
        }

        /**
         * Accepts an ArrayList but stores it as a List. A null list is allowed.
         */
        public AllTrainingPlans(String typename, ArrayList<Edge> list) {
            this.typename = typename;
            this.edges = list;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final List<Edge> getEdges() {
            return this.edges;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof AllTrainingPlans)) {
                return false;
            }
            AllTrainingPlans allTrainingPlans = (AllTrainingPlans) other;
            // Both typename and edges must match, compared pairwise.
            if (!Intrinsics.d(this.typename, allTrainingPlans.typename) || !Intrinsics.d(this.edges, allTrainingPlans.edges)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // typename must be set here. Null edges add 0, so a null list hashes as
            // typename.hashCode() * 31.
            int iHashCode = this.typename.hashCode() * 31;
            List<Edge> list = this.edges;
            return iHashCode + (list == null ? 0 : list.hashCode());
        }

        @Override
        public final String toString() {
            // Prints the typename under the GraphQL name __typename.
            return FloatMath.concatenate("AllTrainingPlans(__typename=", this.typename, ", edges=", this.edges, ")");
        }
    }

    /**
     * One element of the edges list, wrapping a single node.
     */
    public static final class Edge {
        private final Node node;
        private final String typename;
        /**
         * Edge.Companion.fromReader reads index 0 for __typename and index 1 for node.
         */
        private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.stringField("__typename", "__typename", false), CommonUtils.objectField("node", "node", null, false)};
        public static final Companion Companion = new Companion();
        public static final int $stable = 8;

        public static final class Companion {
            /**
             * Reads __typename, then reads node through NodeValueMapper and builds the Edge from
             * both.
             */
            public static Edge fromReader(ResponseReader reader) {
                Intrinsics.n(reader, "reader");
                String typename = reader.j(getResponseFields()[0]);
                Intrinsics.k(typename);
                // NodeValueMapper builds the Node, and the result is cast to Node below.
                Object nodeValue = reader.i(getResponseFields()[1], NodeValueMapper.INSTANCE);
                Intrinsics.k(nodeValue);
                return new Edge(typename, (Node) nodeValue);
            }
        }

        public Edge(String typename, Node node) {
            this.typename = typename;
            this.node = node;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final Node getNode() {
            return this.node;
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
            if (!Intrinsics.d(this.typename, edge.typename) || !Intrinsics.d(this.node, edge.node)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Computed as node hash plus typename hash times 31, so both fields must be set.
            return this.node.hashCode() + (this.typename.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "Edge(__typename=" + this.typename + ", node=" + this.node + ')';
        }
    }

    /**
     * One training plan in the list. It carries its __typename and a Fragments wrapper instead of
     * plan fields of its own.
     */
    public static final class Node {
        private final Fragments fragments;
        private final String typename;
        /**
         * Index 0 supplies the __typename read by NodeValueMapper and FetchTrainingPlansRecommendationsQueryNodeMapper. The plan data is
         * read through Fragments.getResponseFields() instead.
         */
        private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.stringField("__typename", "__typename", false), CommonUtils.stringField("__typename", "__typename", false)};
        public static final Companion Companion = new Companion();
        public static final int $stable = 8;

        public static final class Companion {
        }

        /**
         * Stores both values as given. NodeValueMapper is the caller shown here.
         */
        public Node(String typename, Fragments fragments) {
            this.typename = typename;
            this.fragments = fragments;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final Fragments getFragments() {
            return this.fragments;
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
            // Both typename and fragments must match.
            if (!Intrinsics.d(this.typename, node.typename) || !Intrinsics.d(this.fragments, node.fragments)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Calls hashCode on both fields, so neither may be null.
            return this.fragments.hashCode() + (this.typename.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "Node(__typename=" + this.typename + ", fragments=" + this.fragments + ')';
        }

        /**
         * Holds the plan as a TrainingPlanItem read from the fragment spread in QUERY_DOCUMENT.
         */
        public static final class Fragments {
            private final TrainingPlanItem trainingPlanItem;
            /**
             * The single entry is the field NodeValueMapper passes together with
             * TrainingPlanItemValueMapper.
             */
            private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.fragmentField(null)};
            public static final Companion Companion = new Companion();
            public static final int $stable = 8;

            public static final class Companion {
            }

            public Fragments(TrainingPlanItem trainingPlanItem) {
                this.trainingPlanItem = trainingPlanItem;
            }

            public static final CacheKey2[] getResponseFields() {
                return RESPONSE_FIELDS;
            }

            public final TrainingPlanItem getTrainingPlanItem() {
                return this.trainingPlanItem;
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Fragments)) {
                    return false;
                }
                return Intrinsics.d(this.trainingPlanItem, ((Fragments) other).trainingPlanItem);
            }

            @Override
            public final int hashCode() {
                // Delegates to trainingPlanItem, which must therefore be set.
                return this.trainingPlanItem.hashCode();
            }

            @Override
            public final String toString() {
                return "Fragments(trainingPlanItem=" + this.trainingPlanItem + ')';
            }
        }
    }

    public static final class Companion {
    }
}
