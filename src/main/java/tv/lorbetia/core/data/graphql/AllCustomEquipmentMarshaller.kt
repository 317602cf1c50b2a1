/*
 * Marshaller that keeps an AllCustomEquipment as its private owner.
 */
package tv.lorbetia.core.data.graphql

import unnamed.Marshaller

class AllCustomEquipmentMarshaller(private val owner: FetchAllEquipmentOptionsQuery.AllCustomEquipment) : Marshaller {
}
