/*
 * Wraps a PartyLobbyEntry as a Marshaller and declares no members itself.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.Marshaller

class PartyLobbyEntryMarshaller(private val outer: PartyLobbyEntry) : Marshaller
