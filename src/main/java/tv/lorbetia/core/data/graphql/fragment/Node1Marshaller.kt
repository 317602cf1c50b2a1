/*
 * Wraps a PartyFragment.Node1 in the ResponseFieldMarshaller interface and keeps the instance it
 * was given.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.ResponseFieldMarshaller
import unnamed.ResponseWriter

class Node1Marshaller(
  private val node1: PartyFragment.Node1
) : ResponseFieldMarshaller {
  override fun marshal(writer: ResponseWriter) {

  }
}
