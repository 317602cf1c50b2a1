/*
 * Per-item mapper that Lessons.Companion.invoke passes to readList for edges; for each list item
 * it reads an object with the inner Edge mapper and returns it as an Edge.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ListItemReader;
import unnamed.ValueMapper;

final class FetchChallengeLessonsQuery$Lessons$Companion$invoke$1$edges$1 extends LambdaBase implements ValueMapper {
   public static final FetchChallengeLessonsQuery$Lessons$Companion$invoke$1$edges$1 INSTANCE = new FetchChallengeLessonsQuery$Lessons$Companion$invoke$1$edges$1(1);

   public FetchChallengeLessonsQuery$Lessons$Companion$invoke$1$edges$1(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object o) {
      ListItemReader reader = (ListItemReader) o;
      Intrinsics.checkNotNullParameter(reader, "reader");
      // A null item passes this cast and is rejected later by the checkNotNull loop in
      // Lessons.Companion.invoke.
      return (FetchChallengeLessonsQuery.Edge)reader.readObject(FetchChallengeLessonsQuery$Lessons$Companion$invoke$1$edges$1$1.INSTANCE);
   }
}
