/*
 * Resolver that builds a LessonById by passing the reader straight to LessonById.Companion.read.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.FetchUserLeaderboardSummaryQuery.LessonById;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class LessonByIdMapper implements Resolver {
    @Override
    public final Object resolve(ResponseReader responseReader) {
        return LessonById.Companion.read(responseReader);
    }
}
