/*
 * Describes the FetchAllTeams GraphQL query for Apollo: it stores the count and offset variables,
 * exposes the minified query document, an operation id and a name, and defines the typed result
 * tree Data, AllTeams, Edge, Node, Fragments, TeamFragment. Parsing flows from the root mapper
 * returned by b() into each nested Companion.invoke or a lambda that calls it, each reading its
 * RESPONSE_FIELDS by index, so the array order must match the reads. The variables object is
 * created once in the constructor. Query equality and hashing rest on count and offset only.
 */
package tv.lorbetia.core.data.graphql;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import tv.lorbetia.core.data.graphql.fragment.TeamFragment;

import unnamed.b6b;
import unnamed.c6b;
import com.apollographql.apollo.api.OperationName;
import unnamed.e7;
import unnamed.Query;
import unnamed.fb4;
import unnamed.PainterStyle;
import unnamed.jbf;
import unnamed.m81;
import unnamed.opa;
import unnamed.qpa;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import unnamed.OperationData;
import unnamed.OperationVariables;
import unnamed.CombinedResult;
import unnamed.xzf;
import unnamed.z70;

public final class FetchAllTeamsQuery implements Query {
    public static final int $stable = 8;
    /**
     * Fixed id returned by a(); it is the same for every instance, whatever count and offset are.
     */
    public static final String OPERATION_ID = "fd5f9efcffa40f0132f48eec03e01afbe435f40712efeaf65c4257a46e83fd76";
    public static final Companion Companion = new Companion();
    /**
     * Passes $count as last and $offset as offset to allTeams, ordered by CREATED_AT; each node
     * spreads TeamFragment, which also pulls up to 10 members with profile info, follower counts
     * and workout totals. Minified once when the class loads and returned by d().
     */
    private static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("query FetchAllTeams($count:Int!, $offset:Int!) {\n  allTeams(last: $count, offset: $offset, orderBy: CREATED_AT) {\n    __typename\n    edges {\n      __typename\n      node {\n        __typename\n        ...TeamFragment\n      }\n    }\n  }\n}\nfragment TeamFragment on Team {\n  __typename\n  id\n  name\n  description\n  teamPrivacyLevel\n  profileImageUrl\n  bannerImageUrl\n  isUserMember\n  isUserOwner\n  members(first: 10, offset: 0, orderBy: CREATED_AT) {\n    __typename\n    totalCount\n    edges {\n      __typename\n      node {\n        __typename\n        ...ProfileInfoFragment\n        ...ProfileFollowerCountsFragment\n        workoutCount\n        workoutProgress {\n          __typename\n          time {\n            __typename\n            sum\n          }\n          kcal {\n            __typename\n            sum\n          }\n        }\n      }\n    }\n  }\n}\nfragment ProfileInfoFragment on User {\n  __typename\n  handle\n  firstname\n  lastname\n  displayNames {\n    __typename\n    full\n    short\n  }\n  profileImageUrl\n}\nfragment ProfileFollowerCountsFragment on User {\n  __typename\n  followersCount: followers(first: 1) {\n    __typename\n    totalCount\n  }\n  followingCount: following(first: 1) {\n    __typename\n    totalCount\n  }\n}");
    /**
     * Anonymous OperationName shared by all instances; its name matches the operation declared in
     * the document.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public final String name() {
            return "FetchAllTeams";
        }
    };
    private final int count;
    private final int offset;
    /**
     * Built once in the constructor from this query; transient keeps it out of default Java
     * serialization.
     */
    private final transient OperationVariables variables;

    /**
     * Root response object holding the single allTeams selection; equality and hashing use
     * allTeams alone.
     */
    public static final class Data implements OperationData {
        public static final Companion Companion = new Companion();
        private static final b6b[] RESPONSE_FIELDS;
        private final AllTeams allTeams;
        public static final int $stable = 8;

        public static final class Companion {
        }

        public static final b6b[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        static {
            // Builds the one allTeams field with arguments that mirror the document: last and
            // offset refer to the count and offset variables by name, and orderBy is the literal
            // CREATED_AT. Renaming a variable means changing these names, the variables map and
            // the marshaller together.
            b6b[] fields = new b6b[1];
            CombinedResult[] arguments = new CombinedResult[3];
            Map countArgument = z70.a0(new CombinedResult("kind", "Variable"), new CombinedResult("variableName", "count"));
            arguments[0] = new CombinedResult("last", countArgument);
            Map offsetArgument = z70.a0(new CombinedResult("kind", "Variable"), new CombinedResult("variableName", "offset"));
            arguments[1] = new CombinedResult("offset", offsetArgument);
            arguments[2] = new CombinedResult("orderBy", "CREATED_AT");
            fields[0] = xzf.X("allTeams", "allTeams", z70.a0(arguments), false);
            RESPONSE_FIELDS = fields;
        }

        public Data(AllTeams allTeams) {
            this.allTeams = allTeams;
        }

        public final AllTeams getAllTeams() {
            return this.allTeams;
        }

        @Override
        public final String toString() {
            return "Data(allTeams=" + this.allTeams + ")";
        }

        @Override
        public final int hashCode() {
            // Assumes a non-null allTeams; a null one throws NullPointerException here.
            return this.allTeams.hashCode();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof Data) && jbf.d(this.allTeams, ((Data) obj).allTeams);
        }
    }

    /**
     * Connection object: a typename plus an optional list of edges. RESPONSE_FIELDS holds typename
     * first and edges second, the order in which invoke reads them by index.
     */
    public static final class AllTeams {
        public static final Companion Companion = new Companion();
        private static final b6b[] RESPONSE_FIELDS = {xzf.Y("__typename", "__typename", false), xzf.W("edges", "edges", null, true)};
        private final String __typename;
        private final List<Edge> edges;
        public static final int $stable = 8;

        public static final class Companion {
            /**
             * Reads the typename from field 0, then the edges list from field 1 using the per-item
             * edges lambda. A null list stays null rather than becoming empty; otherwise each item
             * is passed to jbf.k and copied, in order, into a new ArrayList.
             */
            public static AllTeams invoke(qpa reader) {
                jbf.n(reader, "reader");
                String typename = reader.j(AllTeams.getResponseFields()[0]);
                jbf.k(typename);
                Iterable edgeItems = reader.h(AllTeams.getResponseFields()[1], FetchAllTeamsQuery$AllTeams$Companion$invoke$1$edges$1.INSTANCE);
                ArrayList<Edge> edgeList;
                if (edgeItems != null) {
                    edgeList = new ArrayList<>(z70.F(edgeItems, 10));
                    for (Edge edge : (Iterable<Edge>) edgeItems) {
                        jbf.k(edge);
                        edgeList.add(edge);
                    }
                } else {
                    // Absent edges stay distinct from an empty list.
                    edgeList = null;
                }
                return new AllTeams(typename, edgeList);
            }
        }

        public static final b6b[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public AllTeams(String __typename, ArrayList<Edge> list) {
            this.__typename = __typename;
            this.edges = list;
        }

        public final List<Edge> getEdges() {
            return this.edges;
        }

        @Override
        public final String toString() {
            return fb4.p("AllTeams(__typename=", this.__typename, ", edges=", this.edges, ")");
        }

        @Override
        public final int hashCode() {
            int hashCode = this.__typename.hashCode() * 31;
            List<Edge> list = this.edges;
            // A null edges list adds 0 while an empty list adds 1, the List.hashCode of no
            // elements, so the two cases hash differently.
            return hashCode + (list == null ? 0 : list.hashCode());
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AllTeams)) {
                return false;
            }
            AllTeams allTeams = (AllTeams) obj;
            return jbf.d(this.__typename, allTeams.__typename) && jbf.d(this.edges, allTeams.edges);
        }
    }

    /**
     * One edge of the connection: its typename and the node, read in RESPONSE_FIELDS order.
     */
    public static final class Edge {
        public static final Companion Companion = new Companion();
        private static final b6b[] RESPONSE_FIELDS = {xzf.Y("__typename", "__typename", false), xzf.X("node", "node", null, false)};
        private final String __typename;
        private final Node node;
        public static final int $stable = 8;

        public static final class Companion {
            /**
             * Reads the typename from field 0, then the node object from field 1 through the node
             * lambda, which builds Node and its Fragments; the node value goes through jbf.k and
             * is cast to Node.
             */
            public static Edge invoke(qpa reader) {
                jbf.n(reader, "reader");
                String typename = reader.j(Edge.getResponseFields()[0]);
                jbf.k(typename);
                Object nodeValue = reader.i(Edge.getResponseFields()[1], FetchAllTeamsQuery$Edge$Companion$invoke$1$node$1.INSTANCE);
                jbf.k(nodeValue);
                return new Edge(typename, (Node) nodeValue);
            }
        }

        public static final b6b[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public Edge(String __typename, Node node) {
            this.__typename = __typename;
            this.node = node;
        }

        public final Node getNode() {
            return this.node;
        }

        @Override
        public final String toString() {
            return "Edge(__typename=" + this.__typename + ", node=" + this.node + ")";
        }

        @Override
        public final int hashCode() {
            // Node hash plus 31 times the typename hash, the same combination AllTeams uses.
            return this.node.hashCode() + (this.__typename.hashCode() * 31);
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
            return jbf.d(this.__typename, edge.__typename) && jbf.d(this.node, edge.node);
        }
    }

    /**
     * Node whose content is carried only by Fragments; the typename comes from RESPONSE_FIELDS[0].
     * Both array entries name __typename, and the parsers read only index 0.
     */
    public static final class Node {
        public static final Companion Companion = new Companion();
        private static final b6b[] RESPONSE_FIELDS = {xzf.Y("__typename", "__typename", false), xzf.Y("__typename", "__typename", false)};
        private final String __typename;
        private final Fragments fragments;
        public static final int $stable = 8;

        public static final class Companion {
        }

        /**
         * Holds the TeamFragment spread on the node; its one response field, built by xzf.U(null),
         * is read at index 0 with the teamFragment lambda.
         */
        public static final class Fragments {
            public static final Companion Companion = new Companion();
            private static final b6b[] RESPONSE_FIELDS = {xzf.U(null)};
            private final TeamFragment teamFragment;
            public static final int $stable = 8;

            public static final class Companion {
            }

            public static final b6b[] getResponseFields() {
                return RESPONSE_FIELDS;
            }

            public Fragments(TeamFragment teamFragment) {
                this.teamFragment = teamFragment;
            }

            public final TeamFragment getTeamFragment() {
                return this.teamFragment;
            }

            @Override
            public final String toString() {
                return "Fragments(teamFragment=" + this.teamFragment + ")";
            }

            @Override
            public final int hashCode() {
                return this.teamFragment.hashCode();
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                return (obj instanceof Fragments) && jbf.d(this.teamFragment, ((Fragments) obj).teamFragment);
            }
        }

        public static final b6b[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public Node(String __typename, Fragments fragments) {
            this.__typename = __typename;
            this.fragments = fragments;
        }

        public final Fragments getFragments() {
            return this.fragments;
        }

        @Override
        public final String toString() {
            return "Node(__typename=" + this.__typename + ", fragments=" + this.fragments + ")";
        }

        @Override
        public final int hashCode() {
            return this.fragments.hashCode() + (this.__typename.hashCode() * 31);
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
            return jbf.d(this.__typename, node.__typename) && jbf.d(this.fragments, node.fragments);
        }
    }

    public static final class Companion {
    }

    /**
     * count and offset are assigned before this is handed to the variables object, whose getters
     * read them later.
     */
    public FetchAllTeamsQuery(int count, int offset) {
        this.count = count;
        this.offset = offset;
        this.variables = new FetchAllTeamsQuery$variables$1(this);
    }

    @Override
    public final String a() {
        return OPERATION_ID;
    }

    @Override
    public final c6b b() {
        return new FetchAllTeamsQuery$responseFieldMapper$$inlined$invoke$1();
    }

    /**
     * Unwraps parsed data by casting to Data; any other OperationData fails with
     * ClassCastException.
     */
    @Override
    public final Object c(OperationData data) {
        return (Data) data;
    }

    @Override
    public final String d() {
        return QUERY_DOCUMENT;
    }

    /**
     * The adapters go to jbf.n first; note that opa.w takes them before the two flags, not after
     * as in this signature.
     */
    @Override
    public final m81 e(boolean firstOption, boolean secondOption, PainterStyle scalarTypeAdapters) {
        jbf.n(scalarTypeAdapters, "scalarTypeAdapters");
        return opa.w(this, scalarTypeAdapters, firstOption, secondOption);
    }

    /**
     * Returns the same variables instance on every call.
     */
    @Override
    public final OperationVariables f() {
        return this.variables;
    }

    public final int getCount() {
        return this.count;
    }

    public final int getOffset() {
        return this.offset;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so count 20 and offset 40 hash to 40 + 20 ×
        // 31 = 660; equals checks the same two fields.
        return Integer.hashCode(this.offset) + (Integer.hashCode(this.count) * 31);
    }

    @Override
    public final OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public final String toString() {
        return e7.i("FetchAllTeamsQuery(count=", this.count, ", offset=", this.offset, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FetchAllTeamsQuery)) {
            return false;
        }
        FetchAllTeamsQuery fetchAllTeamsQuery = (FetchAllTeamsQuery) obj;
        return this.count == fetchAllTeamsQuery.count && this.offset == fetchAllTeamsQuery.offset;
    }
}
