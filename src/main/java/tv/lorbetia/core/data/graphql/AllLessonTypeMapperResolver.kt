/*
 * Resolves a response reader into whatever FetchFiltersQuery.AllLessonType.invoke returns for it.
 */
package tv.lorbetia.core.data.graphql

import unnamed.Resolver
import unnamed.ResponseReader

class AllLessonTypeMapperResolver : Resolver {
  override fun resolve(reader: ResponseReader): Any = FetchFiltersQuery.AllLessonType.invoke(reader)
}
