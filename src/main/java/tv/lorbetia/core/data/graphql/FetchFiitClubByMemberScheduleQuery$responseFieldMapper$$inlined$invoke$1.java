/*
 * Response mapper returned by the query's adapter method. It reads the allLessonInstances object
 * and wraps it in Data, taking the same steps as the Data companion mapper.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchFiitClubByMemberScheduleQuery$responseFieldMapper$$inlined$invoke$1 implements Resolver {
    @Override
    public final Object invoke(ResponseReader reader) {
        Object value = reader.readObject(FetchFiitClubByMemberScheduleQuery.Data.getRESPONSE_FIELDS()[0],
                FetchFiitClubByMemberScheduleQuery$Data$Companion$invoke$1$allLessonInstances$1.INSTANCE);
        // Parsing stops with an exception if allLessonInstances is absent or null.
        Intrinsics.checkNotNull(value);
        FetchFiitClubByMemberScheduleQuery.AllLessonInstances instances = (FetchFiitClubByMemberScheduleQuery.AllLessonInstances) value;
        return new FetchFiitClubByMemberScheduleQuery.Data(instances);
    }
}
