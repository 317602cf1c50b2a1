/*
 * A Marshaller that keeps one UnFollowUserMutation.Follower given at construction.
 */
package tv.lorbetia.core.data.graphql

import unnamed.Marshaller

class UnFollowUserMutationFollowerMarshaller(private val owner: UnFollowUserMutation.Follower) : Marshaller{

}
