/*
 * Describes a paged GraphQL query for the signed-in user's teams and turns its response into a
 * tree of immutable value objects. The query carries two required Int variables, count and offset,
 * and supplies the query text, operation id and operation name. The resolver from getIcon starts
 * the parse at Data; each level's Companion.invoke reads __typename and then hands its child field
 * to a reader singleton, which calls the next level's Companion.invoke (Auth, User, Teams, Edge,
 * Node). Query equality and hashing use only count and offset, and the variables object reads both
 * back through the getters.
 */
package tv.lorbetia.core.data.graphql;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import tv.lorbetia.core.data.graphql.fragment.TeamFragment;

import unnamed.BundleFactory;
import unnamed.CacheKey2;
import unnamed.CollectionHelpers;
import unnamed.CombinedResult;
import unnamed.CommonUtils;
import unnamed.Intrinsics;
import unnamed.ModifierMarker;
import unnamed.OperationData;
import com.apollographql.apollo.api.OperationName;
import unnamed.OperationVariables;
import unnamed.Request;
import unnamed.RequestOptions;
import unnamed.Resolver;
import unnamed.ResponseReader;
import unnamed.ScalarTypeAdapters;

public final class FetchUserTeamsQuery implements ModifierMarker {
    public static final Companion Companion = new Companion();
    /**
     * Returned as is by getLabel; it is sent alongside the text in QUERY_DOCUMENT, so the two must
     * be kept matching.
     */
    public static final String OPERATION_ID = "8690cc1fca42d9ab06fa7a288f7c3820ac61fee4c6df1cf359f2e86fe8537ac7";
    /**
     * The teams field takes last: $count and offset: $offset, so count limits only the teams page,
     * while TeamFragment always asks for the first 10 members whatever the variables are. The
     * three fragment definitions follow the operation because the selection refers to them. The
     * nested classes mirror this selection through their RESPONSE_FIELDS, so a change to the text
     * needs matching changes there.
     */
    private static final String QUERY_DOCUMENT = BundleFactory.format("query FetchUserTeams($count:Int!, $offset:Int!) {\n  auth {\n    __typename\n    user {\n      __typename\n      teams(last: $count, offset: $offset, orderBy: CREATED_AT) {\n        __typename\n        edges {\n          __typename\n          node {\n            __typename\n            ...TeamFragment\n          }\n        }\n      }\n    }\n  }\n}\nfragment TeamFragment on Team {\n  __typename\n  id\n  name\n  description\n  teamPrivacyLevel\n  profileImageUrl\n  bannerImageUrl\n  isUserMember\n  isUserOwner\n  members(first: 10, offset: 0, orderBy: CREATED_AT) {\n    __typename\n    totalCount\n    edges {\n      __typename\n      node {\n        __typename\n        ...ProfileInfoFragment\n        ...ProfileFollowerCountsFragment\n        workoutCount\n        workoutProgress {\n          __typename\n          time {\n            __typename\n            sum\n          }\n          kcal {\n            __typename\n            sum\n          }\n        }\n      }\n    }\n  }\n}\nfragment ProfileInfoFragment on User {\n  __typename\n  handle\n  firstname\n  lastname\n  displayNames {\n    __typename\n    full\n    short\n  }\n  profileImageUrl\n}\nfragment ProfileFollowerCountsFragment on User {\n  __typename\n  followersCount: followers(first: 1) {\n    __typename\n    totalCount\n  }\n  followingCount: following(first: 1) {\n    __typename\n    totalCount\n  }\n}");
    /**
     * One shared instance; the name it returns is the same as the operation name in
     * QUERY_DOCUMENT.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "FetchUserTeams";
        }
    };
    /**
     * Sent as $count, which the query uses as the last argument of teams; final, so a query object
     * always describes one page.
     */
    private final int count;
    /**
     * Sent as $offset; for example count=20 and offset=40 asks for the 20 teams that follow the
     * first 40.
     */
    private final int offset;
    /**
     * Built from this before the constructor body runs, but it only keeps the reference and reads
     * count and offset later through the getters, by which time both are set. It is transient, so
     * it is not part of any serialized form.
     */
    private final transient OperationVariables variables = new FetchUserTeamsQueryVariables(this);

    public FetchUserTeamsQuery(int count, int offset) {
        this.count = count;
        this.offset = offset;
    }

    @Override
    public final String getLabel() {
        return OPERATION_ID;
    }

    @Override
    public final Resolver getIcon() {
        // Parsing starts at the single required auth field and builds the rest of the tree below
        // it.
        return new Resolver() {
            @Override
            public FetchUserTeamsQuery.Data resolve(ResponseReader responseReader) {
                // This is the same reading as FetchUserTeamsQueryDataMapper. The auth object is required, so a null
                // one fails the check below.
                Object readObject = responseReader.readObject(FetchUserTeamsQuery.Data.getResponseFields()[0], FetchUserTeamsQueryDataAuthReader.INSTANCE);
                Intrinsics.checkNotNull(readObject);
                return new FetchUserTeamsQuery.Data((FetchUserTeamsQuery.Auth) readObject);
            }
        };
    }

    @Override
    public final Object asData(OperationData operationData) {
        // Only a cast; an argument that is not a Data throws ClassCastException.
        return (Data) operationData;
    }

    @Override
    public final String getDescription() {
        return QUERY_DOCUMENT;
    }

    @Override
    public final Request createPainter(boolean firstFlag, boolean secondFlag, ScalarTypeAdapters scalarTypeAdapters) {
        // A null adapter set is rejected here, before any request is built.
        Intrinsics.checkNotNullParameter(scalarTypeAdapters, "scalarTypeAdapters");
        // The two flags are passed on unchanged, after the query and the adapters, in the same
        // order they arrived.
        return RequestOptions.create(this, scalarTypeAdapters, firstFlag, secondFlag);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FetchUserTeamsQuery)) {
            return false;
        }
        FetchUserTeamsQuery fetchUserTeamsQuery = (FetchUserTeamsQuery) obj;
        // Only the two variables are compared, so two queries for the same page are equal, which
        // matches hashCode.
        return this.count == fetchUserTeamsQuery.count && this.offset == fetchUserTeamsQuery.offset;
    }

    @Override
    public final OperationVariables getConfig() {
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
        // Integer.hashCode returns the value itself, so count=20 and offset=40 give 20*31+40 =
        // 660.
        return (Integer.hashCode(this.count) * 31) + Integer.hashCode(this.offset);
    }

    @Override
    public final OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public final String toString() {
        // For example, count=20 and offset=40 give "FetchUserTeamsQuery(count=20, offset=40)".
        return "FetchUserTeamsQuery(count=" + this.count + ", offset=" + this.offset + ")";
    }

    public static final class Companion {
    }

    /**
     * Root of a parsed response; it holds the auth object, which the resolver in getIcon has
     * already checked is non-null.
     */
    public static final class Data implements OperationData {
        public static final Companion Companion = new Companion();
        /**
         * Index 0 is the entry the resolver in getIcon reads the auth object through.
         */
        private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.objectField("auth", "auth", null, false)};
        private final Auth auth;

        public static final class Companion {
        }

        public Data(Auth auth) {
            this.auth = auth;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final Auth getAuth() {
            return this.auth;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            return Intrinsics.areEqual(this.auth, ((Data) obj).auth);
        }

        @Override
        public final int hashCode() {
            // auth is not null-checked here; this relies on the resolver having rejected a null
            // auth.
            return this.auth.hashCode();
        }

        @Override
        public final String toString() {
            return "Data(auth=" + this.auth + ")";
        }
    }

    /**
     * The auth level of the response: its __typename and a user that may be null.
     */
    public static final class Auth {
        public static final Companion Companion = new Companion();
        /**
         * Index 0 is __typename and index 1 is user; invoke reads them by these positions, so
         * their order must stay as it is.
         */
        private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.stringField("__typename", "__typename", false), CommonUtils.objectField("user", "user", null, true)};
        private final String __typename;
        private final User user;

        public static final class Companion {
            /**
             * Reads __typename, which must be present or checkNotNull throws, then reads user
             * through FetchUserTeamsQueryAuthUserReader. user is not checked, so a missing user
             * gives an Auth with a null user.
             */
            public static Auth invoke(ResponseReader responseReader) {
                Intrinsics.checkNotNullParameter(responseReader, "reader");
                String readString = responseReader.readString(getResponseFields()[0]);
                Intrinsics.checkNotNull(readString);
                return new Auth(readString, (User) responseReader.readObject(getResponseFields()[1], FetchUserTeamsQueryAuthUserReader.INSTANCE));
            }
        }

        public Auth(String __typename, User user) {
            this.__typename = __typename;
            this.user = user;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final User getUser() {
            return this.user;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Auth)) {
                return false;
            }
            Auth auth = (Auth) obj;
            return Intrinsics.areEqual(this.__typename, auth.__typename) && Intrinsics.areEqual(this.user, auth.user);
        }

        @Override
        public final int hashCode() {
            int hashCode = this.__typename.hashCode();
            User user = this.user;
            // A null user adds 0, so an Auth without a user still hashes to 31 times its
            // __typename hash.
            return (hashCode * 31) + (user == null ? 0 : user.hashCode());
        }

        @Override
        public final String toString() {
            return "Auth(__typename=" + this.__typename + ", user=" + this.user + ")";
        }
    }

    /**
     * The user level: its __typename and the required teams page.
     */
    public static final class User {
        public static final Companion Companion = new Companion();
        private static final CacheKey2[] RESPONSE_FIELDS;
        private final String __typename;
        private final Teams teams;

        public static final class Companion {
            /**
             * Both fields are required: a null __typename or a null teams object fails its
             * checkNotNull, so a User never holds nulls.
             */
            public static User invoke(ResponseReader responseReader) {
                Intrinsics.checkNotNullParameter(responseReader, "reader");
                String readString = responseReader.readString(getResponseFields()[0]);
                Intrinsics.checkNotNull(readString);
                Object readObject = responseReader.readObject(getResponseFields()[1], UserTeamsMapper.INSTANCE);
                Intrinsics.checkNotNull(readObject);
                return new User(readString, (Teams) readObject);
            }
        }

        static {
            // Builds the argument map for the teams field. last and offset are given as maps
            // naming the variables count and offset, not as numbers, so this one static array
            // serves every count and offset pair.
            Map countArgument;
            CacheKey2[] cacheKey2Arr = new CacheKey2[2];
            cacheKey2Arr[0] = CommonUtils.stringField("__typename", "__typename", false);
            CombinedResult[] combinedResultArr = new CombinedResult[3];
            CombinedResult[] combinedResultArr2 = new CombinedResult[2];
            combinedResultArr2[0] = new CombinedResult("kind", "Variable");
            combinedResultArr2[1] = new CombinedResult("variableName", "count");
            countArgument = CollectionHelpers.mapOf(combinedResultArr2);
            combinedResultArr[0] = new CombinedResult("last", countArgument);
            // Built in the same kind/variableName shape as the count argument, so both arguments
            // are treated the same way.
            Map offsetArgument = CollectionHelpers.mapOf(new CombinedResult("kind", "Variable"), new CombinedResult("variableName", "offset"));
            combinedResultArr[1] = new CombinedResult("offset", offsetArgument);
            // orderBy is a literal, not a variable, and matches orderBy: CREATED_AT in
            // QUERY_DOCUMENT.
            combinedResultArr[2] = new CombinedResult("orderBy", "CREATED_AT");
            // teams gets the false flag, unlike the nullable user field in Auth, and invoke
            // rejects a null teams.
            cacheKey2Arr[1] = CommonUtils.objectField("teams", "teams", CollectionHelpers.mapOf(combinedResultArr), false);
            RESPONSE_FIELDS = cacheKey2Arr;
        }

        public User(String __typename, Teams teams) {
            this.__typename = __typename;
            this.teams = teams;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final Teams getTeams() {
            return this.teams;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof User)) {
                return false;
            }
            User user = (User) obj;
            return Intrinsics.areEqual(this.__typename, user.__typename) && Intrinsics.areEqual(this.teams, user.teams);
        }

        @Override
        public final int hashCode() {
            // teams is not null-checked here, which relies on invoke having rejected a null teams.
            return (this.__typename.hashCode() * 31) + this.teams.hashCode();
        }

        @Override
        public final String toString() {
            return "User(__typename=" + this.__typename + ", teams=" + this.teams + ")";
        }
    }

    /**
     * One page of teams: its __typename and an edges list that may be null.
     */
    public static final class Teams {
        public static final Companion Companion = new Companion();
        /**
         * The edges entry gets the true flag; a missing list stays null rather than becoming
         * empty.
         */
        private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.stringField("__typename", "__typename", false), CommonUtils.listField("edges", "edges", null, true)};
        private final String __typename;
        private final List<Edge> edges;

        public static final class Companion {
            public static Teams invoke(ResponseReader responseReader) {
                Intrinsics.checkNotNullParameter(responseReader, "reader");
                String readString = responseReader.readString(getResponseFields()[0]);
                Intrinsics.checkNotNull(readString);
                // TeamsEdgesMapper is called for each list element, and list is null when the
                // response has no edges.
                Iterable list = responseReader.readList(getResponseFields()[1], TeamsEdgesMapper.INSTANCE);
                ArrayList<Edge> arrayList = null;
                if (list != null) {
                    ArrayList<Edge> arrayList2 = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(list, 10));
                    for (Edge edge : (Iterable<Edge>) list) {
                        // Each element must be non-null, or checkNotNull throws. Three edges give
                        // a new ArrayList of three in response order, and a null list skips the
                        // loop and is passed on as null.
                        Intrinsics.checkNotNull(edge);
                        arrayList2.add(edge);
                    }
                    arrayList = arrayList2;
                }
                return new Teams(readString, arrayList);
            }
        }

        /**
         * The list is stored as given, without a copy, and may be null.
         */
        public Teams(String __typename, ArrayList<Edge> list) {
            this.__typename = __typename;
            this.edges = list;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final List<Edge> getEdges() {
            return this.edges;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Teams)) {
                return false;
            }
            Teams teams = (Teams) obj;
            return Intrinsics.areEqual(this.__typename, teams.__typename) && Intrinsics.areEqual(this.edges, teams.edges);
        }

        @Override
        public final int hashCode() {
            int hashCode = this.__typename.hashCode();
            List<Edge> list = this.edges;
            // A null edges list adds 0 to the hash.
            return (hashCode * 31) + (list == null ? 0 : list.hashCode());
        }

        @Override
        public final String toString() {
            return "Teams(__typename=" + this.__typename + ", edges=" + this.edges + ")";
        }
    }

    /**
     * One list entry: its __typename and the required team node.
     */
    public static final class Edge {
        public static final Companion Companion = new Companion();
        private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.stringField("__typename", "__typename", false), CommonUtils.objectField("node", "node", null, false)};
        private final String __typename;
        private final Node node;

        public static final class Companion {
            public static Edge invoke(ResponseReader responseReader) {
                Intrinsics.checkNotNullParameter(responseReader, "reader");
                String readString = responseReader.readString(getResponseFields()[0]);
                Intrinsics.checkNotNull(readString);
                // The node is read through FetchUserTeamsQueryEdgeNodeReader, and a null node
                // fails checkNotNull, so an Edge always has a node.
                Object readObject = responseReader.readObject(getResponseFields()[1], FetchUserTeamsQueryEdgeNodeReader.INSTANCE);
                Intrinsics.checkNotNull(readObject);
                return new Edge(readString, (Node) readObject);
            }
        }

        public Edge(String __typename, Node node) {
            this.__typename = __typename;
            this.node = node;
        }

        public static final CacheKey2[] getResponseFields() {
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
            return (this.__typename.hashCode() * 31) + this.node.hashCode();
        }

        @Override
        public final String toString() {
            return "Edge(__typename=" + this.__typename + ", node=" + this.node + ")";
        }
    }

    /**
     * A team node: its __typename plus a Fragments wrapper holding the parsed TeamFragment. Its
     * Companion has no reader method; Edge gets nodes through FetchUserTeamsQueryEdgeNodeReader.
     */
    public static final class Node {
        public static final Companion Companion = new Companion();
        private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.stringField("__typename", "__typename", false), CommonUtils.stringField("__typename", "__typename", false)};
        private final Fragments fragments;
        private final String __typename;

        public static final class Companion {
        }

        /**
         * Wraps the TeamFragment selected on each node, so callers reach the team's fields through
         * getFragments().getTeamFragment().
         */
        public static final class Fragments {
            public static final Companion Companion = new Companion();
            private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.fragmentField(null)};
            private final TeamFragment teamFragment;

            public static final class Companion {
            }

            public Fragments(TeamFragment teamFragment) {
                this.teamFragment = teamFragment;
            }

            public static final CacheKey2[] getResponseFields() {
                return RESPONSE_FIELDS;
            }

            public final TeamFragment getTeamFragment() {
                return this.teamFragment;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Fragments)) {
                    return false;
                }
                return Intrinsics.areEqual(this.teamFragment, ((Fragments) obj).teamFragment);
            }

            @Override
            public final int hashCode() {
                // teamFragment is not null-checked, so Fragments expects a non-null fragment.
                return this.teamFragment.hashCode();
            }

            @Override
            public final String toString() {
                return "Fragments(teamFragment=" + this.teamFragment + ")";
            }
        }

        public Node(String __typename, Fragments fragments) {
            this.__typename = __typename;
            this.fragments = fragments;
        }

        public static final CacheKey2[] getResponseFields() {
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
            // fragments is not null-checked, so Node expects a non-null Fragments.
            return (this.__typename.hashCode() * 31) + this.fragments.hashCode();
        }

        @Override
        public final String toString() {
            return "Node(__typename=" + this.__typename + ", fragments=" + this.fragments + ")";
        }
    }
}
