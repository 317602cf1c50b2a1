package tv.lorbetia.core.data.graphql

import unnamed.ListItemWriter

// Writes each edge of the list through its own marshaller.
private object FetchUserOwnedEquipmentQueryEdgesWriter : (List<FetchUserOwnedEquipmentQuery.Edge>?, ListItemWriter) -> Unit {
  override fun invoke(list: List<FetchUserOwnedEquipmentQuery.Edge>?, listItemWriter: ListItemWriter) {
    // A null list writes nothing. Otherwise items are written in list order, one new marshaller
    // per edge.
    list?.forEach { listItem -> listItemWriter.a(FetchUserOwnedEquipmentQueryEdgeMarshaller(listItem)) }
  }
}
