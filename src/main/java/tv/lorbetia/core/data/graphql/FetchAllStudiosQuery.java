/*
 * Defines the FetchAllStudios GraphQL operation: it holds the required StudioCondition variable,
 * supplies the query text, id and name, and builds the request body through RequestOptions.
 * Responses are parsed top-down through nested value types: Data holds AllStudios, AllStudios
 * holds a list of Edge, each Edge holds a Node, and each Node holds Fragments with a
 * StudioItemFragment. Each type keeps a static RESPONSE_FIELDS array, and the mapper classes pass
 * its entries to the reader by index, so the order of those arrays must match what the mappers
 * read. responseFieldMapper starts that chain by reading the Data root, and the companions of
 * AllStudios and Edge do the nested reads.
 */
package tv.lorbetia.core.data.graphql;

import java.util.ArrayList;
import java.util.List;

import tv.lorbetia.core.data.graphql.fragment.StudioItemFragment;
import tv.lorbetia.core.data.graphql.type.StudioCondition;

import unnamed.BundleFactory;
import unnamed.ByteString;
import unnamed.CacheKey2;
import unnamed.CollectionsKt;
import unnamed.CombinedResult;
import unnamed.CommonUtils;
import unnamed.FloatMath;
import unnamed.Intrinsics;
import unnamed.ModifierMarker;
import unnamed.OperationData;
import com.apollographql.apollo.api.OperationName;
import unnamed.RequestOptions;
import unnamed.Resolver;
import unnamed.ResponseReader;
import unnamed.ScalarTypeAdapters;
import unnamed.Variables;

/**
 * Equality and hashing depend only on studioCondition, so two queries built with equal conditions
 * compare equal.
 */
public final class FetchAllStudiosQuery implements ModifierMarker {
    /**
     * Returned unchanged by getOperationId; it is a fixed string and is not recomputed when
     * QUERY_DOCUMENT changes.
     */
    public static final String OPERATION_ID =
            "baf00419f0374b791fb40a3d496126c0c55257dd465c60bb00cb33cd3f23320c";

    /**
     * Query text with the StudioItemFragment definition appended; trimIndent runs once, when the
     * class loads. The allStudios arguments first: 10 and orderBy: NATURAL are repeated in
     * Data.RESPONSE_FIELDS, so a change here must be made there too.
     */
    private static final String QUERY_DOCUMENT = BundleFactory.trimIndent(
            "query FetchAllStudios($studioCondition: StudioCondition!) {\n"
                + "  allStudios(first: 10, orderBy: NATURAL, condition: $studioCondition) {\n"
                + "    __typename\n"
                + "    edges {\n"
                + "      __typename\n"
                + "      node {\n"
                + "        __typename\n"
                + "        ...StudioItemFragment\n"
                + "      }\n"
                + "    }\n"
                + "  }\n"
                + "}\n"
                + "fragment StudioItemFragment on Studio {\n"
                + "  __typename\n"
                + "  id\n"
                + "  description\n"
                + "  heroImg\n"
                + "  collectionList {\n"
                + "    __typename\n"
                + "    slug\n"
                + "  }\n"
                + "}");

    public static final Companion Companion = new Companion();

    /**
     * Anonymous OperationName that reports FetchAllStudios, the same name used in the query text.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "FetchAllStudios";
        }
    };

    /**
     * Required query variable, checked non-null in the constructor and final after that.
     */
    private final StudioCondition studioCondition;

    /**
     * Built once for each query; being transient, it is skipped by Java serialization if the query
     * is ever serialized.
     */
    private final transient Variables variables;

    public FetchAllStudiosQuery(StudioCondition studioCondition) {
        Intrinsics.checkNotNullParameter(studioCondition, "studioCondition");
        this.studioCondition = studioCondition;
        // The variables object is created after studioCondition is assigned, and it holds this
        // query, so its map and its marshaller both see the same condition.
        variables = new FetchAllStudiosQuery$variables$1(this);
    }

    /**
     * The id, document and name are shared constants, so every instance returns the same three
     * values whatever its condition.
     */
    @Override
    public String getOperationId() {
        return OPERATION_ID;
    }

    @Override
    public String getQueryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * Returns the instance built in the constructor rather than a new one on each call.
     */
    @Override
    public Variables variables() {
        return variables;
    }

    /**
     * Read by the variables map and the variables marshaller, which reach it through the query
     * they hold.
     */
    public final StudioCondition getStudioCondition() {
        return studioCondition;
    }

    /**
     * Delegates body building to RequestOptions with this query, the adapters and both flags; only
     * scalarTypeAdapters is null-checked here.
     */
    @Override
    public ByteString composeRequestBody(boolean withQueryDocument, boolean autoPersistQueries,
            ScalarTypeAdapters scalarTypeAdapters) {
        Intrinsics.checkNotNullParameter(scalarTypeAdapters, "scalarTypeAdapters");
        return RequestOptions.buildRequestBody(this, scalarTypeAdapters, withQueryDocument, autoPersistQueries);
    }

    /**
     * Returns the data unchanged after a cast, so passing any OperationData that is not a Data
     * throws ClassCastException.
     */
    @Override
    public Object wrapData(OperationData data) {
        return (Data) data;
    }

    /**
     * A new resolver is made on each call; it holds no state, so every one parses the Data root
     * the same way.
     */
    @Override
    public Resolver responseFieldMapper() {
        return new FetchAllStudiosQuery$responseFieldMapper$$inlined$invoke$1();
    }

    /**
     * Compares only studioCondition, through Intrinsics.areEqual; the variables object plays no
     * part.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof FetchAllStudiosQuery))
            return false;
        FetchAllStudiosQuery query = (FetchAllStudiosQuery) other;
        if (!Intrinsics.areEqual(studioCondition, query.studioCondition))
            return false;
        return true;
    }

    /**
     * Uses the same single field as equals, so equal queries always share a hash.
     */
    @Override
    public int hashCode() {
        return ((studioCondition.hashCode()));
    }

    @Override
    public String toString() {
        return "FetchAllStudiosQuery(studioCondition=" + studioCondition + ")";
    }

    /**
     * Root of a parsed response, holding the allStudios object read from its one response field.
     */
    public static final class Data implements OperationData {
        public static final Companion Companion = new Companion();

        /**
         * A single object field named allStudios whose arguments mirror the query text: first 10,
         * orderBy NATURAL, and condition given as a variable reference to studioCondition rather
         * than as its value. The mappers read it as index 0.
         */
        private static final CacheKey2[] RESPONSE_FIELDS = new CacheKey2[] {
                CommonUtils.objectField("allStudios", "allStudios",
                    CollectionsKt.mapOf(new CombinedResult("first", "10"),
                        new CombinedResult("orderBy", "NATURAL"),
                        new CombinedResult("condition", CollectionsKt.mapOf(
                            new CombinedResult("kind", "Variable"),
                            new CombinedResult("variableName", "studioCondition")))),
                    false)
        };

        private final AllStudios allStudios;

        public Data(AllStudios allStudios) {
            this.allStudios = allStudios;
        }

        public static final CacheKey2[] getRESPONSE_FIELDS() {
            return RESPONSE_FIELDS;
        }

        public AllStudios getAllStudios() {
            return allStudios;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other)
                return true;
            if (!(other instanceof Data))
                return false;
            Data data = (Data) other;
            if (!Intrinsics.areEqual(allStudios, data.allStudios))
                return false;
            return true;
        }

        @Override
        public int hashCode() {
            // allStudios is hashed without a null check; both Data mappers null-check it before
            // they build a Data.
            return ((allStudios.hashCode()));
        }

        @Override
        public String toString() {
            return "Data(allStudios=" + allStudios + ")";
        }

        public static final class Companion {
        }
    }

    /**
     * Holds the list level of the response: its __typename and a list of edges that may be null.
     */
    public static final class AllStudios {
        public static final Companion Companion = new Companion();

        /**
         * Index 0 is the __typename string and index 1 the edges list, and the companion reads
         * them in that order. Only edges is allowed to come back null.
         */
        private static final CacheKey2[] RESPONSE_FIELDS = new CacheKey2[] {
                CommonUtils.stringField("__typename", "__typename", false),
                CommonUtils.listField("edges", "edges", null, true)
        };

        private final String __typename;

        private final List<Edge> edges;

        /**
         * Takes an ArrayList but stores it as a List, and accepts null for edges.
         */
        public AllStudios(String __typename, ArrayList<Edge> edges) {
            this.__typename = __typename;
            this.edges = edges;
        }

        public static final CacheKey2[] getRESPONSE_FIELDS() {
            return RESPONSE_FIELDS;
        }

        public List<Edge> getEdges() {
            return edges;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other)
                return true;
            if (!(other instanceof AllStudios))
                return false;
            AllStudios studios = (AllStudios) other;
            if (!Intrinsics.areEqual(__typename, studios.__typename))
                return false;
            if (!Intrinsics.areEqual(edges, studios.edges))
                return false;
            return true;
        }

        @Override
        public int hashCode() {
            // A null edges list counts as 0 while __typename is hashed directly; for example, with
            // no list the hash is just __typename.hashCode() * 31.
            return ((((__typename.hashCode()) * 31) + ((edges == null ? 0 : edges.hashCode()))));
        }

        @Override
        public String toString() {
            return FloatMath.concat("AllStudios(__typename=", __typename, ", edges=", edges, ")");
        }

        public static final class Companion {
            /**
             * Parses an AllStudios in two steps: the required __typename first, then the edges
             * list, where each item is read by the shared edges mapper.
             */
            public static final FetchAllStudiosQuery.AllStudios invoke(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                String readString = reader.readString(FetchAllStudiosQuery.AllStudios.RESPONSE_FIELDS[0]);
                Intrinsics.checkNotNull(readString);
                Iterable readList = reader.readList(FetchAllStudiosQuery.AllStudios.RESPONSE_FIELDS[1],
                        FetchAllStudiosQuery$AllStudios$Companion$invoke$1$edges$1.INSTANCE);
                // Copy the read items into a list, rejecting null entries
                ArrayList<FetchAllStudiosQuery.Edge> edges;
                if (readList != null) {
                    // The new list is presized from readList, with 10 passed as the fallback
                    // capacity.
                    edges = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(readList, 10));
                    for (FetchAllStudiosQuery.Edge edge : (Iterable<FetchAllStudiosQuery.Edge>) readList) {
                        Intrinsics.checkNotNull(edge);
                        edges.add(edge);
                    }
                } else {
                    // A missing list stays null instead of becoming empty, so callers of getEdges
                    // must handle null.
                    edges = null;
                }
                return new FetchAllStudiosQuery.AllStudios(readString, edges);
            }
        }
    }

    /**
     * One entry of the edges list: a __typename and a required Node.
     */
    public static final class Edge {
        public static final Companion Companion = new Companion();

        /**
         * Index 0 is __typename and index 1 the node object, and Edge.Companion.invoke reads both
         * in that order.
         */
        private static final CacheKey2[] RESPONSE_FIELDS = new CacheKey2[] {
                CommonUtils.stringField("__typename", "__typename", false),
                CommonUtils.objectField("node", "node", null, false)
        };

        private final String __typename;

        private final Node node;

        public Edge(String __typename, Node node) {
            this.__typename = __typename;
            this.node = node;
        }

        public static final CacheKey2[] getRESPONSE_FIELDS() {
            return RESPONSE_FIELDS;
        }

        public Node getNode() {
            return node;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other)
                return true;
            if (!(other instanceof Edge))
                return false;
            Edge edge = (Edge) other;
            if (!Intrinsics.areEqual(__typename, edge.__typename))
                return false;
            if (!Intrinsics.areEqual(node, edge.node))
                return false;
            return true;
        }

        @Override
        public int hashCode() {
            // Both fields are hashed without null checks; the companion null-checks both before it
            // builds an Edge.
            return ((((__typename.hashCode()) * 31) + (node.hashCode())));
        }

        @Override
        public String toString() {
            return "Edge(__typename=" + __typename + ", node=" + node + ")";
        }

        public static final class Companion {
            /**
             * Reads the required __typename, then the node object through the node mapper, which
             * builds the Node and its Fragments in one pass; both results must be non-null.
             */
            public static final FetchAllStudiosQuery.Edge invoke(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                String readString = reader.readString(FetchAllStudiosQuery.Edge.RESPONSE_FIELDS[0]);
                Intrinsics.checkNotNull(readString);
                Object readObject = reader.readObject(FetchAllStudiosQuery.Edge.RESPONSE_FIELDS[1],
                        FetchAllStudiosQuery$Edge$Companion$invoke$1$node$1.INSTANCE);
                Intrinsics.checkNotNull(readObject);
                return new FetchAllStudiosQuery.Edge(readString, (FetchAllStudiosQuery.Node) readObject);
            }
        }
    }

    /**
     * A studio node: its __typename plus the Fragments that hold the studio's fields.
     */
    public static final class Node {
        public static final Companion Companion = new Companion();

        /**
         * The node mappers read only index 0 of this array, for the typename; the fragment field
         * comes from Fragments.RESPONSE_FIELDS instead.
         */
        private static final CacheKey2[] RESPONSE_FIELDS = new CacheKey2[] {
                CommonUtils.stringField("__typename", "__typename", false),
                CommonUtils.stringField("__typename", "__typename", false)
        };

        private final String __typename;

        private final Fragments fragments;

        public Node(String __typename, Fragments fragments) {
            this.__typename = __typename;
            this.fragments = fragments;
        }

        public static final CacheKey2[] getRESPONSE_FIELDS() {
            return RESPONSE_FIELDS;
        }

        public Fragments getFragments() {
            return fragments;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other)
                return true;
            if (!(other instanceof Node))
                return false;
            Node node = (Node) other;
            if (!Intrinsics.areEqual(__typename, node.__typename))
                return false;
            if (!Intrinsics.areEqual(fragments, node.fragments))
                return false;
            return true;
        }

        @Override
        public int hashCode() {
            return ((((__typename.hashCode()) * 31) + (fragments.hashCode())));
        }

        @Override
        public String toString() {
            return "Node(__typename=" + __typename + ", fragments=" + fragments + ")";
        }

        public static final class Companion {
        }

        /**
         * Holds the StudioItemFragment read for a node, which is the only fragment the query
         * spreads into node.
         */
        public static final class Fragments {
            public static final Companion Companion = new Companion();

            /**
             * This single entry is read at index 0 by every mapper that fills a Fragments.
             */
            private static final CacheKey2[] RESPONSE_FIELDS = new CacheKey2[] {
                    CommonUtils.fragmentField(null)
            };

            private final StudioItemFragment studioItemFragment;

            public Fragments(StudioItemFragment studioItemFragment) {
                this.studioItemFragment = studioItemFragment;
            }

            public static final CacheKey2[] getRESPONSE_FIELDS() {
                return RESPONSE_FIELDS;
            }

            public StudioItemFragment getStudioItemFragment() {
                return studioItemFragment;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other)
                    return true;
                if (!(other instanceof Fragments))
                    return false;
                Fragments fragments = (Fragments) other;
                if (!Intrinsics.areEqual(studioItemFragment, fragments.studioItemFragment))
                    return false;
                return true;
            }

            @Override
            public int hashCode() {
                return ((studioItemFragment.hashCode()));
            }

            @Override
            public String toString() {
                return "Fragments(studioItemFragment=" + studioItemFragment + ")";
            }

            public static final class Companion {
            }
        }
    }

    public static final class Companion {
    }
}
