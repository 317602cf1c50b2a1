/*
 * Reports each equipment edge to the sink, in list order, wrapped as a
 * FetchFiltersQueryEdgeMarshaller.
 */
package tv.lorbetia.core.data.graphql

import unnamed.LambdaBase
import unnamed.ReportSink

internal object AllEquipmentEdgesWriter : LambdaBase(2), Function2<List<FetchFiltersQuery.Edge>?, ReportSink, Any?> {
  final override fun invoke(edges: List<FetchFiltersQuery.Edge>?, listItemWriter: ReportSink) {
    // A null list reports nothing rather than failing.
    if (edges != null) {
      for (edge in edges) {
        listItemWriter.reportRecord(FetchFiltersQueryEdgeMarshaller(edge))
      }
    }
  }
}
