/*
 * Resolves only Summary1's fragments: it parses field 0 with Summary1MetricsReader, throws if that
 * is null, and wraps the metrics summary in Fragments.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.c6b
import unnamed.qpa

class Summary1FragmentsResolver : c6b {
  override fun a(reader: qpa): Any? {
    val metricsSummaryFragment = reader.f(
                    UserTrainingPlansDetails.Summary1.Fragments.RESPONSE_FIELDS[0], Summary1MetricsReader)!! as MetricsSummaryFragment
    return UserTrainingPlansDetails.Summary1.Fragments(metricsSummaryFragment)
  }
}
