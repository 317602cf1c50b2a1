/*
 * Resolves a reader by delegating to BadgeImage.Fragments.read and returns the parsed Fragments
 * typed as Any.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.Resolver
import unnamed.ResponseReader

class BadgeImageFragmentsResolver : Resolver {
	override fun resolve(reader: ResponseReader): Any {
		return FinishedWorkoutChallengeBlockGoalFragment.BadgeImage.Fragments.read(reader)
	}
}
