/*
 * Resolves a response reader into whatever FetchFiltersQuery.AllMuscle.invoke returns for it.
 */
package tv.lorbetia.core.data.graphql

import unnamed.Resolver
import unnamed.ResponseReader

class AllMuscleMapperResolver : Resolver {
  override fun resolve(reader: ResponseReader): Any = FetchFiltersQuery.AllMuscle.invoke(reader)
}
