/*
 * Resolver that parses a Workouts object straight from a ResponseReader by delegating to
 * Workouts.Companion.read, the same routine UserWorkoutsReader uses.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class WorkoutsResolver implements Resolver {
    @Override
    public FetchHistoricalWorkoutsQuery.Workouts resolve(ResponseReader responseReader) {
        FetchHistoricalWorkoutsQuery.Workouts.Companion companion = FetchHistoricalWorkoutsQuery.Workouts.Companion;
        return companion.read(responseReader);
    }
}
