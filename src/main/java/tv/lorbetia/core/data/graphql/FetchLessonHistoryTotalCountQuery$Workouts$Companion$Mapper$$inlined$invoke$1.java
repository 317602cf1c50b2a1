/*
 * Adapts Workouts.Companion.parse to the Resolver interface, yielding a Workouts whose totalCount
 * comes from a required integer field of the response.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchLessonHistoryTotalCountQuery$Workouts$Companion$Mapper$$inlined$invoke$1 implements Resolver {
    @Override // unnamed.Resolver
    public Object resolve(ResponseReader responseReader) {
        FetchLessonHistoryTotalCountQuery.Workouts.Companion.getClass();
        return FetchLessonHistoryTotalCountQuery.Workouts.Companion.parse(responseReader);
    }
}
