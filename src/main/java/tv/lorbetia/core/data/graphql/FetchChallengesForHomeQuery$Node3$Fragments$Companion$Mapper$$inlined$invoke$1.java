/*
 * Builds only the Node3.Fragments part from a response. It reads the single fragment field with
 * the shared userChallengeItemFragment function, checks it for null and casts it to
 * UserChallengeItemFragment.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.UserChallengeItemFragment;

import unnamed.Intrinsics;
import unnamed.ResponseFieldMapper;
import unnamed.ResponseReader;

public final class FetchChallengesForHomeQuery$Node3$Fragments$Companion$Mapper$$inlined$invoke$1 implements ResponseFieldMapper {
   @Override
   public final Object map(ResponseReader reader) {
      // This uses the same field definition and reader function as the Node3 mapper, so both paths
      // decode the fragment the same way.
      Object fragment = reader.readFragment(FetchChallengesForHomeQuery.Node3.Fragments.getRESPONSE_FIELDS()[0], FetchChallengesForHomeQuery$Node3$Fragments$Companion$invoke$1$userChallengeItemFragment$1.INSTANCE);
      Intrinsics.checkNotNull(fragment);
      return new FetchChallengesForHomeQuery.Node3.Fragments((UserChallengeItemFragment)fragment);
   }
}
