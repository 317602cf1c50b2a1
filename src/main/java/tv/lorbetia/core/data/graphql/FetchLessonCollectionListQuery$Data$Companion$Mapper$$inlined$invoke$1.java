/*
 * Resolver that builds Data by reading its only response field, collectionListBySlug, as an object
 * through the collectionListBySlug mapper; the result is wrapped without a null check, so Data may
 * hold null.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchLessonCollectionListQuery$Data$Companion$Mapper$$inlined$invoke$1 implements Resolver {
   @Override
   public final Object resolve(ResponseReader reader) {
      FetchLessonCollectionListQuery.Data.Companion.getClass();
      Object obj = reader.readObject(FetchLessonCollectionListQuery.Data.responseFields()[0], FetchLessonCollectionListQuery$Data$Companion$invoke$1$collectionListBySlug$1.INSTANCE);
      return new FetchLessonCollectionListQuery.Data((FetchLessonCollectionListQuery.CollectionListBySlug) obj);
   }
}
