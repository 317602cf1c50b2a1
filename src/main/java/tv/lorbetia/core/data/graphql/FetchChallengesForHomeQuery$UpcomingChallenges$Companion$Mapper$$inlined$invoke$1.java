/*
 * Reads an UpcomingChallenges object from a GraphQL response. It reads the type name string at
 * field 0, then the connection item fragment through the shared upcomingChallengeConnectionItem
 * function, and wraps the fragment in Fragments beside the type name.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.UpcomingChallengeConnectionItem;

import unnamed.Intrinsics;
import unnamed.ResponseFieldMapper;
import unnamed.ResponseReader;

public final class FetchChallengesForHomeQuery$UpcomingChallenges$Companion$Mapper$$inlined$invoke$1 implements ResponseFieldMapper {
   @Override
   public final Object map(ResponseReader reader) {
      // The type name is read before the fragment, and both values are checked for null before the
      // object is built.
      String typename = reader.readString(FetchChallengesForHomeQuery.UpcomingChallenges.getRESPONSE_FIELDS()[0]);
      Intrinsics.checkNotNull(typename);
      Object item = reader.readFragment(FetchChallengesForHomeQuery.UpcomingChallenges.Fragments.getRESPONSE_FIELDS()[0], FetchChallengesForHomeQuery$UpcomingChallenges$Fragments$Companion$invoke$1$upcomingChallengeConnectionItem$1.INSTANCE);
      Intrinsics.checkNotNull(item);
      return new FetchChallengesForHomeQuery.UpcomingChallenges(typename, new FetchChallengesForHomeQuery.UpcomingChallenges.Fragments((UpcomingChallengeConnectionItem)item));
   }
}
