/*
 * Resolves a response reader into whatever FetchFiltersQuery.AllLessonRecoverySport.invoke returns
 * for that reader.
 */
package tv.lorbetia.core.data.graphql

import unnamed.Resolver
import unnamed.ResponseReader

class AllLessonRecoverySportMapperResolver : Resolver {
  override fun resolve(reader: ResponseReader): Any = FetchFiltersQuery.AllLessonRecoverySport.invoke(reader)
}
