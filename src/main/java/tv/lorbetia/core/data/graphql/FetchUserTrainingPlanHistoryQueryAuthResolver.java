/*
 * Reads a training-plan-history Auth by passing the reader to Auth.Companion.invoke and returning
 * whatever it yields.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchUserTrainingPlanHistoryQueryAuthResolver implements Resolver {
  @Override
  public final Object resolve(ResponseReader reader) {
    FetchUserTrainingPlanHistoryQuery.Auth.Companion.getClass();
    return FetchUserTrainingPlanHistoryQuery.Auth.Companion.invoke(reader);
  }
}
