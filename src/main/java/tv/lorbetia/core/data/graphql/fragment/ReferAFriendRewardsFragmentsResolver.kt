/*
 * Resolves the Fragments wrapper by reading the first Fragments response field through
 * ReferAFriendRewardsFragmentLambda and wrapping the resulting fragment.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.Resolver
import unnamed.ResponseReader

public class ReferAFriendRewardsFragmentsResolver : Resolver {
   public override fun resolve(reader: ResponseReader): Any? {
      // If f() returns null, the !! throws NullPointerException.
      val o = reader.f(UserDetailsFragment.ReferAFriendRewards.Fragments.RESPONSE_FIELDS[0],
          ReferAFriendRewardsFragmentLambda)!!
      val fragment = o as ReferAFriendRewardsFragment
      return UserDetailsFragment.ReferAFriendRewards.Fragments(fragment)
   }
}
