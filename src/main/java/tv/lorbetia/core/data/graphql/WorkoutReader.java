/*
 * Wraps Workout.Companion.fromReader as a one-argument ValueMapper, so that a ResponseReader can
 * decode the nested workout object when given the shared INSTANCE.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class WorkoutReader extends LambdaBase
    implements ValueMapper
{

    /**
     * Single shared instance that WorkoutUpdated.Companion.fromReader passes to reader.i for the
     * workout field; the arity of 1 matches the single reader argument invoke takes.
     */
    public static final WorkoutReader INSTANCE = new WorkoutReader(1);

    public WorkoutReader(int arity)
    {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj)
    {
        // The cast throws ClassCastException if the mapper is handed anything other than a
        // ResponseReader.
        obj = (ResponseReader)obj;
        Intrinsics.n(obj, "reader");
        WorkoutStateUpdatedSubscription.Workout.companion.getClass();
        return WorkoutStateUpdatedSubscription.Workout.Companion.fromReader(((ResponseReader) (obj)));
    }

}
