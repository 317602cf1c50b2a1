/*
 * A Resolver object that builds UnFollowUserMutation.User by passing the reader to User.invoke.
 */
package tv.lorbetia.core.data.graphql

import unnamed.Resolver
import unnamed.ResponseReader

object UnFollowUserMutationUserMapper : Resolver {
  override fun resolve(reader: ResponseReader): UnFollowUserMutation.User {
    return UnFollowUserMutation.User.invoke(reader)
  }
}
