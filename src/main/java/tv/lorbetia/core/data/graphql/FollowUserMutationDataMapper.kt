/*
 * Maps a ResponseReader to FollowUserMutation.Data, leaving all parsing to Data.invoke.
 */
package tv.lorbetia.core.data.graphql

import unnamed.ResponseFieldMapper
import unnamed.ResponseReader

class FollowUserMutationDataMapper : ResponseFieldMapper<FollowUserMutation.Data> {
    override fun map(reader: ResponseReader) = FollowUserMutation.Data.invoke(reader)
}
