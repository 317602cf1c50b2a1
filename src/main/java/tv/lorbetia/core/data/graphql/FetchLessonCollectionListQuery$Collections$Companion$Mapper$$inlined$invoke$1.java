/*
 * Resolver that parses a Collections object by passing the response reader to the Collections
 * companion's read method.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchLessonCollectionListQuery$Collections$Companion$Mapper$$inlined$invoke$1 implements Resolver {
   @Override
   public final Object resolve(ResponseReader reader) {
      FetchLessonCollectionListQuery.Collections.Companion.getClass();
      return FetchLessonCollectionListQuery.Collections.Companion.read(reader);
   }
}
