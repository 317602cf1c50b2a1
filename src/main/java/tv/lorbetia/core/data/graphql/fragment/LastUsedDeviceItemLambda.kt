/*
 * Per-item mapper that LastUsedDevicesLambda hands to a(): it casts its argument to ResponseReader
 * and builds a UserDetailsFragment.LastUsedDevice from it.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.LambdaBase
import unnamed.ResponseReader
import unnamed.ValueMapper

internal object LastUsedDeviceItemLambda : ValueMapper, LambdaBase(1) {
   public override fun invoke(p: Any?): Any? {
      val reader = p as ResponseReader
      return UserDetailsFragment.LastUsedDevice.Companion.invoke(reader)
   }
}
