package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.qpa;

/**
 * Returned by getUnregister. It takes the same steps as FetchLessonInstanceUserLeaderboardQueryDataMapper, so the two must be kept in
 * step.
 */
public final class FetchLessonInstanceUserLeaderboardQueryResponseFieldMapper implements Resolver {

    @Override // unnamed.Resolver
    public Object resolve(qpa responseReader) {
        FetchLessonInstanceUserLeaderboardQuery.WorkoutById workoutById = (FetchLessonInstanceUserLeaderboardQuery.WorkoutById) responseReader.i(FetchLessonInstanceUserLeaderboardQuery.Data.getRESPONSE_FIELDS()[0], WorkoutByIdReader.INSTANCE);
        return new FetchLessonInstanceUserLeaderboardQuery.Data(workoutById);
    }
}
