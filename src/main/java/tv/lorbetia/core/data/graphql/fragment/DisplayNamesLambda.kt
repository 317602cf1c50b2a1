/*
 * Builds a UserDetailsFragment.DisplayNames from a ResponseReader; any other argument type makes
 * the cast throw ClassCastException.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.LambdaBase
import unnamed.ResponseReader
import unnamed.ValueMapper

internal object DisplayNamesLambda : ValueMapper, LambdaBase(1) {
   public override fun invoke(p: Any?): Any? {
      val reader = p as ResponseReader
      return UserDetailsFragment.DisplayNames.Companion.invoke(reader)
   }
}
