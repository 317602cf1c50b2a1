/*
 * Mapper passed to readObject for the top-level collectionListBySlug field; it receives a
 * ResponseReader for that object and returns the CollectionListBySlug produced by the companion
 * read method, which in turn reads the typename and the collections object.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class FetchLessonCollectionListQuery$Data$Companion$invoke$1$collectionListBySlug$1 extends LambdaBase implements ValueMapper {
   /**
    * Single shared instance that holds no state.
    */
   public static final FetchLessonCollectionListQuery$Data$Companion$invoke$1$collectionListBySlug$1 INSTANCE = new FetchLessonCollectionListQuery$Data$Companion$invoke$1$collectionListBySlug$1(1);

   public FetchLessonCollectionListQuery$Data$Companion$invoke$1$collectionListBySlug$1(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object o) {
      ResponseReader reader = (ResponseReader) o;
      Intrinsics.checkNotNullParameter(reader, "reader");
      FetchLessonCollectionListQuery.CollectionListBySlug.Companion.getClass();
      return FetchLessonCollectionListQuery.CollectionListBySlug.Companion.read(reader);
   }
}
