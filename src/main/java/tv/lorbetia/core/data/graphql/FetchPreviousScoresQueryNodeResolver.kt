/*
 * Resolver that builds a Node by passing the reader to its constructor.
 */
package tv.lorbetia.core.data.graphql

import unnamed.Resolver
import unnamed.ResponseReader

class FetchPreviousScoresQueryNodeResolver : Resolver {
  override fun resolve(reader: ResponseReader): Any? {
    return FetchPreviousScoresQuery.Node(reader)
  }
}
