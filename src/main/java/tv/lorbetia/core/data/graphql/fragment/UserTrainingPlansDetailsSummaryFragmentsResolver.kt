package tv.lorbetia.core.data.graphql.fragment

import unnamed.c6b
import unnamed.qpa

class UserTrainingPlansDetailsSummaryFragmentsResolver : c6b {
  override fun a(reader: qpa): Any? {
    // Same read as UserTrainingPlansDetailsSummaryResolver, minus the typename; nothing else is read.
    val metricsSummaryFragment = reader.f(
                    UserTrainingPlansDetails.Summary.Fragments.RESPONSE_FIELDS[0], SummaryMetricsReader)!! as MetricsSummaryFragment
    return UserTrainingPlansDetails.Summary.Fragments(metricsSummaryFragment)
  }
}
