/*
 * Declares a Marshaller that keeps one User value as its owner.
 */
package tv.lorbetia.core.data.graphql

import tv.lorbetia.core.data.graphql.ProfileFollowersQuery.User
import unnamed.Marshaller

class ProfileFollowersQueryUserMarshaller(private val owner: User) : Marshaller
