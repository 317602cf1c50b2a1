/*
 * Holds one FollowUserMutation.Follower as a d6b, declaring no members of its own.
 */
package tv.lorbetia.core.data.graphql

import unnamed.d6b

class FollowerMarshaller(private val follower: FollowUserMutation.Follower) : d6b
