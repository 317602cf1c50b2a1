/*
 * Resolves a reader by delegating to FinishedWorkoutChallengeBlockGoalFragment.read and returns
 * the parsed fragment typed as Any.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.Resolver
import unnamed.ResponseReader

class FinishedWorkoutChallengeBlockGoalFragmentResolver : Resolver {
	override fun resolve(reader: ResponseReader): Any {
		return FinishedWorkoutChallengeBlockGoalFragment.read(reader)
	}
}
