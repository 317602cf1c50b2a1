/*
 * Builds the Summary for Node's nullable summary field. It reads __typename first and then the
 * metrics fragment, which it wraps in Fragments.
 */
package tv.lorbetia.core.data.graphql

import tv.lorbetia.core.data.graphql.fragment.MetricsSummaryFragment
import unnamed.ResponseReader

object NodeSummaryReader : Function1<ResponseReader, FetchPreviousScoresQuery.Summary> {
  override fun invoke(reader: ResponseReader): FetchPreviousScoresQuery.Summary {
    val __typename: String = reader.readString(FetchPreviousScoresQuery.Summary.responseFields[0])!!
    // The fragment is read through Fragments.responseFields, not Summary's. A null fragment makes
    // !! throw, even though summary itself is optional.
    val metricsSummaryFragment: MetricsSummaryFragment = reader.readFragment(FetchPreviousScoresQuery.Summary.Fragments.responseFields[0],
        SummaryFragmentsMetricsReader)!!
    return FetchPreviousScoresQuery.Summary(
        __typename = __typename,
            fragments = FetchPreviousScoresQuery.Summary.Fragments(
        metricsSummaryFragment = metricsSummaryFragment))
  }
}
