/*
 * Resolver for the leaderboard summary query. It reads the first Data response field as a
 * LessonById through FetchUserLeaderboardSummaryQueryDataLessonByIdReader and wraps it in Data
 * with no null check.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.FetchUserLeaderboardSummaryQuery.Data;
import tv.lorbetia.core.data.graphql.FetchUserLeaderboardSummaryQuery.LessonById;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchUserLeaderboardSummaryQueryDataMapper implements Resolver {
    @Override
    public final Object resolve(ResponseReader responseReader) {
        LessonById lessonById = (LessonById) responseReader.readObject(
                Data.getResponseFields()[0],
                FetchUserLeaderboardSummaryQueryDataLessonByIdReader.INSTANCE
        );

        return new Data(lessonById);
    }
}
