/*
 * Parses the challenge item fragment of a challenge by handing the reader to the
 * ChallengeItemFragment companion reader and returning its result unchanged.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.ChallengeItemFragment;

import kotlin.jvm.functions.Function1;
import unnamed.LambdaBase;
import unnamed.ResponseReader;

final class FetchChallengesForHomeQuery$Challenge$Fragments$Companion$invoke$1$challengeItemFragment$1 extends LambdaBase implements Function1 {
   public static final FetchChallengesForHomeQuery$Challenge$Fragments$Companion$invoke$1$challengeItemFragment$1 INSTANCE = new FetchChallengesForHomeQuery$Challenge$Fragments$Companion$invoke$1$challengeItemFragment$1(1);

   public FetchChallengesForHomeQuery$Challenge$Fragments$Companion$invoke$1$challengeItemFragment$1(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object o) {
      // The argument must be a ResponseReader; anything else fails the cast with
      // ClassCastException before any reading happens.
      ResponseReader reader = (ResponseReader) o;
      return ChallengeItemFragment.Companion.read(reader);
   }
}
