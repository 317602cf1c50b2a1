/*
 * Carries one PartyLobbyEntry.Lesson, fixed at construction, as a Marshaller.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.Marshaller

class PartyLobbyEntryLessonMarshaller(private val outer: PartyLobbyEntry.Lesson) : Marshaller
