/*
 * Parses a metrics summary by passing the cast reader to MetricsSummaryFragment's companion
 * invoke; both Summary1 resolvers use it.
 */
package tv.lorbetia.core.data.graphql.fragment

import kotlin.jvm.internal.Lambda
import unnamed.l65
import unnamed.qpa

internal object Summary1MetricsReader : Lambda<Any?>(1), l65 {
  override fun invoke(`reader`: Any?): Any? {
    val reader = `reader` as qpa
    return MetricsSummaryFragment.Companion.invoke(reader)
  }
}
