/*
 * Moves a float toward zero one frame at a time, with animationFrame advancing value on each frame
 * and settleFrame finishing it. The isRunning flag blocks overlapping runs, and the finally block
 * resets the frame time, velocity and flag however the run ends.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlin.math.abs

class FloatAnimatable {

    suspend fun animate(animationScope: AnimationScope, cancelToken: CancelToken) {
        // Throws IllegalStateException if this instance is already animating.
        check(!isRunning)
        val durationScale = coroutineContext[DurationScale]
        // Without a DurationScale in the context the scale defaults to 1.
        val scale = durationScale?.scale ?: 1f
        isRunning = true
        try {
            // Step frame by frame until the remaining value is negligible.
            while (abs(value) >= 0.01f) {
                SharedUtils.getMonotonicFrameClock(coroutineContext).withFrameNanos {
                    animationFrame(animationScope, scale, it)
                }
                cancelToken.invoke()
                // A zero scale ends the loop after a single frame instead of waiting for value to
                // shrink.
                if (scale == 0f) {
                    break
                }
            }
            // Exactly zero skips the settle frame, while a small remainder such as 0.005 gets one.
            if (abs(value) == 0f) return
            SharedUtils.getMonotonicFrameClock(coroutineContext).withFrameNanos { settleFrame(animationScope, it) }
            cancelToken.invoke()
        } finally {
            lastFrameTime = Long.MIN_VALUE
            velocity = zero
            isRunning = false
        }

    }

    var lastFrameTime: Long = 0L
    var velocity: FloatVector? = null
    var isRunning: Boolean = false
    var value: Float = 0f

    companion object {
        private val zero: FloatVector = FloatVector(0f)
        private val zeroVector: AnimationVector = run {
            val spec = spring<Float>()
            val converter = VectorConverters.floatConverter
            val threshold = spec.visibilityThreshold?.let { converter.convert(it) }
            AnimationVector(
                spec.dampingRatio,
                spec.stiffness,
                threshold,
            )
        }
    }

}
