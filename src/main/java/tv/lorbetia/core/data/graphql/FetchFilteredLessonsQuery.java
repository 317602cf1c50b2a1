/*
 * Describes one GraphQL query that pages through lessons and turns its reply into plain value
 * classes. The outer class holds the six query inputs, the minified query text, its name and
 * operation id, and a variables object whose map and marshaller include first, last and
 * lessonCondition only when their r66 holder's flag b is set. b() returns a mapper that reads the
 * reply top-down: allLessons via AllLessonsReadFunction, its edges list via EdgesReadFunction,
 * each edge via EdgeReadFunction, each node via NodeReadFunction and the node's fragment via
 * LessonItemFragmentReadFunction. Each level reads its fields by index from its own
 * RESPONSE_FIELDS array, so those arrays and the read code must keep the same order.
 */
package tv.lorbetia.core.data.graphql;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import tv.lorbetia.core.data.graphql.fragment.LessonItemFragment;
import tv.lorbetia.core.data.graphql.type.LessonCondition;
import tv.lorbetia.core.data.graphql.type.LessonOrder;

import unnamed.DataClassHelpers;
import unnamed.HashCombiner;
import unnamed.b6b;
import unnamed.c6b;
import unnamed.InputFieldWriter;
import com.apollographql.apollo.api.OperationName;
import unnamed.Query;
import unnamed.PainterStyle;
import unnamed.jbf;
import unnamed.m81;
import unnamed.opa;
import unnamed.pzf;
import unnamed.qpa;
import unnamed.r66;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import unnamed.OperationData;
import unnamed.OperationVariables;
import unnamed.CombinedResult;
import unnamed.xzf;
import unnamed.InputFieldMarshaller;
import unnamed.z70;

public final class FetchFilteredLessonsQuery implements Query {
    public static final int $stable = 8;
    /**
     * a() returns this same value as a separate literal, so changing one without the other makes
     * them differ.
     */
    public static final String OPERATION_ID =
            "b5f617e8b44abd76f5ad1649f0d3b5aa2186f3016bdf59a599c92f227f00e12e";
    public static final Companion Companion = new Companion();

    /**
     * Minified once when the class loads. The text declares six variables: $userId, $offset and
     * $orderBy are non-null and match the int, int and LessonOrder fields, while $first, $last and
     * $lessonCondition are optional and are held as r66. $userId is not an argument of allLessons;
     * it is used only inside the fragments, for isFavourite and the bestWorkout condition, which
     * is why Data's argument map lists only the other five variables.
     */
    private static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("query FetchFilteredLessons($userId: Int!, $first: Int, $last:Int, $offset: Int!, $orderBy:LessonOrder!, $lessonCondition: LessonCondition) {\n  allLessons(first: $first, last: $last, offset: $offset, orderBy: $orderBy, condition: $lessonCondition) {\n    __typename\n    edges {\n      __typename\n      node {\n        __typename\n        ...LessonItemFragment\n      }\n    }\n  }\n}\nfragment LessonItemFragment on Lesson {\n  __typename\n  ...LessonBasics\n  muscles {\n    __typename\n    group\n  }\n  difficulty\n  musicGenre {\n    __typename\n    displayName\n  }\n  review {\n    __typename\n    overall {\n      __typename\n      avg\n    }\n  }\n  isFavourite: favouritedByUser(id: $userId)\n  ...LessonBestWorkout\n}\nfragment LessonBasics on Lesson {\n  __typename\n  id\n  name\n  status\n  duration\n  requiredAgreements\n  trainers {\n    __typename\n    id\n    firstname\n    lastname\n    avatarImage {\n      __typename\n      ...ImageFragment\n    }\n  }\n  studio {\n    __typename\n    id\n  }\n  mainImage {\n    __typename\n    ...ImageFragment\n  }\n  ...LessonPermissionsFragment\n  equipmentLevel {\n    __typename\n    ...EquipmentLevelFragment\n  }\n  heroMetric\n  tiers {\n    __typename\n    ...TierFragment\n  }\n  intensity {\n    __typename\n    normalisedScore\n  }\n}\nfragment LessonBestWorkout on Lesson {\n  __typename\n  bestWorkout: workouts(last: 1, orderBy: HERO_VALUE, condition: {userId: $userId}) {\n    __typename\n    edges {\n      __typename\n      node {\n        __typename\n        id\n        state\n      }\n    }\n  }\n}\nfragment LessonPermissionsFragment on Lesson {\n  __typename\n  permissionsWithReasons {\n    __typename\n    start {\n      __typename\n      blockedReasons\n      value\n    }\n    favourite {\n      __typename\n      value\n      blockedReasons\n    }\n    schedule {\n      __typename\n      value\n      blockedReasons\n    }\n  }\n}\nfragment ImageFragment on Image {\n  __typename\n  id\n  url\n  hexColour\n  updatedAt\n}\nfragment EquipmentLevelFragment on EquipmentLevel {\n  __typename\n  id\n  description\n  equipment {\n    __typename\n    id\n    image {\n      __typename\n      ...ImageFragment\n    }\n    description\n    longDisplay\n    shortDisplay\n  }\n}\nfragment TierFragment on Tier {\n  __typename\n  id\n  name\n}");

    /**
     * Returns the operation name exactly as it is written after the query keyword in
     * QUERY_DOCUMENT.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public final String name() {
            return "FetchFilteredLessons";
        }
    };

    private final int userId;
    /**
     * first, last and lessonCondition are r66 holders: field b tells whether the input was given
     * and field a holds its value.
     */
    private final r66 first;
    private final r66 last;
    private final int offset;

    private final LessonOrder orderBy;
    private final r66 lessonCondition;

    /**
     * Built once by the constructor; its map and its marshaller read the inputs through the
     * getters each time they are called.
     */
    private final transient OperationVariables variables;

    public FetchFilteredLessonsQuery(
            int userId,
            r66 first,
            r66 last,
            int offset,
            LessonOrder orderBy,
            r66 lessonCondition
    ) {
        // Each reference argument goes through jbf.n with its parameter name before any field is
        // assigned; the two int inputs are not passed to it.
        jbf.n(first, "first");
        jbf.n(last, "last");
        jbf.n(orderBy, "orderBy");
        jbf.n(lessonCondition, "lessonCondition");
        this.userId = userId;
        this.first = first;
        this.last = last;
        this.offset = offset;
        this.orderBy = orderBy;
        this.lessonCondition = lessonCondition;
        this.variables = new OperationVariables() {
            @Override
            public final Map c() {
                // LinkedHashMap keeps insertion order, so keys come out as userId, first, last,
                // offset, orderBy, lessonCondition. Example: userId 7, first given as 20, last and
                // lessonCondition not given, and offset 0 give {userId=7, first=20, offset=0,
                // orderBy=the enum}.
                Map linkedHashMap = new LinkedHashMap();
                FetchFilteredLessonsQuery fetchFilteredLessonsQuery = FetchFilteredLessonsQuery.this;
                linkedHashMap.put("userId", Integer.valueOf(fetchFilteredLessonsQuery.getUserId()));
                // An r66 whose b is false leaves its key out entirely; a given input whose a is
                // null is still put, with a null value.
                if (fetchFilteredLessonsQuery.getFirst().b) {
                    linkedHashMap.put("first", fetchFilteredLessonsQuery.getFirst().a);
                }
                if (fetchFilteredLessonsQuery.getLast().b) {
                    linkedHashMap.put("last", fetchFilteredLessonsQuery.getLast().a);
                }
                linkedHashMap.put("offset", Integer.valueOf(fetchFilteredLessonsQuery.getOffset()));
                // The map holds the LessonOrder enum itself, while the marshaller below writes its
                // raw string.
                linkedHashMap.put("orderBy", fetchFilteredLessonsQuery.getOrderBy());
                if (fetchFilteredLessonsQuery.getLessonCondition().b) {
                    linkedHashMap.put("lessonCondition", fetchFilteredLessonsQuery.getLessonCondition().a);
                }
                return linkedHashMap;
            }

            @Override
            public final InputFieldMarshaller b() {
                final FetchFilteredLessonsQuery fetchFilteredLessonsQuery = FetchFilteredLessonsQuery.this;
                return new InputFieldMarshaller() {
                    @Override
                    public final void marshal(InputFieldWriter fieldWriter) {
                        // Writes the same keys in the same order, under the same presence checks,
                        // as the map in c(), so the two must be edited together.
                        fieldWriter.c(Integer.valueOf(fetchFilteredLessonsQuery.getUserId()), "userId");
                        if (fetchFilteredLessonsQuery.getFirst().b) {
                            // This cast, and the one for last below, requires the held value to be
                            // an Integer or null; any other type throws ClassCastException.
                            fieldWriter.c((Integer) fetchFilteredLessonsQuery.getFirst().a, "first");
                        }
                        if (fetchFilteredLessonsQuery.getLast().b) {
                            fieldWriter.c((Integer) fetchFilteredLessonsQuery.getLast().a, "last");
                        }
                        fieldWriter.c(Integer.valueOf(fetchFilteredLessonsQuery.getOffset()), "offset");
                        // orderBy is written on every call, as the string from getRawValue.
                        fieldWriter.g("orderBy", fetchFilteredLessonsQuery.getOrderBy().getRawValue());
                        if (fetchFilteredLessonsQuery.getLessonCondition().b) {
                            // A given lessonCondition whose value is null is still written, with a
                            // null marshaller, rather than skipped.
                            LessonCondition lessonCondition = (LessonCondition) fetchFilteredLessonsQuery.getLessonCondition().a;
                            fieldWriter.a("lessonCondition", lessonCondition != null ? lessonCondition.getMarshaller() : null);
                        }
                    }
                };
            }
        };
    }

    // Bits of defaultsMask select absent inputs for first (2), last (4) and lessonCondition (32).
    public FetchFilteredLessonsQuery(
            int userId, r66 first, r66 last, int offset,
            LessonOrder order, r66 lessonCondition, int defaultsMask
    ) {
        // Example: defaultsMask 6 sets bits 2 and 4, so first and last become pzf.q() and
        // lessonCondition is kept; other bits such as 1, 8 or 16 change nothing here.
        this(
                userId, (defaultsMask & 2) != 0 ? pzf.q() : first,
                (defaultsMask & 4) != 0 ? pzf.q() : last, offset,
                order, (defaultsMask & 32) != 0 ? pzf.q() : lessonCondition
        );
    }

    @Override
    public final String a() {
        return "b5f617e8b44abd76f5ad1649f0d3b5aa2186f3016bdf59a599c92f227f00e12e";
    }

    @Override
    public final String d() {
        return QUERY_DOCUMENT;
    }

    @Override
    public final OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public final OperationVariables f() {
        return this.variables;
    }

    @Override
    public final c6b b() {
        // Reads the single allLessons field with AllLessonsReadFunction and passes the result
        // through jbf.k. FetchFilteredLessonsQueryDataMapper repeats these steps and must be kept in step.
        return new c6b() {
            @Override
            public final Object a(qpa responseReader) {
                Data.Companion.getClass();
                // Data.responseFields()[0] carries the five allLessons arguments built in Data's
                // static block.
                Object allLessons = responseReader.i(Data.responseFields()[0], AllLessonsReadFunction.INSTANCE);
                jbf.k(allLessons);
                // The cast requires AllLessonsReadFunction to return an AllLessons.
                return new Data((AllLessons) allLessons);
            }
        };
    }

    @Override
    public final Object c(OperationData operationData) {
        // Unchecked cast: an OperationData that is not a Data throws ClassCastException.
        return (Data) operationData;
    }

    @Override
    public final m81 e(boolean firstOption, boolean secondOption, PainterStyle scalarTypeAdapters) {
        // Checks the adapters with jbf.n, then delegates to opa.w with this query first and the
        // adapters placed ahead of the two flags.
        jbf.n(scalarTypeAdapters, "scalarTypeAdapters");
        return opa.w(this, scalarTypeAdapters, firstOption, secondOption);
    }

    public final int getUserId() {
        return this.userId;
    }

    public final r66 getFirst() {
        return this.first;
    }

    public final r66 getLast() {
        return this.last;
    }

    public final int getOffset() {
        return this.offset;
    }

    public final LessonOrder getOrderBy() {
        return this.orderBy;
    }

    public final r66 getLessonCondition() {
        return this.lessonCondition;
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares all six inputs: the ints and the orderBy enum by ==, the three r66 holders
        // through jbf.d.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FetchFilteredLessonsQuery)) {
            return false;
        }
        FetchFilteredLessonsQuery fetchFilteredLessonsQuery = (FetchFilteredLessonsQuery) obj;
        if (this.userId != fetchFilteredLessonsQuery.userId) {
            return false;
        }
        if (!jbf.d(this.first, fetchFilteredLessonsQuery.first)) {
            return false;
        }
        if (!jbf.d(this.last, fetchFilteredLessonsQuery.last)) {
            return false;
        }
        if (this.offset != fetchFilteredLessonsQuery.offset) {
            return false;
        }
        if (this.orderBy != fetchFilteredLessonsQuery.orderBy) {
            return false;
        }
        if (jbf.d(this.lessonCondition, fetchFilteredLessonsQuery.lessonCondition)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds userId, first, last, offset, orderBy and lessonCondition, the same fields equals
        // compares, passing 31 as the multiplier to DataClassHelpers.b and HashCombiner.b.
        return this.lessonCondition.hashCode() +
                (this.orderBy.hashCode() +
                        DataClassHelpers.b(this.offset,
                                HashCombiner.b(this.last,
                                        HashCombiner.b(this.first, Integer.hashCode(this.userId) * 31, 31), 31), 31
                        ) * 31
                );
    }

    @Override
    public final String toString() {
        int userId = this.userId;
        r66 first = this.first;
        r66 last = this.last;
        int offset = this.offset;
        LessonOrder orderBy = this.orderBy;
        r66 lessonCondition = this.lessonCondition;
        // Output looks like FetchFilteredLessonsQuery(userId=7, first=..., last=..., offset=0,
        // orderBy=..., lessonCondition=...), with each r66 shown by its own toString.
        StringBuilder sb = new StringBuilder("FetchFilteredLessonsQuery(userId=");
        sb.append(userId);
        sb.append(", first=");
        sb.append(first);
        sb.append(", last=");
        sb.append(last);
        sb.append(", offset=");
        sb.append(offset);
        sb.append(", orderBy=");
        sb.append(orderBy);
        sb.append(", lessonCondition=");
        sb.append(lessonCondition);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Value for the allLessons object: its __typename and its list of edges, which is null when
     * the reader returns no edges list.
     */
    public static final class AllLessons {
        public static final int $stable = 8;
        public static final Companion Companion = new Companion();
        /**
         * Index 0 is __typename and index 1 is edges; Companion.read relies on these positions.
         */
        private static final b6b[] RESPONSE_FIELDS = {
                xzf.Y("__typename", "__typename", false),
                xzf.W("edges", "edges", null, true)
        };
        private final String __typename;
        private final List<Edge> edges;

        public AllLessons(String typename, ArrayList edgeList) {
            this.__typename = typename;
            this.edges = edgeList;
        }
        public static final b6b[] responseFields() { return RESPONSE_FIELDS; }
        public final List getEdges() { return this.edges; }

        public static final class Companion {
            public static AllLessons read(qpa responseReader) {
                ArrayList edgeList;
                jbf.n(responseReader, "reader");
                // typename is read and passed to jbf.k before the edges are read.
                String typename = responseReader.j(AllLessons.responseFields()[0]);
                jbf.k(typename);
                // EdgesReadFunction hands each list item to EdgeReadFunction, so every element
                // arrives as an Edge.
                Iterable<Edge> readEdges = responseReader.h(
                        AllLessons.responseFields()[1],
                        EdgesReadFunction.INSTANCE
                );
                // A null list from the reader gives AllLessons a null edges field, while an empty
                // list gives an empty ArrayList.
                if (readEdges != null) {
                    // The list is presized with z70.F(readEdges, 10); each edge goes through jbf.k
                    // before it is added, keeping the reply's order.
                    edgeList = new ArrayList(z70.F(readEdges, 10));
                    for (Edge edge : readEdges) {
                        jbf.k(edge);
                        edgeList.add(edge);
                    }
                } else {
                    edgeList = null;
                }
                return new AllLessons(typename, edgeList);
            }
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof AllLessons)) {
                return false;
            }
            AllLessons all = (AllLessons) other;
            if (!jbf.d(this.__typename, all.__typename)) {
                return false;
            }
            if (!jbf.d(this.edges, all.edges)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // __typename is dereferenced directly, while a null edges list adds 0.
            int hashCode = this.__typename.hashCode() * 31;
            List list = this.edges;
            return hashCode + (list == null ? 0 : list.hashCode());
        }

        @Override
        public final String toString() {
            // Produces text like AllLessons(__typename=..., edges=[...]).
            return DataClassHelpers.p("AllLessons(__typename=", this.__typename, ", edges=", this.edges, ")");
        }
    }

    public static final class Companion {
    }

    /**
     * Root of the parsed reply, holding the single allLessons value.
     */
    public static final class Data implements OperationData {
        public static final int $stable = 8;
        public static final Companion Companion = new Companion();
        private static final b6b[] RESPONSE_FIELDS;
        private final AllLessons allLessons;

        public Data(AllLessons allLessons) {
            this.allLessons = allLessons;
        }
        static {
            // Builds the one allLessons field with an argument map in which each entry maps an
            // argument name to {kind=Variable, variableName=...}, so argument values come from the
            // operation variables rather than being written inline.
            b6b[] fields = new b6b[1];
            CombinedResult[] arguments = new CombinedResult[5];
            Map firstVariable = z70.a0(new CombinedResult("kind", "Variable"), new CombinedResult("variableName", "first"));
            arguments[0] = new CombinedResult("first", firstVariable);

            Map lastVariable = z70.a0(new CombinedResult("kind", "Variable"), new CombinedResult("variableName", "last"));
            arguments[1] = new CombinedResult("last", lastVariable);

            Map offsetVariable = z70.a0(new CombinedResult("kind", "Variable"), new CombinedResult("variableName", "offset"));
            arguments[2] = new CombinedResult("offset", offsetVariable);

            Map orderByVariable = z70.a0(new CombinedResult("kind", "Variable"), new CombinedResult("variableName", "orderBy"));
            arguments[3] = new CombinedResult("orderBy", orderByVariable);

            Map conditionVariable = z70.a0(new CombinedResult("kind", "Variable"), new CombinedResult("variableName", "lessonCondition"));
            // The argument is named condition but points at the lessonCondition variable, matching
            // condition: $lessonCondition in QUERY_DOCUMENT.
            arguments[4] = new CombinedResult("condition", conditionVariable);

            // z70.a0 turns the five argument pairs into the map handed to xzf.X for allLessons.
            fields[0] = xzf.X(
                    "allLessons", "allLessons",
                    z70.a0(arguments), false
            );
            RESPONSE_FIELDS = fields;
        }
        public static final class Companion {
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Data)) {
                return false;
            }
            Data data = (Data) other;
            if (!jbf.d(this.allLessons, data.allLessons)) {
                return false;
            }
            return true;
        }
        @Override
        public final int hashCode() { return this.allLessons.hashCode(); }
        @Override
        public final String toString() { return "Data(allLessons=" + this.allLessons + ")"; }
        public static final b6b[] responseFields() { return RESPONSE_FIELDS; }
        public final AllLessons getAllLessons() { return this.allLessons; }
    }

    /**
     * One element of allLessons.edges, holding its __typename and the lesson Node.
     */
    public static final class Edge {
        public static final int $stable = 8;
        public static final Companion Companion = new Companion();
        /**
         * Index 0 is __typename and index 1 is node; Companion.read reads them in that order.
         */
        private static final b6b[] RESPONSE_FIELDS = {
                xzf.Y("__typename", "__typename", false),
                xzf.X("node", "node", null, false)
        };
        private final String __typename;
        private final Node node;

        public Edge(String typename, Node node) {
            this.__typename = typename;
            this.node = node;
        }
        public static final b6b[] responseFields() { return RESPONSE_FIELDS; }
        public final Node getNode() { return this.node; }

        public static final class Companion {
            public static Edge read(qpa responseReader) {
                jbf.n(responseReader, "reader");
                String typename = responseReader.j(Edge.responseFields()[0]);
                jbf.k(typename);
                // NodeReadFunction parses the node object; its result passes jbf.k and is then
                // cast, so it must be a Node.
                Object node = responseReader.i(Edge.responseFields()[1], NodeReadFunction.INSTANCE);
                jbf.k(node);
                return new Edge(typename, (Node) node);
            }
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Edge)) {
                return false;
            }
            Edge edge = (Edge) other;
            if (!jbf.d(this.__typename, edge.__typename)) {
                return false;
            }
            if (!jbf.d(this.node, edge.node)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() { return this.node.hashCode() + (this.__typename.hashCode() * 31); }

        @Override
        public final String toString() {
            return "Edge(__typename=" + this.__typename + ", node=" + this.node + ")";
        }
    }

    /**
     * A lesson node: its __typename plus a Fragments wrapper holding the LessonItemFragment;
     * Companion has no read method, so NodeReadFunction builds these objects.
     */
    public static final class Node {
        public static final int $stable = 8;
        public static final Companion Companion = new Companion();
        /**
         * NodeReadFunction reads __typename through index 0 of this array.
         */
        private static final b6b[] RESPONSE_FIELDS = {
                xzf.Y("__typename", "__typename", false),
                xzf.Y("__typename", "__typename", false)
        };
        private final String __typename;
        private final Fragments fragments;

        public Node(String typename, Fragments fragments) {
            this.__typename = typename;
            this.fragments = fragments;
        }
        public static final b6b[] responseFields() { return RESPONSE_FIELDS; }
        public final Fragments getFragments() { return this.fragments; }

        public static final class Companion {
        }

        /**
         * Wraps the node's LessonItemFragment; its one-entry RESPONSE_FIELDS is the field that
         * NodeReadFunction passes to responseReader.f.
         */
        public static final class Fragments {
            public static final int $stable = 8;
            public static final Companion Companion = new Companion();
            private static final b6b[] RESPONSE_FIELDS = {xzf.U(null)};
            private final LessonItemFragment lessonItemFragment;

            public Fragments(LessonItemFragment lessonItemFragment) {
                this.lessonItemFragment = lessonItemFragment;
            }
            public static final class Companion {
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Fragments)) {
                    return false;
                }
                Fragments fragments = (Fragments) other;
                if (!jbf.d(this.lessonItemFragment, fragments.lessonItemFragment)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                return this.lessonItemFragment.hashCode();
            }

            @Override
            public final String toString() {
                return "Fragments(lessonItemFragment=" + this.lessonItemFragment + ")";
            }

            public static final b6b[] responseFields() {
                return RESPONSE_FIELDS;
            }
            public final LessonItemFragment getLessonItemFragment() {
                return this.lessonItemFragment;
            }
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Node)) {
                return false;
            }
            Node node = (Node) other;
            if (!jbf.d(this.__typename, node.__typename)) {
                return false;
            }
            if (!jbf.d(this.fragments, node.fragments)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.fragments.hashCode() + (this.__typename.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "Node(__typename=" + this.__typename + ", fragments=" + this.fragments + ")";
        }
    }
}
