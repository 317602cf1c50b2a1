/*
 * Wraps a PartyFragment.LobbyEntries in the ResponseFieldMarshaller interface and keeps the
 * instance it was given.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.ResponseFieldMarshaller
import unnamed.ResponseWriter

class LobbyEntriesMarshaller(
  private val lobbyEntries: PartyFragment.LobbyEntries
) : ResponseFieldMarshaller {
  override fun marshal(writer: ResponseWriter) {

  }
}
