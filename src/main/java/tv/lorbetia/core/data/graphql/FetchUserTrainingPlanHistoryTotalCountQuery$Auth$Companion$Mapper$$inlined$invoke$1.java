/*
 * Resolver that reads one Auth object from a response reader by delegating to Auth.Companion.read,
 * which parses its fields.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchUserTrainingPlanHistoryTotalCountQuery$Auth$Companion$Mapper$$inlined$invoke$1 implements Resolver {
   @Override
   public final Object resolve(ResponseReader reader) {
      return FetchUserTrainingPlanHistoryTotalCountQuery.Auth.Companion.read(reader);
   }
}
