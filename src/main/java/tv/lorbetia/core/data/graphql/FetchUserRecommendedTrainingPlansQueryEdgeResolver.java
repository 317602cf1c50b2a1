/*
 * Reads a recommended-plans Edge by delegating the whole reader to Edge.Companion.read, without
 * extra checks.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchUserRecommendedTrainingPlansQueryEdgeResolver implements Resolver {
   @Override
   public final Object resolve(ResponseReader responseReader) {
      return FetchUserRecommendedTrainingPlansQuery.Edge.Companion.read(responseReader);
   }
}
