/*
 * Resolver that builds an Owner through Owner.Companion.fromReader, which requires both __typename
 * and workoutCount to be present.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class StartWorkoutMutation$Owner$Companion$Mapper$$inlined$invoke$1 implements Resolver {
    @Override
    public final Object map(ResponseReader responseReader) {
        StartWorkoutMutation.Owner.companion.getClass();
        return StartWorkoutMutation.Owner.Companion.fromReader(responseReader);
    }
}
