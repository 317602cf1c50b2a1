/*
 * Resolver that builds LessonInstances through LessonInstances.Companion.fromReader. That method
 * reads a required typename and then an edges list that may be absent.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchBookedInGroupClassesForTeamQuery$LessonInstances$Companion$Mapper$$inlined$invoke$1 implements Resolver {
    @Override
    public final Object read(ResponseReader responseReader) {
        FetchBookedInGroupClassesForTeamQuery.LessonInstances.Companion.getClass();
        return FetchBookedInGroupClassesForTeamQuery.LessonInstances.Companion.fromReader(responseReader);
    }
}
