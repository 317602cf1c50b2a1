/*
 * Wraps MetricsSummaryFragment.Companion.invoke as a Function1 that can be passed to reader.f; it
 * may return null, which the callers shown reject with !!.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.qpa

// Reads the metricsSummaryFragment of a summary.
internal object SummaryFragmentsMetricsSummaryReader : Function1<qpa, MetricsSummaryFragment?> {
    override fun invoke(reader: qpa): MetricsSummaryFragment? {
        return MetricsSummaryFragment.Companion.invoke(reader)
    }
}
