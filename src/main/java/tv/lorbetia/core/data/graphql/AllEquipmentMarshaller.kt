/*
 * Marshaller whose allEquipment must be assigned before any read, since lateinit throws otherwise.
 */
package tv.lorbetia.core.data.graphql

import unnamed.Marshaller

public class AllEquipmentMarshaller : Marshaller {
  public lateinit var allEquipment: FetchFiltersQuery.AllEquipment
}
