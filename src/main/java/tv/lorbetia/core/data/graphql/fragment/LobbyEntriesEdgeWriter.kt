/*
 * Writes lobby entry edges as list items, wrapping each Edge1 in an Edge1Marshaller in list order.
 * A null list writes no items.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.ResponseWriter

internal object LobbyEntriesEdgeWriter :
    Function2<List<PartyFragment.Edge1>?, ResponseWriter.ListItemWriter, Unit> {
  override fun invoke(edges: List<PartyFragment.Edge1>?, listItemWriter: ResponseWriter.ListItemWriter) {
      if (edges != null) {
          for (edge in edges) {
              listItemWriter.writeObject(Edge1Marshaller(edge))
          }
        }
  }
}
