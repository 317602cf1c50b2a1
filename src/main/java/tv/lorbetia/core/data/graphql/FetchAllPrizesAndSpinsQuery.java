/*
 * Defines a GraphQL query for the random-spin prize spins of the user under auth, bounded by
 * optional last and offset inputs, plus the immutable types its response maps into: Data holds
 * Auth, Auth an optional User, User a Spins, Spins a list of Edge, and each Edge a Node carrying a
 * UserPrizeFragment. Mapping starts in responseFieldMapper, which reads auth through
 * DataAuthReader; below Data each level reads its __typename, then hands its child field to a
 * singleton reader that builds the child. Readers locate fields by fixed indexes into each type's
 * RESPONSE_FIELDS, so reordering an array breaks them.
 */
package tv.lorbetia.core.data.graphql;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import tv.lorbetia.core.data.graphql.fragment.UserPrizeFragment;

import unnamed.BundleFactory;
import unnamed.CacheKey2;
import unnamed.CombinedResult;
import unnamed.CommonUtils;
import unnamed.EmptyMaps;
import unnamed.FilterInput;
import unnamed.InputFieldWriter;
import unnamed.Intrinsics;
import unnamed.ModifierMarker;
import unnamed.QueryData;
import com.apollographql.apollo.api.OperationName;
import unnamed.QueryVariables;
import unnamed.RequestBodyBytes;
import unnamed.RequestOptions;
import unnamed.Resolver;
import unnamed.ResponseReader;
import unnamed.ScalarAdapters;
import unnamed.VariablesMarshaller;
import unnamed.z70;

/**
 * Query object for FetchAllPrizesAndSpins; the operation id, name, document and response mapping
 * are the same for every instance, and only last and offset differ.
 */
public final class FetchAllPrizesAndSpinsQuery implements ModifierMarker {
    public static final Companion Companion = new Companion();
    public static final int $stable = 8;
    /**
     * operationId() returns this same literal instead of referencing the constant, so the two must
     * be edited together.
     */
    public static final String OPERATION_ID = "d0643c328b36fb54ae5eae8d9de6590a7287d91642f455c649ac43fbc728dcc2";
    /**
     * The spins alias selects randomSpinPrizeSpins ordered by CREATED_AT with an empty condition,
     * and UserPrizeFragment nests SpinPrizeFragment, which nests ImageFragment; the arguments are
     * repeated in User.RESPONSE_FIELDS and the field layout in the RESPONSE_FIELDS arrays, so a
     * change here has to be mirrored there.
     */
    private static final String QUERY_DOCUMENT = BundleFactory.trimIndent("query FetchAllPrizesAndSpins($last:Int, $offset:Int) {\n  auth {\n    __typename\n    user {\n      __typename\n      spins: randomSpinPrizeSpins(last: $last, offset: $offset, orderBy: CREATED_AT, condition: {}) {\n        __typename\n        edges {\n          __typename\n          node {\n            __typename\n            ...UserPrizeFragment\n          }\n        }\n      }\n    }\n  }\n}\nfragment UserPrizeFragment on UserRandomSpinPrizeSpin {\n  __typename\n  id\n  status\n  expiresAt\n  expired\n  spunAt\n  claimedAt\n  coupon\n  randomSpinPrize {\n    __typename\n    ...SpinPrizeFragment\n  }\n}\nfragment SpinPrizeFragment on RandomSpinPrize {\n  __typename\n  id\n  name\n  spinVariant\n  description\n  partnerUrl\n  image {\n    __typename\n    ...ImageFragment\n  }\n}\nfragment ImageFragment on Image {\n  __typename\n  id\n  url\n  hexColour\n  updatedAt\n}");
    /**
     * Returns the same name that the query document declares after the query keyword.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public final String name() {
            return "FetchAllPrizesAndSpins";
        }
    };
    /**
     * Optional input; when its defined flag is set, its value is sent as the last variable and
     * must be an Integer.
     */
    private final FilterInput last;
    /**
     * Built once in the constructor and skipped by Java serialization; its methods read the inputs
     * through the getters each time they run.
     */
    private final transient QueryVariables variables;
    private final FilterInput offset;

    /**
     * Neither input may be null, since hashCode calls hashCode on both; an unset input is
     * expressed through its defined flag instead.
     */
    public FetchAllPrizesAndSpinsQuery(FilterInput last, FilterInput offset) {
        this.last = last;
        this.offset = offset;
        // marshaller and valueMap test the same defined flags, so the written variables and the
        // value map always name the same inputs.
        this.variables = new QueryVariables() {
            @Override
            public VariablesMarshaller marshaller() {
                // Captures the enclosing query so the marshaller reads the inputs when marshal
                // runs.
                final FetchAllPrizesAndSpinsQuery query = FetchAllPrizesAndSpinsQuery.this;
                return new VariablesMarshaller() {
                    @Override
                    public void marshal(InputFieldWriter writer) {
                        // Only inputs that were explicitly set are written
                        if (query.getLast().defined) {
                            // The cast throws ClassCastException if a defined value is not an
                            // Integer.
                            writer.writeInt((Integer) query.getLast().value, "last");
                        }
                        if (query.getOffset().defined) {
                            // offset is written after last.
                            writer.writeInt((Integer) query.getOffset().value, "offset");
                        }
                    }
                };
            }

            @Override
            public Map<String, Object> valueMap() {
                // Insertion order puts last before offset; for example, last defined as 10 and
                // offset undefined gives {last=10}, and neither defined gives an empty map.
                Map<String, Object> linkedHashMap = new LinkedHashMap<>();
                FetchAllPrizesAndSpinsQuery query = FetchAllPrizesAndSpinsQuery.this;
                if (query.getLast().defined) {
                    linkedHashMap.put("last", query.getLast().value);
                }
                if (query.getOffset().defined) {
                    linkedHashMap.put("offset", query.getOffset().value);
                }
                return linkedHashMap;
            }
        };
    }

    @Override
    public String operationId() {
        return "d0643c328b36fb54ae5eae8d9de6590a7287d91642f455c649ac43fbc728dcc2";
    }

    @Override
    public Resolver responseFieldMapper() {
        // A new anonymous resolver is returned on each call and holds no state.
        return new Resolver() {
            @Override
            public Object resolve(ResponseReader responseReader) {
                // Same steps as FetchAllPrizesAndSpinsQueryDataResolver: read the single auth field through DataAuthReader.
                Object auth = responseReader.readObject(FetchAllPrizesAndSpinsQuery.Data.getRESPONSE_FIELDS()[0], DataAuthReader.INSTANCE);
                // auth is required here, while Auth itself tolerates a missing user.
                Intrinsics.checkNotNull(auth);
                // The cast relies on DataAuthReader returning the result of Auth.Companion.invoke.
                return new FetchAllPrizesAndSpinsQuery.Data((FetchAllPrizesAndSpinsQuery.Auth) auth);
            }
        };
    }

    @Override
    public Object wrapData(QueryData data) {
        // A QueryData that is not a Data instance makes this cast throw ClassCastException.
        return (Data) data;
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public RequestBodyBytes composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarAdapters scalarTypeAdapters) {
        // Arguments are handed on in a different order than received: adapters second, then
        // autoPersistQueries, then withQueryDocument.
        Intrinsics.checkNotNullParameter(scalarTypeAdapters, "scalarTypeAdapters");
        return RequestOptions.composeRequestBody(this, scalarTypeAdapters, autoPersistQueries, withQueryDocument);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any object that is not this query type, including null, is unequal.
        if (!(obj instanceof FetchAllPrizesAndSpinsQuery)) {
            return false;
        }
        FetchAllPrizesAndSpinsQuery query = (FetchAllPrizesAndSpinsQuery) obj;
        // Only the two inputs are compared; variables is derived from them, so comparing it would
        // add nothing.
        if (!Intrinsics.areEqual(this.last, query.last)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.offset, query.offset)) {
            return false;
        }
        return true;
    }

    @Override
    public QueryVariables variables() {
        return this.variables;
    }

    public final FilterInput getLast() {
        return this.last;
    }

    public final FilterInput getOffset() {
        return this.offset;
    }

    @Override
    public int hashCode() {
        // 31 * last hash + offset hash, consistent with equals; for example, input hashes 3 and 5
        // give 98.
        return this.offset.hashCode() + (this.last.hashCode() * 31);
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public String toString() {
        return "FetchAllPrizesAndSpinsQuery(last=" + this.last + ", offset=" + this.offset + ")";
    }

    public static final class Companion {
    }

    /**
     * One element of Spins.edges, pairing the edge's __typename with its required Node.
     */
    public static final class Edge {
        public static final Companion Companion = new Companion();
        public static final int $stable = 8;
        /**
         * Index 0 is __typename and index 1 is node; Edge.Companion.invoke reads them in that
         * order.
         */
        private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.stringField("__typename", "__typename", false), CommonUtils.objectField("node", "node", null, false)};
        private final String __typename;
        private final Node node;

        public static final class Companion {
            /**
             * Reads __typename, then node through EdgeNodeReader; both must be present.
             * EdgeResolver and SpinsEdgeReader reach this method.
             */
            public static Edge invoke(ResponseReader responseReader) {
                Intrinsics.checkNotNullParameter(responseReader, "reader");
                String typename = responseReader.readString(Edge.getRESPONSE_FIELDS()[0]);
                Intrinsics.checkNotNull(typename);
                Object node = responseReader.readObject(Edge.getRESPONSE_FIELDS()[1], EdgeNodeReader.INSTANCE);
                // node is required, unlike the edges list one level up.
                Intrinsics.checkNotNull(node);
                return new Edge(typename, (Node) node);
            }
        }

        public Edge(String str, Node node) {
            this.__typename = str;
            this.node = node;
        }

        public static final CacheKey2[] getRESPONSE_FIELDS() {
            return RESPONSE_FIELDS;
        }

        public final Node getNode() {
            return this.node;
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
            // Equal edges need the same __typename and an equal Node.
            if (!Intrinsics.areEqual(this.__typename, edge.__typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.node, edge.node)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Hash is 31 * typename hash + node hash, mirroring the fields equals compares.
            return this.node.hashCode() + (this.__typename.hashCode() * 31);
        }

        @Override
        public String toString() {
            return "Edge(__typename=" + this.__typename + ", node=" + this.node + ")";
        }
    }

    /**
     * Root of the mapped response; it has no __typename and holds only auth, which
     * responseFieldMapper reads.
     */
    public static final class Data implements QueryData {
        public static final Companion Companion = new Companion();
        public static final int $stable = 8;
        /**
         * Single entry, read at index 0 by responseFieldMapper.
         */
        private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.objectField("auth", "auth", null, false)};
        private final Auth auth;

        /**
         * No factory here; responseFieldMapper builds Data directly.
         */
        public static final class Companion {
        }

        public Data(Auth auth) {
            this.auth = auth;
        }

        public static final CacheKey2[] getRESPONSE_FIELDS() {
            return RESPONSE_FIELDS;
        }

        public final Auth getAuth() {
            return this.auth;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            // Two Data objects are equal exactly when their auth values are equal.
            if (!Intrinsics.areEqual(this.auth, ((Data) obj).auth)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.auth.hashCode();
        }

        @Override
        public String toString() {
            return "Data(auth=" + this.auth + ")";
        }
    }

    /**
     * Holds the response's auth object; its user may be null, which equals and hashCode both
     * handle.
     */
    public static final class Auth {
        public static final Companion Companion = new Companion();
        public static final int $stable = 8;
        /**
         * Index 0 is __typename and index 1 is user, the order Auth.Companion.invoke reads them.
         */
        private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.stringField("__typename", "__typename", false), CommonUtils.objectField("user", "user", null, true)};
        private final String __typename;
        private final User user;

        public static final class Companion {
            public static Auth invoke(ResponseReader responseReader) {
                Intrinsics.checkNotNullParameter(responseReader, "reader");
                String typename = responseReader.readString(Auth.getRESPONSE_FIELDS()[0]);
                Intrinsics.checkNotNull(typename);
                // Unlike the other levels, the user result is not null-checked, so a missing user
                // yields an Auth with a null user.
                return new Auth(typename, (User) responseReader.readObject(Auth.getRESPONSE_FIELDS()[1], AuthUserReader.INSTANCE));
            }
        }

        public Auth(String str, User user) {
            this.__typename = str;
            this.user = user;
        }

        public static final CacheKey2[] getRESPONSE_FIELDS() {
            return RESPONSE_FIELDS;
        }

        /**
         * May return null; see Auth.Companion.invoke.
         */
        public final User getUser() {
            return this.user;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Auth)) {
                return false;
            }
            Auth auth = (Auth) obj;
            if (!Intrinsics.areEqual(this.__typename, auth.__typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.user, auth.user)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // A null user adds 0, so an Auth without a user hashes to 31 * typename hash.
            int hashCode = this.__typename.hashCode() * 31;
            User user = this.user;
            return hashCode + (user == null ? 0 : user.hashCode());
        }

        @Override
        public String toString() {
            return "Auth(__typename=" + this.__typename + ", user=" + this.user + ")";
        }
    }

    /**
     * Holds the spins connection of the user, read under the alias spins.
     */
    public static final class User {
        public static final Companion Companion = new Companion();
        public static final int $stable = 8;
        /**
         * Index 1 maps response key spins to the randomSpinPrizeSpins field with arguments last
         * and offset bound to the query variables of the same names, orderBy CREATED_AT and an
         * empty condition, matching the arguments in QUERY_DOCUMENT.
         */
        private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.stringField("__typename", "__typename", false), CommonUtils.objectField("spins", "randomSpinPrizeSpins", z70.a0(new CombinedResult("last", z70.a0(new CombinedResult("kind", "Variable"), new CombinedResult("variableName", "last"))), new CombinedResult("offset", z70.a0(new CombinedResult("kind", "Variable"), new CombinedResult("variableName", "offset"))), new CombinedResult("orderBy", "CREATED_AT"), new CombinedResult("condition", EmptyMaps.INSTANCE)), false)};
        private final String __typename;
        private final Spins spins;

        public static final class Companion {
            public static User invoke(ResponseReader responseReader) {
                Intrinsics.checkNotNullParameter(responseReader, "reader");
                String typename = responseReader.readString(User.getRESPONSE_FIELDS()[0]);
                Intrinsics.checkNotNull(typename);
                // spins is required; it is read through UserSpinsReader, which calls
                // Spins.Companion.invoke.
                Object spins = responseReader.readObject(User.getRESPONSE_FIELDS()[1], UserSpinsReader.INSTANCE);
                Intrinsics.checkNotNull(spins);
                return new User(typename, (Spins) spins);
            }
        }

        public User(String str, Spins spins) {
            this.__typename = str;
            this.spins = spins;
        }

        public static final CacheKey2[] getRESPONSE_FIELDS() {
            return RESPONSE_FIELDS;
        }

        public final Spins getSpins() {
            return this.spins;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof User)) {
                return false;
            }
            User user = (User) obj;
            if (!Intrinsics.areEqual(this.__typename, user.__typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.spins, user.spins)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Hash is 31 * typename hash + spins hash.
            return this.spins.hashCode() + (this.__typename.hashCode() * 31);
        }

        @Override
        public String toString() {
            return "User(__typename=" + this.__typename + ", spins=" + this.spins + ")";
        }
    }

    /**
     * Connection wrapper whose edges list is null when readList returns none.
     */
    public static final class Spins {
        public static final Companion Companion = new Companion();
        public static final int $stable = 8;
        private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.stringField("__typename", "__typename", false), CommonUtils.listField("edges", "edges", null, true)};
        private final String __typename;
        private final List<Edge> edges;

        public static final class Companion {
            public static Spins invoke(ResponseReader responseReader) {
                Intrinsics.checkNotNullParameter(responseReader, "reader");
                String typename = responseReader.readString(Spins.getRESPONSE_FIELDS()[0]);
                Intrinsics.checkNotNull(typename);
                // A null list is kept as null; otherwise each element is checked non-null and
                // copied into a new ArrayList in order, so three edges give a three-element list
                // and an empty list gives an empty one.
                Iterable<Edge> edges = responseReader.readList(Spins.getRESPONSE_FIELDS()[1], SpinsEdgesReader.INSTANCE);
                ArrayList result = null;
                if (edges != null) {
                    ArrayList items = new ArrayList(z70.F(edges, 10));
                    for (Edge edge : edges) {
                        Intrinsics.checkNotNull(edge);
                        items.add(edge);
                    }
                    result = items;
                }
                return new Spins(typename, result);
            }
        }

        /**
         * Takes an ArrayList or null, matching what Companion.invoke produces.
         */
        public Spins(String str, ArrayList<Edge> list) {
            this.__typename = str;
            this.edges = list;
        }

        public static final CacheKey2[] getRESPONSE_FIELDS() {
            return RESPONSE_FIELDS;
        }

        /**
         * May return null when no edges list was read.
         */
        public final List<Edge> getEdges() {
            return this.edges;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Spins)) {
                return false;
            }
            Spins spins = (Spins) obj;
            if (!Intrinsics.areEqual(this.__typename, spins.__typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.edges, spins.edges)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int hashCode = this.__typename.hashCode() * 31;
            List<Edge> list = this.edges;
            // Null edges adds 0 to the hash, just as a null user does in Auth.
            return hashCode + (list == null ? 0 : list.hashCode());
        }

        @Override
        public String toString() {
            return "Spins(__typename=" + this.__typename + ", edges=" + this.edges + ")";
        }
    }

    /**
     * Holds the node's __typename and its fragments; EdgeNodeReader and NodeResolver build it.
     */
    public static final class Node {
        public static final Companion Companion = new Companion();
        public static final int $stable = 8;
        /**
         * EdgeNodeReader and NodeResolver read only index 0 here; the fragment is read through
         * Fragments.RESPONSE_FIELDS instead.
         */
        private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.stringField("__typename", "__typename", false), CommonUtils.stringField("__typename", "__typename", false)};
        private final String __typename;
        private final Fragments fragments;

        public static final class Companion {
        }

        public Node(String str, Fragments fragments) {
            this.__typename = str;
            this.fragments = fragments;
        }

        public static final CacheKey2[] getRESPONSE_FIELDS() {
            return RESPONSE_FIELDS;
        }

        public final Fragments getFragments() {
            return this.fragments;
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
            if (!Intrinsics.areEqual(this.__typename, node.__typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.fragments, node.fragments)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Hash is 31 * typename hash + fragments hash.
            return this.fragments.hashCode() + (this.__typename.hashCode() * 31);
        }

        @Override
        public String toString() {
            return "Node(__typename=" + this.__typename + ", fragments=" + this.fragments + ")";
        }

        /**
         * Groups the fragment data spread into a node; here only the UserPrizeFragment built by
         * FragmentsUserPrizeReader.
         */
        public static final class Fragments {
            public static final Companion Companion = new Companion();
            public static final int $stable = 8;
            /**
             * Single fragment entry, read with readFragment by EdgeNodeReader, NodeResolver and
             * FetchAllPrizesAndSpinsQueryFragmentsResolver.
             */
            private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.fragmentField(null)};
            private final UserPrizeFragment userPrizeFragment;

            public static final class Companion {
            }

            public Fragments(UserPrizeFragment userPrizeFragment) {
                this.userPrizeFragment = userPrizeFragment;
            }

            public static final CacheKey2[] getRESPONSE_FIELDS() {
                return RESPONSE_FIELDS;
            }

            public final UserPrizeFragment getUserPrizeFragment() {
                return this.userPrizeFragment;
            }

            @Override
            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Fragments)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.userPrizeFragment, ((Fragments) obj).userPrizeFragment)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                // Hashing and equality rest entirely on the UserPrizeFragment.
                return this.userPrizeFragment.hashCode();
            }

            @Override
            public String toString() {
                return "Fragments(userPrizeFragment=" + this.userPrizeFragment + ")";
            }
        }
    }
}
