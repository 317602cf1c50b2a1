/*
 * Implements d6b carrying one UserChallengeFragment.WorkoutSummary fixed at construction.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.d6b

class UserChallengeFragmentWorkoutSummaryMarshaller(private val workoutSummary: UserChallengeFragment.WorkoutSummary) : d6b
