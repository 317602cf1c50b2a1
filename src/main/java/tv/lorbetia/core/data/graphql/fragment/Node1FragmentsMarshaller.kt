/*
 * Wraps a PartyFragment.Node1.Fragments in the ResponseFieldMarshaller interface and keeps the
 * instance it was given.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.ResponseFieldMarshaller
import unnamed.ResponseWriter

class Node1FragmentsMarshaller(
  private val fragments: PartyFragment.Node1.Fragments
) : ResponseFieldMarshaller {
  override fun marshal(writer: ResponseWriter) {

  }
}
