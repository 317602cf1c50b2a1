package unnamed

/**
 * Why the workout screen is left: the workout played through ([PlaybackStateInfo]) or it was left
 * before that ([WorkoutAborted]). The screens log it and tell the review callback which one it was.
 */
sealed class FinishReason

/** A finished workout: the workout to review and whether a tracker was used during it. */
data class PlaybackStateInfo(
    @JvmField val workoutId: LessonInstanceRef,
    @JvmField val usedTracker: Boolean
) : FinishReason()

/** The workout was left before it finished. */
object WorkoutAborted : FinishReason()
