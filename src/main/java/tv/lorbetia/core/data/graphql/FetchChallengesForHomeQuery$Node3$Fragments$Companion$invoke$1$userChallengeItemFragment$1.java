/*
 * Single-argument function that turns a ResponseReader into a UserChallengeItemFragment by handing
 * the reader to that fragment's companion invoke. Both Node3 mappers pass its INSTANCE to
 * readFragment.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.UserChallengeItemFragment;

import kotlin.jvm.functions.Function1;
import unnamed.Intrinsics;
import unnamed.Lambda;
import unnamed.ResponseReader;

final class FetchChallengesForHomeQuery$Node3$Fragments$Companion$invoke$1$userChallengeItemFragment$1 extends Lambda implements Function1 {
   /**
    * One shared stateless instance; arity 1 matches the single reader argument.
    */
   public static final FetchChallengesForHomeQuery$Node3$Fragments$Companion$invoke$1$userChallengeItemFragment$1 INSTANCE = new FetchChallengesForHomeQuery$Node3$Fragments$Companion$invoke$1$userChallengeItemFragment$1(1);

   public FetchChallengesForHomeQuery$Node3$Fragments$Companion$invoke$1$userChallengeItemFragment$1(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object o) {
      // The argument arrives as Object, is cast to ResponseReader and is checked for null before
      // decoding.
      ResponseReader reader = (ResponseReader) o;
      Intrinsics.checkNotNullParameter(reader, "reader");
      return UserChallengeItemFragment.Companion.invoke(reader);
   }
}
