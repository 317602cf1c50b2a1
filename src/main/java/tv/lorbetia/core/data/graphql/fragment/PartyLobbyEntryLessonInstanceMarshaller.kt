/*
 * Carries one PartyLobbyEntry.LessonInstance, fixed at construction, as a Marshaller.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.Marshaller

class PartyLobbyEntryLessonInstanceMarshaller(private val outer: PartyLobbyEntry.LessonInstance) : Marshaller
