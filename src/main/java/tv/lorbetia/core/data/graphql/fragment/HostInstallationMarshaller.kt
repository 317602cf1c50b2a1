/*
 * Wraps a PartyFragment.HostInstallation in the ResponseFieldMarshaller interface and keeps the
 * instance it was constructed with.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.ResponseFieldMarshaller
import unnamed.ResponseWriter

class HostInstallationMarshaller(
  private val hostInstallation: PartyFragment.HostInstallation
) : ResponseFieldMarshaller {
  override fun marshal(writer: ResponseWriter) {

  }
}
