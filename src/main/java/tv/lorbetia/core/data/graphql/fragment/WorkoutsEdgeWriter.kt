/*
 * Writes workouts edges as list items, wrapping each Edge in a PartyFragmentEdgeMarshaller in list
 * order. A null list writes no items.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.ResponseWriter

internal object WorkoutsEdgeWriter :
    Function2<List<PartyFragment.Edge>?, ResponseWriter.ListItemWriter, Unit> {
  override fun invoke(edges: List<PartyFragment.Edge>?, listItemWriter: ResponseWriter.ListItemWriter) {
      if (edges != null) {
          for (edge in edges) {
              listItemWriter.writeObject(PartyFragmentEdgeMarshaller(edge))
          }
        }
  }
}
