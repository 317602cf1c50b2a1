/*
 * Parses a metrics summary through MetricsSummaryFragment's companion invoke, with the same body
 * as Summary1MetricsReader.
 */
package tv.lorbetia.core.data.graphql.fragment

import kotlin.jvm.internal.Lambda
import unnamed.l65
import unnamed.qpa

internal object SummaryMetricsReader : Lambda<Any?>(1), l65 {
  override fun invoke(`reader`: Any?): Any? {
    val reader = `reader` as qpa
    return MetricsSummaryFragment.Companion.invoke(reader)
  }
}
