/*
 * Parses one follower object from a reader by delegating to FollowUserMutation.Follower.invoke.
 */
package tv.lorbetia.core.data.graphql

import unnamed.ResponseFieldMapper
import unnamed.ResponseReader

class FollowerMapper : ResponseFieldMapper<FollowUserMutation.Follower> {
    override fun map(reader: ResponseReader) = FollowUserMutation.Follower.invoke(reader)
}
