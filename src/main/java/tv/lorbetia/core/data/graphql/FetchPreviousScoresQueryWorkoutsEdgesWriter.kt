package tv.lorbetia.core.data.graphql

import unnamed.ListItemWriter

/**
 * A null edge list writes nothing. Otherwise it writes one FetchPreviousScoresQueryEdgeMarshaller per edge, in list order.
 */
object FetchPreviousScoresQueryWorkoutsEdgesWriter : Function2<List<FetchPreviousScoresQuery.Edge>?, ListItemWriter, kotlin.Unit> {
  override fun invoke(edges: List<FetchPreviousScoresQuery.Edge>?, listItemWriter: ListItemWriter) {
    edges?.forEach { edge: FetchPreviousScoresQuery.Edge ->
      listItemWriter.writeObject(FetchPreviousScoresQueryEdgeMarshaller(edge))
    }}
}
