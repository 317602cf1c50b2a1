/*
 * Resolver that leaves all LessonById parsing to LessonById.Companion.read on the reader it is
 * given.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchUserLeaderboardQueryLessonByIdResolver implements Resolver {
    @Override
    public final Object resolve(ResponseReader responseReader) {
        return FetchUserLeaderboardQuery.LessonById.Companion.read(responseReader);
    }
}
