/*
 * Describes the FetchBlogs GraphQL operation, which fetches a page of blogs selected by the last
 * and offset arguments and ordered by AUTHORED_AT, and defines the typed result tree Data,
 * AllBlogs, Edge, Node, Fragments and BlogFragment. A caller builds an instance from the two ints,
 * which are exposed through variables() both as an InputFieldMarshaller and as an ordered value
 * map. The response is parsed by the resolver from responseFieldMapper(), which reads allBlogs
 * through AllBlogsFromReader. That reader hands off to AllBlogs.Companion.read, then
 * EdgeListReader, EdgeFromReader, NodeFromReader and finally BlogFragmentFromReader, one reader
 * per nesting level. Each level's static RESPONSE_FIELDS array names the fields those readers look
 * up by index.
 */
package tv.lorbetia.core.data.graphql;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import tv.lorbetia.core.data.graphql.fragment.BlogFragment;

import unnamed.CacheKey2;
import unnamed.CollectionsKt;
import unnamed.CommonUtils;
import unnamed.DocumentMinifier;
import unnamed.InputFieldMarshaller;
import unnamed.InputFieldWriter;
import unnamed.KeyValue;
import unnamed.ModifierMarker;
import unnamed.OperationData;
import com.apollographql.apollo.api.OperationName;
import unnamed.OperationVariables;
import unnamed.RecomposeUtils;
import unnamed.ResponseFieldFactory;
import unnamed.ResponseFields;
import unnamed.ResponseReader;
import unnamed.Resolver;
import unnamed.ScalarTypeAdapters;

public final class FetchBlogsQuery implements ModifierMarker {

    /**
     * operationId() returns an identical literal instead of this constant, so a change to one must
     * be made to the other.
     */
    public static final String OPERATION_ID = "b63640f8d56cc8b0ff2733e74e0af5617f1cc38055f88fbf68a9566878c0369c";

    public static final Companion Companion = new Companion();

    /**
     * Holds the FetchBlogs query text together with the BlogFragment and ImageFragment definitions
     * it spreads in. The text is minified once at class load and returned by queryDocument(). The
     * fields it selects (allBlogs, edges, node, __typename) are the ones the nested
     * RESPONSE_FIELDS arrays read back.
     */
    private static final String QUERY_DOCUMENT = DocumentMinifier.minify("query FetchBlogs($last: Int!, $offset: Int!) {\n  allBlogs(last: $last, offset: $offset, orderBy: AUTHORED_AT) {\n    __typename\n    edges {\n      __typename\n      node {\n        __typename\n        ...BlogFragment\n      }\n    }\n  }\n}\nfragment BlogFragment on Blog {\n  __typename\n  id\n  title\n  url\n  image {\n    __typename\n    ...ImageFragment\n  }\n  authoredAt\n}\nfragment ImageFragment on Image {\n  __typename\n  id\n  url\n  hexColour\n  updatedAt\n}");

    /**
     * One shared object for all instances; name() returns it, and it reports "FetchBlogs".
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public final String name() {
            return "FetchBlogs";
        }
    };

    /**
     * The $last and $offset variable values; these two fields alone decide equals, hashCode and
     * toString.
     */
    private final int last;
    private final int offset;
    /**
     * Built once in the constructor and returned by variables(). It is transient, so Java
     * serialization skips it. Each use reads last and offset through the getters.
     */
    private final transient OperationVariables variables;

    /**
     * The value of the allBlogs field: its __typename and the list of edges, built by
     * Companion.read from a ResponseReader.
     */
    public static final class AllBlogs {

        public static final Companion Companion = new Companion();

        /**
         * Index 0 is the __typename string and index 1 is the edges list. read() looks the fields
         * up by these positions, so reordering the array changes what is read.
         */
        private static final CacheKey2[] RESPONSE_FIELDS = {ResponseFieldFactory.forString("__typename", "__typename", false),
                ResponseFieldFactory.forList("edges", "edges", null, false)};

        private final String __typename;

        private final List<Edge> edges;

        public static final class Companion {

            /**
             * Reads __typename, then reads the edges list with EdgeListReader, which turns each
             * list item into an Edge. Each item is passed to CommonUtils.checkNotNull and then
             * copied into a new ArrayList. An empty edges list yields an AllBlogs whose edges are
             * empty.
             */
            public static AllBlogs read(ResponseReader responseReader) {
                CommonUtils.checkParameterNotNull(responseReader, "reader");
                String typename = responseReader.readString(AllBlogs.responseFields()[0]);
                CommonUtils.checkNotNull(typename);
                List edgeList = responseReader.readList(AllBlogs.responseFields()[1], EdgeListReader.INSTANCE);
                CommonUtils.checkNotNull(edgeList);
                List<Edge> list = edgeList;
                // The initial capacity is whatever CollectionsKt.sizeOrDefault gives for the list,
                // with 10 passed as its default. For a 3-item list, the copy holds the same 3 Edge
                // objects in the same order.
                ArrayList<Edge> arrayList = new ArrayList<>(CollectionsKt.sizeOrDefault(list, 10));
                for (Edge edge : list) {
                    CommonUtils.checkNotNull(edge);
                    arrayList.add(edge);
                }
                return new AllBlogs(typename, arrayList);
            }
        }

        /**
         * Stores both references as given, with no null checks; on the read path both have already
         * been passed through checkNotNull.
         */
        public AllBlogs(String str, ArrayList<Edge> list) {
            this.__typename = str;
            this.edges = list;
        }

        public static final CacheKey2[] responseFields() {
            return RESPONSE_FIELDS;
        }

        public final List<Edge> getEdges() {
            return this.edges;
        }

        /**
         * The same reference is equal at once. Otherwise the other object must be an AllBlogs
         * whose __typename and edges both compare equal through CommonUtils.areEqual, so list
         * equality of the edges decides that part.
         */
        public final boolean equals(Object obj) {
            if (this != obj) {
                if (!(obj instanceof AllBlogs)) {
                    return false;
                }
                AllBlogs allBlogs = (AllBlogs) obj;
                if (!CommonUtils.areEqual(this.__typename, allBlogs.__typename) || !CommonUtils.areEqual(this.edges, allBlogs.edges)) {
                    return false;
                }
            }
            return true;
        }

        public final int hashCode() {
            // Computed as 31 * hash(__typename) + hash(edges). Both fields are dereferenced, so a
            // null in either throws NullPointerException here.
            int i2 = this.__typename.hashCode() * 31;
            return i2 + this.edges.hashCode();
        }

        public final String toString() {
            return "AllBlogs(__typename=" + this.__typename + ", edges=" + this.edges + ")";
        }
    }

    public static final class Companion {
    }

    /**
     * The root of the parsed response, holding only the allBlogs object; wrapData returns it after
     * a cast.
     */
    public static final class Data implements OperationData {

        public static final Companion Companion = new Companion();

        private static final CacheKey2[] RESPONSE_FIELDS;

        private final AllBlogs allBlogs;

        public static final class Companion {
        }

        static {
            // Builds the single allBlogs response field and its arguments. last and offset are
            // given as variable references (kind Variable, with variableName last or offset), and
            // orderBy as the literal AUTHORED_AT, matching the allBlogs call in QUERY_DOCUMENT.
            CacheKey2[] fields = new CacheKey2[1];
            KeyValue[] arguments = new KeyValue[3];
            Map lastVariable = CollectionsKt.mapOf(new KeyValue("kind", "Variable"), new KeyValue("variableName", "last"));
            arguments[0] = new KeyValue("last", lastVariable);
            Map offsetVariable = CollectionsKt.mapOf(new KeyValue("kind", "Variable"), new KeyValue("variableName", "offset"));
            arguments[1] = new KeyValue("offset", offsetVariable);
            arguments[2] = new KeyValue("orderBy", "AUTHORED_AT");
            // This becomes index 0, the field that the resolver in responseFieldMapper() reads.
            fields[0] = ResponseFieldFactory.forObject("allBlogs", "allBlogs", CollectionsKt.mapOf(arguments), false);
            RESPONSE_FIELDS = fields;
        }

        public Data(AllBlogs allBlogs) {
            this.allBlogs = allBlogs;
        }

        public static final CacheKey2[] responseFields() {
            return RESPONSE_FIELDS;
        }

        public final AllBlogs getAllBlogs() {
            return this.allBlogs;
        }

        public final boolean equals(Object obj) {
            if (this != obj) {
                if (!(obj instanceof Data)) {
                    return false;
                }
                if (!CommonUtils.areEqual(this.allBlogs, ((Data) obj).allBlogs)) {
                    return false;
                }
            }
            return true;
        }

        public final int hashCode() {
            // Delegates to allBlogs, so a Data built with null throws NullPointerException here.
            return this.allBlogs.hashCode();
        }

        public final String toString() {
            return "Data(allBlogs=" + this.allBlogs + ")";
        }
    }

    /**
     * One element of the edges list, pairing a __typename with its node.
     */
    public static final class Edge {

        public static final Companion Companion = new Companion();

        /**
         * Index 0 is __typename and index 1 is the node object, which is the order Companion.read
         * uses them in.
         */
        private static final CacheKey2[] RESPONSE_FIELDS = {ResponseFieldFactory.forString("__typename", "__typename", false),
                ResponseFieldFactory.forObject("node", "node", null, false)};

        private final String __typename;

        private final Node node;

        public static final class Companion {

            /**
             * Reads __typename, then reads the node object through NodeFromReader. Both are passed
             * to CommonUtils.checkNotNull before the node is cast to Node.
             */
            public static Edge read(ResponseReader responseReader) {
                CommonUtils.checkParameterNotNull(responseReader, "reader");
                String typename = responseReader.readString(Edge.responseFields()[0]);
                CommonUtils.checkNotNull(typename);
                Object node = responseReader.readObject(Edge.responseFields()[1], NodeFromReader.INSTANCE);
                CommonUtils.checkNotNull(node);
                return new Edge(typename, (Node) node);
            }
        }

        public Edge(String str, Node node) {
            this.__typename = str;
            this.node = node;
        }

        public static final CacheKey2[] responseFields() {
            return RESPONSE_FIELDS;
        }

        public final Node getNode() {
            return this.node;
        }

        public final boolean equals(Object obj) {
            if (this != obj) {
                if (!(obj instanceof Edge)) {
                    return false;
                }
                Edge edge = (Edge) obj;
                if (!CommonUtils.areEqual(this.__typename, edge.__typename) || !CommonUtils.areEqual(this.node, edge.node)) {
                    return false;
                }
            }
            return true;
        }

        public final int hashCode() {
            int i2 = this.__typename.hashCode() * 31;
            return i2 + this.node.hashCode();
        }

        public final String toString() {
            return "Edge(__typename=" + this.__typename + ", node=" + this.node + ")";
        }
    }

    /**
     * A blog node whose data lives in Fragments.blogFragment rather than in fields of its own.
     */
    public static final class Node {

        public static final Companion Companion = new Companion();

        /**
         * NodeFromReader reads __typename through index 0; the fragment is read through
         * Fragments.responseFields() instead.
         */
        private static final CacheKey2[] RESPONSE_FIELDS = {ResponseFieldFactory.forString("__typename", "__typename", false),
                ResponseFieldFactory.forString("__typename", "__typename", false)};

        private final String __typename;

        private final Fragments fragments;

        public static final class Companion {
        }

        public static final class Fragments {

            public static final Companion Companion = new Companion();

            /**
             * A single fragment field created with a null argument; NodeFromReader passes it to
             * readFragment with BlogFragmentFromReader as the mapper.
             */
            private static final CacheKey2[] RESPONSE_FIELDS = {ResponseFieldFactory.forFragment(null)};

            private final BlogFragment blogFragment;

            public static final class Companion {
            }

            public Fragments(BlogFragment blogFragment) {
                this.blogFragment = blogFragment;
            }

            public static final CacheKey2[] responseFields() {
                return RESPONSE_FIELDS;
            }

            public final BlogFragment getBlogFragment() {
                return this.blogFragment;
            }

            public final boolean equals(Object obj) {
                if (this != obj) {
                    if (!(obj instanceof Fragments)) {
                        return false;
                    }
                    if (!CommonUtils.areEqual(this.blogFragment, ((Fragments) obj).blogFragment)) {
                        return false;
                    }
                }
                return true;
            }

            public final int hashCode() {
                return this.blogFragment.hashCode();
            }

            public final String toString() {
                return "Fragments(blogFragment=" + this.blogFragment + ")";
            }
        }

        public Node(String str, Fragments fragments) {
            this.__typename = str;
            this.fragments = fragments;
        }

        public static final CacheKey2[] responseFields() {
            return RESPONSE_FIELDS;
        }

        public final Fragments getFragments() {
            return this.fragments;
        }

        public final boolean equals(Object obj) {
            if (this != obj) {
                if (!(obj instanceof Node)) {
                    return false;
                }
                Node node = (Node) obj;
                if (!CommonUtils.areEqual(this.__typename, node.__typename) || !CommonUtils.areEqual(this.fragments, node.fragments)) {
                    return false;
                }
            }
            return true;
        }

        public final int hashCode() {
            int i2 = this.__typename.hashCode() * 31;
            return i2 + this.fragments.hashCode();
        }

        public final String toString() {
            return "Node(__typename=" + this.__typename + ", fragments=" + this.fragments + ")";
        }
    }

    /**
     * No range check is applied. Any int, including zero or a negative value, is stored and later
     * sent as it is.
     */
    public FetchBlogsQuery(int last, int offset) {
        this.last = last;
        this.offset = offset;
        this.variables = new OperationVariables() {
            @Override // unnamed.OperationVariables
            public final InputFieldMarshaller marshaller() {
                return new InputFieldMarshaller() {
                    @Override // unnamed.InputFieldMarshaller
                    public final void marshal(InputFieldWriter inputFieldWriter) {
                        // Writes the variables in the same order, last then offset, that valueMap
                        // lists them.
                        inputFieldWriter.writeInt(Integer.valueOf(FetchBlogsQuery.this.getLast()), "last");
                        inputFieldWriter.writeInt(Integer.valueOf(FetchBlogsQuery.this.getOffset()), "offset");
                    }
                };
            }

            @Override // unnamed.OperationVariables
            public final Map<String, Object> valueMap() {
                // A LinkedHashMap keeps insertion order, so new FetchBlogsQuery(10, 20) gives
                // {last=10, offset=20} with last first. A new map is built on every call.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                linkedHashMap.put("last", Integer.valueOf(FetchBlogsQuery.this.getLast()));
                linkedHashMap.put("offset", Integer.valueOf(FetchBlogsQuery.this.getOffset()));
                return linkedHashMap;
            }
        };
    }

    @Override // unnamed.ModifierMarker
    public final String operationId() {
        return "b63640f8d56cc8b0ff2733e74e0af5617f1cc38055f88fbf68a9566878c0369c";
    }

    @Override // unnamed.ModifierMarker
    public final Resolver responseFieldMapper() {
        // The same parse as FetchBlogsQueryDataMapper: a missing allBlogs is rejected.
        return new Resolver() {
            @Override // unnamed.Resolver
            public final Object resolve(ResponseReader responseReader) {
                // Reads the allBlogs field, index 0 of Data's fields, with AllBlogsFromReader,
                // which starts the chain of nested readers down to each BlogFragment.
                Object allBlogs = responseReader.readObject(Data.responseFields()[0], AllBlogsFromReader.INSTANCE);
                CommonUtils.checkNotNull(allBlogs);
                return new Data((AllBlogs) allBlogs);
            }
        };
    }

    @Override // unnamed.ModifierMarker
    public final Object wrapData(OperationData operationData) {
        // This is only a cast: the same object comes back, a null stays null, and any
        // OperationData that is not a Data throws ClassCastException.
        return (Data) operationData;
    }

    @Override // unnamed.ModifierMarker
    public final String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override // unnamed.ModifierMarker
    public final ResponseFields composeRequestBody(boolean z, boolean z2, ScalarTypeAdapters scalarTypeAdapters) {
        // The adapters are checked before delegating. buildRequestBody receives this query and the
        // adapters, followed by the flags in the order z then z2.
        CommonUtils.checkParameterNotNull(scalarTypeAdapters, "scalarTypeAdapters");
        return RecomposeUtils.buildRequestBody(this, scalarTypeAdapters, z, z2);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof FetchBlogsQuery)) {
                return false;
            }
            FetchBlogsQuery fetchBlogsQuery = (FetchBlogsQuery) obj;
            // Only last and offset are compared and variables is left out, so two queries built
            // with the same pair are equal.
            if (this.last != fetchBlogsQuery.last || this.offset != fetchBlogsQuery.offset) {
                return false;
            }
        }
        return true;
    }

    @Override // unnamed.ModifierMarker
    public final OperationVariables variables() {
        return this.variables;
    }

    public final int getLast() {
        return this.last;
    }

    public final int getOffset() {
        return this.offset;
    }

    public final int hashCode() {
        // For example, last 10 and offset 20 give 10 * 31 + 20 = 330, since Integer.hashCode of an
        // int is the int itself.
        return (Integer.hashCode(this.last) * 31) + Integer.hashCode(this.offset);
    }

    @Override // unnamed.ModifierMarker
    public final OperationName name() {
        return OPERATION_NAME;
    }

    public final String toString() {
        return "FetchBlogsQuery(last=" + this.last + ", offset=" + this.offset + ")";
    }
}
