/*
 * Resolver whose resolve builds a CompletedChallengeUsersFragment.User by handing the reader to
 * the User constructor.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.Resolver
import unnamed.ResponseReader

class CompletedChallengeUsersFragmentUserResolver : Resolver {
  override fun resolve(reader: ResponseReader): Any? =
      CompletedChallengeUsersFragment.User(reader)
}
