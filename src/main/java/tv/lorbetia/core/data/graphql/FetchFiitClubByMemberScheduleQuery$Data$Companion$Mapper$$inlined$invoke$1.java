/*
 * Resolver for the response root: reads the single allLessonInstances object field and wraps it in
 * a Data instance.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchFiitClubByMemberScheduleQuery$Data$Companion$Mapper$$inlined$invoke$1 implements Resolver {
    @Override
    public final Object invoke(ResponseReader reader) {
        Object value = reader.readObject(FetchFiitClubByMemberScheduleQuery.Data.getRESPONSE_FIELDS()[0],
                FetchFiitClubByMemberScheduleQuery$Data$Companion$invoke$1$allLessonInstances$1.INSTANCE);
        // A missing or null allLessonInstances fails this check and stops parsing, so no Data is
        // built with a null field.
        Intrinsics.checkNotNull(value);
        FetchFiitClubByMemberScheduleQuery.AllLessonInstances instances = (FetchFiitClubByMemberScheduleQuery.AllLessonInstances) value;
        return new FetchFiitClubByMemberScheduleQuery.Data(instances);
    }
}
