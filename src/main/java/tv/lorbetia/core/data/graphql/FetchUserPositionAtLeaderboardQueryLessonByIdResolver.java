/*
 * Reads a LessonById by delegating to LessonById.Companion.read. Unlike the mapper form, it takes
 * a typed reader and skips the parameter check.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchUserPositionAtLeaderboardQueryLessonByIdResolver implements Resolver {
    @Override
    public final Object resolve(ResponseReader reader) {
        FetchUserPositionAtLeaderboardQuery.LessonById.companion.getClass();
        return FetchUserPositionAtLeaderboardQuery.LessonById.Companion.read(reader);
    }
}
