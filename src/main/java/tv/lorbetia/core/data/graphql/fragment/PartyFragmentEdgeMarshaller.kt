/*
 * ResponseFieldMarshaller constructed around one PartyFragment.Edge, which it keeps in a private
 * property.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.ResponseFieldMarshaller
import unnamed.ResponseWriter

class PartyFragmentEdgeMarshaller(
  private val edge: PartyFragment.Edge
) : ResponseFieldMarshaller {
  override fun marshal(writer: ResponseWriter) {

  }
}
