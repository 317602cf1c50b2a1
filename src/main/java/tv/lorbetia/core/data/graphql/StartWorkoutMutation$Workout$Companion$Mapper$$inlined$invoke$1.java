/*
 * Resolver that builds a Workout through Workout.Companion.fromReader, which reads six fields by
 * position.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class StartWorkoutMutation$Workout$Companion$Mapper$$inlined$invoke$1 implements Resolver {
    @Override
    public final Object map(ResponseReader responseReader) {
        StartWorkoutMutation.Workout.companion.getClass();
        return StartWorkoutMutation.Workout.Companion.fromReader(responseReader);
    }
}
