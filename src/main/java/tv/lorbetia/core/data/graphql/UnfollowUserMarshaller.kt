/*
 * Marshaller that holds an UnfollowUser payload as its owner.
 */
package tv.lorbetia.core.data.graphql

import unnamed.Marshaller

class UnfollowUserMarshaller(private val owner: UnFollowUserMutation.UnfollowUser) : Marshaller {

}
