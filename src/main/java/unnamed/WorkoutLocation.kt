package unnamed

/**
 * Where the user says a workout took place, as the post-workout review asks it: at home, at the gym, outdoors
 * or somewhere else that the user names.
 */
sealed class WorkoutLocation

object HomeLocation : WorkoutLocation()

object GymLocation : WorkoutLocation()

object OutdoorLocation : WorkoutLocation()

data class OtherLocation(@JvmField val label: String) : WorkoutLocation()
