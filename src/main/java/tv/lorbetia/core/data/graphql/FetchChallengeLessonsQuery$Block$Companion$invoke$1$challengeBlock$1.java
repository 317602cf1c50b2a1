/*
 * Stateless value mapper that Block.Companion.invoke passes to readObject for the challengeBlock
 * field; it turns that field's object reader into a ChallengeBlock.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class FetchChallengeLessonsQuery$Block$Companion$invoke$1$challengeBlock$1 extends LambdaBase implements ValueMapper {
   /**
    * One shared instance; arity 1 matches the single reader argument that invoke takes.
    */
   public static final FetchChallengeLessonsQuery$Block$Companion$invoke$1$challengeBlock$1 INSTANCE = new FetchChallengeLessonsQuery$Block$Companion$invoke$1$challengeBlock$1(1);

   public FetchChallengeLessonsQuery$Block$Companion$invoke$1$challengeBlock$1(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object o) {
      ResponseReader reader = (ResponseReader) o;
      // A null reader fails here; ChallengeBlock.Companion.invoke then reads __typename and a
      // non-null goals list.
      Intrinsics.checkNotNullParameter(reader, "reader");
      FetchChallengeLessonsQuery.ChallengeBlock.companion.getClass();
      return FetchChallengeLessonsQuery.ChallengeBlock.Companion.invoke(reader);
   }
}
