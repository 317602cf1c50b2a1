/*
 * Resolves a reader by delegating to UserChallengeBlock.read and returns the parsed block typed as
 * Any.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.Resolver
import unnamed.ResponseReader

class UserChallengeBlockResolver : Resolver {
	override fun resolve(reader: ResponseReader): Any {
		return FinishedWorkoutChallengeBlockGoalFragment.UserChallengeBlock.read(reader)
	}
}
