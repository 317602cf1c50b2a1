/*
 * Describes one GraphQL mutation that sends a workout stats update, made of an integer id and an
 * input object, and turns the reply into typed objects. The constructor stores id and input and
 * builds the Variables object, which reads them back through getId and getInput when it writes the
 * request or builds its value map. composeRequest hands this operation and the scalar adapters to
 * RequestOptions.createRequest. On the way back, responseFieldMapper reads the single
 * updateWorkoutStatsById field into Data, and UpdateWorkoutStatsById.Companion.invoke reads
 * __typename and id by index into its RESPONSE_FIELDS.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.type.UpdateWorkoutStatsInput;

import unnamed.BundleFactory;
import unnamed.Intrinsics;
import unnamed.MapsKt;
import unnamed.Operation;
import com.apollographql.apollo.api.OperationName;
import kotlin.Pair;
import unnamed.Request;
import unnamed.RequestOptions;
import unnamed.ResponseData;
import unnamed.ResponseField;
import unnamed.ResponseFieldMapper;
import unnamed.ResponseFields;
import unnamed.ResponseReader;
import unnamed.ResponseReaders;
import unnamed.ScalarTypeAdapters;
import unnamed.CommonUtils;
import unnamed.Variables;

public final class PostWorkoutMetricsMutation implements Operation {
    public static final int $stable = 8;
    /**
     * operationId returns this same value, so the two literals must stay identical.
     */
    public static final String OPERATION_ID = "b9b7ce1ecaa3b90c9901ba0f30414a6154d6569fdef9cfda93f589026cc25109";
    public static final Companion Companion = new Companion();
    /**
     * Declares $id as a required Int and $input as a required UpdateWorkoutStatsInput. It asks
     * only for __typename and id of the updated object, which are the two fields
     * UpdateWorkoutStatsById reads.
     */
    private static final String QUERY_DOCUMENT = BundleFactory.documentOf("mutation PostWorkoutMetrics($id: Int!, $input: UpdateWorkoutStatsInput!) {\n  updateWorkoutStatsById(id: $id, input: $input) {\n    __typename\n    id\n  }\n}");
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "PostWorkoutMetrics";
        }
    };
    private final int id;
    private final UpdateWorkoutStatsInput input;
    /**
     * Built once per mutation in the constructor, and left out of Java serialization because it is
     * transient.
     */
    private final transient Variables variables;

    public PostWorkoutMetricsMutation(int id, UpdateWorkoutStatsInput input) {
        super();
        this.id = id;
        this.input = input;
        // Passing this lets the variables read id and input through the getters each time they are
        // written or mapped. Both fields are assigned just before this line.
        this.variables = new PostWorkoutMetricsMutation$variables$1(this);
    }

    @Override
    public String operationId() {
        return "b9b7ce1ecaa3b90c9901ba0f30414a6154d6569fdef9cfda93f589026cc25109";
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public ResponseFieldMapper responseFieldMapper() {
        // Each call returns a new mapper that builds Data from the top-level response.
        return new PostWorkoutMetricsMutation$responseFieldMapper$$inlined$invoke$1();
    }

    @Override
    public Request composeRequest(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
        Intrinsics.checkParameterIsNotNull(scalarTypeAdapters, "scalarTypeAdapters");
        // Both flags and the adapters go straight to createRequest; this method only forwards
        // them.
        return RequestOptions.createRequest(this, scalarTypeAdapters, autoPersistQueries, withQueryDocument);
    }

    public int getId() {
        return this.id;
    }

    public UpdateWorkoutStatsInput getInput() {
        return this.input;
    }

    @Override
    public Variables variables() {
        return this.variables;
    }

    @Override
    public Object wrapData(ResponseData data) {
        // The cast throws ClassCastException for any ResponseData that is not a Data.
        return (PostWorkoutMetricsMutation.Data) data;
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public String toString() {
        return "PostWorkoutMetricsMutation(id=" + this.id + ", input=" + this.input + ")";
    }

    @Override
    public int hashCode() {
        // input is dereferenced directly, so it must be non-null here. For id 5 the result is 155
        // plus the hash of input.
        return Integer.hashCode(this.id) * 31 + this.input.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PostWorkoutMetricsMutation) {
                PostWorkoutMetricsMutation mutation = (PostWorkoutMetricsMutation)other;
                // id is compared by value and input through Intrinsics.areEqual, the same two
                // fields that hashCode uses.
                if (this.id == mutation.id && Intrinsics.areEqual(this.input, mutation.input)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    /**
     * Result of the mutation's one selected field: the __typename the server reports and the id it
     * returns.
     */
    public static final class UpdateWorkoutStatsById {
        public static final int $stable = 0;
        public static final PostWorkoutMetricsMutation.UpdateWorkoutStatsById.Companion Companion = new PostWorkoutMetricsMutation.UpdateWorkoutStatsById.Companion();
        private static final ResponseField[] RESPONSE_FIELDS;
        private final String __typename;
        private final int id;

        static {
            // Order matters here: Companion.invoke reads __typename at index 0 and id at index 1,
            // so reordering this array changes what each read gets.
            ResponseField[] fields = new ResponseField[]{ResponseFields.forString("__typename", "__typename", false), ResponseFields.forInt("id", "id", false)};
            RESPONSE_FIELDS = fields;
        }

        public UpdateWorkoutStatsById(String __typename, int id) {
            super();
            this.__typename = __typename;
            this.id = id;
        }

        public static ResponseField[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        @Override
        public String toString() {
            return CommonUtils.concat("UpdateWorkoutStatsById(__typename=", this.__typename, ", id=", this.id, ")");
        }

        @Override
        public int hashCode() {
            // For __typename "A" (hash 65) and id 7, this gives 65 * 31 + 7 = 2022.
            return this.__typename.hashCode() * 31 + Integer.hashCode(this.id);
        }

        @Override
        public boolean equals(Object other) {
            if (this != other) {
                if (other instanceof PostWorkoutMetricsMutation.UpdateWorkoutStatsById) {
                    PostWorkoutMetricsMutation.UpdateWorkoutStatsById value = (PostWorkoutMetricsMutation.UpdateWorkoutStatsById)other;
                    if (Intrinsics.areEqual(this.__typename, value.__typename) && this.id == value.id) {
                        return true;
                    }
                }

                return false;
            } else {
                return true;
            }
        }

        public static final class Companion {
            public static PostWorkoutMetricsMutation.UpdateWorkoutStatsById invoke(ResponseReader reader) {
                Intrinsics.checkParameterIsNotNull(reader, "reader");
                // Reads __typename as a string and checks it with checkNotNull, then reads id as
                // an int, both by index into RESPONSE_FIELDS.
                String typename = reader.readString(PostWorkoutMetricsMutation.UpdateWorkoutStatsById.getResponseFields()[0]);
                Intrinsics.checkNotNull(typename);

                int id = ResponseReaders.readInt(reader, PostWorkoutMetricsMutation.UpdateWorkoutStatsById.getResponseFields()[1]);
                return new PostWorkoutMetricsMutation.UpdateWorkoutStatsById(typename, id);
            }
        }
    }

    /**
     * Top-level response of the mutation, holding the one object returned under
     * updateWorkoutStatsById.
     */
    public static final class Data implements ResponseData {
        public static final int $stable = 0;
        public static final PostWorkoutMetricsMutation.Data.Companion Companion = new PostWorkoutMetricsMutation.Data.Companion();
        private static final ResponseField[] RESPONSE_FIELDS;
        private final PostWorkoutMetricsMutation.UpdateWorkoutStatsById updateWorkoutStatsById;

        static {
            // Declares the single field with the arguments id and input, each bound as a Variable
            // to the variable of the same name. These names must therefore match $id and $input in
            // the query and the keys the variables object writes.
            ResponseField[] fields = new ResponseField[]{ResponseFields.forObject("updateWorkoutStatsById", "updateWorkoutStatsById", MapsKt.mapOf(new Pair[]{new Pair("id", MapsKt.mapOf(new Pair[]{new Pair("kind", "Variable"), new Pair("variableName", "id")})), new Pair("input", MapsKt.mapOf(new Pair[]{new Pair("kind", "Variable"), new Pair("variableName", "input")}))}), true)};
            RESPONSE_FIELDS = fields;
        }

        public Data(PostWorkoutMetricsMutation.UpdateWorkoutStatsById updateWorkoutStatsById) {
            super();
            this.updateWorkoutStatsById = updateWorkoutStatsById;
        }

        public static ResponseField[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        @Override
        public String toString() {
            return "Data(updateWorkoutStatsById=" + this.updateWorkoutStatsById + ")";
        }

        @Override
        public int hashCode() {
            PostWorkoutMetricsMutation.UpdateWorkoutStatsById value = this.updateWorkoutStatsById;
            // A null updateWorkoutStatsById hashes to 0.
            return value != null ? value.hashCode() : 0;
        }

        @Override
        public boolean equals(Object other) {
            if (this != other) {
                if (other instanceof PostWorkoutMetricsMutation.Data) {
                    PostWorkoutMetricsMutation.Data data = (PostWorkoutMetricsMutation.Data)other;
                    // Two Data instances are equal when Intrinsics.areEqual finds their
                    // UpdateWorkoutStatsById values equal.
                    if (Intrinsics.areEqual(this.updateWorkoutStatsById, data.updateWorkoutStatsById)) {
                        return true;
                    }
                }

                return false;
            } else {
                return true;
            }
        }

        public static final class Companion {
        }
    }

    public static final class Companion {
    }
}
