/*
 * Turns a response reader into a User by handing it to User.fromReader.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.Resolver
import unnamed.ResponseReader

class UserResolver : Resolver {
  override fun resolve(reader: ResponseReader): Any? {
    return BookedIntoChallengeUsersFragment.User.fromReader(reader)
  }
}
