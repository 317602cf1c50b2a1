/*
 * Adapts MetricsSummaryFragment's companion invoke to a function. It is the fragment reader shared
 * by NodeSummaryReader, SummaryResolver and SummaryFragmentsResolver.
 */
package tv.lorbetia.core.data.graphql

import tv.lorbetia.core.data.graphql.fragment.MetricsSummaryFragment
import unnamed.ResponseReader

object SummaryFragmentsMetricsReader : Function1<ResponseReader, MetricsSummaryFragment> {
  override fun invoke(reader: ResponseReader): MetricsSummaryFragment = MetricsSummaryFragment.Companion.invoke(reader)
}
