/*
 * Builds the root Data by reading the first Data field as an object through DataAuthMapper. A null
 * Auth fails the not-null check, so a missing auth stops the read instead of producing Data.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchUserRecommendedTrainingPlansQueryDataResolver implements Resolver {
   @Override
   public final Object resolve(ResponseReader responseReader) {
      Object value = responseReader.readObject(FetchUserRecommendedTrainingPlansQuery.Data.responseFields()[0],
            DataAuthMapper.INSTANCE);
      Intrinsics.checkNotNull(value);
      FetchUserRecommendedTrainingPlansQuery.Auth auth = (FetchUserRecommendedTrainingPlansQuery.Auth) value;
      return new FetchUserRecommendedTrainingPlansQuery.Data(auth);
   }
}
