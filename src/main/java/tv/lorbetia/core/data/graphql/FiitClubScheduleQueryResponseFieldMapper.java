package tv.lorbetia.core.data.graphql;

import unnamed.jbf;
import unnamed.Resolver;
import unnamed.qpa;

/**
 * Root mapper returned by responseFieldMapper(), with a new instance made on each call. It reads
 * allLessonInstances in the same way as FiitClubScheduleQueryDataMapper.
 */
public final class FiitClubScheduleQueryResponseFieldMapper implements Resolver {
    @Override
    public final Object map(qpa reader) {
        Object allLessonInstances = reader.i(FiitClubScheduleQuery.Data.getResponseFields()[0], DataAllLessonInstancesReader.INSTANCE);
        jbf.k(allLessonInstances);
        return new FiitClubScheduleQuery.Data((FiitClubScheduleQuery.AllLessonInstances) allLessonInstances);
    }
}
