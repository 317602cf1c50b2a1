/*
 * Resolver that reads one LessonInstance by passing the reader straight to
 * LessonInstance.Companion.read.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseFieldReader;

/**
 * Resolver form of LessonInstance reading, used for the lessonInstance object.
 */
public final class FetchUserPositionAtInstanceLeaderboardQueryLessonInstanceMapper implements Resolver {
    @Override
    public final Object map(ResponseFieldReader reader) {
        // getClass() on a null companion field throws NullPointerException before read runs.
        FetchUserPositionAtInstanceLeaderboardQuery.LessonInstance.companion.getClass();
        return FetchUserPositionAtInstanceLeaderboardQuery.LessonInstance.Companion.read(reader);
    }
}
