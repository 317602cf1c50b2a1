/*
 * Adapts the ActiveChallenges companion reader to the Resolver interface, so each resolve call
 * parses an active-challenges object from the given reader.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchChallengesForHomeQuery$ActiveChallenges$Companion$Mapper$$inlined$invoke$1 implements Resolver {
   @Override
   public final Object resolve(ResponseReader reader) {
      return FetchChallengesForHomeQuery.ActiveChallenges.Companion.read(reader);
   }
}
