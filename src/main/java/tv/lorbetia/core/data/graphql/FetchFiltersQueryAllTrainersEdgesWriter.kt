package tv.lorbetia.core.data.graphql

import unnamed.LambdaBase
import unnamed.ReportSink

/**
 * Writes each trainer edge as one list record, in list order, through FetchFiltersQueryEdge1Marshaller.
 */
internal object FetchFiltersQueryAllTrainersEdgesWriter : LambdaBase(2), Function2<List<FetchFiltersQuery.Edge1>?, ReportSink, Any?> {
  final override fun invoke(edges: List<FetchFiltersQuery.Edge1>?, listItemWriter: ReportSink) {
    // A null trainer edge list writes no records, just as an empty one does.
    if (edges != null) {
      for (edge in edges) {
        listItemWriter.reportRecord(FetchFiltersQueryEdge1Marshaller(edge))
      }
    }
  }
}
