/*
 * Resolves a reader by delegating to BadgeImage.read and returns the result typed as Any.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.Resolver
import unnamed.ResponseReader

class BadgeImageResolver : Resolver {
	override fun resolve(reader: ResponseReader): Any {
		return FinishedWorkoutChallengeBlockGoalFragment.BadgeImage.read(reader)
	}
}
