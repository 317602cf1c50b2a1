/*
 * Adapts the Auth companion reader to the Resolver interface, parsing an Auth object from the
 * given reader.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchChallengesForHomeQuery$Auth$Companion$Mapper$$inlined$invoke$1 implements Resolver {
   @Override
   public final Object resolve(ResponseReader reader) {
      return FetchChallengesForHomeQuery.Auth.Companion.read(reader);
   }
}
