/*
 * Wraps a BookedInUsers value as a Marshaller and declares no members of its own.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.Marshaller

class BookedInUsersMarshaller(private val out: BookedIntoChallengeUsersFragment.BookedInUsers) : Marshaller
