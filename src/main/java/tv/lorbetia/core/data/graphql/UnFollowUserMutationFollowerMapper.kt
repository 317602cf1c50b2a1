/*
 * A Resolver object that builds UnFollowUserMutation.Follower by passing the reader to
 * Follower.invoke.
 */
package tv.lorbetia.core.data.graphql

import unnamed.Resolver
import unnamed.ResponseReader

object UnFollowUserMutationFollowerMapper : Resolver {
  override fun resolve(reader: ResponseReader): UnFollowUserMutation.Follower {
    return UnFollowUserMutation.Follower.invoke(reader)
  }
}
