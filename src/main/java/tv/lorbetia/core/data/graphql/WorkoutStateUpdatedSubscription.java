/*
 * Defines a GraphQL subscription for state changes of one workout, chosen by an integer workoutId,
 * and decodes each pushed payload into typed objects. The operation exposes a fixed id, minified
 * query text, a name and its variables, and composeRequest hands itself with the scalar adapters
 * to RequestOptions.compose. Decoding runs top-down: the resolver from responseFieldMapper reads
 * workoutUpdated into Data, WorkoutUpdated.Companion.fromReader reads its typename and nested
 * workout, and Workout.Companion.fromReader reads typename, id and state. Each level reads its
 * fields by position from its own RESPONSE_FIELDS array, so those arrays, the query text and the
 * readers must change together.
 */
package tv.lorbetia.core.data.graphql;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.ActivityRouter;
import unnamed.BundleFactory;
import unnamed.CacheKey2;
import unnamed.CombinedResult;
import unnamed.CommonUtils;
import unnamed.FloatMath;
import unnamed.HashCombiner;
import unnamed.InputFieldWriter;
import unnamed.Intrinsics;
import unnamed.Operation;
import unnamed.OperationData;
import com.apollographql.apollo.api.OperationName;
import unnamed.OperationVariables;
import unnamed.Request;
import unnamed.RequestOptions;
import unnamed.Resolver;
import unnamed.ResponseReader;
import unnamed.ScalarTypeAdapters;
import unnamed.VariablesMarshaller;
import unnamed.z70;

public final class WorkoutStateUpdatedSubscription implements Operation {

    public static final Companion companion = new Companion();
    /**
     * Fixed identifier that operationId returns unchanged; it is not derived from the query text
     * at run time.
     */
    public static final String OPERATION_ID = "56b7848f35d59dcfab4102efdb9d63ce9386b66616bf39a7718cb6c05aef483d";
    /**
     * Minified once when the class loads, and queryDocument returns that result. The selected
     * fields (workoutUpdated, then workout with __typename, id and state) are the ones the
     * RESPONSE_FIELDS arrays below describe.
     */
    private static final String QUERY_DOCUMENT = BundleFactory.minify(  
        "subscription WorkoutStateUpdated($workoutId: Int!) {\n" +  
        "  workoutUpdated(workoutId: $workoutId) {\n" +  
        "    __typename\n" +  
        "    workout {\n" +  
        "      __typename\n" +  
        "      id\n" +  
        "      state\n" +  
        "    }\n" +  
        "  }\n" +  
        "}");
    /**
     * One name object shared by every instance; the string it returns matches the operation name
     * written in the query text.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {

        @Override
        public final String name() {
            return "WorkoutStateUpdated";
        }
    };
    /**
     * Built once per instance in the constructor; marked transient, so default Java serialization
     * skips it.
     */
    private final transient OperationVariables variables;
    /**
     * The only value that tells instances apart: equals, hashCode and toString use nothing else.
     */
    private final int workoutId;

    public WorkoutStateUpdatedSubscription(
        int workoutId)
    {
        this.workoutId = workoutId;
        // Both the marshaller and valueMap read workoutId from this subscription, so the variables
        // always match the id passed to the constructor.
        this.variables = new OperationVariables()
        {
            @Override
            public final VariablesMarshaller marshaller()
            {
                WorkoutStateUpdatedSubscription subscription = WorkoutStateUpdatedSubscription.this;
                return new VariablesMarshaller() {

                    @Override
                    public final void marshal(InputFieldWriter writer)
                    {
                        // The name "workoutId" must match the $workoutId variable in the query
                        // text and the variableName in Data's RESPONSE_FIELDS, or the argument
                        // will not bind.
                        writer.c(subscription.getWorkoutId(), "workoutId");
                    }

                };
            }

            @Override
            public final Map valueMap()
            {
                // A fresh map is built on each call, holding the single entry workoutId; with 42
                // it holds workoutId -> 42.
                LinkedHashMap linkedhashmap = new LinkedHashMap();
                linkedhashmap.put("workoutId", Integer.valueOf(workoutId));
                return linkedhashmap;
            }
        };
    }

    @Override
    public final String operationId()
    {
        return OPERATION_ID;
    }

    @Override
    public final Resolver responseFieldMapper()
    {
        // Builds Data from the top-level response: reads field 0 of Data's RESPONSE_FIELDS with
        // WorkoutUpdatedReader, then wraps the result.
        return new Resolver() {

            @Override
            public final Object resolve(ResponseReader reader)
            {
                Data.Companion.getClass();
                // Same steps as WorkoutStateUpdatedSubscriptionDataResolver.resolve. Change both together so responses decode the
                // same way on either path.
                Object obj = reader.i(Data.getResponseFields()[0], WorkoutUpdatedReader.INSTANCE);
                Intrinsics.k(obj);
                return new Data((WorkoutUpdated) obj);
            }

        }
;
    }

    @Override
    public final Object mapResponse(OperationData operationdata)
    {
        // Only casts; passing any OperationData that is not a Data throws ClassCastException.
        return (Data)operationdata;
    }

    @Override
    public final String queryDocument()
    {
        return QUERY_DOCUMENT;
    }

    @Override
    public final Request composeRequest(boolean firstFlag, boolean secondFlag, ScalarTypeAdapters scalarTypeAdapters)
    {
        // The adapters are checked under the name "scalarTypeAdapters" before composing; the two
        // flags are passed on in the same order after the adapters.
        Intrinsics.n(scalarTypeAdapters, "scalarTypeAdapters");
        return RequestOptions.compose(this, scalarTypeAdapters, firstFlag, secondFlag);
    }

    @Override
    public final boolean equals(Object obj)
    {
        if(this == obj)
        {
            return true;
        }
        if(!(obj instanceof WorkoutStateUpdatedSubscription))
        {
            return false;
        }
        WorkoutStateUpdatedSubscription other = (WorkoutStateUpdatedSubscription)obj;
        // Only workoutId is compared, so two subscriptions for the same workout are equal even
        // though each holds its own variables object.
        return workoutId == other.workoutId;
    }

    @Override
    public final OperationVariables variables()
    {
        return variables;
    }

    public final int getWorkoutId()
    {
        return workoutId;
    }

    @Override
    public final int hashCode()
    {
        // Hashes the same single field that equals compares, keeping the two consistent.
        return Integer.hashCode(workoutId);
    }

    @Override
    public final OperationName name()
    {
        return OPERATION_NAME;
    }

    @Override
    public final String toString()
    {
        return FloatMath.concat("WorkoutStateUpdatedSubscription(workoutId=", workoutId, ")");
    }

    /**
     * Has no members; it only gives the static companion field a type.
     */
    public static final class Companion
    {

    }

    /**
     * Root of a decoded payload, wrapping the single workoutUpdated object.
     */
    public static final class Data
        implements OperationData
    {

        public static final Companion Companion = new Companion();
        /**
         * One entry for workoutUpdated whose argument map has kind "Variable" and variableName
         * "workoutId", mirroring workoutUpdated(workoutId: $workoutId) in the query text. Both
         * resolvers read it at index 0.
         */
        private static final CacheKey2 RESPONSE_FIELDS[] = {
            CommonUtils.buildRequest("workoutId", z70.a0(new CombinedResult[] {
                new CombinedResult("kind", "Variable"), new CombinedResult("variableName", "workoutId")
            }), "workoutUpdated", "workoutUpdated", false)
        };
        private final WorkoutUpdated workoutUpdated;

        public Data(WorkoutUpdated workoutUpdated)
        {
            this.workoutUpdated = workoutUpdated;
        }

        public static final CacheKey2[] getResponseFields()
        {
            return RESPONSE_FIELDS;
        }

        public final WorkoutUpdated getWorkoutUpdated()
        {
            return workoutUpdated;
        }

        @Override
        public final boolean equals(Object obj)
        {
            if(this == obj)
            {
                return true;
            }
            if(!(obj instanceof Data))
            {
                return false;
            }
            obj = (Data)obj;
            return Intrinsics.d(workoutUpdated, ((Data) (obj)).workoutUpdated);
        }

        @Override
        public final int hashCode()
        {
            // Calls workoutUpdated.hashCode() directly, so a Data built with a null workoutUpdated
            // throws NullPointerException here.
            return workoutUpdated.hashCode();
        }

        @Override
        public final String toString()
        {
            return (new StringBuilder("Data(workoutUpdated=")).append(workoutUpdated).append(")").toString();
        }


        public static final class Companion
        {

        }

    }

    /**
     * Innermost decoded object: the workout's typename, numeric id and state.
     */
    public static final class Workout
    {

        public static final Companion companion = new Companion();
        /**
         * Order is relied on: fromReader reads index 0 as typename, 1 as id and 2 as state, so
         * reordering these entries breaks decoding.
         */
        private static final CacheKey2 RESPONSE_FIELDS[] = {
            CommonUtils.forString("__typename", "__typename", false), CommonUtils.forInt("id", "id", false), CommonUtils.forEnum("state", "state", false)
        };
        private final String __typename;
        private final int id;
        private final tv.lorbetia.core.data.graphql.type.WorkoutState state;

        /**
         * Only state is checked here; typename is stored as given, even if null.
         */
        public Workout(String typename, int id, tv.lorbetia.core.data.graphql.type.WorkoutState state)
        {
            Intrinsics.n(state, "state");
            __typename = typename;
            this.id = id;
            this.state = state;
        }

        public static final CacheKey2[] getResponseFields()
        {
            return RESPONSE_FIELDS;
        }

        public final int getId()
        {
            return id;
        }

        public final tv.lorbetia.core.data.graphql.type.WorkoutState getState()
        {
            return state;
        }

        @Override
        public final boolean equals(Object obj)
        {
            if(this == obj)
            {
                return true;
            }
            if(!(obj instanceof Workout))
            {
                return false;
            }
            obj = (Workout)obj;
            if(!Intrinsics.d(__typename, ((Workout) (obj)).__typename))
            {
                return false;
            }
            if(id != ((Workout) (obj)).id)
            {
                return false;
            }
            // state is compared by reference (==), not with equals.
            return state == ((Workout) (obj)).state;
        }

        @Override
        public final int hashCode()
        {
            // Combines the state hash with FloatMath.combineHash over id and 31 times the typename
            // hash; a null typename throws NullPointerException.
            return state.hashCode() + FloatMath.combineHash(id, __typename.hashCode() * 31, 31);
        }

        @Override
        public final String toString()
        {
            String typename = __typename;
            int workoutId = id;
            tv.lorbetia.core.data.graphql.type.WorkoutState workoutState = state;
            StringBuilder stringbuilder = ActivityRouter.newBuilder("Workout(__typename=", typename, ", id=", workoutId, ", state=");
            stringbuilder.append(workoutState);
            stringbuilder.append(")");
            return stringbuilder.toString();
        }


        public static final class Companion
        {

            public static Workout fromReader(ResponseReader reader)
            {
                Intrinsics.n(reader, "reader");
                // The raw typename is read from field 0 and checked by Intrinsics.k before the
                // cast to String.
                Object obj = reader.j(Workout.getResponseFields()[0]);
                Intrinsics.k(obj);
                String typename = (String)obj;
                // id comes from field 1 through HashCombiner.readInt rather than a direct reader.j
                // call.
                int id = HashCombiner.readInt(reader, Workout.getResponseFields()[1]);
                tv.lorbetia.core.data.graphql.type.WorkoutState.Companion.getClass();
                // Field 2 holds the raw state string, which must pass the Intrinsics.k check
                // before it is converted.
                obj = reader.j(Workout.getResponseFields()[2]);
                Intrinsics.k(obj);
                // the raw state string is mapped to the enum through its companion
                return new Workout(typename, id, tv.lorbetia.core.data.graphql.type.WorkoutState.Companion.fromRawValue((String)obj));
            }
        }

    }

    /**
     * Middle level of the payload: the update's typename plus the nested Workout.
     */
    public static final class WorkoutUpdated
    {

        public static final Companion companion = new Companion();
        /**
         * Index 0 is the typename, read with reader.j; index 1 is the workout object, read with
         * reader.i and WorkoutReader.
         */
        private static final CacheKey2 RESPONSE_FIELDS[] = {
            CommonUtils.forString("__typename", "__typename", false), CommonUtils.forObject("workout", "workout", null, false)
        };
        private final String __typename;
        private final Workout workout;

        public WorkoutUpdated(String typename, Workout workout)
        {
            __typename = typename;
            this.workout = workout;
        }

        public static final CacheKey2[] getResponseFields()
        {
            return RESPONSE_FIELDS;
        }

        public final Workout getWorkout()
        {
            return workout;
        }

        @Override
        public final boolean equals(Object obj)
        {
            if(this == obj)
            {
                return true;
            }
            if(!(obj instanceof WorkoutUpdated))
            {
                return false;
            }
            obj = (WorkoutUpdated)obj;
            if(!Intrinsics.d(__typename, ((WorkoutUpdated) (obj)).__typename))
            {
                return false;
            }
            return Intrinsics.d(workout, ((WorkoutUpdated) (obj)).workout);
        }

        @Override
        public final int hashCode()
        {
            // Adds the workout hash to 31 times the typename hash; both fields must be non-null or
            // this throws NullPointerException.
            return workout.hashCode() + __typename.hashCode() * 31;
        }

        @Override
        public final String toString()
        {
            return (new StringBuilder("WorkoutUpdated(__typename=")).append(__typename).append(", workout=").append(workout).append(")").toString();
        }


        public static final class Companion
        {

            public static WorkoutUpdated fromReader(ResponseReader reader)
            {
                Intrinsics.n(reader, "reader");
                Object typename = reader.j(WorkoutUpdated.getResponseFields()[0]);
                Intrinsics.k(typename);
                typename = (String)typename;
                // reader.i hands the nested workout reader to WorkoutReader.INSTANCE, which calls
                // Workout.Companion.fromReader.
                Object workout = reader.i(WorkoutUpdated.getResponseFields()[1], WorkoutReader.INSTANCE);
                Intrinsics.k(workout);
                return new WorkoutUpdated(((String) (typename)), (Workout)workout);
            }
        }

    }

}
