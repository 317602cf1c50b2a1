/*
 * Resolves a response into PartyLobbyEntry.Lesson.Fragments by handing the reader to its
 * constructor.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.Resolver
import unnamed.ResponseReader

class PartyLobbyEntryFragmentsMapper : Resolver {
  override fun resolve(response: ResponseReader): Any? = PartyLobbyEntry.Lesson.Fragments(response)
}
