/*
 * Inner mapper for one edges list item: readObject in the per-item edges mapper gives it the
 * item's object reader, and it returns the parsed Edge.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class FetchChallengeLessonsQuery$Lessons$Companion$invoke$1$edges$1$1 extends LambdaBase implements ValueMapper {
   /**
    * One shared instance; arity 1 is the single reader argument.
    */
   public static final FetchChallengeLessonsQuery$Lessons$Companion$invoke$1$edges$1$1 INSTANCE = new FetchChallengeLessonsQuery$Lessons$Companion$invoke$1$edges$1$1(1);

   public FetchChallengeLessonsQuery$Lessons$Companion$invoke$1$edges$1$1(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object o) {
      ResponseReader reader = (ResponseReader) o;
      // A null reader fails here; Edge.Companion.invoke then requires __typename and node.
      Intrinsics.checkNotNullParameter(reader, "reader");
      FetchChallengeLessonsQuery.Edge.companion.getClass();
      return FetchChallengeLessonsQuery.Edge.Companion.invoke(reader);
   }
}
