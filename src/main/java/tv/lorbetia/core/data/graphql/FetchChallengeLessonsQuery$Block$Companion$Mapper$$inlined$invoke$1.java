/*
 * Resolver that builds one Block from the given reader by delegating to Block.Companion.invoke,
 * which requires both __typename and challengeBlock.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchChallengeLessonsQuery$Block$Companion$Mapper$$inlined$invoke$1 implements Resolver {
   @Override
   public final Object resolve(ResponseReader reader) {
      // The result is unused; reading the static field only makes sure Block is initialised before
      // its fields are read.
      FetchChallengeLessonsQuery.Block.companion.getClass();
      return FetchChallengeLessonsQuery.Block.Companion.invoke(reader);
   }
}
