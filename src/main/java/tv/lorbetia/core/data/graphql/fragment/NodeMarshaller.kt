/*
 * Wraps one Node as a Marshaller and declares no members of its own.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.Marshaller

class NodeMarshaller(private val out: BookedIntoChallengeUsersFragment.Node) : Marshaller
