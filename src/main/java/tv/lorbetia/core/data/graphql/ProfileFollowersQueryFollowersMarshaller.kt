/*
 * Declares a Marshaller that keeps one Followers value as its owner.
 */
package tv.lorbetia.core.data.graphql

import tv.lorbetia.core.data.graphql.ProfileFollowersQuery.Followers
import unnamed.Marshaller

class ProfileFollowersQueryFollowersMarshaller(private val owner: Followers) : Marshaller
