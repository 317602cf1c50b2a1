/*
 * Turns one list element into a UserChallengeBlockGoal by reading it as an object with
 * UserChallengeBlockGoalReader, then casting the result.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.ListItemReader

public val UserChallengeBlockGoalListItemReader: (ListItemReader) ->
    FinishedWorkoutSummaryFragment.UserChallengeBlockGoal = { reader: ListItemReader ->
        reader.readObject(UserChallengeBlockGoalReader) as
        FinishedWorkoutSummaryFragment.UserChallengeBlockGoal
        }
