/*
 * Wraps one User as a Marshaller and declares no members of its own.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.Marshaller

class UserMarshaller(private val out: BookedIntoChallengeUsersFragment.User) : Marshaller
