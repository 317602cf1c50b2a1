/*
 * Maps a response reader to a FollowUser object by delegating to
 * FollowUserMutation.FollowUser.invoke.
 */
package tv.lorbetia.core.data.graphql

import unnamed.ResponseFieldMapper
import unnamed.ResponseReader

class FollowUserMapper : ResponseFieldMapper<FollowUserMutation.FollowUser> {
    override fun map(reader: ResponseReader) = FollowUserMutation.FollowUser.invoke(reader)
}
