/*
 * Per-item mapper that ChallengeBlock.Companion.invoke passes to readList for goals; for each list
 * item it reads an object with the inner Goal mapper and returns it as a Goal.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ListItemReader;
import unnamed.ValueMapper;

final class FetchChallengeLessonsQuery$ChallengeBlock$Companion$invoke$1$goals$1 extends LambdaBase implements ValueMapper {
   public static final FetchChallengeLessonsQuery$ChallengeBlock$Companion$invoke$1$goals$1 INSTANCE = new FetchChallengeLessonsQuery$ChallengeBlock$Companion$invoke$1$goals$1(1);

   public FetchChallengeLessonsQuery$ChallengeBlock$Companion$invoke$1$goals$1(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object o) {
      ListItemReader reader = (ListItemReader) o;
      Intrinsics.checkNotNullParameter(reader, "reader");
      // Casting null succeeds in Java, so a null item is returned as is and is rejected later by
      // the checkNotNull loop in ChallengeBlock.Companion.invoke.
      return (FetchChallengeLessonsQuery.Goal)reader.readObject(FetchChallengeLessonsQuery$ChallengeBlock$Companion$invoke$1$goals$1$1.INSTANCE);
   }
}
