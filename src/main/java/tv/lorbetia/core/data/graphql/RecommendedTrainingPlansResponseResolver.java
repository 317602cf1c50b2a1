/*
 * Root resolver returned by the query's responseFieldMapper. It reads the non-null auth field
 * through DataAuthMapper, rejects a null result, and wraps the Auth in Data, the top of the parsed
 * tree.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.Resolver;
import unnamed.ResponseReader;

public final class RecommendedTrainingPlansResponseResolver implements Resolver {
   @Override
   public final Object resolve(ResponseReader responseReader) {
      Object value = responseReader.readObject(FetchUserRecommendedTrainingPlansQuery.Data.responseFields()[0],
            DataAuthMapper.INSTANCE);
      Intrinsics.checkNotNull(value);
      FetchUserRecommendedTrainingPlansQuery.Auth auth = (FetchUserRecommendedTrainingPlansQuery.Auth) value;
      return new FetchUserRecommendedTrainingPlansQuery.Data(auth);
   }
}
