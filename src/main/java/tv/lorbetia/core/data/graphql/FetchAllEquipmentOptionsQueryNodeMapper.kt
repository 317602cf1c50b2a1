/*
 * A Resolver that hands the whole reader to FetchAllEquipmentOptionsQuery.Node.fromReader and
 * returns its result.
 */
package tv.lorbetia.core.data.graphql

import unnamed.Resolver
import unnamed.ResponseReader

class FetchAllEquipmentOptionsQueryNodeMapper : Resolver {
  override fun resolve(reader: ResponseReader): Any {
    return FetchAllEquipmentOptionsQuery.Node.fromReader(reader)
  }
}
