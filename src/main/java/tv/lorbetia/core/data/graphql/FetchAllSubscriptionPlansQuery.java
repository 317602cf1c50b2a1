/*
 * Defines a GraphQL query operation that fetches subscription plans, together with the immutable
 * value classes its response is read into. The query asks for up to 20 plans ordered by CYCLE and
 * filtered on androidActive, and for each edge's node it requests name, period, description and
 * androidSku. Parsing starts at ResponseFieldMapper, returned by getICON, which reads Data's
 * single field through AllSubscriptionPlansReader. AllSubscriptionPlans.read then reads edges
 * through EdgeListItemReader, and Edge.read reads its node through
 * FetchAllSubscriptionPlansQueryNodeReader. Each level's read walks its own RESPONSE_FIELDS array
 * by index, so array order and read order must stay in step.
 */
package tv.lorbetia.core.data.graphql;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import tv.lorbetia.core.data.graphql.type.SubscriptionPlanPeriod;

import unnamed.ArrayCapacityUtil;
import unnamed.CacheKey2;
import unnamed.CollectionUtils;
import unnamed.CommonUtils;
import unnamed.FilterOptionsKt;
import unnamed.FilterSection;
import unnamed.IntHashUtil;
import unnamed.Intrinsics;
import unnamed.LayoutInvoker;
import unnamed.ListHashUtil;
import unnamed.ModifierMarker;
import unnamed.NumberFormatter;
import unnamed.OperationData;
import com.apollographql.apollo.api.OperationName;
import unnamed.OperationVariables;
import unnamed.Painter;
import unnamed.RecomposeUtils;
import unnamed.Resolver;
import unnamed.ResponseReader;
import unnamed.ScalarTypeAdapters;
import unnamed.ScreenDestination;

public final class FetchAllSubscriptionPlansQuery implements ModifierMarker {

    public static final int $stable = 0;

    public static final Companion Companion = new Companion();

    /**
     * getLABEL returns this as is, and nothing here recomputes it when QUERY_DOCUMENT changes, so
     * the two must be edited together.
     */
    public static final String OPERATION_ID = "2cc9c58d541cbc841a7501782924a4acf7ec2c0d0dcafe4c16b144bdbad717ed";

    /**
     * Query text, passed once through NumberFormatter.minify when the class loads and served by
     * getDescription. Its arguments (first 20, orderBy CYCLE, androidActive true) are repeated by
     * hand in Data's RESPONSE_FIELDS, so any edit here must be mirrored there.
     */
    private static final String QUERY_DOCUMENT = NumberFormatter.minify("query FetchAllSubscriptionPlans {\n  allSubscriptionPlans(first: 20, orderBy: CYCLE, condition: {androidActive: [true]}) {\n    __typename\n    edges {\n      __typename\n      node {\n        __typename\n        name\n        period\n        description\n        androidSku\n      }\n    }\n  }\n}");

    /**
     * Returned by name(); the string matches the operation name written in the query text.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public final String name() {
            return "FetchAllSubscriptionPlans";
        }
    };

    /**
     * Connection wrapper from the response: the __typename string plus a list of edges, which
     * stays null when readList returns null.
     */
    public static final class AllSubscriptionPlans {

        public static final Companion Companion = new Companion();
        public static final int $stable = 8;

        /**
         * Index 0 is read as __typename and index 1 as edges. Edges is the only field here built
         * with true as its last argument, and it is also the only one read without a non-null
         * check.
         */
        private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.stringField("__typename", "__typename", false), CommonUtils.listField("edges", "edges", null, true)};

        private final String __typename;

        private final List<Edge> edges;

        public static final class Companion {
            /**
             * A null list from readList stays null rather than becoming empty, while every element
             * that is present passes checkNotNull before it is added. For example, three edge
             * items yield a three-element ArrayList, and a null list yields
             * AllSubscriptionPlans(typename, null).
             */
            public static AllSubscriptionPlans read(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                String string = reader.readString(AllSubscriptionPlans.RESPONSE_FIELDS[0]);
                Intrinsics.checkNotNull(string);
                Iterable iterable = reader.readList(AllSubscriptionPlans.RESPONSE_FIELDS[1], EdgeListItemReader.INSTANCE);
                ArrayList arrayList = null;
                if (iterable != null) {
                    // The initial capacity comes from collectionSizeOrDefault, with 10 passed as
                    // its second argument.
                    ArrayList arrayList2 = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable, 10));
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        Intrinsics.checkNotNull((Edge) next);
                        arrayList2.add((Edge) next);
                    }
                    arrayList = arrayList2;
                }
                return new AllSubscriptionPlans(string, arrayList);
            }
        }

        public AllSubscriptionPlans(String __typename, ArrayList<Edge> list) {
            this.__typename = __typename;
            this.edges = list;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AllSubscriptionPlans)) {
                return false;
            }
            AllSubscriptionPlans allSubscriptionPlans = (AllSubscriptionPlans) obj;
            return Intrinsics.areEqual(this.__typename, allSubscriptionPlans.__typename) && Intrinsics.areEqual(this.edges, allSubscriptionPlans.edges);
        }

        public final List<Edge> getEdges() {
            return this.edges;
        }

        @Override
        public final int hashCode() {
            // Uses the usual 31-multiplier combination, and a null edges list adds 0. Two wrappers
            // with the same typename and no edges therefore hash alike, matching equals.
            int iHashCode = this.__typename.hashCode() * 31;
            List<Edge> list = this.edges;
            return iHashCode + (list == null ? 0 : list.hashCode());
        }

        @Override
        public final String toString() {
            String str = this.__typename;
            List<Edge> list = this.edges;
            return IntHashUtil.concat("AllSubscriptionPlans(__typename=", str, ", edges=", list, ")");
        }
    }

    /**
     * Empty holder; the operation keeps no state beyond its static constants.
     */
    public static final class Companion {
    }

    /**
     * Root result of the operation: the single allSubscriptionPlans object, which
     * ResponseFieldMapper checks as non-null before wrapping it here.
     */
    public static final class Data implements OperationData {

        public static final Companion Companion = new Companion();
        public static final int $stable = 8;

        private static final CacheKey2[] RESPONSE_FIELDS;

        private final AllSubscriptionPlans allSubscriptionPlans;

        public static final class Companion {
        }

        static {
            // Builds the one root field with the same arguments as the query text: first=20,
            // orderBy=CYCLE and condition={androidActive:["true"]}. The third argument is a nested
            // map whose value is a one-element list.
            CacheKey2[] fields = new CacheKey2[1];
            FilterSection[] args = new FilterSection[3];
            args[0] = new FilterSection("first", "20");
            args[1] = new FilterSection("orderBy", "CYCLE");
            Map<String, Object> singletonMap = IntHashUtil.singletonMap("androidActive", FilterOptionsKt.listOfSingle("true"));
            args[2] = new FilterSection("condition", singletonMap);
            // The field's last argument is false, matching the non-null check ResponseFieldMapper
            // applies to the object it reads.
            fields[0] = CommonUtils.objectField("allSubscriptionPlans", "allSubscriptionPlans", CollectionUtils.mapOf((Object[]) args), false);
            RESPONSE_FIELDS = fields;
        }

        public Data(AllSubscriptionPlans allSubscriptionPlans) {
            this.allSubscriptionPlans = allSubscriptionPlans;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof Data) && Intrinsics.areEqual(this.allSubscriptionPlans, ((Data) obj).allSubscriptionPlans);
        }

        public final AllSubscriptionPlans getAllSubscriptionPlans() {
            return this.allSubscriptionPlans;
        }

        @Override
        public final int hashCode() {
            // Dereferences allSubscriptionPlans with no null test, unlike equals, which compares
            // through areEqual, so this field must be non-null.
            return this.allSubscriptionPlans.hashCode();
        }

        @Override
        public final String toString() {
            return "Data(allSubscriptionPlans=" + this.allSubscriptionPlans + ")";
        }
    }

    /**
     * One connection edge: its __typename and a required node.
     */
    public static final class Edge {

        public static final Companion Companion = new Companion();
        public static final int $stable = 0;

        /**
         * Companion.read takes index 0 as __typename and index 1 as node. Both fields have false
         * as their last argument, and both are checked non-null after reading.
         */
        private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.stringField("__typename", "__typename", false), CommonUtils.objectField("node", "node", null, false)};

        private final String __typename;

        private final Node node;

        public static final class Companion {
            /**
             * The node object is read with FetchAllSubscriptionPlansQueryNodeReader and cast to
             * Node only after the null check.
             */
            public static Edge read(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                String string = reader.readString(Edge.RESPONSE_FIELDS[0]);
                Intrinsics.checkNotNull(string);
                Object object = reader.readObject(Edge.RESPONSE_FIELDS[1], FetchAllSubscriptionPlansQueryNodeReader.INSTANCE);
                Intrinsics.checkNotNull(object);
                return new Edge(string, (Node) object);
            }
        }

        public Edge(String __typename, Node node) {
            this.__typename = __typename;
            this.node = node;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Edge)) {
                return false;
            }
            Edge edge = (Edge) obj;
            return Intrinsics.areEqual(this.__typename, edge.__typename) && Intrinsics.areEqual(this.node, edge.node);
        }

        public final Node getNode() {
            return this.node;
        }

        @Override
        public final int hashCode() {
            // The same 31-multiplier scheme as the other value classes, with __typename weighted
            // and node added last. Both fields are dereferenced, so neither may be null.
            return this.node.hashCode() + (this.__typename.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "Edge(__typename=" + this.__typename + ", node=" + this.node + ")";
        }
    }

    /**
     * One subscription plan: name, period and description are required, while androidSku may be
     * null.
     */
    public static final class Node {

        public static final Companion Companion = new Companion();
        public static final int $stable = 0;

        /**
         * Companion.read follows these indices: 0 __typename, 1 name, 2 period, 3 description, 4
         * androidSku. Period is declared with enumField but read as a raw string. Only androidSku,
         * built with true as its last argument, reaches the constructor unchecked.
         */
        private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.stringField("__typename", "__typename", false), CommonUtils.stringField("name", "name", false), CommonUtils.enumField("period", "period", false), CommonUtils.stringField("description", "description", false), CommonUtils.stringField("androidSku", "androidSku", true)};

        private final String androidSku;

        private final String description;

        private final String name;
        private final SubscriptionPlanPeriod period;

        private final String __typename;

        public static final class Companion {
            /**
             * Reads the five fields in index order, checking the four required strings and mapping
             * the raw period to a constant before it builds the Node.
             */
            public static Node read(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                String string = reader.readString(Node.RESPONSE_FIELDS[0]);
                Intrinsics.checkNotNull(string);
                String string2 = reader.readString(Node.RESPONSE_FIELDS[1]);
                Intrinsics.checkNotNull(string2);
                String rawPeriod = reader.readString(Node.RESPONSE_FIELDS[2]);
                Intrinsics.checkNotNull(rawPeriod);
                // Match the raw value against the known periods; unmatched values become UNKNOWN__
                SubscriptionPlanPeriod subscriptionPlanPeriod = null;
                // Linear scan over every constant that stops at the first raw value equal to the
                // response string, so if two constants shared a raw value the earlier one would
                // win.
                for (SubscriptionPlanPeriod candidate : SubscriptionPlanPeriod.values()) {
                    if (Intrinsics.areEqual(candidate.getRawValue(), rawPeriod)) {
                        subscriptionPlanPeriod = candidate;
                        break;
                    }
                }
                // Without this fallback a null period would reach the constructor's
                // checkNotNullParameter. Every path through the scan and this branch leaves the
                // variable set to a constant.
                if (subscriptionPlanPeriod == null) {
                    subscriptionPlanPeriod = SubscriptionPlanPeriod.UNKNOWN__;
                }
                String string3 = reader.readString(Node.RESPONSE_FIELDS[3]);
                Intrinsics.checkNotNull(string3);
                // androidSku is read last and passed on without a null check.
                return new Node(string, string2, subscriptionPlanPeriod, string3, reader.readString(Node.RESPONSE_FIELDS[4]));
            }
        }

        /**
         * Only period is checked here; the other strings are stored as given, and the last
         * argument becomes androidSku.
         */
        public Node(String __typename, String name, SubscriptionPlanPeriod period, String description, String str) {
            Intrinsics.checkNotNullParameter(period, "period");
            this.__typename = __typename;
            this.name = name;
            this.period = period;
            this.description = description;
            this.androidSku = str;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Node)) {
                return false;
            }
            Node node = (Node) obj;
            // Period is compared by identity, which suffices for enum constants, while the four
            // strings are compared through areEqual.
            return Intrinsics.areEqual(this.__typename, node.__typename) && Intrinsics.areEqual(this.name, node.name) && this.period == node.period && Intrinsics.areEqual(this.description, node.description) && Intrinsics.areEqual(this.androidSku, node.androidSku);
        }

        public final String getAndroidSku() {
            return this.androidSku;
        }

        @Override
        public final int hashCode() {
            // Passes __typename, name, period and description, in that order, through combineHash
            // with 31 as its last argument. It then adds androidSku's hash, or 0 when androidSku
            // is null.
            int iC = ArrayCapacityUtil.combineHash(this.description, (this.period.hashCode() + ArrayCapacityUtil.combineHash(this.name, this.__typename.hashCode() * 31, 31)) * 31, 31);
            String str = this.androidSku;
            return iC + (str == null ? 0 : str.hashCode());
        }

        @Override
        public final String toString() {
            String str = this.__typename;
            String str2 = this.name;
            SubscriptionPlanPeriod subscriptionPlanPeriod = this.period;
            String str3 = this.description;
            String str4 = this.androidSku;
            StringBuilder sbStartBuilder = ListHashUtil.startBuilder("Node(__typename=", str, ", name=", str2, ", period=");
            sbStartBuilder.append(subscriptionPlanPeriod);
            sbStartBuilder.append(", description=");
            sbStartBuilder.append(str3);
            sbStartBuilder.append(", androidSku=");
            return LayoutInvoker.appendTwo(sbStartBuilder, str4, ")");
        }
    }

    /**
     * Returns the minified query document held in QUERY_DOCUMENT.
     */
    @Override
    public final String getDescription() {
        return QUERY_DOCUMENT;
    }

    /**
     * Creates a new ResponseFieldMapper on each call; that resolver is where a response is turned
     * into Data.
     */
    @Override
    public final Resolver getICON() {
        return new ResponseFieldMapper();
    }

    @Override
    public final String getLABEL() {
        return OPERATION_ID;
    }

    /**
     * The query text declares no variables, so the ScreenDestination.DEFAULT constant is returned.
     */
    @Override
    public final OperationVariables getVARIABLES() {
        return ScreenDestination.DEFAULT;
    }

    /**
     * Hands this operation and the adapters to RecomposeUtils.composeRequestBody, forwarding the
     * two flags in their given order. Only the adapters are null-checked here.
     */
    @Override
    public final Painter composeRequestBody(boolean z, boolean z2, ScalarTypeAdapters scalarTypeAdapters) {
        Intrinsics.checkNotNullParameter(scalarTypeAdapters, "scalarTypeAdapters");
        return RecomposeUtils.composeRequestBody(this, scalarTypeAdapters, z, z2);
    }

    /**
     * Casts without a type test, so any non-null argument that is not a Data throws
     * ClassCastException.
     */
    @Override
    public final Object wrapData(OperationData operationData) {
        return (Data) operationData;
    }

    @Override
    public final OperationName name() {
        return OPERATION_NAME;
    }
}
