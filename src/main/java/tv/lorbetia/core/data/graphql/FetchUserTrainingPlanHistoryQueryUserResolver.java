/*
 * Top-level Resolver for a single User of the training plan history query; all field reading
 * happens in User.Companion.invoke, with no null check on the reader here.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

/**
 * Resolver entry point for User. Delegates to User.Companion.invoke.
 */
public final class FetchUserTrainingPlanHistoryQueryUserResolver implements Resolver {
  @Override
  public final Object resolve(ResponseReader reader) {
    FetchUserTrainingPlanHistoryQuery.User.Companion.getClass();
    return FetchUserTrainingPlanHistoryQuery.User.Companion.invoke(reader);
  }
}
