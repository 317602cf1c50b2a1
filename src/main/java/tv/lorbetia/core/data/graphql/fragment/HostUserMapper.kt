/*
 * Exposes PartyFragment.HostUser parsing as a ResponseFieldMapper; the parsed userId may be null.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.ResponseFieldMapper
import unnamed.ResponseReader

class HostUserMapper : ResponseFieldMapper<PartyFragment.HostUser> {
  override fun map(reader: ResponseReader): PartyFragment.HostUser = PartyFragment.HostUser(reader)
}
