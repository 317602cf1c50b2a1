/*
 * Maps one list item by handing LastUsedDeviceItemLambda to the item reader's a().
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.LambdaBase
import unnamed.ListItemReader
import unnamed.ValueMapper

internal object LastUsedDevicesLambda : ValueMapper, LambdaBase(1) {
   public override fun invoke(p: Any?): Any? {
      val reader = p as ListItemReader
      // The cast is nullable, so null passes through, while any other non-LastUsedDevice type
      // throws ClassCastException.
      return reader.a(LastUsedDeviceItemLambda) as UserDetailsFragment.LastUsedDevice?
   }
}
