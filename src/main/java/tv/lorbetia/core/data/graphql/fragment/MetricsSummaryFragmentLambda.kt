/*
 * Function object that SummaryLambda hands to readFragment. It builds MetricsSummaryFragment
 * through its companion invoke.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.ResponseReader

internal object MetricsSummaryFragmentLambda : Function1<ResponseReader, MetricsSummaryFragment> {
  override fun invoke(reader: ResponseReader): MetricsSummaryFragment =
      MetricsSummaryFragment.Companion.invoke(reader)
}
