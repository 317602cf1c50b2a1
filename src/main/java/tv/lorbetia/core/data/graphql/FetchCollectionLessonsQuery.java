/*
 * Describes a GraphQL query that loads the lessons of a collection chosen by slug, with response
 * classes Data, CollectionBySlug, Lessons, Edge, Node and Node.Fragments for its nested selection.
 * The query keeps seven variable values and offers them through one OperationVariables built in
 * its constructor, both as a write marshaller and as a plain map. Parsing runs top-down from b():
 * Data, then CollectionBySlug, Lessons and Edge each use RESPONSE_FIELDS entry 0 for __typename
 * and entry 1 with a singleton callback that calls the next fromReader, down to Node and its
 * LessonItemFragment. Reads go by index, so each RESPONSE_FIELDS order must match its reading
 * code.
 */
package tv.lorbetia.core.data.graphql;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import tv.lorbetia.core.data.graphql.fragment.LessonItemFragment;
import tv.lorbetia.core.data.graphql.type.LessonCondition;
import tv.lorbetia.core.data.graphql.type.LessonOrder;

import unnamed.b6b;
import unnamed.c6b;
import unnamed.InputFieldWriter;
import com.apollographql.apollo.api.OperationName;
import unnamed.e7;
import unnamed.f11;
import unnamed.Query;
import unnamed.fb4;
import unnamed.PainterStyle;
import unnamed.jbf;
import unnamed.m81;
import unnamed.mq7;
import unnamed.opa;
import unnamed.qpa;
import unnamed.r66;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import unnamed.OperationData;
import unnamed.OperationVariables;
import unnamed.CombinedResult;
import unnamed.xzf;
import unnamed.InputFieldMarshaller;
import unnamed.z70;

public final class FetchCollectionLessonsQuery implements Query {
    /**
     * first, last and lessonCondition are r66 wrappers: VariablesMarshaller and c() include a
     * variable only when its b flag is true and then use its a value, so each wrapper must be
     * non-null even when the variable is left out.
     */
    private final r66 first;
    private final r66 lessonCondition;
    private final r66 last;
    /**
     * offset and orderBy are declared required in QUERY_DOCUMENT, so both are written on every
     * call, unlike the three wrappers.
     */
    private final int offset;
    private final LessonOrder orderBy;
    private final String slug;
    /**
     * Built once in the constructor and returned by f(); transient, so default Java serialization
     * leaves it out.
     */
    private final transient OperationVariables variables;
    /**
     * userId is used only inside the fragments, for isFavourite and the bestWorkout condition, not
     * by collectionBySlug itself, yet it is declared Int! and always written.
     */
    private final int userId;
    public static final String OPERATION_ID = "ab1de084b3c07aed32b35a42c9dad2fb4a7dc9480072f2559ee740317b10a91e";
    public static final Companion Companion = new Companion();
    /**
     * Query text returned by d(), compacted once at class load by QueryDocumentMinifier. Its seven
     * variables match the seven fields above; $first, $last and $lessonCondition carry no '!',
     * which lines up with those three being the optional wrappers.
     */
    private static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("query FetchCollectionLessons($userId: Int!, $slug:String!, $first: Int, $last:Int, $offset: Int!, $orderBy:LessonOrder!, $lessonCondition: LessonCondition) {\n  collectionBySlug(slug: $slug) {\n    __typename\n    lessons(first: $first, last: $last, offset: $offset, orderBy: $orderBy, condition: $lessonCondition) {\n      __typename\n      edges {\n        __typename\n        node {\n          __typename\n          ...LessonItemFragment\n        }\n      }\n    }\n  }\n}\nfragment LessonItemFragment on Lesson {\n  __typename\n  ...LessonBasics\n  muscles {\n    __typename\n    group\n  }\n  difficulty\n  musicGenre {\n    __typename\n    displayName\n  }\n  review {\n    __typename\n    overall {\n      __typename\n      avg\n    }\n  }\n  isFavourite: favouritedByUser(id: $userId)\n  ...LessonBestWorkout\n}\nfragment LessonBasics on Lesson {\n  __typename\n  id\n  name\n  status\n  duration\n  requiredAgreements\n  trainers {\n    __typename\n    id\n    firstname\n    lastname\n    avatarImage {\n      __typename\n      ...ImageFragment\n    }\n  }\n  studio {\n    __typename\n    id\n  }\n  mainImage {\n    __typename\n    ...ImageFragment\n  }\n  ...LessonPermissionsFragment\n  equipmentLevel {\n    __typename\n    ...EquipmentLevelFragment\n  }\n  heroMetric\n  tiers {\n    __typename\n    ...TierFragment\n  }\n  intensity {\n    __typename\n    normalisedScore\n  }\n}\nfragment LessonBestWorkout on Lesson {\n  __typename\n  bestWorkout: workouts(last: 1, orderBy: HERO_VALUE, condition: {userId: $userId}) {\n    __typename\n    edges {\n      __typename\n      node {\n        __typename\n        id\n        state\n      }\n    }\n  }\n}\nfragment LessonPermissionsFragment on Lesson {\n  __typename\n  permissionsWithReasons {\n    __typename\n    start {\n      __typename\n      blockedReasons\n      value\n    }\n    favourite {\n      __typename\n      value\n      blockedReasons\n    }\n    schedule {\n      __typename\n      value\n      blockedReasons\n    }\n  }\n}\nfragment ImageFragment on Image {\n  __typename\n  id\n  url\n  hexColour\n  updatedAt\n}\nfragment EquipmentLevelFragment on EquipmentLevel {\n  __typename\n  id\n  description\n  equipment {\n    __typename\n    id\n    image {\n      __typename\n      ...ImageFragment\n    }\n    description\n    longDisplay\n    shortDisplay\n  }\n}\nfragment TierFragment on Tier {\n  __typename\n  id\n  name\n}");
    /**
     * name() returns this one shared object, whose name equals the operation name declared in
     * QUERY_DOCUMENT.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "FetchCollectionLessons";
        }
    };

    /**
     * hashCode dereferences both fields, so neither may be null.
     */
    public static final class CollectionBySlug {
        public static final Companion Companion = new Companion();
        /**
         * Entry 0 is __typename and entry 1 is lessons, whose five arguments each name a query
         * variable; the argument condition points at the variable lessonCondition, not at one of
         * the same name. fromReader reads by these indexes.
         */
        private static final b6b[] RESPONSE_FIELDS = {xzf.Y("__typename", "__typename", false), xzf.X("lessons", "lessons", z70.a0(new CombinedResult("first", z70.a0(new CombinedResult("kind", "Variable"), new CombinedResult("variableName", "first"))), new CombinedResult("last", z70.a0(new CombinedResult("kind", "Variable"), new CombinedResult("variableName", "last"))), new CombinedResult("offset", z70.a0(new CombinedResult("kind", "Variable"), new CombinedResult("variableName", "offset"))), new CombinedResult("orderBy", z70.a0(new CombinedResult("kind", "Variable"), new CombinedResult("variableName", "orderBy"))), new CombinedResult("condition", z70.a0(new CombinedResult("kind", "Variable"), new CombinedResult("variableName", "lessonCondition")))), false)};
        private final String __typename;
        private final Lessons lessons;

        public CollectionBySlug(String str, Lessons lessons) {
            this.__typename = str;
            this.lessons = lessons;
        }

        public static final b6b[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CollectionBySlug)) {
                return false;
            }
            CollectionBySlug collectionBySlug = (CollectionBySlug) obj;
            return jbf.d(this.__typename, collectionBySlug.__typename) && jbf.d(this.lessons, collectionBySlug.lessons);
        }

        public final Lessons getLessons() {
            return this.lessons;
        }

        @Override
        public int hashCode() {
            // Combines as 31 * typename hash + lessons hash; for hashes 2 and 5 the result is 67.
            return this.lessons.hashCode() + (this.__typename.hashCode() * 31);
        }

        @Override
        public String toString() {
            return "CollectionBySlug(__typename=" + this.__typename + ", lessons=" + this.lessons + ")";
        }

        public static final class Companion {
            /**
             * Order matters: __typename comes from entry 0 first, then lessons from entry 1
             * through the lessons$1 callback, which calls Lessons.Companion.fromReader; each value
             * passes through jbf.k before the constructor.
             */
            public static CollectionBySlug fromReader(qpa reader) {
                jbf.n(reader, "reader");
                String typename = reader.j(CollectionBySlug.getResponseFields()[0]);
                jbf.k(typename);
                Object lessons = reader.i(CollectionBySlug.getResponseFields()[1], FetchCollectionLessonsQuery$CollectionBySlug$Companion$invoke$1$lessons$1.INSTANCE);
                jbf.k(lessons);
                return new CollectionBySlug(typename, (Lessons) lessons);
            }
        }
    }

    public static final class Companion {}

    /**
     * Root response object built by the resolver from b(); unlike the nested classes it implements
     * OperationData.
     */
    public static final class Data implements OperationData {
        public static final Companion Companion = new Companion();
        private static final b6b[] RESPONSE_FIELDS;
        private final CollectionBySlug collectionBySlug;

        static {
            // The slug argument of collectionBySlug refers to the query variable slug; the map is
            // built first because the single RESPONSE_FIELDS entry needs it, and b() reads that
            // entry as index 0.
            Map slugVariable = z70.a0(new CombinedResult("kind", "Variable"), new CombinedResult("variableName", "slug"));
            RESPONSE_FIELDS = new b6b[]{e7.f("slug", slugVariable, "collectionBySlug", "collectionBySlug", true)};
        }

        public Data(CollectionBySlug collectionBySlug) {
            this.collectionBySlug = collectionBySlug;
        }

        public static final b6b[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof Data) && jbf.d(this.collectionBySlug, ((Data) obj).collectionBySlug);
        }

        public final CollectionBySlug getCollectionBySlug() {
            return this.collectionBySlug;
        }

        @Override
        public int hashCode() {
            CollectionBySlug collectionBySlug = this.collectionBySlug;
            if (collectionBySlug == null) {
                return 0;
            }
            return collectionBySlug.hashCode();
        }

        @Override
        public String toString() {
            return "Data(collectionBySlug=" + this.collectionBySlug + ")";
        }

        public static final class Companion {}
    }

    /**
     * Wraps one element of the edges list. Node has no fromReader of its own, so Edge.fromReader
     * relies on the node$1 lambda, which builds Node and its Fragments directly.
     */
    public static final class Edge {
        public static final Companion Companion = new Companion();
        /**
         * Entry 1, node, takes no arguments (null); entry order must match fromReader.
         */
        private static final b6b[] RESPONSE_FIELDS = {xzf.Y("__typename", "__typename", false), xzf.X("node", "node", null, false)};
        private final String __typename;
        private final Node node;

        public Edge(String str, Node node) {
            this.__typename = str;
            this.node = node;
        }

        public static final b6b[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Edge)) {
                return false;
            }
            Edge edge = (Edge) obj;
            return jbf.d(this.__typename, edge.__typename) && jbf.d(this.node, edge.node);
        }

        public final Node getNode() {
            return this.node;
        }

        @Override
        public int hashCode() {
            return this.node.hashCode() + (this.__typename.hashCode() * 31);
        }

        @Override
        public String toString() {
            return "Edge(__typename=" + this.__typename + ", node=" + this.node + ")";
        }

        public static final class Companion {
            /**
             * Takes __typename from entry 0, then node from entry 1 through the node$1 callback,
             * passing each to jbf.k before building the Edge.
             */
            public static Edge fromReader(qpa reader) {
                jbf.n(reader, "reader");
                String typename = reader.j(Edge.getResponseFields()[0]);
                jbf.k(typename);
                Object node = reader.i(Edge.getResponseFields()[1], FetchCollectionLessonsQuery$Edge$Companion$invoke$1$node$1.INSTANCE);
                jbf.k(node);
                return new Edge(typename, (Node) node);
            }
        }
    }

    /**
     * Holds the lessons connection; unlike the other levels, its child list may be null, which
     * hashCode and fromReader allow for.
     */
    public static final class Lessons {
        public static final Companion Companion = new Companion();
        private static final b6b[] RESPONSE_FIELDS = {xzf.Y("__typename", "__typename", false), xzf.W("edges", "edges", null, true)};
        private final String __typename;
        private final List<Edge> edges;

        /**
         * Takes an ArrayList but stores it as a List; fromReader passes null here when the reader
         * returns null for edges.
         */
        public Lessons(String str, ArrayList<Edge> list) {
            this.__typename = str;
            this.edges = list;
        }

        public static final b6b[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Lessons)) {
                return false;
            }
            Lessons lessons = (Lessons) obj;
            return jbf.d(this.__typename, lessons.__typename) && jbf.d(this.edges, lessons.edges);
        }

        public final List<Edge> getEdges() {
            return this.edges;
        }

        @Override
        public int hashCode() {
            // A null edges list adds 0: with a __typename hash of 3 and null edges, the result is
            // 93.
            int hashCode = this.__typename.hashCode() * 31;
            List<Edge> list = this.edges;
            return hashCode + (list == null ? 0 : list.hashCode());
        }

        @Override
        public String toString() {
            return fb4.p("Lessons(__typename=", this.__typename, ", edges=", this.edges, ")");
        }

        public static final class Companion {
            /**
             * When the reader gives null for entry 1, edges stays null rather than empty, so
             * callers of getEdges must handle null. Otherwise each item from the edges$1 callback
             * passes through jbf.k and is copied, in order, into a new ArrayList.
             */
            public static Lessons fromReader(qpa reader) {
                jbf.n(reader, "reader");
                String typename = reader.j(Lessons.getResponseFields()[0]);
                jbf.k(typename);
                Iterable edgeItems = reader.h(Lessons.getResponseFields()[1], FetchCollectionLessonsQuery$Lessons$Companion$invoke$1$edges$1.INSTANCE);
                ArrayList arrayList = null;
                if (edgeItems != null) {
                    arrayList = new ArrayList(z70.F(edgeItems, 10));
                    for (Edge edge : (Iterable<Edge>) edgeItems) {
                        jbf.k(edge);
                        arrayList.add(edge);
                    }
                }
                return new Lessons(typename, arrayList);
            }
        }
    }

    /**
     * Holds one lesson node as __typename plus its fragments; it has no fromReader, and the node$1
     * lambda uses only entry 0 of RESPONSE_FIELDS.
     */
    public static final class Node {
        public static final Companion Companion = new Companion();
        private static final b6b[] RESPONSE_FIELDS = {xzf.Y("__typename", "__typename", false), xzf.Y("__typename", "__typename", false)};
        private final String __typename;
        private final Fragments fragments;

        public static final class Companion {}

        /**
         * Wraps the LessonItemFragment spread on the node; its single RESPONSE_FIELDS entry is
         * what node$1 and NodeFragmentsResolver hand to the reader with the lessonItemFragment$1
         * callback.
         */
        public static final class Fragments {
            public static final Companion Companion = new Companion();
            private static final b6b[] RESPONSE_FIELDS = {xzf.U(null)};
            private final LessonItemFragment lessonItemFragment;

            public static final class Companion {}

            public Fragments(LessonItemFragment lessonItemFragment) {
                this.lessonItemFragment = lessonItemFragment;
            }

            public static final b6b[] getResponseFields() {
                return RESPONSE_FIELDS;
            }

            @Override
            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                return (obj instanceof Fragments) && jbf.d(this.lessonItemFragment, ((Fragments) obj).lessonItemFragment);
            }

            public final LessonItemFragment getLessonItemFragment() {
                return this.lessonItemFragment;
            }

            @Override
            public int hashCode() {
                return this.lessonItemFragment.hashCode();
            }

            @Override
            public String toString() {
                return "Fragments(lessonItemFragment=" + this.lessonItemFragment + ")";
            }
        }

        public Node(String str, Fragments fragments) {
            this.__typename = str;
            this.fragments = fragments;
        }

        public static final b6b[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Node)) {
                return false;
            }
            Node node = (Node) obj;
            return jbf.d(this.__typename, node.__typename) && jbf.d(this.fragments, node.fragments);
        }

        public final Fragments getFragments() {
            return this.fragments;
        }

        @Override
        public int hashCode() {
            return this.fragments.hashCode() + (this.__typename.hashCode() * 31);
        }

        @Override
        public String toString() {
            return "Node(__typename=" + this.__typename + ", fragments=" + this.fragments + ")";
        }
    }

    /**
     * Parameters arrive as userId, slug, first, last, offset, orderBy, lessonCondition; only
     * orderBy goes through jbf.n, and the wrappers are stored as given, so callers must pass
     * non-null r66 objects for first, last and lessonCondition.
     */
    public FetchCollectionLessonsQuery(int userId, String slug, r66 first, r66 last, int offset, LessonOrder orderBy, r66 lessonCondition) {
        jbf.n(orderBy, "orderBy");
        this.userId = userId;
        this.slug = slug;
        this.first = first;
        this.last = last;
        this.offset = offset;
        this.orderBy = orderBy;
        this.lessonCondition = lessonCondition;
        // Anonymous OperationVariables bound to this query through
        // FetchCollectionLessonsQuery.this, giving b() and c() below two views of the same seven
        // values.
        this.variables = new OperationVariables() {

            // Writes the query variables; optional ones only when they are set
            final class VariablesMarshaller implements InputFieldMarshaller {
                final FetchCollectionLessonsQuery query;

                public VariablesMarshaller(FetchCollectionLessonsQuery fetchCollectionLessonsQuery) {
                    this.query = fetchCollectionLessonsQuery;
                }

                @Override
                public void marshal(InputFieldWriter writer) {
                    writer.c(this.query.getUserId(), "userId");
                    writer.g("slug", this.query.getSlug());
                    if (this.query.getFirst().b) {
                        // The wrapper's a value is cast to Integer; any other type throws
                        // ClassCastException.
                        writer.c((Integer) this.query.getFirst().a, "first");
                    }
                    if (this.query.getLast().b) {
                        writer.c((Integer) this.query.getLast().a, "last");
                    }
                    writer.c(this.query.getOffset(), "offset");
                    // orderBy goes out as its raw value string here, whereas c() stores the
                    // LessonOrder itself.
                    writer.g("orderBy", this.query.getOrderBy().getRawValue());
                    if (this.query.getLessonCondition().b) {
                        LessonCondition lessonCondition = (LessonCondition) this.query.getLessonCondition().a;
                        // A flagged wrapper whose value is null still makes this call, with null
                        // in place of a marshaller.
                        writer.a("lessonCondition", lessonCondition == null ? null : lessonCondition.getMarshaller());
                    }
                }
            }

            @Override
            public InputFieldMarshaller b() {
                FetchCollectionLessonsQuery fetchCollectionLessonsQuery = FetchCollectionLessonsQuery.this;
                return new VariablesMarshaller(fetchCollectionLessonsQuery);
            }

            @Override
            public Map<String, Object> c() {
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                FetchCollectionLessonsQuery fetchCollectionLessonsQuery = FetchCollectionLessonsQuery.this;
                linkedHashMap.put("userId", Integer.valueOf(fetchCollectionLessonsQuery.getUserId()));
                linkedHashMap.put("slug", fetchCollectionLessonsQuery.getSlug());
                if (fetchCollectionLessonsQuery.getFirst().b) {
                    linkedHashMap.put("first", fetchCollectionLessonsQuery.getFirst().a);
                }
                if (fetchCollectionLessonsQuery.getLast().b) {
                    linkedHashMap.put("last", fetchCollectionLessonsQuery.getLast().a);
                }
                linkedHashMap.put("offset", Integer.valueOf(fetchCollectionLessonsQuery.getOffset()));
                // Stores the LessonOrder object, not its raw value as marshal does;
                // lessonCondition below is likewise stored as the wrapped value, not as a
                // marshaller.
                linkedHashMap.put("orderBy", fetchCollectionLessonsQuery.getOrderBy());
                if (fetchCollectionLessonsQuery.getLessonCondition().b) {
                    linkedHashMap.put("lessonCondition", fetchCollectionLessonsQuery.getLessonCondition().a);
                }
                return linkedHashMap;
            }
        };
    }

    @Override
    public String a() {
        return OPERATION_ID;
    }

    @Override
    public c6b b() {
        return new c6b() {
            @Override
            public Object a(qpa reader) {
                // collectionBySlug may be null here and Data accepts it unchecked; FetchCollectionLessonsQueryDataResolver
                // runs the same steps.
                FetchCollectionLessonsQuery.CollectionBySlug collectionBySlug = (FetchCollectionLessonsQuery.CollectionBySlug) reader.i(FetchCollectionLessonsQuery.Data.getResponseFields()[0], FetchCollectionLessonsQuery$Data$Companion$invoke$1$collectionBySlug$1.INSTANCE);
                return new FetchCollectionLessonsQuery.Data(collectionBySlug);
            }
        };
    }

    @Override
    public Object c(OperationData data) {
        // Any OperationData that is not this query's Data throws ClassCastException.
        return (Data) data;
    }

    @Override
    public String d() {
        return QUERY_DOCUMENT;
    }

    @Override
    public m81 e(boolean z, boolean z2, PainterStyle scalarTypeAdapters) {
        jbf.n(scalarTypeAdapters, "scalarTypeAdapters");
        return opa.w(this, scalarTypeAdapters, z, z2);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FetchCollectionLessonsQuery)) {
            return false;
        }
        FetchCollectionLessonsQuery fetchCollectionLessonsQuery = (FetchCollectionLessonsQuery) obj;
        return this.userId == fetchCollectionLessonsQuery.userId && jbf.d(this.slug, fetchCollectionLessonsQuery.slug) && jbf.d(this.first, fetchCollectionLessonsQuery.first) && jbf.d(this.last, fetchCollectionLessonsQuery.last) && this.offset == fetchCollectionLessonsQuery.offset && this.orderBy == fetchCollectionLessonsQuery.orderBy && jbf.d(this.lessonCondition, fetchCollectionLessonsQuery.lessonCondition);
    }

    @Override
    public OperationVariables f() {
        return this.variables;
    }

    public final r66 getFirst() {
        return this.first;
    }

    public final r66 getLast() {
        return this.last;
    }

    public final r66 getLessonCondition() {
        return this.lessonCondition;
    }

    public final int getOffset() {
        return this.offset;
    }

    public final LessonOrder getOrderBy() {
        return this.orderBy;
    }

    public final String getSlug() {
        return this.slug;
    }

    public final int getUserId() {
        return this.userId;
    }

    @Override
    public int hashCode() {
        return this.lessonCondition.hashCode() + ((this.orderBy.hashCode() + fb4.b(this.offset, f11.b(this.last, f11.b(this.first, mq7.c(this.slug, Integer.hashCode(this.userId) * 31, 31), 31), 31), 31)) * 31);
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public String toString() {
        int userId = this.userId;
        String slug = this.slug;
        r66 first = this.first;
        r66 last = this.last;
        int offset = this.offset;
        LessonOrder orderBy = this.orderBy;
        r66 lessonCondition = this.lessonCondition;
        StringBuilder sb = new StringBuilder();
        sb.append("FetchCollectionLessonsQuery(userId=");
        sb.append(userId);
        sb.append(", slug=");
        sb.append(slug);
        sb.append(", first=");
        fb4.A(sb, first, ", last=", last, ", offset=");
        sb.append(offset);
        sb.append(", orderBy=");
        sb.append(orderBy);
        sb.append(", lessonCondition=");
        sb.append(lessonCondition);
        sb.append(")");
        return sb.toString();
    }
}
