/*
 * Describes the FetchAllTutorials GraphQL operation, which asks for the first 100 tutorials from
 * offset 0 ordered by PUBLISHED_AT and takes no variables, and defines the typed tree its response
 * is parsed into: Data holds AllTutorials, which holds a list of Edge, each holding a Node whose
 * Fragments wrap a TutorialsRailFragment. Parsing starts at responseFieldMapper, whose
 * QueryDataResolver reads allTutorials; AllTutorials.Companion, the edge list item reader,
 * Edge.Companion and NodeObjectReader then descend level by level. Each level's reader looks up
 * field descriptors by position in that level's RESPONSE_FIELDS array, so array order and reader
 * indexes must change together. Of the values read, only the edges list is stored without a
 * checkNotNull call.
 */
package tv.lorbetia.core.data.graphql;

import java.util.ArrayList;
import java.util.List;

import tv.lorbetia.core.data.graphql.fragment.TutorialsRailFragment;

import unnamed.CacheKey2;
import unnamed.CombinedResult;
import unnamed.CommonUtils;
import unnamed.ConcatUtils;
import unnamed.Intrinsics;
import unnamed.ModifierMarker;
import unnamed.OperationData;
import unnamed.OperationDefaults;
import com.apollographql.apollo.api.OperationName;
import unnamed.OperationVariables;
import unnamed.QueryDocumentProcessor;
import unnamed.QueryRequest;
import unnamed.RequestOptions;
import unnamed.Resolver;
import unnamed.ResponseReader;
import unnamed.ScalarTypeAdapters;
import unnamed.z70;

public final class FetchAllTutorialsQuery implements ModifierMarker {
    public static final int $stable = 0;

    public static final Companion Companion = new Companion();

    /**
     * Operation text: the TutorialsRailFragment spread needs that fragment defined, and it spreads
     * ImageFragment and VideoFragment, so all three definitions go with the query. The literal
     * arguments are repeated in Data.RESPONSE_FIELDS and must be changed in both places; each
     * selected field must stay in step with the descriptors and readers that parse it.
     */
    private static final String QUERY_DOCUMENT = QueryDocumentProcessor.process("query FetchAllTutorials {\n"
            + "  allTutorials(first: 100, offset: 0, orderBy: PUBLISHED_AT) {\n"
            + "    __typename\n"
            + "    edges {\n"
            + "      __typename\n"
            + "      node {\n"
            + "        __typename\n"
            + "        ...TutorialsRailFragment\n"
            + "      }\n"
            + "    }\n"
            + "  }\n"
            + "}\n"
            + "fragment TutorialsRailFragment on Tutorial {\n"
            + "  __typename\n"
            + "  id\n"
            + "  name\n"
            + "  mainImage {\n"
            + "    __typename\n"
            + "    ...ImageFragment\n"
            + "  }\n"
            + "  duration\n"
            + "  trainer {\n"
            + "    __typename\n"
            + "    id\n"
            + "    firstname\n"
            + "    lastname\n"
            + "  }\n"
            + "  video {\n"
            + "    __typename\n"
            + "    ...VideoFragment\n"
            + "  }\n"
            + "}\n"
            + "fragment ImageFragment on Image {\n"
            + "  __typename\n"
            + "  id\n"
            + "  url\n"
            + "  hexColour\n"
            + "  updatedAt\n"
            + "}\n"
            + "fragment VideoFragment on Video {\n"
            + "  __typename\n"
            + "  id\n"
            + "  url\n"
            + "  previewImg\n"
            + "}");

    /**
     * Fixed identifier returned unchanged by operationId(); public so it can be read without an
     * instance.
     */
    public static final String OPERATION_ID = "5307f77a33f663b7ee3293a63a4f8c95f5fb88b16792594a8ff58f9a3dbd7cbd";

    /**
     * Single shared name object whose value matches the operation name written in the query
     * document.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public final String name() {
            return "FetchAllTutorials";
        }
    };

    @Override
    public final String operationId() {
        return OPERATION_ID;
    }

    @Override
    public final OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public final String queryDocument() {
        return QUERY_DOCUMENT;
    }

    /**
     * No variables: every argument is a literal in the query text, so changing page size or order
     * means editing that text.
     */
    @Override
    public final OperationVariables variables() {
        return OperationDefaults.EMPTY_VARIABLES;
    }

    /**
     * A fresh resolver per call; QueryDataResolver has no fields, so instances are
     * interchangeable.
     */
    @Override
    public final Resolver responseFieldMapper() {
        return new QueryDataResolver();
    }

    /**
     * Anything other than a Data instance throws ClassCastException at this cast.
     */
    @Override
    public final Object wrapData(OperationData operationData) {
        return (Data) operationData;
    }

    /**
     * The two flags are forwarded to RequestOptions.build in the order they arrive, after the
     * adapters, so callers must keep that order.
     */
    @Override
    public final QueryRequest composeRequest(boolean firstOption, boolean secondOption, ScalarTypeAdapters scalarTypeAdapters) {
        Intrinsics.n(scalarTypeAdapters, "scalarTypeAdapters");
        return RequestOptions.build(this, scalarTypeAdapters, firstOption, secondOption);
    }

    /**
     * Root of a parsed response; QueryDataResolver builds it from the allTutorials object.
     */
    public static final class Data implements OperationData {
        public static final int $stable = 8;

        public static final Companion Companion = new Companion();

        /**
         * Index 0 describes allTutorials with the same three literal arguments as the query text;
         * QueryDataResolver reads this entry by position.
         */
        private static final CacheKey2[] RESPONSE_FIELDS = new CacheKey2[]{
                CommonUtils.forObject("allTutorials", "allTutorials", z70.a0(new CombinedResult("first", "100"), new CombinedResult("offset", "0"), new CombinedResult("orderBy", "PUBLISHED_AT")), false)};

        private final AllTutorials allTutorials;

        public static final class Companion {
        }

        public Data(AllTutorials allTutorials) {
            this.allTutorials = allTutorials;
        }

        public static final CacheKey2[] responseFields() {
            return RESPONSE_FIELDS;
        }

        public final AllTutorials getAllTutorials() {
            return this.allTutorials;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof Data) && Intrinsics.areEqual(this.allTutorials, ((Data) obj).allTutorials);
        }

        @Override
        public final int hashCode() {
            // Dereferences allTutorials, so a Data must hold a non-null value, as
            // QueryDataResolver's checkNotNull call provides.
            return this.allTutorials.hashCode();
        }

        @Override
        public final String toString() {
            return "Data(allTutorials=" + this.allTutorials + ")";
        }
    }

    /**
     * Connection object for the tutorial list: its GraphQL type name plus an optional list of
     * edges.
     */
    public static final class AllTutorials {
        public static final int $stable = 8;

        public static final Companion Companion = new Companion();

        /**
         * Position 0 is the required __typename and position 1 the edges list; Companion.invoke
         * reads them by these indexes.
         */
        private static final CacheKey2[] RESPONSE_FIELDS = new CacheKey2[]{
                CommonUtils.forString("__typename", "__typename", false), CommonUtils.forList("edges", "edges", null, true)};

        private final String __typename;

        private final List<Edge> edges;

        public static final class Companion {
            /**
             * Reads __typename first, then edges through FetchAllTutorialsQueryEdgeListItemReader.
             * A missing list yields null edges; a present list is copied in order into a new
             * ArrayList, each element passed through checkNotNull, so two edge objects in the
             * response give edges of size 2.
             */
            public static AllTutorials invoke(ResponseReader reader) {
                Intrinsics.n(reader, "reader");
                String typename = reader.readString(AllTutorials.responseFields()[0]);
                Intrinsics.checkNotNull(typename);
                Iterable edgeItems = reader.readList(AllTutorials.responseFields()[1], FetchAllTutorialsQueryEdgeListItemReader.INSTANCE);
                ArrayList list = null;
                if (edgeItems != null) {
                    ArrayList items = new ArrayList(z70.F(edgeItems, 10));
                    for (Object item : edgeItems) {
                        Intrinsics.checkNotNull(item);
                        items.add((Edge) item);
                    }
                    list = items;
                }
                return new AllTutorials(typename, list);
            }
        }

        /**
         * Takes an ArrayList because Companion.invoke builds one; edges is null when the response
         * omits the list.
         */
        public AllTutorials(String typename, ArrayList<Edge> edges) {
            this.__typename = typename;
            this.edges = edges;
        }

        public static final CacheKey2[] responseFields() {
            return RESPONSE_FIELDS;
        }

        /**
         * May return null, so callers must tell a missing list apart from an empty one.
         */
        public final List<Edge> getEdges() {
            return this.edges;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AllTutorials)) {
                return false;
            }
            AllTutorials allTutorials = (AllTutorials) obj;
            return Intrinsics.areEqual(this.__typename, allTutorials.__typename) && Intrinsics.areEqual(this.edges, allTutorials.edges);
        }

        @Override
        public final int hashCode() {
            // Typename hash times 31 plus the list hash, with 0 for null edges; with null edges
            // the result is just 31 times the typename hash.
            int result = this.__typename.hashCode() * 31;
            List<Edge> list = this.edges;
            return result + (list == null ? 0 : list.hashCode());
        }

        @Override
        public final String toString() {
            return ConcatUtils.concat("AllTutorials(__typename=", this.__typename, ", edges=", this.edges, ")");
        }
    }

    /**
     * One entry of the connection, pairing its GraphQL type name with a Node.
     */
    public static final class Edge {
        public static final int $stable = 8;

        public static final Companion Companion = new Companion();

        /**
         * Position 0 is __typename and position 1 is node, matching the indexes Companion.invoke
         * uses.
         */
        private static final CacheKey2[] RESPONSE_FIELDS = new CacheKey2[]{
                CommonUtils.forString("__typename", "__typename", false), CommonUtils.forObject("node", "node", null, false)};

        private final String __typename;

        private final Node node;

        public static final class Companion {
            /**
             * Reads __typename, then node through NodeObjectReader, passing each through
             * checkNotNull before building the Edge.
             */
            public static Edge invoke(ResponseReader reader) {
                Intrinsics.n(reader, "reader");
                String typename = reader.readString(Edge.responseFields()[0]);
                Intrinsics.checkNotNull(typename);
                Object nodeObject = reader.readObject(Edge.responseFields()[1], NodeObjectReader.INSTANCE);
                Intrinsics.checkNotNull(nodeObject);
                return new Edge(typename, (Node) nodeObject);
            }
        }

        public Edge(String typename, Node node) {
            this.__typename = typename;
            this.node = node;
        }

        public static final CacheKey2[] responseFields() {
            return RESPONSE_FIELDS;
        }

        public final Node getNode() {
            return this.node;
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

        @Override
        public final int hashCode() {
            // Dereferences both fields, relying on the values Companion.invoke checked.
            return (this.__typename.hashCode() * 31) + this.node.hashCode();
        }

        @Override
        public final String toString() {
            return "Edge(__typename=" + this.__typename + ", node=" + this.node + ")";
        }
    }

    /**
     * One tutorial node: its GraphQL type name and the fields selected by the
     * TutorialsRailFragment spread.
     */
    public static final class Node {
        public static final int $stable = 8;

        public static final Companion Companion = new Companion();

        /**
         * NodeObjectReader reads index 0 of this array for __typename; the fragment uses the
         * descriptor from Fragments.responseFields() instead.
         */
        private static final CacheKey2[] RESPONSE_FIELDS = new CacheKey2[]{
                CommonUtils.forString("__typename", "__typename", false), CommonUtils.forString("__typename", "__typename", false)};

        private final String __typename;

        private final Fragments fragments;

        public static final class Companion {
        }

        public Node(String typename, Fragments fragments) {
            this.__typename = typename;
            this.fragments = fragments;
        }

        public static final CacheKey2[] responseFields() {
            return RESPONSE_FIELDS;
        }

        public final Fragments getFragments() {
            return this.fragments;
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
            return Intrinsics.areEqual(this.__typename, node.__typename) && Intrinsics.areEqual(this.fragments, node.fragments);
        }

        @Override
        public final int hashCode() {
            return (this.__typename.hashCode() * 31) + this.fragments.hashCode();
        }

        @Override
        public final String toString() {
            return "Node(__typename=" + this.__typename + ", fragments=" + this.fragments + ")";
        }

        /**
         * Wraps the TutorialsRailFragment spread so the node's fields are reached through
         * getTutorialsRailFragment().
         */
        public static final class Fragments {
            public static final int $stable = 8;

            public static final Companion Companion = new Companion();

            /**
             * Index 0 is the descriptor NodeObjectReader passes to readFragment.
             */
            private static final CacheKey2[] RESPONSE_FIELDS = new CacheKey2[]{CommonUtils.forFragment(null)};

            private final TutorialsRailFragment tutorialsRailFragment;

            public static final class Companion {
            }

            public Fragments(TutorialsRailFragment tutorialsRailFragment) {
                this.tutorialsRailFragment = tutorialsRailFragment;
            }

            public static final CacheKey2[] responseFields() {
                return RESPONSE_FIELDS;
            }

            public final TutorialsRailFragment getTutorialsRailFragment() {
                return this.tutorialsRailFragment;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                return (obj instanceof Fragments) && Intrinsics.areEqual(this.tutorialsRailFragment, ((Fragments) obj).tutorialsRailFragment);
            }

            @Override
            public final int hashCode() {
                // Requires a non-null fragment; NodeObjectReader checks it before building
                // Fragments.
                return this.tutorialsRailFragment.hashCode();
            }

            @Override
            public final String toString() {
                return "Fragments(tutorialsRailFragment=" + this.tutorialsRailFragment + ")";
            }
        }
    }

    public static final class Companion {
    }
}
