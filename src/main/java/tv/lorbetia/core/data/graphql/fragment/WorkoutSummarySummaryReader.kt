/*
 * Reads a UserChallengeFragment.Summary with the same steps as SummaryCompanionMapper.a, packaged
 * as a Function1 object for places that take a function value.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.qpa

internal object WorkoutSummarySummaryReader : Function1<qpa, UserChallengeFragment.Summary> {
    override fun invoke(reader: qpa): UserChallengeFragment.Summary {
        val __typename = reader.j(UserChallengeFragment.Summary.RESPONSE_FIELDS[0])!!
        // A null MetricsSummaryFragment fails at the !! before the cast is tried.
        val metricsSummaryFragment = reader.f(UserChallengeFragment.Summary.Fragments.RESPONSE_FIELDS[0], SummaryFragmentsMetricsSummaryReader)!! as MetricsSummaryFragment
        return UserChallengeFragment.Summary(
            __typename,
            UserChallengeFragment.Summary.Fragments(metricsSummaryFragment)
        )
    }
}
