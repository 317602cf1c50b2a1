/*
 * Reads a recommended-plans Auth by handing the reader to Auth.Companion.read, with no extra
 * checks.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchUserRecommendedTrainingPlansQueryAuthResolver implements Resolver {
   @Override
   public final Object resolve(ResponseReader responseReader) {
      return FetchUserRecommendedTrainingPlansQuery.Auth.Companion.read(responseReader);
   }
}
