/*
 * Exposes PartyFragment.HostInstallation parsing as a ResponseFieldMapper; map delegates to the
 * companion invoke, which maps unmatched platforms to UNKNOWN__.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.ResponseFieldMapper
import unnamed.ResponseReader

class HostInstallationMapper : ResponseFieldMapper<PartyFragment.HostInstallation> {
  override fun map(reader: ResponseReader): PartyFragment.HostInstallation =
      PartyFragment.HostInstallation(reader)
}
