/*
 * Builds a LessonHistoryItem.Summary from a reader and is passed to readObject for the nullable
 * summary field. It reads __typename, then the MetricsSummaryFragment fragment, and wraps that in
 * Summary.Fragments.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.ResponseReader

internal object SummaryLambda : Function1<ResponseReader, LessonHistoryItem.Summary> {
  override fun invoke(reader: ResponseReader): LessonHistoryItem.Summary {
    val __typename = reader.readString(LessonHistoryItem.Summary.RESPONSE_FIELDS[0])!!
    // Once a summary object is present, a missing fragment throws here instead of yielding null.
    val metricsSummaryFragment = reader.readFragment<MetricsSummaryFragment>(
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
