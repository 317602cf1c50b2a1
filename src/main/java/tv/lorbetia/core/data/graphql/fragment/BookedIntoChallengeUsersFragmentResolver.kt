/*
 * Turns a response reader into a full BookedIntoChallengeUsersFragment by handing it to the
 * fragment's top-level fromReader.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.Resolver
import unnamed.ResponseReader

class BookedIntoChallengeUsersFragmentResolver : Resolver {
  override fun resolve(reader: ResponseReader): Any? {
    return BookedIntoChallengeUsersFragment.fromReader(reader)
  }
}
