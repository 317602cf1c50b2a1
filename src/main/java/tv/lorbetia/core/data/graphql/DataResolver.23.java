package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

/**
 * Reads the same way as ResponseFieldMapper. lessonById is not null-checked, so the resulting Data
 * may carry a null lesson.
 */
public final class DataResolver implements Resolver {
    @Override
    public final Object resolve(ResponseReader reader) {
        FetchUserPositionAtLeaderboardQuery.Data.Companion.getClass();
        FetchUserPositionAtLeaderboardQuery.LessonById lessonById = (FetchUserPositionAtLeaderboardQuery.LessonById) reader.readObject(FetchUserPositionAtLeaderboardQuery.Data.responseFields()[0], LessonByIdMapper.INSTANCE);
        return new FetchUserPositionAtLeaderboardQuery.Data(lessonById);
    }
}
