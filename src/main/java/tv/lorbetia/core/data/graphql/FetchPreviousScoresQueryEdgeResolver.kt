/*
 * Resolver that builds an Edge by passing the reader to its constructor.
 */
package tv.lorbetia.core.data.graphql

import unnamed.Resolver
import unnamed.ResponseReader

class FetchPreviousScoresQueryEdgeResolver : Resolver {
  override fun resolve(reader: ResponseReader): Any? {
    return FetchPreviousScoresQuery.Edge(reader)
  }
}
