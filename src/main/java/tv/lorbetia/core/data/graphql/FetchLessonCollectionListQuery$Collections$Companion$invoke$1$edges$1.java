/*
 * Per-item mapper given to readList for the edges field: it receives a ListItemReader for one list
 * element and asks it to read that element as an object through the inner edges$1$1 mapper, which
 * yields an Edge.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ListItemReader;
import unnamed.ValueMapper;

final class FetchLessonCollectionListQuery$Collections$Companion$invoke$1$edges$1 extends LambdaBase implements ValueMapper {
   public static final FetchLessonCollectionListQuery$Collections$Companion$invoke$1$edges$1 INSTANCE = new FetchLessonCollectionListQuery$Collections$Companion$invoke$1$edges$1(1);

   public FetchLessonCollectionListQuery$Collections$Companion$invoke$1$edges$1(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object o) {
      ListItemReader reader = (ListItemReader) o;
      Intrinsics.checkNotNullParameter(reader, "reader");
      // A null item passes through this cast unchanged; Collections.Companion.read checks each
      // item for null afterwards.
      return (FetchLessonCollectionListQuery.Edge) reader.readItem(FetchLessonCollectionListQuery$Collections$Companion$invoke$1$edges$1$1.INSTANCE);
   }
}
