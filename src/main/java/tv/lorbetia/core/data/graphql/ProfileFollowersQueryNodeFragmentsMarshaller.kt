/*
 * Declares a Marshaller that keeps one Node.Fragments value as its owner.
 */
package tv.lorbetia.core.data.graphql

import tv.lorbetia.core.data.graphql.ProfileFollowersQuery.Node
import unnamed.Marshaller

class ProfileFollowersQueryNodeFragmentsMarshaller(private val owner: Node.Fragments) : Marshaller
