/*
 * Turns a response reader into an Edge by handing it to Edge.fromReader.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.Resolver
import unnamed.ResponseReader

class EdgeResolver : Resolver {
  override fun resolve(reader: ResponseReader): Any? {
    return BookedIntoChallengeUsersFragment.Edge.fromReader(reader)
  }
}
