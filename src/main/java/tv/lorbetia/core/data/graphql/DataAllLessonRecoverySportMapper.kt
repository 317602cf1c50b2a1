/*
 * Casts its argument to ResponseReader and hands it to
 * FetchFiltersQuery.AllLessonRecoverySport.invoke; other argument types throw ClassCastException.
 */
package tv.lorbetia.core.data.graphql

import unnamed.LambdaBase
import unnamed.ResponseReader
import unnamed.ValueMapper

internal object DataAllLessonRecoverySportMapper : LambdaBase(1), ValueMapper {
  final override fun invoke(p1: Any?): Any? = FetchFiltersQuery.AllLessonRecoverySport.invoke(p1 as ResponseReader)
}
