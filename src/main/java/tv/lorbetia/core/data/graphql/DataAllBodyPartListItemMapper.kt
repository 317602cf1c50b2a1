/*
 * Reads one list item by casting to ListItemReader, reading through DataAllBodyPartMapper, then
 * casting the result to FetchFiltersQuery.AllBodyPart.
 */
package tv.lorbetia.core.data.graphql

import unnamed.LambdaBase
import unnamed.ListItemReader
import unnamed.ValueMapper

internal object DataAllBodyPartListItemMapper : LambdaBase(1), ValueMapper {
  final override fun invoke(p1: Any?): Any? = (p1 as ListItemReader).readObject(DataAllBodyPartMapper) as FetchFiltersQuery.AllBodyPart
}
