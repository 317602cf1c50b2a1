/*
 * Reads the first entry of Data.getResponseFields() through AllLessonInstancesReader.INSTANCE. It
 * then requires the result to be non-null and passes it as the only argument of a new Data.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.Intrinsics;
import unnamed.ResponseReader;

/**
 * Builds Data from the root allLessonInstances field, the same way FetchFiitClubScheduleQueryResponseFieldMapper does.
 */
public final class FetchFiitClubScheduleQueryDataResolver implements Resolver {
    @Override
    public final Object resolve(ResponseReader reader) {
        FetchFiitClubScheduleQuery.Data.Companion companion = FetchFiitClubScheduleQuery.Data.Companion;
        // Dereferencing Companion here means a null Companion fails with NullPointerException
        // before any field is read.
        companion.getClass();
        Object instances = reader.readObject(FetchFiitClubScheduleQuery.Data.getResponseFields()[0], AllLessonInstancesReader.INSTANCE);
        // The null check runs before the cast to AllLessonInstances and the Data constructor.
        Intrinsics.checkNotNull(instances);
        return new FetchFiitClubScheduleQuery.Data((FetchFiitClubScheduleQuery.AllLessonInstances) instances);
    }
}
