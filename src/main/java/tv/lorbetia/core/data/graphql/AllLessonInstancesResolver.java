/*
 * Resolver that reads an AllLessonInstances through AllLessonInstances.Companion.read; unlike
 * AllLessonInstancesReader it receives the ResponseReader already typed, so it needs no cast.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class AllLessonInstancesResolver implements Resolver {
    @Override
    public final Object resolve(ResponseReader reader) {
        FetchFiitClubScheduleQuery.AllLessonInstances.Companion companion = FetchFiitClubScheduleQuery.AllLessonInstances.Companion;
        companion.getClass();
        return FetchFiitClubScheduleQuery.AllLessonInstances.Companion.read(reader);
    }
}
