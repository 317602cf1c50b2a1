/*
 * Describes the GraphQL operation that fetches one page of lesson instances between two
 * date-times, and the typed objects its response is parsed into. The query object carries five
 * variables and the fixed operation id, name and document, and builds its request body through
 * RequestOptions.composeBody. The response is a chain of nested types: Data holds
 * AllLessonInstances, which holds a list of Edge, each wrapping a Node whose Fragments holds a
 * FiitClubInstanceFragment. Each response type keeps a static RESPONSE_FIELDS table, and its
 * Companion reader takes values from a qpa by position in that table, with separate reader objects
 * linking one level to the next.
 */
package tv.lorbetia.core.data.graphql;

import java.util.ArrayList;
import java.util.List;

import tv.lorbetia.core.data.graphql.fragment.FiitClubInstanceFragment;

import unnamed.BundleFactory;
import unnamed.CacheKey2;
import unnamed.z70;
import unnamed.CombinedResult;
import unnamed.CommonUtils;
import unnamed.FloatMath;
import unnamed.HashCombiner;
import unnamed.jbf;
import unnamed.LocalDateTimeValue;
import unnamed.MetadataDecoder;
import unnamed.ModifierMarker;
import unnamed.RequestOptions;
import unnamed.qpa;
import unnamed.Resolver;
import unnamed.ActivityRouter;
import com.apollographql.apollo.api.OperationName;
import unnamed.ScalarAdapterSet;
import unnamed.RequestPayload;
import unnamed.ResponseData;
import unnamed.QueryVariables;

/**
 * Value object for one request: two queries with equal userId, count, offset, from and to are
 * equal and hash alike, and the derived variables object is left out of both.
 */
public final class FiitClubScheduleQuery implements ModifierMarker {
    /**
     * Top-level result of allLessonInstances: the typename, the page of edges, and totalCount;
     * edges is the only one of the three that the code treats as possibly null.
     */
    public static final class AllLessonInstances {
        public static final Companion Companion = new Companion();
        public static final int $stable = 8;
        /**
         * Companion.fromReader indexes this table by position, 0 for __typename, 1 for edges and 2
         * for totalCount, so reordering the entries would feed the wrong field to each read.
         */
        private static final CacheKey2[] RESPONSE_FIELDS = {
                CommonUtils.stringField("__typename", "__typename", false),
                CommonUtils.listField("edges", "edges", null, true),
                CommonUtils.intField("totalCount", "totalCount", false)
        };
        private final String __typename;
        private final List<Edge> edges;
        private final int totalCount;

        /**
         * Argument order differs from field order: totalCount comes first and edges last, matching
         * the call in Companion.fromReader, and a null edges is stored as null rather than as an
         * empty list.
         */
        public AllLessonInstances(int totalCount, String __typename, ArrayList edges) {
            this.__typename = __typename;
            this.edges = edges;
            this.totalCount = totalCount;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        /**
         * Compares fields in the same order that hashCode folds them, so equal objects hash alike.
         */
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AllLessonInstances)) {
                return false;
            }
            AllLessonInstances allLessonInstances = (AllLessonInstances) obj;
            if (!jbf.d(this.__typename, allLessonInstances.__typename)) {
                return false;
            }
            if (!jbf.d(this.edges, allLessonInstances.edges)) {
                return false;
            }
            return this.totalCount == allLessonInstances.totalCount;
        }

        @Override
        public final int hashCode() {
            // Folds the fields with 31, with null edges counting as 0; __typename must be
            // non-null. Example: __typename "A" (hash 65), null edges and totalCount 3 give
            // (65*31+0)*31+3 = 62468.
            int hashCode = (this.__typename.hashCode() + 0) * 31;
            List<Edge> list = this.edges;
            return Integer.hashCode(this.totalCount) + ((hashCode + (list == null ? 0 : list.hashCode())) * 31);
        }

        @Override
        public final String toString() {
            // The edges list prints through its own toString, so each item shows as
            // Edge(__typename=..., node=...), and a null list prints as null.
            String str = this.__typename;
            List<Edge> list = this.edges;
            int i = this.totalCount;
            StringBuilder sb = new StringBuilder("AllLessonInstances(__typename=");
            sb.append(str);
            sb.append(", edges=");
            sb.append(list);
            sb.append(", totalCount=");
            return CommonUtils.appendIntString(sb, i, ")");
        }

        public static final class Companion {
            /**
             * Builds an AllLessonInstances in table order; both AllLessonInstancesMapper and
             * DataAllLessonInstancesReader call it.
             */
            public static AllLessonInstances fromReader(qpa reader) {
                jbf.n(reader, "reader");
                // Entry 0 supplies the typename, which is read before the edges and the count,
                // following table order.
                String typename = reader.j(AllLessonInstances.getResponseFields()[0]);
                jbf.k(typename);
                // Each list item goes through AllLessonInstancesEdgesReader, which casts it to
                // Edge; when the Iterable is null, the copy below is skipped and edges stays null.
                Iterable items = reader.h(AllLessonInstances.getResponseFields()[1], AllLessonInstancesEdgesReader.INSTANCE);
                ArrayList arrayList = null;
                if (items != null) {
                    // Copies the items, in their original order, into a new ArrayList, which is
                    // the list type the constructor takes.
                    ArrayList collected = new ArrayList(z70.F(items, 10));
                    for (Edge edge : (Iterable<Edge>) items) {
                        jbf.k(edge);
                        collected.add(edge);
                    }
                    arrayList = collected;
                }
                // totalCount is read last, from entry 2, through HashCombiner.readInt, and becomes
                // the first constructor argument.
                return new AllLessonInstances(HashCombiner.readInt(reader, AllLessonInstances.getResponseFields()[2]), typename, arrayList);
            }
        }
    }

    public static final class Companion {
    }

    /**
     * Root of the parsed response, with the allLessonInstances result as its one child; wrapData
     * returns it as is.
     */
    public static final class Data implements ResponseData {
        public static final Companion Companion = new Companion();
        public static final int $stable = 8;
        // Arguments of allLessonInstances, matching the variables used in the query document
        private static final CacheKey2[] RESPONSE_FIELDS = {
                CommonUtils.objectField("allLessonInstances", "allLessonInstances", z70.a0(
                        new CombinedResult("first", z70.a0(new CombinedResult("kind", "Variable"), new CombinedResult("variableName", "count"))),
                        new CombinedResult("offset", z70.a0(new CombinedResult("kind", "Variable"), new CombinedResult("variableName", "offset"))),
                        new CombinedResult("condition", z70.a0(
                                new CombinedResult("type", MetadataDecoder.listOfSingle("VIRTUAL_SYNC")),
                                new CombinedResult("lobbyStatus", MetadataDecoder.listOf("OPEN", "NOT_CREATED")),
                                new CombinedResult("from", z70.a0(new CombinedResult("kind", "Variable"), new CombinedResult("variableName", "from"))),
                                new CombinedResult("to", z70.a0(new CombinedResult("kind", "Variable"), new CombinedResult("variableName", "to")))
                        )),
                        new CombinedResult("orderBy", "WORKOUT_START_TIME")
                ), false)
        };
        /**
         * hashCode calls hashCode on this field with no null check, so a Data built with null
         * throws NullPointerException there.
         */
        private final AllLessonInstances allLessonInstances;

        public Data(AllLessonInstances allLessonInstances) {
            this.allLessonInstances = allLessonInstances;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Data)) {
                return false;
            }
            if (jbf.d(this.allLessonInstances, ((Data) other).allLessonInstances)) {
                return true;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            return this.allLessonInstances.hashCode();
        }

        @Override
        public final String toString() {
            return "Data(allLessonInstances=" + this.allLessonInstances + ")";
        }

        public static final class Companion {
        }
    }

    /**
     * One list entry, pairing a typename with its Node; hashCode dereferences both, so both must
     * be non-null.
     */
    public static final class Edge {
        public static final Companion Companion = new Companion();
        public static final int $stable = 8;
        /**
         * Edge.Companion.fromReader takes entry 0 and entry 1 by index, so these two entries must
         * keep this order.
         */
        private static final CacheKey2[] RESPONSE_FIELDS = {
                CommonUtils.stringField("__typename", "__typename", false),
                CommonUtils.objectField("node", "node", null, false)
        };
        private final String __typename;
        private final Node node;

        public Edge(String __typename, Node node) {
            this.__typename = __typename;
            this.node = node;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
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
            if (!jbf.d(this.__typename, edge.__typename)) {
                return false;
            }
            if (jbf.d(this.node, edge.node)) {
                return true;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            // Node hash plus typename hash times 31; for __typename "A" (65) and a node hashing to
            // 10, the result is 65*31+10 = 2025.
            return this.node.hashCode() + ((this.__typename.hashCode() + 0) * 31);
        }

        @Override
        public final String toString() {
            return "Edge(__typename=" + this.__typename + ", node=" + this.node + ")";
        }

        public static final class Companion {
            /**
             * Reads __typename first and then the node object through FiitClubScheduleQueryEdgeNodeReader. The node is
             * cast to Node, so the reader must return that type.
             */
            public static Edge fromReader(qpa reader) {
                jbf.n(reader, "reader");
                String typename = reader.j(Edge.getResponseFields()[0]);
                jbf.k(typename);
                Object node = reader.i(Edge.getResponseFields()[1], FiitClubScheduleQueryEdgeNodeReader.INSTANCE);
                jbf.k(node);
                return new Edge(typename, (Node) node);
            }
        }
    }

    /**
     * One lesson instance: its typename plus the Fragments wrapper that carries the
     * FiitClubInstanceFragment data chosen by the fragment spread.
     */
    public static final class Node {
        public static final Companion Companion = new Companion();
        public static final int $stable = 8;
        private static final CacheKey2[] RESPONSE_FIELDS = {
                CommonUtils.stringField("__typename", "__typename", false),
                CommonUtils.stringField("__typename", "__typename", false)
        };
        private final String __typename;
        /**
         * hashCode calls fragments.hashCode() directly, so a Node built with null fragments throws
         * there.
         */
        private final Fragments fragments;

        /**
         * Holds the fragment spread from the node selection. FiitClubScheduleQueryEdgeNodeReader, FiitClubScheduleQueryNodeMapper and
         * FiitClubScheduleQueryFragmentsMapper all read it through the single entry in RESPONSE_FIELDS.
         */
        public static final class Fragments {
            public static final Companion Companion = new Companion();
            public static final int $stable = 8;
            private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.fragmentField(null)};
            private final FiitClubInstanceFragment fiitClubInstanceFragment;

            public Fragments(FiitClubInstanceFragment fiitClubInstanceFragment) {
                this.fiitClubInstanceFragment = fiitClubInstanceFragment;
            }

            public static final CacheKey2[] getResponseFields() {
                return RESPONSE_FIELDS;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Fragments)) {
                    return false;
                }
                if (jbf.d(this.fiitClubInstanceFragment, ((Fragments) obj).fiitClubInstanceFragment)) {
                    return true;
                }
                return false;
            }

            @Override
            public final int hashCode() {
                // The same non-null rule as the enclosing types: a Fragments that wraps null
                // throws NullPointerException here.
                return this.fiitClubInstanceFragment.hashCode();
            }

            @Override
            public final String toString() {
                return "Fragments(fiitClubInstanceFragment=" + this.fiitClubInstanceFragment + ")";
            }

            public static final class Companion {
            }
        }

        public Node(String __typename, Fragments fragments) {
            this.__typename = __typename;
            this.fragments = fragments;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj instanceof Node) {
                Node node = (Node) obj;
                if (!jbf.d(this.__typename, node.__typename)) {
                    return false;
                }
                return jbf.d(this.fragments, node.fragments);
            }
            return false;
        }

        @Override
        public final int hashCode() {
            // The same 31-based fold as Edge, with fragments in place of node; both fields must be
            // non-null.
            return this.fragments.hashCode() + ((this.__typename.hashCode() + 0) * 31);
        }

        @Override
        public final String toString() {
            return "Node(__typename=" + this.__typename + ", fragments=" + this.fragments + ")";
        }

        public static final class Companion {
        }
    }

    public static final Companion Companion = new Companion();
    public static final int $stable = 8;
    /**
     * Returned as is by operationId(); it is an opaque constant, and nothing in this class derives
     * it from QUERY_DOCUMENT.
     */
    public static final String OPERATION_ID = "9ee80b1b02970c550b82e838ad3ca37afac7c934a07047a4cb4dae8d513a3aaf";
    /**
     * The full query text plus every fragment it needs. count feeds first, offset feeds offset,
     * from and to bound the condition, and userId is used only in the mySignUps condition inside
     * FiitClubInstanceFragment, so all five constructor values appear in it.
     */
    private static final String QUERY_DOCUMENT = BundleFactory.compact("query FiitClubSchedule($userId: Int!, $count: Int!, $offset: Int!, $from:DateTime!, $to:DateTime!) {\n  allLessonInstances(first: $count, offset: $offset, condition: {type: [VIRTUAL_SYNC], lobbyStatus: [OPEN, NOT_CREATED], from: $from, to: $to}, orderBy: WORKOUT_START_TIME) {\n    __typename\n    edges {\n      __typename\n      node {\n        __typename\n        ...FiitClubInstanceFragment\n      }\n    }\n    totalCount\n  }\n}\nfragment FiitClubInstanceFragment on LessonInstance {\n  __typename\n  ...GroupClassFragment\n  allSignUps: userSignUps(first: 30, offset: 0, orderBy: CREATED_AT) {\n    __typename\n    edges {\n      __typename\n      node {\n        __typename\n        displayImageUrl\n      }\n    }\n  }\n  mySignUps: userSignUps(first: 1, offset: 0, orderBy: CREATED_AT, condition: {id: [$userId]}) {\n    __typename\n    totalCount\n  }\n}\nfragment GroupClassFragment on LessonInstance {\n  __typename\n  id\n  joinability\n  groupClassType\n  playbackType\n  updatesUrl\n  workoutStartTime\n  lobbyDurationSeconds\n  allSignUpsCount: userSignUpCount\n  permissions {\n    __typename\n    join {\n      __typename\n      blockedReasons\n      value\n    }\n  }\n  lesson {\n    __typename\n    ...LessonBasics\n  }\n  primaryOwner {\n    __typename\n    userId\n    handle\n    displayNames {\n      __typename\n      short\n    }\n    displayImageUrl\n  }\n}\nfragment LessonBasics on Lesson {\n  __typename\n  id\n  name\n  status\n  duration\n  requiredAgreements\n  trainers {\n    __typename\n    id\n    firstname\n    lastname\n    avatarImage {\n      __typename\n      ...ImageFragment\n    }\n  }\n  studio {\n    __typename\n    id\n  }\n  mainImage {\n    __typename\n    ...ImageFragment\n  }\n  ...LessonPermissionsFragment\n  equipmentLevel {\n    __typename\n    ...EquipmentLevelFragment\n  }\n  heroMetric\n  tiers {\n    __typename\n    ...TierFragment\n  }\n  intensity {\n    __typename\n    normalisedScore\n  }\n}\nfragment LessonPermissionsFragment on Lesson {\n  __typename\n  permissionsWithReasons {\n    __typename\n    start {\n      __typename\n      blockedReasons\n      value\n    }\n    favourite {\n      __typename\n      value\n      blockedReasons\n    }\n    schedule {\n      __typename\n      value\n      blockedReasons\n    }\n  }\n}\nfragment ImageFragment on Image {\n  __typename\n  id\n  url\n  hexColour\n  updatedAt\n}\nfragment EquipmentLevelFragment on EquipmentLevel {\n  __typename\n  id\n  description\n  equipment {\n    __typename\n    id\n    image {\n      __typename\n      ...ImageFragment\n    }\n    description\n    longDisplay\n    shortDisplay\n  }\n}\nfragment TierFragment on Tier {\n  __typename\n  id\n  name\n}");
    /**
     * Returned by name(); the same string is the operation name declared at the start of
     * QUERY_DOCUMENT.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public final String name() {
            return "FiitClubSchedule";
        }
    };
    /**
     * The five variable values: ints for userId, count and offset, and LocalDateTimeValue bounds
     * for from and to; equals, hashCode and toString each use all five.
     */
    private int count;
    private LocalDateTimeValue from;
    private int offset;
    private LocalDateTimeValue to;
    private int userId;
    /**
     * Built once in the constructor and returned by variables(); being transient, Java
     * serialization leaves it out.
     */
    private transient QueryVariables variables;

    public FiitClubScheduleQuery(int userId, int count, int offset, LocalDateTimeValue from, LocalDateTimeValue to) {
        this.userId = userId;
        this.count = count;
        this.offset = offset;
        this.from = from;
        this.to = to;
        // Created last, after all five variable fields are assigned, so the
        // FiitClubScheduleQueryVariables built from this query is given a fully set object.
        this.variables = new FiitClubScheduleQueryVariables(this);
    }

    @Override
    public final String operationId() {
        return OPERATION_ID;
    }

    @Override
    public final Resolver responseFieldMapper() {
        // Returns a new FiitClubScheduleQueryResponseFieldMapper on each call rather than a shared
        // one.
        return new FiitClubScheduleQueryResponseFieldMapper();
    }

    @Override
    public final Object wrapData(ResponseData responseData) {
        // The cast makes any ResponseData that isn't a Data throw ClassCastException; a Data is
        // returned unchanged.
        Data data = (Data) responseData;
        return data;
    }

    @Override
    public final String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public final RequestPayload composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarAdapterSet scalarTypeAdapters) {
        jbf.n(scalarTypeAdapters, "scalarTypeAdapters");
        // Passes this query to RequestOptions.composeBody with the adapters placed ahead of the
        // two flags, so its argument order differs from this method's own parameter order.
        return RequestOptions.composeBody(this, scalarTypeAdapters, autoPersistQueries, withQueryDocument);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FiitClubScheduleQuery)) {
            return false;
        }
        FiitClubScheduleQuery fiitClubScheduleQuery = (FiitClubScheduleQuery) other;
        // Compares the three ints first and the date-time bounds last; variables takes no part,
        // since it is derived from these fields.
        if (this.userId != fiitClubScheduleQuery.userId) {
            return false;
        }
        if (this.count != fiitClubScheduleQuery.count) {
            return false;
        }
        if (this.offset != fiitClubScheduleQuery.offset) {
            return false;
        }
        if (!jbf.d(this.from, fiitClubScheduleQuery.from)) {
            return false;
        }
        if (jbf.d(this.to, fiitClubScheduleQuery.to)) {
            return true;
        }
        return false;
    }

    @Override
    public final QueryVariables variables() {
        return this.variables;
    }

    public final int getCount() {
        return this.count;
    }

    public final LocalDateTimeValue getFrom() {
        return this.from;
    }

    public final int getOffset() {
        return this.offset;
    }

    public final LocalDateTimeValue getTo() {
        return this.to;
    }

    public final int getUserId() {
        return this.userId;
    }

    @Override
    public final int hashCode() {
        // Folds userId, count, offset and from in that order, passing 31 at each step, then adds
        // to.hashCode(); to must be non-null, and the fields match those equals compares.
        return this.to.hashCode() + CommonUtils.hashObject(this.from, FloatMath.hashInt(this.offset, FloatMath.hashInt(this.count, Integer.hashCode(this.userId) * 31, 31), 31), 31);
    }

    @Override
    public final OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public final String toString() {
        int userId = this.userId;
        int count = this.count;
        int offset = this.offset;
        LocalDateTimeValue from = this.from;
        LocalDateTimeValue to = this.to;
        // userId and count go to ActivityRouter.startBuilder together with their labels; offset,
        // from and to are appended after, in field order.
        StringBuilder sb = ActivityRouter.startBuilder("FiitClubScheduleQuery(userId=", userId, ", count=", count, ", offset=");
        sb.append(offset);
        sb.append(", from=");
        sb.append(from);
        sb.append(", to=");
        sb.append(to);
        sb.append(")");
        return sb.toString();
    }
}
