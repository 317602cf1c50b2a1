/*
 * Stateless mapper that Goal.Companion.invoke passes to readObject for the collection field; it
 * turns that field's object reader into a Collection.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class FetchChallengeLessonsQuery$Goal$Companion$invoke$1$collection$1 extends LambdaBase implements ValueMapper {
   /**
    * One shared instance; arity 1 is the single reader argument.
    */
   public static final FetchChallengeLessonsQuery$Goal$Companion$invoke$1$collection$1 INSTANCE = new FetchChallengeLessonsQuery$Goal$Companion$invoke$1$collection$1(1);

   public FetchChallengeLessonsQuery$Goal$Companion$invoke$1$collection$1(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object o) {
      ResponseReader reader = (ResponseReader) o;
      // A null reader fails here; Collection.Companion.invoke then requires __typename and
      // lessons.
      Intrinsics.checkNotNullParameter(reader, "reader");
      FetchChallengeLessonsQuery.Collection.companion.getClass();
      return FetchChallengeLessonsQuery.Collection.Companion.invoke(reader);
   }
}
