/*
 * Maps a response reader to Summary.Fragments by reading the metrics summary spread through
 * MetricsSummaryFragmentLambda and wrapping the result.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.Mapper
import unnamed.ResponseReader

/**
 * Reads only MetricsSummaryFragment through Fragments.RESPONSE_FIELDS[0]. A null result throws
 * NullPointerException.
 */
class LessonHistoryItemSummaryFragmentsMapper : Mapper<LessonHistoryItem.Summary.Fragments> {
  override fun map(responseReader: ResponseReader): LessonHistoryItem.Summary.Fragments {
    val metricsSummaryFragment = responseReader.readFragment<MetricsSummaryFragment>(
        LessonHistoryItem.Summary.Fragments.RESPONSE_FIELDS[0], MetricsSummaryFragmentLambda)!!
    // No __typename is read here; LessonHistoryItemSummaryMapper reads it first, then does this
    // same fragment step.
    return LessonHistoryItem.Summary.Fragments(
      metricsSummaryFragment = metricsSummaryFragment
    )
  }
}
