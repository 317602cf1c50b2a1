/*
 * Single-argument ValueMapper that turns a ResponseReader into an AllLessonInstances by handing it
 * to AllLessonInstances.Companion.read.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.LambdaBase;
import unnamed.Intrinsics;
import unnamed.ValueMapper;
import unnamed.ResponseReader;

final class AllLessonInstancesReader extends LambdaBase implements ValueMapper {
    /**
     * Shared instance built with arity 1, matching the one argument invoke accepts; the mapper
     * keeps no state, so this one instance can serve every read.
     */
    public static final AllLessonInstancesReader INSTANCE = new AllLessonInstancesReader(1);

    public AllLessonInstancesReader(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object item) {
        ResponseReader reader = (ResponseReader) item;
        Intrinsics.checkNotNullParameter(reader, "reader");
        FetchFiitClubScheduleQuery.AllLessonInstances.Companion companion = FetchFiitClubScheduleQuery.AllLessonInstances.Companion;
        companion.getClass();
        return FetchFiitClubScheduleQuery.AllLessonInstances.Companion.read(reader);
    }
}
