/*
 * Resolver form of NodeSummaryReader, returning the assembled Summary as Any?. Named arguments
 * evaluate in written order, so __typename is read before the fragment, matching
 * NodeSummaryReader; either !! throws on null.
 */
package tv.lorbetia.core.data.graphql

import unnamed.Resolver
import unnamed.ResponseReader

class SummaryResolver : Resolver {
  override fun resolve(reader: ResponseReader): Any? {
    return FetchPreviousScoresQuery.Summary(
        __typename = reader.readString(FetchPreviousScoresQuery.Summary.responseFields[0])!!,
            fragments = FetchPreviousScoresQuery.Summary.Fragments(
        metricsSummaryFragment =
        reader.readFragment(FetchPreviousScoresQuery.Summary.Fragments.responseFields[0],
            SummaryFragmentsMetricsReader)!!
    ))
  }
}
