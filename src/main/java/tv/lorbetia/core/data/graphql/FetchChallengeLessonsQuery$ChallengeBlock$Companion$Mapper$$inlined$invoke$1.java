/*
 * Resolver that builds one ChallengeBlock from the reader by delegating to
 * ChallengeBlock.Companion.invoke, which requires __typename and the goals list.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchChallengeLessonsQuery$ChallengeBlock$Companion$Mapper$$inlined$invoke$1 implements Resolver {
   @Override
   public final Object resolve(ResponseReader reader) {
      FetchChallengeLessonsQuery.ChallengeBlock.companion.getClass();
      return FetchChallengeLessonsQuery.ChallengeBlock.Companion.invoke(reader);
   }
}
