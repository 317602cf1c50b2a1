/*
 * Reads one list item by casting to ListItemReader, reading through AllTrainersEdgeMapper, then
 * casting the result to FetchFiltersQuery.Edge1.
 */
package tv.lorbetia.core.data.graphql

import unnamed.LambdaBase
import unnamed.ListItemReader
import unnamed.ValueMapper

internal object AllTrainersEdgeListItemMapper : LambdaBase(1), ValueMapper {
  final override fun invoke(p1: Any?): Any? = (p1 as ListItemReader).readObject(AllTrainersEdgeMapper) as FetchFiltersQuery.Edge1
}
