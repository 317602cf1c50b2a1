/*
 * Describes the UpdateWorkoutSummary GraphQL mutation, which sends a workout id and a
 * PatchWorkoutInput and gets back the patched object's __typename and id. The Variables object
 * exposes both values in two forms: written through an InputFieldMarshaller, or as a name-to-value
 * map. On the response side, responseFieldMapper reads the single patchWorkoutById field through
 * the shared mapper, which calls PatchWorkoutById.Companion.read. That method reads __typename and
 * then id, by index into PatchWorkoutById.RESPONSE_FIELDS. Two mutations are equal when both
 * workoutId and input are equal.
 */
package tv.lorbetia.core.data.graphql;

import java.util.LinkedHashMap;
import java.util.Map;

import tv.lorbetia.core.data.graphql.type.PatchWorkoutInput;

import unnamed.BundleFactory;
import unnamed.CacheKey2;
import unnamed.CombinedResult;
import unnamed.CommonUtils;
import unnamed.InputFieldMarshaller;
import unnamed.InputFieldWriter;
import unnamed.Intrinsics;
import unnamed.MapFactory;
import unnamed.Operation;
import unnamed.OperationData;
import com.apollographql.apollo.api.OperationName;
import unnamed.ReaderUtils;
import unnamed.Request;
import unnamed.RequestOptions;
import unnamed.Resolver;
import unnamed.ResponseReader;
import unnamed.ScalarTypeAdapters;
import unnamed.Variables;

public final class UpdateWorkoutSummaryMutation implements Operation {
    public static final int $stable = 8;
    public static final String OPERATION_ID = "4a50ff449d48b7e05650230ffe95488fd09e78f28bac1f01627dd690c249beaa";
    public static final Companion Companion = new Companion();
    /**
     * Both variables are declared non-null. The selection order __typename, id must match the
     * order of PatchWorkoutById.RESPONSE_FIELDS, which read() looks up by index.
     */
    private static final String QUERY_DOCUMENT = BundleFactory.trimIndent("mutation UpdateWorkoutSummary($workoutId:Int!, $input: PatchWorkoutInput!) {\n  patchWorkoutById(id: $workoutId, input: $input) {\n    __typename\n    id\n  }\n}");
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public final String name() {
            return "UpdateWorkoutSummary";
        }
    };
    private final PatchWorkoutInput input;
    /**
     * This field initializer runs before the constructor assigns workoutId and input. It still
     * works because the anonymous class reads both values through the outer instance's getters
     * each time it is called, not when the object is built.
     */
    private final transient Variables variables = new Variables() {
        @Override
        public final InputFieldMarshaller marshaller() {
            final UpdateWorkoutSummaryMutation updateWorkoutSummaryMutation = UpdateWorkoutSummaryMutation.this;
            return new InputFieldMarshaller() {
                @Override
                public final void marshal(InputFieldWriter writer) {
                    // The names "workoutId" and "input" must match $workoutId and $input in
                    // QUERY_DOCUMENT. writeInt takes the value first and the name second, while
                    // writeObject takes the name first. The nested input fields are written by the
                    // input's own marshaller.
                    writer.writeInt(updateWorkoutSummaryMutation.getWorkoutId(), "workoutId");
                    writer.writeObject("input", updateWorkoutSummaryMutation.getInput().marshaller());
                }
            };
        }

        @Override
        public final Map valueMap() {
            // LinkedHashMap keeps insertion order, so workoutId always comes before input. The
            // input is stored as the object itself, not in marshalled form.
            Map linkedHashMap = new LinkedHashMap();
            UpdateWorkoutSummaryMutation updateWorkoutSummaryMutation = UpdateWorkoutSummaryMutation.this;
            linkedHashMap.put("workoutId", Integer.valueOf(updateWorkoutSummaryMutation.getWorkoutId()));
            linkedHashMap.put("input", updateWorkoutSummaryMutation.getInput());
            return linkedHashMap;
        }
    };
    private final int workoutId;

    public static final class Companion {
        public Companion() {
        }
    }

    public UpdateWorkoutSummaryMutation(int workoutId, PatchWorkoutInput input) {
        this.workoutId = workoutId;
        this.input = input;
    }

    public final int getWorkoutId() {
        return this.workoutId;
    }

    public final PatchWorkoutInput getInput() {
        return this.input;
    }

    @Override
    public final String operationId() {
        return OPERATION_ID;
    }

    @Override
    public final String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public final OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * Each call returns a new Resolver. It takes field 0 of Data's RESPONSE_FIELDS, the
     * patchWorkoutById object field, and builds Data from the mapped result.
     */
    @Override
    public final Resolver responseFieldMapper() {
        return new Resolver() {
            @Override
            public final Object resolve(ResponseReader reader) {
                Data.Companion.getClass();
                Object o = reader.readObject(Data.getResponseFields()[0],
                        UpdateWorkoutSummaryMutation$Data$Companion$invoke$1$patchWorkoutById$1.INSTANCE);
                Intrinsics.checkNotNull(o);
                PatchWorkoutById id = (PatchWorkoutById) o;
                return new Data(id);
            }
        };
    }

    @Override
    public final Object wrapData(OperationData data) {
        // A plain cast: passing an OperationData that is not a Data raises ClassCastException.
        return (Data) data;
    }

    @Override
    public final Variables variables() {
        return this.variables;
    }

    @Override
    public final Request composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
        // Only the scalarTypeAdapters argument is checked before the request is built. Note that
        // buildRequestOptions takes the adapters second and the two flags after them, in their
        // original order.
        Intrinsics.checkNotNullParameter(scalarTypeAdapters, "scalarTypeAdapters");
        return RequestOptions.buildRequestOptions(this, scalarTypeAdapters, autoPersistQueries, withQueryDocument);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UpdateWorkoutSummaryMutation(workoutId=");
        sb.append(getWorkoutId());
        sb.append(", input=");
        sb.append(getInput());
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Example: with workoutId 7 and an input whose hash is h, the result is 7 * 31 + h = 217 +
        // h. It uses the same two fields as equals, so equal mutations hash the same.
        return (Integer.hashCode(getWorkoutId()) * 31) + getInput().hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateWorkoutSummaryMutation)) {
            return false;
        }
        UpdateWorkoutSummaryMutation updateWorkoutSummaryMutation = (UpdateWorkoutSummaryMutation) other;
        // The cheap int comparison runs first, and input is compared only when the ids match.
        if (getWorkoutId() != updateWorkoutSummaryMutation.getWorkoutId()) {
            return false;
        }
        return Intrinsics.areEqual(getInput(), updateWorkoutSummaryMutation.getInput());
    }

    public static final class Data implements OperationData {
        public static final int $stable = 0;
        public static final Companion Companion = new Companion();
        /**
         * One object field, patchWorkoutById. Its arguments map id to the variable workoutId and
         * input to the variable input, by the same names the Variables map uses.
         */
        private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.objectField("patchWorkoutById", "patchWorkoutById", MapFactory.mapOf(new CombinedResult("id", MapFactory.mapOf(new CombinedResult("kind", "Variable"), new CombinedResult("variableName", "workoutId"))), new CombinedResult("input", MapFactory.mapOf(new CombinedResult("kind", "Variable"), new CombinedResult("variableName", "input")))), false)};
        private final PatchWorkoutById patchWorkoutById;

        public static final class Companion {
            public Companion() {
            }
        }

        public Data(PatchWorkoutById patchWorkoutById) {
            this.patchWorkoutById = patchWorkoutById;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        @Override
        public final String toString() {
            return "Data(patchWorkoutById=" + patchWorkoutById + ")";
        }

        @Override
        public final int hashCode() {
            // Data's identity rests entirely on its one child, so its hash is that child's hash.
            return patchWorkoutById.hashCode();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this != obj) {
                if (obj instanceof Data) {
                    return Intrinsics.areEqual(patchWorkoutById, ((Data) obj).patchWorkoutById);
                }
                return false;
            }
            return true;
        }
    }

    public static final class PatchWorkoutById {
        public static final int $stable = 0;
        public static final Companion Companion = new Companion();
        /**
         * Index 0 is the non-null __typename string and index 1 is the int id. read() depends on
         * these positions, so reordering this array breaks parsing.
         */
        private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.stringField("__typename", "__typename", false), CommonUtils.intField("id", "id", false)};
        private final String __typename;
        private final int id;

        public static final class Companion {
            public Companion() {
            }

            /**
             * Reads __typename and checks it is non-null, then reads id through
             * ReaderUtils.readInt. The order follows RESPONSE_FIELDS.
             */
            public static PatchWorkoutById read(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                String readString = reader.readString(PatchWorkoutById.getResponseFields()[0]);
                Intrinsics.checkNotNull(readString);
                return new PatchWorkoutById(readString, ReaderUtils.readInt(reader, PatchWorkoutById.getResponseFields()[1]));
            }
        }

        public PatchWorkoutById(String typename, int id) {
            this.__typename = typename;
            this.id = id;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        @Override
        public final String toString() {
            return "PatchWorkoutById(__typename=" + __typename + ", id=" + id + ")";
        }

        @Override
        public final int hashCode() {
            // Example: __typename "A" (hash 65) with id 3 gives 65 * 31 + 3 = 2018.
            return (__typename.hashCode() * 31) + Integer.hashCode(id);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this != obj) {
                if (obj instanceof PatchWorkoutById) {
                    PatchWorkoutById patchWorkoutById = (PatchWorkoutById) obj;
                    // Both the type name and the id must match, which mirrors the two fields used
                    // in hashCode.
                    return Intrinsics.areEqual(__typename, patchWorkoutById.__typename) && id == patchWorkoutById.id;
                }
                return false;
            }
            return true;
        }
    }
}
