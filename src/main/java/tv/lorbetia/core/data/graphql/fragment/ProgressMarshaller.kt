/*
 * Holds a Progress value as a Marshaller with no members of its own.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.Marshaller

class ProgressMarshaller(
    private val progress: FinishedWorkoutChallengeBlockGoalFragment.Progress
) : Marshaller {}
