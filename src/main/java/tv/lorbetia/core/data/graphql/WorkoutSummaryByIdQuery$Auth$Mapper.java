/*
 * Resolves a ResponseReader into an Auth by delegating to Auth.Companion.fromReader. The getClass
 * result is discarded; the call only dereferences Auth's companion field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class WorkoutSummaryByIdQuery$Auth$Mapper implements Resolver {

    @Override
    public final Object resolve(ResponseReader reader) {
        WorkoutSummaryByIdQuery.Auth.companion.getClass();
        return WorkoutSummaryByIdQuery.Auth.Companion.fromReader(reader);
    }

}
