/*
 * Resolves a response into PartyLobbyEntry.Lesson by handing the reader to its constructor.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.Resolver
import unnamed.ResponseReader

class PartyLobbyEntryLessonMapper : Resolver {
  override fun resolve(response: ResponseReader): Any? = PartyLobbyEntry.Lesson(response)
}
