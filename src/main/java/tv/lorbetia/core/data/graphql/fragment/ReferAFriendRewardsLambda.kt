/*
 * Builds a ReferAFriendRewards from a ResponseReader by pairing the j() value of its first
 * response field with a Fragments wrapper around the fragment from
 * ReferAFriendRewardsFragmentLambda.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.LambdaBase
import unnamed.ResponseReader
import unnamed.ValueMapper

internal object ReferAFriendRewardsLambda : ValueMapper, LambdaBase(1) {
   public override fun invoke(p: Any?): Any? {
      val reader = p as ResponseReader
      // Each read uses !!, so a null result throws NullPointerException.
      val s = reader.j(UserDetailsFragment.ReferAFriendRewards.RESPONSE_FIELDS[0])!!
      val o = reader.f(UserDetailsFragment.ReferAFriendRewards.Fragments.RESPONSE_FIELDS[0],
          ReferAFriendRewardsFragmentLambda)!!
      val fragment = o as ReferAFriendRewardsFragment
      val fragments = UserDetailsFragment.ReferAFriendRewards.Fragments(fragment)
      return UserDetailsFragment.ReferAFriendRewards(s, fragments)
   }
}
