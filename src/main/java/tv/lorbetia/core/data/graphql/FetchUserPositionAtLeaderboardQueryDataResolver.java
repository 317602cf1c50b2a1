package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

/**
 * Reads the same way as FetchUserPositionAtLeaderboardQueryResponseFieldMapper. lessonById is not null-checked, so the resulting Data
 * may carry a null lesson.
 */
public final class FetchUserPositionAtLeaderboardQueryDataResolver implements Resolver {
    @Override
    public final Object resolve(ResponseReader reader) {
        FetchUserPositionAtLeaderboardQuery.Data.Companion.getClass();
        FetchUserPositionAtLeaderboardQuery.LessonById lessonById = (FetchUserPositionAtLeaderboardQuery.LessonById) reader.readObject(FetchUserPositionAtLeaderboardQuery.Data.responseFields()[0], FetchUserPositionAtLeaderboardQueryLessonByIdMapper.INSTANCE);
        return new FetchUserPositionAtLeaderboardQuery.Data(lessonById);
    }
}
