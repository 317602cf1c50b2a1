/*
 * Defines a GraphQL query that fetches a collection list by slug, together with its response
 * model. The query object holds the slug, exposes it through a variables object for request
 * composition, and supplies the query document, operation id and name. Responses are parsed
 * top-down: responseFieldMapper returns a resolver that builds Data from collectionListBySlug,
 * which reads Collections, whose edges list yields Edge objects, each holding a Node whose
 * Fragments carry a LessonCollectionFragment. Each model class keeps a static field table that the
 * readers index by position, so the table order and the read order must stay in step.
 */
package tv.lorbetia.core.data.graphql;

import java.util.ArrayList;
import java.util.List;

import tv.lorbetia.core.data.graphql.fragment.LessonCollectionFragment;

import unnamed.CacheKey2;
import unnamed.CollectionHelpers;
import unnamed.DocumentMinifier;
import unnamed.GraphqlQuery;
import unnamed.Intrinsics;
import unnamed.KeyValue;
import unnamed.OperationData;
import com.apollographql.apollo.api.OperationName;
import unnamed.OperationVariables;
import unnamed.Request;
import unnamed.RequestBodyComposer;
import unnamed.Resolver;
import unnamed.ResponseFieldFactory;
import unnamed.ResponseFields;
import unnamed.ResponseReader;
import unnamed.ScalarTypeAdapters;
import unnamed.CommonUtils;

public final class FetchLessonCollectionListQuery implements GraphqlQuery {
    public static final int $stable = 8;
    /**
     * operationId returns the same literal, so the two must change together.
     */
    public static final String OPERATION_ID = "fc2aa881511623e2652214cece8facf51981f663eb7168bef1b389a10c2dabd4";
    public static final Companion Companion = new Companion();
    /**
     * Minified once at class load; the collections field asks for first: 100 ordered by
     * DISPLAY_ORDER, and the two fragments decide which collection and image fields come back.
     */
    private static final String QUERY_DOCUMENT = DocumentMinifier.minify("query FetchLessonCollectionList($slug: String!) {\n  collectionListBySlug(slug: $slug) {\n    __typename\n    collections(first: 100, orderBy: DISPLAY_ORDER) {\n      __typename\n      edges {\n        __typename\n        node {\n          __typename\n          ...LessonCollectionFragment\n        }\n      }\n    }\n  }\n}\nfragment LessonCollectionFragment on Collection {\n  __typename\n  slug\n  name\n  description\n  labels\n  image {\n    __typename\n    ...ImageFragment\n  }\n}\nfragment ImageFragment on Image {\n  __typename\n  id\n  url\n  hexColour\n  updatedAt\n}");
    /**
     * Anonymous OperationName whose name matches the operation name in the query text.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public final String name() {
            return "FetchLessonCollectionList";
        }
    };
    private final String slug;
    /**
     * Marked transient; it holds a back-reference to this query and is built in the constructor.
     */
    private final transient OperationVariables variables;

    public FetchLessonCollectionListQuery(String slug) {
        // slug must be non-null, because hashCode and toString use it without their own null
        // checks.
        Intrinsics.checkNotNullParameter(slug, "slug");
        this.slug = slug;
        // Passing this from the constructor works here because the variables object only reads
        // slug when it is called, not while it is being built.
        variables = new FetchLessonCollectionListQuery$variables$1(this);
    }

    @Override
    public final String operationId() {
        return "fc2aa881511623e2652214cece8facf51981f663eb7168bef1b389a10c2dabd4";
    }

    @Override
    public final Resolver responseFieldMapper() {
        // Returns a new resolver on each call; the resolver holds no state.
        return new FetchLessonCollectionListQuery$responseFieldMapper$$inlined$invoke$1();
    }

    @Override
    public final Object wrapData(OperationData data) {
        // Plain cast: the resolver produces a Data, and a non-null OperationData of any other type
        // throws ClassCastException.
        return (Data) data;
    }

    @Override
    public final String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public final Request composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
            ScalarTypeAdapters scalarTypeAdapters) {
        Intrinsics.checkNotNullParameter(scalarTypeAdapters, "scalarTypeAdapters");
        // The flags and adapters are passed through unchanged, though in a different argument
        // order from this method's signature.
        return RequestBodyComposer.compose(this, scalarTypeAdapters, autoPersistQueries, withQueryDocument);
    }

    /**
     * Two queries are equal when their slugs are equal, which matches hashCode hashing only the
     * slug.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FetchLessonCollectionListQuery)) {
            return false;
        }
        FetchLessonCollectionListQuery query = (FetchLessonCollectionListQuery) o;
        if (!Intrinsics.areEqual(slug, query.slug)) {
            return false;
        }
        return true;
    }

    @Override
    public final OperationVariables variables() {
        return variables;
    }

    /**
     * Read by the variables object for both its value map and its input marshaller.
     */
    public final String getSlug() {
        return slug;
    }

    @Override
    public final int hashCode() {
        return slug.hashCode();
    }

    @Override
    public final OperationName name() {
        // Returns the shared static instance, so every query reports the same name.
        return OPERATION_NAME;
    }

    @Override
    public final String toString() {
        return CommonUtils.concat("FetchLessonCollectionListQuery(slug=", slug, ")");
    }

    /**
     * Response object for collectionListBySlug, carrying its typename and the required collections
     * object.
     */
    public static final class CollectionListBySlug {
        public static final int $stable = 8;
        public static final Companion Companion = new Companion();
        /**
         * Read by position in Companion.read: index 0 is __typename and index 1 is collections,
         * carrying the same first = 100 and orderBy = DISPLAY_ORDER arguments as the query text.
         */
        private static final CacheKey2[] RESPONSE_FIELDS = {ResponseFields.forString("__typename", "__typename", false),
                ResponseFields.forObject("collections", "collections",
                CollectionHelpers.mapOf(new KeyValue("first", "100"), new KeyValue("orderBy", "DISPLAY_ORDER")), false)};
        private final String __typename;
        private final Collections collections;

        public CollectionListBySlug(String typename, Collections collections) {
            __typename = typename;
            this.collections = collections;
        }

        public static final CacheKey2[] responseFields() {
            return RESPONSE_FIELDS;
        }

        public final Collections getCollections() {
            return collections;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof CollectionListBySlug)) {
                return false;
            }
            CollectionListBySlug slug = (CollectionListBySlug) o;
            if (!Intrinsics.areEqual(__typename, slug.__typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(collections, slug.collections)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Typename hash times 31 plus the collections hash; both fields must be non-null or
            // this throws NullPointerException.
            int i = __typename.hashCode() * 31;
            return collections.hashCode() + i;
        }

        @Override
        public final String toString() {
            return "CollectionListBySlug(__typename=" + __typename + ", collections=" + collections + ")";
        }

        public static final class Companion {
            /**
             * Reads fields in table order, the typename string first and then the collections
             * object through its mapper; either one being null fails its check before a
             * CollectionListBySlug is built.
             */
            public static CollectionListBySlug read(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                String typename = reader.readString(CollectionListBySlug.responseFields()[0]);
                Intrinsics.checkNotNull(typename);
                Object o = reader.readObject(CollectionListBySlug.responseFields()[1],
                        FetchLessonCollectionListQuery$CollectionListBySlug$Companion$invoke$1$collections$1.INSTANCE);
                Intrinsics.checkNotNull(o);
                Collections collections = (Collections) o;
                return new CollectionListBySlug(typename, collections);
            }
        }
    }

    /**
     * Connection-style page of collections, holding its typename and the list of edges.
     */
    public static final class Collections {
        public static final int $stable = 8;
        public static final Companion Companion = new Companion();
        private static final CacheKey2[] RESPONSE_FIELDS = {ResponseFields.forString("__typename", "__typename", false),
                ResponseFields.forList("edges", "edges", null, false)};
        private final String __typename;
        private final List<Edge> edges;

        /**
         * Takes the ArrayList that Companion.read supplies and stores it as the edges list without
         * copying.
         */
        public Collections(String typename, ArrayList edges) {
            __typename = typename;
            this.edges = edges;
        }

        public static final CacheKey2[] responseFields() {
            return RESPONSE_FIELDS;
        }

        public final List getEdges() {
            return edges;
        }

        /**
         * Compares typename and edges field by field; list equality compares the edges in order.
         */
        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Collections)) {
                return false;
            }
            Collections collections = (Collections) o;
            if (!Intrinsics.areEqual(__typename, collections.__typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(edges, collections.edges)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            int i = __typename.hashCode() * 31;
            return edges.hashCode() + i;
        }

        @Override
        public final String toString() {
            return CommonUtils.concatFields("Collections(__typename=", __typename, ", edges=", edges, ")");
        }

        public static final class Companion {
            public static Collections read(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                String typename = reader.readString(Collections.responseFields()[0]);
                Intrinsics.checkNotNull(typename);
                // readList calls the edges mapper once per element, so a response with three edges
                // gives an iterable of three Edge values.
                Iterable iterable = reader.readList(Collections.responseFields()[1],
                        FetchLessonCollectionListQuery$Collections$Companion$invoke$1$edges$1.INSTANCE);
                Intrinsics.checkNotNull(iterable);
                // The capacity comes from collectionSizeOrDefault with 10 as the default; it
                // affects only allocation, not the contents.
                ArrayList list = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(iterable, 10));
                for (Edge edge : (Iterable<Edge>) iterable) {
                    // Each element is checked, so the nulls that the edges mapper lets through are
                    // rejected here and never enter the list.
                    Intrinsics.checkNotNull(edge);
                    list.add(edge);
                }
                return new Collections(typename, list);
            }
        }
    }

    public static final class Companion {}

    /**
     * Root of the parsed response; collectionListBySlug may be null, which hashCode handles by
     * returning 0.
     */
    public static final class Data implements OperationData {
        public static final int $stable = 8;
        public static final Companion Companion = new Companion();
        /**
         * The single field takes its slug argument from the query variable named slug rather than
         * from a literal, so each request's slug selects the list.
         */
        private static final CacheKey2[] RESPONSE_FIELDS = {ResponseFieldFactory.objectWithVariable("slug",
                CollectionHelpers.mapOf(new KeyValue("kind", "Variable"), new KeyValue("variableName", "slug")),
                "collectionListBySlug", "collectionListBySlug", true)};
        private final CollectionListBySlug collectionListBySlug;

        public Data(CollectionListBySlug collectionListBySlug) {
            this.collectionListBySlug = collectionListBySlug;
        }

        public static final CacheKey2[] responseFields() {
            return RESPONSE_FIELDS;
        }

        public final CollectionListBySlug getCollectionListBySlug() {
            return collectionListBySlug;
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
            if (!Intrinsics.areEqual(collectionListBySlug, data.collectionListBySlug)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            CollectionListBySlug collectionListBySlug = this.collectionListBySlug;
            return collectionListBySlug == null ? 0 : collectionListBySlug.hashCode();
        }

        @Override
        public final String toString() {
            return "Data(collectionListBySlug=" + collectionListBySlug + ")";
        }

        public static final class Companion {}
    }

    /**
     * One element of the edges list, wrapping a required node.
     */
    public static final class Edge {
        public static final int $stable = 8;
        public static final Companion Companion = new Companion();
        private static final CacheKey2[] RESPONSE_FIELDS = {ResponseFields.forString("__typename", "__typename", false),
                ResponseFields.forObject("node", "node", null, false)};
        private final String __typename;
        private final Node node;

        public Edge(String typename, Node node) {
            __typename = typename;
            this.node = node;
        }

        public static final CacheKey2[] responseFields() {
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
            // Uses the same 31-based combination as the other model classes.
            int i = __typename.hashCode() * 31;
            return node.hashCode() + i;
        }

        @Override
        public final String toString() {
            return "Edge(__typename=" + __typename + ", node=" + node + ")";
        }

        public static final class Companion {
            /**
             * Same pattern as the other readers: typename, then node, each required; the node
             * mapper also builds the node's fragment.
             */
            public static Edge read(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                String typename = reader.readString(Edge.responseFields()[0]);
                Intrinsics.checkNotNull(typename);
                Object o = reader.readObject(Edge.responseFields()[1],
                        FetchLessonCollectionListQuery$Edge$Companion$invoke$1$node$1.INSTANCE);
                Intrinsics.checkNotNull(o);
                Node node = (Node) o;
                return new Edge(typename, node);
            }
        }
    }

    /**
     * A collection node: its typename plus a Fragments holder with the LessonCollectionFragment
     * data.
     */
    public static final class Node {
        public static final int $stable = 8;
        public static final Companion Companion = new Companion();
        /**
         * Only index 0 is read by the node mappers.
         */
        private static final CacheKey2[] RESPONSE_FIELDS = {ResponseFields.forString("__typename", "__typename", false),
                ResponseFields.forString("__typename", "__typename", false)};
        private final String __typename;
        private final Fragments fragments;

        public Node(String typename, Fragments fragments) {
            __typename = typename;
            this.fragments = fragments;
        }

        public static final CacheKey2[] responseFields() {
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
            int i = __typename.hashCode() * 31;
            return fragments.hashCode() + i;
        }

        @Override
        public final String toString() {
            return "Node(__typename=" + __typename + ", fragments=" + fragments + ")";
        }

        public static final class Companion {}

        /**
         * Holds the parsed LessonCollectionFragment; its field table has one fragment entry, which
         * readFragment uses.
         */
        public static final class Fragments {
            public static final int $stable = 8;
            public static final Companion Companion = new Companion();
            private static final CacheKey2[] RESPONSE_FIELDS = {ResponseFields.forFragment(null)};
            private final LessonCollectionFragment lessonCollectionFragment;

            public Fragments(LessonCollectionFragment lessonCollectionFragment) {
                this.lessonCollectionFragment = lessonCollectionFragment;
            }

            public static final CacheKey2[] responseFields() {
                return RESPONSE_FIELDS;
            }

            public final LessonCollectionFragment getLessonCollectionFragment() {
                return lessonCollectionFragment;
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
                if (!Intrinsics.areEqual(lessonCollectionFragment, fragments.lessonCollectionFragment)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                // A null fragment would throw here; every reader shown checks the fragment before
                // building Fragments.
                return lessonCollectionFragment.hashCode();
            }

            @Override
            public final String toString() {
                return "Fragments(lessonCollectionFragment=" + lessonCollectionFragment + ")";
            }

            public static final class Companion {}
        }
    }
}
