/*
 * Turns a response reader into a Node by handing it to Node.fromReader.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.Resolver
import unnamed.ResponseReader

class NodeResolver : Resolver {
  override fun resolve(reader: ResponseReader): Any? {
    return BookedIntoChallengeUsersFragment.Node.fromReader(reader)
  }
}
