/*
 * Wraps a whole BookedIntoChallengeUsersFragment as a Marshaller, with no members of its own.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.Marshaller

class BookedIntoChallengeUsersFragmentMarshaller(private val out: BookedIntoChallengeUsersFragment) : Marshaller
