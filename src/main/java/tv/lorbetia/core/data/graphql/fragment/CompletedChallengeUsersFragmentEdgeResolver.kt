/*
 * Resolver whose resolve builds a CompletedChallengeUsersFragment.Edge by handing the reader to
 * the Edge constructor.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.Resolver
import unnamed.ResponseReader

class CompletedChallengeUsersFragmentEdgeResolver : Resolver {
  override fun resolve(reader: ResponseReader): Any? =
      CompletedChallengeUsersFragment.Edge(reader)
}
