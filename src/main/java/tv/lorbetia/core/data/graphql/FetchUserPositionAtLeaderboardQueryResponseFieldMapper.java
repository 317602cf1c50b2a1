package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

/**
 * Reads Data from the response root by reading lessonById through FetchUserPositionAtLeaderboardQueryLessonByIdMapper. There is no
 * null check, so Data may hold a null lesson.
 */
public final class FetchUserPositionAtLeaderboardQueryResponseFieldMapper implements Resolver {
    @Override
    public final Object resolve(ResponseReader reader) {
        FetchUserPositionAtLeaderboardQuery.Data.Companion.getClass();
        FetchUserPositionAtLeaderboardQuery.LessonById lessonById = (FetchUserPositionAtLeaderboardQuery.LessonById) reader.readObject(FetchUserPositionAtLeaderboardQuery.Data.responseFields()[0], FetchUserPositionAtLeaderboardQueryLessonByIdMapper.INSTANCE);
        return new FetchUserPositionAtLeaderboardQuery.Data(lessonById);
    }
}
