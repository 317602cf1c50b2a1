/*
 * Resolver that builds a WorkoutCount through WorkoutCount.Companion.fromReader, which reads
 * __typename and the int totalCount.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class StartWorkoutMutation$WorkoutCount$Companion$Mapper$$inlined$invoke$1 implements Resolver {
    @Override
    public final Object map(ResponseReader responseReader) {
        StartWorkoutMutation.WorkoutCount.Companion.getClass();
        return StartWorkoutMutation.WorkoutCount.Companion.fromReader(responseReader);
    }
}
