/*
 * Per-item mapper that UserChallengeById.Companion.invoke passes to readList for blocks; for each
 * list item it reads an object with the inner Block mapper and returns it as a Block.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ListItemReader;
import unnamed.ValueMapper;

final class FetchChallengeLessonsQuery$UserChallengeById$Companion$invoke$1$blocks$1 extends LambdaBase implements ValueMapper {
   /**
    * One shared instance; arity 1 is the single reader argument.
    */
   public static final FetchChallengeLessonsQuery$UserChallengeById$Companion$invoke$1$blocks$1 INSTANCE = new FetchChallengeLessonsQuery$UserChallengeById$Companion$invoke$1$blocks$1(1);

   public FetchChallengeLessonsQuery$UserChallengeById$Companion$invoke$1$blocks$1(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object o) {
      ListItemReader reader = (ListItemReader) o;
      Intrinsics.checkNotNullParameter(reader, "reader");
      // A null item passes this cast and is rejected later by the checkNotNull loop in
      // UserChallengeById.Companion.invoke.
      return (FetchChallengeLessonsQuery.Block)reader.readObject(FetchChallengeLessonsQuery$UserChallengeById$Companion$invoke$1$blocks$1$1.INSTANCE);
   }
}
