/*
 * Wraps a PartyFragment.HostUser in the ResponseFieldMarshaller interface and keeps the instance
 * it was given.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.ResponseFieldMarshaller
import unnamed.ResponseWriter

class HostUserMarshaller(
  private val hostUser: PartyFragment.HostUser
) : ResponseFieldMarshaller {
  override fun marshal(writer: ResponseWriter) {

  }
}
