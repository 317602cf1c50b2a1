/*
 * Holds the state of an entrance animation driven by three Animatables and two Compose-observed
 * flags. runEntranceAnimation snaps the offsets and size to 0, marks the content visible, waits on
 * readyJob, then animates startSize to 1.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

class AnimatedVisibilityState(
    var initialPosition: Position,
    val threshold: Float,
    val enabled: Boolean
) {

    var maxWidth: Float? = null

    var maxHeight: Float? = null

    var pressOffset: Position? = null

    val startOffsetX = Animatable(0f)
    val startOffsetY = Animatable(0f)
    val startSize = Animatable(0f)

    // Completed once the content is ready for the entrance animation
    val readyJob = Job()

    var visible: Boolean by mutableStateOf(false)
    var isAnimating: Boolean by mutableStateOf(false)

    suspend fun runEntranceAnimation() {
        coroutineScope {
            launch { startOffsetX.snapTo(0f) }
            launch { startOffsetY.snapTo(0f) }
            launch { startSize.snapTo(0f) }
        }
        visible = true
        // Suspends until some caller completes readyJob; until then the size stays at 0 while the
        // content is already visible.
        readyJob.join()
        coroutineScope {
            launch { startSize.animateTo(1f) }
        }
    }

}
