/*
 * Defines one GraphQL query for a team's lesson instances and the typed result tree its response
 * decodes into. The constructor fixes the page at 20 items from offset 0 and builds a variables
 * object that reads these values back from the query. composeRequestBody hands the query and its
 * flags to RequestBodyComposer. The response is decoded top-down: Data holds TeamById, which holds
 * LessonInstances, whose optional edges list holds Edge items, each with a Node that wraps a
 * GroupClassFragment. Every level reads its fields by index into its own RESPONSE_FIELDS array, so
 * array order and reader code must stay in step.
 */
package tv.lorbetia.core.data.graphql;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import tv.lorbetia.core.data.graphql.fragment.GroupClassFragment;
import tv.lorbetia.core.data.graphql.type.LessonInstanceCondition;

import unnamed.CacheKey2;
import unnamed.CodegenHelpers;
import unnamed.CollectionsKt;
import unnamed.CombinedResult;
import unnamed.CommonUtils;
import unnamed.FieldFactory;
import unnamed.Intrinsics;
import unnamed.ModifierMarker;
import unnamed.OperationData;
import com.apollographql.apollo.api.OperationName;
import unnamed.OperationVariables;
import unnamed.QueryMinifier;
import unnamed.RequestBody;
import unnamed.RequestBodyComposer;
import unnamed.Resolver;
import unnamed.ResponseReader;
import unnamed.ScalarTypeAdapters;

public final class FetchBookedInGroupClassesForTeamQuery implements ModifierMarker {
    public static final int $stable = 8;
    /**
     * Operation identifier. operationId() returns the same literal, so the two must be changed
     * together.
     */
    public static final String OPERATION_ID = "f85c36af4b11e809d075db80744b6b4e10c2b24e71e0fc10fdbf3cddb273992d";
    public static final Companion Companion = new Companion();
    /**
     * The query text with every fragment it uses appended, minified once when the class
     * initialises. Its nesting of teamById, lessonInstances, edges and node has to match the
     * RESPONSE_FIELDS arrays below, because the readers index into those arrays.
     */
    private static final String QUERY_DOCUMENT = QueryMinifier.minify("query FetchBookedInGroupClassesForTeam($teamId: TeamId!, $count:Int!, $offset:Int!, $condition:LessonInstanceCondition!) {\n  teamById(id: $teamId) {\n    __typename\n    lessonInstances(first: $count, offset: $offset, orderBy: WORKOUT_START_TIME, condition: $condition) {\n      __typename\n      edges {\n        __typename\n        node {\n          __typename\n          ...GroupClassFragment\n        }\n      }\n    }\n  }\n}\nfragment GroupClassFragment on LessonInstance {\n  __typename\n  id\n  joinability\n  groupClassType\n  playbackType\n  updatesUrl\n  workoutStartTime\n  lobbyDurationSeconds\n  allSignUpsCount: userSignUpCount\n  permissions {\n    __typename\n    join {\n      __typename\n      blockedReasons\n      value\n    }\n  }\n  lesson {\n    __typename\n    ...LessonBasics\n  }\n  primaryOwner {\n    __typename\n    userId\n    handle\n    displayNames {\n      __typename\n      short\n    }\n    displayImageUrl\n  }\n}\nfragment LessonBasics on Lesson {\n  __typename\n  id\n  name\n  status\n  duration\n  requiredAgreements\n  trainers {\n    __typename\n    id\n    firstname\n    lastname\n    avatarImage {\n      __typename\n      ...ImageFragment\n    }\n  }\n  studio {\n    __typename\n    id\n  }\n  mainImage {\n    __typename\n    ...ImageFragment\n  }\n  ...LessonPermissionsFragment\n  equipmentLevel {\n    __typename\n    ...EquipmentLevelFragment\n  }\n  heroMetric\n  tiers {\n    __typename\n    ...TierFragment\n  }\n  intensity {\n    __typename\n    normalisedScore\n  }\n}\nfragment LessonPermissionsFragment on Lesson {\n  __typename\n  permissionsWithReasons {\n    __typename\n    start {\n      __typename\n      blockedReasons\n      value\n    }\n    favourite {\n      __typename\n      value\n      blockedReasons\n    }\n    schedule {\n      __typename\n      value\n      blockedReasons\n    }\n  }\n}\nfragment ImageFragment on Image {\n  __typename\n  id\n  url\n  hexColour\n  updatedAt\n}\nfragment EquipmentLevelFragment on EquipmentLevel {\n  __typename\n  id\n  description\n  equipment {\n    __typename\n    id\n    image {\n      __typename\n      ...ImageFragment\n    }\n    description\n    longDisplay\n    shortDisplay\n  }\n}\nfragment TierFragment on Tier {\n  __typename\n  id\n  name\n}");
    /**
     * Single shared name object that name() returns. Its name matches the operation name inside
     * QUERY_DOCUMENT.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public final String name() {
            return "FetchBookedInGroupClassesForTeam";
        }
    };
    /**
     * Page size, sent as the first argument of lessonInstances; the constructor always sets it to
     * 20.
     */
    private final int count;
    /**
     * Filter sent as the condition argument. It is not null-checked, yet hashCode and the
     * variables marshaller both dereference it.
     */
    private final LessonInstanceCondition condition;
    /**
     * Start position of the page; the constructor always sets it to 0.
     */
    private final int offset;
    private final String teamId;
    /**
     * Built once in the constructor. Being transient, it is left out of Java serialization.
     */
    private final transient OperationVariables variables;

    public static final class Companion {
    }

    /**
     * One item of the edges list: a typename and a required node.
     */
    public static final class Edge {
        public static final int $stable = 8;
        public static final Companion Companion = new Companion();
        /**
         * Index 0 is __typename and index 1 is node, and fromReader reads them in that order.
         */
        private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.stringField("__typename", "__typename", false), CommonUtils.objectField("node", "node", null, false)};
        private final String __typename;
        private final Node node;

        public static final class Companion {
            /**
             * Reads the typename, then reads the node through the node mapper. A null in either
             * throws, so every Edge built here has both fields set.
             */
            public static Edge fromReader(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                String typename = reader.readString(Edge.getResponseFields()[0]);
                Intrinsics.checkNotNull(typename);
                Object value = reader.readObject(Edge.getResponseFields()[1],
                        FetchBookedInGroupClassesForTeamQuery$Edge$Companion$invoke$1$node$1.INSTANCE);
                Intrinsics.checkNotNull(value);
                Node node = (Node) value;
                return new Edge(typename, node);
            }
        }

        /**
         * Stores its arguments without checks. Callers must pass non-null values, because hashCode
         * dereferences both.
         */
        public Edge(String typename, Node node) {
            this.__typename = typename;
            this.node = node;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        /**
         * Equal when typename and node are both equal, which are the same two fields hashCode
         * combines.
         */
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Edge)) {
                return false;
            }
            Edge edge = (Edge) obj;
            if (!Intrinsics.areEqual(this.__typename, edge.__typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.node, edge.node)) {
                return false;
            }
            return true;
        }

        public final Node getNode() {
            return this.node;
        }

        @Override
        public final int hashCode() {
            // Worked example: a typename hash of 3 and a node hash of 5 give 5 + 3 * 31 = 98.
            return this.node.hashCode() + (this.__typename.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "Edge(__typename=" + this.__typename + ", node=" + this.node + ")";
        }
    }

    /**
     * A lesson instance node: its typename plus a Fragments holder for the group-class fragment.
     */
    public static final class Node {
        public static final int $stable = 8;
        public static final Companion Companion = new Companion();
        /**
         * Both entries describe __typename. The readers take the typename from index 0 only, and
         * the fragment comes from the field list of Fragments.
         */
        private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.stringField("__typename", "__typename", false), CommonUtils.stringField("__typename", "__typename", false)};
        private final String __typename;
        private final Fragments fragments;

        public static final class Companion {
        }

        /**
         * Holds the GroupClassFragment read from the node's fragment field.
         */
        public static final class Fragments {
            public static final int $stable = 8;
            public static final Companion Companion = new Companion();
            /**
             * A single fragment field, which every Fragments reader in this package reads at index
             * 0.
             */
            private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.fragmentField(null)};
            private final GroupClassFragment groupClassFragment;

            public static final class Companion {
            }

            public Fragments(GroupClassFragment groupClassFragment) {
                this.groupClassFragment = groupClassFragment;
            }

            public static final CacheKey2[] getResponseFields() {
                return RESPONSE_FIELDS;
            }

            public final GroupClassFragment getGroupClassFragment() {
                return this.groupClassFragment;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Fragments)) {
                    return false;
                }
                // Only the fragment is compared, since it is the only field.
                if (!Intrinsics.areEqual(this.groupClassFragment, ((Fragments) obj).groupClassFragment)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                // The hash is just the fragment's hash, which matches equals comparing only the
                // fragment.
                return this.groupClassFragment.hashCode();
            }

            @Override
            public final String toString() {
                return "Fragments(groupClassFragment=" + this.groupClassFragment + ")";
            }
        }

        public Node(String typename, Fragments fragments) {
            this.__typename = typename;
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
            if (!Intrinsics.areEqual(this.__typename, node.__typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.fragments, node.fragments)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Same scheme as Edge: the hash of fragments plus the typename hash times 31.
            return this.fragments.hashCode() + (this.__typename.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "Node(__typename=" + this.__typename + ", fragments=" + this.fragments + ")";
        }
    }

    /**
     * One page of lesson instances: a typename and an edges list that may be null.
     */
    public static final class LessonInstances {
        public static final int $stable = 8;
        public static final Companion Companion = new Companion();
        /**
         * edges at index 1 is a list field; when it is absent the reader stores null instead of
         * throwing.
         */
        private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.stringField("__typename", "__typename", false), CommonUtils.listField("edges", "edges", null, true)};
        private final String __typename;
        private final List<Edge> edges;

        public static final class Companion {
            /**
             * The typename is required. A null list becomes null edges, while a null item inside a
             * list that is present throws. A list that is present but empty gives an empty
             * ArrayList, not null.
             */
            public static LessonInstances fromReader(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                String typename = reader.readString(LessonInstances.getResponseFields()[0]);
                Intrinsics.checkNotNull(typename);
                Iterable items = reader.readList(LessonInstances.getResponseFields()[1],
                        FetchBookedInGroupClassesForTeamQuery$LessonInstances$Companion$invoke$1$edges$1.INSTANCE);
                ArrayList arrayList;
                if (items != null) {
                    // collectionSizeOrDefault presizes the list, with 10 as the fallback. It sets
                    // only the starting capacity and puts no limit on how many edges are added.
                    arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
                    for (Edge edge : (Iterable<Edge>) items) {
                        Intrinsics.checkNotNull(edge);
                        arrayList.add(edge);
                    }
                } else {
                    arrayList = null;
                }
                return new LessonInstances(typename, arrayList);
            }
        }

        /**
         * Stores the given list as it is, and getEdges returns that same reference, so changes
         * made through it show up here.
         */
        public LessonInstances(String typename, ArrayList edges) {
            this.__typename = typename;
            this.edges = edges;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final List getEdges() {
            return this.edges;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof LessonInstances)) {
                return false;
            }
            LessonInstances lessonInstances = (LessonInstances) obj;
            if (!Intrinsics.areEqual(this.__typename, lessonInstances.__typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.edges, lessonInstances.edges)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            int iHashCode = this.__typename.hashCode() * 31;
            List<Edge> list = this.edges;
            // A null edges list adds 0; for example, a typename hash of 2 with null edges gives 2
            // * 31 = 62.
            return iHashCode + (list == null ? 0 : list.hashCode());
        }

        @Override
        public final String toString() {
            return CodegenHelpers.concat("LessonInstances(__typename=", this.__typename, ", edges=", this.edges, ")");
        }
    }

    /**
     * The team returned by teamById, carrying the required lessonInstances page.
     */
    public static final class TeamById {
        public static final int $stable = 8;
        public static final Companion Companion = new Companion();
        private static final CacheKey2[] RESPONSE_FIELDS;
        private final String __typename;
        private final LessonInstances lessonInstances;

        // The lessonInstances arguments are bound to the query variables; the order is fixed.
        static {
            CacheKey2[] fields = new CacheKey2[2];
            fields[0] = CommonUtils.stringField("__typename", "__typename", false);
            CombinedResult[] arguments = new CombinedResult[4];
            // Each variable reference is a two-entry map, kind Variable plus the variable's name.
            // first is bound to count, so with the fixed values it asks for 20 items.
            Map countVariable = CollectionsKt.mapOf(new CombinedResult("kind", "Variable"), new CombinedResult("variableName", "count"));
            arguments[0] = new CombinedResult("first", countVariable);
            Map offsetVariable = CollectionsKt.mapOf(new CombinedResult("kind", "Variable"), new CombinedResult("variableName", "offset"));
            arguments[1] = new CombinedResult("offset", offsetVariable);
            // orderBy is a fixed literal, not a variable, so the order cannot be changed through
            // the query's variables.
            arguments[2] = new CombinedResult("orderBy", "WORKOUT_START_TIME");
            Map conditionVariable = CollectionsKt.mapOf(new CombinedResult("kind", "Variable"), new CombinedResult("variableName", "condition"));
            arguments[3] = new CombinedResult("condition", conditionVariable);
            // The argument map goes on the lessonInstances field at index 1, the index fromReader
            // reads.
            fields[1] = CommonUtils.objectField("lessonInstances", "lessonInstances", CollectionsKt.mapOf(arguments), false);
            RESPONSE_FIELDS = fields;
        }

        public static final class Companion {
            /**
             * Reads the typename, then lessonInstances; both are required and a null in either
             * throws.
             */
            public static TeamById fromReader(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                String typename = reader.readString(TeamById.getResponseFields()[0]);
                Intrinsics.checkNotNull(typename);
                Object value = reader.readObject(TeamById.getResponseFields()[1],
                        FetchBookedInGroupClassesForTeamQuery$TeamById$Companion$invoke$1$lessonInstances$1.INSTANCE);
                Intrinsics.checkNotNull(value);
                LessonInstances lessonInstances = (LessonInstances) value;
                return new TeamById(typename, lessonInstances);
            }
        }

        public TeamById(String typename, LessonInstances lessonInstances) {
            this.__typename = typename;
            this.lessonInstances = lessonInstances;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof TeamById)) {
                return false;
            }
            TeamById teamById = (TeamById) obj;
            if (!Intrinsics.areEqual(this.__typename, teamById.__typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.lessonInstances, teamById.lessonInstances)) {
                return false;
            }
            return true;
        }

        /**
         * Never null for a TeamById built by fromReader, because that method rejects a null.
         */
        public final LessonInstances getLessonInstances() {
            return this.lessonInstances;
        }

        @Override
        public final int hashCode() {
            // Same scheme as Edge: the hash of lessonInstances plus the typename hash times 31.
            return this.lessonInstances.hashCode() + (this.__typename.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "TeamById(__typename=" + this.__typename + ", lessonInstances=" + this.lessonInstances + ")";
        }
    }

    /**
     * count and offset are fixed at 20 and 0, so every instance asks for the first 20 items. Only
     * teamId is null-checked.
     */
    public FetchBookedInGroupClassesForTeamQuery(String teamId, LessonInstanceCondition condition) {
        Intrinsics.checkNotNullParameter(teamId, "teamId");
        this.teamId = teamId;
        this.count = 20;
        this.offset = 0;
        this.condition = condition;
        // The variables object keeps a reference to this query and reads its getters when used, so
        // it always reflects these fields.
        this.variables = new FetchBookedInGroupClassesForTeamQuery$variables$1(this);
    }

    @Override
    public final String operationId() {
        // Same literal as OPERATION_ID.
        return "f85c36af4b11e809d075db80744b6b4e10c2b24e71e0fc10fdbf3cddb273992d";
    }

    @Override
    public final Resolver responseFieldMapper() {
        // Returns a new resolver on every call; the resolver decodes the response into Data.
        return new FetchBookedInGroupClassesForTeamQuery$responseFieldMapper$$inlined$invoke$1();
    }

    @Override
    public final Object wrapData(OperationData data) {
        // Casts without checking, so anything other than Data throws ClassCastException.
        return (Data) data;
    }

    @Override
    public final String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public final RequestBody composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
        // Only scalarTypeAdapters is checked. The two flags and the adapters are passed to
        // RequestBodyComposer together with this query, in a different argument order from this
        // method's.
        Intrinsics.checkNotNullParameter(scalarTypeAdapters, "scalarTypeAdapters");
        return RequestBodyComposer.compose(this, scalarTypeAdapters, autoPersistQueries, withQueryDocument);
    }

    /**
     * Compares all four variables. Since count and offset are always 20 and 0, two queries for the
     * same team and condition are equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FetchBookedInGroupClassesForTeamQuery)) {
            return false;
        }
        FetchBookedInGroupClassesForTeamQuery fetchBookedInGroupClassesForTeamQuery = (FetchBookedInGroupClassesForTeamQuery) obj;
        if (!Intrinsics.areEqual(this.teamId, fetchBookedInGroupClassesForTeamQuery.teamId)) {
            return false;
        }
        if (this.count != fetchBookedInGroupClassesForTeamQuery.count) {
            return false;
        }
        if (this.offset != fetchBookedInGroupClassesForTeamQuery.offset) {
            return false;
        }
        if (!Intrinsics.areEqual(this.condition, fetchBookedInGroupClassesForTeamQuery.condition)) {
            return false;
        }
        return true;
    }

    @Override
    public final OperationVariables variables() {
        return this.variables;
    }

    public final LessonInstanceCondition getCondition() {
        return this.condition;
    }

    public final int getCount() {
        return this.count;
    }

    public final int getOffset() {
        return this.offset;
    }

    public final String getTeamId() {
        return this.teamId;
    }

    @Override
    public final int hashCode() {
        // Combines teamId, count, offset and condition, the same fields equals compares, so equal
        // queries get equal hashes; a null condition throws here.
        return this.condition.hashCode() + CodegenHelpers.hashInt(this.offset, CodegenHelpers.hashInt(this.count, this.teamId.hashCode() * 31, 31), 31);
    }

    @Override
    public final OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public final String toString() {
        String str = this.teamId;
        int i = this.count;
        int i2 = this.offset;
        LessonInstanceCondition lessonInstanceCondition = this.condition;
        // The builder starts from the teamId and count parts; after it, the offset, the condition
        // and a closing parenthesis are appended.
        StringBuilder sbR = CommonUtils.newBuilder("FetchBookedInGroupClassesForTeamQuery(teamId=", str, ", count=", i, ", offset=");
        sbR.append(i2);
        sbR.append(", condition=");
        sbR.append(lessonInstanceCondition);
        sbR.append(")");
        return sbR.toString();
    }

    /**
     * Top-level result. teamById may be null, and equals and hashCode both allow for that.
     */
    public static final class Data implements OperationData {
        public static final int $stable = 8;
        public static final Companion Companion = new Companion();
        /**
         * A single teamById field whose id argument is bound to the teamId variable. Both Data
         * resolvers read it at index 0.
         */
        private static final CacheKey2[] RESPONSE_FIELDS = {FieldFactory.objectFieldWithArgument("id",
                CollectionsKt.mapOf(new CombinedResult("kind", "Variable"), new CombinedResult("variableName", "teamId")), "teamById", "teamById", true)};
        private final TeamById teamById;

        public static final class Companion {
        }

        public Data(TeamById teamById) {
            this.teamById = teamById;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final TeamById getTeamById() {
            return this.teamById;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.teamById, ((Data) obj).teamById)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            TeamById teamById = this.teamById;
            // A null team hashes to 0.
            return teamById == null ? 0 : teamById.hashCode();
        }

        @Override
        public final String toString() {
            return "Data(teamById=" + this.teamById + ")";
        }
    }
}
