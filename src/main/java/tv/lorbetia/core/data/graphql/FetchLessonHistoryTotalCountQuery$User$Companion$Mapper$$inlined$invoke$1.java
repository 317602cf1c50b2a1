/*
 * Adapts User.Companion.parse to the Resolver interface, turning a ResponseReader into a User with
 * its typename, id and workouts.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchLessonHistoryTotalCountQuery$User$Companion$Mapper$$inlined$invoke$1 implements Resolver {
    @Override // unnamed.Resolver
    public Object resolve(ResponseReader responseReader) {
        FetchLessonHistoryTotalCountQuery.User.companion.getClass();
        return FetchLessonHistoryTotalCountQuery.User.Companion.parse(responseReader);
    }
}
