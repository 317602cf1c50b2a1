/*
 * Innermost step of reading the edges list: for each list item, the item reader calls this mapper
 * with a ResponseReader for that edge, and it returns the Edge built by Edge.Companion.read.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class FetchLessonCollectionListQuery$Collections$Companion$invoke$1$edges$1$1 extends LambdaBase implements ValueMapper {
   /**
    * Shared stateless instance, referenced from the outer edges mapper.
    */
   public static final FetchLessonCollectionListQuery$Collections$Companion$invoke$1$edges$1$1 INSTANCE = new FetchLessonCollectionListQuery$Collections$Companion$invoke$1$edges$1$1(1);

   public FetchLessonCollectionListQuery$Collections$Companion$invoke$1$edges$1$1(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object o) {
      ResponseReader reader = (ResponseReader) o;
      Intrinsics.checkNotNullParameter(reader, "reader");
      FetchLessonCollectionListQuery.Edge.Companion.getClass();
      return FetchLessonCollectionListQuery.Edge.Companion.read(reader);
   }
}
