/*
 * Inner mapper for one goals list item: readObject in the per-item goals mapper gives it the
 * item's object reader, and it returns the parsed Goal.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class FetchChallengeLessonsQuery$ChallengeBlock$Companion$invoke$1$goals$1$1 extends LambdaBase implements ValueMapper {
   /**
    * One shared stateless instance; arity 1 is the single reader argument.
    */
   public static final FetchChallengeLessonsQuery$ChallengeBlock$Companion$invoke$1$goals$1$1 INSTANCE = new FetchChallengeLessonsQuery$ChallengeBlock$Companion$invoke$1$goals$1$1(1);

   public FetchChallengeLessonsQuery$ChallengeBlock$Companion$invoke$1$goals$1$1(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object o) {
      ResponseReader reader = (ResponseReader) o;
      // A null reader fails here; Goal.Companion.invoke then reads __typename and the optional
      // collection, which may come back null.
      Intrinsics.checkNotNullParameter(reader, "reader");
      FetchChallengeLessonsQuery.Goal.companion.getClass();
      return FetchChallengeLessonsQuery.Goal.Companion.invoke(reader);
   }
}
