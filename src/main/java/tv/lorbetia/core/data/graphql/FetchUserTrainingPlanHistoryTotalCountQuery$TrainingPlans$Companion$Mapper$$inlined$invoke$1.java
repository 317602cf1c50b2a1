/*
 * Resolver that parses one TrainingPlans object, its type name and the totalCount integer, through
 * TrainingPlans.Companion.read.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchUserTrainingPlanHistoryTotalCountQuery$TrainingPlans$Companion$Mapper$$inlined$invoke$1
      implements Resolver {
   @Override
   public final Object resolve(ResponseReader reader) {
      return FetchUserTrainingPlanHistoryTotalCountQuery.TrainingPlans.Companion.read(reader);
   }
}
