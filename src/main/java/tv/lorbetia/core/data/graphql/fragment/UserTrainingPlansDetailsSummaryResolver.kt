/*
 * Builds a UserTrainingPlansDetails.Summary. The value that j gives for the first Summary field
 * becomes the typename. The value that f gives for the first Fragments field with
 * SummaryMetricsReader is cast to MetricsSummaryFragment and wrapped in a Fragments holder. Either
 * value being null throws.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.c6b
import unnamed.qpa

class UserTrainingPlansDetailsSummaryResolver : c6b {
  override fun a(reader: qpa): Any? {
    val __typename = reader.j(UserTrainingPlansDetails.Summary.RESPONSE_FIELDS[0])!!
    val metricsSummaryFragment = reader.f(
                    UserTrainingPlansDetails.Summary.Fragments.RESPONSE_FIELDS[0], SummaryMetricsReader)!! as MetricsSummaryFragment
    val fragments = UserTrainingPlansDetails.Summary.Fragments(metricsSummaryFragment)
    return UserTrainingPlansDetails.Summary(__typename, fragments)
  }
}
