/*
 * Builds a ReferAFriendRewardsFragment from a ResponseReader; ReferAFriendRewardsLambda and both
 * ReferAFriendRewards resolvers pass this object to the reader's f() for the fragment field.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.LambdaBase
import unnamed.ResponseReader
import unnamed.ValueMapper

internal object ReferAFriendRewardsFragmentLambda : ValueMapper, LambdaBase(1) {
   public override fun invoke(p: Any?): Any? {
      val reader = p as ResponseReader
      return ReferAFriendRewardsFragment.Companion.invoke(reader)
   }
}
