/*
 * Per-item function for the workouts edges list. Each item is read as an object through
 * FetchPreviousScoresQueryWorkoutsEdgeReader, which yields one Edge.
 */
package tv.lorbetia.core.data.graphql

import unnamed.ListItemReader

object FetchPreviousScoresQueryWorkoutsEdgesReader : Function1<ListItemReader, FetchPreviousScoresQuery.Edge> {
  override fun invoke(reader: ListItemReader): FetchPreviousScoresQuery.Edge {
    return reader.readObject<FetchPreviousScoresQuery.Edge>(FetchPreviousScoresQueryWorkoutsEdgeReader)
  }
}
