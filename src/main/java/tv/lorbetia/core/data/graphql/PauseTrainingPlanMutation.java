/*
 * Describes one GraphQL operation that sends the PauseTrainingPlan mutation document with a
 * PauseUserTrainingPlanInput, and turns the reply into typed objects. For the request it exposes
 * the operation id, the minified document, the name and variables(), which supplies the input
 * under the key "input". For the reply, responseFieldMapper reads the pauseTrainingPlan object
 * through the shared INSTANCE mapper. That mapper calls PauseTrainingPlan.Companion.fromReader to
 * read __typename, id and state in field order, and the resolver wraps the result in Data.
 * Equality and hashing of the mutation depend on the input alone.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.type.PauseUserTrainingPlanInput;
import tv.lorbetia.core.data.graphql.type.UserTrainingPlanState;

import unnamed.CacheKey2;
import unnamed.MapFactory;
import unnamed.HashCombiner;
import unnamed.InputFieldMarshaller;
import unnamed.InputFieldWriter;
import unnamed.Intrinsics;
import unnamed.Operation;
import unnamed.OperationData;
import com.apollographql.apollo.api.OperationName;
import unnamed.Resolver;
import unnamed.Response;
import unnamed.ResponseReader;
import unnamed.ResponseReaders;
import unnamed.ScalarTypeAdapters;
import unnamed.Variables;
import unnamed.ActivityRouter;
import unnamed.RequestOptions;
import unnamed.BundleFactory;
import unnamed.CombinedResult;
import unnamed.CommonUtils;

public final class PauseTrainingPlanMutation implements Operation {

    public static final Companion COMPANION = new Companion();
    private final PauseUserTrainingPlanInput input;
    /**
     * Built once in the constructor and marked transient, so Java serialization skips it. Its
     * methods read input afresh on every call.
     */
    private final transient Variables variables;
    public static final int $stable = 8;
    public static final String OPERATION_ID = "bcc606f4ed0fea15d5b4bc42df702553d203865befd4abcc77164eb148294390";
    /**
     * Minified once at class load. The variable $input and the selected fields __typename, id and
     * state must stay in step with variables() and with PauseTrainingPlan's RESPONSE_FIELDS.
     */
    private static final String QUERY_DOCUMENT = BundleFactory.minify("mutation PauseTrainingPlan($input: PauseUserTrainingPlanInput!) {\n  pauseTrainingPlan(input: $input) {\n    __typename\n    id\n    state\n  }\n}");
    /**
     * The returned text matches the operation name written in QUERY_DOCUMENT.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "PauseTrainingPlan";
        }
    };

    public PauseTrainingPlanMutation(PauseUserTrainingPlanInput input) {
        this.input = input;
        this.variables = new Variables() {
            @Override
            public java.util.Map valueMap() {
                // A new map is built on each call, and with its one entry it always has the form
                // {input=<current input>}.
                java.util.Map map = new java.util.LinkedHashMap<>();
                map.put("input", PauseTrainingPlanMutation.this.getInput());
                return map;
            }

            @Override
            public InputFieldMarshaller marshaller() {
                return new InputFieldMarshaller() {
                    @Override
                    public final void marshal(InputFieldWriter writer) {
                        // Serializing the nested input object is left to the input's own
                        // marshaller, under the same key that valueMap uses.
                        writer.writeObject("input", PauseTrainingPlanMutation.this.getInput().marshaller());
                    }
                };
            }
        };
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
    public Object wrapData(OperationData data) {
        // This is a plain cast, so any OperationData other than Data throws ClassCastException.
        return (Data) data;
    }

    @Override
    public Resolver responseFieldMapper() {
        // Same steps as the standalone Data mapper class: it reads field 0 of
        // Data.responseFields() with the shared pauseTrainingPlan mapper.
        return new Resolver() {
            @Override
            public final Object resolve(ResponseReader reader) {
                Data.Companion.getClass();
                Object objI = reader.readObject(
                        Data.responseFields()[0],
                        PauseTrainingPlanMutation$Data$Companion$invoke$1$pauseTrainingPlan$1.INSTANCE);
                // A null object throws here, so Data built by this resolver never wraps a missing
                // payload.
                Intrinsics.checkNotNull(objI);
                return new Data((PauseTrainingPlan) objI);
            }
        };
    }

    @Override
    public Response composeRequestBody(boolean first, boolean second, ScalarTypeAdapters scalarTypeAdapters) {
        Intrinsics.checkNotNullParameter(scalarTypeAdapters, "scalarTypeAdapters");
        return RequestOptions.composeRequestBody(this, scalarTypeAdapters, first, second);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Two mutations are equal exactly when their inputs are equal; the variables object plays
        // no part.
        return other instanceof PauseTrainingPlanMutation &&
               Intrinsics.areEqual(this.input, ((PauseTrainingPlanMutation) other).input);
    }

    @Override
    public Variables variables() {
        return variables;
    }

    public final PauseUserTrainingPlanInput getInput() {
        return input;
    }

    @Override
    public int hashCode() {
        // Hashes only input, which keeps it consistent with equals.
        return this.input.hashCode();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    public String toString() {
        return "PauseTrainingPlanMutation(input=" + this.input + ")";
    }

    public static final class Companion {}

    /**
     * Root of the reply: it wraps the single pauseTrainingPlan object that the mutation returns.
     */
    public static final class Data implements OperationData {

        public static final Companion Companion = new Companion();
        /**
         * The one field description is pauseTrainingPlan. Its input argument is given as a
         * variable reference named input, the same key that variables() fills in, so renaming one
         * requires renaming the other.
         */
        private static final CacheKey2[] RESPONSE_FIELDS = {
                CommonUtils.buildRequest(
                        "input",
                        MapFactory.mapOf(
                                new CombinedResult("kind", "Variable"),
                                new CombinedResult("variableName", "input")
                        ),
                        "pauseTrainingPlan",
                        "pauseTrainingPlan",
                        false
                )
        };
        private final PauseTrainingPlan pauseTrainingPlan;
        public static final int $stable = 0;

        public Data(PauseTrainingPlan pauseTrainingPlan) {
            this.pauseTrainingPlan = pauseTrainingPlan;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            return other instanceof Data &&
                   Intrinsics.areEqual(pauseTrainingPlan, ((Data) other).pauseTrainingPlan);
        }

        @Override
        public int hashCode() {
            // Needs a non-null payload, which both resolvers ensure through checkNotNull before
            // they construct Data.
            return pauseTrainingPlan.hashCode();
        }

        public static CacheKey2[] responseFields() {
            return RESPONSE_FIELDS;
        }

        public String toString() {
            return "Data(pauseTrainingPlan=" + pauseTrainingPlan + ")";
        }

        public static final class Companion {}
    }

    /**
     * The fields the mutation selects from its result: a type name, an integer id and the plan
     * state.
     */
    public static final class PauseTrainingPlan {

        public static final Companion COMPANION = new Companion();
        /**
         * fromReader relies on this index order: 0 is __typename, 1 is id and 2 is state.
         * Reordering the entries would send values to the wrong reads.
         */
        private static final CacheKey2[] RESPONSE_FIELDS = {
                CommonUtils.stringField("__typename", "__typename", false),
                CommonUtils.intField("id", "id", false),
                CommonUtils.enumField("state", "state", false)
        };
        private final String __typename;
        private final int id;
        private final UserTrainingPlanState state;
        public static final int $stable = 0;

        public PauseTrainingPlan(String typename, int id, UserTrainingPlanState state) {
            // Only state is checked here. fromReader rejects a null __typename on its own before
            // it calls this constructor.
            Intrinsics.checkNotNullParameter(state, "state");
            this.__typename = typename;
            this.id = id;
            this.state = state;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof PauseTrainingPlan)) return false;
            PauseTrainingPlan o = (PauseTrainingPlan) other;
            // __typename is compared by value, id as an int and state by reference with ==.
            return Intrinsics.areEqual(__typename, o.__typename) && id == o.id && state == o.state;
        }

        @Override
        public int hashCode() {
            // Combines id with the __typename hash scaled by 31, then adds the state hash. A null
            // __typename would throw here, so it relies on fromReader's check.
            return state.hashCode() + HashCombiner.combine(id, __typename.hashCode() * 31, 31);
        }

        public static CacheKey2[] responseFields() {
            return RESPONSE_FIELDS;
        }

        public String toString() {
            String typename = __typename;
            int id = this.id;
            UserTrainingPlanState state = this.state;
            return CommonUtils.start(
                    "PauseTrainingPlan(__typename=",
                    typename,
                    ", id=",
                    id,
                    ", state="
            ).append(state).append(")").toString();
        }

        public static final class Companion {
            /**
             * Reads the three fields in RESPONSE_FIELDS order. For a reply with __typename "T", id
             * 42 and a state string s, it reads "T", gets 42 through ResponseReaders.readInt, and
             * converts s with fromRawValue before building the object.
             */
            public static PauseTrainingPlan fromReader(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                String typename = reader.readString(PauseTrainingPlan.responseFields()[0]);
                // A missing __typename throws here, so no object is built with a null type name.
                Intrinsics.checkNotNull(typename);
                int id = ResponseReaders.readInt(reader, PauseTrainingPlan.responseFields()[1]);
                UserTrainingPlanState.Companion companion = UserTrainingPlanState.Companion;
                String raw = reader.readString(PauseTrainingPlan.responseFields()[2]);
                // A missing state string throws before any conversion is tried.
                Intrinsics.checkNotNull(raw);
                companion.getClass();
                return new PauseTrainingPlan(typename, id, ((UserTrainingPlanState.Companion) null).fromRawValue(raw));
            }
        }
    }
}
