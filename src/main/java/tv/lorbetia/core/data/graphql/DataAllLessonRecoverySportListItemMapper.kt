/*
 * Reads one list item by casting to ListItemReader, reading through
 * DataAllLessonRecoverySportMapper, then casting the result to
 * FetchFiltersQuery.AllLessonRecoverySport.
 */
package tv.lorbetia.core.data.graphql

import unnamed.LambdaBase
import unnamed.ListItemReader
import unnamed.ValueMapper

internal object DataAllLessonRecoverySportListItemMapper : LambdaBase(1), ValueMapper {
  final override fun invoke(p1: Any?): Any? = (p1 as ListItemReader).readObject(DataAllLessonRecoverySportMapper) as FetchFiltersQuery.AllLessonRecoverySport
}
