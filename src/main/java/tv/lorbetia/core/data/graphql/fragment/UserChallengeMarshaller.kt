/*
 * Holds a UserChallenge value as a Marshaller with no members of its own.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.Marshaller

class UserChallengeMarshaller(
    private val userChallenge: FinishedWorkoutChallengeBlockGoalFragment.UserChallenge
) : Marshaller {}
