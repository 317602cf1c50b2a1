/*
 * Describes one GraphQL query that fetches a page of lessons related to a given lesson, and turns
 * the response into nested value objects with final fields. A caller builds the query from
 * lessonId, first and offset; the variables object exposes those three ints as a map and a
 * marshaller, and createPainter builds the request from this query plus the scalar adapters. On
 * response, the Resolver from getIcon builds Data, whose lessonById is read through
 * LessonByIdReader into LessonById, which reads RelatedLessons through RelatedLessonsReader; a
 * list reader then supplies Edges, each holding a Node whose Fragments carry a LessonBasics. Each
 * nested class finds its fields by index into its own RESPONSE_FIELDS array, so that array's order
 * and the read order in fromReader must stay in step.
 */
package tv.lorbetia.core.data.graphql;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import tv.lorbetia.core.data.graphql.fragment.LessonBasics;

import unnamed.BundleFactory;
import unnamed.CacheKey2;
import unnamed.CacheKeys0;
import unnamed.CollectionHelpers;
import unnamed.CombinedResult;
import unnamed.FieldFactory;
import unnamed.InputFieldMarshaller;
import unnamed.Intrinsics;
import unnamed.ModifierMarker;
import unnamed.OperationData;
import com.apollographql.apollo.api.OperationName;
import unnamed.OperationRequest;
import unnamed.RequestOptions;
import unnamed.Resolver;
import unnamed.ResponseReader;
import unnamed.ScalarTypeAdapters;
import unnamed.Variables;

/**
 * Query objects compare and hash by their three int arguments only, so two instances built with
 * the same lessonId, first and offset are equal, whatever variables or resolver objects they hand
 * out.
 */
public final class FetchRelatedLessonsQuery implements ModifierMarker {
    public static final int $stable = 8;
    /**
     * Fixed identifier returned by getLabel; it does not change with the query's arguments.
     */
    public static final String OPERATION_ID = "2498cbecda07a55cbf2c326ebf4df889bd391e73b792b41a411fdf14aa723104";
    public static final Companion Companion = new Companion();
    /**
     * Query text returned by getDescription. It declares $lessonId, $first and $offset as non-null
     * Int, and LessonBasics plus the four fragments it spreads in turn are all defined in this
     * same string. The field names and variable bindings in the RESPONSE_FIELDS arrays below must
     * match this text.
     */
    private static final String QUERY_DOCUMENT = BundleFactory.normaliseText("query FetchRelatedLessons($lessonId: Int!, $first: Int!, $offset: Int!) {\n  lessonById(id: $lessonId) {\n    __typename\n    relatedLessons(first: $first, offset: $offset) {\n      __typename\n      edges {\n        __typename\n        node {\n          __typename\n          ...LessonBasics\n        }\n      }\n    }\n  }\n}\nfragment LessonBasics on Lesson {\n  __typename\n  id\n  name\n  status\n  duration\n  requiredAgreements\n  trainers {\n    __typename\n    id\n    firstname\n    lastname\n    avatarImage {\n      __typename\n      ...ImageFragment\n    }\n  }\n  studio {\n    __typename\n    id\n  }\n  mainImage {\n    __typename\n    ...ImageFragment\n  }\n  ...LessonPermissionsFragment\n  equipmentLevel {\n    __typename\n    ...EquipmentLevelFragment\n  }\n  heroMetric\n  tiers {\n    __typename\n    ...TierFragment\n  }\n  intensity {\n    __typename\n    normalisedScore\n  }\n}\nfragment LessonPermissionsFragment on Lesson {\n  __typename\n  permissionsWithReasons {\n    __typename\n    start {\n      __typename\n      blockedReasons\n      value\n    }\n    favourite {\n      __typename\n      value\n      blockedReasons\n    }\n    schedule {\n      __typename\n      value\n      blockedReasons\n    }\n  }\n}\nfragment ImageFragment on Image {\n  __typename\n  id\n  url\n  hexColour\n  updatedAt\n}\nfragment EquipmentLevelFragment on EquipmentLevel {\n  __typename\n  id\n  description\n  equipment {\n    __typename\n    id\n    image {\n      __typename\n      ...ImageFragment\n    }\n    description\n    longDisplay\n    shortDisplay\n  }\n}\nfragment TierFragment on Tier {\n  __typename\n  id\n  name\n}");
    /**
     * One shared instance; the name it returns matches the operation name written in
     * QUERY_DOCUMENT.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public final String name() {
            return "FetchRelatedLessons";
        }
    };
    /**
     * Set once in the constructor; lessonId picks the lesson, while first and offset feed the
     * relatedLessons arguments.
     */
    private final int first;
    private final int lessonId;
    private final int offset;
    /**
     * Built per instance and reading the outer query's final fields on each call, so the map and
     * marshaller it hands out always reflect this query's arguments.
     */
    private final transient Variables variables = new Variables() {
        @Override
        public final InputFieldMarshaller marshaller() {
            // A new marshaller is built on every call and bound to this query instead of being
            // cached.
            FetchRelatedLessonsQuery query = FetchRelatedLessonsQuery.this;
            return new FetchRelatedLessonsQueryQueryVariablesMarshaller(query);
        }

        @Override
        public final Map valueMap() {
            // LinkedHashMap keeps insertion order, so this map lists lessonId, first, offset in
            // the same order FetchRelatedLessonsQueryQueryVariablesMarshaller writes them.
            Map linkedMap = new LinkedHashMap();
            FetchRelatedLessonsQuery query = FetchRelatedLessonsQuery.this;
            // Keys must match the variable names in QUERY_DOCUMENT and the variableName entries in
            // the RESPONSE_FIELDS argument maps; for example new FetchRelatedLessonsQuery(42, 10,
            // 20) gives {lessonId=42, first=10, offset=20}.
            linkedMap.put("lessonId", Integer.valueOf(query.getLessonId()));
            linkedMap.put("first", Integer.valueOf(query.getFirst()));
            linkedMap.put("offset", Integer.valueOf(query.getOffset()));
            return linkedMap;
        }
    };

    public static final class Companion {
    }

    /**
     * Holds the lessonById object of the response: its type name and the relatedLessons
     * connection, both required.
     */
    public static final class LessonById {
        public static final int $stable = 8;
        public static final Companion Companion = new Companion();
        private static final CacheKey2[] RESPONSE_FIELDS;
        private final String __typename;
        private final RelatedLessons relatedLessons;

        public static final class Companion {
            /**
             * Reads index 0 as the type name, then index 1 through RelatedLessonsReader; both
             * results are passed to Intrinsics.checkNotNull before construction, since hashCode
             * relies on non-null fields.
             */
            public static LessonById fromReader(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                String value = reader.readString(LessonById.getResponseFields()[0]);
                Intrinsics.checkNotNull(value);
                Object read = reader.readObject(LessonById.getResponseFields()[1], RelatedLessonsReader.INSTANCE);
                Intrinsics.checkNotNull(read);
                RelatedLessons relatedLessons = (RelatedLessons) read;
                return new LessonById(value, relatedLessons);
            }
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof LessonById)) {
                return false;
            }
            LessonById lessonById = (LessonById) obj;
            if (!Intrinsics.areEqual(this.__typename, lessonById.__typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.relatedLessons, lessonById.relatedLessons)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Combines the two hashes as 31 * typename hash + relatedLessons hash; both fields are
            // dereferenced, so a null field throws NullPointerException here.
            return (this.__typename.hashCode() * 31) + this.relatedLessons.hashCode();
        }

        @Override
        public final String toString() {
            return "LessonById(__typename=" + this.__typename + ", relatedLessons=" + this.relatedLessons + ")";
        }

        static {
            // Index 0 is the type name; index 1 is relatedLessons, whose arguments first and
            // offset are each a map of kind Variable plus the variableName to use, matching the
            // keys valueMap puts. With first=10 and offset=20 these line up with
            // relatedLessons(first: 10, offset: 20) in QUERY_DOCUMENT.
            CacheKey2[] cacheKey2Arr = new CacheKey2[2];
            cacheKey2Arr[0] = CacheKeys0.stringField("__typename", "__typename", false);
            CombinedResult[] combinedResultArr = new CombinedResult[2];
            combinedResultArr[0] = new CombinedResult("first", CollectionHelpers.pairsToMap(new CombinedResult("kind", "Variable"), new CombinedResult("variableName", "first")));
            combinedResultArr[1] = new CombinedResult("offset", CollectionHelpers.pairsToMap(new CombinedResult("kind", "Variable"), new CombinedResult("variableName", "offset")));
            cacheKey2Arr[1] = CacheKeys0.objectField("relatedLessons", "relatedLessons", CollectionHelpers.pairsToMap(combinedResultArr), false);
            RESPONSE_FIELDS = cacheKey2Arr;
        }

        /**
         * No null checks here; fromReader performs them, so direct callers must pass non-null
         * values for hashCode to work.
         */
        public LessonById(String typename, RelatedLessons relatedLessons) {
            this.__typename = typename;
            this.relatedLessons = relatedLessons;
        }

        public final RelatedLessons getRelatedLessons() {
            return this.relatedLessons;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }
    }

    /**
     * One element of the edges list, wrapping the Node that FetchRelatedLessonsQueryNodeReader
     * produces.
     */
    public static final class Edge {
        public static final int $stable = 8;
        public static final Companion Companion = new Companion();
        /**
         * Unlike relatedLessons, node is declared with null in the argument position, matching the
         * argument-free node field in QUERY_DOCUMENT.
         */
        private static final CacheKey2[] RESPONSE_FIELDS = {CacheKeys0.stringField("__typename", "__typename", false), CacheKeys0.objectField("node", "node", null, false)};
        private final String __typename;
        private final Node node;

        public static final class Companion {
            /**
             * Same pattern as LessonById: index 0 is the type name, index 1 the node, each checked
             * non-null before the Edge is built.
             */
            public static Edge fromReader(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                String value = reader.readString(Edge.getResponseFields()[0]);
                Intrinsics.checkNotNull(value);
                Object read = reader.readObject(Edge.getResponseFields()[1], FetchRelatedLessonsQueryNodeReader.INSTANCE);
                Intrinsics.checkNotNull(read);
                Node node = (Node) read;
                return new Edge(value, node);
            }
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
            if (!Intrinsics.areEqual(this.__typename, edge.__typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.node, edge.node)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return (this.__typename.hashCode() * 31) + this.node.hashCode();
        }

        @Override
        public final String toString() {
            return "Edge(__typename=" + this.__typename + ", node=" + this.node + ")";
        }

        public Edge(String typename, Node node) {
            this.__typename = typename;
            this.node = node;
        }

        public final Node getNode() {
            return this.node;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }
    }

    /**
     * Holds the node's type name and its fragment data; it has no fromReader of its own, and Edge
     * gets each Node from FetchRelatedLessonsQueryNodeReader.
     */
    public static final class Node {
        public static final int $stable = 8;
        public static final Companion Companion = new Companion();
        /**
         * FetchRelatedLessonsQueryNodeReader and FetchRelatedLessonsQueryNodeResolver read only index 0 of this array. The fragment is read with
         * the Fragments descriptor instead.
         */
        private static final CacheKey2[] RESPONSE_FIELDS = {CacheKeys0.stringField("__typename", "__typename", false), CacheKeys0.stringField("__typename", "__typename", false)};
        private final String __typename;
        private final Fragments fragments;

        public static final class Companion {
        }

        /**
         * Carries the LessonBasics fragment of a node; its RESPONSE_FIELDS holds a single fragment
         * descriptor with a null argument.
         */
        public static final class Fragments {
            public static final int $stable = 8;
            public static final Companion Companion = new Companion();
            private static final CacheKey2[] RESPONSE_FIELDS = {CacheKeys0.fragmentField(null)};
            private final LessonBasics lessonBasics;

            public static final class Companion {
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Fragments)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.lessonBasics, ((Fragments) obj).lessonBasics)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                // Dereferences lessonBasics, which the constructor does not check, so a null value
                // throws NullPointerException.
                return this.lessonBasics.hashCode();
            }

            @Override
            public final String toString() {
                return "Fragments(lessonBasics=" + this.lessonBasics + ")";
            }

            public Fragments(LessonBasics lessonBasics) {
                this.lessonBasics = lessonBasics;
            }

            public final LessonBasics getLessonBasics() {
                return this.lessonBasics;
            }

            public static final CacheKey2[] getResponseFields() {
                return RESPONSE_FIELDS;
            }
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
            if (!Intrinsics.areEqual(this.__typename, node.__typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.fragments, node.fragments)) {
                return false;
            }
            return true;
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
         * Neither argument is checked; hashCode needs both non-null.
         */
        public Node(String typename, Fragments fragments) {
            this.__typename = typename;
            this.fragments = fragments;
        }

        public final Fragments getFragments() {
            return this.fragments;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }
    }

    /**
     * The relatedLessons connection; unlike the other nested types, its edges may be null, and
     * equals, hashCode and toString all allow for that.
     */
    public static final class RelatedLessons {
        public static final int $stable = 8;
        public static final Companion Companion = new Companion();
        private static final CacheKey2[] RESPONSE_FIELDS = {CacheKeys0.stringField("__typename", "__typename", false), CacheKeys0.listField("edges", "edges", null, true)};
        private final String __typename;
        private final List<Edge> edges;

        public static final class Companion {
            /**
             * Reads the type name first, then the edges list through
             * FetchRelatedLessonsQueryEdgeListReader.
             */
            public static RelatedLessons fromReader(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                String value = reader.readString(RelatedLessons.getResponseFields()[0]);
                Intrinsics.checkNotNull(value);
                Iterable iterable = reader.readList(RelatedLessons.getResponseFields()[1], FetchRelatedLessonsQueryEdgeListReader.INSTANCE);
                ArrayList<Edge> list;
                // A missing list stays null, while an empty list becomes an empty ArrayList, so
                // callers can tell the two apart.
                if (iterable != null) {
                    list = new ArrayList<>(CollectionHelpers.sizeOrDefault(iterable, 10));
                    for (Edge edge : (Iterable<Edge>) iterable) {
                        // Each element must be non-null; only the list as a whole may be missing.
                        Intrinsics.checkNotNull(edge);
                        list.add(edge);
                    }
                } else {
                    list = null;
                }
                return new RelatedLessons(value, list);
            }
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof RelatedLessons)) {
                return false;
            }
            RelatedLessons relatedLessons = (RelatedLessons) obj;
            if (!Intrinsics.areEqual(this.__typename, relatedLessons.__typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.edges, relatedLessons.edges)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Null edges hash as 0, so a RelatedLessons with no edges list hashes to 31 * typename
            // hash.
            int hashCode = this.__typename.hashCode() * 31;
            List<Edge> list = this.edges;
            return hashCode + (list == null ? 0 : list.hashCode());
        }

        @Override
        public final String toString() {
            return "RelatedLessons(__typename=" + this.__typename + ", edges=" + this.edges + ")";
        }

        /**
         * The list is stored as given and exposed as a List through getEdges, so later changes the
         * caller makes to it show through.
         */
        public RelatedLessons(String typename, ArrayList<Edge> edges) {
            this.__typename = typename;
            this.edges = edges;
        }

        public final List<Edge> getEdges() {
            return this.edges;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }
    }

    /**
     * Root of the response, holding the optional lessonById object; getIcon's resolver builds it
     * and resolve casts back to it.
     */
    public static final class Data implements OperationData {
        public static final int $stable = 8;
        public static final Companion Companion = new Companion();
        /**
         * The only field, lessonById, with its id argument bound to the lessonId variable;
         * getIcon's resolver reads it as index 0.
         */
        private static final CacheKey2[] RESPONSE_FIELDS = {FieldFactory.objectFieldWithArgument("id", CollectionHelpers.pairsToMap(new CombinedResult("kind", "Variable"), new CombinedResult("variableName", "lessonId")), "lessonById", "lessonById", true)};
        private final LessonById lessonById;

        public static final class Companion {
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.lessonById, ((Data) obj).lessonById)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // lessonById is not null-checked on read, so it may be null; that case hashes to 0.
            LessonById lessonById = this.lessonById;
            if (lessonById == null) {
                return 0;
            }
            return lessonById.hashCode();
        }

        @Override
        public final String toString() {
            return "Data(lessonById=" + this.lessonById + ")";
        }

        public Data(LessonById lessonById) {
            this.lessonById = lessonById;
        }

        public final LessonById getLessonById() {
            return this.lessonById;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }
    }

    /**
     * Argument order is lessonId, first, offset, which differs from the field declaration order,
     * so callers must pass the lesson id first.
     */
    public FetchRelatedLessonsQuery(int lessonId, int first, int offset) {
        this.lessonId = lessonId;
        this.first = first;
        this.offset = offset;
    }

    public final int getLessonId() {
        return this.lessonId;
    }

    public final int getFirst() {
        return this.first;
    }

    public final int getOffset() {
        return this.offset;
    }

    /**
     * Returns the fixed OPERATION_ID whatever the arguments.
     */
    @Override
    public final String getLabel() {
        return OPERATION_ID;
    }

    /**
     * Returns a new Resolver on each call; it reads Data's field 0 with LessonByIdReader and casts
     * and wraps the result without a null check, matching Data's nullable field.
     */
    @Override
    public final Resolver getIcon() {
        return new Resolver() {
            @Override
            public final Data resolve(ResponseReader responseReader) {
                return new FetchRelatedLessonsQuery.Data((LessonById) responseReader.readObject(Data.getResponseFields()[0], LessonByIdReader.INSTANCE));
            }
        };
    }

    @Override
    public final Variables getConfig() {
        return this.variables;
    }

    /**
     * Only a Data can be passed; any other OperationData fails the cast with ClassCastException,
     * while null comes back as null.
     */
    @Override
    public final Object resolve(OperationData operationData) {
        return (Data) operationData;
    }

    @Override
    public final String getDescription() {
        return QUERY_DOCUMENT;
    }

    /**
     * scalarTypeAdapters must be non-null; the two flags are passed on unchanged and in the same
     * order, after this query and the adapters.
     */
    @Override
    public final OperationRequest createPainter(boolean flag, boolean otherFlag, ScalarTypeAdapters scalarTypeAdapters) {
        Intrinsics.checkNotNullParameter(scalarTypeAdapters, "scalarTypeAdapters");
        return RequestOptions.createOperationRequest(this, scalarTypeAdapters, flag, otherFlag);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FetchRelatedLessonsQuery)) {
            return false;
        }
        FetchRelatedLessonsQuery fetchRelatedLessonsQuery = (FetchRelatedLessonsQuery) obj;
        if (this.lessonId != fetchRelatedLessonsQuery.lessonId) {
            return false;
        }
        if (this.first != fetchRelatedLessonsQuery.first) {
            return false;
        }
        if (this.offset != fetchRelatedLessonsQuery.offset) {
            return false;
        }
        return true;
    }

    /**
     * Integer.hashCode returns the int itself, so lessonId=1, first=2, offset=3 gives
     * (1*31+2)*31+3 = 1026.
     */
    @Override
    public final int hashCode() {
        return (((Integer.hashCode(this.lessonId) * 31) + Integer.hashCode(this.first)) * 31) + Integer.hashCode(this.offset);
    }

    /**
     * Returns the one shared OPERATION_NAME instance rather than a new object.
     */
    @Override
    public final OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * Lists the fields in constructor order, e.g. FetchRelatedLessonsQuery(lessonId=42, first=10,
     * offset=20).
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("FetchRelatedLessonsQuery(lessonId=").append(this.lessonId);
        sb.append(", first=").append(this.first);
        sb.append(", offset=").append(this.offset);
        sb.append(")");
        return sb.toString();
    }
}
