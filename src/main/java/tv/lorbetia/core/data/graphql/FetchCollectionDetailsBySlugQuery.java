/*
 * Defines a GraphQL query that fetches one collection by its slug, along with the typed result
 * tree and the code that reads a response into it. The query object holds the slug, exposes it as
 * the only variable, and supplies the document text, operation id, name and a response mapper.
 * Reading starts at Data, descends into CollectionBySlug, then into two optional related lists,
 * each wrapping a page of edges whose nodes carry a fragment. Each result type pairs a
 * RESPONSE_FIELDS array with a companion fromReader that reads those specs by index, so the array
 * order and the read order must stay aligned.
 */
package tv.lorbetia.core.data.graphql;

import java.util.ArrayList;
import java.util.List;

import tv.lorbetia.core.data.graphql.fragment.LessonCollectionFragment;
import tv.lorbetia.core.data.graphql.fragment.TrainingPlanItem;

import unnamed.CollectionFunctions;
import unnamed.CommonUtils;
import unnamed.HashCodes;
import com.apollographql.apollo.api.OperationName;
import unnamed.QueryData;
import unnamed.QueryDocuments;
import unnamed.QueryOperation;
import unnamed.QueryRequest;
import unnamed.QueryVariables;
import unnamed.RequestComposer;
import unnamed.ResponseDataReader;
import unnamed.ResponseFieldSpec;
import unnamed.ResponseMapper;
import unnamed.RuntimeChecks;
import unnamed.ScalarAdapters;
import unnamed.StringBuilderFactory;
import unnamed.StringConcat;
import unnamed.CombinedResult;

public final class FetchCollectionDetailsBySlugQuery implements QueryOperation {
    public static final Companion COMPANION = new Companion();
    /**
     * Returned unchanged by getOperationId. Nothing here derives it from QUERY_DOCUMENT, so
     * editing the document text does not change the id.
     */
    public static final String OPERATION_ID = "322de3114a019c6a7cdc34f94e75553ee62957b0bbcdfea1664a3e31f86f523b";
    /**
     * The document text the request can carry. It names the operation FetchCollectionDetailsBySlug
     * with a required String variable $slug. It caps related collections at first 100 and training
     * plans at first 10 from offset 0, both ordered by DISPLAY_ORDER, and aliases trainingPlanList
     * as relatedTrainingPlansList. The fragment definitions follow the operation, and
     * ImageFragment is defined once but spread in three fragments. The same limits are repeated in
     * the argument maps of RelatedCollectionList and RelatedTrainingPlansList, so a change to one
     * has to be mirrored in the other.
     */
    private static final String QUERY_DOCUMENT = QueryDocuments.normalize("query FetchCollectionDetailsBySlug($slug: String!) {\n  collectionBySlug(slug: $slug) {\n    __typename\n    slug\n    name\n    description\n    relatedCollectionList {\n      __typename\n      collections(first: 100, orderBy: DISPLAY_ORDER) {\n        __typename\n        edges {\n          __typename\n          node {\n            __typename\n            ...LessonCollectionFragment\n          }\n        }\n      }\n    }\n    relatedTrainingPlansList: trainingPlanList {\n      __typename\n      trainingPlans(first: 10, offset: 0, orderBy: DISPLAY_ORDER) {\n        __typename\n        edges {\n          __typename\n          node {\n            __typename\n            ...TrainingPlanItem\n          }\n        }\n      }\n    }\n  }\n}\nfragment LessonCollectionFragment on Collection {\n  __typename\n  slug\n  name\n  description\n  labels\n  image {\n    __typename\n    ...ImageFragment\n  }\n}\nfragment ImageFragment on Image {\n  __typename\n  id\n  url\n  hexColour\n  updatedAt\n}\nfragment TrainingPlanItem on TrainingPlan {\n  __typename\n  ...TrainingPlanBasics\n  trainingGoal {\n    __typename\n    id\n    description\n  }\n  userTrainingPlans {\n    __typename\n    totalCount\n  }\n  templates {\n    __typename\n    schedule {\n      __typename\n      lesson {\n        __typename\n        heroMetric\n        ...LessonWorkoutTypes\n        equipmentLevel {\n          __typename\n          ...EquipmentLevelFragment\n        }\n      }\n    }\n    level\n  }\n  labels\n}\nfragment TrainingPlanBasics on TrainingPlan {\n  __typename\n  id\n  slug\n  name\n  shortDescription\n  durationWeeks\n  images {\n    __typename\n    cover {\n      __typename\n      ...ImageFragment\n    }\n  }\n  permissionsWithReasons {\n    __typename\n    start {\n      __typename\n      value\n      blockedReasons\n    }\n  }\n  status\n  equipment\n  tier {\n    __typename\n    ...TierFragment\n  }\n}\nfragment LessonWorkoutTypes on Lesson {\n  __typename\n  types {\n    __typename\n    id\n    value\n    displayName\n  }\n}\nfragment EquipmentLevelFragment on EquipmentLevel {\n  __typename\n  id\n  description\n  equipment {\n    __typename\n    id\n    image {\n      __typename\n      ...ImageFragment\n    }\n    description\n    longDisplay\n    shortDisplay\n  }\n}\nfragment TierFragment on Tier {\n  __typename\n  id\n  name\n}");
    /**
     * A shared name object whose name() returns the same name the document declares after the
     * query keyword.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public final String name() {
            return "FetchCollectionDetailsBySlug";
        }
    };
    /**
     * The value sent as $slug. The constructor rejects null, and this is the only field equals and
     * hashCode look at.
     */
    private final String slug;
    /**
     * Built once in the constructor. Transient keeps it out of Java serialization, and it reads
     * slug through getSlug rather than holding a copy.
     */
    private final transient QueryVariables variables;
    public static final int $stable = 8;

    public static final class Companion {
    }

    /**
     * The collection found by slug: four required strings and two optional related lists, each
     * read from its matching RESPONSE_FIELDS entry.
     */
    public static final class CollectionBySlug {
        public static final Companion COMPANION = new Companion();
        private final String __typename;
        private final String description;
        private final String name;
        private final RelatedCollectionList relatedCollectionList;
        private final RelatedTrainingPlansList relatedTrainingPlansList;
        private final String slug;
        public static final int $stable = 8;
        /**
         * Index order is the read order in fromReader: 0 __typename, 1 slug, 2 name, 3
         * description, 4 relatedCollectionList, 5 relatedTrainingPlansList. Entry 5 pairs
         * relatedTrainingPlansList with trainingPlanList, the alias and field from the document.
         * Across this file, fields with a false flag are the ones fromReader passes through
         * checkNotNull, and fields with true may be null.
         */
        private static final ResponseFieldSpec[] RESPONSE_FIELDS = {CommonUtils.stringField("__typename", "__typename", false), CommonUtils.stringField("slug", "slug", false), CommonUtils.stringField("name", "name", false), CommonUtils.stringField("description", "description", false), CommonUtils.objectField("relatedCollectionList", "relatedCollectionList", null, true), CommonUtils.objectField("relatedTrainingPlansList", "trainingPlanList", null, true)};

        public static final class Companion {
            /**
             * Reads the six fields in spec order. Each of the four strings must be non-null or
             * checkNotNull throws, while either related list may come back null and is stored as
             * is.
             */
            public static CollectionBySlug fromReader(ResponseDataReader reader) {
                RuntimeChecks.checkParameterNotNull(reader, "reader");
                // __typename is stored and compared like the other strings, so two collections
                // that differ only in type name are unequal.
                String typename = reader.readString(CollectionBySlug.responseFields()[0]);
                RuntimeChecks.checkNotNull(typename);
                String slug = reader.readString(CollectionBySlug.responseFields()[1]);
                RuntimeChecks.checkNotNull(slug);
                String name = reader.readString(CollectionBySlug.responseFields()[2]);
                RuntimeChecks.checkNotNull(name);
                String description = reader.readString(CollectionBySlug.responseFields()[3]);
                RuntimeChecks.checkNotNull(description);
                // No null check here, so a response without relatedCollectionList still yields a
                // CollectionBySlug whose getter returns null.
                RelatedCollectionList relatedCollectionList = (RelatedCollectionList) reader.readObject(CollectionBySlug.responseFields()[4],
                        FetchCollectionDetailsBySlugQuery$CollectionBySlug$Companion$invoke$1$relatedCollectionList$1.INSTANCE);
                RelatedTrainingPlansList relatedTrainingPlansList = (RelatedTrainingPlansList) reader.readObject(CollectionBySlug.responseFields()[5],
                        FetchCollectionDetailsBySlugQuery$CollectionBySlug$Companion$invoke$1$relatedTrainingPlansList$1.INSTANCE);
                return new CollectionBySlug(typename, slug, name, description, relatedCollectionList, relatedTrainingPlansList);
            }
        }

        /**
         * Stores the arguments unchecked; the strings are guaranteed non-null only when the object
         * is built by fromReader.
         */
        public CollectionBySlug(String __typename, String slug2, String name2, String description2, RelatedCollectionList relatedCollectionList2, RelatedTrainingPlansList relatedTrainingPlansList2) {
            this.__typename = __typename;
            this.slug = slug2;
            this.name = name2;
            this.description = description2;
            this.relatedCollectionList = relatedCollectionList2;
            this.relatedTrainingPlansList = relatedTrainingPlansList2;
        }

        public static final ResponseFieldSpec[] responseFields() {
            return RESPONSE_FIELDS;
        }

        public final String getDescription() {
            return this.description;
        }

        public final String getName() {
            return this.name;
        }

        public final RelatedCollectionList getRelatedCollectionList() {
            return this.relatedCollectionList;
        }

        public final RelatedTrainingPlansList getRelatedTrainingPlansList() {
            return this.relatedTrainingPlansList;
        }

        public final String getSlug() {
            return this.slug;
        }

        /**
         * Folds the fields in declaration order: each string goes to HashCodes.combine with the
         * running value and 31. The two nullable lists contribute 0 when absent.
         */
        public int hashCode() {
            int hashCode = this.__typename.hashCode() * 31;
            int slugHash = HashCodes.combine(this.slug, hashCode, 31);
            int nameHash = HashCodes.combine(this.name, slugHash, 31);
            int descriptionHash = HashCodes.combine(this.description, nameHash, 31);
            RelatedCollectionList relatedCollectionList2 = this.relatedCollectionList;
            // Adds the list's hash, or 0 when it is null, then multiplies by 31 before the last
            // field is added.
            int collectionListHash = (descriptionHash + (relatedCollectionList2 == null ? 0 : relatedCollectionList2.hashCode())) * 31;
            RelatedTrainingPlansList relatedTrainingPlansList2 = this.relatedTrainingPlansList;
            return collectionListHash + (relatedTrainingPlansList2 == null ? 0 : relatedTrainingPlansList2.hashCode());
        }

        /**
         * Lists every field in declaration order; a related list prints through its own toString,
         * or as null when absent.
         */
        public String toString() {
            String str = this.__typename;
            String str2 = this.slug;
            String str3 = this.name;
            String str4 = this.description;
            RelatedCollectionList relatedCollectionList2 = this.relatedCollectionList;
            RelatedTrainingPlansList relatedTrainingPlansList2 = this.relatedTrainingPlansList;
            StringBuilder newBuilderFive = StringBuilderFactory.newBuilderFive("CollectionBySlug(__typename=", str, ", slug=", str2, ", name=");
            CommonUtils.appendAll4(newBuilderFive, str3, ", description=", str4, ", relatedCollectionList=");
            newBuilderFive.append(relatedCollectionList2);
            newBuilderFive.append(", relatedTrainingPlansList=");
            newBuilderFive.append(relatedTrainingPlansList2);
            newBuilderFive.append(")");
            return newBuilderFive.toString();
        }

        /**
         * Compares all six fields, __typename included, and stops at the first difference; these
         * are the same fields hashCode uses.
         */
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof CollectionBySlug)) {
                return false;
            }
            CollectionBySlug collectionBySlug = (CollectionBySlug) other;
            if (!RuntimeChecks.areEqual(this.__typename, collectionBySlug.__typename)) {
                return false;
            }
            if (!RuntimeChecks.areEqual(this.slug, collectionBySlug.slug)) {
                return false;
            }
            if (!RuntimeChecks.areEqual(this.name, collectionBySlug.name)) {
                return false;
            }
            if (!RuntimeChecks.areEqual(this.description, collectionBySlug.description)) {
                return false;
            }
            if (!RuntimeChecks.areEqual(this.relatedCollectionList, collectionBySlug.relatedCollectionList)) {
                return false;
            }
            if (!RuntimeChecks.areEqual(this.relatedTrainingPlansList, collectionBySlug.relatedTrainingPlansList)) {
                return false;
            }
            return true;
        }
    }

    /**
     * One page of related collections: a __typename and a required, non-null list of edges.
     */
    public static final class Collections {
        public static final Companion COMPANION = new Companion();
        private final String __typename;
        private final List<Edge> edges;
        public static final int $stable = 8;
        /**
         * Index 1 is the edges list with a false flag, and fromReader matches it by rejecting both
         * a null list and null elements.
         */
        private static final ResponseFieldSpec[] RESPONSE_FIELDS = {CommonUtils.stringField("__typename", "__typename", false), CommonUtils.listField("edges", "edges", null, false)};

        public static final class Companion {
            /**
             * Reads __typename, then the edges list through the per-entry mapper edges$1, and
             * copies the entries into a new ArrayList. A null list or a null entry throws, so an
             * empty response list gives an empty edges list that is not null.
             */
            public static Collections fromReader(ResponseDataReader reader) {
                RuntimeChecks.checkParameterNotNull(reader, "reader");
                String typename = reader.readString(Collections.responseFields()[0]);
                RuntimeChecks.checkNotNull(typename);
                Iterable iterable = reader.readList(Collections.responseFields()[1],
                        FetchCollectionDetailsBySlugQuery$Collections$Companion$invoke$1$edges$1.INSTANCE);
                RuntimeChecks.checkNotNull(iterable);
                // The size argument only sets the ArrayList's starting capacity; it does not limit
                // how many edges are copied.
                ArrayList<Edge> list = new ArrayList<>(CollectionFunctions.sizeOrDefault(iterable, 10));
                for (Edge edge : (Iterable<Edge>) iterable) {
                    RuntimeChecks.checkNotNull(edge);
                    list.add(edge);
                }
                return new Collections(typename, list);
            }
        }

        /**
         * Keeps the list passed in without copying it.
         */
        public Collections(String __typename2, ArrayList<Edge> list) {
            this.__typename = __typename2;
            this.edges = list;
        }

        public static final ResponseFieldSpec[] responseFields() {
            return RESPONSE_FIELDS;
        }

        public final List<Edge> getEdges() {
            return this.edges;
        }

        public int hashCode() {
            // Worked example: __typename "A" hashes to 65 and an empty edge list to 1, giving 65 *
            // 31 + 1 = 2016.
            return (this.__typename.hashCode() * 31) + this.edges.hashCode();
        }

        public String toString() {
            return StringConcat.concat5("Collections(__typename=", this.__typename, ", edges=", this.edges, ")");
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Collections)) {
                return false;
            }
            Collections collections = (Collections) other;
            if (!RuntimeChecks.areEqual(this.__typename, collections.__typename)) {
                return false;
            }
            if (!RuntimeChecks.areEqual(this.edges, collections.edges)) {
                return false;
            }
            return true;
        }
    }

    /**
     * The top-level result of the query: the single nullable collectionBySlug, which is null when
     * the response has none.
     */
    public static final class Data implements QueryData {
        public static final Companion Companion = new Companion();
        private final CollectionBySlug collectionBySlug;
        public static final int $stable = 8;
        /**
         * The one spec for collectionBySlug. Its slug argument is a variable reference to slug, a
         * name that must match the key the variables object writes. The trailing true lets the
         * value be null, which both Data mappers accept.
         */
        private static final ResponseFieldSpec[] RESPONSE_FIELDS = {CommonUtils.argumentObjectField("slug", CollectionFunctions.mapOf(new CombinedResult("kind", "Variable"), new CombinedResult("variableName", "slug")), "collectionBySlug", "collectionBySlug", true)};

        public static final class Companion {
        }

        public Data(CollectionBySlug collectionBySlug2) {
            this.collectionBySlug = collectionBySlug2;
        }

        public static final ResponseFieldSpec[] responseFields() {
            return RESPONSE_FIELDS;
        }

        public final CollectionBySlug getCollectionBySlug() {
            return this.collectionBySlug;
        }

        /**
         * A Data without a collection hashes to 0; otherwise it takes the collection's hash.
         */
        public int hashCode() {
            CollectionBySlug collectionBySlug2 = this.collectionBySlug;
            if (collectionBySlug2 == null) {
                return 0;
            }
            return collectionBySlug2.hashCode();
        }

        /**
         * Prints Data(collectionBySlug=null) when the response held no collection.
         */
        public String toString() {
            return "Data(collectionBySlug=" + this.collectionBySlug + ")";
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Data)) {
                return false;
            }
            if (!RuntimeChecks.areEqual(this.collectionBySlug, ((Data) other).collectionBySlug)) {
                return false;
            }
            return true;
        }
    }

    /**
     * One related-collection edge: a __typename and a required Node.
     */
    public static final class Edge {
        public static final Companion COMPANION = new Companion();
        private final String __typename;
        private final Node node;
        public static final int $stable = 8;
        /**
         * Spec order is the read order in fromReader; node carries false and is null-checked.
         */
        private static final ResponseFieldSpec[] RESPONSE_FIELDS = {CommonUtils.stringField("__typename", "__typename", false), CommonUtils.objectField("node", "node", null, false)};

        public static final class Companion {
            public static Edge fromReader(ResponseDataReader reader) {
                RuntimeChecks.checkParameterNotNull(reader, "reader");
                String typename = reader.readString(Edge.responseFields()[0]);
                RuntimeChecks.checkNotNull(typename);
                // The node mapper reads __typename and then the lesson-collection fragment. A null
                // node throws at the check below instead of producing an Edge without one.
                Object value = reader.readObject(Edge.responseFields()[1],
                        FetchCollectionDetailsBySlugQuery$Edge$Companion$invoke$1$node$1.INSTANCE);
                RuntimeChecks.checkNotNull(value);
                Node node = (Node) value;
                return new Edge(typename, node);
            }
        }

        public Edge(String __typename2, Node node2) {
            this.__typename = __typename2;
            this.node = node2;
        }

        public static final ResponseFieldSpec[] responseFields() {
            return RESPONSE_FIELDS;
        }

        public final Node getNode() {
            return this.node;
        }

        public int hashCode() {
            // Relies on both fields being non-null, which fromReader ensures. An Edge constructed
            // directly with a null field throws NullPointerException here.
            return (this.__typename.hashCode() * 31) + this.node.hashCode();
        }

        public String toString() {
            return "Edge(__typename=" + this.__typename + ", node=" + this.node + ")";
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Edge)) {
                return false;
            }
            Edge edge = (Edge) other;
            if (!RuntimeChecks.areEqual(this.__typename, edge.__typename)) {
                return false;
            }
            if (!RuntimeChecks.areEqual(this.node, edge.node)) {
                return false;
            }
            return true;
        }
    }

    /**
     * One training-plan edge, read like Edge but holding a Node1 with a TrainingPlanItem fragment.
     */
    public static final class Edge1 {
        public static final Companion COMPANION = new Companion();
        private final String __typename;
        private final Node1 node;
        public static final int $stable = 8;
        /**
         * The same two specs as Edge; node is required.
         */
        private static final ResponseFieldSpec[] RESPONSE_FIELDS = {CommonUtils.stringField("__typename", "__typename", false), CommonUtils.objectField("node", "node", null, false)};

        public static final class Companion {
            public static Edge1 fromReader(ResponseDataReader reader) {
                RuntimeChecks.checkParameterNotNull(reader, "reader");
                String typename = reader.readString(Edge1.responseFields()[0]);
                RuntimeChecks.checkNotNull(typename);
                // Uses the Edge1 node mapper; a null node throws at the following check.
                Object value = reader.readObject(Edge1.responseFields()[1],
                        FetchCollectionDetailsBySlugQuery$Edge1$Companion$invoke$1$node$1.INSTANCE);
                RuntimeChecks.checkNotNull(value);
                Node1 node = (Node1) value;
                return new Edge1(typename, node);
            }
        }

        public Edge1(String __typename2, Node1 node1) {
            this.__typename = __typename2;
            this.node = node1;
        }

        public static final ResponseFieldSpec[] responseFields() {
            return RESPONSE_FIELDS;
        }

        public final Node1 getNode() {
            return this.node;
        }

        public int hashCode() {
            // Relies on both fields being non-null, as fromReader ensures.
            return (this.__typename.hashCode() * 31) + this.node.hashCode();
        }

        public String toString() {
            return "Edge1(__typename=" + this.__typename + ", node=" + this.node + ")";
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Edge1)) {
                return false;
            }
            Edge1 edge1 = (Edge1) other;
            if (!RuntimeChecks.areEqual(this.__typename, edge1.__typename)) {
                return false;
            }
            if (!RuntimeChecks.areEqual(this.node, edge1.node)) {
                return false;
            }
            return true;
        }
    }

    /**
     * A lesson-collection node: its __typename plus a Fragments holder with the
     * LessonCollectionFragment.
     */
    public static final class Node {
        public static final Companion Companion = new Companion();
        private final String __typename;
        private final Fragments fragments;
        public static final int $stable = 8;
        /**
         * Readers use only index 0, for __typename; the fragment is read through
         * Fragments.responseFields()[0] instead.
         */
        private static final ResponseFieldSpec[] RESPONSE_FIELDS = {CommonUtils.stringField("__typename", "__typename", false), CommonUtils.stringField("__typename", "__typename", false)};

        public static final class Companion {
        }

        /**
         * Holds the fragment data spread into the node; only the LessonCollectionFragment is kept.
         */
        public static final class Fragments {
            public static final Companion Companion = new Companion();
            private final LessonCollectionFragment lessonCollectionFragment;
            public static final int $stable = 8;
            /**
             * A single fragment spec, passed to readFragment by every reader of this type.
             */
            private static final ResponseFieldSpec[] RESPONSE_FIELDS = {CommonUtils.fragmentField(null)};

            public static final class Companion {
            }

            public Fragments(LessonCollectionFragment lessonCollectionFragment2) {
                this.lessonCollectionFragment = lessonCollectionFragment2;
            }

            public static final ResponseFieldSpec[] responseFields() {
                return RESPONSE_FIELDS;
            }

            public final LessonCollectionFragment getLessonCollectionFragment() {
                return this.lessonCollectionFragment;
            }

            public int hashCode() {
                // Needs a non-null fragment; the readers in this package check for that before
                // construction.
                return this.lessonCollectionFragment.hashCode();
            }

            public String toString() {
                return "Fragments(lessonCollectionFragment=" + this.lessonCollectionFragment + ")";
            }

            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Fragments)) {
                    return false;
                }
                if (!RuntimeChecks.areEqual(this.lessonCollectionFragment, ((Fragments) other).lessonCollectionFragment)) {
                    return false;
                }
                return true;
            }
        }

        public Node(String __typename2, Fragments fragments2) {
            this.__typename = __typename2;
            this.fragments = fragments2;
        }

        public static final ResponseFieldSpec[] responseFields() {
            return RESPONSE_FIELDS;
        }

        public final Fragments getFragments() {
            return this.fragments;
        }

        public int hashCode() {
            // The same mix as Edge: the __typename hash times 31, plus the fragments hash.
            return (this.__typename.hashCode() * 31) + this.fragments.hashCode();
        }

        public String toString() {
            return "Node(__typename=" + this.__typename + ", fragments=" + this.fragments + ")";
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Node)) {
                return false;
            }
            Node node = (Node) other;
            if (!RuntimeChecks.areEqual(this.__typename, node.__typename)) {
                return false;
            }
            if (!RuntimeChecks.areEqual(this.fragments, node.fragments)) {
                return false;
            }
            return true;
        }
    }

    /**
     * A training-plan node: __typename plus a Fragments holder with the TrainingPlanItem, built
     * like Node.
     */
    public static final class Node1 {
        public static final Companion Companion = new Companion();
        private final String __typename;
        private final Fragments fragments;
        public static final int $stable = 8;
        /**
         * As in Node, only index 0 is read; the fragment spec lives in Fragments.
         */
        private static final ResponseFieldSpec[] RESPONSE_FIELDS = {CommonUtils.stringField("__typename", "__typename", false), CommonUtils.stringField("__typename", "__typename", false)};

        public static final class Companion {
        }

        /**
         * Holds the TrainingPlanItem fragment spread into a training-plan node.
         */
        public static final class Fragments {
            public static final Companion Companion = new Companion();
            private final TrainingPlanItem trainingPlanItem;
            public static final int $stable = 8;
            private static final ResponseFieldSpec[] RESPONSE_FIELDS = {CommonUtils.fragmentField(null)};

            public static final class Companion {
            }

            public Fragments(TrainingPlanItem trainingPlanItem2) {
                this.trainingPlanItem = trainingPlanItem2;
            }

            public static final ResponseFieldSpec[] responseFields() {
                return RESPONSE_FIELDS;
            }

            public final TrainingPlanItem getTrainingPlanItem() {
                return this.trainingPlanItem;
            }

            public int hashCode() {
                // Needs a non-null TrainingPlanItem; both readers of this type check it before
                // construction.
                return this.trainingPlanItem.hashCode();
            }

            public String toString() {
                return "Fragments(trainingPlanItem=" + this.trainingPlanItem + ")";
            }

            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Fragments)) {
                    return false;
                }
                if (!RuntimeChecks.areEqual(this.trainingPlanItem, ((Fragments) other).trainingPlanItem)) {
                    return false;
                }
                return true;
            }
        }

        public Node1(String __typename2, Fragments fragments2) {
            this.__typename = __typename2;
            this.fragments = fragments2;
        }

        public static final ResponseFieldSpec[] responseFields() {
            return RESPONSE_FIELDS;
        }

        public final Fragments getFragments() {
            return this.fragments;
        }

        public int hashCode() {
            // The __typename hash times 31, plus the fragments hash; both fields must be non-null.
            return (this.__typename.hashCode() * 31) + this.fragments.hashCode();
        }

        public String toString() {
            return "Node1(__typename=" + this.__typename + ", fragments=" + this.fragments + ")";
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Node1)) {
                return false;
            }
            Node1 node1 = (Node1) other;
            if (!RuntimeChecks.areEqual(this.__typename, node1.__typename)) {
                return false;
            }
            if (!RuntimeChecks.areEqual(this.fragments, node1.fragments)) {
                return false;
            }
            return true;
        }
    }

    /**
     * Wrapper object for the related collections; its required collections field holds the page of
     * edges.
     */
    public static final class RelatedCollectionList {
        public static final Companion COMPANION = new Companion();
        private final String __typename;
        private final Collections collections;
        public static final int $stable = 8;
        /**
         * The argument map, first 100 and orderBy DISPLAY_ORDER, repeats the limits written in
         * QUERY_DOCUMENT. The false flag matches the null check in fromReader.
         */
        private static final ResponseFieldSpec[] RESPONSE_FIELDS = {CommonUtils.stringField("__typename", "__typename", false), CommonUtils.objectField("collections", "collections", CollectionFunctions.mapOf(new CombinedResult("first", "100"), new CombinedResult("orderBy", "DISPLAY_ORDER")), false)};

        public static final class Companion {
            /**
             * Reads __typename, then the collections object through collections$1. A null
             * collections throws, so a RelatedCollectionList built here always has a page, though
             * that page may have no edges.
             */
            public static RelatedCollectionList fromReader(ResponseDataReader reader) {
                RuntimeChecks.checkParameterNotNull(reader, "reader");
                String typename = reader.readString(RelatedCollectionList.responseFields()[0]);
                RuntimeChecks.checkNotNull(typename);
                Object value = reader.readObject(RelatedCollectionList.responseFields()[1],
                        FetchCollectionDetailsBySlugQuery$RelatedCollectionList$Companion$invoke$1$collections$1.INSTANCE);
                RuntimeChecks.checkNotNull(value);
                Collections collections = (Collections) value;
                return new RelatedCollectionList(typename, collections);
            }
        }

        public RelatedCollectionList(String __typename2, Collections collections2) {
            this.__typename = __typename2;
            this.collections = collections2;
        }

        public static final ResponseFieldSpec[] responseFields() {
            return RESPONSE_FIELDS;
        }

        public final Collections getCollections() {
            return this.collections;
        }

        public int hashCode() {
            // Assumes both fields are non-null, which fromReader guarantees.
            return (this.__typename.hashCode() * 31) + this.collections.hashCode();
        }

        public String toString() {
            return "RelatedCollectionList(__typename=" + this.__typename + ", collections=" + this.collections + ")";
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof RelatedCollectionList)) {
                return false;
            }
            RelatedCollectionList relatedCollectionList = (RelatedCollectionList) other;
            if (!RuntimeChecks.areEqual(this.__typename, relatedCollectionList.__typename)) {
                return false;
            }
            if (!RuntimeChecks.areEqual(this.collections, relatedCollectionList.collections)) {
                return false;
            }
            return true;
        }
    }

    /**
     * Wrapper for the aliased trainingPlanList object; its required trainingPlans field holds a
     * page of training-plan edges.
     */
    public static final class RelatedTrainingPlansList {
        public static final Companion COMPANION = new Companion();
        private final String __typename;
        private final TrainingPlans trainingPlans;
        public static final int $stable = 8;
        /**
         * The arguments first 10, offset 0 and orderBy DISPLAY_ORDER match the document's
         * trainingPlans call, so the two must be kept in step when the page size changes.
         */
        private static final ResponseFieldSpec[] RESPONSE_FIELDS = {CommonUtils.stringField("__typename", "__typename", false), CommonUtils.objectField("trainingPlans", "trainingPlans", CollectionFunctions.mapOf(new CombinedResult("first", "10"), new CombinedResult("offset", "0"), new CombinedResult("orderBy", "DISPLAY_ORDER")), false)};

        public static final class Companion {
            /**
             * Reads __typename, then trainingPlans through trainingPlans$1. Both are required and
             * checked, unlike the edges inside TrainingPlans.
             */
            public static RelatedTrainingPlansList fromReader(ResponseDataReader reader) {
                RuntimeChecks.checkParameterNotNull(reader, "reader");
                String typename = reader.readString(RelatedTrainingPlansList.responseFields()[0]);
                RuntimeChecks.checkNotNull(typename);
                Object value = reader.readObject(RelatedTrainingPlansList.responseFields()[1],
                        FetchCollectionDetailsBySlugQuery$RelatedTrainingPlansList$Companion$invoke$1$trainingPlans$1.INSTANCE);
                RuntimeChecks.checkNotNull(value);
                TrainingPlans plans = (TrainingPlans) value;
                return new RelatedTrainingPlansList(typename, plans);
            }
        }

        public RelatedTrainingPlansList(String __typename2, TrainingPlans trainingPlans2) {
            this.__typename = __typename2;
            this.trainingPlans = trainingPlans2;
        }

        public static final ResponseFieldSpec[] responseFields() {
            return RESPONSE_FIELDS;
        }

        public final TrainingPlans getTrainingPlans() {
            return this.trainingPlans;
        }

        public int hashCode() {
            // Relies on both fields being non-null, which fromReader checks.
            return (this.__typename.hashCode() * 31) + this.trainingPlans.hashCode();
        }

        public String toString() {
            return "RelatedTrainingPlansList(__typename=" + this.__typename + ", trainingPlans=" + this.trainingPlans + ")";
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof RelatedTrainingPlansList)) {
                return false;
            }
            RelatedTrainingPlansList relatedTrainingPlansList = (RelatedTrainingPlansList) other;
            if (!RuntimeChecks.areEqual(this.__typename, relatedTrainingPlansList.__typename)) {
                return false;
            }
            if (!RuntimeChecks.areEqual(this.trainingPlans, relatedTrainingPlansList.trainingPlans)) {
                return false;
            }
            return true;
        }
    }

    /**
     * A page of training-plan edges; unlike in Collections, the edge list itself may be null.
     */
    public static final class TrainingPlans {
        public static final Companion COMPANION = new Companion();
        private final String __typename;
        private final List<Edge1> edges;
        public static final int $stable = 8;
        /**
         * The true flag on edges is why fromReader accepts a null list here but not in
         * Collections.
         */
        private static final ResponseFieldSpec[] RESPONSE_FIELDS = {CommonUtils.stringField("__typename", "__typename", false), CommonUtils.listField("edges", "edges", null, true)};

        public static final class Companion {
            /**
             * Reads __typename, then the edges list through edges$1, and copies the entries into a
             * new ArrayList.
             */
            public static TrainingPlans fromReader(ResponseDataReader reader) {
                RuntimeChecks.checkParameterNotNull(reader, "reader");
                String typename = reader.readString(TrainingPlans.responseFields()[0]);
                RuntimeChecks.checkNotNull(typename);
                Iterable iterable = reader.readList(TrainingPlans.responseFields()[1],
                        FetchCollectionDetailsBySlugQuery$TrainingPlans$Companion$invoke$1$edges$1.INSTANCE);
                ArrayList<Edge1> list;
                // A missing list stays null while an empty one becomes an empty ArrayList, so
                // callers of getEdges must handle both cases. A null entry inside a present list
                // still throws.
                if (iterable != null) {
                    list = new ArrayList<>(CollectionFunctions.sizeOrDefault(iterable, 10));
                    for (Edge1 edge : (Iterable<Edge1>) iterable) {
                        RuntimeChecks.checkNotNull(edge);
                        list.add(edge);
                    }
                } else {
                    list = null;
                }
                return new TrainingPlans(typename, list);
            }
        }

        public TrainingPlans(String __typename2, ArrayList<Edge1> list) {
            this.__typename = __typename2;
            this.edges = list;
        }

        public static final ResponseFieldSpec[] responseFields() {
            return RESPONSE_FIELDS;
        }

        public final List<Edge1> getEdges() {
            return this.edges;
        }

        public int hashCode() {
            // A null edge list adds 0, so __typename "A" with no list hashes to 65 * 31 = 2015.
            int hashCode = this.__typename.hashCode() * 31;
            List<Edge1> list = this.edges;
            return hashCode + (list == null ? 0 : list.hashCode());
        }

        public String toString() {
            return StringConcat.concat5("TrainingPlans(__typename=", this.__typename, ", edges=", this.edges, ")");
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof TrainingPlans)) {
                return false;
            }
            TrainingPlans trainingPlans = (TrainingPlans) other;
            if (!RuntimeChecks.areEqual(this.__typename, trainingPlans.__typename)) {
                return false;
            }
            if (!RuntimeChecks.areEqual(this.edges, trainingPlans.edges)) {
                return false;
            }
            return true;
        }
    }

    /**
     * Rejects a null slug before storing it. The variables object receives this and reads slug
     * later through getSlug.
     */
    public FetchCollectionDetailsBySlugQuery(String str) {
        RuntimeChecks.checkParameterNotNull(str, "slug");
        this.slug = str;
        // Created after slug is assigned; one variables object serves the query for its whole
        // life.
        this.variables = new FetchCollectionDetailsBySlugQuery$variables$1(this);
    }

    @Override
    public final String getOperationId() {
        // Returns the fixed OPERATION_ID for every instance, whatever its slug.
        return OPERATION_ID;
    }

    @Override
    public final ResponseMapper responseFieldMapper() {
        // Returns a new stateless mapper on each call; it reads Data the same way as Data's
        // companion mapper.
        return new FetchCollectionDetailsBySlugQuery$responseFieldMapper$$inlined$invoke$1();
    }

    @Override
    public final Object wrapData(QueryData operationData) {
        // Returns the parsed Data unchanged; any other QueryData type fails the cast with
        // ClassCastException.
        return (Data) operationData;
    }

    @Override
    public final String getQueryDocument() {
        // Returns the same document for every instance; the slug travels only in the variables.
        return QUERY_DOCUMENT;
    }

    @Override
    public final QueryRequest composeRequestBody(boolean autoPersist, boolean withQueryDocument, ScalarAdapters scalarTypeAdapters) {
        RuntimeChecks.checkParameterNotNull(scalarTypeAdapters, "scalarTypeAdapters");
        return RequestComposer.compose(this, scalarTypeAdapters, autoPersist, withQueryDocument);
    }

    /**
     * The variables object and its marshaller read this each time they run.
     */
    public final String getSlug() {
        return this.slug;
    }

    @Override
    public final QueryVariables getVariables() {
        // Returns the instance built in the constructor, not a new one on each call.
        return this.variables;
    }

    @Override
    public final OperationName name() {
        // Shared by all instances.
        return OPERATION_NAME;
    }

    /**
     * Two queries are equal when their slugs are equal; the variables object is not compared,
     * since it derives from slug.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FetchCollectionDetailsBySlugQuery)) {
            return false;
        }
        FetchCollectionDetailsBySlugQuery query = (FetchCollectionDetailsBySlugQuery) other;
        if (!RuntimeChecks.areEqual(this.slug, query.slug)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Consistent with equals: only slug contributes, so a query for "yoga" hashes to
        // "yoga".hashCode().
        return this.slug.hashCode();
    }

    public String toString() {
        return StringConcat.concat3("FetchCollectionDetailsBySlugQuery(slug=", this.slug, ")");
    }
}
