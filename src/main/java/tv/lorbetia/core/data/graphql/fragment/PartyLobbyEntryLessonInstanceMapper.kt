/*
 * Resolves a response into PartyLobbyEntry.LessonInstance by handing the reader to its
 * constructor.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.Resolver
import unnamed.ResponseReader

class PartyLobbyEntryLessonInstanceMapper : Resolver {
  override fun resolve(response: ResponseReader): Any? = PartyLobbyEntry.LessonInstance(response)
}
