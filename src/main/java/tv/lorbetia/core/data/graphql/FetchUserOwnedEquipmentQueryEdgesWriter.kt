package tv.lorbetia.core.data.graphql

import unnamed.rpa

// Writes each edge of the list through its own marshaller.
private object FetchUserOwnedEquipmentQueryEdgesWriter : (List<FetchUserOwnedEquipmentQuery.Edge>?, rpa) -> Unit {
  override fun invoke(list: List<FetchUserOwnedEquipmentQuery.Edge>?, listItemWriter: rpa) {
    // A null list writes nothing. Otherwise items are written in list order, one new marshaller
    // per edge.
    list?.forEach { listItem -> listItemWriter.a(FetchUserOwnedEquipmentQueryEdgeMarshaller(listItem)) }
  }
}
