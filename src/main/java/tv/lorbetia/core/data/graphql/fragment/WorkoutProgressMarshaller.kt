/*
 * Holds one TeamFragment.WorkoutProgress in a lateinit property, which stays unset until something
 * assigns it.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.d6b

class WorkoutProgressMarshaller : d6b {
	lateinit var workoutProgress: TeamFragment.WorkoutProgress
}
