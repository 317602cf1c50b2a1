/*
 * Resolves a reader into a CompletedChallengeUsersFragment by delegating to the fragment's invoke.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.Resolver
import unnamed.ResponseReader

class CompletedChallengeUsersFragmentResolver: Resolver {
  override fun resolve(reader: ResponseReader): Any? {
    return CompletedChallengeUsersFragment.invoke(reader)
  }
}
