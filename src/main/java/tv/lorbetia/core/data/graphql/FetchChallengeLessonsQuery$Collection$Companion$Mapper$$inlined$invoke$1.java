/*
 * Resolver that builds one Collection from the reader by delegating to
 * Collection.Companion.invoke, which requires __typename and lessons.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchChallengeLessonsQuery$Collection$Companion$Mapper$$inlined$invoke$1 implements Resolver {
   @Override
   public final Object resolve(ResponseReader reader) {
      FetchChallengeLessonsQuery.Collection.companion.getClass();
      return FetchChallengeLessonsQuery.Collection.Companion.invoke(reader);
   }
}
