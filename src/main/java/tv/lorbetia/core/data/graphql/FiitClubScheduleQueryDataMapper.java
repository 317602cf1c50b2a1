package tv.lorbetia.core.data.graphql;

import unnamed.jbf;
import unnamed.Resolver;
import unnamed.qpa;

/**
 * Builds Data from the root reader using only the field at index 0. The steps are the same as in
 * FiitClubScheduleQueryResponseFieldMapper.
 */
public final class FiitClubScheduleQueryDataMapper implements Resolver {
    @Override
    public final Object map(qpa reader) {
        Object allLessonInstances = reader.i(FiitClubScheduleQuery.Data.getResponseFields()[0], DataAllLessonInstancesReader.INSTANCE);
        jbf.k(allLessonInstances);
        return new FiitClubScheduleQuery.Data((FiitClubScheduleQuery.AllLessonInstances) allLessonInstances);
    }
}
