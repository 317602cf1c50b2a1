/*
 * Defines a paged GraphQL query for a team's members and the response model it parses into. The
 * query object holds teamId, count and offset and exposes them as variables in two views, a
 * marshaller and a map. It also hands out the fixed operation id, the operation name and the
 * minified document. Parsing starts in the c6b returned by b(), which reads teamById into Data and
 * hands each nested object to a reader lambda: TeamById to Members, Members to a list of Edge, and
 * each Edge to a Node whose Fragments wrap a ProfileInfoFragment. Each model class keeps a static
 * RESPONSE_FIELDS table, and its read method uses those indexes in order.
 */
package tv.lorbetia.core.data.graphql;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import tv.lorbetia.core.data.graphql.fragment.ProfileInfoFragment;
import tv.lorbetia.core.data.graphql.type.CustomType;

import unnamed.ActivityRouter;
import unnamed.ModelSupport;
import unnamed.CommonUtils;
import unnamed.b6b;
import unnamed.c6b;
import unnamed.InputFieldWriter;
import com.apollographql.apollo.api.OperationName;
import unnamed.Query;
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
import unnamed.InputFieldMarshaller;
import unnamed.z70;

public final class FetchAllTeamMembersQuery implements Query {
    public static final int $stable = 8;
    /**
     * Same literal that a() returns, so the two must be changed together.
     */
    public static final String OPERATION_ID = "011fd7cecc7873274443d4e3d9c72569477d8b25f2c0a02ccd16a5dd7ebd1956";
    public static final Companion companion = new Companion();
    /**
     * Minified once when the class loads, so d() returns the same string on every call. The names
     * $teamId, $count and $offset must match the keys written by the variables marshaller and map.
     * The members arguments must match the table built in TeamById's static block.
     */
    private static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("query FetchAllTeamMembers($teamId:TeamId!, $count:Int!, $offset:Int!) {\n  teamById(id: $teamId) {\n    __typename\n    members(first: $count, offset:$offset, orderBy: CREATED_AT) {\n      __typename\n      edges {\n        __typename\n        node {\n          __typename\n          ...ProfileInfoFragment\n        }\n      }\n    }\n  }\n}\nfragment ProfileInfoFragment on User {\n  __typename\n  handle\n  firstname\n  lastname\n  displayNames {\n    __typename\n    full\n    short\n  }\n  profileImageUrl\n}");
    /**
     * A single shared instance, so name() returns the same object for every query.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public final String name() {
            return "FetchAllTeamMembers";
        }
    };
    /**
     * count feeds the members argument first and offset feeds offset. A page of 20 that skips the
     * first 40 members is count 20, offset 40.
     */
    private final int count;
    private final int offset;
    private final String teamId;
    /**
     * Built once per query in the constructor and marked transient, so Java serialization leaves
     * it out. Both of its views read the final fields through the getters, so they match the
     * constructor arguments.
     */
    private final transient OperationVariables variables;

    /**
     * teamId is passed to jbf.n with its name before it is stored. count and offset are stored as
     * given, with no range check here.
     */
    public FetchAllTeamMembersQuery(String teamId, int count, int offset) {
        jbf.n(teamId, "teamId");
        this.teamId = teamId;
        this.count = count;
        this.offset = offset;
        variables = new OperationVariables() {
            @Override
            public final InputFieldMarshaller b() {
                FetchAllTeamMembersQuery query = FetchAllTeamMembersQuery.this;
                return new InputFieldMarshaller() {
                    @Override
                    public final void marshal(InputFieldWriter writer) {
                        // Writes teamId through the TEAMID custom type and the two ints through
                        // writer.c, in the same order as the map below. writer.c takes the value
                        // before the name, while writer.d takes the name first.
                        writer.d("teamId", CustomType.TEAMID, query.getTeamId());
                        writer.c(query.getCount(), "count");
                        writer.c(query.getOffset(), "offset");
                    }
                };
            }

            @Override
            public final Map c() {
                // A LinkedHashMap keeps insertion order. For new FetchAllTeamMembersQuery("t1",
                // 20, 40) the map iterates as teamId=t1, count=20, offset=40, with count and
                // offset boxed to Integer.
                Map map = new LinkedHashMap<>();
                FetchAllTeamMembersQuery query = FetchAllTeamMembersQuery.this;
                map.put("teamId", query.getTeamId());
                map.put("count", query.getCount());
                map.put("offset", query.getOffset());
                return map;
            }
        };
    }

    @Override
    public final String a() {
        // Returns the literal rather than OPERATION_ID, so both must be edited together.
        return "011fd7cecc7873274443d4e3d9c72569477d8b25f2c0a02ccd16a5dd7ebd1956";
    }

    @Override
    public final c6b b() {
        return new c6b() {
            @Override
            public final Object a(qpa reader) {
                // Reads the one teamById field at index 0 of Data's table through TeamByIdReader,
                // which leads on to TeamById.read, Members.read and the per-edge readers. Data is
                // built from whatever comes back, and Data's equals and hashCode accept a null
                // teamById.
                Data.Companion.getClass();
                TeamById teamById = (TeamById) reader.i(Data.getResponseFields()[0],
                        TeamByIdReader.INSTANCE);
                return new Data(teamById);
            }
        };
    }

    @Override
    public final Object c(OperationData data) {
        // Unchecked cast, so any OperationData that is not Data throws ClassCastException.
        return (Data) data;
    }

    @Override
    public final String d() {
        return QUERY_DOCUMENT;
    }

    @Override
    public final m81 e(boolean cacheEnabled, boolean useHttpCache, PainterStyle scalarTypeAdapters) {
        jbf.n(scalarTypeAdapters, "scalarTypeAdapters");
        // opa.w receives the adapters before the two booleans, in the order cacheEnabled then
        // useHttpCache, as in this method's parameters. A call site that swaps the two booleans
        // would still compile.
        return opa.w(this, scalarTypeAdapters, cacheEnabled, useHttpCache);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FetchAllTeamMembersQuery)) {
            return false;
        }
        FetchAllTeamMembersQuery query = (FetchAllTeamMembersQuery) o;
        // teamId is compared through jbf.d, then count and offset as ints. Queries are equal only
        // when all three match, which are the same three fields hashCode mixes.
        if (!jbf.d(teamId, query.teamId)) {
            return false;
        }
        if (count != query.count) {
            return false;
        }
        return offset == query.offset;
    }

    @Override
    public final OperationVariables f() {
        return variables;
    }

    public final int getCount() {
        return count;
    }

    public final int getOffset() {
        return offset;
    }

    @Override
    public final int hashCode() {
        // Mixes teamId, count and offset through ModelSupport.combineHash. Offset is added last as
        // Integer.hashCode(offset), which is offset itself, so queries that differ only by offset
        // 40 versus 60 differ by 20 in hash.
        int hash = teamId.hashCode() * 31;
        int combined = ModelSupport.combineHash(count, hash, 31);
        return Integer.hashCode(offset) + combined;
    }

    public final String getTeamId() {
        return teamId;
    }

    @Override
    public final OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public final String toString() {
        String teamId = this.teamId;
        int count = this.count;
        int offset = this.offset;
        // The pieces are passed in order teamId, count, offset, with the closing parenthesis
        // appended after offset.
        return CommonUtils.appendIntString(ActivityRouter.startBuilder("FetchAllTeamMembersQuery(teamId=", teamId, ", count=", count, ", offset="), offset, ")");
    }

    public static final class Companion {}

    public static final class Data implements OperationData {
        public static final int $stable = 8;
        public static final Companion Companion = new Companion();
        /**
         * The one field, teamById, binds its id argument to the teamId variable rather than a
         * literal, matching teamById(id: $teamId) in the document. It and edges are the only
         * fields here built with a final true, and they are the fields whose null the model
         * handles.
         */
        private static final b6b[] RESPONSE_FIELDS = {CommonUtils.buildRequest("id",
                z70.a0(new CombinedResult("kind", "Variable"), new CombinedResult("variableName", "teamId")), "teamById", "teamById", true)};
        private final TeamById teamById;

        public Data(TeamById teamById) {
            this.teamById = teamById;
        }

        public static final b6b[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final TeamById getTeamById() {
            return teamById;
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
            if (!jbf.d(teamById, data.teamById)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            TeamById teamById = this.teamById;
            return teamById == null ? 0 : teamById.hashCode();
        }

        @Override
        public final String toString() {
            return "Data(teamById=" + teamById + ")";
        }

        public static final class Companion {}
    }

    public static final class Edge {
        public static final int $stable = 0;
        public static final Companion companion = new Companion();
        /**
         * Index 0 is __typename and index 1 is node. Companion.read reads by these indexes, so
         * reordering the table changes what each read gets.
         */
        private static final b6b[] RESPONSE_FIELDS = {xzf.Y("__typename", "__typename", false),
                xzf.X("node", "node", null, false)};
        private final String __typename;
        private final Node node;

        public Edge(String typename, Node node) {
            this.__typename = typename;
            this.node = node;
        }

        public static final b6b[] getResponseFields() {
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
            if (!jbf.d(__typename, edge.__typename)) {
                return false;
            }
            if (!jbf.d(node, edge.node)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            int hash = __typename.hashCode() * 31;
            return node.hashCode() + hash;
        }

        @Override
        public final String toString() {
            return "Edge(__typename=" + __typename + ", node=" + node + ")";
        }

        public static final class Companion {
            /**
             * Reads __typename first, then node through FetchAllTeamMembersQueryEdgeNodeReader, using the table indexes
             * above.
             */
            public static Edge read(qpa reader) {
                jbf.n(reader, "reader");
                String typename = reader.j(Edge.getResponseFields()[0]);
                jbf.k(typename);
                Object nodeValue = reader.i(Edge.getResponseFields()[1], FetchAllTeamMembersQueryEdgeNodeReader.INSTANCE);
                jbf.k(nodeValue);
                // reader.i returns Object, and the value goes through jbf.k before this cast to
                // Node.
                Node node = (Node) nodeValue;
                return new Edge(typename, node);
            }
        }
    }

    public static final class Members {
        public static final int $stable = 8;
        public static final Companion companion = new Companion();
        /**
         * edges is a list field. Companion.read hands each element to EdgesReader and keeps a null
         * list as null.
         */
        private static final b6b[] RESPONSE_FIELDS = {xzf.Y("__typename", "__typename", false),
                xzf.W("edges", "edges", null, true)};
        private final String __typename;
        private final List<Edge> edges;

        /**
         * Takes the ArrayList that Companion.read builds, and edges may be null.
         */
        public Members(String typename, ArrayList edges) {
            this.__typename = typename;
            this.edges = edges;
        }

        public static final b6b[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final List getEdges() {
            return edges;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Members)) {
                return false;
            }
            Members other = (Members) o;
            if (!jbf.d(__typename, other.__typename)) {
                return false;
            }
            if (!jbf.d(edges, other.edges)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // A null edges list adds 0. With __typename "A" (hashCode 65) and no edges, the result
            // is 65 * 31 = 2015.
            int hash = __typename.hashCode() * 31;
            List<Edge> edgeList = edges;
            return hash + (edgeList == null ? 0 : edgeList.hashCode());
        }

        @Override
        public final String toString() {
            return ModelSupport.concat("Members(__typename=", __typename, ", edges=", edges, ")");
        }

        public static final class Companion {
            public static Members read(qpa reader) {
                jbf.n(reader, "reader");
                String typename = reader.j(Members.getResponseFields()[0]);
                jbf.k(typename);
                // reader.h reads the edges list, calling EdgesReader once per item. A null result
                // stays null rather than becoming an empty list.
                Iterable iterable = reader.h(Members.getResponseFields()[1],
                        EdgesReader.INSTANCE);
                ArrayList list;
                if (iterable != null) {
                    // The initial capacity comes from z70.F over the iterable with 10. Each edge
                    // goes through jbf.k before it is added, and iteration keeps the response
                    // order.
                    list = new ArrayList<>(z70.F(iterable, 10));
                    for (Edge edge : (Iterable<Edge>) iterable) {
                        jbf.k(edge);
                        list.add(edge);
                    }
                } else {
                    list = null;
                }
                return new Members(typename, list);
            }
        }
    }

    /**
     * Member node, holding __typename and the Fragments wrapper. It is built by FetchAllTeamMembersQueryEdgeNodeReader and
     * FetchAllTeamMembersQueryNodeResolver.
     */
    public static final class Node {
        public static final int $stable = 0;
        public static final Companion Companion = new Companion();
        private static final b6b[] RESPONSE_FIELDS = {xzf.Y("__typename", "__typename", false),
                xzf.Y("__typename", "__typename", false)};
        private final String __typename;
        private final Fragments fragments;

        public Node(String typename, Fragments fragments) {
            this.__typename = typename;
            this.fragments = fragments;
        }

        public static final b6b[] getResponseFields() {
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
            Node other = (Node) o;
            if (!jbf.d(__typename, other.__typename)) {
                return false;
            }
            if (!jbf.d(fragments, other.fragments)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            int hash = __typename.hashCode() * 31;
            return fragments.hashCode() + hash;
        }

        @Override
        public final String toString() {
            return "Node(__typename=" + __typename + ", fragments=" + fragments + ")";
        }

        public static final class Companion {}

        public static final class Fragments {
            public static final int $stable = 0;
            public static final Companion Companion = new Companion();
            private static final b6b[] RESPONSE_FIELDS = {xzf.U(null)};
            private final ProfileInfoFragment profileInfoFragment;

            public Fragments(ProfileInfoFragment profileInfoFragment) {
                this.profileInfoFragment = profileInfoFragment;
            }

            public static final b6b[] getResponseFields() {
                return RESPONSE_FIELDS;
            }

            public final ProfileInfoFragment getProfileInfoFragment() {
                return profileInfoFragment;
            }

            @Override
            public final boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof Fragments)) {
                    return false;
                }
                Fragments other = (Fragments) o;
                if (!jbf.d(profileInfoFragment, other.profileInfoFragment)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                return profileInfoFragment.hashCode();
            }

            @Override
            public final String toString() {
                return "Fragments(profileInfoFragment=" + profileInfoFragment + ")";
            }

            public static final class Companion {}
        }
    }

    public static final class TeamById {
        public static final int $stable = 8;
        public static final Companion companion = new Companion();
        private static final b6b[] RESPONSE_FIELDS;
        private final String __typename;
        private final Members members;

        static {
            // Built in a static block because the members field carries three arguments. first and
            // offset are bound to the count and offset variables, and orderBy is the literal
            // CREATED_AT, mirroring members(first: $count, offset: $offset, orderBy: CREATED_AT)
            // in the document.
            b6b[] fields = new b6b[2];
            fields[0] = xzf.Y("__typename", "__typename", false);
            CombinedResult[] arguments = new CombinedResult[3];
            Map countVariable = z70.a0(new CombinedResult("kind", "Variable"), new CombinedResult("variableName", "count"));
            arguments[0] = new CombinedResult("first", countVariable);
            Map offsetVariable = z70.a0(new CombinedResult("kind", "Variable"), new CombinedResult("variableName", "offset"));
            arguments[1] = new CombinedResult("offset", offsetVariable);
            arguments[2] = new CombinedResult("orderBy", "CREATED_AT");
            fields[1] = xzf.X("members", "members", z70.a0(arguments), false);
            RESPONSE_FIELDS = fields;
        }

        public TeamById(String typename, Members members) {
            this.__typename = typename;
            this.members = members;
        }

        public static final b6b[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final Members getMembers() {
            return members;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof TeamById)) {
                return false;
            }
            TeamById other = (TeamById) o;
            if (!jbf.d(__typename, other.__typename)) {
                return false;
            }
            if (!jbf.d(members, other.members)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            int hash = __typename.hashCode() * 31;
            return members.hashCode() + hash;
        }

        @Override
        public final String toString() {
            return "TeamById(__typename=" + __typename + ", members=" + members + ")";
        }

        public static final class Companion {
            public static TeamById read(qpa reader) {
                jbf.n(reader, "reader");
                // Reads __typename at index 0, then members at index 1 through MembersReader,
                // which calls Members.read. The value goes through jbf.k before the cast, and
                // members has no null branch here, unlike teamById in Data.
                String typename = reader.j(TeamById.getResponseFields()[0]);
                jbf.k(typename);
                Object o = reader.i(TeamById.getResponseFields()[1],
                        MembersReader.INSTANCE);
                jbf.k(o);
                Members members = (Members) o;
                return new TeamById(typename, members);
            }
        }
    }
}
