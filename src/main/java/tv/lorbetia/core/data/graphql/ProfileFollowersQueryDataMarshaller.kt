/*
 * Declares a Marshaller that keeps one Data reply value as its owner.
 */
package tv.lorbetia.core.data.graphql

import tv.lorbetia.core.data.graphql.ProfileFollowersQuery.Data
import unnamed.Marshaller

class ProfileFollowersQueryDataMarshaller(private val owner: Data) : Marshaller
