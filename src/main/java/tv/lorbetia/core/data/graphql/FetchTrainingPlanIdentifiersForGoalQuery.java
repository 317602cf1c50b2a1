/*
 * Defines a paged GraphQL query for training plan ids and names, together with the response model
 * it parses into. The query object carries first, offset, order and condition; its variables
 * object reads them back for sending, and compose hands the query to RequestOptions.create.
 * Parsing runs top-down: the responseFieldMapper resolver reads Data's allTrainingPlans, that
 * reads __typename and the edges list, each Edge reads its node, and each Node reads __typename,
 * id and name. Each model class lists its fields in RESPONSE_FIELDS, and its reader indexes that
 * array in the same order.
 */
package tv.lorbetia.core.data.graphql;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import tv.lorbetia.core.data.graphql.type.TrainingPlanOrder;

import unnamed.BundleFactory;
import unnamed.CacheKey2;
import unnamed.CollectionHelpers;
import unnamed.CombinedResult;
import unnamed.CommonUtils;
import unnamed.FilterInput;
import unnamed.Intrinsics;
import unnamed.ModifierMarker;
import unnamed.OperationData;
import com.apollographql.apollo.api.OperationName;
import unnamed.OperationVariables;
import unnamed.Request;
import unnamed.RequestOptions;
import unnamed.Resolver;
import unnamed.ResponseReadHelpers;
import unnamed.ResponseReader;
import unnamed.ScalarTypeAdapters;

/**
 * Query value object. equals and hashCode cover all four inputs, so two queries built with the
 * same arguments compare equal.
 */
public final class FetchTrainingPlanIdentifiersForGoalQuery implements ModifierMarker {
    public static final int $stable = 8;
    /**
     * Fixed identifier returned by operationId(). It is a constant, not computed from
     * QUERY_DOCUMENT at run time.
     */
    public static final String OPERATION_ID = "b1929c84691f8201042bb8bad08bc0e319c5eb4b8dc7d00753a3da9188832992";

    public static final Companion Companion = new Companion();
    /**
     * Query text, passed through trimIndent once when the class loads. first, offset and order are
     * non-null and condition is optional. All four are passed to allTrainingPlans, with order
     * bound to the orderBy argument. The query selects __typename at each level plus each node's
     * id and name, matching the RESPONSE_FIELDS arrays below.
     */
    private static final String QUERY_DOCUMENT = BundleFactory.trimIndent("query FetchTrainingPlanIdentifiersForGoal($first: Int!, $offset: Int!, $order: TrainingPlanOrder!, $condition: TrainingPlanCondition) {\n  allTrainingPlans(first: $first, offset: $offset, orderBy: $order, condition: $condition) {\n    __typename\n    edges {\n      __typename\n      node {\n        __typename\n        id\n        name\n      }\n    }\n  }\n}");
    /**
     * Shared OperationName whose name() returns the operation name as written in QUERY_DOCUMENT.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public final String name() {
            return "FetchTrainingPlanIdentifiersForGoal";
        }
    };
    /**
     * Optional filter: its defined flag decides whether condition is sent at all, and its value
     * may be null.
     */
    private FilterInput condition;
    private int first;
    private int offset;
    private TrainingPlanOrder order;
    /**
     * Variables view built in the constructor; being transient, Java serialization skips it.
     */
    private transient OperationVariables variables;

    /**
     * order and condition are stored as given. hashCode later calls hashCode on both, so both must
     * be non-null for hashing.
     */
    public FetchTrainingPlanIdentifiersForGoalQuery(int first, int offset, TrainingPlanOrder order, FilterInput condition) {
        this.first = first;
        this.offset = offset;
        this.order = order;
        this.condition = condition;
        // The variables object reads its values back from this query
        FetchTrainingPlanIdentifiersForGoalQuery$variables$1 queryVariables = new FetchTrainingPlanIdentifiersForGoalQuery$variables$1();
        // The back reference must be set before any variables() caller uses the object, since
        // marshaller() and valueMap() both read through it.
        queryVariables.this$0 = this;
        this.variables = queryVariables;
    }

    public final int first() {
        return this.first;
    }

    public final int offset() {
        return this.offset;
    }

    public final TrainingPlanOrder order() {
        return this.order;
    }

    public final FilterInput condition() {
        return this.condition;
    }

    @Override
    public String operationId() {
        return OPERATION_ID;
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * Casts the parsed operation data to Data; any other OperationData type fails with
     * ClassCastException.
     */
    @Override
    public Object wrapData(OperationData operation) {
        return (Data) operation;
    }

    /**
     * Returns a new resolver on each call; it reads the whole response into Data, starting at
     * allTrainingPlans.
     */
    @Override
    public Resolver responseFieldMapper() {
        return new FetchTrainingPlanIdentifiersForGoalQuery$responseFieldMapper$$inlined$invoke$1();
    }

    /**
     * Only scalarTypeAdapters goes through checkNotNullParameter. The two flags are passed on to
     * RequestOptions.create, with the adapters placed ahead of them.
     */
    @Override
    public Request compose(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
        Intrinsics.checkNotNullParameter(scalarTypeAdapters, "scalarTypeAdapters");
        return RequestOptions.create(this, scalarTypeAdapters, autoPersistQueries, withQueryDocument);
    }

    /**
     * Returns the same variables object every time; its values track this query's current fields.
     */
    @Override
    public OperationVariables variables() {
        return this.variables;
    }

    public static final class Companion {
    }

    /**
     * Example: first=20 and offset=40 give FetchTrainingPlanIdentifiersForGoalQuery(first=20,
     * offset=40, order=…, condition=…), with order and condition in their own toString form.
     */
    @Override
    public String toString() {
        int first = this.first;
        int offset = this.offset;
        TrainingPlanOrder order = this.order;
        FilterInput condition = this.condition;
        return "FetchTrainingPlanIdentifiersForGoalQuery(first=" + first + ", offset=" + offset + ", order=" + order + ", condition=" + condition + ")";
    }

    /**
     * Multiply-by-31 fold over first, offset, order and condition. For first=20 and offset=40:
     * 20*31+40 = 660, then 660*31 = 20460 plus the order hash, and that sum times 31 plus the
     * condition hash. Int overflow wraps silently.
     */
    @Override
    public int hashCode() {
        return (((((Integer.hashCode(this.first) * 31) + Integer.hashCode(this.offset)) * 31) + this.order.hashCode()) * 31) + this.condition.hashCode();
    }

    /**
     * Fields are compared in the same order hashCode uses them. order is compared by reference,
     * and condition through Intrinsics.areEqual.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FetchTrainingPlanIdentifiersForGoalQuery)) {
            return false;
        }
        FetchTrainingPlanIdentifiersForGoalQuery fetchTrainingPlanIdentifiersForGoalQuery = (FetchTrainingPlanIdentifiersForGoalQuery) other;
        if (this.first != fetchTrainingPlanIdentifiersForGoalQuery.first) {
            return false;
        }
        if (this.offset != fetchTrainingPlanIdentifiersForGoalQuery.offset) {
            return false;
        }
        if (this.order != fetchTrainingPlanIdentifiersForGoalQuery.order) {
            return false;
        }
        return Intrinsics.areEqual(this.condition, fetchTrainingPlanIdentifiersForGoalQuery.condition);
    }

    /**
     * Result of allTrainingPlans: its GraphQL type name and an edges list that may be null.
     */
    public static final class AllTrainingPlans {
        public static final int $stable = 8;
        public static final Companion Companion = new Companion();
        /**
         * Index 0 is __typename and index 1 is edges. The Companion reads by these indexes, so
         * reordering the array changes which field is read.
         */
        private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.stringField("__typename", "__typename", false), CommonUtils.listField("edges", "edges", null, true)};
        private final String __typename;
        private final List<Edge> edges;

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        /**
         * Takes an ArrayList but stores it as a List; edges may be null.
         */
        public AllTrainingPlans(String __typename, ArrayList<Edge> edges) {
            this.__typename = __typename;
            this.edges = edges;
        }

        public static final class Companion {
            /**
             * Reads __typename and passes it to checkNotNull, then reads the edges list with the
             * edges item mapper. A null list stays null. Otherwise each element passes
             * checkNotNull and is copied into a new ArrayList, so three edges yield an ArrayList
             * of those three in the same order.
             */
            public static AllTrainingPlans invoke(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                String readString = reader.readString(AllTrainingPlans.RESPONSE_FIELDS[0]);
                Intrinsics.checkNotNull(readString);
                Iterable readList = reader.readList(AllTrainingPlans.RESPONSE_FIELDS[1],
                        FetchTrainingPlanIdentifiersForGoalQuery$AllTrainingPlans$Companion$invoke$1$edges$1.INSTANCE);
                ArrayList<Edge> edgeList = null;
                if (readList != null) {
                    // The initial capacity comes from
                    // CollectionHelpers.collectionSizeOrDefault(readList, 10); capacity affects
                    // allocation only, never the contents.
                    ArrayList<Edge> collected = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(readList, 10));
                    for (Edge edge : (Iterable<Edge>) readList) {
                        Intrinsics.checkNotNull(edge);
                        collected.add(edge);
                    }
                    edgeList = collected;
                }
                return new AllTrainingPlans(readString, edgeList);
            }
        }

        @Override
        public String toString() {
            return "AllTrainingPlans(__typename=" + this.__typename + ", edges=" + this.edges + ")";
        }

        /**
         * A null edges list hashes as 0, so an AllTrainingPlans with type name t and no edges
         * hashes to t.hashCode()*31.
         */
        @Override
        public int hashCode() {
            int hashCode = this.__typename.hashCode() * 31;
            List<Edge> list = this.edges;
            return hashCode + (list == null ? 0 : list.hashCode());
        }

        @Override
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
            return Intrinsics.areEqual(this.edges, allTrainingPlans.edges);
        }
    }

    public static final class Edge {
        public static final int $stable = 0;
        public static final Companion Companion = new Companion();
        /**
         * Index 0 is __typename and index 1 is node; Edge.Companion.invoke reads by these indexes.
         */
        private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.stringField("__typename", "__typename", false), CommonUtils.objectField("node", "node", null, false)};
        private final String __typename;
        private final Node node;

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public Edge(String __typename, Node node) {
            this.__typename = __typename;
            this.node = node;
        }

        public static final class Companion {
            /**
             * Reads __typename and then node, using the node mapper for the nested object. Both
             * results go through checkNotNull before the Edge is built.
             */
            public static Edge invoke(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                String readString = reader.readString(Edge.RESPONSE_FIELDS[0]);
                Intrinsics.checkNotNull(readString);
                Object readObject = reader.readObject(Edge.RESPONSE_FIELDS[1],
                        FetchTrainingPlanIdentifiersForGoalQuery$Edge$Companion$invoke$1$node$1.INSTANCE);
                Intrinsics.checkNotNull(readObject);
                return new Edge(readString, (Node) readObject);
            }
        }

        @Override
        public String toString() {
            return "Edge(__typename=" + this.__typename + ", node=" + this.node + ")";
        }

        /**
         * hashCode is called on both fields directly, so hashing needs both to be non-null.
         */
        @Override
        public int hashCode() {
            return (this.__typename.hashCode() * 31) + this.node.hashCode();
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
            if (!Intrinsics.areEqual(this.__typename, edge.__typename)) {
                return false;
            }
            return Intrinsics.areEqual(this.node, edge.node);
        }
    }

    /**
     * One training plan entry: type name, integer id and name.
     */
    public static final class Node {
        public static final int $stable = 0;
        public static final Companion Companion = new Companion();
        /**
         * Three fields, read at indexes 0, 1 and 2 by Node.Companion.invoke: __typename, id and
         * name.
         */
        private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.stringField("__typename", "__typename", false), CommonUtils.intField("id", "id", false), CommonUtils.stringField("name", "name", false)};
        private final String __typename;
        private final int id;
        private final String name;

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public Node(String __typename, int id, String name) {
            this.__typename = __typename;
            this.id = id;
            this.name = name;
        }

        public static final class Companion {
            /**
             * Reads the three fields in array order. id goes through ResponseReadHelpers.readInt
             * into a primitive int, and both strings pass through checkNotNull.
             */
            public static Node invoke(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                String readString = reader.readString(Node.RESPONSE_FIELDS[0]);
                Intrinsics.checkNotNull(readString);
                int intValue = ResponseReadHelpers.readInt(reader, Node.RESPONSE_FIELDS[1]);
                String readString2 = reader.readString(Node.RESPONSE_FIELDS[2]);
                Intrinsics.checkNotNull(readString2);
                return new Node(readString, intValue, readString2);
            }
        }

        @Override
        public String toString() {
            return "Node(__typename=" + this.__typename + ", id=" + this.id + ", name=" + this.name + ")";
        }

        /**
         * Worked example: for id 7 the fold is (typeHash*31 + 7)*31 + nameHash, wrapping on int
         * overflow.
         */
        @Override
        public int hashCode() {
            return (((this.__typename.hashCode() * 31) + Integer.hashCode(this.id)) * 31) + this.name.hashCode();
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
            if (!Intrinsics.areEqual(this.__typename, node.__typename)) {
                return false;
            }
            if (this.id != node.id) {
                return false;
            }
            return Intrinsics.areEqual(this.name, node.name);
        }
    }

    /**
     * Top-level response object; its only field is allTrainingPlans.
     */
    public static final class Data implements OperationData {
        public static final int $stable = 8;
        public static final Companion Companion = new Companion();
        private static final CacheKey2[] RESPONSE_FIELDS;
        private final AllTrainingPlans allTrainingPlans;

        static {
            // Single entry, allTrainingPlans, which both Data resolvers read as index 0.
            CacheKey2[] responseFields = new CacheKey2[1];
            // Field arguments of allTrainingPlans, each bound to an operation variable
            CombinedResult[] arguments = new CombinedResult[4];
            // Each argument value is a two-entry map: kind is set to Variable, and variableName
            // names the operation variable to substitute.
            Map firstArgument = CollectionHelpers.mapOf(new CombinedResult("kind", "Variable"), new CombinedResult("variableName", "first"));
            arguments[0] = new CombinedResult("first", firstArgument);
            Map offsetArgument = CollectionHelpers.mapOf(new CombinedResult("kind", "Variable"), new CombinedResult("variableName", "offset"));
            arguments[1] = new CombinedResult("offset", offsetArgument);
            Map orderArgument = CollectionHelpers.mapOf(new CombinedResult("kind", "Variable"), new CombinedResult("variableName", "order"));
            // The argument key is orderBy while the variable is order, matching orderBy: $order in
            // QUERY_DOCUMENT.
            arguments[2] = new CombinedResult("orderBy", orderArgument);
            Map conditionArgument = CollectionHelpers.mapOf(new CombinedResult("kind", "Variable"), new CombinedResult("variableName", "condition"));
            arguments[3] = new CombinedResult("condition", conditionArgument);
            // The four argument pairs become the arguments map of the allTrainingPlans object
            // field.
            responseFields[0] = CommonUtils.objectField("allTrainingPlans", "allTrainingPlans", CollectionHelpers.mapOf(arguments), false);
            RESPONSE_FIELDS = responseFields;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        /**
         * hashCode calls hashCode on allTrainingPlans directly, so callers need to pass a non-null
         * value.
         */
        public Data(AllTrainingPlans allTrainingPlans) {
            this.allTrainingPlans = allTrainingPlans;
        }

        public static final class Companion {
        }

        @Override
        public String toString() {
            return "Data(allTrainingPlans=" + this.allTrainingPlans + ")";
        }

        @Override
        public int hashCode() {
            return this.allTrainingPlans.hashCode();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Data)) {
                return false;
            }
            return Intrinsics.areEqual(this.allTrainingPlans, ((Data) other).allTrainingPlans);
        }
    }
}
