/*
 * Resolver that builds FetchTrainingPlansQuery.Data from the first Data response field, read as an
 * object through AllTrainingPlansReader.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchTrainingPlansQueryDataMapper implements Resolver {
    @Override
    public final Object resolve(ResponseReader reader) {
        FetchTrainingPlansQuery.Data.Companion.getClass();
        Object allTrainingPlansValue = reader.readObject(FetchTrainingPlansQuery.Data.getResponseFields()[0], AllTrainingPlansReader.INSTANCE);
        // Unlike the trainer-by-slug Data mapper, a null allTrainingPlans value throws here
        // instead of reaching the Data constructor.
        Intrinsics.checkNotNull(allTrainingPlansValue);
        FetchTrainingPlansQuery.AllTrainingPlans plans = (FetchTrainingPlansQuery.AllTrainingPlans) allTrainingPlansValue;
        return new FetchTrainingPlansQuery.Data(plans);
    }
}
