/*
 * Holds a UserChallengeBlock value as a Marshaller with no members of its own.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.Marshaller

class UserChallengeBlockMarshaller(
    private val userChallengeBlock: FinishedWorkoutChallengeBlockGoalFragment.UserChallengeBlock
) : Marshaller {}
