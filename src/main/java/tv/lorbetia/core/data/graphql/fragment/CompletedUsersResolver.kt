/*
 * Parses only the completedUsers connection from the reader, without the enclosing fragment.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.Resolver
import unnamed.ResponseReader

class CompletedUsersResolver : Resolver {
  override fun resolve(reader: ResponseReader): Any? =
      CompletedChallengeUsersFragment.CompletedUsers(reader)
}
