/*
 * Resolver that builds one UserChallengeById from the reader by delegating to
 * UserChallengeById.Companion.invoke, which requires __typename and blocks.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchChallengeLessonsQuery$UserChallengeById$Companion$Mapper$$inlined$invoke$1 implements Resolver {
   @Override
   public final Object resolve(ResponseReader reader) {
      FetchChallengeLessonsQuery.UserChallengeById.companion.getClass();
      return FetchChallengeLessonsQuery.UserChallengeById.Companion.invoke(reader);
   }
}
