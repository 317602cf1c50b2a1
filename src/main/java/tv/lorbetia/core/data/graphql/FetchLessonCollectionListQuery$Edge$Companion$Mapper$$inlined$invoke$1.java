/*
 * Resolver that parses one Edge by delegating the response reader to Edge.Companion.read.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchLessonCollectionListQuery$Edge$Companion$Mapper$$inlined$invoke$1 implements Resolver {
   @Override
   public final Object resolve(ResponseReader reader) {
      FetchLessonCollectionListQuery.Edge.Companion.getClass();
      return FetchLessonCollectionListQuery.Edge.Companion.read(reader);
   }
}
