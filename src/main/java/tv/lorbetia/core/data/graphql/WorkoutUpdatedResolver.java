/*
 * Resolver that decodes a WorkoutUpdated straight from a ResponseReader by delegating to
 * WorkoutUpdated.Companion.fromReader, without the Data wrapper.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class WorkoutUpdatedResolver
    implements Resolver
{

    @Override
    public final Object resolve(ResponseReader reader)
    {
        WorkoutStateUpdatedSubscription.WorkoutUpdated.companion.getClass();
        return WorkoutStateUpdatedSubscription.WorkoutUpdated.Companion.fromReader(reader);
    }
}
