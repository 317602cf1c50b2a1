/*
 * The resolver that ResumeTrainingPlanMutation.responseFieldMapper returns. It reads the
 * resumeTrainingPlan field declared at index 0 of Data.getResponseFields() through the shared
 * singleton mapper, then wraps the cast plan in a new Data, following the same steps as the Data
 * companion's mapper resolver.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.Resolver;
import unnamed.ResponseReader;

public final class ResumeTrainingPlanMutation$responseFieldMapper$$inlined$invoke$1 implements Resolver {
    @Override
    public final Object resolve(ResponseReader reader) {
        Object o = reader.readObject(
                ResumeTrainingPlanMutation.Data.getResponseFields()[0],
                ResumeTrainingPlanMutation$Data$Companion$invoke$1$resumeTrainingPlan$1.INSTANCE
        );
        Intrinsics.k(o);
        ResumeTrainingPlanMutation.ResumeTrainingPlan plan = (ResumeTrainingPlanMutation.ResumeTrainingPlan) o;
        return new ResumeTrainingPlanMutation.Data(plan);
    }
}
