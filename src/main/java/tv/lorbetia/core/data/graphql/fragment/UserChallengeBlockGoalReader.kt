/*
 * Builds a UserChallengeBlockGoal by reading its type name and then a
 * FinishedWorkoutChallengeBlockGoalFragment, which is wrapped in UserChallengeBlockGoal.Fragments.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.ResponseReader

public val UserChallengeBlockGoalReader: (ResponseReader) ->
    FinishedWorkoutSummaryFragment.UserChallengeBlockGoal = { reader: ResponseReader ->
        val typename = reader.readString(FinishedWorkoutSummaryFragment.UserChallengeBlockGoal.RESPONSE_FIELDS[0])!!
        val goalFragment = reader.readFragment(
            FinishedWorkoutSummaryFragment.UserChallengeBlockGoal.Fragments.RESPONSE_FIELDS[0]
        ) { fragmentReader: ResponseReader ->
            FinishedWorkoutChallengeBlockGoalFragment.invoke(fragmentReader)
        }!! as FinishedWorkoutChallengeBlockGoalFragment
        val fragments = FinishedWorkoutSummaryFragment.UserChallengeBlockGoal.Fragments(goalFragment)
        FinishedWorkoutSummaryFragment.UserChallengeBlockGoal(typename, fragments)
        }
