/*
 * A Marshaller built with the FetchAllEquipmentOptionsQuery.Data it keeps privately as owner.
 */
package tv.lorbetia.core.data.graphql

import unnamed.Marshaller

class FetchAllEquipmentOptionsQueryDataMarshaller(private val owner: FetchAllEquipmentOptionsQuery.Data) : Marshaller {
}
