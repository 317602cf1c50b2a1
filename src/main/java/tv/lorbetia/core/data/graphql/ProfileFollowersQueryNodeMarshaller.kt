/*
 * Declares a Marshaller that keeps one Node value as its owner.
 */
package tv.lorbetia.core.data.graphql

import tv.lorbetia.core.data.graphql.ProfileFollowersQuery.Node
import unnamed.Marshaller

class ProfileFollowersQueryNodeMarshaller(private val owner: Node) : Marshaller
