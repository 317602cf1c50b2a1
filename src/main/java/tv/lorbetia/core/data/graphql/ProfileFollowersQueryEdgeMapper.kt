/*
 * Reads a single follower edge by handing the reader straight to Edge.invoke, which also builds
 * the edge's node.
 */
package tv.lorbetia.core.data.graphql

import tv.lorbetia.core.data.graphql.ProfileFollowersQuery.Edge
import unnamed.ResponseMapper
import unnamed.ResponseReader

class ProfileFollowersQueryEdgeMapper : ResponseMapper<Edge> {
  override fun map(reader: ResponseReader): Edge  {
    return Edge.invoke(reader)
  }

}
