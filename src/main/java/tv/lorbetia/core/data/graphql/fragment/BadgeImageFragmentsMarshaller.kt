/*
 * Holds a BadgeImage.Fragments value as a Marshaller with no members of its own.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.Marshaller

class BadgeImageFragmentsMarshaller(
	private val fragments: FinishedWorkoutChallengeBlockGoalFragment.BadgeImage.Fragments
) : Marshaller {}
