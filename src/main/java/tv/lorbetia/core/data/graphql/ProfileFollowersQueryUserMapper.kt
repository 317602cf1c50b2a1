/*
 * Reads one user by delegating to User.invoke, which throws when any required field is missing.
 */
package tv.lorbetia.core.data.graphql

import tv.lorbetia.core.data.graphql.ProfileFollowersQuery.User
import unnamed.ResponseMapper
import unnamed.ResponseReader

class ProfileFollowersQueryUserMapper : ResponseMapper<User> {
  override fun map(reader: ResponseReader): User  {
    return User.invoke(reader)
  }

}
