/*
 * Adapts UserChallengeFragment.WorkoutSummary.map to c6b, passing the reader through and returning
 * its result.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.c6b
import unnamed.qpa

class WorkoutSummaryCompanionMapper : c6b {
    override fun a(reader: qpa): UserChallengeFragment.WorkoutSummary {
        return UserChallengeFragment.WorkoutSummary.map(reader)
    }
}
