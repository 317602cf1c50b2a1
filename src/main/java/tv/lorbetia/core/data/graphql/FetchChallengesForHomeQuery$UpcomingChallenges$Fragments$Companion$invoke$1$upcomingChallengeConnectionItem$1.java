/*
 * Single-argument function that decodes an UpcomingChallengeConnectionItem by passing the received
 * ResponseReader to that fragment's companion invoke. Both UpcomingChallenges mappers hand its
 * INSTANCE to readFragment.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.UpcomingChallengeConnectionItem;

import kotlin.jvm.functions.Function1;
import unnamed.Intrinsics;
import unnamed.Lambda;
import unnamed.ResponseReader;

final class FetchChallengesForHomeQuery$UpcomingChallenges$Fragments$Companion$invoke$1$upcomingChallengeConnectionItem$1 extends Lambda implements Function1 {
   /**
    * Shared stateless instance; arity 1 matches the single reader argument.
    */
   public static final FetchChallengesForHomeQuery$UpcomingChallenges$Fragments$Companion$invoke$1$upcomingChallengeConnectionItem$1 INSTANCE = new FetchChallengesForHomeQuery$UpcomingChallenges$Fragments$Companion$invoke$1$upcomingChallengeConnectionItem$1(1);

   public FetchChallengesForHomeQuery$UpcomingChallenges$Fragments$Companion$invoke$1$upcomingChallengeConnectionItem$1(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object o) {
      // The argument arrives as Object, is cast to ResponseReader and is checked for null before
      // decoding.
      ResponseReader reader = (ResponseReader) o;
      Intrinsics.checkNotNullParameter(reader, "reader");
      return UpcomingChallengeConnectionItem.Companion.invoke(reader);
   }
}
