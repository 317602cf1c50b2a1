/*
 * Adapts the Challenge Fragments companion reader to the Resolver interface, parsing a challenge's
 * fragments from the given reader.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchChallengesForHomeQuery$Challenge$Fragments$Companion$Mapper$$inlined$invoke$1 implements Resolver {
   @Override
   public final Object resolve(ResponseReader reader) {
      return FetchChallengesForHomeQuery.Challenge.Fragments.Companion.read(reader);
   }
}
