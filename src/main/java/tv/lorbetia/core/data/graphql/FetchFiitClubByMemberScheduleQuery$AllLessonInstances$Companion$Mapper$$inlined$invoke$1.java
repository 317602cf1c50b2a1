/*
 * Resolver that parses one AllLessonInstances page by passing the reader straight to the
 * companion's invoke parser.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchFiitClubByMemberScheduleQuery$AllLessonInstances$Companion$Mapper$$inlined$invoke$1 implements Resolver {
    @Override
    public final Object invoke(ResponseReader reader) {
        return FetchFiitClubByMemberScheduleQuery.AllLessonInstances.Companion.invoke(reader);
    }
}
