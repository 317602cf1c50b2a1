/*
 * Reads one list item by casting to ListItemReader, reading through DataAllLessonOutcomeMapper,
 * then casting the result to FetchFiltersQuery.AllLessonOutcome.
 */
package tv.lorbetia.core.data.graphql

import unnamed.LambdaBase
import unnamed.ListItemReader
import unnamed.ValueMapper

internal object DataAllLessonOutcomeListItemMapper : LambdaBase(1), ValueMapper {
  final override fun invoke(p1: Any?): Any? = (p1 as ListItemReader).readObject(DataAllLessonOutcomeMapper) as FetchFiltersQuery.AllLessonOutcome
}
