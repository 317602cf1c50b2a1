/*
 * Reads one list item by casting to ListItemReader, reading through AllEquipmentEdgeMapper, then
 * casting the result to FetchFiltersQuery.Edge.
 */
package tv.lorbetia.core.data.graphql

import unnamed.LambdaBase
import unnamed.ListItemReader
import unnamed.ValueMapper

internal object AllEquipmentEdgeListItemMapper : LambdaBase(1), ValueMapper {
  final override fun invoke(p1: Any?): Any? = (p1 as ListItemReader).readObject(AllEquipmentEdgeMapper) as FetchFiltersQuery.Edge
}
