/*
 * Adapts PartyLobbyEntry parsing to Resolver, returning the parsed entry.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.Resolver
import unnamed.ResponseReader

class PartyLobbyEntryMapper : Resolver {
  override fun resolve(response: ResponseReader): Any? = PartyLobbyEntry(response)
}
