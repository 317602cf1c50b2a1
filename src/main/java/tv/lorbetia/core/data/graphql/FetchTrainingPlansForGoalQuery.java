/*
 * Builds one GraphQL read that fetches five pages of training plans in a single request, one page
 * per training goal (build muscle, lose weight, general, flexibility, postnatal), all sharing the
 * same first, offset and order values. The outer class holds those three values, exposes the query
 * text, operation name and id, and passes request building to RecomposeUtils.buildRequest.
 * Response parsing runs top-down: Data.Companion.invoke reads the five aliased fields, each
 * per-goal class reads its __typename and edges list, each EdgeN reads __typename and a node, and
 * each NodeN holds a Fragments wrapper around one TrainingPlanItem. Every reader looks up its
 * RESPONSE_FIELDS entries by position, so each array's order and the reads that index it must stay
 * in step. All response holders keep final fields and compare, hash and print field by field.
 */
package tv.lorbetia.core.data.graphql;

import java.util.ArrayList;
import java.util.List;

import tv.lorbetia.core.data.graphql.fragment.TrainingPlanItem;
import tv.lorbetia.core.data.graphql.type.TrainingPlanOrder;

import unnamed.CacheKey2;
import unnamed.ModifierMarker;
import com.apollographql.apollo.api.OperationName;
import unnamed.Request;
import unnamed.ResponseReader;
import unnamed.Resolver;
import unnamed.ScalarTypeAdapters;
import unnamed.OperationData;
import unnamed.Variables;
import unnamed.FilterSection;
import unnamed.IntHashUtil;
import unnamed.Intrinsics;
import unnamed.RecomposeUtils;
import unnamed.NumberFormatter;
import unnamed.CollectionUtils;
import unnamed.FilterOptionsKt;
import unnamed.FieldFactory;
import unnamed.StringBuilderUtil;

/**
 * Holds the paging and ordering values shared by all five aliased fields; two instances built with
 * the same first, offset and order compare equal and hash alike.
 */
public final class FetchTrainingPlansForGoalQuery implements ModifierMarker {
    /**
     * One shared anonymous OperationName, returned by name() on every call; its text must match
     * the word after "query" in QUERY_DOCUMENT.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public final String name() {
            return "FetchTrainingPlansForGoal";
        }
    };

    /**
     * The five aliased allTrainingPlans calls share $first, $offset and $order and differ only in
     * the fixed trainingGoalId in their condition; the fragment definitions after the operation
     * spell out the plan fields each node carries. The alias names are also the first arguments of
     * the Data.RESPONSE_FIELDS entries, so renaming an alias here means renaming the matching
     * entry there. The raw text passes through NumberFormatter.formatQuery once, when the class
     * loads, and that result is what getQueryDocument hands out.
     */
    private static final String QUERY_DOCUMENT = NumberFormatter.formatQuery("query FetchTrainingPlansForGoal($first: Int!, $offset: Int!, $order: TrainingPlanOrder!) {\n  buildMusclePlans: allTrainingPlans(first: $first, offset: $offset, orderBy: $order, condition: {trainingGoalId: [BUILD_MUSCLE]}) {\n    __typename\n    edges {\n      __typename\n      node {\n        __typename\n        ...TrainingPlanItem\n      }\n    }\n  }\n  loseWeightPlans: allTrainingPlans(first: $first, offset: $offset, orderBy: $order, condition: {trainingGoalId: [LOSE_WEIGHT]}) {\n    __typename\n    edges {\n      __typename\n      node {\n        __typename\n        ...TrainingPlanItem\n      }\n    }\n  }\n  generalPlans: allTrainingPlans(first: $first, offset: $offset, orderBy: $order, condition: {trainingGoalId: [GENERAL]}) {\n    __typename\n    edges {\n      __typename\n      node {\n        __typename\n        ...TrainingPlanItem\n      }\n    }\n  }\n  flexibilityPlans: allTrainingPlans(first: $first, offset: $offset, orderBy: $order, condition: {trainingGoalId: [FLEXIBILITY]}) {\n    __typename\n    edges {\n      __typename\n      node {\n        __typename\n        ...TrainingPlanItem\n      }\n    }\n  }\n  postnatalPlans: allTrainingPlans(first: $first, offset: $offset, orderBy: $order, condition: {trainingGoalId: [POSTNATAL]}) {\n    __typename\n    edges {\n      __typename\n      node {\n        __typename\n        ...TrainingPlanItem\n      }\n    }\n  }\n}\nfragment TrainingPlanItem on TrainingPlan {\n  __typename\n  ...TrainingPlanBasics\n  trainingGoal {\n    __typename\n    id\n    description\n  }\n  userTrainingPlans {\n    __typename\n    totalCount\n  }\n  templates {\n    __typename\n    schedule {\n      __typename\n      lesson {\n        __typename\n        heroMetric\n        ...LessonWorkoutTypes\n        equipmentLevel {\n          __typename\n          ...EquipmentLevelFragment\n        }\n      }\n    }\n    level\n  }\n  labels\n}\nfragment TrainingPlanBasics on TrainingPlan {\n  __typename\n  id\n  slug\n  name\n  shortDescription\n  durationWeeks\n  images {\n    __typename\n    cover {\n      __typename\n      ...ImageFragment\n    }\n  }\n  permissionsWithReasons {\n    __typename\n    start {\n      __typename\n      value\n      blockedReasons\n    }\n  }\n  status\n  equipment\n  tier {\n    __typename\n    ...TierFragment\n  }\n}\nfragment LessonWorkoutTypes on Lesson {\n  __typename\n  types {\n    __typename\n    id\n    value\n    displayName\n  }\n}\nfragment EquipmentLevelFragment on EquipmentLevel {\n  __typename\n  id\n  description\n  equipment {\n    __typename\n    id\n    image {\n      __typename\n      ...ImageFragment\n    }\n    description\n    longDisplay\n    shortDisplay\n  }\n}\nfragment ImageFragment on Image {\n  __typename\n  id\n  url\n  hexColour\n  updatedAt\n}\nfragment TierFragment on Tier {\n  __typename\n  id\n  name\n}");

    /**
     * Returned unchanged by getOperationId; nothing in this class derives it from QUERY_DOCUMENT,
     * so editing the query text leaves this constant as it is.
     */
    public static final String OPERATION_ID = "d68e28bd02d2cc0ef2c60e7bbe341a2b7a91e87b4b4c9f4f72d9cb755e68005b";
    public static final Companion Companion = new Companion();

    public static final int $stable = 8;
    /**
     * first, offset and order are assigned only in the constructor and have no setters here, so a
     * query's variables stay fixed after construction; equals, hashCode and toString all read
     * these three.
     */
    private int first;
    private int offset;
    private TrainingPlanOrder order;
    /**
     * Set once in the constructor and returned by getVariables; being transient, Java
     * serialization skips it, so a deserialized instance would hold null here.
     */
    private transient Variables variables;

    /**
     * No argument is checked: a null order is stored as given, and hashCode would then throw
     * NullPointerException when it calls order.hashCode().
     */
    public FetchTrainingPlansForGoalQuery(int first, int offset, TrainingPlanOrder order) {
        this.first = first;
        this.offset = offset;
        this.order = order;
        // The variables object reads its values back from this query
        FetchTrainingPlansForGoalQuery$variables$1 queryVariables = new FetchTrainingPlansForGoalQuery$variables$1();
        // The wrapper is given its query before it is stored, so it is complete by the time
        // getVariables can return it.
        queryVariables.query = this;
        this.variables = queryVariables;
    }

    @Override
    public final String getOperationId() {
        return OPERATION_ID;
    }

    /**
     * A new mapper object is created on every call rather than shared between calls.
     */
    @Override
    public final Resolver responseFieldMapper() {
        return new FetchTrainingPlansForGoalQuery$responseFieldMapper$$inlined$invoke$1();
    }

    /**
     * The cast assumes the parsed response is this class's Data; any other OperationData
     * implementation makes it throw ClassCastException.
     */
    @Override
    public final Object wrapData(OperationData operationData) {
        return (Data) operationData;
    }

    /**
     * Returns the formatted constant built at class load, the same string for every instance
     * whatever its variables.
     */
    @Override
    public final String getQueryDocument() {
        return QUERY_DOCUMENT;
    }

    /**
     * The adapters argument is checked before anything else; the call then passes them ahead of
     * the two flags, an order that differs from this method's own parameter list, so edits must
     * keep autoPersistQueries before withQueryDocument in the buildRequest call.
     */
    @Override
    public final Request composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
        Intrinsics.checkNotNullParameter(scalarTypeAdapters, "scalarTypeAdapters");
        return RecomposeUtils.buildRequest(this, scalarTypeAdapters, autoPersistQueries, withQueryDocument);
    }

    @Override
    public final OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * The pieces up to ", order=" go to StringBuilderUtil.builderOf, and order plus the closing
     * parenthesis are appended to what it returns, so order shows up through its own toString.
     */
    @Override
    public final String toString() {
        return StringBuilderUtil.builderOf("FetchTrainingPlansForGoalQuery(first=", this.first, ", offset=", this.offset, ", order=")
                .append(this.order).append(")").toString();
    }

    public static final class Companion {
    }

    /**
     * Top-level parsed result: one holder per goal alias, read by Companion.invoke in the alias
     * order of RESPONSE_FIELDS.
     */
    public static final class Data implements OperationData {
        /**
         * Fields are declared alphabetically, but the constructor, equals, hashCode and toString
         * all use the order build, lose weight, general, flexibility, postnatal.
         */
        private final BuildMusclePlans buildMusclePlans;
        private final FlexibilityPlans flexibilityPlans;
        private final GeneralPlans generalPlans;
        private final LoseWeightPlans loseWeightPlans;
        private final PostnatalPlans postnatalPlans;

        // One aliased allTrainingPlans field per training goal.
        private static final CacheKey2[] RESPONSE_FIELDS;

        public static final int $stable = 8;
        public static final Companion Companion = new Companion();

        /**
         * Parameter order follows RESPONSE_FIELDS indexes 0 to 4, which is the order invoke
         * produces its results in; since each holder has its own type, swapping two arguments
         * would not compile.
         */
        public Data(BuildMusclePlans buildMusclePlans, LoseWeightPlans loseWeightPlans, GeneralPlans generalPlans, FlexibilityPlans flexibilityPlans, PostnatalPlans postnatalPlans) {
            this.buildMusclePlans = buildMusclePlans;
            this.loseWeightPlans = loseWeightPlans;
            this.generalPlans = generalPlans;
            this.flexibilityPlans = flexibilityPlans;
            this.postnatalPlans = postnatalPlans;
        }

        /**
         * Returns the static array itself rather than a copy, so writing into it would change what
         * every later invoke reads.
         */
        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public static final class Companion {
            /**
             * Reads the five aliases strictly by index 0 through 4, each with its own element
             * reader, checks each result with Intrinsics.checkNotNull and casts it to its holder
             * type; at every step the index, the reader and the cast must all name the same goal,
             * or a holder would be read with the wrong reader.
             */
            public static Data invoke(ResponseReader reader) {
                // Index 0 is the buildMusclePlans entry; indexes 1 to 4 below are loseWeightPlans,
                // generalPlans, flexibilityPlans and postnatalPlans, matching the array built in
                // the static block.
                Object readObject = reader.readObject(Data.getResponseFields()[0], FetchTrainingPlansForGoalQuery$Data$Companion$invoke$1$buildMusclePlans$1.INSTANCE);
                Intrinsics.checkNotNull(readObject);
                BuildMusclePlans buildMusclePlans = (BuildMusclePlans) readObject;
                Object readObject2 = reader.readObject(Data.getResponseFields()[1], FetchTrainingPlansForGoalQuery$Data$Companion$invoke$1$loseWeightPlans$1.INSTANCE);
                Intrinsics.checkNotNull(readObject2);
                LoseWeightPlans loseWeightPlans = (LoseWeightPlans) readObject2;
                Object readObject3 = reader.readObject(Data.getResponseFields()[2], FetchTrainingPlansForGoalQuery$Data$Companion$invoke$1$generalPlans$1.INSTANCE);
                Intrinsics.checkNotNull(readObject3);
                GeneralPlans generalPlans = (GeneralPlans) readObject3;
                Object readObject4 = reader.readObject(Data.getResponseFields()[3], FetchTrainingPlansForGoalQuery$Data$Companion$invoke$1$flexibilityPlans$1.INSTANCE);
                Intrinsics.checkNotNull(readObject4);
                FlexibilityPlans flexibilityPlans = (FlexibilityPlans) readObject4;
                Object readObject5 = reader.readObject(Data.getResponseFields()[4], FetchTrainingPlansForGoalQuery$Data$Companion$invoke$1$postnatalPlans$1.INSTANCE);
                Intrinsics.checkNotNull(readObject5);
                // The fifth result is cast to PostnatalPlans inline while the Data is built.
                return new Data(buildMusclePlans, loseWeightPlans, generalPlans, flexibilityPlans, (PostnatalPlans) readObject5);
            }

            /**
             * Only delegates to invoke, so both names give the same Data for the same reader.
             */
            public static Data fromReader(ResponseReader reader) {
                return invoke(reader);
            }
        }

        static {
            // All five entries use this one server field name; each objectField's first argument
            // is the alias from QUERY_DOCUMENT that tells them apart in the response.
            String str = "allTrainingPlans";
            // Each entry's argument map mirrors its call in the query text: first, offset and
            // orderBy map to a kind of Variable naming first, offset and order (orderBy points at
            // the variable order), while condition is a fixed map from trainingGoalId to a
            // one-element list holding that entry's goal. For example, the third entry carries
            // GENERAL and is read at index 2 as generalPlans. The trailing false is the same on
            // all five entries.
            RESPONSE_FIELDS = new CacheKey2[]{
                    FieldFactory.objectField("buildMusclePlans", str, CollectionUtils.mapOf(new FilterSection("first", CollectionUtils.mapOf(new FilterSection("kind", "Variable"), new FilterSection("variableName", "first"))), new FilterSection("offset", CollectionUtils.mapOf(new FilterSection("kind", "Variable"), new FilterSection("variableName", "offset"))), new FilterSection("orderBy", CollectionUtils.mapOf(new FilterSection("kind", "Variable"), new FilterSection("variableName", "order"))), new FilterSection("condition", IntHashUtil.singletonMap("trainingGoalId", FilterOptionsKt.listOfSingle("BUILD_MUSCLE")))), false),
                    FieldFactory.objectField("loseWeightPlans", str, CollectionUtils.mapOf(new FilterSection("first", CollectionUtils.mapOf(new FilterSection("kind", "Variable"), new FilterSection("variableName", "first"))), new FilterSection("offset", CollectionUtils.mapOf(new FilterSection("kind", "Variable"), new FilterSection("variableName", "offset"))), new FilterSection("orderBy", CollectionUtils.mapOf(new FilterSection("kind", "Variable"), new FilterSection("variableName", "order"))), new FilterSection("condition", IntHashUtil.singletonMap("trainingGoalId", FilterOptionsKt.listOfSingle("LOSE_WEIGHT")))), false),
                    FieldFactory.objectField("generalPlans", str, CollectionUtils.mapOf(new FilterSection("first", CollectionUtils.mapOf(new FilterSection("kind", "Variable"), new FilterSection("variableName", "first"))), new FilterSection("offset", CollectionUtils.mapOf(new FilterSection("kind", "Variable"), new FilterSection("variableName", "offset"))), new FilterSection("orderBy", CollectionUtils.mapOf(new FilterSection("kind", "Variable"), new FilterSection("variableName", "order"))), new FilterSection("condition", IntHashUtil.singletonMap("trainingGoalId", FilterOptionsKt.listOfSingle("GENERAL")))), false),
                    FieldFactory.objectField("flexibilityPlans", str, CollectionUtils.mapOf(new FilterSection("first", CollectionUtils.mapOf(new FilterSection("kind", "Variable"), new FilterSection("variableName", "first"))), new FilterSection("offset", CollectionUtils.mapOf(new FilterSection("kind", "Variable"), new FilterSection("variableName", "offset"))), new FilterSection("orderBy", CollectionUtils.mapOf(new FilterSection("kind", "Variable"), new FilterSection("variableName", "order"))), new FilterSection("condition", IntHashUtil.singletonMap("trainingGoalId", FilterOptionsKt.listOfSingle("FLEXIBILITY")))), false),
                    FieldFactory.objectField("postnatalPlans", str, CollectionUtils.mapOf(new FilterSection("first", CollectionUtils.mapOf(new FilterSection("kind", "Variable"), new FilterSection("variableName", "first"))), new FilterSection("offset", CollectionUtils.mapOf(new FilterSection("kind", "Variable"), new FilterSection("variableName", "offset"))), new FilterSection("orderBy", CollectionUtils.mapOf(new FilterSection("kind", "Variable"), new FilterSection("variableName", "order"))), new FilterSection("condition", IntHashUtil.singletonMap("trainingGoalId", FilterOptionsKt.listOfSingle("POSTNATAL")))), false)
            };
        }

        /**
         * Compares the five holders pairwise with Intrinsics.areEqual in constructor order and
         * stops at the first pair that differs.
         */
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            Data data = (Data) obj;
            return Intrinsics.areEqual(this.buildMusclePlans, data.buildMusclePlans) && Intrinsics.areEqual(this.loseWeightPlans, data.loseWeightPlans) && Intrinsics.areEqual(this.generalPlans, data.generalPlans) && Intrinsics.areEqual(this.flexibilityPlans, data.flexibilityPlans) && Intrinsics.areEqual(this.postnatalPlans, data.postnatalPlans);
        }

        /**
         * Folds the five hashes with multiplier 31 in constructor order. With every holder hashing
         * to 1: lose 1 + 1*31 = 32, general 1 + 32*31 = 993, flexibility 1 + 993*31 = 30784,
         * postnatal 1 + 30784*31 = 954305. Larger values wrap silently in int arithmetic, and a
         * null holder would throw here.
         */
        @Override
        public final int hashCode() {
            return this.postnatalPlans.hashCode() + ((this.flexibilityPlans.hashCode() + ((this.generalPlans.hashCode() + ((this.loseWeightPlans.hashCode() + (this.buildMusclePlans.hashCode() * 31)) * 31)) * 31)) * 31);
        }

        /**
         * Fields are copied to locals and appended in constructor order, giving
         * Data(buildMusclePlans=..., loseWeightPlans=..., generalPlans=..., flexibilityPlans=...,
         * postnatalPlans=...) with each holder's own toString in place of the dots.
         */
        @Override
        public final String toString() {
            BuildMusclePlans buildMusclePlans = this.buildMusclePlans;
            LoseWeightPlans loseWeightPlans = this.loseWeightPlans;
            GeneralPlans generalPlans = this.generalPlans;
            FlexibilityPlans flexibilityPlans = this.flexibilityPlans;
            PostnatalPlans postnatalPlans = this.postnatalPlans;
            StringBuilder sb = new StringBuilder();
            sb.append("Data(buildMusclePlans=");
            sb.append(buildMusclePlans);
            sb.append(", loseWeightPlans=");
            sb.append(loseWeightPlans);
            sb.append(", generalPlans=");
            sb.append(generalPlans);
            sb.append(", flexibilityPlans=");
            sb.append(flexibilityPlans);
            sb.append(", postnatalPlans=");
            sb.append(postnatalPlans);
            sb.append(')');
            return sb.toString();
        }
    }

    /**
     * Returns the same object built in the constructor on every call, never a fresh one.
     */
    @Override
    public final Variables getVariables() {
        return this.variables;
    }

    /**
     * first and offset compare as ints and order by reference with ==; the variables object plays
     * no part, since it is derived from these three.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FetchTrainingPlansForGoalQuery)) {
            return false;
        }
        FetchTrainingPlansForGoalQuery fetchTrainingPlansForGoalQuery = (FetchTrainingPlansForGoalQuery) other;
        return this.first == fetchTrainingPlansForGoalQuery.first && this.offset == fetchTrainingPlansForGoalQuery.offset && this.order == fetchTrainingPlansForGoalQuery.order;
    }

    public final int getFirst() {
        return this.first;
    }

    public final int getOffset() {
        return this.offset;
    }

    /**
     * Integer.hashCode(first) is first itself, so first = 20 gives 620 before
     * IntHashUtil.combineHash mixes in offset; order.hashCode() is added last, which is why a null
     * order fails here.
     */
    @Override
    public final int hashCode() {
        return this.order.hashCode() + IntHashUtil.combineHash(this.offset, Integer.hashCode(this.first) * 31, 31);
    }

    public final TrainingPlanOrder getOrder() {
        return this.order;
    }

    /**
     * Result of the buildMusclePlans alias: the server type name plus a nullable list of Edge.
     * LoseWeightPlans, GeneralPlans, FlexibilityPlans and PostnatalPlans have the same layout over
     * Edge1 to Edge4.
     */
    public static final class BuildMusclePlans {
        private final String __typename;
        /**
         * Null when the response list itself was null; an empty response list yields an empty
         * ArrayList instead, and hashCode tells the two apart, counting null as 0 and an empty
         * list as 1 by the List hashCode contract.
         */
        private final List<Edge> edges;

        /**
         * Index 0 is __typename, read with readString; index 1 is edges, read with readList. The
         * trailing true on edges, unlike the false on __typename, goes with invoke accepting a
         * null list.
         */
        private static final CacheKey2[] RESPONSE_FIELDS = {FieldFactory.stringField("__typename", "__typename", false),
                FieldFactory.listField("edges", "edges", null, true)};

        public static final int $stable = 8;
        public static final Companion Companion = new Companion();

        /**
         * Takes an ArrayList but stores it as a List; invoke passes either the list it just built
         * or null.
         */
        public BuildMusclePlans(String str, ArrayList<Edge> list) {
            this.__typename = str;
            this.edges = list;
        }

        /**
         * Returns the static array, not a copy; invoke depends on index 0 and index 1 keeping
         * their current meaning.
         */
        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public static final class Companion {
            /**
             * Checks the reader, reads and checks __typename, then reads edges through the
             * per-element reader; when a list comes back, each element is checked with
             * Intrinsics.checkNotNull and copied into a new ArrayList, so the holder keeps its own
             * list rather than the reader's Iterable.
             */
            public static BuildMusclePlans invoke(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                String readString = reader.readString(BuildMusclePlans.getResponseFields()[0]);
                Intrinsics.checkNotNull(readString);
                Iterable readList = reader.readList(BuildMusclePlans.getResponseFields()[1], FetchTrainingPlansForGoalQuery$BuildMusclePlans$Companion$invoke$1$edges$1.INSTANCE);
                // Stays null when the response has no list, and that null is what the constructor
                // receives.
                ArrayList<Edge> arrayList = null;
                if (readList != null) {
                    // collectionSizeOrDefault receives the list and 10; its result only sets the
                    // starting capacity, so a poor estimate costs resizing, never entries.
                    ArrayList<Edge> arrayList2 = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(readList, 10));
                    // The raw Iterable is cast to Iterable<Edge> without any check; an element of
                    // another type would fail only when it is assigned to the loop variable, with
                    // ClassCastException.
                    for (Edge edge : (Iterable<Edge>) readList) {
                        Intrinsics.checkNotNull(edge);
                        arrayList2.add(edge);
                    }
                    arrayList = arrayList2;
                }
                return new BuildMusclePlans(readString, arrayList);
            }

            /**
             * Only delegates to invoke.
             */
            public static BuildMusclePlans fromReader(ResponseReader reader) {
                return invoke(reader);
            }
        }

        /**
         * Compares __typename first, then the edge lists, so a null list equals only another null
         * list through Intrinsics.areEqual.
         */
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof BuildMusclePlans)) {
                return false;
            }
            BuildMusclePlans buildMusclePlans = (BuildMusclePlans) obj;
            return Intrinsics.areEqual(this.__typename, buildMusclePlans.__typename) && Intrinsics.areEqual(this.edges, buildMusclePlans.edges);
        }

        /**
         * Example: __typename "A" hashes to 65, so 65*31 = 2015; with edges null the result is
         * 2015, and with an empty list it is 2016.
         */
        @Override
        public final int hashCode() {
            int hashCode = this.__typename.hashCode() * 31;
            List<Edge> list = this.edges;
            return hashCode + (list == null ? 0 : list.hashCode());
        }

        /**
         * Prints as BuildMusclePlans(__typename=..., edges=...) through IntHashUtil.concat, with
         * the edges list shown through its own toString.
         */
        @Override
        public final String toString() {
            return IntHashUtil.concat("BuildMusclePlans(__typename=", this.__typename, ", edges=", this.edges, ")");
        }
    }

    /**
     * Same layout as BuildMusclePlans, filled from the loseWeightPlans alias (index 1 of
     * Data.RESPONSE_FIELDS) with Edge1 items.
     */
    public static final class LoseWeightPlans {
        private final String __typename;
        private final List<Edge1> edges;

        /**
         * Same two positions as in BuildMusclePlans: __typename at 0 and the optional edges list
         * at 1.
         */
        private static final CacheKey2[] RESPONSE_FIELDS = {FieldFactory.stringField("__typename", "__typename", false),
                FieldFactory.listField("edges", "edges", null, true)};

        public static final int $stable = 8;
        public static final Companion Companion = new Companion();

        public LoseWeightPlans(String str, ArrayList<Edge1> list) {
            this.__typename = str;
            this.edges = list;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public static final class Companion {
            /**
             * Same steps as BuildMusclePlans.invoke: __typename must be present, edges may be
             * absent, and each present element is checked and copied.
             */
            public static LoseWeightPlans invoke(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                String readString = reader.readString(LoseWeightPlans.getResponseFields()[0]);
                Intrinsics.checkNotNull(readString);
                Iterable readList = reader.readList(LoseWeightPlans.getResponseFields()[1], FetchTrainingPlansForGoalQuery$LoseWeightPlans$Companion$invoke$1$edges$1.INSTANCE);
                ArrayList<Edge1> arrayList = null;
                // A missing list leaves arrayList null; a present but empty list still produces an
                // empty ArrayList.
                if (readList != null) {
                    ArrayList<Edge1> arrayList2 = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(readList, 10));
                    // Unchecked cast to Iterable<Edge1>; an element of another type fails here
                    // with ClassCastException.
                    for (Edge1 edge1 : (Iterable<Edge1>) readList) {
                        Intrinsics.checkNotNull(edge1);
                        arrayList2.add(edge1);
                    }
                    arrayList = arrayList2;
                }
                return new LoseWeightPlans(readString, arrayList);
            }

            public static LoseWeightPlans fromReader(ResponseReader reader) {
                return invoke(reader);
            }
        }

        /**
         * Equal only when both __typename and edges match, with null edges matching only null.
         */
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof LoseWeightPlans)) {
                return false;
            }
            LoseWeightPlans loseWeightPlans = (LoseWeightPlans) obj;
            return Intrinsics.areEqual(this.__typename, loseWeightPlans.__typename) && Intrinsics.areEqual(this.edges, loseWeightPlans.edges);
        }

        /**
         * Example: __typename "AB" hashes to 65*31 + 66 = 2081, times 31 gives 64511; with null
         * edges that is the result, and an empty list adds 1 for 64512.
         */
        @Override
        public final int hashCode() {
            int hashCode = this.__typename.hashCode() * 31;
            List<Edge1> list = this.edges;
            return hashCode + (list == null ? 0 : list.hashCode());
        }

        /**
         * Prints as LoseWeightPlans(__typename=..., edges=...).
         */
        @Override
        public final String toString() {
            return IntHashUtil.concat("LoseWeightPlans(__typename=", this.__typename, ", edges=", this.edges, ")");
        }
    }

    /**
     * Same layout again, filled from the generalPlans alias (index 2 of Data.RESPONSE_FIELDS) with
     * Edge2 items.
     */
    public static final class GeneralPlans {
        private final String __typename;
        private final List<Edge2> edges;

        private static final CacheKey2[] RESPONSE_FIELDS = {FieldFactory.stringField("__typename", "__typename", false),
                FieldFactory.listField("edges", "edges", null, true)};

        public static final int $stable = 8;
        public static final Companion Companion = new Companion();

        public GeneralPlans(String str, ArrayList<Edge2> list) {
            this.__typename = str;
            this.edges = list;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public static final class Companion {
            /**
             * Reads __typename, which must be present, then the optional edges list, copying each
             * checked Edge2 into a list sized from collectionSizeOrDefault with fallback 10.
             */
            public static GeneralPlans invoke(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                String readString = reader.readString(GeneralPlans.getResponseFields()[0]);
                Intrinsics.checkNotNull(readString);
                Iterable readList = reader.readList(GeneralPlans.getResponseFields()[1], FetchTrainingPlansForGoalQuery$GeneralPlans$Companion$invoke$1$edges$1.INSTANCE);
                ArrayList<Edge2> arrayList = null;
                if (readList != null) {
                    ArrayList<Edge2> arrayList2 = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(readList, 10));
                    // Unchecked cast to Iterable<Edge2>; each element is checked with
                    // Intrinsics.checkNotNull before it is added.
                    for (Edge2 edge2 : (Iterable<Edge2>) readList) {
                        Intrinsics.checkNotNull(edge2);
                        arrayList2.add(edge2);
                    }
                    arrayList = arrayList2;
                }
                return new GeneralPlans(readString, arrayList);
            }

            public static GeneralPlans fromReader(ResponseReader reader) {
                return invoke(reader);
            }
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof GeneralPlans)) {
                return false;
            }
            GeneralPlans generalPlans = (GeneralPlans) obj;
            return Intrinsics.areEqual(this.__typename, generalPlans.__typename) && Intrinsics.areEqual(this.edges, generalPlans.edges);
        }

        /**
         * __typename hash times 31 plus the edges hash, or plus 0 when edges is null; for
         * __typename "A" and null edges this gives 2015.
         */
        @Override
        public final int hashCode() {
            int hashCode = this.__typename.hashCode() * 31;
            List<Edge2> list = this.edges;
            return hashCode + (list == null ? 0 : list.hashCode());
        }

        @Override
        public final String toString() {
            return IntHashUtil.concat("GeneralPlans(__typename=", this.__typename, ", edges=", this.edges, ")");
        }
    }

    /**
     * Same layout, filled from the flexibilityPlans alias (index 3 of Data.RESPONSE_FIELDS) with
     * Edge3 items.
     */
    public static final class FlexibilityPlans {
        private final String __typename;
        private final List<Edge3> edges;

        private static final CacheKey2[] RESPONSE_FIELDS = {FieldFactory.stringField("__typename", "__typename", false),
                FieldFactory.listField("edges", "edges", null, true)};

        public static final int $stable = 8;
        public static final Companion Companion = new Companion();

        public FlexibilityPlans(String str, ArrayList<Edge3> list) {
            this.__typename = str;
            this.edges = list;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public static final class Companion {
            /**
             * Same reading steps as the other goal holders, with Edge3 elements and this class's
             * own element reader.
             */
            public static FlexibilityPlans invoke(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                String readString = reader.readString(FlexibilityPlans.getResponseFields()[0]);
                Intrinsics.checkNotNull(readString);
                Iterable readList = reader.readList(FlexibilityPlans.getResponseFields()[1], FetchTrainingPlansForGoalQuery$FlexibilityPlans$Companion$invoke$1$edges$1.INSTANCE);
                ArrayList<Edge3> arrayList = null;
                if (readList != null) {
                    ArrayList<Edge3> arrayList2 = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(readList, 10));
                    for (Edge3 edge3 : (Iterable<Edge3>) readList) {
                        Intrinsics.checkNotNull(edge3);
                        arrayList2.add(edge3);
                    }
                    arrayList = arrayList2;
                }
                return new FlexibilityPlans(readString, arrayList);
            }

            public static FlexibilityPlans fromReader(ResponseReader reader) {
                return invoke(reader);
            }
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof FlexibilityPlans)) {
                return false;
            }
            FlexibilityPlans flexibilityPlans = (FlexibilityPlans) obj;
            return Intrinsics.areEqual(this.__typename, flexibilityPlans.__typename) && Intrinsics.areEqual(this.edges, flexibilityPlans.edges);
        }

        /**
         * Null edges add 0 and an empty list adds 1, so the two cases hash differently even with
         * the same __typename.
         */
        @Override
        public final int hashCode() {
            int hashCode = this.__typename.hashCode() * 31;
            List<Edge3> list = this.edges;
            return hashCode + (list == null ? 0 : list.hashCode());
        }

        @Override
        public final String toString() {
            return IntHashUtil.concat("FlexibilityPlans(__typename=", this.__typename, ", edges=", this.edges, ")");
        }
    }

    /**
     * Same layout, filled from the postnatalPlans alias (index 4 of Data.RESPONSE_FIELDS) with
     * Edge4 items.
     */
    public static final class PostnatalPlans {
        private final String __typename;
        private final List<Edge4> edges;

        private static final CacheKey2[] RESPONSE_FIELDS = {FieldFactory.stringField("__typename", "__typename", false),
                FieldFactory.listField("edges", "edges", null, true)};

        public static final int $stable = 8;
        public static final Companion Companion = new Companion();

        public PostnatalPlans(String str, ArrayList<Edge4> list) {
            this.__typename = str;
            this.edges = list;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public static final class Companion {
            /**
             * Same reading steps, with Edge4 elements; __typename must be present while the list
             * may be absent.
             */
            public static PostnatalPlans invoke(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                String readString = reader.readString(PostnatalPlans.getResponseFields()[0]);
                Intrinsics.checkNotNull(readString);
                Iterable readList = reader.readList(PostnatalPlans.getResponseFields()[1], FetchTrainingPlansForGoalQuery$PostnatalPlans$Companion$invoke$1$edges$1.INSTANCE);
                ArrayList<Edge4> arrayList = null;
                if (readList != null) {
                    ArrayList<Edge4> arrayList2 = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(readList, 10));
                    for (Edge4 edge4 : (Iterable<Edge4>) readList) {
                        Intrinsics.checkNotNull(edge4);
                        arrayList2.add(edge4);
                    }
                    arrayList = arrayList2;
                }
                return new PostnatalPlans(readString, arrayList);
            }

            public static PostnatalPlans fromReader(ResponseReader reader) {
                return invoke(reader);
            }
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PostnatalPlans)) {
                return false;
            }
            PostnatalPlans postnatalPlans = (PostnatalPlans) obj;
            return Intrinsics.areEqual(this.__typename, postnatalPlans.__typename) && Intrinsics.areEqual(this.edges, postnatalPlans.edges);
        }

        /**
         * Example: __typename "A" with null edges gives 65*31 = 2015.
         */
        @Override
        public final int hashCode() {
            int hashCode = this.__typename.hashCode() * 31;
            List<Edge4> list = this.edges;
            return hashCode + (list == null ? 0 : list.hashCode());
        }

        @Override
        public final String toString() {
            return IntHashUtil.concat("PostnatalPlans(__typename=", this.__typename, ", edges=", this.edges, ")");
        }
    }

    /**
     * One entry of the buildMusclePlans edges list: __typename plus a required Node, with Edge1 to
     * Edge4 doing the same for the other goals.
     */
    public static final class Edge {
        private final String __typename;
        private final Node node;

        /**
         * Index 1 reads node as an object field with null arguments and false, where the per-goal
         * edges list entry passes true; invoke treats node as required to match.
         */
        private static final CacheKey2[] RESPONSE_FIELDS = {FieldFactory.stringField("__typename", "__typename", false),
                FieldFactory.objectField("node", "node", null, false)};

        public static final int $stable = 8;
        public static final Companion Companion = new Companion();

        /**
         * Stores both values as given; equals and hashCode later assume neither is null.
         */
        public Edge(String str, Node node) {
            this.__typename = str;
            this.node = node;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public static final class Companion {
            /**
             * Reads __typename and node by index, checks both with Intrinsics.checkNotNull and
             * casts node to Node, so the node reader must produce a Node.
             */
            public static Edge invoke(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                String readString = reader.readString(Edge.getResponseFields()[0]);
                Intrinsics.checkNotNull(readString);
                Object readObject = reader.readObject(Edge.getResponseFields()[1], FetchTrainingPlansForGoalQuery$Edge$Companion$invoke$1$node$1.INSTANCE);
                Intrinsics.checkNotNull(readObject);
                return new Edge(readString, (Node) readObject);
            }

            public static Edge fromReader(ResponseReader reader) {
                return invoke(reader);
            }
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

        /**
         * Node hash plus __typename hash times 31; with a node hash of 7 and __typename "A" (65)
         * this gives 7 + 2015 = 2022.
         */
        @Override
        public final int hashCode() {
            return this.node.hashCode() + (this.__typename.hashCode() * 31);
        }

        /**
         * Prints as Edge(__typename=..., node=...), with the node shown through its own toString.
         */
        @Override
        public final String toString() {
            return "Edge(__typename=" + this.__typename + ", node=" + this.node + ")";
        }
    }

    /**
     * Edge of the loseWeightPlans list, holding a Node1 instead of a Node.
     */
    public static final class Edge1 {
        private final String __typename;
        private final Node1 node;

        private static final CacheKey2[] RESPONSE_FIELDS = {FieldFactory.stringField("__typename", "__typename", false),
                FieldFactory.objectField("node", "node", null, false)};

        public static final int $stable = 8;
        public static final Companion Companion = new Companion();

        public Edge1(String str, Node1 node1) {
            this.__typename = str;
            this.node = node1;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public static final class Companion {
            /**
             * Same as Edge.invoke but casts the node to Node1; both reads must succeed and be
             * non-null.
             */
            public static Edge1 invoke(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                String readString = reader.readString(Edge1.getResponseFields()[0]);
                Intrinsics.checkNotNull(readString);
                Object readObject = reader.readObject(Edge1.getResponseFields()[1], FetchTrainingPlansForGoalQuery$Edge1$Companion$invoke$1$node$1.INSTANCE);
                Intrinsics.checkNotNull(readObject);
                return new Edge1(readString, (Node1) readObject);
            }

            public static Edge1 fromReader(ResponseReader reader) {
                return invoke(reader);
            }
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Edge1)) {
                return false;
            }
            Edge1 edge1 = (Edge1) obj;
            return Intrinsics.areEqual(this.__typename, edge1.__typename) && Intrinsics.areEqual(this.node, edge1.node);
        }

        /**
         * With a node hash of 7 and __typename "B" (66): 7 + 66*31 = 2053.
         */
        @Override
        public final int hashCode() {
            return this.node.hashCode() + (this.__typename.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "Edge1(__typename=" + this.__typename + ", node=" + this.node + ")";
        }
    }

    /**
     * Edge of the generalPlans list, holding a Node2.
     */
    public static final class Edge2 {
        private final String __typename;
        private final Node2 node;

        private static final CacheKey2[] RESPONSE_FIELDS = {FieldFactory.stringField("__typename", "__typename", false),
                FieldFactory.objectField("node", "node", null, false)};

        public static final int $stable = 8;
        public static final Companion Companion = new Companion();

        public Edge2(String str, Node2 node2) {
            this.__typename = str;
            this.node = node2;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public static final class Companion {
            /**
             * Reads __typename then node by index and casts the node to Node2 after checking both
             * values.
             */
            public static Edge2 invoke(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                String readString = reader.readString(Edge2.getResponseFields()[0]);
                Intrinsics.checkNotNull(readString);
                Object readObject = reader.readObject(Edge2.getResponseFields()[1], FetchTrainingPlansForGoalQuery$Edge2$Companion$invoke$1$node$1.INSTANCE);
                Intrinsics.checkNotNull(readObject);
                return new Edge2(readString, (Node2) readObject);
            }

            public static Edge2 fromReader(ResponseReader reader) {
                return invoke(reader);
            }
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Edge2)) {
                return false;
            }
            Edge2 edge2 = (Edge2) obj;
            return Intrinsics.areEqual(this.__typename, edge2.__typename) && Intrinsics.areEqual(this.node, edge2.node);
        }

        /**
         * Node hash plus 31 times the __typename hash, the same fold as the other edge classes.
         */
        @Override
        public final int hashCode() {
            return this.node.hashCode() + (this.__typename.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "Edge2(__typename=" + this.__typename + ", node=" + this.node + ")";
        }
    }

    /**
     * Edge of the flexibilityPlans list, holding a Node3.
     */
    public static final class Edge3 {
        private final String __typename;
        private final Node3 node;

        private static final CacheKey2[] RESPONSE_FIELDS = {FieldFactory.stringField("__typename", "__typename", false),
                FieldFactory.objectField("node", "node", null, false)};

        public static final int $stable = 8;
        public static final Companion Companion = new Companion();

        public Edge3(String str, Node3 node3) {
            this.__typename = str;
            this.node = node3;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public static final class Companion {
            /**
             * Reads and checks __typename and node, casting the node to Node3.
             */
            public static Edge3 invoke(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                String readString = reader.readString(Edge3.getResponseFields()[0]);
                Intrinsics.checkNotNull(readString);
                Object readObject = reader.readObject(Edge3.getResponseFields()[1], FetchTrainingPlansForGoalQuery$Edge3$Companion$invoke$1$node$1.INSTANCE);
                Intrinsics.checkNotNull(readObject);
                return new Edge3(readString, (Node3) readObject);
            }

            public static Edge3 fromReader(ResponseReader reader) {
                return invoke(reader);
            }
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Edge3)) {
                return false;
            }
            Edge3 edge3 = (Edge3) obj;
            return Intrinsics.areEqual(this.__typename, edge3.__typename) && Intrinsics.areEqual(this.node, edge3.node);
        }

        /**
         * With a node hash of 0 and __typename "A", the result is 2015, the __typename share
         * alone.
         */
        @Override
        public final int hashCode() {
            return this.node.hashCode() + (this.__typename.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "Edge3(__typename=" + this.__typename + ", node=" + this.node + ")";
        }
    }

    /**
     * Edge of the postnatalPlans list, holding a Node4.
     */
    public static final class Edge4 {
        private final String __typename;
        private final Node4 node;

        private static final CacheKey2[] RESPONSE_FIELDS = {FieldFactory.stringField("__typename", "__typename", false),
                FieldFactory.objectField("node", "node", null, false)};

        public static final int $stable = 8;
        public static final Companion Companion = new Companion();

        public Edge4(String str, Node4 node4) {
            this.__typename = str;
            this.node = node4;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public static final class Companion {
            /**
             * Reads and checks __typename and node, casting the node to Node4 with this class's
             * own node reader.
             */
            public static Edge4 invoke(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                String readString = reader.readString(Edge4.getResponseFields()[0]);
                Intrinsics.checkNotNull(readString);
                Object readObject = reader.readObject(Edge4.getResponseFields()[1], FetchTrainingPlansForGoalQuery$Edge4$Companion$invoke$1$node$1.INSTANCE);
                Intrinsics.checkNotNull(readObject);
                return new Edge4(readString, (Node4) readObject);
            }
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Edge4)) {
                return false;
            }
            Edge4 edge4 = (Edge4) obj;
            return Intrinsics.areEqual(this.__typename, edge4.__typename) && Intrinsics.areEqual(this.node, edge4.node);
        }

        /**
         * Node hash plus 31 times the __typename hash, so a change in either field usually changes
         * the result.
         */
        @Override
        public final int hashCode() {
            return this.node.hashCode() + (this.__typename.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "Edge4(__typename=" + this.__typename + ", node=" + this.node + ")";
        }
    }

    /**
     * Plan node in a buildMusclePlans edge: __typename plus a Fragments holder carrying the
     * TrainingPlanItem selected by the ...TrainingPlanItem spread in the query.
     */
    public static final class Node {
        private final String __typename;
        private final Fragments fragments;

        private static final CacheKey2[] RESPONSE_FIELDS = {FieldFactory.stringField("__typename", "__typename", false),
                FieldFactory.stringField("__typename", "__typename", false)};

        public static final int $stable = 8;
        public static final Companion Companion = new Companion();

        public static final class Companion {
        }

        /**
         * Wraps the one TrainingPlanItem read for this node; its single response field is
         * fragmentField(null).
         */
        public static final class Fragments {
            private final TrainingPlanItem trainingPlanItem;

            private static final CacheKey2[] RESPONSE_FIELDS = {FieldFactory.fragmentField(null)};

            public static final int $stable = 8;
            public static final Companion Companion = new Companion();

            /**
             * Stores the item without a null check, while hashCode calls
             * trainingPlanItem.hashCode(), so a null item would fail there.
             */
            public Fragments(TrainingPlanItem trainingPlanItem) {
                this.trainingPlanItem = trainingPlanItem;
            }

            public static final CacheKey2[] getResponseFields() {
                return RESPONSE_FIELDS;
            }

            public static final class Companion {
            }

            /**
             * The combined test returns false when obj is not a Fragments or when the two items
             * differ under Intrinsics.areEqual.
             */
            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Fragments) || !Intrinsics.areEqual(this.trainingPlanItem, ((Fragments) obj).trainingPlanItem)) {
                    return false;
                }
                return true;
            }

            /**
             * Uses the item's hash alone, so equal items give equal hashes as equals requires; an
             * item hashing to 42 gives 42.
             */
            @Override
            public final int hashCode() {
                return this.trainingPlanItem.hashCode();
            }

            @Override
            public final String toString() {
                return "Fragments(trainingPlanItem=" + this.trainingPlanItem + ")";
            }
        }

        /**
         * Node objects take a __typename and a Fragments built beforehand; Node's Companion
         * declares no members.
         */
        public Node(String str, Fragments fragments) {
            this.__typename = str;
            this.fragments = fragments;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        /**
         * Equal only when __typename and the Fragments wrapper both match.
         */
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

        /**
         * Fragments hash plus 31 times the __typename hash; with an item hashing to 42 and
         * __typename "A" this gives 42 + 2015 = 2057.
         */
        @Override
        public final int hashCode() {
            return this.fragments.hashCode() + (this.__typename.hashCode() * 31);
        }

        /**
         * Prints as Node(__typename=..., fragments=Fragments(trainingPlanItem=...)).
         */
        @Override
        public final String toString() {
            return "Node(__typename=" + this.__typename + ", fragments=" + this.fragments + ")";
        }
    }

    /**
     * Same layout as Node for the loseWeightPlans edges, with its own nested Fragments class.
     */
    public static final class Node1 {
        private final String __typename;
        private final Fragments fragments;

        private static final CacheKey2[] RESPONSE_FIELDS = {FieldFactory.stringField("__typename", "__typename", false),
                FieldFactory.stringField("__typename", "__typename", false)};

        public static final int $stable = 8;
        public static final Companion Companion = new Companion();

        public static final class Companion {
        }

        public static final class Fragments {
            private final TrainingPlanItem trainingPlanItem;

            private static final CacheKey2[] RESPONSE_FIELDS = {FieldFactory.fragmentField(null)};

            public static final int $stable = 8;
            public static final Companion Companion = new Companion();

            /**
             * The wrapped item is not checked for null; hashCode relies on it being set.
             */
            public Fragments(TrainingPlanItem trainingPlanItem) {
                this.trainingPlanItem = trainingPlanItem;
            }

            public static final CacheKey2[] getResponseFields() {
                return RESPONSE_FIELDS;
            }

            public static final class Companion {
            }

            /**
             * Returns true only for another Fragments whose item is equal under
             * Intrinsics.areEqual.
             */
            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Fragments) || !Intrinsics.areEqual(this.trainingPlanItem, ((Fragments) obj).trainingPlanItem)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                return this.trainingPlanItem.hashCode();
            }

            @Override
            public final String toString() {
                return "Fragments(trainingPlanItem=" + this.trainingPlanItem + ")";
            }
        }

        public Node1(String str, Fragments fragments) {
            this.__typename = str;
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
            if (!(obj instanceof Node1)) {
                return false;
            }
            Node1 node1 = (Node1) obj;
            return Intrinsics.areEqual(this.__typename, node1.__typename) && Intrinsics.areEqual(this.fragments, node1.fragments);
        }

        /**
         * With a Fragments hash of 100 and __typename "B" (66): 100 + 2046 = 2146.
         */
        @Override
        public final int hashCode() {
            return this.fragments.hashCode() + (this.__typename.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "Node1(__typename=" + this.__typename + ", fragments=" + this.fragments + ")";
        }
    }

    /**
     * Same layout for the generalPlans edges, again with a separate nested Fragments class of the
     * same shape.
     */
    public static final class Node2 {
        private final String __typename;
        private final Fragments fragments;

        private static final CacheKey2[] RESPONSE_FIELDS = {FieldFactory.stringField("__typename", "__typename", false),
                FieldFactory.stringField("__typename", "__typename", false)};

        public static final int $stable = 8;
        public static final Companion Companion = new Companion();

        public static final class Companion {
        }

        public static final class Fragments {
            private final TrainingPlanItem trainingPlanItem;

            private static final CacheKey2[] RESPONSE_FIELDS = {FieldFactory.fragmentField(null)};

            public static final int $stable = 8;
            public static final Companion Companion = new Companion();

            public Fragments(TrainingPlanItem trainingPlanItem) {
                this.trainingPlanItem = trainingPlanItem;
            }

            public static final CacheKey2[] getResponseFields() {
                return RESPONSE_FIELDS;
            }

            public static final class Companion {
            }

            /**
             * A Fragments of Node2 is a different class from Node's Fragments, so the instanceof
             * test rejects the other nodes' wrappers.
             */
            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Fragments) || !Intrinsics.areEqual(this.trainingPlanItem, ((Fragments) obj).trainingPlanItem)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                return this.trainingPlanItem.hashCode();
            }

            @Override
            public final String toString() {
                return "Fragments(trainingPlanItem=" + this.trainingPlanItem + ")";
            }
        }

        public Node2(String str, Fragments fragments) {
            this.__typename = str;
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
            if (!(obj instanceof Node2)) {
                return false;
            }
            Node2 node2 = (Node2) obj;
            return Intrinsics.areEqual(this.__typename, node2.__typename) && Intrinsics.areEqual(this.fragments, node2.fragments);
        }

        /**
         * Fragments hash plus 31 times the __typename hash, the same fold as in Node.
         */
        @Override
        public final int hashCode() {
            return this.fragments.hashCode() + (this.__typename.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "Node2(__typename=" + this.__typename + ", fragments=" + this.fragments + ")";
        }
    }

    /**
     * Same layout for the flexibilityPlans edges.
     */
    public static final class Node3 {
        private final String __typename;
        private final Fragments fragments;

        private static final CacheKey2[] RESPONSE_FIELDS = {FieldFactory.stringField("__typename", "__typename", false),
                FieldFactory.stringField("__typename", "__typename", false)};

        public static final int $stable = 8;
        public static final Companion Companion = new Companion();

        public static final class Companion {
        }

        public static final class Fragments {
            private final TrainingPlanItem trainingPlanItem;

            private static final CacheKey2[] RESPONSE_FIELDS = {FieldFactory.fragmentField(null)};

            public static final int $stable = 8;
            public static final Companion Companion = new Companion();

            public Fragments(TrainingPlanItem trainingPlanItem) {
                this.trainingPlanItem = trainingPlanItem;
            }

            public static final CacheKey2[] getResponseFields() {
                return RESPONSE_FIELDS;
            }

            public static final class Companion {
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Fragments) || !Intrinsics.areEqual(this.trainingPlanItem, ((Fragments) obj).trainingPlanItem)) {
                    return false;
                }
                return true;
            }

            /**
             * Equals the wrapped item's hash; no other value takes part.
             */
            @Override
            public final int hashCode() {
                return this.trainingPlanItem.hashCode();
            }

            @Override
            public final String toString() {
                return "Fragments(trainingPlanItem=" + this.trainingPlanItem + ")";
            }
        }

        public Node3(String str, Fragments fragments) {
            this.__typename = str;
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
            if (!(obj instanceof Node3)) {
                return false;
            }
            Node3 node3 = (Node3) obj;
            return Intrinsics.areEqual(this.__typename, node3.__typename) && Intrinsics.areEqual(this.fragments, node3.fragments);
        }

        /**
         * With a Fragments hash of 0 and __typename "A", the result is 2015.
         */
        @Override
        public final int hashCode() {
            return this.fragments.hashCode() + (this.__typename.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "Node3(__typename=" + this.__typename + ", fragments=" + this.fragments + ")";
        }
    }

    /**
     * Same layout for the postnatalPlans edges.
     */
    public static final class Node4 {
        private final String __typename;
        private final Fragments fragments;

        private static final CacheKey2[] RESPONSE_FIELDS = {FieldFactory.stringField("__typename", "__typename", false),
                FieldFactory.stringField("__typename", "__typename", false)};

        public static final int $stable = 8;
        public static final Companion Companion = new Companion();

        public static final class Companion {
        }

        public static final class Fragments {
            private final TrainingPlanItem trainingPlanItem;

            private static final CacheKey2[] RESPONSE_FIELDS = {FieldFactory.fragmentField(null)};

            public static final int $stable = 8;
            public static final Companion Companion = new Companion();

            /**
             * Stores the item reference as passed in.
             */
            public Fragments(TrainingPlanItem trainingPlanItem) {
                this.trainingPlanItem = trainingPlanItem;
            }

            public static final CacheKey2[] getResponseFields() {
                return RESPONSE_FIELDS;
            }

            public static final class Companion {
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Fragments) || !Intrinsics.areEqual(this.trainingPlanItem, ((Fragments) obj).trainingPlanItem)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                return this.trainingPlanItem.hashCode();
            }

            @Override
            public final String toString() {
                return "Fragments(trainingPlanItem=" + this.trainingPlanItem + ")";
            }
        }

        public Node4(String str, Fragments fragments) {
            this.__typename = str;
            this.fragments = fragments;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        /**
         * Checks identity first, then type, then __typename and fragments through
         * Intrinsics.areEqual.
         */
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Node4)) {
                return false;
            }
            Node4 node4 = (Node4) obj;
            return Intrinsics.areEqual(this.__typename, node4.__typename) && Intrinsics.areEqual(this.fragments, node4.fragments);
        }

        /**
         * Fragments hash plus 31 times the __typename hash; a null __typename or fragments would
         * throw here.
         */
        @Override
        public final int hashCode() {
            return this.fragments.hashCode() + (this.__typename.hashCode() * 31);
        }

        /**
         * Prints as Node4(__typename=..., fragments=...), with the wrapper printed through its own
         * toString.
         */
        @Override
        public final String toString() {
            return "Node4(__typename=" + this.__typename + ", fragments=" + this.fragments + ")";
        }
    }
}
