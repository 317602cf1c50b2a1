/*
 * Resolver that builds one Goal from the reader by delegating to Goal.Companion.invoke, which
 * requires __typename but accepts a missing collection.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchChallengeLessonsQuery$Goal$Companion$Mapper$$inlined$invoke$1 implements Resolver {
   @Override
   public final Object resolve(ResponseReader reader) {
      FetchChallengeLessonsQuery.Goal.companion.getClass();
      return FetchChallengeLessonsQuery.Goal.Companion.invoke(reader);
   }
}
