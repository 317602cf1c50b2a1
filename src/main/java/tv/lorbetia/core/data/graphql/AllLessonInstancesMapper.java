/*
 * Resolver that builds a FiitClubScheduleQuery.AllLessonInstances by handing the reader straight
 * to its Companion.fromReader.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.qpa;

public final class AllLessonInstancesMapper implements Resolver {
    @Override
    public final Object map(qpa reader) {
        return FiitClubScheduleQuery.AllLessonInstances.Companion.fromReader(reader);
    }
}
