/*
 * Builds the root FetchUserTrainingPlanHistoryQuery.Data. It reads the first Data response field
 * as an object through FetchUserTrainingPlanHistoryQueryDataAuthReader, then casts the result to
 * Auth and wraps it.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchUserTrainingPlanHistoryQueryDataResolver implements Resolver {
  @Override
  public final Object resolve(ResponseReader reader) {
    FetchUserTrainingPlanHistoryQuery.Data.Companion.getClass();
    Object object = reader.readObject(FetchUserTrainingPlanHistoryQuery.Data.getResponseFields()[0],
        FetchUserTrainingPlanHistoryQueryDataAuthReader.INSTANCE);
    // Auth is required, so a missing object stops at checkNotNull before Data is built.
    Intrinsics.checkNotNull(object);
    return new FetchUserTrainingPlanHistoryQuery.Data((FetchUserTrainingPlanHistoryQuery.Auth)object);
  }
}
