/*
 * Writes each edge of a list to a ReportSink as one EdgeMarshaller record, in list order; a null
 * list writes nothing.
 */
package tv.lorbetia.core.data.graphql.fragment

import tv.lorbetia.core.data.graphql.fragment.BookedIntoChallengeUsersFragment.Edge
import unnamed.ReportSink

internal class BookedInUsersEdgesWriter : Function2<List<Edge>?, ReportSink, Unit> {
  override fun invoke(edges: List<Edge>?, listItemWriter: ReportSink) {
    if (edges != null) {
        for (value in edges) {
          listItemWriter.reportRecord(EdgeMarshaller(value))
        }
    }
  }
}
