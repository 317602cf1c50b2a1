/*
 * Carries one PartyLobbyEntry.Lesson.Fragments, fixed at construction, as a Marshaller.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.Marshaller

class PartyLobbyEntryFragmentsMarshaller(private val outer: PartyLobbyEntry.Lesson.Fragments) : Marshaller
