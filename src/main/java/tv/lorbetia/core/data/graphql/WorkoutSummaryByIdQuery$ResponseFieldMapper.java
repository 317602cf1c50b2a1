/*
 * Root parser returned by responseFieldMapper(). It builds the whole Data result through
 * Data.Companion.fromReader, exactly as the Data mapper does.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class WorkoutSummaryByIdQuery$ResponseFieldMapper  implements Resolver {

    @Override
    public final Object resolve(ResponseReader reader) {
        WorkoutSummaryByIdQuery.Data.companion.getClass();
        return WorkoutSummaryByIdQuery.Data.Companion.fromReader(reader);
    }

}
