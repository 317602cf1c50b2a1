/*
 * Wraps WorkoutUpdated.Companion.fromReader as a one-argument ValueMapper. Its shared INSTANCE is
 * what the subscription's resolver passes to reader.i to decode the top-level workoutUpdated field
 * into a WorkoutUpdated.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class WorkoutUpdatedReader extends LambdaBase
    implements ValueMapper
{

    /**
     * Shared instance used for field 0 of Data's RESPONSE_FIELDS; the arity of 1 matches invoke's
     * single reader argument.
     */
    public static final WorkoutUpdatedReader INSTANCE = new WorkoutUpdatedReader(1);

    public WorkoutUpdatedReader(int arity)
    {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj)
    {
        obj = (ResponseReader)obj;
        Intrinsics.n(obj, "reader");
        WorkoutStateUpdatedSubscription.WorkoutUpdated.companion.getClass();
        return WorkoutStateUpdatedSubscription.WorkoutUpdated.Companion.fromReader(((ResponseReader) (obj)));
    }

}
