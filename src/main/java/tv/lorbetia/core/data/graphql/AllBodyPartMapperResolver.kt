/*
 * Resolves a response reader into whatever FetchFiltersQuery.AllBodyPart.invoke returns for it.
 */
package tv.lorbetia.core.data.graphql

import unnamed.Resolver
import unnamed.ResponseReader

class AllBodyPartMapperResolver : Resolver {
  override fun resolve(reader: ResponseReader): Any = FetchFiltersQuery.AllBodyPart.invoke(reader)
}
