/*
 * Per-item mapper that LastUsedEquipmentsLambda hands to a(): it casts its argument to
 * ResponseReader and builds a UserDetailsFragment.LastUsedEquipment.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.LambdaBase
import unnamed.ResponseReader
import unnamed.ValueMapper

internal object LastUsedEquipmentItemLambda : ValueMapper, LambdaBase(1) {
   public override fun invoke(p: Any?): Any? {
      val reader = p as ResponseReader
      return UserDetailsFragment.LastUsedEquipment.Companion.invoke(reader)
   }
}
