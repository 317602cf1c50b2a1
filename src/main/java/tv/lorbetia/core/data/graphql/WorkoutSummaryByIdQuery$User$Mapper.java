/*
 * Resolves a ResponseReader into a User through User.Companion.fromReader. Here Companion names
 * User's static field, which the discarded getClass call dereferences first.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class WorkoutSummaryByIdQuery$User$Mapper implements Resolver {

    @Override
    public final Object resolve(ResponseReader reader) {
        WorkoutSummaryByIdQuery.User.Companion.getClass();
        return WorkoutSummaryByIdQuery.User.Companion.fromReader(reader);
    }

}
