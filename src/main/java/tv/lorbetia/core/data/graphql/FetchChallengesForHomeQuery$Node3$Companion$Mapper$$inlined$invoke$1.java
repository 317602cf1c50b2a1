/*
 * Reads one Node3 object from a GraphQL response. It reads the type name string at field 0, then
 * the user challenge item fragment, and combines both into a Node3 that holds a Fragments wrapper.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.UserChallengeItemFragment;

import unnamed.Intrinsics;
import unnamed.ResponseFieldMapper;
import unnamed.ResponseReader;

public final class FetchChallengesForHomeQuery$Node3$Companion$Mapper$$inlined$invoke$1 implements ResponseFieldMapper {
   @Override
   public final Object map(ResponseReader reader) {
      // The type name is read before the fragment. Each value is checked for null before use, so a
      // Node3 is never built with a missing part.
      String typename = reader.readString(FetchChallengesForHomeQuery.Node3.getRESPONSE_FIELDS()[0]);
      Intrinsics.checkNotNull(typename);
      Object fragment = reader.readFragment(FetchChallengesForHomeQuery.Node3.Fragments.getRESPONSE_FIELDS()[0], FetchChallengesForHomeQuery$Node3$Fragments$Companion$invoke$1$userChallengeItemFragment$1.INSTANCE);
      Intrinsics.checkNotNull(fragment);
      return new FetchChallengesForHomeQuery.Node3(typename, new FetchChallengesForHomeQuery.Node3.Fragments((UserChallengeItemFragment)fragment));
   }
}
