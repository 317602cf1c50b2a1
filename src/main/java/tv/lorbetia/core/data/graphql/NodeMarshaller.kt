package tv.lorbetia.core.data.graphql

import unnamed.Marshaller

/**
 * Keeps the single Node it was given as owner.
 */
class NodeMarshaller(private val owner: FetchAllEquipmentOptionsQuery.Node) : Marshaller  {
}
