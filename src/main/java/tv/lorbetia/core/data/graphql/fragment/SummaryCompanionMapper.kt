/*
 * Builds a UserChallengeFragment.Summary from a qpa reader by taking a required typename, then a
 * MetricsSummaryFragment read through SummaryFragmentsMetricsSummaryReader, wrapped in
 * Summary.Fragments.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.c6b
import unnamed.qpa

class SummaryCompanionMapper : c6b {
    override fun a(reader: qpa): UserChallengeFragment.Summary {
        val __typename = reader.j(UserChallengeFragment.Summary.RESPONSE_FIELDS[0])!!
        // That reader returns a nullable type, so the !! turns a null result into an exception.
        val metricsSummaryFragment = reader.f(UserChallengeFragment.Summary.Fragments.RESPONSE_FIELDS[0], SummaryFragmentsMetricsSummaryReader)!! as MetricsSummaryFragment
        return UserChallengeFragment.Summary(
            __typename,
            UserChallengeFragment.Summary.Fragments(metricsSummaryFragment)
        )
    }
}
