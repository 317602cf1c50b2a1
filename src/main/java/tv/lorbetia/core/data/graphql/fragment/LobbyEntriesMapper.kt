/*
 * Exposes PartyFragment.LobbyEntries parsing as a ResponseFieldMapper; the companion invoke
 * requires the edges list and every element in it.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.ResponseFieldMapper
import unnamed.ResponseReader

class LobbyEntriesMapper : ResponseFieldMapper<PartyFragment.LobbyEntries> {
  override fun map(reader: ResponseReader): PartyFragment.LobbyEntries =
      PartyFragment.LobbyEntries(reader)
}
