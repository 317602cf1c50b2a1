/*
 * Builds a UserDetailsFragment.HeartRate from its argument, which must be a ResponseReader or the
 * cast throws ClassCastException.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.LambdaBase
import unnamed.ResponseReader
import unnamed.ValueMapper

internal object HeartRateLambda : ValueMapper, LambdaBase(1) {
   public override fun invoke(p: Any?): Any? {
      val reader = p as ResponseReader
      return UserDetailsFragment.HeartRate.Companion.invoke(reader)
   }
}
