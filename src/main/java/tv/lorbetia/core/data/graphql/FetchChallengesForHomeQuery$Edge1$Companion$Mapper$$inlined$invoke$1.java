/*
 * Adapts the Edge1 companion reader to the Resolver interface, parsing an Edge1 object from the
 * given reader.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchChallengesForHomeQuery$Edge1$Companion$Mapper$$inlined$invoke$1 implements Resolver {
   @Override
   public final Object resolve(ResponseReader reader) {
      return FetchChallengesForHomeQuery.Edge1.Companion.read(reader);
   }
}
