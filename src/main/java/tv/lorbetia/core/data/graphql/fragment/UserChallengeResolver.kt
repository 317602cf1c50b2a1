/*
 * Resolves a reader by delegating to UserChallenge.read and returns the parsed challenge typed as
 * Any.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.Resolver
import unnamed.ResponseReader

class UserChallengeResolver : Resolver {
	override fun resolve(reader: ResponseReader): Any {
		return FinishedWorkoutChallengeBlockGoalFragment.UserChallenge.read(reader)
	}
}
