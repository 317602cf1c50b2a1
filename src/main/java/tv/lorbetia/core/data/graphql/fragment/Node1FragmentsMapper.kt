/*
 * Exposes PartyFragment.Node1.Fragments parsing as a ResponseFieldMapper; it reads PartyLobbyEntry
 * from the same reader it receives.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.ResponseFieldMapper
import unnamed.ResponseReader

class Node1FragmentsMapper : ResponseFieldMapper<PartyFragment.Node1.Fragments> {
  override fun map(reader: ResponseReader): PartyFragment.Node1.Fragments =
      PartyFragment.Node1.Fragments(reader)
}
