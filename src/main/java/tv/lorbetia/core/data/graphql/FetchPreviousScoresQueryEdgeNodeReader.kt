/*
 * Function object that builds a Node by handing the reader straight to its constructor.
 */
package tv.lorbetia.core.data.graphql

import unnamed.ResponseReader

object FetchPreviousScoresQueryEdgeNodeReader : Function1<ResponseReader, FetchPreviousScoresQuery.Node> {
  override fun invoke(reader: ResponseReader): FetchPreviousScoresQuery.Node = FetchPreviousScoresQuery.Node(
      reader)
}
