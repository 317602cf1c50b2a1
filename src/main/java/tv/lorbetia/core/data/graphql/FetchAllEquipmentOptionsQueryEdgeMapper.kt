/*
 * A Resolver that hands the whole reader to FetchAllEquipmentOptionsQuery.Edge.fromReader and
 * returns its result.
 */
package tv.lorbetia.core.data.graphql

import unnamed.Resolver
import unnamed.ResponseReader

class FetchAllEquipmentOptionsQueryEdgeMapper : Resolver {
  override fun resolve(reader: ResponseReader): Any {
    return FetchAllEquipmentOptionsQuery.Edge.fromReader(reader)
  }
}
