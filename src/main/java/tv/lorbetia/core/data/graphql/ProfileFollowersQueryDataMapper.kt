/*
 * Maps a reply root into Data the same way as the query's own responseFieldMapper, so an absent
 * optional user field yields user = null.
 */
package tv.lorbetia.core.data.graphql

import tv.lorbetia.core.data.graphql.ProfileFollowersQuery.Data
import tv.lorbetia.core.data.graphql.ProfileFollowersQuery.User
import unnamed.ResponseMapper
import unnamed.ResponseReader

class ProfileFollowersQueryDataMapper : ResponseMapper<Data> {
  override fun map(reader: ResponseReader): Data  {
    val user = reader.readObject<User>(ProfileFollowersQuery.Data.RESPONSE_FIELDS[0], fun (
      reader: ResponseReader
    ): User =User.invoke(reader))
    return Data(user = user)
  }

}
