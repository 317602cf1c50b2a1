/*
 * Resolver for the top-level Data. It reads entry zero of Data's response fields,
 * allTrainingPlans, through the allTrainingPlans mapper, passes the result to checkNotNull, and
 * wraps it in a new Data. The query's responseFieldMapper resolver takes the same steps.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchTrainingPlanIdentifiersForGoalQuery$Data$Companion$Mapper$$inlined$invoke$1 implements Resolver {
    @Override
    public final Object resolve(ResponseReader responseReader) {
        FetchTrainingPlanIdentifiersForGoalQuery.Data.Companion.getClass();
        Object readObject = responseReader.readObject(FetchTrainingPlanIdentifiersForGoalQuery.Data.getResponseFields()[0],
                FetchTrainingPlanIdentifiersForGoalQuery$Data$Companion$invoke$1$allTrainingPlans$1.INSTANCE);
        Intrinsics.checkNotNull(readObject);
        return new FetchTrainingPlanIdentifiersForGoalQuery.Data((FetchTrainingPlanIdentifiersForGoalQuery.AllTrainingPlans) readObject);
    }
}
