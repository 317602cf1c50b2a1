/*
 * Builds a UserChallengeBlockGoal from j on its first response field and a Fragments wrapping a
 * FinishedWorkoutChallengeBlockGoalFragment read through f, following the same pattern as
 * SummaryMapper.
 */
package tv.lorbetia.core.data.graphql.fragment

import tv.lorbetia.core.data.graphql.fragment.FinishedWorkoutSummaryFragment.UserChallengeBlockGoal
import tv.lorbetia.core.data.graphql.fragment.FinishedWorkoutSummaryFragment.UserChallengeBlockGoal.Fragments
import unnamed.c6b
import unnamed.qpa

public class UserChallengeBlockGoalMapper : c6b {
    public override fun a(reader: qpa): Any = UserChallengeBlockGoal(
            reader.j(UserChallengeBlockGoal.RESPONSE_FIELDS[0])!!,
            (reader.f(
                    Fragments.RESPONSE_FIELDS[0],
                    FinishedWorkoutChallengeBlockGoalFragmentReader
            )!! as FinishedWorkoutChallengeBlockGoalFragment).let(::Fragments)
    )
}
