/*
 * A Marshaller built with the FetchAllEquipmentOptionsQuery.Edge it keeps privately as owner.
 */
package tv.lorbetia.core.data.graphql

import unnamed.Marshaller

class FetchAllEquipmentOptionsQueryEdgeMarshaller(private val owner: FetchAllEquipmentOptionsQuery.Edge) : Marshaller {

}
