/*
 * Resolver that builds a StartStreamableWorkout through
 * StartStreamableWorkout.Companion.fromReader, the same path the Data resolvers reach through
 * their nested mapper.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class StartWorkoutMutation$StartStreamableWorkout$Companion$Mapper$$inlined$invoke$1 implements Resolver {
    @Override
    public final Object map(ResponseReader responseReader) {
        StartWorkoutMutation.StartStreamableWorkout.companion.getClass();
        return StartWorkoutMutation.StartStreamableWorkout.Companion.fromReader(responseReader);
    }
}
