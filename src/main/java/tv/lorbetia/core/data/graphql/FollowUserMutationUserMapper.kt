/*
 * Maps a ResponseReader to FollowUserMutation.User, leaving all parsing to User.invoke.
 */
package tv.lorbetia.core.data.graphql

import unnamed.ResponseFieldMapper
import unnamed.ResponseReader

class FollowUserMutationUserMapper : ResponseFieldMapper<FollowUserMutation.User> {
    override fun map(reader: ResponseReader) = FollowUserMutation.User.invoke(reader)
}
