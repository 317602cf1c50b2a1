/*
 * Resolver that builds a TrainingPlans by passing the given reader straight to
 * TrainingPlans.Companion.invoke.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class TrainingPlansResolver implements Resolver {
  @Override
  public final Object resolve(ResponseReader reader) {
    FetchUserTrainingPlanHistoryQuery.TrainingPlans.Companion.getClass();
    return FetchUserTrainingPlanHistoryQuery.TrainingPlans.Companion.invoke(reader);
  }
}
