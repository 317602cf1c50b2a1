package unnamed

/**
 * A finished workout as it is sent to Strava (AccessTokenRefresher builds it): its name, Strava's activity
 * type, when it started (ISO-8601 local date-time text) and how long it lasted, in seconds.
 */
data class WorkoutRecord(
    val workoutName: String?,
    val activityType: String,
    val startTime: String,
    val elapsedTime: Long,
)
