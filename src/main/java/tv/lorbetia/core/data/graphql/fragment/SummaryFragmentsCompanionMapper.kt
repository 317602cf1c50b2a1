/*
 * Builds only the Summary.Fragments wrapper with the same MetricsSummaryFragment read as
 * SummaryCompanionMapper, skipping the typename, so a null or mistyped result throws.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.c6b
import unnamed.qpa

class SummaryFragmentsCompanionMapper : c6b {
    override fun a(reader: qpa): UserChallengeFragment.Summary.Fragments {
        val metricsSummaryFragment = reader.f(UserChallengeFragment.Summary.Fragments.RESPONSE_FIELDS[0], SummaryFragmentsMetricsSummaryReader)!! as MetricsSummaryFragment
        return UserChallengeFragment.Summary.Fragments(metricsSummaryFragment)
    }
}
