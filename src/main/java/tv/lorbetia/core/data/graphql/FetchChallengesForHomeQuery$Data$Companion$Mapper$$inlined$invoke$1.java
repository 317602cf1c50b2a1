/*
 * Adapts the Data companion reader to the Resolver interface, parsing the top-level query data
 * from the given reader.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchChallengesForHomeQuery$Data$Companion$Mapper$$inlined$invoke$1 implements Resolver {
   @Override
   public final Object resolve(ResponseReader reader) {
      return FetchChallengesForHomeQuery.Data.Companion.read(reader);
   }
}
