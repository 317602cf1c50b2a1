/*
 * Maps a response reader to LessonHistoryItem.Summary. It takes the typename from the Summary's
 * first field, then a required MetricsSummaryFragment from the Fragments' first field.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.Mapper
import unnamed.ResponseReader

class LessonHistoryItemSummaryMapper : Mapper<LessonHistoryItem.Summary> {
  override fun map(responseReader: ResponseReader): LessonHistoryItem.Summary {
    val __typename = responseReader.readString(LessonHistoryItem.Summary.RESPONSE_FIELDS[0])!!
    // MetricsSummaryFragmentLambda reads the spread, and the !! turns a missing fragment into
    // NullPointerException.
    val metricsSummaryFragment = responseReader.readFragment<MetricsSummaryFragment>(
        LessonHistoryItem.Summary.Fragments.RESPONSE_FIELDS[0], MetricsSummaryFragmentLambda)!!
    val fragments = LessonHistoryItem.Summary.Fragments(
      metricsSummaryFragment = metricsSummaryFragment
    )
    return LessonHistoryItem.Summary(
      __typename = __typename,
      fragments = fragments
    )
  }
}
