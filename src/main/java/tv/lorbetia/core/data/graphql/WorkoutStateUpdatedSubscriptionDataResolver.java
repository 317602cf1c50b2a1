/*
 * Resolver that builds WorkoutStateUpdatedSubscription.Data from the subscription's first response
 * field, which is read through reader.i with WorkoutUpdatedReader.INSTANCE.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.ResponseReader;
import unnamed.Resolver;

public final class WorkoutStateUpdatedSubscriptionDataResolver implements Resolver {

    @Override
    public final Object resolve(ResponseReader reader)
    {
        WorkoutStateUpdatedSubscription.Data.Companion.getClass();
        Object obj = reader.i(WorkoutStateUpdatedSubscription.Data.getResponseFields()[0], WorkoutUpdatedReader.INSTANCE);
        Intrinsics.k(obj);
        // The value returned by reader.i, after Intrinsics.k, is cast to WorkoutUpdated, and any
        // other type there throws ClassCastException.
        return new WorkoutStateUpdatedSubscription.Data((WorkoutStateUpdatedSubscription.WorkoutUpdated)obj);
    }
}
