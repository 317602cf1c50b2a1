/*
 * Passes each Edge of a nullable list to the ListItemWriter as an object, wrapped in
 * FetchAllEquipmentOptionsQueryEdgeMarshaller; a null list writes nothing.
 */
package tv.lorbetia.core.data.graphql

import unnamed.ListItemWriter

internal object AllCustomEquipmentEdgesWriter : (List<FetchAllEquipmentOptionsQuery.Edge>?, ListItemWriter) -> Unit {
  override fun invoke(value: List<FetchAllEquipmentOptionsQuery.Edge>?, writer: ListItemWriter) {
    value?.forEach { v ->
      writer.writeObject(FetchAllEquipmentOptionsQueryEdgeMarshaller(v))
    }
  }
}
