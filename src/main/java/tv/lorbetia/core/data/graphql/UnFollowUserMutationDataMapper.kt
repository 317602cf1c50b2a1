/*
 * A Resolver object that builds UnFollowUserMutation.Data by passing the reader to Data.invoke.
 */
package tv.lorbetia.core.data.graphql

import unnamed.Resolver
import unnamed.ResponseReader

object UnFollowUserMutationDataMapper : Resolver {
  override fun resolve(reader: ResponseReader): UnFollowUserMutation.Data {
    return UnFollowUserMutation.Data.invoke(reader)
  }
}
