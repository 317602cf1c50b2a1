/*
 * Value mapper passed to readObject when CollectionListBySlug reads its collections field; it
 * casts the incoming object to a ResponseReader, checks it and delegates to
 * Collections.Companion.read, so the nested object is parsed by the same code as a top-level
 * Collections.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class FetchLessonCollectionListQuery$CollectionListBySlug$Companion$invoke$1$collections$1 extends LambdaBase implements ValueMapper {
   /**
    * Shared stateless instance; the 1 is the lambda's arity of one argument.
    */
   public static final FetchLessonCollectionListQuery$CollectionListBySlug$Companion$invoke$1$collections$1 INSTANCE = new FetchLessonCollectionListQuery$CollectionListBySlug$Companion$invoke$1$collections$1(1);

   public FetchLessonCollectionListQuery$CollectionListBySlug$Companion$invoke$1$collections$1(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object o) {
      ResponseReader reader = (ResponseReader) o;
      Intrinsics.checkNotNullParameter(reader, "reader");
      FetchLessonCollectionListQuery.Collections.Companion.getClass();
      return FetchLessonCollectionListQuery.Collections.Companion.read(reader);
   }
}
