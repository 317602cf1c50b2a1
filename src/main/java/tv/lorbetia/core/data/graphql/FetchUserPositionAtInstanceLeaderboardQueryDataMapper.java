/*
 * Resolver that reads the instance leaderboard query's first Data response field as a WorkoutById
 * through DataWorkoutByIdReader. It wraps that value in Data, and the WorkoutById is not
 * null-checked first.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseFieldReader;

public final class FetchUserPositionAtInstanceLeaderboardQueryDataMapper implements Resolver {
    @Override
    public final Object map(ResponseFieldReader reader) {
        FetchUserPositionAtInstanceLeaderboardQuery.Data.Companion.getClass();
        FetchUserPositionAtInstanceLeaderboardQuery.WorkoutById id = (FetchUserPositionAtInstanceLeaderboardQuery.WorkoutById)reader.readObject(FetchUserPositionAtInstanceLeaderboardQuery.Data.getResponseFields()[0], DataWorkoutByIdReader.INSTANCE);
        return new FetchUserPositionAtInstanceLeaderboardQuery.Data(id);
    }
}
