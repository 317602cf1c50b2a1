/*
 * Root resolver returned by the query's responseFieldMapper. It reads trainingPlanById at Data's
 * first response field and wraps the possibly null result in Data, the same steps as the Data
 * companion mapper.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchTrainingPlanByIdQuery$responseFieldMapper$$inlined$invoke$1 implements Resolver {
    @Override
    public final Object resolve(ResponseReader reader) {
        FetchTrainingPlanByIdQuery.Data.Companion.getClass();
        FetchTrainingPlanByIdQuery.TrainingPlanById trainingPlanById = (FetchTrainingPlanByIdQuery.TrainingPlanById) reader.readObject(
                FetchTrainingPlanByIdQuery.Data.getResponseFields()[0],
                FetchTrainingPlanByIdQuery$Data$Companion$invoke$1$trainingPlanById$1.INSTANCE);
        return new FetchTrainingPlanByIdQuery.Data(trainingPlanById);
    }
}
