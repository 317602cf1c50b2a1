/*
 * Resolves a reader by delegating to Challenge.read and returns the result typed as Any.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.Resolver
import unnamed.ResponseReader

class ChallengeResolver : Resolver {
	override fun resolve(reader: ResponseReader): Any {
		return FinishedWorkoutChallengeBlockGoalFragment.Challenge.read(reader)
	}
}
