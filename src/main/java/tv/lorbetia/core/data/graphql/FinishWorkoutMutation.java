/*
 * Models the FinishWorkout GraphQL mutation: it holds workoutId, chunks and a FinishWorkoutInput,
 * exposes them as variables both as an ordered map and through an InputMarshaller, and supplies
 * the query text, an id and an operation name. A response flows back through the resolver from
 * b(), which reads the single finishWorkoutById field into Data; FinishWorkoutById.Companion.read
 * then builds the workout from __typename, id and a nested FinishedWorkoutOutcomeFragment. The
 * query text, the variables map, the marshaller and Data's field arguments all bind variables by
 * name, so those names must stay identical. Mutations compare and hash by their three constructor
 * values.
 */
package tv.lorbetia.core.data.graphql;

import java.util.LinkedHashMap;
import java.util.Map;

import tv.lorbetia.core.data.graphql.fragment.FinishedWorkoutOutcomeFragment;
import tv.lorbetia.core.data.graphql.type.FinishWorkoutInput;

import unnamed.BundleFactory;
import unnamed.CacheKey2;
import unnamed.CombinedResult;
import unnamed.CommonUtils;
import unnamed.FloatMath;
import unnamed.HashCombiner;
import unnamed.InputMarshaller;
import unnamed.InputWriter;
import unnamed.OperationData;
import unnamed.OperationRequest;
import unnamed.OperationVariables;
import unnamed.RequestOptions;
import unnamed.Resolver;
import com.apollographql.apollo.api.OperationName;
import unnamed.PainterStyle;
import unnamed.jbf;
import unnamed.GraphqlOperation;
import unnamed.qpa;
import unnamed.z70;

public final class FinishWorkoutMutation implements GraphqlOperation {
    public static final int $stable = 8;
    public static final String OPERATION_ID = "92159e096c0fc4c78bc92ad19f623bbce2a995ee80398ce06b2e2bb833542e24";
    public static final Companion Companion = new Companion();
    /**
     * The fragment definition follows the mutation because the selection spreads
     * ...FinishedWorkoutOutcomeFragment, and a GraphQL document must define every fragment it
     * spreads; the Int!, Int! and FinishWorkoutInput! types make all three variables required.
     */
    private static final String QUERY_DOCUMENT = BundleFactory.j0("mutation FinishWorkout($workoutId: Int!, $chunks: Int!, $input: FinishWorkoutInput!) {\n  finishWorkoutById(id: $workoutId, chunks: $chunks, input: $input) {\n    __typename\n    id\n    ...FinishedWorkoutOutcomeFragment\n  }\n}\nfragment FinishedWorkoutOutcomeFragment on Workout {\n  __typename\n  userTrainingPlanSchedule {\n    __typename\n    id\n    userTrainingPlan {\n      __typename\n      id\n      state\n    }\n  }\n}");
    /**
     * One shared anonymous instance reports FinishWorkout, the same name the mutation carries
     * inside QUERY_DOCUMENT.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "FinishWorkout";
        }
    };
    private final int chunks;
    private final FinishWorkoutInput input;
    /**
     * transient keeps this anonymous object, which refers back to the mutation, out of Java
     * serialization; the constructor is the only place it is assigned.
     */
    private final transient OperationVariables variables;
    private final int workoutId;

    public FinishWorkoutMutation(int workoutId, int chunks, FinishWorkoutInput input) {
        jbf.n(input, "input");
        this.workoutId = workoutId;
        this.chunks = chunks;
        this.input = input;
        // Both views call the getters each time, so they reflect the final fields; their keys
        // workoutId, chunks and input must match the $-variables in QUERY_DOCUMENT.
        this.variables = new OperationVariables() {
            @Override
            public Map<String, Object> c() {
                // LinkedHashMap keeps insertion order, so the map iterates workoutId, chunks,
                // input, the same order the marshaller writes them.
                Map<String, Object> c = new LinkedHashMap<>();
                final FinishWorkoutMutation mutation = FinishWorkoutMutation.this;
                c.put("workoutId", Integer.valueOf(mutation.getWorkoutId()));
                c.put("chunks", Integer.valueOf(mutation.getChunks()));
                c.put("input", mutation.getInput());
                return c;
            }

            @Override
            public InputMarshaller b() {
                final FinishWorkoutMutation mutation = FinishWorkoutMutation.this;
                return new InputMarshaller() {
                    @Override
                    public void m(InputWriter writer) {
                        writer.c(Integer.valueOf(mutation.getWorkoutId()), "workoutId");
                        writer.c(Integer.valueOf(mutation.getChunks()), "chunks");
                        // Unlike the two ints, input is written through its own marshaller(), and
                        // writer.a takes the name before the value whereas writer.c takes the
                        // value first.
                        writer.a("input", mutation.getInput().marshaller());
                    }
                };
            }
        };
    }

    public final int getWorkoutId() {
        return this.workoutId;
    }

    public final int getChunks() {
        return this.chunks;
    }

    public final FinishWorkoutInput getInput() {
        return this.input;
    }

    /**
     * Returns the one variables object built in the constructor, not a fresh one per call.
     */
    @Override
    public OperationVariables f() {
        return this.variables;
    }

    @Override
    public String a() {
        return OPERATION_ID;
    }

    @Override
    public String d() {
        return QUERY_DOCUMENT;
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public Resolver b() {
        // Mirrors DataResponseMapper: entry 0 of Data's response fields is read with
        // FinishWorkoutByIdReader.INSTANCE, cast to FinishWorkoutById and wrapped in Data; a new
        // resolver is created on every call.
        return new Resolver() {
            @Override
            public Object resolve(qpa reader) {
                return new Data((FinishWorkoutById) reader.i(Data.getResponseFields()[0], FinishWorkoutByIdReader.INSTANCE));
            }
        };
    }

    @Override
    public OperationRequest e(boolean withCache, boolean withOptimistic, PainterStyle scalarTypeAdapters) {
        jbf.n(scalarTypeAdapters, "scalarTypeAdapters");
        // Passes this mutation and the adapters first and the two flags after, an order that
        // differs from this method's own parameters.
        return RequestOptions.w(this, scalarTypeAdapters, withCache, withOptimistic);
    }

    @Override
    public Object c(OperationData operationData) {
        // Narrows the generic data to Data; another OperationData type throws ClassCastException,
        // while null passes through as null.
        return (Data) operationData;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FinishWorkoutMutation)) {
            return false;
        }
        FinishWorkoutMutation mutation = (FinishWorkoutMutation) other;
        // The primitive fields are compared first with !=; only input goes through jbf.d.
        if (this.workoutId != mutation.workoutId) {
            return false;
        }
        if (this.chunks != mutation.chunks) {
            return false;
        }
        if (!jbf.d(this.input, mutation.input)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Built from workoutId, chunks and input, the same three values equals compares, with
        // workoutId and chunks combined through FloatMath.b before input's hashCode is added.
        return this.input.hashCode() + FloatMath.b(this.chunks, Integer.hashCode(this.workoutId) * 31, 31);
    }

    @Override
    public String toString() {
        int workoutId = this.workoutId;
        int chunks = this.chunks;
        FinishWorkoutInput input = this.input;
        // For workoutId 12 and chunks 3 this yields FinishWorkoutMutation(workoutId=12, chunks=3,
        // input=...) with input's own toString at the end.
        return "FinishWorkoutMutation(workoutId=" + workoutId + ", chunks=" + chunks + ", input=" + input + ")";
    }

    public static final class Companion {
    }

    /**
     * Root of the response: holds the one finishWorkoutById object that the resolver reads from
     * RESPONSE_FIELDS[0].
     */
    public static final class Data implements OperationData {
        public static final int $stable = 0;
        public static final Companion Companion = new Companion();
        // The field's arguments are bound to the mutation's variables.
        private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.objectField("finishWorkoutById", "finishWorkoutById", z70.a0(new CombinedResult("id", z70.a0(new CombinedResult("kind", "Variable"), new CombinedResult("variableName", "workoutId"))), new CombinedResult("chunks", z70.a0(new CombinedResult("kind", "Variable"), new CombinedResult("variableName", "chunks"))), new CombinedResult("input", z70.a0(new CombinedResult("kind", "Variable"), new CombinedResult("variableName", "input")))), true)};
        private final FinishWorkoutById finishWorkoutById;

        public Data(FinishWorkoutById finishWorkoutById) {
            this.finishWorkoutById = finishWorkoutById;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final FinishWorkoutById getFinishWorkoutById() {
            return this.finishWorkoutById;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Data) || !jbf.d(this.finishWorkoutById, ((Data) other).finishWorkoutById)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            FinishWorkoutById finishWorkoutById = this.finishWorkoutById;
            // A null finishWorkoutById hashes to 0, so a Data built with null still hashes without
            // error.
            if (finishWorkoutById == null) {
                return 0;
            }
            return finishWorkoutById.hashCode();
        }

        @Override
        public String toString() {
            return "Data(finishWorkoutById=" + this.finishWorkoutById + ")";
        }

        public static final class Companion {
        }
    }

    /**
     * Workout returned by the mutation: its __typename, integer id and the outcome fragment,
     * assembled by Companion.read.
     */
    public static final class FinishWorkoutById {
        public static final int $stable = 0;
        public static final Companion Companion = new Companion();
        /**
         * read takes __typename from entry 0 and id from entry 1; the fragment comes from
         * Fragments.RESPONSE_FIELDS[0] instead of this array.
         */
        private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.stringField("__typename", "__typename", false), CommonUtils.intField("id", "id", false), CommonUtils.stringField("__typename", "__typename", false)};
        private final String __typename;
        private final Fragments fragments;
        private final int id;

        public FinishWorkoutById(String __typename, int id, Fragments fragments) {
            this.__typename = __typename;
            this.id = id;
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
            if (this == other) {
                return true;
            }
            if (!(other instanceof FinishWorkoutById)) {
                return false;
            }
            FinishWorkoutById that = (FinishWorkoutById) other;
            if (!jbf.d(this.__typename, that.__typename)) {
                return false;
            }
            if (this.id != that.id) {
                return false;
            }
            if (!jbf.d(this.fragments, that.fragments)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Calls hashCode on fragments and __typename directly, so an instance built with
            // either one null throws NullPointerException here.
            return this.fragments.hashCode() + FloatMath.b(this.id, this.__typename.hashCode() * 31, 31);
        }

        @Override
        public String toString() {
            String typename = this.__typename;
            int id = this.id;
            Fragments fragments = this.fragments;
            return "FinishWorkoutById(__typename=" + typename + ", id=" + id + ", fragments=" + fragments + ")";
        }

        /**
         * Wraps the one fragment spread in the workout selection, keeping fragment data apart from
         * the workout's own __typename and id.
         */
        public static final class Fragments {
            public static final int $stable = 0;
            public static final Companion Companion = new Companion();
            /**
             * Single entry, shared by read() and FinishWorkoutMutationFragmentsMapper.
             */
            private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.fragmentField(null)};
            private final FinishedWorkoutOutcomeFragment finishedWorkoutOutcomeFragment;

            public Fragments(FinishedWorkoutOutcomeFragment finishedWorkoutOutcomeFragment) {
                this.finishedWorkoutOutcomeFragment = finishedWorkoutOutcomeFragment;
            }

            public static final CacheKey2[] getResponseFields() {
                return RESPONSE_FIELDS;
            }

            public final FinishedWorkoutOutcomeFragment getFinishedWorkoutOutcomeFragment() {
                return this.finishedWorkoutOutcomeFragment;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if ((other instanceof Fragments) && jbf.d(this.finishedWorkoutOutcomeFragment, ((Fragments) other).finishedWorkoutOutcomeFragment)) {
                    return true;
                }
                return false;
            }

            @Override
            public int hashCode() {
                // Same precondition as FinishWorkoutById.hashCode: a null fragment throws
                // NullPointerException here.
                return this.finishedWorkoutOutcomeFragment.hashCode();
            }

            @Override
            public String toString() {
                return "Fragments(finishedWorkoutOutcomeFragment=" + this.finishedWorkoutOutcomeFragment + ")";
            }

            public static final class Companion {
            }
        }

        public static final class Companion {
            public static FinishWorkoutById read(qpa reader) {
                jbf.n(reader, "reader");
                // Fields are read in the order the query selects them: __typename, id, then the
                // fragment spread; typename and fragment are each passed to jbf.k before use.
                String typename = reader.j(FinishWorkoutById.RESPONSE_FIELDS[0]);
                jbf.k(typename);
                int id = HashCombiner.c(reader, FinishWorkoutById.RESPONSE_FIELDS[1]);
                // The spread is read with the single fragment field and the shared
                // FinishedWorkoutOutcomeFragmentReader, whose invoke calls
                // FinishedWorkoutOutcomeFragment.Companion.read; the Object result is then cast.
                Object fragment = reader.f(Fragments.RESPONSE_FIELDS[0], FinishedWorkoutOutcomeFragmentReader.INSTANCE);
                jbf.k(fragment);
                return new FinishWorkoutById(typename, id, new Fragments((FinishedWorkoutOutcomeFragment) fragment));
            }
        }
    }
}
