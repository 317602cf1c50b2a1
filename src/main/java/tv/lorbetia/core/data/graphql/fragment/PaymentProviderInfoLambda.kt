/*
 * Builds a UserDetailsFragment.PaymentProviderInfo from the ResponseReader it is given; any other
 * argument type makes the cast throw ClassCastException.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.LambdaBase
import unnamed.ResponseReader
import unnamed.ValueMapper

internal object PaymentProviderInfoLambda : ValueMapper, LambdaBase(1) {
   public override fun invoke(p: Any?): Any? {
      val reader = p as ResponseReader
      return UserDetailsFragment.PaymentProviderInfo.Companion.invoke(reader)
   }
}
