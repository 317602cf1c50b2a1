/*
 * Resolver that the query returns from responseFieldMapper; it reads the top-level
 * collectionListBySlug field with its mapper and wraps the result, which may be null, in a Data
 * object, matching the Data resolver.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchLessonCollectionListQuery$responseFieldMapper$$inlined$invoke$1 implements Resolver {
   @Override
   public final Object resolve(ResponseReader reader) {
      FetchLessonCollectionListQuery.Data.Companion.getClass();
      FetchLessonCollectionListQuery.CollectionListBySlug slug = (FetchLessonCollectionListQuery.CollectionListBySlug) reader.readObject(FetchLessonCollectionListQuery.Data.responseFields()[0],
            FetchLessonCollectionListQuery$Data$Companion$invoke$1$collectionListBySlug$1.INSTANCE);
      return new FetchLessonCollectionListQuery.Data(slug);
   }
}
