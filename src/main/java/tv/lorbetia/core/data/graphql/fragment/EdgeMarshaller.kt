/*
 * Wraps one Edge as a Marshaller and declares no members of its own.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.Marshaller

class EdgeMarshaller(private val out: BookedIntoChallengeUsersFragment.Edge) : Marshaller
