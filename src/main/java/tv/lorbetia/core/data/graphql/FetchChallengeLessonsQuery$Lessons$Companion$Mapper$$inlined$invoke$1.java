/*
 * Resolver that builds one Lessons page from the reader by delegating to Lessons.Companion.invoke,
 * where the edges list may be null.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchChallengeLessonsQuery$Lessons$Companion$Mapper$$inlined$invoke$1 implements Resolver {
   @Override
   public final Object resolve(ResponseReader reader) {
      FetchChallengeLessonsQuery.Lessons.companion.getClass();
      return FetchChallengeLessonsQuery.Lessons.Companion.invoke(reader);
   }
}
