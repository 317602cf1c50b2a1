/*
 * Inner mapper for one blocks list item: readObject in the per-item blocks mapper gives it the
 * item's object reader, and it returns the parsed Block.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class FetchChallengeLessonsQuery$UserChallengeById$Companion$invoke$1$blocks$1$1 extends LambdaBase implements ValueMapper {
   /**
    * One shared instance; arity 1 is the single reader argument.
    */
   public static final FetchChallengeLessonsQuery$UserChallengeById$Companion$invoke$1$blocks$1$1 INSTANCE = new FetchChallengeLessonsQuery$UserChallengeById$Companion$invoke$1$blocks$1$1(1);

   public FetchChallengeLessonsQuery$UserChallengeById$Companion$invoke$1$blocks$1$1(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object o) {
      ResponseReader reader = (ResponseReader) o;
      // A null reader fails here; Block.Companion.invoke then requires both __typename and the
      // challengeBlock object.
      Intrinsics.checkNotNullParameter(reader, "reader");
      FetchChallengeLessonsQuery.Block.companion.getClass();
      return FetchChallengeLessonsQuery.Block.Companion.invoke(reader);
   }
}
