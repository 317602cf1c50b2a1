/*
 * Wraps one FollowUserMutation.FollowUser value as a d6b, declaring no members of its own.
 */
package tv.lorbetia.core.data.graphql

import unnamed.d6b

class FollowUserMarshaller(private val followUser: FollowUserMutation.FollowUser) :
        d6b
