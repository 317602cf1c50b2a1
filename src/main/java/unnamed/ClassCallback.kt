package unnamed

import tv.lorbetia.core.domain.model.fiitclub.FiitClubClass

/**
 * The Fiit Club class's tick (WorkoutFiitClubFragment observes its playback clock with it once the class is
 * ready, WorkoutVideoCallbacks2 kind 1; kind 8, the club class's video screen). Each tick, while the video plays,
 * the metrics and the music move to the player's time, as the lesson screen's tick does (WorkoutVideoCallbacks);
 * a missing or zero time is skipped, so the class is never moved back to its start. [clubClass] is the class
 * being played, null when the fragment's arguments lack it.
 */
class ClassCallback(
    @JvmField val fragment: WorkoutFiitClubFragment,
    @JvmField val kind: Int,
    @JvmField val clubClass: FiitClubClass?
) : (Any?) -> Unit {
    override fun invoke(tick: Any?) {
        val player = fragment.view?.clubVideoPlayer() ?: return
        if (!player.isPlaying()) return
        val currentTime = player.getCurrentTime()
        if (currentTime != null && currentTime > 0L) {
            val workoutViewModel = fragment.getViewModel().workoutViewModel
            workoutViewModel.workoutMetricsViewModel.updatePosition(currentTime)
            workoutViewModel.updateMusicTrack(currentTime)
        }
    }
}
