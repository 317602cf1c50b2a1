/*
 * Defines one GraphQL query that reads a page of the users on a challenge's userChallenges
 * connection, and parses the response into an immutable tree Data, ChallengeById, UserChallenges,
 * Edge, Node, User, Fragments and ProfileInfoFragment. The query object holds four variables
 * (challengeId, condition, first, offset). It exposes them through a Variables object created once
 * in the constructor, and it supplies the document text, name and operation id that the request
 * builder needs. Parsing runs top-down: responseFieldMapper reads challengeById, and each nested
 * Companion.fromReader reads __typename first and then its child field through a reader singleton.
 * Each level uses the RESPONSE_FIELDS array built in that class's static block. Every nested type
 * has value equality over its fields.
 */
package tv.lorbetia.core.data.graphql;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import tv.lorbetia.core.data.graphql.fragment.ProfileInfoFragment;
import tv.lorbetia.core.data.graphql.type.UserChallengeCondition;

import unnamed.CacheKey2;
import unnamed.CollectionsKt;
import unnamed.CombinedResult;
import unnamed.BundleFactory;
import unnamed.CommonUtils;
import unnamed.FieldFactory;
import unnamed.Intrinsics;
import unnamed.ModifierMarker;
import unnamed.OperationData;
import com.apollographql.apollo.api.OperationName;
import unnamed.Request;
import unnamed.RequestOptions;
import unnamed.ResponseReader;
import unnamed.Resolver;
import unnamed.ScalarTypeAdapters;
import unnamed.Variables;

/**
 * Instances are value objects: equals and hashCode cover all four variables, so two queries with
 * the same challenge, condition and page bounds compare equal.
 */
public final class FetchChallengeSignUpsQuery implements ModifierMarker {
    public static final int $stable = 8;
    /**
     * Constant identifier handed out by operationId(); it is passed to the request layer along
     * with the query document and name.
     */
    public static final String OPERATION_ID = "d552086e491ce71da91ef410648d10c1350fb7ce91be129e5c3ba29290cca3f0";

    public static final Companion companion = new Companion();

    private final String challengeId;
    /**
     * Must be non-null in practice, because hashCode and the variables marshaller call methods on
     * it directly; unlike challengeId, the constructor does not check it.
     */
    private final UserChallengeCondition condition;
    /**
     * Page size and start position, passed as the first and offset arguments of userChallenges; no
     * range check is applied here, so any int is sent as given.
     */
    private final int first;
    private final int offset;

    /**
     * Built once from this instance in the constructor and returned by getVariables; transient, so
     * Java serialization leaves it out.
     */
    private final transient Variables variables;

    /**
     * Full query text, including the ProfileInfoFragment definition that the user selection
     * spreads. The field names and the argument names here must match the RESPONSE_FIELDS arrays
     * of the nested classes, which read the response by those names.
     */
    private static final String QUERY_DOCUMENT = BundleFactory.wrapText("query FetchChallengeSignUps($challengeId: ChallengeId!, $condition: UserChallengeCondition!, $first: Int!, $offset: Int!) {\n  challengeById(id: $challengeId) {\n    __typename\n    userChallenges(first: $first, offset: $offset, orderBy: STARTS_AT, condition: $condition) {\n      __typename\n      edges {\n        __typename\n        node {\n          __typename\n          user {\n            __typename\n            ...ProfileInfoFragment\n          }\n        }\n      }\n    }\n  }\n}\nfragment ProfileInfoFragment on User {\n  __typename\n  handle\n  firstname\n  lastname\n  displayNames {\n    __typename\n    full\n    short\n  }\n  profileImageUrl\n}");

    /**
     * A single anonymous OperationName returning the query's name, shared by every instance
     * through name().
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        public final String name() {
            return "FetchChallengeSignUps";
        }
    };

    /**
     * Root of the parsed response. Its one field is built with a final flag of true, as is Node's
     * user field, and these are the two fields that are read without a null check.
     */
    public static final class Data implements OperationData {
        public static final int $stable = 8;
        public static final Companion Companion = new Companion();
        private static final CacheKey2[] RESPONSE_FIELDS;

        private final ChallengeById challengeById;

        static {
            CacheKey2[] fields = new CacheKey2[1];
            // The {kind: Variable, variableName: challengeId} map makes the id argument refer to
            // the query variable challengeId rather than to a literal value.
            Map<String, ? extends Object> idArgs = CollectionsKt.pairsToMap(new CombinedResult("kind", "Variable"), new CombinedResult("variableName", "challengeId"));
            fields[0] = FieldFactory.objectField("id", idArgs, "challengeById", "challengeById", true);
            RESPONSE_FIELDS = fields;
        }

        public static final class Companion {
        }

        public Data(ChallengeById challengeById) {
            this.challengeById = challengeById;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final ChallengeById getChallengeById() {
            return challengeById;
        }

        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Data)) return false;
            Data that = (Data) other;
            if (!Intrinsics.areEqual(this.challengeById, that.challengeById)) return false;
            return true;
        }

        public int hashCode() {
            // A null challengeById hashes to 0, matching equals, which treats two nulls as equal.
            return (this.challengeById == null ? 0 : this.challengeById.hashCode());
        }

        public final String toString() {
            return "Data(challengeById=" + this.challengeById + ")";
        }
    }

    /**
     * Both fields are required: fromReader throws through checkNotNull when __typename or
     * userChallenges is missing, so no partial ChallengeById is built.
     */
    public static final class ChallengeById {
        public static final int $stable = 8;
        public static final Companion companion = new Companion();
        private static final CacheKey2[] RESPONSE_FIELDS;

        private final String __typename;
        private final UserChallenges userChallenges;

        static {
            CacheKey2[] fields = new CacheKey2[2];
            fields[0] = CommonUtils.stringField("__typename", "__typename", false);
            // The four arguments of userChallenges are built here. first, offset and condition
            // point at query variables, while orderBy is fixed to the literal STARTS_AT and cannot
            // be set per query instance.
            CombinedResult[] args = new CombinedResult[4];
            Map<String, ? extends Object> firstArgs = CollectionsKt.pairsToMap(new CombinedResult("kind", "Variable"), new CombinedResult("variableName", "first"));
            args[0] = new CombinedResult("first", firstArgs);
            Map<String, ? extends Object> offsetArgs = CollectionsKt.pairsToMap(new CombinedResult("kind", "Variable"), new CombinedResult("variableName", "offset"));
            args[1] = new CombinedResult("offset", offsetArgs);
            args[2] = new CombinedResult("orderBy", "STARTS_AT");
            Map<String, ? extends Object> conditionArgs = CollectionsKt.pairsToMap(new CombinedResult("kind", "Variable"), new CombinedResult("variableName", "condition"));
            args[3] = new CombinedResult("condition", conditionArgs);
            // Collects the four name/value pairs into the argument map attached to the
            // userChallenges field at index 1.
            final Map<String, ? extends Object> variableArgs = CollectionsKt.pairsToMap(args);
            fields[1] = CommonUtils.objectField("userChallenges", "userChallenges", variableArgs, false);
            RESPONSE_FIELDS = fields;
        }

        public static final class Companion {
            /**
             * Reads the fields in RESPONSE_FIELDS order: index 0 as a string, then index 1 as a
             * nested object that UserChallengesReader parses by calling
             * UserChallenges.Companion.fromReader.
             */
            public static ChallengeById fromReader(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                String typename = reader.readString(ChallengeById.RESPONSE_FIELDS[0]);
                Intrinsics.checkNotNull(typename);
                Object object1 = reader.readObject(ChallengeById.RESPONSE_FIELDS[1], UserChallengesReader.INSTANCE);
                Intrinsics.checkNotNull(object1);
                return new ChallengeById(typename, (UserChallenges) object1);
            }
        }

        public ChallengeById(String typename, UserChallenges userChallenges) {
            __typename = typename;
            this.userChallenges = userChallenges;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final UserChallenges getUserChallenges() {
            return userChallenges;
        }

        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof ChallengeById)) return false;
            ChallengeById that = (ChallengeById) other;
            if (!Intrinsics.areEqual(__typename, that.__typename)) return false;
            if (!Intrinsics.areEqual(userChallenges, that.userChallenges)) return false;
            return true;
        }

        public int hashCode() {
            // Uses the usual 31-multiplier combination. There is no null guard, so it relies on
            // both fields being non-null, as fromReader guarantees.
            return ((__typename.hashCode() * 31) + userChallenges.hashCode());
        }

        public final String toString() {
            return "ChallengeById(__typename=" + __typename + ", userChallenges=" + userChallenges + ")";
        }
    }

    /**
     * Holds the list of edges returned for the requested page; the list is required but may be
     * empty.
     */
    public static final class UserChallenges {
        public static final int $stable = 8;
        public static final Companion companion = new Companion();
        private static final CacheKey2[] RESPONSE_FIELDS;

        private final String __typename;
        private final List<Edge> edges;

        static {
            // Index 0 is __typename and index 1 is the edges list; the list field carries no
            // arguments (null), because paging is set on the parent userChallenges field.
            RESPONSE_FIELDS = new CacheKey2[]{CommonUtils.stringField("__typename", "__typename", false), CommonUtils.listField("edges", "edges", null, false)};
        }

        public static final class Companion {
            public static UserChallenges fromReader(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                String typename = reader.readString(UserChallenges.RESPONSE_FIELDS[0]);
                Intrinsics.checkNotNull(typename);
                // readList hands each list element to FetchChallengeSignUpsQueryEdgesReader; the
                // elements are then cast to Edge in the loop below.
                Iterable edgeItems = (Iterable) reader.readList(UserChallenges.RESPONSE_FIELDS[1], FetchChallengeSignUpsQueryEdgesReader.INSTANCE);
                Intrinsics.checkNotNull(edgeItems);
                ArrayList<Edge> edgeList = new ArrayList<>(CollectionsKt.sizeOrDefault(edgeItems, 10));
                // Copies element by element, so a null edge fails checkNotNull. An empty response
                // list yields an empty edges list, not null.
                for (Edge edge : (Iterable<Edge>) edgeItems) {
                    Intrinsics.checkNotNull(edge);
                    edgeList.add(edge);
                }
                return new UserChallenges(typename, edgeList);
            }
        }

        public UserChallenges(String typename, ArrayList<Edge> edges) {
            __typename = typename;
            this.edges = edges;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final List<Edge> getEdges() {
            return edges;
        }

        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof UserChallenges)) return false;
            UserChallenges that = (UserChallenges) other;
            if (!Intrinsics.areEqual(__typename, that.__typename)) return false;
            if (!Intrinsics.areEqual(edges, that.edges)) return false;
            return true;
        }

        public int hashCode() {
            return ((__typename.hashCode() * 31) + edges.hashCode());
        }

        public final String toString() {
            return "UserChallenges(__typename=" + __typename + ", edges=" + edges + ")";
        }
    }

    /**
     * One connection edge, holding a required node.
     */
    public static final class Edge {
        public static final int $stable = 0;
        public static final Companion companion = new Companion();
        private static final CacheKey2[] RESPONSE_FIELDS;

        private final String __typename;
        private final Node node;

        static {
            RESPONSE_FIELDS = new CacheKey2[]{CommonUtils.stringField("__typename", "__typename", false), CommonUtils.objectField("node", "node", null, false)};
        }

        public static final class Companion {
            public static Edge fromReader(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                String typename = reader.readString(Edge.RESPONSE_FIELDS[0]);
                Intrinsics.checkNotNull(typename);
                // The node object is parsed by FetchChallengeSignUpsQueryNodeReader, and a missing
                // node makes the next check throw.
                Object object = reader.readObject(Edge.RESPONSE_FIELDS[1], FetchChallengeSignUpsQueryNodeReader.INSTANCE);
                Intrinsics.checkNotNull(object);
                return new Edge(typename, (Node) object);
            }
        }

        public Edge(String typename, Node node) {
            __typename = typename;
            this.node = node;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final Node getNode() {
            return node;
        }

        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Edge)) return false;
            Edge that = (Edge) other;
            if (!Intrinsics.areEqual(__typename, that.__typename)) return false;
            if (!Intrinsics.areEqual(node, that.node)) return false;
            return true;
        }

        public int hashCode() {
            return ((__typename.hashCode() * 31) + node.hashCode());
        }

        public final String toString() {
            return "Edge(__typename=" + __typename + ", node=" + node + ")";
        }
    }

    /**
     * Wraps a possibly absent user, the only level below Data where null is accepted.
     */
    public static final class Node {
        public static final int $stable = 0;
        public static final Companion companion = new Companion();
        private static final CacheKey2[] RESPONSE_FIELDS;

        private final String __typename;
        private final User user;

        static {
            RESPONSE_FIELDS = new CacheKey2[]{CommonUtils.stringField("__typename", "__typename", false), CommonUtils.objectField("user", "user", null, true)};
        }

        public static final class Companion {
            public static Node fromReader(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                String typename = reader.readString(Node.RESPONSE_FIELDS[0]);
                Intrinsics.checkNotNull(typename);
                // There is no checkNotNull here. A missing or null user gives a Node whose user is
                // null, which equals and hashCode both handle.
                Object object = reader.readObject(Node.RESPONSE_FIELDS[1], UserReader.INSTANCE);
                return new Node(typename, (User) object);
            }
        }

        public Node(String typename, User user) {
            __typename = typename;
            this.user = user;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final User getUser() {
            return user;
        }

        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Node)) return false;
            Node that = (Node) other;
            if (!Intrinsics.areEqual(__typename, that.__typename)) return false;
            if (!Intrinsics.areEqual(user, that.user)) return false;
            return true;
        }

        public int hashCode() {
            // A null user adds 0, so Node with typename T and no user hashes to T.hashCode() * 31.
            return (__typename.hashCode() * 31) + (user == null ? 0 : user.hashCode());
        }

        public final String toString() {
            return "Node(__typename=" + __typename + ", user=" + user + ")";
        }
    }

    /**
     * Holds the typename and, through Fragments, the ProfileInfoFragment fields. It has no
     * fromReader of its own: UserReader and UserMapper build it by reading index 0 of
     * RESPONSE_FIELDS and then the fragment.
     */
    public static final class User {
        public static final int $stable = 0;
        public static final Companion Companion = new Companion();
        private static final CacheKey2[] RESPONSE_FIELDS;

        private final String __typename;
        private final Fragments fragments;

        static {
            // Both entries are the __typename string field; the readers only read index 0.
            RESPONSE_FIELDS = new CacheKey2[]{CommonUtils.stringField("__typename", "__typename", false), CommonUtils.stringField("__typename", "__typename", false)};
        }

        public static final class Companion {
        }

        public User(String typename, Fragments fragments) {
            __typename = typename;
            this.fragments = fragments;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final Fragments getFragments() {
            return fragments;
        }

        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof User)) return false;
            User that = (User) other;
            if (!Intrinsics.areEqual(__typename, that.__typename)) return false;
            if (!Intrinsics.areEqual(fragments, that.fragments)) return false;
            return true;
        }

        public int hashCode() {
            return ((__typename.hashCode() * 31) + fragments.hashCode());
        }

        public final String toString() {
            return "User(__typename=" + __typename + ", fragments=" + fragments + ")";
        }

        /**
         * Wraps the ProfileInfoFragment parsed from the same user object; its single response
         * field is the fragment field that the readers pass to readFragment.
         */
        public static final class Fragments {
            public static final int $stable = 0;
            public static final Companion Companion = new Companion();
            private static final CacheKey2[] RESPONSE_FIELDS;

            private final ProfileInfoFragment profileInfoFragment;

            static {
                RESPONSE_FIELDS = new CacheKey2[]{CommonUtils.fragmentField(null)};
            }

            public static final class Companion {
            }

            public Fragments(ProfileInfoFragment profileInfoFragment) {
                this.profileInfoFragment = profileInfoFragment;
            }

            public static final CacheKey2[] getResponseFields() {
                return RESPONSE_FIELDS;
            }

            public final ProfileInfoFragment getProfileInfoFragment() {
                return profileInfoFragment;
            }

            public boolean equals(Object other) {
                if (this == other) return true;
                if (!(other instanceof Fragments)) return false;
                Fragments that = (Fragments) other;
                if (!Intrinsics.areEqual(profileInfoFragment, that.profileInfoFragment)) return false;
                return true;
            }

            public int hashCode() {
                // There is no null guard, so profileInfoFragment must be non-null; the readers
                // ensure this with checkNotNull before construction.
                return profileInfoFragment.hashCode();
            }

            public final String toString() {
                return "Fragments(profileInfoFragment=" + profileInfoFragment + ")";
            }
        }
    }

    public static final class Companion {
    }

    /**
     * Only challengeId is checked for null here. The Variables object is created last and keeps a
     * reference to this query, reading the fields back through the getters when it is used.
     */
    public FetchChallengeSignUpsQuery(String challengeId, UserChallengeCondition condition, int first, int offset) {
        Intrinsics.checkNotNullParameter(challengeId, "challengeId");
        this.challengeId = challengeId;
        this.condition = condition;
        this.first = first;
        this.offset = offset;
        this.variables = new FetchChallengeSignUpsVariables(this);
    }

    public String toString() {
        String challengeId = this.challengeId;
        UserChallengeCondition condition = this.condition;
        int first = this.first;
        int offset = this.offset;
        return "FetchChallengeSignUpsQuery(challengeId=" + challengeId + ", condition=" + condition + ", first=" + first + ", offset=" + offset + ")";
    }

    @Override
    public final Variables getVariables() {
        return this.variables;
    }

    public final String getChallengeId() {
        return this.challengeId;
    }

    public final UserChallengeCondition getCondition() {
        return this.condition;
    }

    public final int getFirst() {
        return this.first;
    }

    public final int getOffset() {
        return this.offset;
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FetchChallengeSignUpsQuery)) return false;
        FetchChallengeSignUpsQuery that = (FetchChallengeSignUpsQuery) other;
        if (!Intrinsics.areEqual(this.challengeId, that.challengeId)) return false;
        if (!Intrinsics.areEqual(this.condition, that.condition)) return false;
        if (this.first != that.first) return false;
        if (this.offset != that.offset) return false;
        return true;
    }

    public int hashCode() {
        // With challengeId hash h and condition hash c, withCondition is (c + 31h) * 31. first is
        // folded in through CommonUtils.accumulateHash, and offset is added last;
        // Integer.hashCode(offset) is offset itself.
        int result = this.challengeId.hashCode() * 31;
        int withCondition = (this.condition.hashCode() + result) * 31;
        int withFirst = CommonUtils.accumulateHash(this.first, withCondition, 31);
        return Integer.hashCode(this.offset) + withFirst;
    }

    @Override
    public String operationId() {
        return OPERATION_ID;
    }

    @Override
    public Resolver responseFieldMapper() {
        // Same reading as FetchChallengeSignUpsQueryDataMapper: challengeById is read without a null check.
        return new Resolver() {
            @Override
            public Object resolve(ResponseReader responseReader) {
                Data.Companion.getClass();
                // The result goes straight into Data, so callers of getChallengeById() must allow
                // for null.
                ChallengeById challengeById = (ChallengeById) responseReader.readObject(Data.getResponseFields()[0], ChallengeByIdReader.INSTANCE);
                return new Data(challengeById);
            }
        };
    }

    @Override
    public Object wrapData(OperationData operationData) {
        // Returns the parsed Data unchanged, only narrowed by the cast; a non-null argument that
        // is not Data throws ClassCastException.
        return (Data) operationData;
    }

    @Override
    public Request request(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
        Intrinsics.checkNotNullParameter(scalarTypeAdapters, "scalarTypeAdapters");
        // Delegates to RequestOptions.createRequest with this query. Both flags are passed through
        // as given, in a different order from this method's parameters.
        return RequestOptions.createRequest(this, scalarTypeAdapters, autoPersistQueries, withQueryDocument);
    }
}
