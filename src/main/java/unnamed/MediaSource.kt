package unnamed

/**
 * A reference to one suspending method of the object that the Koin definitions wrap (receiver), told apart by
 * kind: 2 is the cancel workout use case's cancelWorkout(workout, chunk count), which quits a workout left
 * unfinished; 3 is HealthPlatformWorkoutSyncer's syncWorkout(workout, heart rates), which sends a finished workout to the
 * connected health platforms (the tracker the finish use cases and WorkoutSyncer hand their workouts to).
 */
class MediaSource(@JvmField val kind: Int, @JvmField val receiver: Any?) : suspend (Any?, Any?) -> Unit {
    override suspend fun invoke(first: Any?, second: Any?) {
        when (kind) {
            2 -> (receiver as CancelWorkoutUseCase).cancelWorkout(first as LessonInstanceRef, (second as Number).toInt())
            @Suppress("UNCHECKED_CAST")
            3 -> (receiver as HealthPlatformWorkoutSyncer).syncWorkout(first as LessonInstanceRef, second as Map<Long, HeartRate>)
            else -> throw IllegalArgumentException("No method for kind $kind")
        }
    }
}
