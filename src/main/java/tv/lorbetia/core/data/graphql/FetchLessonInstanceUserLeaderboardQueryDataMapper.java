package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.qpa;

/**
 * Builds Data from field 0 of Data's table through WorkoutByIdReader. FetchLessonInstanceUserLeaderboardQueryResponseFieldMapper does the
 * same.
 */
public final class FetchLessonInstanceUserLeaderboardQueryDataMapper implements Resolver {
    @Override // unnamed.Resolver
    public Object resolve(qpa responseReader) {
        FetchLessonInstanceUserLeaderboardQuery.WorkoutById workoutById = (FetchLessonInstanceUserLeaderboardQuery.WorkoutById) responseReader.i(FetchLessonInstanceUserLeaderboardQuery.Data.getRESPONSE_FIELDS()[0], WorkoutByIdReader.INSTANCE);
        return new FetchLessonInstanceUserLeaderboardQuery.Data(workoutById);
    }
}
