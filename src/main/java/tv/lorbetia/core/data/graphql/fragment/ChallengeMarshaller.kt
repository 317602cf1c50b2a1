/*
 * Holds a Challenge value as a Marshaller with no members of its own.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.Marshaller

class ChallengeMarshaller(
    private val challenge: FinishedWorkoutChallengeBlockGoalFragment.Challenge
) : Marshaller {}
