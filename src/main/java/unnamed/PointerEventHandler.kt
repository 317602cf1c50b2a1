/*
 * Serves as the gesture scope and completion continuation for a SuspendingPointerInputNode,
 * delegating density and unit conversions to it. awaitPass stores the caller's continuation and
 * the wanted pass, and the caller stays suspended until that stored continuation is resumed.
 * withTimeout arms a delay job in the node's own coroutine scope that fails the stored
 * continuation with a timeout exception, and withTimeoutOrNull turns that exception into null.
 * When the gesture block completes, resumeWith removes this handler from the node's pendingTasks
 * and completes the outer continuation.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resumeWithException
import kotlin.math.max
import unnamed.DpUtil.heightOf
import unnamed.DpUtil.packFloats
import unnamed.DpUtil.widthOf
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

public class PointerEventHandler(
    private val layoutScope: SuspendingPointerInputNode,
    private val continuation: Continuation<Unit>
) : hh3, Continuation<Unit> {

    /**
     * Null until the first awaitPass; withTimeout fails whatever continuation is stored here when
     * it fires.
     */
    var pendingContinuation: CancellableContinuation<qr9>? = null
    var pass: PointerPass = PointerPass.Main

    override val context: CoroutineContext = EmptyCoroutineContext

    override fun intToDp(value: Int): Float = layoutScope.intToDp(value)

    override fun floatToDp(value: Float): Float = layoutScope.floatToDp(value)

    override val fontScale: Float
        get() = layoutScope.fontScale

    /**
     * Multiplies by density here rather than delegating.
     */
    override fun toPx(value: Float): Float = layoutScope.density * value

    override fun longToInt(value: Long): Int = layoutScope.longToInt(value)

    override fun roundToPx(value: Float): Int = layoutScope.roundToPx(value)

    override val density: Float
        get() = layoutScope.density

    override fun toDpLong(value: Long): Long = layoutScope.toDpLong(value)

    override fun toSize(value: Long): Long = layoutScope.toSize(value)

    override fun longToFloat(value: Long): Float = layoutScope.longToFloat(value)

    // Half of the amount by which the minimum touch target exceeds the measured size, per axis.
    val centerOffset: Long
        get() {
            val size = layoutScope.toSize(
                layoutScope.requireLayoutNode().touchConfiguration.minimumTouchTargetSize
            )
            val measureSize = layoutScope.size
            // The measured size keeps width in its upper 32 bits and height in its lower 32. With
            // a 48 by 48 minimum target and a 40 by 40 node, each offset is (48 - 40) / 2 = 4. A
            // node larger than the target clamps to 0.
            val xOffset = max(0f, widthOf(size) - (measureSize shr 32).toInt()) / 2f
            val yOffset = max(0f, heightOf(size) - (measureSize and 0xffffffffL).toInt()) / 2f
            return packFloats(xOffset, yOffset)
        }

    /** The node the gestures run on; awaitOutcome reads its size. */
    val owner: SuspendingPointerInputNode
        get() = layoutScope

    /** How far a pointer may leave the bounds before a gesture cancels: centerOffset per axis. */
    fun touchPadding(): Long = centerOffset

    /**
     * Looked up through requireLayoutNode on every read.
     */
    val touchConfiguration: TouchConfiguration
        get() = layoutScope.requireLayoutNode().touchConfiguration

    suspend fun awaitPass(pass: PointerPass): qr9 {
        // Sets pass and the pending continuation inside the suspend block, so both are in place
        // before the caller suspends.
        return suspendCancellableCoroutine { cont ->
            this.pass = pass
            pendingContinuation = cont
        }
    }

    suspend fun <T> withTimeout(
        timeoutMillis: Long,
        block: suspend hh3.() -> T
    ): T {
        // A zero or negative timeout fails the wait that is already pending, before block starts.
        if (timeoutMillis <= 0L) {
            pendingContinuation?.resumeWithException(
                PointerEventTimeoutCancellationException(timeoutMillis)
            )
        }

        // Launched in the node's scope, not the caller's. When the delay elapses it fails
        // whichever continuation is pending at that moment.
        val delayJob = layoutScope.coroutineScope.launch {
            delay(timeoutMillis)
            pendingContinuation?.resumeWithException(
                PointerEventTimeoutCancellationException(timeoutMillis)
            )
        }
        try {
            return block()
        } finally {
            // Cancels the timer whether block returns or throws, so a later wait is not failed by
            // a stale timeout.
            delayJob.cancel(LightweightCancellationException.INSTANCE)
        }
    }

    suspend fun <T> withTimeoutOrNull(
        timeoutMillis: Long,
        block: suspend hh3.() -> T
    ): T? {
        return try {
            withTimeout(timeoutMillis, block)
        } catch (e: PointerEventTimeoutCancellationException) {
            null
        }
    }

    override fun resumeWith(result: kotlin.Result<Unit>) {
        // Removal is synchronized on the list itself before the outer continuation is resumed.
        synchronized(layoutScope.pendingTasks) {
            layoutScope.pendingTasks.remove(this)
        }
        continuation.resumeWith(result)
    }
}
