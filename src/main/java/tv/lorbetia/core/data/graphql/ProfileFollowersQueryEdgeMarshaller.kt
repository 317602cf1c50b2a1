/*
 * Declares a Marshaller that keeps one Edge value as its owner.
 */
package tv.lorbetia.core.data.graphql

import tv.lorbetia.core.data.graphql.ProfileFollowersQuery.Edge
import unnamed.Marshaller

class ProfileFollowersQueryEdgeMarshaller(private val owner: Edge) : Marshaller
