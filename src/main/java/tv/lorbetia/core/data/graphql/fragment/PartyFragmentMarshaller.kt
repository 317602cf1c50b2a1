/*
 * Wraps a complete PartyFragment in the ResponseFieldMarshaller interface and keeps the instance
 * it was constructed with.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.ResponseFieldMarshaller
import unnamed.ResponseWriter

class PartyFragmentMarshaller(
  private val partyFragment: PartyFragment
) : ResponseFieldMarshaller {
  override fun marshal(writer: ResponseWriter) {

  }
}
