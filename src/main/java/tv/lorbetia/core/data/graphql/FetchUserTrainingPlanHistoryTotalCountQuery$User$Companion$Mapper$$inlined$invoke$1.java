/*
 * Resolver that parses one User object, its type name, integer id and nested training plans,
 * through User.Companion.read.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchUserTrainingPlanHistoryTotalCountQuery$User$Companion$Mapper$$inlined$invoke$1 implements Resolver {
   @Override
   public final Object resolve(ResponseReader reader) {
      return FetchUserTrainingPlanHistoryTotalCountQuery.User.Companion.read(reader);
   }
}
