package tv.lorbetia.core.data.graphql

import unnamed.Marshaller

/**
 * Keeps the Data instance it was given as owner.
 */
class DataMarshaller(private val owner: FetchAllEquipmentOptionsQuery.Data) : Marshaller {
}
