/*
 * Holds one PartyFragment.Edge1 as a ResponseFieldMarshaller; LobbyEntriesEdgeWriter creates one
 * of these for each lobby entry edge.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.ResponseFieldMarshaller
import unnamed.ResponseWriter

class Edge1Marshaller(
  private val edge1: PartyFragment.Edge1
) : ResponseFieldMarshaller {
  override fun marshal(writer: ResponseWriter) {

  }
}
