/*
 * Describes the FetchChallenges GraphQL operation: its query text, its variables, and how to parse
 * the response into immutable value classes. Parsing starts at the resolver returned by getIcon,
 * which reads Data's single allChallenges field. Each nested type's Companion.read then reads its
 * own RESPONSE_FIELDS by position and hands child objects to the small mapper classes of this
 * package, which call back into the next Companion.read. The tree runs Data, AllChallenges, Edge,
 * Node (with Fragments and UserChallenges), Edge1, Node1. The RESPONSE_FIELDS arrays and their
 * argument maps must stay in step with QUERY_DOCUMENT and with the variable names the Variables
 * object emits.
 */
package tv.lorbetia.core.data.graphql;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import tv.lorbetia.core.data.graphql.fragment.ChallengeItemFragment;
import tv.lorbetia.core.data.graphql.type.ChallengeCondition;
import tv.lorbetia.core.data.graphql.type.ChallengeOrder;
import tv.lorbetia.core.data.graphql.type.CustomType;
import tv.lorbetia.core.data.graphql.type.UserChallengeState;

import unnamed.ArrayCapacityUtil;
import unnamed.CacheKey2;
import unnamed.CollectionUtils;
import unnamed.CommonUtils;
import unnamed.DefaultHandlers;
import unnamed.FilterOptionsKt;
import unnamed.FilterSection;
import unnamed.InputFieldWriter;
import unnamed.InputMarshaller;
import unnamed.IntHashUtil;
import unnamed.Intrinsics;
import unnamed.ModifierMarker;
import unnamed.NumberFormatter;
import unnamed.OperationData;
import com.apollographql.apollo.api.OperationName;
import unnamed.Optional;
import unnamed.OptionalUtils;
import unnamed.Variables;
import unnamed.RecomposeUtils;
import unnamed.Request;
import unnamed.Resolver;
import unnamed.ResponseReader;
import unnamed.ScalarTypeAdapters;

public final class FetchChallengesQuery implements ModifierMarker {
    public static final int $stable = 8;
    public static final Companion companion = new Companion();
    /**
     * Returned unchanged by getLabel for every instance, whatever its variables.
     */
    public static final String OPERATION_ID = "273576a986cbd82cebcddab030c663f8ecf3c7e4298ca030b5351b4951a8f040";
    /**
     * Full GraphQL text returned by getDescription: the FetchChallenges query plus the three
     * fragments it uses, passed once through NumberFormatter.j0 at class load. Field names,
     * aliases and argument values here must match the response-field tables of the nested classes.
     */
    private static final String QUERY_DOCUMENT = NumberFormatter.j0("query FetchChallenges($userHandle: UserHandle!, $first: Int, $last: Int, $offset: Int!, $orderBy: ChallengeOrder!, $condition: ChallengeCondition!) {\n  allChallenges(offset: $offset, first: $first, last: $last, orderBy: $orderBy, condition: $condition) {\n    __typename\n    edges {\n      __typename\n      node {\n        __typename\n        ...ChallengeItemFragment\n        userChallenges(last: 1, offset: 0, orderBy: STARTS_AT, condition: {user: {handle: $userHandle}, state: [STARTED, SIGNED_UP]}) {\n          __typename\n          edges {\n            __typename\n            node {\n              __typename\n              state\n            }\n          }\n        }\n      }\n    }\n  }\n}\nfragment ChallengeItemFragment on Challenge {\n  __typename\n  ...ChallengeBasicsFragment\n  bookedInUsersCount: userCount\n}\nfragment ChallengeBasicsFragment on Challenge {\n  __typename\n  id\n  slug\n  startsAt\n  endsAt\n  name\n  shortDescription\n  coverImage {\n    __typename\n    ...ImageFragment\n  }\n  partner {\n    __typename\n    name\n    logoImage {\n      __typename\n      ...ImageFragment\n    }\n  }\n  premium\n  status\n  permissionsWithReasons {\n    __typename\n    start {\n      __typename\n      value\n      blockedReasons\n    }\n  }\n  type\n  blocks {\n    __typename\n    durationUnit\n    durationValue\n  }\n}\nfragment ImageFragment on Image {\n  __typename\n  id\n  url\n  hexColour\n  updatedAt\n}");
    /**
     * Shared instance returned by name(); its name matches the operation name in QUERY_DOCUMENT.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override // com.apollographql.apollo.api.OperationName
        public final String name() {
            return "FetchChallenges";
        }
    };
    private final ChallengeCondition condition;
    /**
     * The constructor always fills this from OptionalUtils.q(), so callers cannot supply first.
     */
    private final Optional first;
    private final Optional last;
    /**
     * Always 0, sent as the required $offset variable.
     */
    private final int offset;
    private final ChallengeOrder orderBy;
    private final String userHandle;
    /**
     * Transient and left out of equals, hashCode and toString. Each time it is used, it reads the
     * other fields back through this query's getters.
     */
    private final transient Variables variables;

    /**
     * Parsed allChallenges object: its type name and edge list. The list can be null, because read
     * leaves it null when the reader yields no iterable for the edges field.
     */
    public static final class AllChallenges {
        public static final int $stable = 8;
        public static final Companion companion = new Companion();
        /**
         * Order matters: read takes index 0 for __typename and index 1 for edges. The edges entry
         * gets true as its last argument, where UserChallenges passes false, and read here also
         * accepts an absent list.
         */
        private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.stringField("__typename", "__typename", false), CommonUtils.listField("edges", "edges", null, true)};
        private final String __typename;
        private final List<Edge> edges;

        /**
         * Keeps the given list itself without copying, so later changes to the caller's list show
         * through getEdges.
         */
        public AllChallenges(String typename, ArrayList edges1) {
            this.__typename = typename;
            this.edges = edges1;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final List<Edge> getEdges() {
            return this.edges;
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            boolean z = true;
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AllChallenges)) {
                return false;
            }
            AllChallenges allChallenges = (AllChallenges) obj;
            if (!Intrinsics.d(this.__typename, allChallenges.__typename) || !Intrinsics.d(this.edges, allChallenges.edges)) {
                z = false;
            }
            return z;
        }

        @Override // java.lang.Object
        public final int hashCode() {
            // Null edges count as 0; for example, a type name hashing to 3 with no edges gives 3 *
            // 31 + 0 = 93. __typename is dereferenced, so it must not be null.
            return (this.__typename.hashCode() * 31) + (this.edges == null ? 0 : this.edges.hashCode());
        }

        @Override // java.lang.Object
        public final String toString() {
            return IntHashUtil.p("AllChallenges(__typename=", this.__typename, ", edges=", this.edges, ")");
        }

        public static final class Companion {
            /**
             * Reads __typename first, then the edges list through AllChallengesEdgesMapper. When
             * an iterable comes back, each element goes through Intrinsics.k and is copied in
             * order into a fresh ArrayList. When none comes back, edges stays null.
             */
            public static AllChallenges read(ResponseReader responseReader) {
                Intrinsics.n(responseReader, "reader");
                String str = (String) responseReader.j(AllChallenges.getResponseFields()[0]);
                Intrinsics.k(str);
                Iterable<Edge> iterableH = responseReader.h(AllChallenges.getResponseFields()[1], AllChallengesEdgesMapper.INSTANCE);
                ArrayList<Edge> arrayList = null;
                if (iterableH != null) {
                    arrayList = new ArrayList(CollectionUtils.F(iterableH, 10));
                    for (Edge edge : iterableH) {
                        Intrinsics.k(edge);
                        arrayList.add(edge);
                    }
                }
                return new AllChallenges(str, arrayList);
            }
        }
    }

    /**
     * Root of the parsed result, wrapping the single allChallenges object.
     */
    public static final class Data implements OperationData {
        public static final int $stable = 8;
        public static final Companion Companion = new Companion();
        private static final CacheKey2[] RESPONSE_FIELDS;
        private final AllChallenges allChallenges;

        static {
            // Builds the allChallenges field with five arguments: offset, first, last, orderBy and
            // condition. Each argument is a map of kind Variable with its variableName, so every
            // value comes from the operation's variables rather than being fixed. These names must
            // match the $-variables in QUERY_DOCUMENT and the keys the Variables map emits.
            CacheKey2[] cacheKey2Arr = new CacheKey2[1];
            FilterSection[] filterSectionArr = new FilterSection[5];
            Map mapA0 = CollectionUtils.a0(new FilterSection("kind", "Variable"), new FilterSection("variableName", "offset"));
            filterSectionArr[0] = new FilterSection("offset", mapA0);
            Map mapA02 = CollectionUtils.a0(new FilterSection("kind", "Variable"), new FilterSection("variableName", "first"));
            filterSectionArr[1] = new FilterSection("first", mapA02);
            Map mapA03 = CollectionUtils.a0(new FilterSection("kind", "Variable"), new FilterSection("variableName", "last"));
            filterSectionArr[2] = new FilterSection("last", mapA03);
            Map mapA04 = CollectionUtils.a0(new FilterSection("kind", "Variable"), new FilterSection("variableName", "orderBy"));
            filterSectionArr[3] = new FilterSection("orderBy", mapA04);
            Map mapA05 = CollectionUtils.a0(new FilterSection("kind", "Variable"), new FilterSection("variableName", "condition"));
            filterSectionArr[4] = new FilterSection("condition", mapA05);
            cacheKey2Arr[0] = CommonUtils.objectField("allChallenges", "allChallenges", CollectionUtils.a0(filterSectionArr), false);
            RESPONSE_FIELDS = cacheKey2Arr;
        }

        public Data(AllChallenges allChallenges) {
            this.allChallenges = allChallenges;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final AllChallenges getAllChallenges() {
            return this.allChallenges;
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            boolean z = true;
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            if (!Intrinsics.d(this.allChallenges, ((Data) obj).allChallenges)) {
                z = false;
            }
            return z;
        }

        /**
         * Calls allChallenges.hashCode() directly, so a Data built with null throws
         * NullPointerException here.
         */
        @Override // java.lang.Object
        public final int hashCode() {
            return this.allChallenges.hashCode();
        }

        @Override // java.lang.Object
        public final String toString() {
            return "Data(allChallenges=" + this.allChallenges + ")";
        }

        public static final class Companion {
        }
    }

    /**
     * One allChallenges edge: its type name and its challenge Node.
     */
    public static final class Edge {
        public static final int $stable = 8;
        public static final Companion companion = new Companion();
        private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.stringField("__typename", "__typename", false), CommonUtils.objectField("node", "node", null, false)};
        private final String __typename;
        private final Node node;

        public Edge(String typename, Node node) {
            this.__typename = typename;
            this.node = node;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final Node getNode() {
            return this.node;
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            boolean z = true;
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Edge)) {
                return false;
            }
            Edge edge = (Edge) obj;
            if (!Intrinsics.d(this.__typename, edge.__typename) || !Intrinsics.d(this.node, edge.node)) {
                z = false;
            }
            return z;
        }

        /**
         * Example: a type name hashing to 2 and a node hashing to 5 give 5 + 2 * 31 = 67.
         */
        @Override // java.lang.Object
        public final int hashCode() {
            return this.node.hashCode() + (this.__typename.hashCode() * 31);
        }

        @Override // java.lang.Object
        public final String toString() {
            return "Edge(__typename=" + this.__typename + ", node=" + this.node + ")";
        }

        public static final class Companion {
            /**
             * Reads __typename at index 0, then the node object at index 1 through EdgeNodeMapper.
             * Both results pass through Intrinsics.k before the Edge is built.
             */
            public static Edge read(ResponseReader responseReader) {
                Intrinsics.n(responseReader, "reader");
                String str = (String) responseReader.j(Edge.getResponseFields()[0]);
                Intrinsics.k(str);
                Object objI = responseReader.i(Edge.getResponseFields()[1], EdgeNodeMapper.INSTANCE);
                Intrinsics.k(objI);
                return new Edge(str, (Node) objI);
            }
        }
    }

    /**
     * Edge of the nested userChallenges connection, shaped like Edge but holding a Node1.
     */
    public static final class Edge1 {
        public static final int $stable = 0;
        public static final Companion companion = new Companion();
        private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.stringField("__typename", "__typename", false), CommonUtils.objectField("node", "node", null, false)};
        private final String __typename;
        private final Node1 node;

        public Edge1(String typename, Node1 node1) {
            this.__typename = typename;
            this.node = node1;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final Node1 getNode() {
            return this.node;
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            boolean z = true;
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Edge1)) {
                return false;
            }
            Edge1 edge1 = (Edge1) obj;
            if (!Intrinsics.d(this.__typename, edge1.__typename) || !Intrinsics.d(this.node, edge1.node)) {
                z = false;
            }
            return z;
        }

        @Override // java.lang.Object
        public final int hashCode() {
            return this.node.hashCode() + (this.__typename.hashCode() * 31);
        }

        @Override // java.lang.Object
        public final String toString() {
            return "Edge1(__typename=" + this.__typename + ", node=" + this.node + ")";
        }

        public static final class Companion {
            public static Edge1 read(ResponseReader responseReader) {
                Intrinsics.n(responseReader, "reader");
                String str = (String) responseReader.j(Edge1.getResponseFields()[0]);
                Intrinsics.k(str);
                // Uses FetchChallengesQueryEdge1NodeMapper for the node, where Edge uses
                // EdgeNodeMapper.
                Object objI = responseReader.i(Edge1.getResponseFields()[1], FetchChallengesQueryEdge1NodeMapper.INSTANCE);
                Intrinsics.k(objI);
                return new Edge1(str, (Node1) objI);
            }
        }
    }

    /**
     * One challenge: its type name, the user's matching userChallenges, and the
     * ChallengeItemFragment data held in Fragments.
     */
    public static final class Node {
        public static final int $stable = 8;
        public static final Companion companion = new Companion();
        private static final CacheKey2[] RESPONSE_FIELDS;
        private final String __typename;
        private final Fragments fragments;
        private final UserChallenges userChallenges;

        /**
         * Holds the fragment data. Its only response field is the fragment entry that
         * FragmentsChallengeItemMapper reads.
         */
        public static final class Fragments {
            public static final int $stable = 8;
            public static final Companion Companion = new Companion();
            private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.fragmentField(null)};
            private final ChallengeItemFragment challengeItemFragment;

            public Fragments(ChallengeItemFragment challengeItemFragment) {
                this.challengeItemFragment = challengeItemFragment;
            }

            public static final CacheKey2[] getResponseFields() {
                return RESPONSE_FIELDS;
            }

            public final ChallengeItemFragment getChallengeItemFragment() {
                return this.challengeItemFragment;
            }

            @Override // java.lang.Object
            public final boolean equals(Object obj) {
                if (this != obj) {
                    return (obj instanceof Fragments) && Intrinsics.d(this.challengeItemFragment, ((Fragments) obj).challengeItemFragment);
                }
                return true;
            }

            @Override // java.lang.Object
            public final int hashCode() {
                return this.challengeItemFragment.hashCode();
            }

            @Override // java.lang.Object
            public final String toString() {
                return "Fragments(challengeItemFragment=" + this.challengeItemFragment + ")";
            }

            public static final class Companion {
            }
        }

        static {
            // Builds the userChallenges field with fixed arguments: last 1, offset 0, orderBy
            // STARTS_AT. Its condition points user.handle at the userHandle variable and limits
            // state to STARTED and SIGNED_UP, mirroring the nested selection in QUERY_DOCUMENT.
            // read depends on index 1 being this field, so the array order matters.
            CacheKey2[] cacheKey2Arr = new CacheKey2[3];
            cacheKey2Arr[0] = CommonUtils.stringField("__typename", "__typename", false);
            FilterSection[] filterSectionArr = new FilterSection[4];
            filterSectionArr[0] = new FilterSection("last", "1");
            filterSectionArr[1] = new FilterSection("offset", "0");
            filterSectionArr[2] = new FilterSection("orderBy", "STARTS_AT");
            FilterSection[] filterSectionArr2 = new FilterSection[2];
            Map mapS = ArrayCapacityUtil.s("handle", CollectionUtils.a0(new FilterSection("kind", "Variable"), new FilterSection("variableName", "userHandle")));
            filterSectionArr2[0] = new FilterSection("user", mapS);
            List listP = FilterOptionsKt.p("STARTED", "SIGNED_UP");
            filterSectionArr2[1] = new FilterSection("state", listP);
            Map mapA0 = CollectionUtils.a0(filterSectionArr2);
            filterSectionArr[3] = new FilterSection("condition", mapA0);
            cacheKey2Arr[1] = CommonUtils.objectField("userChallenges", "userChallenges", CollectionUtils.a0(filterSectionArr), false);
            cacheKey2Arr[2] = CommonUtils.stringField("__typename", "__typename", false);
            RESPONSE_FIELDS = cacheKey2Arr;
        }

        public Node(String typename, UserChallenges userChallenges, Fragments fragments) {
            this.__typename = typename;
            this.userChallenges = userChallenges;
            this.fragments = fragments;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final Fragments getFragments() {
            return this.fragments;
        }

        public final UserChallenges getUserChallenges() {
            return this.userChallenges;
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Node)) {
                return false;
            }
            Node node = (Node) obj;
            return Intrinsics.d(this.__typename, node.__typename) && Intrinsics.d(this.userChallenges, node.userChallenges) && Intrinsics.d(this.fragments, node.fragments);
        }

        /**
         * Combines the three fields as (typename * 31 + userChallenges) * 31 + fragments; for
         * example, hashes 1, 2 and 3 give (31 + 2) * 31 + 3 = 1026.
         */
        @Override // java.lang.Object
        public final int hashCode() {
            return this.fragments.hashCode() + ((this.userChallenges.hashCode() + (this.__typename.hashCode() * 31)) * 31);
        }

        @Override // java.lang.Object
        public final String toString() {
            return "Node(__typename=" + this.__typename + ", userChallenges=" + this.userChallenges + ", fragments=" + this.fragments + ")";
        }

        public static final class Companion {
            /**
             * Reads in this order: __typename (index 0), then userChallenges (index 1) through
             * NodeUserChallengesMapper, then the fragment through Fragments' own response field
             * and FragmentsChallengeItemMapper. Each value passes through Intrinsics.k, and the
             * fragment is wrapped in a new Fragments before the Node is built.
             */
            public static Node read(ResponseReader responseReader) {
                Intrinsics.n(responseReader, "reader");
                String str = (String) responseReader.j(Node.getResponseFields()[0]);
                Intrinsics.k(str);
                Object objI = responseReader.i(Node.getResponseFields()[1], NodeUserChallengesMapper.INSTANCE);
                Intrinsics.k(objI);
                UserChallenges userChallenges = (UserChallenges) objI;
                Fragments.Companion.getClass();
                Object objF = responseReader.f(Fragments.getResponseFields()[0], FragmentsChallengeItemMapper.INSTANCE);
                Intrinsics.k(objF);
                return new Node(str, userChallenges, new Fragments((ChallengeItemFragment) objF));
            }
        }
    }

    /**
     * Innermost node of userChallenges: its type name and the UserChallengeState of the user's
     * entry.
     */
    public static final class Node1 {
        public static final int $stable = 0;
        public static final Companion companion = new Companion();
        private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.stringField("__typename", "__typename", false), CommonUtils.enumField("state", "state", false)};
        private final String __typename;
        private final UserChallengeState state;

        public Node1(String typename, UserChallengeState state) {
            // Only state goes through Intrinsics.n; typename is stored as given.
            Intrinsics.n(state, "state");
            this.__typename = typename;
            this.state = state;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final UserChallengeState getState() {
            return this.state;
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            boolean z = true;
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Node1)) {
                return false;
            }
            Node1 node1 = (Node1) obj;
            if (!Intrinsics.d(this.__typename, node1.__typename) || this.state != node1.state) {
                z = false;
            }
            return z;
        }

        @Override // java.lang.Object
        public final int hashCode() {
            return this.state.hashCode() + (this.__typename.hashCode() * 31);
        }

        @Override // java.lang.Object
        public final String toString() {
            return "Node1(__typename=" + this.__typename + ", state=" + this.state + ")";
        }

        public static final class Companion {
            /**
             * Reads __typename, then the state field as a raw string, which
             * UserChallengeState.Companion.fromRawValue maps to a state. What an unrecognised
             * string turns into is decided inside fromRawValue, not here.
             */
            public static Node1 read(ResponseReader responseReader) {
                Intrinsics.n(responseReader, "reader");
                String str = (String) responseReader.j(Node1.getResponseFields()[0]);
                Intrinsics.k(str);
                UserChallengeState.Companion companion = UserChallengeState.Companion;
                String str2 = (String) responseReader.j(Node1.getResponseFields()[1]);
                Intrinsics.k(str2);
                companion.getClass();
                UserChallengeState userChallengeStateFromRawValue = companion.fromRawValue(str2);
                return new Node1(str, userChallengeStateFromRawValue);
            }
        }
    }

    /**
     * The user's own entries for a challenge, taken from the nested userChallenges field. Unlike
     * AllChallenges, read always gives it a list.
     */
    public static final class UserChallenges {
        public static final int $stable = 8;
        public static final Companion companion = new Companion();
        private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.stringField("__typename", "__typename", false), CommonUtils.listField("edges", "edges", null, false)};
        private final String __typename;
        private final List<Edge1> edges;

        public UserChallenges(String typename, ArrayList edges) {
            this.__typename = typename;
            this.edges = edges;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final List<Edge1> getEdges() {
            return this.edges;
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            boolean z = true;
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof UserChallenges)) {
                return false;
            }
            UserChallenges userChallenges = (UserChallenges) obj;
            if (!Intrinsics.d(this.__typename, userChallenges.__typename) || !Intrinsics.d(this.edges, userChallenges.edges)) {
                z = false;
            }
            return z;
        }

        /**
         * Calls edges.hashCode() without a null check, so it relies on read always supplying a
         * list. For example, a type name hashing to 1 and an empty list (hash 1) give 1 + 1 * 31 =
         * 32.
         */
        @Override // java.lang.Object
        public final int hashCode() {
            return this.edges.hashCode() + (this.__typename.hashCode() * 31);
        }

        @Override // java.lang.Object
        public final String toString() {
            return IntHashUtil.p("UserChallenges(__typename=", this.__typename, ", edges=", this.edges, ")");
        }

        public static final class Companion {
            /**
             * Reads __typename, then the edges list through UserChallengesEdgesMapper. Unlike
             * AllChallenges.read there is no null branch: the iterable goes straight to
             * Intrinsics.k and is copied element by element, each element also passed to
             * Intrinsics.k.
             */
            public static UserChallenges read(ResponseReader responseReader) {
                Intrinsics.n(responseReader, "reader");
                String str = (String) responseReader.j(UserChallenges.getResponseFields()[0]);
                Intrinsics.k(str);
                Iterable iterableH = responseReader.h(UserChallenges.getResponseFields()[1], UserChallengesEdgesMapper.INSTANCE);
                Intrinsics.k(iterableH);
                ArrayList arrayList = new ArrayList(CollectionUtils.F(iterableH, 10));
                Iterator it = iterableH.iterator();
                while (it.hasNext()) {
                    Edge1 edge1 = (Edge1) it.next();
                    Intrinsics.k(edge1);
                    arrayList.add(edge1);
                }
                return new UserChallenges(str, arrayList);
            }
        }
    }

    /**
     * Callers supply userHandle, last, orderBy and condition, while first comes from
     * OptionalUtils.q() and offset is fixed at 0. userHandle and orderBy pass through
     * Intrinsics.n, but condition does not. The variables object reads these fields through the
     * getters whenever it is used.
     */
    public FetchChallengesQuery(String userHandle, Optional last, ChallengeOrder orderBy, ChallengeCondition condition) {
        Optional optional = OptionalUtils.q();
        Intrinsics.n(userHandle, "userHandle");
        Intrinsics.n(orderBy, "orderBy");
        this.userHandle = userHandle;
        this.first = optional;
        this.last = last;
        this.offset = 0;
        this.orderBy = orderBy;
        this.condition = condition;
        this.variables = new Variables() {
            // Builds the variables map in insertion order: userHandle, then first and last only
            // when their Optional's b flag is set, then offset, orderBy and condition. Example: if
            // first's flag is unset and last's is set with 5, the keys are userHandle, last (5),
            // offset (0), orderBy, condition.
            @Override // unnamed.Variables
            public final Map c() {
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                FetchChallengesQuery fetchChallengesQuery = FetchChallengesQuery.this;
                linkedHashMap.put("userHandle", fetchChallengesQuery.getUserHandle());
                if (fetchChallengesQuery.getFirst().b) {
                    linkedHashMap.put("first", fetchChallengesQuery.getFirst().a);
                }
                if (fetchChallengesQuery.getLast().b) {
                    linkedHashMap.put("last", fetchChallengesQuery.getLast().a);
                }
                linkedHashMap.put("offset", Integer.valueOf(fetchChallengesQuery.getOffset()));
                linkedHashMap.put("orderBy", fetchChallengesQuery.getOrderBy());
                linkedHashMap.put("condition", fetchChallengesQuery.getCondition());
                return linkedHashMap;
            }

            // Writes the same variables in the same order as c(): userHandle as the USERHANDLE
            // custom scalar, first and last only when flagged, offset as an Integer, orderBy as
            // its raw value, and condition through its own marshaller. Changing one of these two
            // methods without the other makes the two views of the variables disagree.
            @Override // unnamed.Variables
            public final InputMarshaller b() {
                final FetchChallengesQuery fetchChallengesQuery = FetchChallengesQuery.this;
                return new InputMarshaller() {
                    @Override // unnamed.InputMarshaller
                    public final void marshal(InputFieldWriter writer) {
                        writer.d("userHandle", CustomType.USERHANDLE, fetchChallengesQuery.getUserHandle());
                        if (fetchChallengesQuery.getFirst().b) {
                            writer.c((Integer) fetchChallengesQuery.getFirst().a, "first");
                        }
                        if (fetchChallengesQuery.getLast().b) {
                            writer.c((Integer) fetchChallengesQuery.getLast().a, "last");
                        }
                        writer.c(Integer.valueOf(fetchChallengesQuery.getOffset()), "offset");
                        writer.g("orderBy", fetchChallengesQuery.getOrderBy().getRawValue());
                        writer.a("condition", fetchChallengesQuery.getCondition().marshaller());
                    }
                };
            }
        };
    }

    @Override
    public final String getLabel() {
        return OPERATION_ID;
    }

    /**
     * Returns a new root resolver on each call. It reads allChallenges through
     * DataAllChallengesMapper and wraps it in Data, just as DataCompanionResolver does.
     */
    @Override
    public final Resolver getIcon() {
        return new Resolver() {
            @Override // unnamed.Resolver
            public final Object resolve(ResponseReader responseReader) {
                Data.Companion.getClass();
                Object objI = responseReader.i(FetchChallengesQuery.Data.getResponseFields()[0], DataAllChallengesMapper.INSTANCE);
                Intrinsics.k(objI);
                return new Data((AllChallenges) objI);
            }
        };
    }

    /**
     * Casts without checking, so any OperationData other than Data throws ClassCastException.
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
     * Hands this query and the scalar adapters to RecomposeUtils.w, passing the two flags after
     * the adapters in the order they arrive.
     */
    @Override
    public final Request createPainter(boolean z, boolean z2, ScalarTypeAdapters scalarTypeAdapters) {
        Intrinsics.n(scalarTypeAdapters, "scalarTypeAdapters");
        return RecomposeUtils.w(this, scalarTypeAdapters, z, z2);
    }

    /**
     * Compares all six variable fields: offset and orderBy with == and !=, the rest with
     * Intrinsics.d. The transient variables object takes no part.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FetchChallengesQuery)) {
            return false;
        }
        FetchChallengesQuery fetchChallengesQuery = (FetchChallengesQuery) obj;
        if (!Intrinsics.d(this.userHandle, fetchChallengesQuery.userHandle) || !Intrinsics.d(this.first, fetchChallengesQuery.first) || !Intrinsics.d(this.last, fetchChallengesQuery.last) || this.offset != fetchChallengesQuery.offset || this.orderBy != fetchChallengesQuery.orderBy || !Intrinsics.d(this.condition, fetchChallengesQuery.condition)) {
            return false;
        }
        return true;
    }

    @Override
    public final Variables getConfig() {
        return this.variables;
    }

    public final ChallengeCondition getCondition() {
        return this.condition;
    }

    public final Optional getFirst() {
        return this.first;
    }

    /**
     * Combines the same six fields that equals compares. It starts from userHandle.hashCode() *
     * 31, passes 31 to each helper call for first, last and offset, and adds condition last.
     */
    @Override
    public final int hashCode() {
        return this.condition.hashCode() + ((this.orderBy.hashCode() + IntHashUtil.b(this.offset, DefaultHandlers.b(this.last, DefaultHandlers.b(this.first, this.userHandle.hashCode() * 31, 31), 31), 31)) * 31);
    }

    public final Optional getLast() {
        return this.last;
    }

    public final int getOffset() {
        return this.offset;
    }

    public final ChallengeOrder getOrderBy() {
        return this.orderBy;
    }

    public final String getUserHandle() {
        return this.userHandle;
    }

    @Override
    public final OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public final String toString() {
        return "FetchChallengesQuery(userHandle=" + this.userHandle + ", first=" + this.first + ", last=" + this.last + ", offset=" + this.offset + ", orderBy=" + this.orderBy + ", condition=" + this.condition + ")";
    }

    public static final class Companion {
    }
}
