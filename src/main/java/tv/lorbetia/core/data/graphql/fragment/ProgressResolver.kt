/*
 * Resolves a reader by delegating to Progress.read and returns the result typed as Any.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.Resolver
import unnamed.ResponseReader

class ProgressResolver : Resolver {
	override fun resolve(reader: ResponseReader): Any {
		return FinishedWorkoutChallengeBlockGoalFragment.Progress.read(reader)
	}
}
