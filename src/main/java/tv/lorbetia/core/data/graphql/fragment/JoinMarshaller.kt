/*
 * Wraps a PartyFragment.Join in the ResponseFieldMarshaller interface and keeps the instance it
 * was given.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.ResponseFieldMarshaller
import unnamed.ResponseWriter

class JoinMarshaller(
  private val join: PartyFragment.Join
) : ResponseFieldMarshaller {
  override fun marshal(writer: ResponseWriter) {

  }
}
