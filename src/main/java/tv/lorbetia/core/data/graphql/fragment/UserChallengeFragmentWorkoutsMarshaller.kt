/*
 * Implements d6b carrying one UserChallengeFragment.Workouts value fixed at construction.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.d6b

class UserChallengeFragmentWorkoutsMarshaller(private val workouts: UserChallengeFragment.Workouts) : d6b
