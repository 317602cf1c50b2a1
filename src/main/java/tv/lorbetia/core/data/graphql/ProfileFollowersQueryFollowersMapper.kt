/*
 * Reads one followers connection by delegating to Followers.invoke, which also reads every edge in
 * the list.
 */
package tv.lorbetia.core.data.graphql

import tv.lorbetia.core.data.graphql.ProfileFollowersQuery.Followers
import unnamed.ResponseMapper
import unnamed.ResponseReader

class ProfileFollowersQueryFollowersMapper : ResponseMapper<Followers> {
  override fun map(reader: ResponseReader): Followers  {
    return Followers.invoke(reader)
  }

}
