/*
 * Stateless mapper that Collection.Companion.invoke passes to readObject for the lessons field; it
 * turns that field's object reader into a Lessons page.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class FetchChallengeLessonsQuery$Collection$Companion$invoke$1$lessons$1 extends LambdaBase implements ValueMapper {
   /**
    * One shared instance; arity 1 is the single reader argument.
    */
   public static final FetchChallengeLessonsQuery$Collection$Companion$invoke$1$lessons$1 INSTANCE = new FetchChallengeLessonsQuery$Collection$Companion$invoke$1$lessons$1(1);

   public FetchChallengeLessonsQuery$Collection$Companion$invoke$1$lessons$1(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object o) {
      ResponseReader reader = (ResponseReader) o;
      // A null reader fails here; Lessons.Companion.invoke then reads __typename and the optional
      // edges list.
      Intrinsics.checkNotNullParameter(reader, "reader");
      FetchChallengeLessonsQuery.Lessons.companion.getClass();
      return FetchChallengeLessonsQuery.Lessons.Companion.invoke(reader);
   }
}
