/*
 * Produces the query Data by reading the first root response field through
 * AllLessonInstancesReader, then wrapping the checked result. It keeps no state between calls.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.Intrinsics;
import unnamed.ResponseReader;

/**
 * Returned by responseFieldMapper(); it parses the same way as FetchFiitClubScheduleQueryDataResolver, and a missing
 * allLessonInstances throws.
 */
public final class FetchFiitClubScheduleQueryResponseFieldMapper implements Resolver {
    @Override
    public final Object resolve(ResponseReader reader) {
        FetchFiitClubScheduleQuery.Data.Companion companion = FetchFiitClubScheduleQuery.Data.Companion;
        // Only dereferences the companion; the returned class is unused.
        companion.getClass();
        Object instances = reader.readObject(FetchFiitClubScheduleQuery.Data.getResponseFields()[0], AllLessonInstancesReader.INSTANCE);
        // Without this check the cast below would let null through, and Data would hold it.
        Intrinsics.checkNotNull(instances);
        return new FetchFiitClubScheduleQuery.Data((FetchFiitClubScheduleQuery.AllLessonInstances) instances);
    }
}
