/*
 * Resolves a reply into Data. It reads the object at Data's first response field using the shared
 * trainingPlanById value mapper, then wraps the result in a new Data; nothing checks that result,
 * so it may be null.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchTrainingPlanByIdQuery$Data$Companion$Mapper$$inlined$invoke$1 implements Resolver {
    @Override
    public final Object resolve(ResponseReader reader) {
        FetchTrainingPlanByIdQuery.Data.Companion.getClass();
        FetchTrainingPlanByIdQuery.TrainingPlanById trainingPlanById = (FetchTrainingPlanByIdQuery.TrainingPlanById) reader.readObject(
                FetchTrainingPlanByIdQuery.Data.getResponseFields()[0],
                FetchTrainingPlanByIdQuery$Data$Companion$invoke$1$trainingPlanById$1.INSTANCE);
        return new FetchTrainingPlanByIdQuery.Data(trainingPlanById);
    }
}
