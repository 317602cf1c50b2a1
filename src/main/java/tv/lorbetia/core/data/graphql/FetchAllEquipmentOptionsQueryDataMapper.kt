/*
 * A Resolver that hands the whole reader to FetchAllEquipmentOptionsQuery.Data.fromReader and
 * returns its result.
 */
package tv.lorbetia.core.data.graphql

import unnamed.Resolver
import unnamed.ResponseReader

class FetchAllEquipmentOptionsQueryDataMapper : Resolver {
  override fun resolve(reader: ResponseReader): Any {
    return FetchAllEquipmentOptionsQuery.Data.fromReader(reader)
  }
}
