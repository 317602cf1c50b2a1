/*
 * Resolver the query returns from getIcon to turn a reply into Data; it reads the auth field,
 * checks it is not null and wraps it, following the same steps as the Data mapper.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchUserTrainingPlanHistoryTotalCountQuery$responseFieldMapper$$inlined$invoke$1 implements Resolver {
   @Override
   public final Object resolve(ResponseReader reader) {
      Object auth = reader.readObject(FetchUserTrainingPlanHistoryTotalCountQuery.Data.getResponseFields()[0],
            FetchUserTrainingPlanHistoryTotalCountQuery$Data$Companion$invoke$1$auth$1.INSTANCE);
      Intrinsics.checkNotNull(auth);
      return new FetchUserTrainingPlanHistoryTotalCountQuery.Data((FetchUserTrainingPlanHistoryTotalCountQuery.Auth) auth);
   }
}
