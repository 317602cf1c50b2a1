/*
 * Reads a recommended-plans User by handing the reader straight to User.Companion.read.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchUserRecommendedTrainingPlansQueryUserResolver implements Resolver {
   @Override
   public final Object resolve(ResponseReader responseReader) {
      return FetchUserRecommendedTrainingPlansQuery.User.Companion.read(responseReader);
   }
}
