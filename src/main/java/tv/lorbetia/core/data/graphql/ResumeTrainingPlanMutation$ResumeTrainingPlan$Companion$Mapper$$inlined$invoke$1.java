/*
 * Parses one ResumeTrainingPlan straight from the given reader by delegating to
 * ResumeTrainingPlan.Companion.invoke, with no Data wrapper around it.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class ResumeTrainingPlanMutation$ResumeTrainingPlan$Companion$Mapper$$inlined$invoke$1
    implements Resolver {
  @Override
  public final Object resolve(ResponseReader responseReader) {
    return ResumeTrainingPlanMutation.ResumeTrainingPlan.Companion.invoke(responseReader);
  }
}
