/*
 * A Marshaller built with the FetchAllEquipmentOptionsQuery.Node it keeps privately as owner.
 */
package tv.lorbetia.core.data.graphql

import unnamed.Marshaller

class FetchAllEquipmentOptionsQueryNodeMarshaller(private val owner: FetchAllEquipmentOptionsQuery.Node) : Marshaller  {
}
