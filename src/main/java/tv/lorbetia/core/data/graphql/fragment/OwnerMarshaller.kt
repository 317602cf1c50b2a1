/*
 * Wraps a PartyFragment.Owner in the ResponseFieldMarshaller interface and keeps the instance it
 * was given.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.ResponseFieldMarshaller
import unnamed.ResponseWriter

class OwnerMarshaller(
  private val owner: PartyFragment.Owner
) : ResponseFieldMarshaller {
  override fun marshal(writer: ResponseWriter) {

  }
}
