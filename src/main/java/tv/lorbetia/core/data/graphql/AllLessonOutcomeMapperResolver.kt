/*
 * Resolves a response reader into whatever FetchFiltersQuery.AllLessonOutcome.invoke returns for
 * it.
 */
package tv.lorbetia.core.data.graphql

import unnamed.Resolver
import unnamed.ResponseReader

class AllLessonOutcomeMapperResolver : Resolver {
  override fun resolve(reader: ResponseReader): Any = FetchFiltersQuery.AllLessonOutcome.invoke(reader)
}
