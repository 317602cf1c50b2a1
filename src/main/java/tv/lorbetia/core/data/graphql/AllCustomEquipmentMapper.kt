/*
 * Resolver that builds an AllCustomEquipment by passing the reader to its fromReader factory.
 */
package tv.lorbetia.core.data.graphql

import unnamed.Resolver
import unnamed.ResponseReader

class AllCustomEquipmentMapper : Resolver {
  override fun resolve(reader: ResponseReader): Any {
    return FetchAllEquipmentOptionsQuery.AllCustomEquipment.fromReader(reader)
  }
}
