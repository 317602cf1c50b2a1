/*
 * Describes one GraphQL operation that fetches the latest published agreement of a given
 * AgreementType and maps its response into nested immutable values. The constructor stores the
 * type and builds the Variables object once; marshalling writes the type's raw value, while
 * valueMap keeps the AgreementType itself. On a response, responseFieldMapper reads Data's single
 * field through AllAgreementsReader, which reads the edge list through EdgeItemReader and
 * EdgeReader; each Edge reads its Node through NodeReader, and each Node reads the
 * AgreementDetails fragment. Every level looks up its fields by position in its own
 * RESPONSE_FIELDS array, so array order and read order must agree.
 */
package tv.lorbetia.core.data.graphql;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import tv.lorbetia.core.data.graphql.fragment.AgreementDetails;
import tv.lorbetia.core.data.graphql.type.AgreementType;

import unnamed.BundleFactory;
import unnamed.CacheKey2;
import unnamed.CollectionsKt;
import unnamed.CombinedResult;
import unnamed.CommonUtils;
import unnamed.FloatMath;
import unnamed.InputFieldMarshaller;
import unnamed.InputFieldWriter;
import unnamed.Intrinsics;
import unnamed.ModifierMarker;
import com.apollographql.apollo.api.OperationName;
import unnamed.OperationData;
import unnamed.Request;
import unnamed.RequestOptions;
import unnamed.Resolver;
import unnamed.ResponseReader;
import unnamed.ScalarTypeAdapters;
import unnamed.Variables;

public final class FetchAgreementQuery implements ModifierMarker {
    public static final int $stable = 8;
    /**
     * Returned as-is by operationId(); it is not computed from QUERY_DOCUMENT here, so editing the
     * query text leaves this value unchanged.
     */
    public static final String OPERATION_ID = "50e29ac068a3f99e3476a7fdd5cac93adb45a12562e057ea92ad633a8e865813";
    public static final Companion COMPANION = new Companion();
    /**
     * The readers below follow this shape: allAgreements holds __typename and edges, each edge
     * holds __typename and node, and node carries the AgreementDetails fragment fields id, url and
     * type. Adding or reordering fields here means changing the RESPONSE_FIELDS arrays and readers
     * to match.
     */
    private static final String QUERY_DOCUMENT = BundleFactory.minify("query FetchAgreement($type: AgreementType!) {\n  allAgreements(last: 1, orderBy: PUBLISHED_AT, condition: {published: true, type: $type}) {\n    __typename\n    edges {\n      __typename\n      node {\n        __typename\n        ...AgreementDetails\n      }\n    }\n  }\n}\nfragment AgreementDetails on Agreement {\n  __typename\n  id\n  url\n  type\n}");
    /**
     * One shared instance for all queries; the name matches the operation name written in
     * QUERY_DOCUMENT.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public final String name() {
            return "FetchAgreement";
        }
    };
    /**
     * The only query variable; it alone decides equals, hashCode and the marshalled variables.
     */
    private final AgreementType type;
    /**
     * Built once in the constructor, but it reads the type through getType on each call instead of
     * caching it.
     */
    private final transient Variables variables;

    /**
     * The allAgreements connection: a required __typename and an edges list that is null when the
     * reader returns no list.
     */
    public static final class AllAgreements {
        public static final int $stable = 8;
        public static final Companion COMPANION = new Companion();
        /**
         * read() looks fields up by index, so index 0 must stay __typename and index 1 must stay
         * edges.
         */
        private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.stringField("__typename", "__typename", false), CommonUtils.listField("edges", "edges", null, true)};
        private final String __typename;
        private final List<Edge> edges;

        public static final class Companion {
            /**
             * Reads __typename first and requires it non-null, then reads the edges list item by
             * item through EdgeItemReader. A null list gives edges == null, while any null element
             * inside a present list fails the non-null check and aborts the whole read.
             */
            public static AllAgreements read(ResponseReader responseReader) {
                Intrinsics.checkNotNullParameter(responseReader, "reader");
                String typename = responseReader.readString(AllAgreements.RESPONSE_FIELDS[0]);
                Intrinsics.checkNotNull(typename);
                Iterable items = responseReader.readList(AllAgreements.RESPONSE_FIELDS[1], EdgeItemReader.INSTANCE);
                ArrayList arrayList = null;
                if (items != null) {
                    // The list is copied into a new ArrayList pre-sized by collectionSizeOrDefault
                    // with 10 as the fallback; for example, a response with one edge yields an
                    // edges list of size 1 holding that Edge.
                    arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
                    for (Edge edge : (Iterable<Edge>) items) {
                        Intrinsics.checkNotNull(edge);
                        arrayList.add(edge);
                    }
                }
                return new AllAgreements(typename, arrayList);
            }
        }

        public AllAgreements(String str, ArrayList<Edge> list) {
            this.__typename = str;
            this.edges = list;
        }

        public static final CacheKey2[] getRESPONSE_FIELDS() {
            return RESPONSE_FIELDS;
        }

        public final List<Edge> getEdges() {
            return this.edges;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AllAgreements)) {
                return false;
            }
            AllAgreements allAgreements = (AllAgreements) obj;
            if (!Intrinsics.areEqual(this.__typename, allAgreements.__typename) || !Intrinsics.areEqual(this.edges, allAgreements.edges)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // Takes 31 times the typename hash plus the edges hash, using 0 for null edges;
            // __typename is never null after read(), so only edges needs the null guard.
            int hashCode = this.__typename.hashCode() * 31;
            List<Edge> list = this.edges;
            return hashCode + (list == null ? 0 : list.hashCode());
        }

        public String toString() {
            return FloatMath.concat("AllAgreements(__typename=", this.__typename, ", edges=", this.edges, ")");
        }
    }

    /**
     * Root of the response: holds the single allAgreements object that responseFieldMapper builds.
     */
    public static final class Data implements OperationData {
        public static final int $stable = 8;
        public static final Companion Companion = new Companion();
        /**
         * The arguments map mirrors the query text: last is "1", orderBy is "PUBLISHED_AT", and
         * condition nests published "true" plus a type entry whose kind/variableName map marks it
         * as a reference to the query variable rather than a literal.
         */
        private static final CacheKey2[] RESPONSE_FIELDS;
        private final AllAgreements allAgreements;

        static {
            // The latest published agreement, its type taken from the "type" query variable
            RESPONSE_FIELDS = new CacheKey2[]{CommonUtils.objectField("allAgreements", "allAgreements", CollectionsKt.mapOf(new CombinedResult("last", "1"), new CombinedResult("orderBy", "PUBLISHED_AT"), new CombinedResult("condition", CollectionsKt.mapOf(new CombinedResult("published", "true"), new CombinedResult("type", CollectionsKt.mapOf(new CombinedResult("kind", "Variable"), new CombinedResult("variableName", "type")))))), false)};
        }

        public static final class Companion {
        }

        public Data(AllAgreements allAgreements2) {
            this.allAgreements = allAgreements2;
        }

        public static final CacheKey2[] getRESPONSE_FIELDS() {
            return RESPONSE_FIELDS;
        }

        public final AllAgreements getAllAgreements() {
            return this.allAgreements;
        }

        /**
         * Relies on allAgreements being non-null, which responseFieldMapper checks before
         * constructing Data.
         */
        public int hashCode() {
            return this.allAgreements.hashCode();
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.allAgreements, ((Data) obj).allAgreements)) {
                return false;
            }
            return true;
        }

        public String toString() {
            return "Data(allAgreements=" + this.allAgreements + ")";
        }
    }

    /**
     * One element of the edges list; both __typename and node are required.
     */
    public static final class Edge {
        public static final int $stable = 0;
        public static final Companion COMPANION = new Companion();
        /**
         * Companion.read uses index 0 for __typename and index 1 for node, so this order must be
         * kept.
         */
        private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.stringField("__typename", "__typename", false), CommonUtils.objectField("node", "node", null, false)};
        private final String __typename;
        private final Node node;

        public static final class Companion {
            /**
             * Reads __typename, then the node object through NodeReader; either value being null
             * fails its check, so a node-less edge aborts the read rather than producing an Edge
             * with a null node.
             */
            public static Edge read(ResponseReader responseReader) {
                Intrinsics.checkNotNullParameter(responseReader, "reader");
                String typename = responseReader.readString(Edge.RESPONSE_FIELDS[0]);
                Intrinsics.checkNotNull(typename);
                Object node = responseReader.readObject(Edge.RESPONSE_FIELDS[1], NodeReader.INSTANCE);
                Intrinsics.checkNotNull(node);
                return new Edge(typename, (Node) node);
            }
        }

        public Edge(String str, Node node2) {
            this.__typename = str;
            this.node = node2;
        }

        public static final CacheKey2[] getRESPONSE_FIELDS() {
            return RESPONSE_FIELDS;
        }

        public final Node getNode() {
            return this.node;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Edge)) {
                return false;
            }
            Edge edge = (Edge) obj;
            if (!Intrinsics.areEqual(this.__typename, edge.__typename) || !Intrinsics.areEqual(this.node, edge.node)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // Hashes the node plus 31 times the typename hash; both fields are non-null when built
            // by read().
            return this.node.hashCode() + (this.__typename.hashCode() * 31);
        }

        public String toString() {
            return "Edge(__typename=" + this.__typename + ", node=" + this.node + ")";
        }
    }

    /**
     * Holds the node's __typename and its Fragments wrapper, which carries the AgreementDetails
     * data.
     */
    public static final class Node {
        public static final int $stable = 0;
        public static final Companion Companion = new Companion();
        /**
         * NodeReader and NodeMapper read only index 0 of this array, for __typename.
         */
        private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.stringField("__typename", "__typename", false), CommonUtils.stringField("__typename", "__typename", false)};
        private final String __typename;
        private final Fragments fragments;

        public static final class Companion {
        }

        /**
         * Wraps the AgreementDetails fragment read from the same node; its equality and hash
         * depend only on that fragment.
         */
        public static final class Fragments {
            public static final int $stable = 0;
            public static final Companion Companion = new Companion();
            /**
             * A single fragment field, passed to readFragment by NodeReader and NodeMapper.
             */
            private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.fragmentField(null)};
            private final AgreementDetails agreementDetails;

            public static final class Companion {
            }

            public Fragments(AgreementDetails agreementDetails2) {
                this.agreementDetails = agreementDetails2;
            }

            public static final CacheKey2[] getRESPONSE_FIELDS() {
                return RESPONSE_FIELDS;
            }

            public final AgreementDetails getAgreementDetails() {
                return this.agreementDetails;
            }

            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Fragments)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.agreementDetails, ((Fragments) obj).agreementDetails)) {
                    return false;
                }
                return true;
            }

            public int hashCode() {
                return this.agreementDetails.hashCode();
            }

            public String toString() {
                return "Fragments(agreementDetails=" + this.agreementDetails + ")";
            }
        }

        public Node(String str, Fragments fragments2) {
            this.__typename = str;
            this.fragments = fragments2;
        }

        public static final CacheKey2[] getRESPONSE_FIELDS() {
            return RESPONSE_FIELDS;
        }

        public final Fragments getFragments() {
            return this.fragments;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Node)) {
                return false;
            }
            Node node = (Node) obj;
            if (!Intrinsics.areEqual(this.__typename, node.__typename) || !Intrinsics.areEqual(this.fragments, node.fragments)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return this.fragments.hashCode() + (this.__typename.hashCode() * 31);
        }

        public String toString() {
            return "Node(__typename=" + this.__typename + ", fragments=" + this.fragments + ")";
        }
    }

    public static final class Companion {
    }

    /**
     * The type is required; the Variables object is created here once and reused by every
     * variables() call.
     */
    public FetchAgreementQuery(AgreementType agreementType) {
        Intrinsics.checkNotNullParameter(agreementType, "type");
        this.type = agreementType;
        this.variables = new Variables() {
            @Override
            public final InputFieldMarshaller marshaller() {
                final FetchAgreementQuery query = FetchAgreementQuery.this;
                return new InputFieldMarshaller() {
                    @Override
                    public final void marshal(InputFieldWriter inputFieldWriter) {
                        // Writes the type's raw string value under the key "type", the same name
                        // as the $type variable in QUERY_DOCUMENT.
                        inputFieldWriter.writeString("type", query.getType().getRawValue());
                    }
                };
            }

            @Override
            public final Map valueMap() {
                // LinkedHashMap keeps insertion order; the map holds one entry, "type", mapped to
                // the AgreementType object itself rather than its raw value.
                Map map = new LinkedHashMap<>();
                map.put("type", FetchAgreementQuery.this.getType());
                return map;
            }
        };
    }

    @Override
    public String operationId() {
        return OPERATION_ID;
    }

    /**
     * Returns a new Resolver on each call; it reads field 0 of Data's RESPONSE_FIELDS through
     * AllAgreementsReader.
     */
    @Override
    public Resolver responseFieldMapper() {
        return new Resolver() {
            @Override
            public final FetchAgreementQuery.Data resolve(ResponseReader responseReader) {
                // Same steps as FetchAgreementQueryDataMapper. A missing allAgreements throws instead of yielding
                // Data with null.
                Object allAgreements = responseReader.readObject(FetchAgreementQuery.Data.getRESPONSE_FIELDS()[0], AllAgreementsReader.INSTANCE);
                Intrinsics.checkNotNull(allAgreements);
                return new FetchAgreementQuery.Data((FetchAgreementQuery.AllAgreements) allAgreements);
            }
        };
    }

    /**
     * Casts the parsed data back to Data; any other OperationData implementation throws
     * ClassCastException.
     */
    @Override
    public Object wrapData(OperationData operationData) {
        return (Data) operationData;
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    /**
     * Requires scalarTypeAdapters and forwards both flags to RequestOptions.compose in the same
     * order they are received.
     */
    @Override
    public Request composeRequestBody(boolean firstFlag, boolean secondFlag, ScalarTypeAdapters scalarTypeAdapters) {
        Intrinsics.checkNotNullParameter(scalarTypeAdapters, "scalarTypeAdapters");
        return RequestOptions.compose(this, scalarTypeAdapters, firstFlag, secondFlag);
    }

    /**
     * Compares type with ==, so two queries are equal only when they hold the same AgreementType
     * instance.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FetchAgreementQuery)) {
            return false;
        }
        return this.type == ((FetchAgreementQuery) obj).type;
    }

    @Override
    public Variables variables() {
        return this.variables;
    }

    public final AgreementType getType() {
        return this.type;
    }

    /**
     * Consistent with equals: both depend only on type.
     */
    public int hashCode() {
        return this.type.hashCode();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    public String toString() {
        return "FetchAgreementQuery(type=" + this.type + ")";
    }
}
