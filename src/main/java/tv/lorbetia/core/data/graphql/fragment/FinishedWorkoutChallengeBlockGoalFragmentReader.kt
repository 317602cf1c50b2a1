package tv.lorbetia.core.data.graphql.fragment

import unnamed.qpa

/**
 * Reads the challenge block goal spread for UserChallengeBlockGoalMapper; always builds the fragment.
 */
internal object FinishedWorkoutChallengeBlockGoalFragmentReader : Function1<qpa, FinishedWorkoutChallengeBlockGoalFragment?> {
    public override fun invoke(reader: qpa): FinishedWorkoutChallengeBlockGoalFragment =
            FinishedWorkoutChallengeBlockGoalFragment.read(reader)
}
