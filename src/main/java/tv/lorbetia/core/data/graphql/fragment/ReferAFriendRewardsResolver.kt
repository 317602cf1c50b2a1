/*
 * Resolver that runs the same reads as ReferAFriendRewardsLambda, so any change to the fields or
 * the wrapping must be made in both places.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.Resolver
import unnamed.ResponseReader

public class ReferAFriendRewardsResolver : Resolver {
   public override fun resolve(reader: ResponseReader): Any? {
      val s = reader.j(UserDetailsFragment.ReferAFriendRewards.RESPONSE_FIELDS[0])!!
      // f() must return a ReferAFriendRewardsFragment: null throws NullPointerException, and any
      // other type throws ClassCastException.
      val o = reader.f(UserDetailsFragment.ReferAFriendRewards.Fragments.RESPONSE_FIELDS[0],
          ReferAFriendRewardsFragmentLambda)!!
      val fragment = o as ReferAFriendRewardsFragment
      val fragments = UserDetailsFragment.ReferAFriendRewards.Fragments(fragment)
      return UserDetailsFragment.ReferAFriendRewards(s, fragments)
   }
}
