package tv.lorbetia.core.data.graphql.fragment

import unnamed.ht6
import unnamed.l65
import unnamed.qpa

internal object Summary1MetricsReader : ht6(1), l65 {
  override fun invoke(`reader`: Any?): Any? {
    val reader = `reader` as qpa
    // Same body as SummaryMetricsReader; both yield MetricsSummaryFragment.
    return MetricsSummaryFragment.Companion.invoke(reader)
  }
}
