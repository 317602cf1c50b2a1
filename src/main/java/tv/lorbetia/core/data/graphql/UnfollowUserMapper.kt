/*
 * Resolver that reads an UnfollowUser payload by delegating to UnfollowUser.invoke.
 */
package tv.lorbetia.core.data.graphql

import unnamed.Resolver
import unnamed.ResponseReader

object UnfollowUserMapper : Resolver {
  override fun resolve(reader: ResponseReader): UnFollowUserMutation.UnfollowUser {
    return UnFollowUserMutation.UnfollowUser.invoke(reader)
  }
}
