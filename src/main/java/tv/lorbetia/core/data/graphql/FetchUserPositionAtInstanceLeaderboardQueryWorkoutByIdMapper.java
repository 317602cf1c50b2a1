/*
 * Resolver that returns whatever WorkoutById.Companion.read produces from the reader, with no
 * extra checks.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseFieldReader;

public final class FetchUserPositionAtInstanceLeaderboardQueryWorkoutByIdMapper implements Resolver {
    @Override
    public final Object map(ResponseFieldReader reader) {
        FetchUserPositionAtInstanceLeaderboardQuery.WorkoutById.companion.getClass();
        return FetchUserPositionAtInstanceLeaderboardQuery.WorkoutById.Companion.read(reader);
    }
}
