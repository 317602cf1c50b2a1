/*
 * Loads a full set of playback settings into a shared player state, then plays the clip's
 * iterations while the running flag tracks progress. Missing media stops at once, and infinite
 * speed jumps to the end state.
 */
package unnamed

import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.job
import kotlinx.coroutines.withContext

class PlayerStateUpdater(
    private val playerState: PlayerState,
    private val index: Int,
    private val repeatCount: Int,
    private val autoPlay: Boolean,
    private val speed: Float,
    private val media: MediaItem?,
    private val offset: Float,
    private val active: Boolean,
    private val keepPosition: Boolean,
    private val scheduleMode: UpdateTiming,
) {
    suspend operator fun invoke(): Unit = playerState.run {
        updateIteration(index)
        repeatCountState.value = repeatCount
        autoPlayState.value = autoPlay
        speedState.value = speed
        clipState.value = null
        mediaState.value = media
        updateProgress(offset)
        activeState.value = active
        if (!keepPosition) lastFrameTime.value = Long.MIN_VALUE

        val running = isRunning
        // These early returns sit before the try, so the setRunning call in the finally block
        // never runs for them.
        if (media == null) {
            running.value = false
            return@run
        }

        // An infinite speed jumps straight to the end state.
        if (speed.isInfinite()) {
            updateProgress(endProgress())
            running.value = false
            updateIteration(repeatCount)
            return@run
        }

        running.value = true
        try {
            // OnIterationFinish shields playback from cancellation with NonCancellable; the
            // caller's job is captured first so that playIterations can still consult it.
            val playerUpdateContext = when (scheduleMode) {
                UpdateTiming.OnIterationFinish -> NonCancellable
                UpdateTiming.Immediately -> EmptyCoroutineContext
            }
            val parentJob = coroutineContext.job
            withContext(playerUpdateContext) {
                playIterations(scheduleMode, parentJob, repeatCount, index)
            }
            // Once playback ends, this rethrows any cancellation that NonCancellable held back.
            coroutineContext.ensureActive()
        } finally {
            // Clears the running flag whether playback ends normally, with an error or by
            // cancellation.
            setRunning(false)
        }
    }
}
