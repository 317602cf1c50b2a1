/*
 * Describes a GraphQL query that asks for the trainers of one studio, ordered by first name, and
 * turns the response into nested immutable value objects. The outer class holds the studio type
 * and count and exposes them as variables in two forms: a map, and a marshaller that writes them
 * into the request. It also composes the request body. Its resolver reads the top-level studioById
 * object, whose reader in turn reads trainers, then the list of edges, then each node with its
 * trainer fragment. Each nested class keeps a RESPONSE_FIELDS array that the readers index by
 * position, so array order and read order must stay in step.
 */
package tv.lorbetia.core.data.graphql;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import tv.lorbetia.core.data.graphql.fragment.TrainerItemFragment;
import tv.lorbetia.core.data.graphql.type.StudioType;

import unnamed.ArgumentFields;
import unnamed.CacheKey2;
import unnamed.CollectionsKt;
import unnamed.CommonUtils;
import unnamed.FieldFactory;
import unnamed.InputFieldWriter;
import unnamed.Intrinsics;
import unnamed.KeyValuePair;
import unnamed.ModifierMarker;
import unnamed.OperationData;
import com.apollographql.apollo.api.OperationName;
import unnamed.OperationVariables;
import unnamed.RequestBody;
import unnamed.RequestOptions;
import unnamed.Resolver;
import unnamed.ResponseReader;
import unnamed.ScalarTypeAdapters;
import unnamed.VariablesMarshaller;

/**
 * Immutable operation object whose equality and hash depend only on studioType and count.
 */
public final class FetchTrainersForStudioQuery implements ModifierMarker {
    public static final int $stable = 8;

    /**
     * Returned unchanged by operationId(), which is passed along with the rest of this operation
     * when the request body is composed.
     */
    public static final String OPERATION_ID = "873077d3676b01f75dddccf0b33f9f0cd8d9441069e0debd4cd8867c7ce4c989";

    public static final Companion Companion = new Companion();

    /**
     * Never null, since the constructor checks it first; equals compares it by reference with !=,
     * not with equals.
     */
    private final StudioType studioType;

    /**
     * Always 100, because the constructor sets it and nothing else assigns it; it is sent as
     * $count and becomes the first: argument of trainers.
     */
    private final int count;

    /**
     * Shared by every instance; the name it returns matches the operation name written in
     * QUERY_DOCUMENT.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {

        @Override
        public String name() {
            return "FetchTrainersForStudio";
        }
    };

    /**
     * Normalized once at class load. The node selection spreads TrainerItemFragment, which spreads
     * ImageFragment, so both fragment definitions must travel with the query. The trainers
     * arguments here (first: $count, orderBy: FIRSTNAME) must agree with the argument map in
     * StudioById.RESPONSE_FIELDS.
     */
    private static final String QUERY_DOCUMENT = CommonUtils.normalizeDocument("query FetchTrainersForStudio($studioType: StudioType!, $count: Int!) {\n  studioById(id: $studioType) {\n    __typename\n    trainers(first: $count, orderBy: FIRSTNAME) {\n      __typename\n      edges {\n        __typename\n        node {\n          __typename\n          ...TrainerItemFragment\n        }\n      }\n    }\n  }\n}\nfragment TrainerItemFragment on Trainer {\n  __typename\n  id\n  firstname\n  lastname\n  avatarImage {\n    __typename\n    ...ImageFragment\n  }\n}\nfragment ImageFragment on Image {\n  __typename\n  id\n  url\n  hexColour\n  updatedAt\n}");

    /**
     * Built once per instance in the constructor and excluded from Java serialization. Its map and
     * its marshaller both read through the getters rather than capturing values.
     */
    private final transient OperationVariables variables;

    public FetchTrainersForStudioQuery(StudioType studioType) {
        // Fails before any field is assigned, so a half-built query never exists.
        Intrinsics.checkNotNullParameter(studioType, "studioType");
        this.studioType = studioType;
        // Count is not a constructor parameter, so every instance requests the first 100 trainers.
        this.count = 100;
        this.variables = new OperationVariables() {

            @Override
            public Map<String, Object> valueMap() {
                // LinkedHashMap keeps insertion order, so the map lists studioType before count.
                Map<String, Object> map = new LinkedHashMap<>();
                map.put("studioType", FetchTrainersForStudioQuery.this.getStudioType());
                map.put("count", FetchTrainersForStudioQuery.this.getCount());
                return map;
            }

            @Override
            public VariablesMarshaller marshaller() {
                return new VariablesMarshaller() {

                    @Override
                    public void marshal(InputFieldWriter writer) {
                        // On the wire the studio type is written as its raw string value, while
                        // valueMap holds the StudioType object itself.
                        writer.writeString("studioType", FetchTrainersForStudioQuery.this.getStudioType().getRawValue());
                        // writeInt takes the value first and the name second, the reverse of the
                        // writeString call above.
                        writer.writeInt(FetchTrainersForStudioQuery.this.getCount(), "count");
                    }
                };
            }
        };
    }

    public final StudioType getStudioType() {
        return this.studioType;
    }

    public final int getCount() {
        return this.count;
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public Object wrapData(OperationData operationData) {
        // Passes the data through; if the object is not this query's Data, the cast throws
        // ClassCastException.
        return (Data) operationData;
    }

    @Override
    public String operationId() {
        return OPERATION_ID;
    }

    @Override
    public OperationVariables variables() {
        return this.variables;
    }

    @Override
    public Resolver responseFieldMapper() {
        // A fresh resolver is returned on each call; it keeps no state between calls.
        return new Resolver() {

            @Override
            public FetchTrainersForStudioQuery.Data resolve(ResponseReader reader) {
                // Reads the single top-level field at index 0 of Data's fields and leaves nested
                // parsing to StudioByIdReader. The result is not null-checked, and Data's hashCode
                // accepts a null studioById.
                StudioById studioById = (StudioById) reader.readObject(Data.getResponseFields()[0], StudioByIdReader.INSTANCE);
                return new FetchTrainersForStudioQuery.Data(studioById);
            }
        };
    }

    @Override
    public RequestBody composeRequestBody(boolean autoPersist, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
        Intrinsics.checkNotNullParameter(scalarTypeAdapters, "scalarTypeAdapters");
        // Hands this operation, the adapters and both flags to RequestOptions.composeRequest,
        // which builds the body.
        return RequestOptions.composeRequest(this, scalarTypeAdapters, autoPersist, withQueryDocument);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // The instanceof test also returns false for null.
        if (!(other instanceof FetchTrainersForStudioQuery)) return false;
        FetchTrainersForStudioQuery that = (FetchTrainersForStudioQuery) other;
        if (this.studioType != that.studioType) {
            return false;
        }

        return this.count == that.count;
    }

    @Override
    public int hashCode() {
        int result = this.studioType.hashCode();
        {
            // Standard 31-multiplier combination. With a studioType hash h and count 100, the
            // result is 31*h + 100, wrapping on int overflow.
            result = 31 * result + Integer.hashCode(this.count);
        }
        return result;
    }

    @Override
    public String toString() {
        return    "FetchTrainersForStudioQuery(" +
        "studioType=" + this.studioType + ", " +
        "count=" + this.count +
        ")";
    }

    public static final class Companion {
    }

    /**
     * One trainer node: its typename plus the fragment data parsed from the same response object.
     */
    public static final class Node {
        public static final int $stable = 8;

        public static final Companion Companion = new Companion();

        /**
         * Index 0 is read as the typename by FetchTrainersForStudioQueryNodeReader and FetchTrainersForStudioQueryNodeResolver.
         */
        private static final CacheKey2[] RESPONSE_FIELDS = {FieldFactory.stringField("__typename", "__typename", false), FieldFactory.stringField("__typename", "__typename", false)};

        private final String __typename;

        private final Fragments fragments;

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
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Node)) return false;
            Node that = (Node) other;
            if (!Intrinsics.areEqual(this.__typename, that.__typename)) {
                return false;
            }
            return Intrinsics.areEqual(this.fragments, that.fragments);
        }

        @Override
        public int hashCode() {
            // Typename hash times 31 plus the fragments hash, covering the same two fields that
            // equals compares.
            int result = this.__typename.hashCode() * 31;
            return this.fragments.hashCode() + result;
        }

        @Override
        public String toString() {
            return "Node(__typename=" + this.__typename + ", fragments=" + this.fragments + ")";
        }

        public static final class Companion {
        }

        /**
         * Holds the TrainerItemFragment parsed for a node. Its only response field is a fragment
         * field created with a null argument.
         */
        public static final class Fragments {
            public static final int $stable = 8;

            public static final Companion Companion = new Companion();

            private static final CacheKey2[] RESPONSE_FIELDS = {FieldFactory.fragmentField(null)};

            private final TrainerItemFragment trainerItemFragment;

            public Fragments(TrainerItemFragment trainerItemFragment) {
                this.trainerItemFragment = trainerItemFragment;
            }

            public static final CacheKey2[] getResponseFields() {
                return RESPONSE_FIELDS;
            }

            public final TrainerItemFragment getTrainerItemFragment() {
                return this.trainerItemFragment;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) return true;
                if (!(other instanceof Fragments)) return false;
                Fragments that = (Fragments) other;
                return Intrinsics.areEqual(this.trainerItemFragment, that.trainerItemFragment);
            }

            @Override
            public int hashCode() {
                return this.trainerItemFragment.hashCode();
            }

            @Override
            public String toString() {
                return "Fragments(trainerItemFragment=" + this.trainerItemFragment + ")";
            }

            public static final class Companion {
            }
        }
    }

    /**
     * Connection object for the trainers selection: a required typename and an edges list that may
     * be null.
     */
    public static final class Trainers {
        public static final int $stable = 8;
        public static final Companion Companion = new Companion();
        /**
         * Companion.invoke reads index 0 as the typename and index 1 as the edges list; if the
         * reader returns null for the list, the null is kept.
         */
        private static final CacheKey2[] RESPONSE_FIELDS = {FieldFactory.stringField("__typename", "__typename", false), FieldFactory.listField("edges", "edges", null, true)};

        private final String __typename;
        private final List<Edge> edges;

        /**
         * edges may be null; the constructor stores it as given.
         */
        public Trainers(String __typename, ArrayList<Edge> edges) {
            this.__typename = __typename;
            this.edges = edges;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final List<Edge> getEdges() {
            return this.edges;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Trainers)) return false;
            Trainers that = (Trainers) other;
            if (!Intrinsics.areEqual(this.__typename, that.__typename)) {
                return false;
            }
            return Intrinsics.areEqual(this.edges, that.edges);
        }

        @Override
        public int hashCode() {
            int result = this.__typename.hashCode() * 31;
            List<Edge> edges = this.edges;
            // A null edges list contributes 0, so Trainers objects with no list still hash.
            return result + (edges == null ? 0 : edges.hashCode());
        }

        @Override
        public String toString() {
            return CommonUtils.concat("Trainers(__typename=", this.__typename, ", edges=", this.edges, ")");
        }

        public static final class Companion {

            /**
             * Reads the required typename, then the edges list through
             * FetchTrainersForStudioQueryEdgesReader, then copies the list into a new ArrayList.
             * Each element must be non-null; a null list passes through as null.
             */
            public static Trainers invoke(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                String _fieldValue = reader.readString(Trainers.RESPONSE_FIELDS[0]);
                Intrinsics.checkNotNull(_fieldValue);
                List<Edge> list = reader.readList(Trainers.RESPONSE_FIELDS[1], FetchTrainersForStudioQueryEdgesReader.INSTANCE);
                ArrayList arrayList = null;
                if (list != null) {
                    // Presizes the copy with collectionSizeOrDefault, using 10 as the default.
                    ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                    for (Edge it : list) {
                        // A single null edge aborts the whole read; it is not skipped.
                        Intrinsics.checkNotNull(it);
                        arrayList2.add(it);
                    }
                    arrayList = arrayList2;
                }
                return new Trainers(_fieldValue, arrayList);
            }
        }
    }

    /**
     * One edge of the connection: a required typename and a required node.
     */
    public static final class Edge {
        public static final int $stable = 8;
        public static final Companion Companion = new Companion();
        /**
         * invoke reads index 0 as the typename and index 1 as the node object, in that order.
         */
        private static final CacheKey2[] RESPONSE_FIELDS = {FieldFactory.stringField("__typename", "__typename", false), FieldFactory.objectField("node", "node", null, false)};

        private final String __typename;

        private final Node node;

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
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Edge)) return false;
            Edge that = (Edge) other;
            if (!Intrinsics.areEqual(this.__typename, that.__typename)) {
                return false;
            }
            return Intrinsics.areEqual(this.node, that.node);
        }

        @Override
        public int hashCode() {
            int result = this.__typename.hashCode() * 31;
            return this.node.hashCode() + result;
        }

        @Override
        public String toString() {
            return "Edge(__typename=" + this.__typename + ", node=" + this.node + ")";
        }

        public static final class Companion {

            /**
             * Reads the typename, then the node via FetchTrainersForStudioQueryNodeReader. Both
             * must be non-null, and the node is cast to Node.
             */
            public static Edge invoke(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                String _fieldValue = reader.readString(Edge.RESPONSE_FIELDS[0]);
                Intrinsics.checkNotNull(_fieldValue);
                Object readObject = reader.readObject(Edge.RESPONSE_FIELDS[1], FetchTrainersForStudioQueryNodeReader.INSTANCE);
                Intrinsics.checkNotNull(readObject);
                return new Edge(_fieldValue, (Node) readObject);
            }
        }
    }

    /**
     * Studio object returned for the id variable; it carries only its typename and the trainers
     * connection.
     */
    public static final class StudioById {
        public static final int $stable = 8;
        public static final Companion Companion = new Companion();
        /**
         * The trainers field records its arguments as a map: first is bound to the count variable
         * by name, and orderBy is the fixed value FIRSTNAME, mirroring the query text.
         */
        private static final CacheKey2[] RESPONSE_FIELDS = {FieldFactory.stringField("__typename", "__typename", false), FieldFactory.objectField("trainers", "trainers", CollectionsKt.mapOf(new KeyValuePair("first", CollectionsKt.mapOf(new KeyValuePair("kind", "Variable"), new KeyValuePair("variableName", "count"))), new KeyValuePair("orderBy", "FIRSTNAME")), false)};

        private final String __typename;

        private final Trainers trainers;

        public StudioById(String __typename, Trainers trainers) {
            this.__typename = __typename;
            this.trainers = trainers;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final Trainers getTrainers() {
            return this.trainers;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof StudioById)) return false;
            StudioById that = (StudioById) other;
            if (!Intrinsics.areEqual(this.__typename, that.__typename)) {
                return false;
            }
            return Intrinsics.areEqual(this.trainers, that.trainers);
        }

        @Override
        public int hashCode() {
            int result = this.__typename.hashCode() * 31;
            return this.trainers.hashCode() + result;
        }

        @Override
        public String toString() {
            return "StudioById(__typename=" + this.__typename + ", trainers=" + this.trainers + ")";
        }

        public static final class Companion {

            /**
             * Reads the typename, then the trainers object via TrainersReader; both are required,
             * and checkNotNull fails on either null.
             */
            public static StudioById invoke(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                String _fieldValue = reader.readString(StudioById.RESPONSE_FIELDS[0]);
                Intrinsics.checkNotNull(_fieldValue);
                Object readObject = reader.readObject(StudioById.RESPONSE_FIELDS[1], TrainersReader.INSTANCE);
                Intrinsics.checkNotNull(readObject);
                return new StudioById(_fieldValue, (Trainers) readObject);
            }
        }
    }

    /**
     * Root of the parsed response, holding a studioById that may be null.
     */
    public static final class Data implements OperationData {
        public static final int $stable = 8;
        public static final Companion Companion = new Companion();
        /**
         * The single field studioById, with its id argument bound to the studioType variable. The
         * resolver reads it by index 0.
         */
        private static final CacheKey2[] RESPONSE_FIELDS = {ArgumentFields.objectField("id", CollectionsKt.mapOf(new KeyValuePair("kind", "Variable"), new KeyValuePair("variableName", "studioType")), "studioById", "studioById", true)};

        private final StudioById studioById;

        public Data(StudioById studioById) {
            this.studioById = studioById;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final StudioById getStudioById() {
            return this.studioById;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Data)) return false;
            Data that = (Data) other;
            return Intrinsics.areEqual(this.studioById, that.studioById);
        }

        @Override
        public int hashCode() {
            StudioById studioById = this.studioById;
            // A null studioById hashes as 0.
            return studioById == null ? 0 : studioById.hashCode();
        }

        @Override
        public String toString() {
            return "Data(studioById=" + this.studioById + ")";
        }

        public static final class Companion {
        }
    }
}
