/*
 * Resolves a ResponseReader into the root Data result through Data.Companion.fromReader, after
 * dereferencing Data's companion field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class WorkoutSummaryByIdQuery$Data$Mapper implements Resolver{

    @Override
    public final Object resolve(ResponseReader reader) {
        WorkoutSummaryByIdQuery.Data.companion.getClass();
        return WorkoutSummaryByIdQuery.Data.Companion.fromReader(reader);
    }

}
