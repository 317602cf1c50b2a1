/*
 * Builds a MetricsSummaryFragment through its companion invoke; the summary mappers pass this
 * reader to f.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.qpa

internal object MetricsSummaryFragmentReader : Function1<qpa, MetricsSummaryFragment?> {
    public override fun invoke(reader: qpa): MetricsSummaryFragment =
            MetricsSummaryFragment.Companion.invoke(reader)
}
