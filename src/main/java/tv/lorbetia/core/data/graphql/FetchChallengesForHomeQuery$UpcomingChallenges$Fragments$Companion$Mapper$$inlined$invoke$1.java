/*
 * Builds only the UpcomingChallenges.Fragments part from a response. It reads the fragment field
 * with the same field definition and reader function as the UpcomingChallenges mapper.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.UpcomingChallengeConnectionItem;

import unnamed.Intrinsics;
import unnamed.ResponseFieldMapper;
import unnamed.ResponseReader;

public final class FetchChallengesForHomeQuery$UpcomingChallenges$Fragments$Companion$Mapper$$inlined$invoke$1 implements ResponseFieldMapper {
   @Override
   public final Object map(ResponseReader reader) {
      // A null fragment is rejected by the check below and is never stored.
      Object item = reader.readFragment(FetchChallengesForHomeQuery.UpcomingChallenges.Fragments.getRESPONSE_FIELDS()[0], FetchChallengesForHomeQuery$UpcomingChallenges$Fragments$Companion$invoke$1$upcomingChallengeConnectionItem$1.INSTANCE);
      Intrinsics.checkNotNull(item);
      return new FetchChallengesForHomeQuery.UpcomingChallenges.Fragments((UpcomingChallengeConnectionItem)item);
   }
}
