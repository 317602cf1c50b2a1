/*
 * Builds FetchAllTrainersQuery.Data in map: AllTrainersReader reads the object at Data's first
 * response field, which passes through Intrinsics.checkNotNull and is cast to AllTrainers, the
 * single value Data wraps.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchAllTrainersQueryDataResolver implements Resolver {
    @Override
    public final Object map(ResponseReader reader) {
        Object value = reader.readObject(FetchAllTrainersQuery.Data.responseFields()[0], AllTrainersReader.INSTANCE);
        Intrinsics.checkNotNull(value);
        FetchAllTrainersQuery.AllTrainers trainers = (FetchAllTrainersQuery.AllTrainers) value;
        return new FetchAllTrainersQuery.Data(trainers);
    }
}
