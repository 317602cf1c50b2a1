/*
 * Resolver that reads the leaderboard query's first Data response field as a LessonById through
 * DataLessonByIdReader. It wraps that lesson in Data without a null check.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchUserLeaderboardQueryDataResolver implements Resolver {
    @Override
    public final Object resolve(ResponseReader responseReader) {
        FetchUserLeaderboardQuery.LessonById lessonById = (FetchUserLeaderboardQuery.LessonById) responseReader.i(
                FetchUserLeaderboardQuery.Data.responseFields()[0], DataLessonByIdReader.INSTANCE);
        return new FetchUserLeaderboardQuery.Data(lessonById);
    }
}
