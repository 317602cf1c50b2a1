/*
 * Parses the upcoming challenges object of the query data in two steps. It first reads the type
 * name string from the first UpcomingChallenges response field, then reads the upcoming challenge
 * connection item fragment through its own parser. The fragment is wrapped in a Fragments holder,
 * and the UpcomingChallenges is built from the type name and that holder.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.UpcomingChallengeConnectionItem;

import kotlin.jvm.functions.Function1;
import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;

final class FetchChallengesForHomeQuery$Data$Companion$invoke$1$upcomingChallenges$1 extends LambdaBase implements Function1 {
   public static final FetchChallengesForHomeQuery$Data$Companion$invoke$1$upcomingChallenges$1 INSTANCE = new FetchChallengesForHomeQuery$Data$Companion$invoke$1$upcomingChallenges$1(1);

   public FetchChallengesForHomeQuery$Data$Companion$invoke$1$upcomingChallenges$1(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object o) {
      ResponseReader reader = (ResponseReader) o;
      String typename = reader.readString(FetchChallengesForHomeQuery.UpcomingChallenges.getRESPONSE_FIELDS()[0]);
      // The type name must be non-null, and it is checked before the fragment is read.
      Intrinsics.checkNotNull(typename);
      Object item = reader.readFragment(FetchChallengesForHomeQuery.UpcomingChallenges.Fragments.getRESPONSE_FIELDS()[0],
            FetchChallengesForHomeQuery$UpcomingChallenges$Fragments$Companion$invoke$1$upcomingChallengeConnectionItem$1.INSTANCE);
      // The fragment is checked in the same way, so no UpcomingChallenges is built without it.
      Intrinsics.checkNotNull(item);
      FetchChallengesForHomeQuery.UpcomingChallenges.Fragments fragments = new FetchChallengesForHomeQuery.UpcomingChallenges.Fragments((UpcomingChallengeConnectionItem) item);
      return new FetchChallengesForHomeQuery.UpcomingChallenges(typename, fragments);
   }
}
