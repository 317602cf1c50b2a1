package tv.lorbetia.core.data.graphql

import unnamed.ResponseReader

/**
 * Single-edge reader that FetchPreviousScoresQueryWorkoutsEdgesReader hands to each list item.
 */
object FetchPreviousScoresQueryWorkoutsEdgeReader : Function1<ResponseReader, FetchPreviousScoresQuery.Edge> {
  override fun invoke(reader: ResponseReader): FetchPreviousScoresQuery.Edge = FetchPreviousScoresQuery.Edge(reader)
}
