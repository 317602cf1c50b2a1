/*
 * Stateless mapper passed to readObject for Data's userChallengeById field, both in the Data
 * resolver and in the query's response mapper; it turns that field's reader into a
 * UserChallengeById.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class FetchChallengeLessonsQuery$Data$Companion$invoke$1$userChallengeById$1 extends LambdaBase implements ValueMapper {
   /**
    * One shared instance; arity 1 is the single reader argument.
    */
   public static final FetchChallengeLessonsQuery$Data$Companion$invoke$1$userChallengeById$1 INSTANCE = new FetchChallengeLessonsQuery$Data$Companion$invoke$1$userChallengeById$1(1);

   public FetchChallengeLessonsQuery$Data$Companion$invoke$1$userChallengeById$1(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object o) {
      ResponseReader reader = (ResponseReader) o;
      // A null reader fails here; UserChallengeById.Companion.invoke then needs __typename and a
      // blocks list with no null entries.
      Intrinsics.checkNotNullParameter(reader, "reader");
      FetchChallengeLessonsQuery.UserChallengeById.companion.getClass();
      return FetchChallengeLessonsQuery.UserChallengeById.Companion.invoke(reader);
   }
}
