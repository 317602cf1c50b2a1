/*
 * Defines the FetchFavouriteLessons GraphQL query, which pages through the auth user's favourited
 * lessons using last and offset. It also defines the immutable tree the response is parsed into:
 * Data holds Auth, Auth holds an optional User, User holds a FavouriteLessons page, and each Edge
 * in that page wraps a Node that carries the LessonFavouriteItem fragment. Parsing runs top-down.
 * The resolver from getIcon reads auth, and each level's Companion.read pulls its fields by index
 * from its own RESPONSE_FIELDS array, passing nested objects to the reader singletons. The three
 * int variables are fixed at construction and exposed both as a marshaller and as a map.
 */
package tv.lorbetia.core.data.graphql;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import tv.lorbetia.core.data.graphql.fragment.LessonFavouriteItem;

import unnamed.CacheKey2;
import unnamed.CollectionsKt;
import unnamed.CombinedResult;
import unnamed.CommonUtils;
import unnamed.FloatMath;
import unnamed.HashCombiner;
import unnamed.ScreenPainter;
import unnamed.InputFieldMarshaller;
import unnamed.InputFieldWriter;
import unnamed.Intrinsics;
import unnamed.ModifierMarker;
import unnamed.OperationData;
import com.apollographql.apollo.api.OperationName;
import unnamed.QueryDocuments;
import unnamed.RequestOptions;
import unnamed.Resolver;
import unnamed.ResponseReader;
import unnamed.ScalarTypeAdapters;
import unnamed.StringBuilderFactory;
import unnamed.Variables;

/**
 * An instance's identity for equals and hashCode is only its three variables. The query text, name
 * and id are statics shared by every instance.
 */
public final class FetchFavouriteLessonsQuery implements ModifierMarker {
    public static final int $stable = 8;
    /**
     * getLabel returns this as the operation's identifier. It is a fixed string and does not
     * depend on the variables.
     */
    public static final String OPERATION_ID = "d5d2346173432c376eb8687815d3131def7397c696e1ecaf5d05f2a28f299b75";
    public static final Companion Companion = new Companion();
    /**
     * Query text returned by getDescription, minified once at class load. $last and $offset page
     * the favouriteLessons connection. $userId is used only in the LessonBestWorkout fragment's
     * workouts condition, not to choose whose favourites are read; those come from auth.user. The
     * field and argument names here must match the RESPONSE_FIELDS arrays and the Variables map
     * below.
     */
    private static final String QUERY_DOCUMENT = QueryDocuments.minify(
            "query FetchFavouriteLessons($userId: Int!, $last: Int!, $offset: Int!) {\n" +
                    "  auth {\n" +
                    "    __typename\n" +
                    "    user {\n" +
                    "      __typename\n" +
                    "      id\n" +
                    "      favouriteLessons(last: $last, offset: $offset, orderBy: FAVOURITED_AT) {\n" +
                    "        __typename\n" +
                    "        edges {\n" +
                    "          __typename\n" +
                    "          node {\n" +
                    "            __typename\n" +
                    "            ...LessonFavouriteItem\n" +
                    "          }\n" +
                    "        }\n" +
                    "        totalCount\n" +
                    "      }\n" +
                    "    }\n" +
                    "  }\n" +
                    "}\n" +
                    "fragment LessonFavouriteItem on Lesson {\n" +
                    "  __typename\n" +
                    "  ...LessonBasics\n" +
                    "  intensity {\n" +
                    "    __typename\n" +
                    "    normalisedScore\n" +
                    "  }\n" +
                    "  ...LessonBestWorkout\n" +
                    "}\n" +
                    "fragment LessonBasics on Lesson {\n" +
                    "  __typename\n" +
                    "  id\n" +
                    "  name\n" +
                    "  status\n" +
                    "  duration\n" +
                    "  requiredAgreements\n" +
                    "  trainers {\n" +
                    "    __typename\n" +
                    "    id\n" +
                    "    firstname\n" +
                    "    lastname\n" +
                    "    avatarImage {\n" +
                    "      __typename\n" +
                    "      ...ImageFragment\n" +
                    "    }\n" +
                    "  }\n" +
                    "  studio {\n" +
                    "    __typename\n" +
                    "    id\n" +
                    "  }\n" +
                    "  mainImage {\n" +
                    "    __typename\n" +
                    "    ...ImageFragment\n" +
                    "  }\n" +
                    "  ...LessonPermissionsFragment\n" +
                    "  equipmentLevel {\n" +
                    "    __typename\n" +
                    "    ...EquipmentLevelFragment\n" +
                    "  }\n" +
                    "  heroMetric\n" +
                    "  tiers {\n" +
                    "    __typename\n" +
                    "    ...TierFragment\n" +
                    "  }\n" +
                    "  intensity {\n" +
                    "    __typename\n" +
                    "    normalisedScore\n" +
                    "  }\n" +
                    "}\n" +
                    "fragment LessonBestWorkout on Lesson {\n" +
                    "  __typename\n" +
                    "  bestWorkout: workouts(last: 1, orderBy: HERO_VALUE, condition: {userId: $userId}) {\n" +
                    "    __typename\n" +
                    "    edges {\n" +
                    "      __typename\n" +
                    "      node {\n" +
                    "        __typename\n" +
                    "        id\n" +
                    "        state\n" +
                    "      }\n" +
                    "    }\n" +
                    "  }\n" +
                    "}\n" +
                    "fragment LessonPermissionsFragment on Lesson {\n" +
                    "  __typename\n" +
                    "  permissionsWithReasons {\n" +
                    "    __typename\n" +
                    "    start {\n" +
                    "      __typename\n" +
                    "      blockedReasons\n" +
                    "      value\n" +
                    "    }\n" +
                    "    favourite {\n" +
                    "      __typename\n" +
                    "      value\n" +
                    "      blockedReasons\n" +
                    "    }\n" +
                    "    schedule {\n" +
                    "      __typename\n" +
                    "      value\n" +
                    "      blockedReasons\n" +
                    "    }\n" +
                    "  }\n" +
                    "}\n" +
                    "fragment ImageFragment on Image {\n" +
                    "  __typename\n" +
                    "  id\n" +
                    "  url\n" +
                    "  hexColour\n" +
                    "  updatedAt\n" +
                    "}\n" +
                    "fragment EquipmentLevelFragment on EquipmentLevel {\n" +
                    "  __typename\n" +
                    "  id\n" +
                    "  description\n" +
                    "  equipment {\n" +
                    "    __typename\n" +
                    "    id\n" +
                    "    image {\n" +
                    "      __typename\n" +
                    "      ...ImageFragment\n" +
                    "    }\n" +
                    "    description\n" +
                    "    longDisplay\n" +
                    "    shortDisplay\n" +
                    "  }\n" +
                    "}\n" +
                    "fragment TierFragment on Tier {\n" +
                    "  __typename\n" +
                    "  id\n" +
                    "  name\n" +
                    "}");

    /**
     * One shared name object returned by name(). Its string matches the operation name declared in
     * QUERY_DOCUMENT.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "FetchFavouriteLessons";
        }
    };

    /**
     * Parsed auth selection: __typename plus a user that may be null, since RESPONSE_FIELDS marks
     * user with true while required fields pass false.
     */
    public static final class Auth {
        public static final int $stable = 8;
        public static final Companion Companion = new Companion();
        /**
         * Field descriptors read by index in Companion.read: 0 is __typename and 1 is user.
         * Reordering the array changes which field each read targets.
         */
        private static final CacheKey2[] RESPONSE_FIELDS;

        private final String __typename;
        private final User user;

        public static final class Companion {
            /**
             * Reads __typename first and fails through checkNotNull if it is absent. It then reads
             * the user object through FetchFavouriteLessonsQueryAuthUserReader. A null user is
             * kept as null and not rejected.
             */
            public static Auth read(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");

                // The reader is given the descriptor object rather than a name, so this index must
                // match the slot filled in the static block.
                String readString = reader.readString(getResponseFields()[0]);
                Intrinsics.checkNotNull(readString);
                return new Auth(readString,
                        (User) reader.readObject(getResponseFields()[1], FetchFavouriteLessonsQueryAuthUserReader.INSTANCE));
            }
        }

        /**
         * Value equality on both fields, so two Auth objects parsed from identical responses
         * compare equal.
         */
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Auth)) {
                return false;
            }
            Auth auth = (Auth) obj;
            if (!Intrinsics.areEqual(__typename, auth.__typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(user, auth.user)) {
                return false;
            }
            return true;
        }

        /**
         * Result is the typename hash times 31 plus the user hash, with 0 used for a missing user.
         * For a typename hash of 2 and no user, the result is 62.
         */
        public final int hashCode() {
            int hash = __typename.hashCode() * 31;
            User user = this.user;
            return hash + (user == null ? 0 : user.hashCode());
        }

        public final String toString() {
            return "Auth(__typename=" + __typename + ", user=" + user + ')';
        }

        static {
            // Builds the descriptors once at class load. The third argument false marks __typename
            // required; true lets user be null.
            CacheKey2[] fields = new CacheKey2[2];
            fields[0] = CommonUtils.stringField("__typename", "__typename", false);
            fields[1] = CommonUtils.objectField("user", "user", null, true);
            RESPONSE_FIELDS = fields;
        }

        public Auth(String __typename, User user) {
            this.__typename = __typename;
            this.user = user;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        /**
         * May return null, because user is declared optional and read does not check it.
         */
        public final User getUser() {
            return user;
        }
    }

    public static final class Companion {
    }

    /**
     * Root of the parsed response, wrapping the single auth object. resolve(OperationData) casts
     * results back to this type.
     */
    public static final class Data implements OperationData {
        public static final int $stable = 8;
        public static final Companion Companion = new Companion();
        private static final CacheKey2[] RESPONSE_FIELDS;
        /**
         * Set by the getIcon resolver only after its checkNotNull. hashCode dereferences it
         * directly, so a Data built by hand needs a non-null auth.
         */
        private final Auth auth;

        public static final class Companion {
        }

        /**
         * Data has no other state, so equality reduces to equality of the auth objects.
         */
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.auth, ((Data) obj).auth)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return this.auth.hashCode();
        }

        public final String toString() {
            return "Data(auth=" + this.auth + ')';
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final Auth getAuth() {
            return this.auth;
        }

        static {
            CacheKey2[] fields = new CacheKey2[1];
            // The last argument is false, so auth is declared required; FetchFavouriteLessonsQueryDataMapper and getIcon
            // enforce it with checkNotNull.
            fields[0] = CommonUtils.objectField("auth", "auth", null, false);
            RESPONSE_FIELDS = fields;
        }

        public Data(Auth auth) {
            this.auth = auth;
        }
    }

    /**
     * One entry of the edges list. Its node is declared required and is checked before
     * construction in Companion.read.
     */
    public static final class Edge {
        public static final int $stable = 8;
        public static final Companion Companion = new Companion();
        private static final CacheKey2[] RESPONSE_FIELDS;

        private final String __typename;
        private final Node node;

        public static final class Companion {
            /**
             * Reads fields in index order: __typename, then node through
             * FetchFavouriteLessonsQueryEdgeNodeReader. A null for either throws from
             * checkNotNull, so every Edge produced by read has both.
             */
            public static Edge read(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");

                String readString = reader.readString(getResponseFields()[0]);
                Intrinsics.checkNotNull(readString);
                Object object =
                        reader.readObject(getResponseFields()[1], FetchFavouriteLessonsQueryEdgeNodeReader.INSTANCE);
                Intrinsics.checkNotNull(object);
                return new Edge(readString, (Node) object);
            }
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Edge)) {
                return false;
            }
            Edge edge = (Edge) obj;
            if (!Intrinsics.areEqual(__typename, edge.__typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(node, edge.node)) {
                return false;
            }
            return true;
        }

        /**
         * Node hash plus the typename hash times 31. With a typename hash of 3 and a node hash of
         * 10, this gives 103. It relies on node being non-null, as read guarantees.
         */
        public final int hashCode() {
            return node.hashCode() + (__typename.hashCode() * 31);
        }

        public final String toString() {
            return "Edge(__typename=" + __typename + ", node=" + node + ')';
        }

        static {
            // Index 0 is __typename and index 1 is node; both are marked required with false.
            CacheKey2[] fields = new CacheKey2[2];
            fields[0] = CommonUtils.stringField("__typename", "__typename", false);
            fields[1] = CommonUtils.objectField("node", "node", null, false);
            RESPONSE_FIELDS = fields;
        }

        public Edge(String __typename, Node node) {
            this.__typename = __typename;
            this.node = node;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final Node getNode() {
            return node;
        }
    }

    /**
     * One page of favourites: an edges list that is null when the response has none, plus a
     * totalCount integer.
     */
    public static final class FavouriteLessons {
        public static final int $stable = 8;
        public static final Companion Companion = new Companion();
        private static final CacheKey2[] RESPONSE_FIELDS;

        private final String __typename;
        private final List<Edge> edges;
        /**
         * This value is read from the response, not counted from edges, so it need not equal
         * edges.size().
         */
        private final int totalCount;

        public static final class Companion {
            /**
             * Reads __typename, then the edges list element by element through EdgesListReader,
             * then totalCount. The int is read inside the constructor call after the other two, so
             * the reads still follow field indices 0, 1, 2.
             */
            public static FavouriteLessons read(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");

                String readString = reader.readString(getResponseFields()[0]);
                Intrinsics.checkNotNull(readString);
                // A null result means the response carried no edges list. The field stays null
                // rather than becoming an empty list; an empty response list gives an empty
                // ArrayList.
                Iterable readList = reader.readList(getResponseFields()[1], EdgesListReader.INSTANCE);
                ArrayList<Edge> arrayList = null;
                if (readList != null) {
                    // Copies the elements into a new list. Its initial capacity comes from
                    // CollectionsKt.collectionSizeOrDefault, with 10 passed as the default.
                    ArrayList<Edge> edgeList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(readList, 10));
                    for (Edge edge : (Iterable<Edge>) readList) {
                        // A null element throws here and aborts the whole read instead of being
                        // skipped. For example, three edges with one null produce no
                        // FavouriteLessons at all.
                        Intrinsics.checkNotNull(edge);
                        edgeList.add(edge);
                    }
                    arrayList = edgeList;
                }
                // The constructor takes totalCount first, then __typename, then edges, which
                // differs from the field order.
                return new FavouriteLessons(HashCombiner.readInt(reader, getResponseFields()[2]), readString, arrayList);
            }
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof FavouriteLessons)) {
                return false;
            }
            FavouriteLessons favouriteLessons = (FavouriteLessons) obj;
            if (!Intrinsics.areEqual(__typename, favouriteLessons.__typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(edges, favouriteLessons.edges)) {
                return false;
            }
            // totalCount is compared last, after typename and edges.
            return totalCount == favouriteLessons.totalCount;
        }

        /**
         * Nested 31-multiplier hash: (typename hash × 31 + edges hash, or 0 when null) × 31 +
         * totalCount. For a typename hash of 1, null edges and a totalCount of 5, this gives (31 +
         * 0) × 31 + 5 = 966.
         */
        public final int hashCode() {
            int hash = __typename.hashCode() * 31;
            List<Edge> list = edges;
            return Integer.hashCode(totalCount) + ((hash + (list == null ? 0 : list.hashCode())) * 31);
        }

        public final String toString() {
            String str = __typename;
            List<Edge> list = edges;
            int totalCount = this.totalCount;
            return CommonUtils.appendAndBuild(new StringBuilder("FavouriteLessons(__typename=").append(str)
                    .append(", edges=").append(list).append(", totalCount="), totalCount, ")");
        }

        static {
            // Index 0 (__typename) and index 2 (totalCount) are required. Index 1 (edges) passes
            // true, which matches the null handling in read.
            CacheKey2[] fields = new CacheKey2[3];
            fields[0] = CommonUtils.stringField("__typename", "__typename", false);
            fields[1] = CommonUtils.listField("edges", "edges", null, true);
            fields[2] = CommonUtils.intField("totalCount", "totalCount", false);
            RESPONSE_FIELDS = fields;
        }

        public FavouriteLessons(int totalCount, String __typename, ArrayList<Edge> edges) {
            this.__typename = __typename;
            this.edges = edges;
            this.totalCount = totalCount;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        /**
         * May return null. Callers must handle a missing list as well as an empty one.
         */
        public final List<Edge> getEdges() {
            return edges;
        }

        public final int getTotalCount() {
            return totalCount;
        }
    }

    /**
     * One lesson node. It has no Companion.read; FetchFavouriteLessonsQueryEdgeNodeReader and FetchFavouriteLessonsQueryNodeMapper build it from
     * __typename plus a Fragments wrapper.
     */
    public static final class Node {
        public static final int $stable = 8;
        public static final Companion Companion = new Companion();
        private static final CacheKey2[] RESPONSE_FIELDS;
        private final String __typename;
        /**
         * Carries the lesson data selected by the LessonFavouriteItem spread in the query. Apart
         * from it, Node holds only __typename.
         */
        private final Fragments fragments;

        public static final class Companion {
        }

        /**
         * Wrapper for the fragment spread on a lesson node. It holds the parsed
         * LessonFavouriteItem and has its own one-entry descriptor array built with
         * CommonUtils.fragmentField.
         */
        public static final class Fragments {
            public static final int $stable = 8;
            public static final Companion Companion = new Companion();
            private static final CacheKey2[] RESPONSE_FIELDS;
            private final LessonFavouriteItem lessonFavouriteItem;

            public static final class Companion {
            }

            /**
             * Equal when the wrapped LessonFavouriteItem values are equal.
             */
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Fragments)) {
                    return false;
                }
                return Intrinsics.areEqual(
                        this.lessonFavouriteItem, ((Fragments) obj).lessonFavouriteItem);
            }

            public final int hashCode() {
                return this.lessonFavouriteItem.hashCode();
            }

            public final String toString() {
                return "Fragments(lessonFavouriteItem=" + this.lessonFavouriteItem + ')';
            }

            static {
                CacheKey2[] fields = new CacheKey2[1];
                fields[0] = CommonUtils.fragmentField(null);
                RESPONSE_FIELDS = fields;
            }

            public Fragments(LessonFavouriteItem lessonFavouriteItem) {
                this.lessonFavouriteItem = lessonFavouriteItem;
            }

            public static final CacheKey2[] getResponseFields() {
                return RESPONSE_FIELDS;
            }

            public final LessonFavouriteItem getLessonFavouriteItem() {
                return lessonFavouriteItem;
            }
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Node)) {
                return false;
            }
            Node node = (Node) obj;
            if (!Intrinsics.areEqual(__typename, node.__typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(fragments, node.fragments)) {
                return false;
            }
            return true;
        }

        /**
         * Same scheme as Edge: the fragments hash plus the typename hash times 31.
         */
        public final int hashCode() {
            return fragments.hashCode() + (__typename.hashCode() * 31);
        }

        public final String toString() {
            return "Node(__typename=" + __typename + ", fragments=" + fragments + ')';
        }

        static {
            CacheKey2[] fields = new CacheKey2[2];
            fields[0] = CommonUtils.stringField("__typename", "__typename", false);
            fields[1] = CommonUtils.stringField("__typename", "__typename", false);
            RESPONSE_FIELDS = fields;
        }

        public Node(String __typename, Fragments fragments) {
            this.__typename = __typename;
            this.fragments = fragments;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final Fragments getFragments() {
            return fragments;
        }
    }

    /**
     * The auth user's id and one page of favourites. Both are declared required, so read fails
     * rather than produce a User missing either.
     */
    public static final class User {
        public static final int $stable = 8;
        public static final Companion Companion = new Companion();
        private static final CacheKey2[] RESPONSE_FIELDS;

        private final FavouriteLessons favouriteLessons;
        private final int id;
        private final String __typename;

        public static final class Companion {
            /**
             * Reads __typename, the int id, then favouriteLessons through FavouriteLessonsReader,
             * in index order 0, 1, 2. A missing typename or favouriteLessons object throws from
             * checkNotNull.
             */
            public static User read(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");

                String readString = reader.readString(getResponseFields()[0]);
                Intrinsics.checkNotNull(readString);
                int id = HashCombiner.readInt(reader, getResponseFields()[1]);
                Object object =
                        reader.readObject(getResponseFields()[2], FavouriteLessonsReader.INSTANCE);
                Intrinsics.checkNotNull(object);
                return new User(readString, id, (FavouriteLessons) object);
            }
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof User)) {
                return false;
            }
            User user = (User) obj;
            if (!Intrinsics.areEqual(__typename, user.__typename)) {
                return false;
            }
            if (id != user.id) {
                return false;
            }
            if (!Intrinsics.areEqual(favouriteLessons, user.favouriteLessons)) {
                return false;
            }
            return true;
        }

        /**
         * Passes id, the typename hash times 31, and 31 to FloatMath.combineHash, then adds the
         * favouriteLessons hash. It covers the same three fields that equals compares.
         */
        public final int hashCode() {
            return favouriteLessons.hashCode() + FloatMath.combineHash(id, __typename.hashCode() * 31, 31);
        }

        public final String toString() {
            String str = __typename;
            int id = this.id;
            FavouriteLessons favouriteLessons = this.favouriteLessons;
            return StringBuilderFactory.ofStringAndInt("User(__typename=", str, ", id=", id, ", favouriteLessons=")
                    .append(favouriteLessons).append(")").toString();
        }

        static {
            // Arguments that refer to query variables are encoded as small maps naming kind
            // Variable and the variable name, here last and offset. They are therefore tied to the
            // operation's Variables rather than to fixed values.
            Map lastArgument = CollectionsKt.mapOf(new CombinedResult("kind", "Variable"), new CombinedResult("variableName", "last"));
            Map offsetArgument = CollectionsKt.mapOf(new CombinedResult("kind", "Variable"), new CombinedResult("variableName", "offset"));
            CacheKey2[] fields = new CacheKey2[3];
            fields[0] = CommonUtils.stringField("__typename", "__typename", false);
            fields[1] = CommonUtils.intField("id", "id", false);
            // This argument map mirrors favouriteLessons(last: $last, offset: $offset, orderBy:
            // FAVOURITED_AT) in QUERY_DOCUMENT: two variable references plus the literal enum
            // name. Changing one without the other makes the descriptor and the query text
            // disagree.
            fields[2] = CommonUtils.objectField("favouriteLessons", "favouriteLessons", CollectionsKt.mapOf(new CombinedResult("last", lastArgument), new CombinedResult("offset", offsetArgument), new CombinedResult("orderBy", "FAVOURITED_AT")), false);
            RESPONSE_FIELDS = fields;
        }

        public User(String __typename, int id, FavouriteLessons favouriteLessons) {
            this.__typename = __typename;
            this.id = id;
            this.favouriteLessons = favouriteLessons;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final FavouriteLessons getFavouriteLessons() {
            return favouriteLessons;
        }
    }

    /**
     * Stores the three variables and builds the Variables object once. Both of its views read
     * through the getters of these final fields, so they always report the values given here.
     */
    public FetchFavouriteLessonsQuery(int userId, int last, int offset) {
        this.userId = userId;
        this.last = last;
        this.offset = offset;
        this.variables = new Variables() {
            @Override
            public final InputFieldMarshaller marshaller() {
                final FetchFavouriteLessonsQuery fetchFavouriteLessonsQuery = FetchFavouriteLessonsQuery.this;
                return new InputFieldMarshaller() {
                    @Override
                    public final void marshal(InputFieldWriter inputFieldWriter) {
                        inputFieldWriter.writeValue(Integer.valueOf(fetchFavouriteLessonsQuery.getUserId()), "userId");
                        inputFieldWriter.writeValue(Integer.valueOf(fetchFavouriteLessonsQuery.getLast()), "last");
                        inputFieldWriter.writeValue(Integer.valueOf(fetchFavouriteLessonsQuery.getOffset()), "offset");
                    }
                };
            }

            @Override
            public final Map valueMap() {
                // LinkedHashMap keeps insertion order, so the map iterates userId, last, offset,
                // the same order the marshaller writes. A fresh map is built on each call.
                Map linkedHashMap = new LinkedHashMap();
                FetchFavouriteLessonsQuery fetchFavouriteLessonsQuery = FetchFavouriteLessonsQuery.this;
                linkedHashMap.put("userId", Integer.valueOf(fetchFavouriteLessonsQuery.getUserId()));
                linkedHashMap.put("last", Integer.valueOf(fetchFavouriteLessonsQuery.getLast()));
                linkedHashMap.put("offset", Integer.valueOf(fetchFavouriteLessonsQuery.getOffset()));
                return linkedHashMap;
            }
        };
    }

    private final int userId;
    private final int last;
    private final int offset;
    /**
     * transient keeps the anonymous Variables object, which holds a reference to this query, out
     * of Java serialization. It is also left out of equals and hashCode.
     */
    private final transient Variables variables;

    public final int getUserId() {
        return this.userId;
    }

    public final int getLast() {
        return this.last;
    }

    public final int getOffset() {
        return this.offset;
    }

    /**
     * Identifies the operation by OPERATION_ID, which is the same for every instance whatever its
     * variables.
     */
    @Override
    public String getLabel() {
        return OPERATION_ID;
    }

    /**
     * Resolver for the response root. It reads the required auth object and wraps it in Data, the
     * same way FetchFavouriteLessonsQueryDataMapper does.
     */
    @Override
    public Resolver getIcon() {
        return new Resolver() {
            @Override
            public final Object resolve(ResponseReader reader) {
                Object object = reader.readObject(Data.getResponseFields()[0], FetchFavouriteLessonsQueryDataAuthReader.INSTANCE);
                Intrinsics.checkNotNull(object);
                return new Data((Auth) object);
            }
        };
    }

    /**
     * Returns the parsed root unchanged. A non-null value of any type other than Data fails with
     * ClassCastException.
     */
    @Override
    public Object resolve(OperationData operationData) {
        return (Data) operationData;
    }

    /**
     * Returns the minified query text, shared by all instances.
     */
    @Override
    public String getDescription() {
        return QUERY_DOCUMENT;
    }

    /**
     * Rejects a null scalarTypeAdapters up front, then delegates to RequestOptions.createRequest,
     * which takes the adapters before the two flags.
     */
    @Override
    public ScreenPainter createPainter(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
        Intrinsics.checkNotNullParameter(scalarTypeAdapters, "scalarTypeAdapters");
        return RequestOptions.createRequest(this, scalarTypeAdapters, autoPersistQueries, withQueryDocument);
    }

    /**
     * Two queries are equal when userId, last and offset all match. The query text, name and id
     * are static and need no comparison.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FetchFavouriteLessonsQuery)) {
            return false;
        }
        FetchFavouriteLessonsQuery fetchFavouriteLessonsQuery = (FetchFavouriteLessonsQuery) obj;
        if (!(this.userId == fetchFavouriteLessonsQuery.userId)) {
            return false;
        }
        return this.last == fetchFavouriteLessonsQuery.last && this.offset == fetchFavouriteLessonsQuery.offset;
    }

    /**
     * Returns the same Variables instance on every call, the one created in the constructor.
     */
    @Override
    public Variables getConfig() {
        return this.variables;
    }

    /**
     * Consistent with equals, since it mixes exactly userId, last and offset. The userId hash
     * times 31 and last go through FloatMath.combineHash, and offset's hash is added on top.
     */
    @Override
    public int hashCode() {
        return Integer.hashCode(this.offset) + FloatMath.combineHash(this.last, Integer.hashCode(this.userId) * 31, 31);
    }

    /**
     * Returns the shared OPERATION_NAME, so every instance reports the same name.
     */
    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * Lists userId, last and offset in declaration order, using the two helpers to join the labels
     * and numbers.
     */
    @Override
    public String toString() {
        int userId = this.userId;
        int last = this.last;
        int offset = this.offset;
        return CommonUtils.appendAndBuild(
                StringBuilderFactory.ofTwoInts("FetchFavouriteLessonsQuery(userId=", userId, ", last=", last, ", offset="),
                offset, ")");
    }
}
