/*
 * Resolves a response reader into whatever FetchFiltersQuery.AllEquipment.invoke returns for it.
 */
package tv.lorbetia.core.data.graphql

import unnamed.Resolver
import unnamed.ResponseReader

class AllEquipmentMapperResolver : Resolver {
  override fun resolve(reader: ResponseReader): Any = FetchFiltersQuery.AllEquipment.invoke(reader)
}
