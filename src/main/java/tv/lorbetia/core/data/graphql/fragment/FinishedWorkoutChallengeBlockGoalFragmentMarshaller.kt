/*
 * Holds a FinishedWorkoutChallengeBlockGoalFragment value as a Marshaller with no members of its
 * own.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.Marshaller

class FinishedWorkoutChallengeBlockGoalFragmentMarshaller(
	private val fragment: FinishedWorkoutChallengeBlockGoalFragment
) : Marshaller {}
