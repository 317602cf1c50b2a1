package unnamed

/**
 * A reference to one suspending method of the object that the Koin definitions wrap (receiver), told apart by
 * kind: 2 is the cancel workout use case's cancelWorkout(workout, chunk count), which quits a workout left
 * unfinished.
 */
class MediaSource(@JvmField val kind: Int, @JvmField val receiver: Any?) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(first: Any?, second: Any?): Any? =
        when (kind) {
            2 -> (receiver as CancelWorkoutUseCase).cancelWorkout(first as LessonId, (second as Number).toInt())
            else -> throw IllegalArgumentException("No method for kind $kind")
        }
}
