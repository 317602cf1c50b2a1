/*
 * Describes the FetchAllTrainers GraphQL operation and parses its response. An instance holds the
 * four request variables (first, offset, order, condition), which the anonymous Variables object
 * both marshals for the request and exposes as a map, while queryDocument, operationId and name
 * describe the operation itself. Parsing starts in responseFieldMapper, which reads the
 * allTrainers object into AllTrainers; AllTrainers.Companion.read reads the edges list,
 * Edge.Companion.read reads each node, and each Node carries a Fragments holder with the
 * TrainerItemFragment. Each nested type keeps a static RESPONSE_FIELDS array read by index, so
 * entry order is part of the parsing contract.
 */
package tv.lorbetia.core.data.graphql;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import tv.lorbetia.core.data.graphql.fragment.TrainerItemFragment;
import tv.lorbetia.core.data.graphql.type.TrainerCondition;
import tv.lorbetia.core.data.graphql.type.TrainerOrder;

import unnamed.CollectionsKt;
import unnamed.DataClassUtils;
import unnamed.DocumentNormalizer;
import unnamed.InputFieldMarshaller;
import unnamed.InputFieldWriter;
import unnamed.Intrinsics;
import unnamed.ModifierMarker;
import unnamed.OperationData;
import com.apollographql.apollo.api.OperationName;
import kotlin.Pair;
import unnamed.RequestBody;
import unnamed.RequestBodyComposer;
import unnamed.Resolver;
import unnamed.ResponseField;
import unnamed.ResponseFieldFactory;
import unnamed.ResponseReader;
import unnamed.ScalarTypeAdapters;
import unnamed.StringBuilderUtils;
import unnamed.Variables;

public final class FetchAllTrainersQuery implements ModifierMarker {
    public static final int $stable = 8;
    /**
     * Same literal that operationId returns; the two must be kept identical.
     */
    public static final String OPERATION_ID = "55ff4c17aafeee70293d4725683f040a4db108816429de657b6c6be9b92d7505";
    public static final Companion Companion = new Companion();
    /**
     * The variable names $first, $offset, $order and $condition must match the names written by
     * the Variables marshaller and the argument maps in Data's static block, and the selections of
     * __typename, edges and node must match the fields read by AllTrainers, Edge and Node.
     */
    private static final String QUERY_DOCUMENT = DocumentNormalizer.normalize("query FetchAllTrainers($first: Int!, $offset: Int!, $order: TrainerOrder!, $condition: TrainerCondition!) {\n  allTrainers(first: $first, offset: $offset, orderBy: $order, condition: $condition) {\n    __typename\n    edges {\n      __typename\n      node {\n        __typename\n        ...TrainerItemFragment\n      }\n    }\n  }\n}\nfragment TrainerItemFragment on Trainer {\n  __typename\n  id\n  firstname\n  lastname\n  avatarImage {\n    __typename\n    ...ImageFragment\n  }\n}\nfragment ImageFragment on Image {\n  __typename\n  id\n  url\n  hexColour\n  updatedAt\n}");
    /**
     * Shared by every query instance; name() returns it, and its value matches the operation name
     * declared in QUERY_DOCUMENT.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public final String name() {
            return "FetchAllTrainers";
        }
    };
    private final int first;
    private final int offset;
    private final TrainerOrder order;
    private final TrainerCondition condition;
    /**
     * Transient, so Java serialization skips it; it is an inner anonymous object bound to this
     * query and reads the final fields through the getters each time it is used.
     */
    private final transient Variables variables;

    /**
     * Only order is null-checked here; condition is dereferenced later by the variables marshaller
     * and by hashCode, so it must be non-null before either is used. first and offset are stored
     * and sent unchanged, e.g. 20 and 40 become the first and offset arguments.
     */
    public FetchAllTrainersQuery(int first, int offset, TrainerOrder order, TrainerCondition condition) {
        Intrinsics.checkNotNullParameter(order, "order");
        this.first = first;
        this.offset = offset;
        this.order = order;
        this.condition = condition;
        // Variables sent with the request, read from this query when marshalled
        this.variables = new Variables() {
            @Override
            public final InputFieldMarshaller marshaller() {
                return new InputFieldMarshaller() {
                    @Override
                    public final void marshal(InputFieldWriter writer) {
                        // writeInt takes the value before the field name, while writeString and
                        // writeObject below take the name first.
                        writer.writeInt(FetchAllTrainersQuery.this.getFirst(), "first");
                        writer.writeInt(FetchAllTrainersQuery.this.getOffset(), "offset");
                        // The order is sent as its raw value string rather than as the Java
                        // object.
                        writer.writeString("order", FetchAllTrainersQuery.this.getOrder().getRawValue());
                        // The condition is written as a nested input object produced by its own
                        // marshaller.
                        writer.writeObject("condition", FetchAllTrainersQuery.this.getCondition().createMarshaller());
                    }
                };
            }

            @Override
            public final Map valueMap() {
                Map map = new LinkedHashMap<>();
                map.put("first", FetchAllTrainersQuery.this.getFirst());
                map.put("offset", FetchAllTrainersQuery.this.getOffset());
                map.put("order", FetchAllTrainersQuery.this.getOrder());
                map.put("condition", FetchAllTrainersQuery.this.getCondition());
                return map;
            }
        };
    }

    @Override
    public final String operationId() {
        return "55ff4c17aafeee70293d4725683f040a4db108816429de657b6c6be9b92d7505";
    }

    @Override
    public final Resolver responseFieldMapper() {
        return new Resolver() {
            @Override
            public final Object map(ResponseReader reader) {
                Object value = reader.readObject(Data.responseFields()[0], AllTrainersReader.INSTANCE);
                Intrinsics.checkNotNull(value);
                AllTrainers trainers = (AllTrainers) value;
                return new Data(trainers);
            }
        };
    }

    @Override
    public final Object wrapData(OperationData data) {
        return (Data) data;
    }

    @Override
    public final String queryDocument() {
        return QUERY_DOCUMENT;
    }

    /**
     * Delegates to RequestBodyComposer, passing scalarTypeAdapters before the two flags, so the
     * argument order differs from this method's own.
     */
    @Override
    public final RequestBody composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
            ScalarTypeAdapters scalarTypeAdapters) {
        Intrinsics.checkNotNullParameter(scalarTypeAdapters, "scalarTypeAdapters");
        return RequestBodyComposer.compose(this, scalarTypeAdapters, autoPersistQueries, withQueryDocument);
    }

    /**
     * Two queries are equal when all four variables match; order is compared by reference with !=
     * and condition with Intrinsics.areEqual, and the variables object is left out.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FetchAllTrainersQuery)) {
            return false;
        }
        FetchAllTrainersQuery query = (FetchAllTrainersQuery) o;
        if (first != query.first) {
            return false;
        }
        if (offset != query.offset) {
            return false;
        }
        if (order != query.order) {
            return false;
        }
        if (!Intrinsics.areEqual(condition, query.condition)) {
            return false;
        }
        return true;
    }

    @Override
    public final Variables getVariables() {
        return variables;
    }

    public final TrainerCondition getCondition() {
        return condition;
    }

    public final int getFirst() {
        return first;
    }

    /**
     * Mixes the four fields in declaration order: first times 31 (first 2 gives 62), combined with
     * offset through DataClassUtils.combineHash, then order's hash is added and the sum multiplied
     * by 31, and condition's hash is added last; order and condition must be non-null here.
     */
    @Override
    public final int hashCode() {
        int result = Integer.hashCode(first) * 31;
        result = DataClassUtils.combineHash(offset, result, 31);
        result = (order.hashCode() + result) * 31;
        return condition.hashCode() + result;
    }

    public final int getOffset() {
        return offset;
    }

    public final TrainerOrder getOrder() {
        return order;
    }

    @Override
    public final OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public final String toString() {
        // Produces text of the form FetchAllTrainersQuery(first=..., offset=..., order=...,
        // condition=...) from local copies of the fields.
        int first = this.first;
        int offset = this.offset;
        TrainerOrder order = this.order;
        TrainerCondition condition = this.condition;
        return StringBuilderUtils.newBuilder("FetchAllTrainersQuery(first=", first, ", offset=", offset, ", order=")
                .append(order).append(", condition=").append(condition).append(")").toString();
    }

    /**
     * The allTrainers result: the __typename string and a list of edges that stays null when the
     * response carries no list.
     */
    public static final class AllTrainers {
        public static final int $stable = 8;
        public static final Companion Companion = new Companion();
        /**
         * Companion.read reads index 0 as the type name and index 1 as the edges list, so
         * reordering the entries changes what is read.
         */
        private static final ResponseField[] RESPONSE_FIELDS = {
                ResponseFieldFactory.forString("__typename", "__typename", false),
                ResponseFieldFactory.forList("edges", "edges", null, true)};
        private final String __typename;
        private final List<Edge> edges;

        /**
         * Accepts an ArrayList, possibly null, and stores that same list as the edges field.
         */
        public AllTrainers(String typename, ArrayList edges) {
            __typename = typename;
            this.edges = edges;
        }

        public static final ResponseField[] responseFields() {
            return RESPONSE_FIELDS;
        }

        public final List<Edge> getEdges() {
            return edges;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof AllTrainers)) {
                return false;
            }
            AllTrainers trainers = (AllTrainers) o;
            if (!Intrinsics.areEqual(__typename, trainers.__typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(edges, trainers.edges)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // A null edges list contributes 0 to the hash.
            int result = __typename.hashCode() * 31;
            List<Edge> edgeList = edges;
            return result + (edgeList == null ? 0 : edgeList.hashCode());
        }

        @Override
        public final String toString() {
            return DataClassUtils.buildString("AllTrainers(__typename=", __typename, ", edges=", edges, ")");
        }

        public static final class Companion {
            /**
             * Reads the type name, which must be non-null, then the edges list with
             * FetchAllTrainersQueryEdgeListItemReader. Each item is checked non-null and copied
             * into a new ArrayList sized from the items, with 10 as the fallback capacity; a
             * missing list yields null edges rather than an empty list.
             */
            public static AllTrainers read(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                String typename = reader.readString(AllTrainers.responseFields()[0]);
                Intrinsics.checkNotNull(typename);
                Iterable items = reader.readList(AllTrainers.responseFields()[1], FetchAllTrainersQueryEdgeListItemReader.INSTANCE);
                ArrayList list;
                if (items != null) {
                    list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
                    for (Edge edge : (Iterable<Edge>) items) {
                        Intrinsics.checkNotNull(edge);
                        list.add(edge);
                    }
                } else {
                    list = null;
                }
                return new AllTrainers(typename, list);
            }
        }
    }

    /**
     * Empty holder referenced by the static Companion field.
     */
    public static final class Companion {}

    /**
     * Root of the parsed response, holding the allTrainers object that responseFieldMapper reads.
     */
    public static final class Data implements OperationData {
        public static final int $stable = 8;
        public static final Companion Companion = new Companion();
        private static final ResponseField[] RESPONSE_FIELDS;
        private final AllTrainers allTrainers;

        static {
            // Builds the argument map for the allTrainers field: each entry points one field
            // argument at a query variable through kind Variable and variableName.
            ResponseField[] fields = new ResponseField[1];
            Pair[] arguments = new Pair[4];
            Map firstVariable = CollectionsKt.mapOf(new Pair("kind", "Variable"), new Pair("variableName", "first"));
            arguments[0] = new Pair("first", firstVariable);
            Map offsetVariable = CollectionsKt.mapOf(new Pair("kind", "Variable"), new Pair("variableName", "offset"));
            arguments[1] = new Pair("offset", offsetVariable);
            Map orderVariable = CollectionsKt.mapOf(new Pair("kind", "Variable"), new Pair("variableName", "order"));
            // The field argument is orderBy while the variable is order, matching orderBy: $order
            // in the query document.
            arguments[2] = new Pair("orderBy", orderVariable);
            Map conditionVariable = CollectionsKt.mapOf(new Pair("kind", "Variable"), new Pair("variableName", "condition"));
            arguments[3] = new Pair("condition", conditionVariable);
            fields[0] = ResponseFieldFactory.forObject("allTrainers", "allTrainers", CollectionsKt.mapOf(arguments), false);
            RESPONSE_FIELDS = fields;
        }

        public Data(AllTrainers allTrainers) {
            this.allTrainers = allTrainers;
        }

        public static final ResponseField[] responseFields() {
            return RESPONSE_FIELDS;
        }

        public final AllTrainers getAllTrainers() {
            return allTrainers;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Data)) {
                return false;
            }
            Data data = (Data) o;
            if (!Intrinsics.areEqual(allTrainers, data.allTrainers)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // allTrainers must be non-null here; responseFieldMapper checks it before building a
            // Data.
            return allTrainers.hashCode();
        }

        @Override
        public final String toString() {
            return "Data(allTrainers=" + allTrainers + ")";
        }

        public static final class Companion {}
    }

    /**
     * One edge: its __typename and the node it wraps, both checked non-null by Companion.read.
     */
    public static final class Edge {
        public static final int $stable = 8;
        public static final Companion Companion = new Companion();
        /**
         * Companion.read reads index 0 as the type name and index 1 as the node object.
         */
        private static final ResponseField[] RESPONSE_FIELDS = {
                ResponseFieldFactory.forString("__typename", "__typename", false),
                ResponseFieldFactory.forObject("node", "node", null, false)};
        private final String __typename;
        private final Node node;

        public Edge(String typename, Node node) {
            __typename = typename;
            this.node = node;
        }

        public static final ResponseField[] responseFields() {
            return RESPONSE_FIELDS;
        }

        public final Node getNode() {
            return node;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Edge)) {
                return false;
            }
            Edge edge = (Edge) o;
            if (!Intrinsics.areEqual(__typename, edge.__typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(node, edge.node)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Combines the type name hash times 31 with the node hash; both fields must be
            // non-null.
            int result = __typename.hashCode() * 31;
            return node.hashCode() + result;
        }

        @Override
        public final String toString() {
            return "Edge(__typename=" + __typename + ", node=" + node + ")";
        }

        public static final class Companion {
            /**
             * Reads the type name, then the node object through FetchAllTrainersQueryNodeReader; a
             * null type name or node fails the not-null checks before any Edge is built.
             */
            public static Edge read(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                String typename = reader.readString(Edge.responseFields()[0]);
                Intrinsics.checkNotNull(typename);
                Object value = reader.readObject(Edge.responseFields()[1], FetchAllTrainersQueryNodeReader.INSTANCE);
                Intrinsics.checkNotNull(value);
                Node node = (Node) value;
                return new Edge(typename, node);
            }
        }
    }

    /**
     * A trainer node: the __typename string and a Fragments holder carrying the parsed
     * TrainerItemFragment.
     */
    public static final class Node {
        public static final int $stable = 8;
        public static final Companion Companion = new Companion();
        /**
         * FetchAllTrainersQueryNodeReader and FetchAllTrainersQueryNodeResolver read only entry 0.
         */
        private static final ResponseField[] RESPONSE_FIELDS = {
                ResponseFieldFactory.forString("__typename", "__typename", false),
                ResponseFieldFactory.forString("__typename", "__typename", false)};
        private final String __typename;
        private final Fragments fragments;

        public Node(String typename, Fragments fragments) {
            __typename = typename;
            this.fragments = fragments;
        }

        public static final ResponseField[] responseFields() {
            return RESPONSE_FIELDS;
        }

        public final Fragments getFragments() {
            return fragments;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Node)) {
                return false;
            }
            Node node = (Node) o;
            if (!Intrinsics.areEqual(__typename, node.__typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(fragments, node.fragments)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Both __typename and fragments must be non-null for hashCode.
            int result = __typename.hashCode() * 31;
            return fragments.hashCode() + result;
        }

        @Override
        public final String toString() {
            return "Node(__typename=" + __typename + ", fragments=" + fragments + ")";
        }

        public static final class Companion {}

        /**
         * Wraps the TrainerItemFragment parsed from the node, so fragment fields are reached
         * through getTrainerItemFragment.
         */
        public static final class Fragments {
            public static final int $stable = 8;
            public static final Companion Companion = new Companion();
            /**
             * Holds a single fragment entry, built by passing null to forFragment.
             */
            private static final ResponseField[] RESPONSE_FIELDS = {ResponseFieldFactory.forFragment(null)};
            private final TrainerItemFragment trainerItemFragment;

            public Fragments(TrainerItemFragment trainerItemFragment) {
                this.trainerItemFragment = trainerItemFragment;
            }

            public static final ResponseField[] responseFields() {
                return RESPONSE_FIELDS;
            }

            public final TrainerItemFragment getTrainerItemFragment() {
                return trainerItemFragment;
            }

            @Override
            public final boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof Fragments)) {
                    return false;
                }
                Fragments fragments = (Fragments) o;
                if (!Intrinsics.areEqual(trainerItemFragment, fragments.trainerItemFragment)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                // The hash is the fragment's own hash, so trainerItemFragment must be non-null.
                return trainerItemFragment.hashCode();
            }

            @Override
            public final String toString() {
                return "Fragments(trainerItemFragment=" + trainerItemFragment + ")";
            }

            public static final class Companion {}
        }
    }
}
