/*
 * Holds one PartyFragment.Node, fixed at construction, as a ResponseFieldMarshaller whose marshal
 * receives a ResponseWriter.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.ResponseFieldMarshaller
import unnamed.ResponseWriter

class PartyFragmentNodeMarshaller(
  private val node: PartyFragment.Node
) : ResponseFieldMarshaller {
  override fun marshal(writer: ResponseWriter) {

  }
}
