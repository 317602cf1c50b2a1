/*
 * Defines a paged schedule query for lesson instances, together with the typed result tree it
 * parses into. A query instance holds userId, count, offset and condition, builds its variables
 * object once in the constructor, and hands out a fixed operation id, query text and name. The
 * adapter resolver turns a response into Data, which holds AllLessonInstances with an optional
 * list of Edge. Each Edge holds one Node, whose Fragments carries a FiitClubInstanceFragment. Each
 * result type keeps a static RESPONSE_FIELDS table and the mappers read fields by index into it,
 * so the entry order and the reading order must stay aligned.
 */
package tv.lorbetia.core.data.graphql;

import java.util.ArrayList;
import java.util.List;

import tv.lorbetia.core.data.graphql.fragment.FiitClubInstanceFragment;
import tv.lorbetia.core.data.graphql.type.LessonInstanceCondition;

import unnamed.BundleFactory;
import unnamed.CacheKey2;
import unnamed.CollectionUtils;
import unnamed.CombinedResult;
import unnamed.CommonUtils;
import unnamed.EncodedRequest;
import unnamed.HashCombiner;
import unnamed.Intrinsics;
import unnamed.ModifierMarker;
import unnamed.OperationData;
import com.apollographql.apollo.api.OperationName;
import unnamed.OperationVariables;
import unnamed.RequestEncoder;
import unnamed.Resolver;
import unnamed.ResponseReader;
import unnamed.ResponseReaders;
import unnamed.ScalarTypeAdapters;
import unnamed.StringBuilderEnds;

public final class FetchFiitClubByMemberScheduleQuery implements ModifierMarker {

    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    /**
     * Returned by operationId for every instance, whatever its variable values.
     */
    public static final String OPERATION_ID = "12264e18c040c5cc689a0b291fabe791e9fae35f370de9b1346c3e57080b5687";
    /**
     * Query text, passed once through BundleFactory.minify when the class loads. It requests
     * allLessonInstances ordered by WORKOUT_START_TIME, with first bound to $count and offset to
     * $offset, and reads each node through FiitClubInstanceFragment and the fragments that spread
     * from it. $userId appears only inside that fragment, where it filters mySignUps by id, so
     * userId has no part in choosing which lesson instances are paged.
     */
    private static final String QUERY_DOCUMENT = BundleFactory.minify("query FetchFiitClubByMemberSchedule($userId: Int!, $count: Int!, $offset: Int!, $condition: LessonInstanceCondition!) {\n  allLessonInstances(first: $count, offset: $offset, condition: $condition, orderBy: WORKOUT_START_TIME) {\n    __typename\n    edges {\n      __typename\n      node {\n        __typename\n        ...FiitClubInstanceFragment\n      }\n    }\n    totalCount\n  }\n}\nfragment FiitClubInstanceFragment on LessonInstance {\n  __typename\n  ...GroupClassFragment\n  allSignUps: userSignUps(first: 30, offset: 0, orderBy: CREATED_AT) {\n    __typename\n    edges {\n      __typename\n      node {\n        __typename\n        displayImageUrl\n      }\n    }\n  }\n  mySignUps: userSignUps(first: 1, offset: 0, orderBy: CREATED_AT, condition: {id: [$userId]}) {\n    __typename\n    totalCount\n  }\n}\nfragment GroupClassFragment on LessonInstance {\n  __typename\n  id\n  joinability\n  groupClassType\n  playbackType\n  updatesUrl\n  workoutStartTime\n  lobbyDurationSeconds\n  allSignUpsCount: userSignUpCount\n  permissions {\n    __typename\n    join {\n      __typename\n      blockedReasons\n      value\n    }\n  }\n  lesson {\n    __typename\n    ...LessonBasics\n  }\n  primaryOwner {\n    __typename\n    userId\n    handle\n    displayNames {\n      __typename\n      short\n    }\n    displayImageUrl\n  }\n}\nfragment LessonBasics on Lesson {\n  __typename\n  id\n  name\n  status\n  duration\n  requiredAgreements\n  trainers {\n    __typename\n    id\n    firstname\n    lastname\n    avatarImage {\n      __typename\n      ...ImageFragment\n    }\n  }\n  studio {\n    __typename\n    id\n  }\n  mainImage {\n    __typename\n    ...ImageFragment\n  }\n  ...LessonPermissionsFragment\n  equipmentLevel {\n    __typename\n    ...EquipmentLevelFragment\n  }\n  heroMetric\n  tiers {\n    __typename\n    ...TierFragment\n  }\n  intensity {\n    __typename\n    normalisedScore\n  }\n}\nfragment LessonPermissionsFragment on Lesson {\n  __typename\n  permissionsWithReasons {\n    __typename\n    start {\n      __typename\n      blockedReasons\n      value\n    }\n    favourite {\n      __typename\n      value\n      blockedReasons\n    }\n    schedule {\n      __typename\n      value\n      blockedReasons\n    }\n  }\n}\nfragment ImageFragment on Image {\n  __typename\n  id\n  url\n  hexColour\n  updatedAt\n}\nfragment EquipmentLevelFragment on EquipmentLevel {\n  __typename\n  id\n  description\n  equipment {\n    __typename\n    id\n    image {\n      __typename\n      ...ImageFragment\n    }\n    description\n    longDisplay\n    shortDisplay\n  }\n}\nfragment TierFragment on Tier {\n  __typename\n  id\n  name\n}");
    /**
     * One shared name object is handed out by name() for every instance, and its own name() always
     * returns the same operation name.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public final String name() {
            return "FetchFiitClubByMemberSchedule";
        }
    };
    /**
     * The four query variables, set once in the constructor. equals, hashCode, toString and the
     * variables object all read them.
     */
    private final LessonInstanceCondition condition;
    private final int count;
    private final int offset;
    private final int userId;
    /**
     * Created in the constructor around this query, transient, and left out of equals and
     * hashCode. It reads the variables through getters each time it is used, and since the fields
     * are final it always matches them.
     */
    private final transient OperationVariables variables;

    /**
     * Two queries are equal when userId, count and offset match by value and condition matches
     * under null-tolerant equality. The variables object plays no part.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FetchFiitClubByMemberScheduleQuery)) {
            return false;
        }
        FetchFiitClubByMemberScheduleQuery fetchFiitClubByMemberScheduleQuery = (FetchFiitClubByMemberScheduleQuery) other;
        return this.userId == fetchFiitClubByMemberScheduleQuery.userId && this.count == fetchFiitClubByMemberScheduleQuery.count && this.offset == fetchFiitClubByMemberScheduleQuery.offset && Intrinsics.areEqual(this.condition, fetchFiitClubByMemberScheduleQuery.condition);
    }

    @Override
    public int hashCode() {
        // Starts from userId's hash times 31, so userId 5 gives 155. It then folds in count and
        // offset through HashCombiner with 31 as the multiplier, and adds condition's hash last,
        // which throws NullPointerException if condition is null.
        int result = Integer.hashCode(this.userId) * 31;
        int countHash = HashCombiner.combine(this.count, result, 31);
        int offsetHash = HashCombiner.combine(this.offset, countHash, 31);
        return this.condition.hashCode() + offsetHash;
    }

    @Override
    public String toString() {
        // Writes the four variables in the order userId, count, offset, condition, after the class
        // name and before a closing parenthesis. condition is rendered by its own toString.
        return CommonUtils.start("FetchFiitClubByMemberScheduleQuery(userId=", this.userId, ", count=", this.count, ", offset=")
                .append(this.offset).append(", condition=").append(this.condition).append(")").toString();
    }

    /**
     * No argument is validated. Negative count or offset values pass into the variables as given,
     * and a null condition is accepted here but throws later in hashCode or when the variables are
     * marshalled.
     */
    public FetchFiitClubByMemberScheduleQuery(int userId, int count, int offset, LessonInstanceCondition condition) {
        this.userId = userId;
        this.count = count;
        this.offset = offset;
        this.condition = condition;
        this.variables = new FetchFiitClubByMemberScheduleQuery$variables$1(this);
    }

    public final int getUserId() {
        return this.userId;
    }

    public final int getCount() {
        return this.count;
    }

    public final int getOffset() {
        return this.offset;
    }

    public final LessonInstanceCondition getCondition() {
        return this.condition;
    }

    @Override
    public String operationId() {
        return OPERATION_ID;
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public OperationVariables getVariables() {
        return this.variables;
    }

    /**
     * Returns a fresh resolver on each call. It reads allLessonInstances from the response root
     * and wraps it in Data, throwing if that field is null.
     */
    @Override
    public Resolver adapter() {
        return new FetchFiitClubByMemberScheduleQuery$responseFieldMapper$$inlined$invoke$1();
    }

    /**
     * Only a cast: the parsed data is returned as is, and anything other than a Data throws
     * ClassCastException.
     */
    @Override
    public Object wrapData(OperationData data) {
        return (Data) data;
    }

    /**
     * Rejects a null scalarTypeAdapters, then leaves encoding to RequestEncoder, passing this
     * operation, the adapters and both flags unchanged.
     */
    @Override
    public final EncodedRequest composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
        Intrinsics.checkNotNullParameter(scalarTypeAdapters, "scalarTypeAdapters");
        return RequestEncoder.encode(this, scalarTypeAdapters, autoPersistQueries, withQueryDocument);
    }

    public static final class Companion {
    }

    /**
     * Root of a parsed response, holding only the allLessonInstances page.
     */
    public static final class Data implements OperationData {

        public static final Companion Companion = new Companion();
        public static final int $stable = 8;
        /**
         * Single entry for allLessonInstances, matching the query text: its arguments bind first
         * to the count variable, offset to offset and condition to condition, with orderBy fixed
         * at WORKOUT_START_TIME. The mappers read it as index 0.
         */
        private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.objectField("allLessonInstances", "allLessonInstances", CollectionUtils.mapOf(new CombinedResult[]{new CombinedResult("first", CollectionUtils.mapOf(new CombinedResult("kind", "Variable"), new CombinedResult("variableName", "count"))), new CombinedResult("offset", CollectionUtils.mapOf(new CombinedResult("kind", "Variable"), new CombinedResult("variableName", "offset"))), new CombinedResult("condition", CollectionUtils.mapOf(new CombinedResult("kind", "Variable"), new CombinedResult("variableName", "condition"))), new CombinedResult("orderBy", "WORKOUT_START_TIME")}), false)};
        private final AllLessonInstances allLessonInstances;

        public static final CacheKey2[] getRESPONSE_FIELDS() {
            return RESPONSE_FIELDS;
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
            return Intrinsics.areEqual(this.allLessonInstances, data.allLessonInstances);
        }

        @Override
        public int hashCode() {
            // Throws NullPointerException for a null allLessonInstances. The Data mappers in this
            // query check that field for null before constructing, so parsed Data never reaches
            // that case.
            return this.allLessonInstances.hashCode();
        }

        @Override
        public String toString() {
            return "Data(allLessonInstances=" + this.allLessonInstances + ")";
        }

        public Data(AllLessonInstances allLessonInstances) {
            this.allLessonInstances = allLessonInstances;
        }

        public final AllLessonInstances getAllLessonInstances() {
            return this.allLessonInstances;
        }

        public static final class Companion {
        }
    }

    /**
     * One page of lesson instances: the optional edges list and a totalCount. The totalCount is
     * read from its own field rather than counted from the edges.
     */
    public static final class AllLessonInstances {

        public static final Companion Companion = new Companion();
        public static final int $stable = 8;
        /**
         * Index 0 is __typename, 1 is edges and 2 is totalCount. Companion.invoke reads by these
         * indices, so reordering this array breaks parsing.
         */
        private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.stringField("__typename", "__typename", false), CommonUtils.listField("edges", "edges", null, true), CommonUtils.intField("totalCount", "totalCount", false)};
        /**
         * Null when the response carried no edges list. A null list stays distinct from an empty
         * list in equals, hashCode and toString.
         */
        private final List<Edge> edges;
        private final String __typename;
        private final int totalCount;

        public static final CacheKey2[] getRESPONSE_FIELDS() {
            return RESPONSE_FIELDS;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof AllLessonInstances)) {
                return false;
            }
            AllLessonInstances allLessonInstances = (AllLessonInstances) other;
            return Intrinsics.areEqual(this.__typename, allLessonInstances.__typename) && Intrinsics.areEqual(this.edges, allLessonInstances.edges) && this.totalCount == allLessonInstances.totalCount;
        }

        @Override
        public int hashCode() {
            int iHashCode = this.__typename.hashCode() * 31;
            List<Edge> list = this.edges;
            // A null edges list adds 0 while an empty list adds 1, the hash of an empty List, so
            // the two cases hash differently. __typename must be non-null here.
            return ((iHashCode + (list == null ? 0 : list.hashCode())) * 31) + Integer.hashCode(this.totalCount);
        }

        @Override
        public String toString() {
            return StringBuilderEnds.appendAndClose(new StringBuilder("AllLessonInstances(__typename=").append(this.__typename).append(", edges=").append(this.edges)
                    .append(", totalCount="), this.totalCount, ")");
        }

        /**
         * Takes totalCount first, unlike the field order, and stores the list passed in by
         * reference.
         */
        public AllLessonInstances(int totalCount, String __typename, ArrayList<Edge> edges) {
            this.__typename = __typename;
            this.edges = edges;
            this.totalCount = totalCount;
        }

        public final List<Edge> getEdges() {
            return this.edges;
        }

        public final int getTotalCount() {
            return this.totalCount;
        }

        public static final class Companion {

            /**
             * Reads __typename, then edges, then totalCount, each by its index in RESPONSE_FIELDS.
             * It throws on a null __typename before the list is touched.
             */
            public static AllLessonInstances invoke(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                String string = reader.readString(AllLessonInstances.getRESPONSE_FIELDS()[0]);
                Intrinsics.checkNotNull(string);
                // Each item goes through the edges list mapper, which parses it as an Edge. A null
                // result leaves edges null instead of becoming an empty list.
                Iterable iterable = reader.readList(AllLessonInstances.getRESPONSE_FIELDS()[1], FetchFiitClubByMemberScheduleQuery$AllLessonInstances$Companion$invoke$1$edges$1.INSTANCE);
                ArrayList<Edge> arrayList;
                if (iterable != null) {
                    // The list is presized from the iterable's size, with 10 as the fallback, and
                    // filled in the order the items were read.
                    arrayList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(iterable, 10));
                    for (Edge edge : (Iterable<Edge>) iterable) {
                        // One null item throws here, so a single missing edge fails the whole page
                        // rather than being skipped.
                        Intrinsics.checkNotNull(edge);
                        arrayList.add(edge);
                    }
                } else {
                    arrayList = null;
                }
                int totalCount = ResponseReaders.readInt(reader, AllLessonInstances.getRESPONSE_FIELDS()[2]);
                return new AllLessonInstances(totalCount, string, arrayList);
            }
        }
    }

    /**
     * One entry of the edges list, wrapping a single Node.
     */
    public static final class Edge {

        public static final Companion Companion = new Companion();
        public static final int $stable = 8;
        /**
         * Index 0 is __typename and 1 is node, and Companion.invoke reads them in that order.
         */
        private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.stringField("__typename", "__typename", false), CommonUtils.objectField("node", "node", null, false)};
        private final String __typename;
        private final Node node;

        public static final CacheKey2[] getRESPONSE_FIELDS() {
            return RESPONSE_FIELDS;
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
            return Intrinsics.areEqual(this.__typename, edge.__typename) && Intrinsics.areEqual(this.node, edge.node);
        }

        @Override
        public int hashCode() {
            int iHashCode = this.__typename.hashCode() * 31;
            return this.node.hashCode() + iHashCode;
        }

        @Override
        public String toString() {
            return "Edge(__typename=" + this.__typename + ", node=" + this.node + ")";
        }

        public Edge(String __typename, Node node) {
            this.__typename = __typename;
            this.node = node;
        }

        public final Node getNode() {
            return this.node;
        }

        public static final class Companion {

            /**
             * Throws on a null __typename or a null node, so every Edge it returns has both. The
             * node is parsed by the node field mapper, which reads __typename and then the
             * fragment.
             */
            public static Edge invoke(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                String string = reader.readString(FetchFiitClubByMemberScheduleQuery.Edge.getRESPONSE_FIELDS()[0]);
                Intrinsics.checkNotNull(string);
                Object objectField = reader.readObject(FetchFiitClubByMemberScheduleQuery.Edge.getRESPONSE_FIELDS()[1], FetchFiitClubByMemberScheduleQuery$Edge$Companion$invoke$1$node$1.INSTANCE);
                Intrinsics.checkNotNull(objectField);
                return new Edge(string, (Node) objectField);
            }
        }
    }

    /**
     * A lesson instance node: its __typename and the Fragments holder that carries the parsed
     * FiitClubInstanceFragment.
     */
    public static final class Node {

        public static final Companion Companion = new Companion();
        public static final int $stable = 8;
        /**
         * Holds two __typename entries. The node mappers read index 0 for __typename and take the
         * fragment entry from the table in Fragments instead.
         */
        private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.stringField("__typename", "__typename", false), CommonUtils.stringField("__typename", "__typename", false)};
        private final String __typename;
        private final Fragments fragments;

        public static final CacheKey2[] getRESPONSE_FIELDS() {
            return RESPONSE_FIELDS;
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
            return Intrinsics.areEqual(this.__typename, node.__typename) && Intrinsics.areEqual(this.fragments, node.fragments);
        }

        @Override
        public int hashCode() {
            return (this.__typename.hashCode() * 31) + this.fragments.hashCode();
        }

        @Override
        public String toString() {
            return "Node(__typename=" + this.__typename + ", fragments=" + this.fragments + ")";
        }

        public Node(String __typename, Fragments fragments) {
            this.__typename = __typename;
            this.fragments = fragments;
        }

        public final Fragments getFragments() {
            return this.fragments;
        }

        public static final class Companion {
        }

        /**
         * Holder for the fragment spread on a node. Its table has one fragment entry at index 0,
         * which every node mapper passes to readFragment.
         */
        public static final class Fragments {

            public static final Companion Companion = new Companion();
            public static final int $stable = 8;
            private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.fragmentField(null)};
            private final FiitClubInstanceFragment fiitClubInstanceFragment;

            public Fragments(FiitClubInstanceFragment fiitClubInstanceFragment) {
                this.fiitClubInstanceFragment = fiitClubInstanceFragment;
            }

            public static final CacheKey2[] getRESPONSE_FIELDS() {
                return RESPONSE_FIELDS;
            }

            public final FiitClubInstanceFragment getFiitClubInstanceFragment() {
                return this.fiitClubInstanceFragment;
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
                return Intrinsics.areEqual(this.fiitClubInstanceFragment, fragments.fiitClubInstanceFragment);
            }

            @Override
            public int hashCode() {
                // Throws for a null fragment. Each mapper that builds this holder checks the
                // fragment for null first.
                return this.fiitClubInstanceFragment.hashCode();
            }

            @Override
            public String toString() {
                return "Fragments(fiitClubInstanceFragment=" + this.fiitClubInstanceFragment + ")";
            }

            public static final class Companion {
            }
        }
    }
}
