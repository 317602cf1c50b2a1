/*
 * Resolver that turns a response reader into a CollectionListBySlug by handing the reader straight
 * to the CollectionListBySlug companion's read method.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchLessonCollectionListQuery$CollectionListBySlug$Companion$Mapper$$inlined$invoke$1 implements Resolver {
   @Override
   public final Object resolve(ResponseReader reader) {
      FetchLessonCollectionListQuery.CollectionListBySlug.Companion.getClass();
      return FetchLessonCollectionListQuery.CollectionListBySlug.Companion.read(reader);
   }
}
