/*
 * Response field mapper returned by the query's responseFieldMapper(). It reads allTrainingPlans,
 * the single entry of Data's response fields, with the allTrainingPlans mapper, passes it through
 * checkNotNull and wraps it in Data.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchTrainingPlanIdentifiersForGoalQuery$responseFieldMapper$$inlined$invoke$1 implements Resolver {
    @Override
    public final Object resolve(ResponseReader responseReader) {
        FetchTrainingPlanIdentifiersForGoalQuery.Data.Companion.getClass();
        Object readObject = responseReader.readObject(FetchTrainingPlanIdentifiersForGoalQuery.Data.getResponseFields()[0],
                FetchTrainingPlanIdentifiersForGoalQuery$Data$Companion$invoke$1$allTrainingPlans$1.INSTANCE);
        Intrinsics.checkNotNull(readObject);
        return new FetchTrainingPlanIdentifiersForGoalQuery.Data((FetchTrainingPlanIdentifiersForGoalQuery.AllTrainingPlans) readObject);
    }
}
