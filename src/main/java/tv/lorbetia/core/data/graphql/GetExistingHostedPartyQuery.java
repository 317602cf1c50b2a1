/*
 * Describes one GraphQL query for the user's most recent hosted party that is still OPEN, and the
 * typed tree its response is parsed into. A query object carries userId and installationId and
 * passes them to the network layer through the Variables built in its constructor. It also
 * supplies the operation id, the name, the minified document and a HostedPartyResponseMapper.
 * Parsing runs from the top down: Data holds Auth, Auth a possibly null User, User a possibly null
 * HostedParties, HostedParties a list of Edge, and each Edge a Node whose Fragments hold the
 * PartyFragment. Each nested type keeps a static RESPONSE_FIELDS array, and its Companion.map
 * reads fields from that array by index, so the array order and the reading code must change
 * together.
 */
package tv.lorbetia.core.data.graphql;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import tv.lorbetia.core.data.graphql.fragment.PartyFragment;

import unnamed.ActivityRouter;
import unnamed.BundleFactory;
import unnamed.CacheKey2;
import unnamed.CollectionsKt;
import unnamed.CombinedResult;
import unnamed.CommonUtils;
import unnamed.CompanionObject;
import unnamed.HashCombiner;
import unnamed.InstallationId;
import unnamed.Intrinsics;
import unnamed.MetadataDecoder;
import unnamed.ModifierMarker;
import unnamed.OperationData;
import com.apollographql.apollo.api.OperationName;
import unnamed.ReaderUtils;
import unnamed.Request;
import unnamed.RequestOptions;
import unnamed.Resolver;
import unnamed.ResponseReader;
import unnamed.ScalarTypeAdapters;
import unnamed.Variables;

/**
 * Behaves as a value: two queries with the same userId and installationId are equal and have the
 * same hash.
 */
public final class GetExistingHostedPartyQuery implements ModifierMarker {
    public static final int $stable = 8;
    public static final String OPERATION_ID = "01c5e9a17d516c97ad5b1a850821e999fbfd098ae5b62254fef578245bb52118";
    public static final Companion companion = new Companion();
    /**
     * Holds the query plus every fragment it spreads: PartyFragment, LessonBasics,
     * LessonPermissionsFragment, ImageFragment, EquipmentLevelFragment, TierFragment and
     * PartyLobbyEntry. The top-level selection uses neither variable, but both are required:
     * $userId filters the workouts and lobbyEntries inside PartyFragment, and $installationId is
     * the argument to permissions.join. The hostedParties arguments here (last: 1, orderBy:
     * OPENED_AT, status OPEN) are repeated in User's RESPONSE_FIELDS and must stay the same in
     * both places.
     */
    private static final String QUERY_DOCUMENT = BundleFactory.minify("query GetExistingHostedParty($userId: Int!, $installationId: InstallationId!) {\n  auth {\n    __typename\n    user {\n      __typename\n      id\n      hostedParties(last: 1, orderBy: OPENED_AT, condition: {status: [OPEN]}) {\n        __typename\n        edges {\n          __typename\n          node {\n            __typename\n            ...PartyFragment\n          }\n        }\n      }\n    }\n  }\n}\nfragment PartyFragment on Party {\n  __typename\n  id\n  lessonInstance {\n    __typename\n    id\n    lesson {\n      __typename\n      ...LessonBasics\n    }\n    workouts(first: 1, orderBy: CREATED_AT, condition: {userId: $userId}) {\n      __typename\n      edges {\n        __typename\n        node {\n          __typename\n          id\n          state\n          owner {\n            __typename\n            userId\n          }\n        }\n      }\n    }\n    playState\n  }\n  hostUser {\n    __typename\n    userId\n  }\n  hostInstallation {\n    __typename\n    id\n    platform\n  }\n  status\n  permissions {\n    __typename\n    join(installationId: $installationId) {\n      __typename\n      value\n    }\n  }\n  lobbyEntries(first: 1, orderBy: CREATED_AT, condition: {user: {id: $userId}}) {\n    __typename\n    edges {\n      __typename\n      node {\n        __typename\n        ...PartyLobbyEntry\n      }\n    }\n  }\n}\nfragment LessonBasics on Lesson {\n  __typename\n  id\n  name\n  status\n  duration\n  requiredAgreements\n  trainers {\n    __typename\n    id\n    firstname\n    lastname\n    avatarImage {\n      __typename\n      ...ImageFragment\n    }\n  }\n  studio {\n    __typename\n    id\n  }\n  mainImage {\n    __typename\n    ...ImageFragment\n  }\n  ...LessonPermissionsFragment\n  equipmentLevel {\n    __typename\n    ...EquipmentLevelFragment\n  }\n  heroMetric\n  tiers {\n    __typename\n    ...TierFragment\n  }\n  intensity {\n    __typename\n    normalisedScore\n  }\n}\nfragment LessonPermissionsFragment on Lesson {\n  __typename\n  permissionsWithReasons {\n    __typename\n    start {\n      __typename\n      blockedReasons\n      value\n    }\n    favourite {\n      __typename\n      value\n      blockedReasons\n    }\n    schedule {\n      __typename\n      value\n      blockedReasons\n    }\n  }\n}\nfragment ImageFragment on Image {\n  __typename\n  id\n  url\n  hexColour\n  updatedAt\n}\nfragment EquipmentLevelFragment on EquipmentLevel {\n  __typename\n  id\n  description\n  equipment {\n    __typename\n    id\n    image {\n      __typename\n      ...ImageFragment\n    }\n    description\n    longDisplay\n    shortDisplay\n  }\n}\nfragment TierFragment on Tier {\n  __typename\n  id\n  name\n}\nfragment PartyLobbyEntry on LobbyEntry {\n  __typename\n  id\n  trackerConnected\n  lessonInstance {\n    __typename\n    id\n    updatesUrl\n    lesson {\n      __typename\n      ...LessonBasics\n    }\n  }\n}");
    /**
     * A single shared instance returned by name(). Its string matches the operation name written
     * in QUERY_DOCUMENT.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public final String name() {
            return "GetExistingHostedParty";
        }
    };
    private final int userId;
    private final String installationId;
    /**
     * Created once per query and keeps a reference back to it. Because it is transient, Java
     * serialization of the query would skip it.
     */
    private final transient Variables variables;

    /**
     * Only installationId is checked for null; userId may be any int. The variables object does
     * not copy the fields when it is built. It reads them later through the getters.
     */
    public GetExistingHostedPartyQuery(String installationId, int userId) {
        Intrinsics.checkNotNullParameter(installationId, "installationId");
        this.userId = userId;
        this.installationId = installationId;
        this.variables = new HostedPartyQueryVariables(this);
    }

    /**
     * Read by HostedPartyQueryVariables and its marshaller each time variables are produced.
     */
    public final String getInstallationId() {
        return this.installationId;
    }

    /**
     * Passed as the $userId variable, which filters workouts and lobby entries inside
     * PartyFragment.
     */
    public final int getUserId() {
        return this.userId;
    }

    @Override
    public String operationId() {
        return OPERATION_ID;
    }

    @Override
    public Resolver responseFieldMapper() {
        // Returns a new mapper on each call. The mapper reads the root auth field through
        // DataAuthReader and wraps it in Data.
        return new HostedPartyResponseMapper();
    }

    @Override
    public Object wrapData(OperationData operationData) {
        // Casts the parsed root back to Data. A root of any other type fails with
        // ClassCastException, and null passes through as null.
        return (Data) operationData;
    }

    @Override
    public String queryDocument() {
        // Returns the text minified once, when the class is loaded, not on each request.
        return QUERY_DOCUMENT;
    }

    @Override
    public Request composeRequestBody(boolean autoPersist, boolean withDocument, ScalarTypeAdapters scalarTypeAdapters) {
        // Only scalarTypeAdapters is checked. The autoPersist and withDocument flags are passed on
        // to RequestOptions unchanged, together with this query.
        Intrinsics.checkNotNullParameter(scalarTypeAdapters, "scalarTypeAdapters");
        return RequestOptions.composeRequestBody(this, scalarTypeAdapters, autoPersist, withDocument);
    }

    @Override
    public Variables variables() {
        // Returns the same instance created in the constructor on every call.
        return this.variables;
    }

    /**
     * Equality depends only on userId and installationId, the two inputs that shape the request.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetExistingHostedPartyQuery)) {
            return false;
        }
        GetExistingHostedPartyQuery getExistingHostedPartyQuery = (GetExistingHostedPartyQuery) other;
        // The int ids are compared first. The installationId strings are compared only when the
        // ids match.
        if (this.userId != getExistingHostedPartyQuery.userId) {
            return false;
        }
        String str = this.installationId;
        String str2 = getExistingHostedPartyQuery.installationId;
        CompanionObject customTypeAdapter = InstallationId.Companion;
        // Compares the two installationId strings by value. Both were checked non-null in the
        // constructor.
        if (!Intrinsics.areEqual(str, str2)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Matches equals. For example, userId 2 and installationId "a" give 2 * 31 + 97 = 159,
        // where 97 is "a".hashCode(). Large values wrap around in int arithmetic.
        int hashCode = Integer.hashCode(this.userId) * 31;
        String str = this.installationId;
        CompanionObject customTypeAdapter = InstallationId.Companion;
        return str.hashCode() + hashCode;
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public String toString() {
        // installationId is printed through InstallationId.format, not as the raw string.
        return "GetExistingHostedPartyQuery(userId=" + this.userId + ", installationId=" + InstallationId.format(this.installationId) + ")";
    }

    /**
     * The auth object of the response. Its user may be null: map reads it without a null check,
     * and hashCode counts a null user as 0.
     */
    public static final class Auth {
        public static final int $stable = 8;
        public static final Companion companion = new Companion();
        /**
         * The order here is fixed: Companion.map reads index 0 as __typename and index 1 as user.
         */
        private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.stringField("__typename", "__typename", false), CommonUtils.objectField("user", "user", null, true)};
        private final String __typename;
        private final User user;

        public Auth(String str, User user) {
            this.__typename = str;
            this.user = user;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final User getUser() {
            return this.user;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Auth)) {
                return false;
            }
            Auth auth = (Auth) other;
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
            // Treats __typename as non-null, which map checks. A null user adds nothing to the
            // hash.
            int hashCode = this.__typename.hashCode() * 31;
            User user = this.user;
            return hashCode + (user == null ? 0 : user.hashCode());
        }

        @Override
        public String toString() {
            return "Auth(__typename=" + this.__typename + ", user=" + this.user + ")";
        }

        public static final class Companion {
            /**
             * Reads __typename first and requires it to be non-null. It then reads user with
             * GetExistingHostedPartyQueryAuthUserReader. If readObject returns null, the Auth
             * keeps a null user instead of failing.
             */
            public static Auth map(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                String str = reader.readString(Auth.getResponseFields()[0]);
                Intrinsics.checkNotNull(str);
                User user = (User) reader.readObject(Auth.getResponseFields()[1], GetExistingHostedPartyQueryAuthUserReader.INSTANCE);
                return new Auth(str, user);
            }
        }
    }

    public static final class Companion {}

    /**
     * The root of the parsed response. Unlike user, auth is required: HostedPartyResponseMapper
     * checks it before it builds a Data.
     */
    public static final class Data implements OperationData {
        public static final int $stable = 8;
        public static final Companion Companion = new Companion();
        /**
         * The only root field. HostedPartyResponseMapper reads it at index 0.
         */
        private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.objectField("auth", "auth", null, false)};
        private final Auth auth;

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
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Data)) {
                return false;
            }
            Data data = (Data) other;
            if (!Intrinsics.areEqual(this.auth, data.auth)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Assumes auth is non-null, which holds for every Data built by
            // HostedPartyResponseMapper.
            return this.auth.hashCode();
        }

        @Override
        public String toString() {
            return "Data(auth=" + this.auth + ")";
        }

        public static final class Companion {}
    }

    /**
     * One entry of the hostedParties connection. Both of its fields are required.
     */
    public static final class Edge {
        public static final int $stable = 8;
        public static final Companion companion = new Companion();
        /**
         * Companion.map reads index 0 as __typename and index 1 as node, so these entries must
         * stay in this order.
         */
        private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.stringField("__typename", "__typename", false), CommonUtils.objectField("node", "node", null, false)};
        private final String __typename;
        private final Node node;

        public Edge(String str, Node node2) {
            this.__typename = str;
            this.node = node2;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final Node getNode() {
            return this.node;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Edge)) {
                return false;
            }
            Edge edge = (Edge) other;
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
            // Both parts are assumed non-null, because Companion.map checks each one before it
            // builds the Edge.
            int hashCode = this.__typename.hashCode() * 31;
            return this.node.hashCode() + hashCode;
        }

        @Override
        public String toString() {
            String str = this.__typename;
            return "Edge(__typename=" + str + ", node=" + this.node + ")";
        }

        public static final class Companion {
            /**
             * Reads __typename, then node with GetExistingHostedPartyQueryEdgeNodeReader, and
             * checks each for null before the cast. A missing node fails the check rather than
             * producing an Edge without one.
             */
            public static Edge map(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                String str = reader.readString(Edge.getResponseFields()[0]);
                Intrinsics.checkNotNull(str);
                Object value = reader.readObject(Edge.getResponseFields()[1], GetExistingHostedPartyQueryEdgeNodeReader.INSTANCE);
                Intrinsics.checkNotNull(value);
                Node node = (Node) value;
                return new Edge(str, node);
            }
        }
    }

    /**
     * The connection wrapper for the user's hosted parties. The document asks for only the last
     * party opened, ordered by OPENED_AT, that still has status OPEN.
     */
    public static final class HostedParties {
        public static final int $stable = 8;
        public static final Companion companion = new Companion();
        private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.stringField("__typename", "__typename", false), CommonUtils.listField("edges", "edges", null, false)};
        private final String __typename;
        private final List<Edge> edges;

        /**
         * Keeps the list it is given without copying it. Companion.map passes in a newly built
         * ArrayList.
         */
        public HostedParties(String str, ArrayList edges) {
            this.__typename = str;
            this.edges = edges;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final List getEdges() {
            return this.edges;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof HostedParties)) {
                return false;
            }
            HostedParties hostedParties = (HostedParties) other;
            if (!Intrinsics.areEqual(this.__typename, hostedParties.__typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.edges, hostedParties.edges)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int hashCode = this.__typename.hashCode() * 31;
            return this.edges.hashCode() + hashCode;
        }

        @Override
        public String toString() {
            return HashCombiner.concat("HostedParties(__typename=", this.__typename, ", edges=", this.edges, ")");
        }

        public static final class Companion {
            /**
             * Reads __typename, then the edges list through
             * GetExistingHostedPartyQueryEdgesReader. The list itself and every element in it must
             * be non-null.
             */
            public static HostedParties map(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                String str = reader.readString(HostedParties.getResponseFields()[0]);
                Intrinsics.checkNotNull(str);
                Iterable iterable = reader.readList(HostedParties.getResponseFields()[1], GetExistingHostedPartyQueryEdgesReader.INSTANCE);
                Intrinsics.checkNotNull(iterable);
                // The capacity comes from CollectionsKt.collectionSizeOrDefault with a default of
                // 10. It only sets the starting capacity; it has no effect on the list's contents.
                ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                // An unchecked cast: the elements are taken to be the Edge objects produced by the
                // edges reader. Each one is null-checked and copied in its original order.
                for (Edge edge : (Iterable<Edge>) iterable) {
                    Intrinsics.checkNotNull(edge);
                    list.add(edge);
                }
                return new HostedParties(str, list);
            }
        }
    }

    /**
     * The party node inside an edge. Its data comes entirely from the PartyFragment spread, which
     * is held in Fragments.
     */
    public static final class Node {
        public static final int $stable = 8;
        public static final Companion Companion = new Companion();
        private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.stringField("__typename", "__typename", false), CommonUtils.stringField("__typename", "__typename", false)};
        private final String __typename;
        private final Fragments fragments;

        public Node(String str, Fragments fragments) {
            this.__typename = str;
            this.fragments = fragments;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final Fragments getFragments() {
            return this.fragments;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Node)) {
                return false;
            }
            Node node = (Node) other;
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
            int hashCode = this.__typename.hashCode() * 31;
            return this.fragments.hashCode() + hashCode;
        }

        @Override
        public String toString() {
            return "Node(__typename=" + this.__typename + ", fragments=" + this.fragments + ")";
        }

        public static final class Companion {}

        /**
         * Holds the spread PartyFragment. FragmentsCompanionMapper builds it from the single
         * fragment entry and null-checks the value first.
         */
        public static final class Fragments {
            public static final int $stable = 8;
            public static final Companion Companion = new Companion();
            private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.fragmentField(null)};
            private final PartyFragment partyFragment;

            public Fragments(PartyFragment partyFragment) {
                this.partyFragment = partyFragment;
            }

            public static final CacheKey2[] getResponseFields() {
                return RESPONSE_FIELDS;
            }

            public final PartyFragment getPartyFragment() {
                return this.partyFragment;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Fragments)) {
                    return false;
                }
                Fragments fragments = (Fragments) other;
                if (!Intrinsics.areEqual(this.partyFragment, fragments.partyFragment)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                // Assumes partyFragment is non-null, which holds for Fragments built by
                // FragmentsCompanionMapper.
                return this.partyFragment.hashCode();
            }

            @Override
            public String toString() {
                return "Fragments(partyFragment=" + this.partyFragment + ")";
            }

            public static final class Companion {}
        }
    }

    /**
     * The authenticated user: its id, plus a hostedParties connection that may be null.
     */
    public static final class User {
        public static final int $stable = 8;
        public static final Companion companion = new Companion();
        private static final CacheKey2[] RESPONSE_FIELDS;
        private final String __typename;
        private final int id;
        private final HostedParties hostedParties;

        static {
            // Built in a static block because the hostedParties entry carries arguments: last "1"
            // (as a string), orderBy OPENED_AT, and condition {status: [OPEN]}. These must match
            // the hostedParties arguments in QUERY_DOCUMENT.
            CacheKey2[] cacheKey2Arr = new CacheKey2[3];
            cacheKey2Arr[0] = CommonUtils.stringField("__typename", "__typename", false);
            cacheKey2Arr[1] = CommonUtils.intField("id", "id", false);
            CombinedResult[] combinedResultArr = new CombinedResult[3];
            combinedResultArr[0] = new CombinedResult("last", "1");
            combinedResultArr[1] = new CombinedResult("orderBy", "OPENED_AT");
            Map map = HashCombiner.mapOf("status", MetadataDecoder.listOfSingle("OPEN"));
            combinedResultArr[2] = new CombinedResult("condition", map);
            // CollectionsKt.toMap turns the three CombinedResult pairs into the argument map that
            // is passed to objectField for hostedParties.
            cacheKey2Arr[2] = CommonUtils.objectField("hostedParties", "hostedParties", CollectionsKt.toMap(combinedResultArr), true);
            RESPONSE_FIELDS = cacheKey2Arr;
        }

        public User(String str, int id, HostedParties hostedParties) {
            this.__typename = str;
            this.id = id;
            this.hostedParties = hostedParties;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final HostedParties getHostedParties() {
            return this.hostedParties;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof User)) {
                return false;
            }
            User user = (User) other;
            if (!Intrinsics.areEqual(this.__typename, user.__typename)) {
                return false;
            }
            if (this.id != user.id) {
                return false;
            }
            if (!Intrinsics.areEqual(this.hostedParties, user.hostedParties)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Combines __typename, then id, then hostedParties, in that order. A null
            // hostedParties adds 0.
            int hashCode = this.__typename.hashCode() * 31;
            int combined = HashCombiner.combine(this.id, hashCode, 31);
            HostedParties hostedParties = this.hostedParties;
            return combined + (hostedParties == null ? 0 : hostedParties.hashCode());
        }

        @Override
        public String toString() {
            String str = this.__typename;
            int id = this.id;
            HostedParties hostedParties = this.hostedParties;
            return ActivityRouter.startBuilder("User(__typename=", str, ", id=", id, ", hostedParties=").append(hostedParties).append(")")
                    .toString();
        }

        public static final class Companion {
            /**
             * Reads __typename and requires it to be non-null. It then reads id through
             * ReaderUtils.readInt and hostedParties with UserHostedPartiesReader. hostedParties is
             * not null-checked, so a User can have none.
             */
            public static User map(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                String str = reader.readString(User.getResponseFields()[0]);
                Intrinsics.checkNotNull(str);
                int id = ReaderUtils.readInt(reader, User.getResponseFields()[1]);
                HostedParties hostedParties = (HostedParties) reader.readObject(User.getResponseFields()[2], UserHostedPartiesReader.INSTANCE);
                return new User(str, id, hostedParties);
            }
        }
    }
}
