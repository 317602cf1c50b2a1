/*
 * Resolves a complete Summary1: it reads the type name, then the metrics summary via
 * Summary1MetricsReader, and combines them into Summary1.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.c6b
import unnamed.qpa

class Summary1Resolver : c6b {
  override fun a(reader: qpa): Any? {
    // Unlike Summary1FragmentsResolver, this also requires the type name, so a missing one throws
    // before the fragment is read.
    val __typename = reader.j(UserTrainingPlansDetails.Summary1.RESPONSE_FIELDS[0])!!
    val metricsSummaryFragment = reader.f(
                    UserTrainingPlansDetails.Summary1.Fragments.RESPONSE_FIELDS[0], Summary1MetricsReader)!! as MetricsSummaryFragment
    val fragments = UserTrainingPlansDetails.Summary1.Fragments(metricsSummaryFragment)
    return UserTrainingPlansDetails.Summary1(__typename, fragments)
  }
}
