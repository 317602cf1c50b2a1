/*
 * Builds the mutation's Data from a response: it reads the single top-level field listed in
 * Data.getResponseFields() as an object, parses it with the shared resumeTrainingPlan mapper
 * singleton, and wraps the cast plan in a new Data.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.Resolver;
import unnamed.ResponseReader;

public final class ResumeTrainingPlanMutation$Data$Companion$Mapper$$inlined$invoke$1
    implements Resolver {
  @Override
  public final Object resolve(ResponseReader responseReader) {
    Object o = responseReader.readObject(
        ResumeTrainingPlanMutation.Data.getResponseFields()[0],
        ResumeTrainingPlanMutation$Data$Companion$invoke$1$resumeTrainingPlan$1.INSTANCE
    );
    Intrinsics.k(o);
    ResumeTrainingPlanMutation.ResumeTrainingPlan plan = (ResumeTrainingPlanMutation.ResumeTrainingPlan) o;
    return new ResumeTrainingPlanMutation.Data(plan);
  }
}
