/*
 * Resolver whose resolve reads one RecommendedTrainingPlans value through its companion read,
 * starting at that object's own fields.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class RecommendedTrainingPlansResolver implements Resolver {
   @Override
   public final Object resolve(ResponseReader responseReader) {
      return FetchUserRecommendedTrainingPlansQuery.RecommendedTrainingPlans.Companion.read(responseReader);
   }
}
