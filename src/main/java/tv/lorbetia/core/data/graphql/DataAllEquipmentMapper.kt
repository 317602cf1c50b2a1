/*
 * Casts its argument to ResponseReader and hands it to FetchFiltersQuery.AllEquipment.invoke; any
 * other argument type throws ClassCastException.
 */
package tv.lorbetia.core.data.graphql

import unnamed.LambdaBase
import unnamed.ResponseReader
import unnamed.ValueMapper

internal object DataAllEquipmentMapper : LambdaBase(1), ValueMapper {
  final override fun invoke(p1: Any?): Any? = FetchFiltersQuery.AllEquipment.invoke(p1 as ResponseReader)
}
