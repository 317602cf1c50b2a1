/*
 * Resolves a response reader into whatever FetchFiltersQuery.AllTrainers.invoke returns for it.
 */
package tv.lorbetia.core.data.graphql

import unnamed.Resolver
import unnamed.ResponseReader

class AllTrainersMapperResolver : Resolver {
  override fun resolve(reader: ResponseReader): Any = FetchFiltersQuery.AllTrainers.invoke(reader)
}
