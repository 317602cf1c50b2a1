/*
 * Resolver whose resolve builds a CompletedChallengeUsersFragment.Node by handing the reader to
 * the Node constructor.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.Resolver
import unnamed.ResponseReader

class CompletedChallengeUsersFragmentNodeResolver : Resolver {
  override fun resolve(reader: ResponseReader): Any? =
      CompletedChallengeUsersFragment.Node(reader)
}
