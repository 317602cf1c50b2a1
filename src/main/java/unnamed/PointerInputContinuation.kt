/*
 * Handles one tap gesture over pointer events, reporting press states by launching lambdas on
 * pressScope. It waits for a first down, then races the release against the long-press timeout. A
 * release becomes a tap when onRelease is null or no second down arrives within the double-tap
 * timeout. Otherwise the second press goes to SecondUpLambda under the same timeout. Timeouts
 * arrive as PointerEventTimeoutCancellationException and end with consumeUntilUp.
 */
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class PointerInputContinuation(
    val scope: CoroutineScope,
    val onPress: Function3<*, *, *, *>,
    val onLongPress: ((Offset) -> Unit)?,
    val onRelease: ((Offset) -> Unit)?,
    val onTap: ((Offset) -> Unit)?,
    val pressScope: DensityWrapper
) : suspend (AwaitPointerEventScope) -> Unit {

    override suspend fun invoke(pointerScope: AwaitPointerEventScope) {
        val down = pointerScope.awaitFirstDown()
        down.consume()
        scope.launch(block = FirstDownPressLambda(pressScope, null))
        // Identity check, so onPress is skipped only when it is the NoPressGesture instance
        // itself.
        if (onPress !== NoPressGesture) {
            scope.launch(block = FirstPressLambda(onPress, pressScope, down, null))
        }
        // Without a long-press handler the first press practically never times out.
        val timeout = if (onLongPress != null) {
            pointerScope.viewConfiguration.longPressTimeoutMillis
        } else {
            Long.MAX_VALUE / 2
        }
        // Shared with SecondUpLambda, and read again after a second-press timeout to place the
        // first tap.
        val upOrCancel = Ref.ObjectRef<PointerInputChange?>()
        try {
            // A null result takes the canceled-press path; a non-null change is consumed as the
            // release.
            upOrCancel.element = pointerScope.withTimeout(timeout, WaitForUpLambda(2, null))
            val up = upOrCancel.element
            if (up == null) {
                scope.launch(block = CanceledPressLambda(pressScope, null))
            } else {
                up.consume()
                scope.launch(block = ReleasedPressLambda(pressScope, null))
            }
        } catch (e: PointerEventTimeoutCancellationException) {
            // The long press fires at the first down position and the remaining events are
            // consumed. Because withTimeout threw, upOrCancel stays null and the method returns
            // below.
            onLongPress?.invoke(down.position)
            pointerScope.consumeUntilUp()
            scope.launch(block = LongPressReleaseLambda(pressScope, null))
        }

        // Null after a cancel or a long press, so neither can yield a tap.
        val up = upOrCancel.element ?: return
        // Without onRelease there is no wait for a second tap, so the tap is reported at once.
        if (onRelease == null) {
            onTap?.invoke(up.position)
            return
        }
        // A null result means no second down arrived within the double-tap timeout, so the first
        // release counts as a single tap.
        val secondDown = pointerScope.withTimeoutOrNull(
            pointerScope.viewConfiguration.doubleTapTimeoutMillis,
            SecondDownLambda(up, null)
        )
        if (secondDown == null) {
            onTap?.invoke(up.position)
            return
        }
        scope.launch(block = SecondDownPressLambda(pressScope, null))
        if (onPress !== NoPressGesture) {
            scope.launch(block = SecondPressLambda(onPress, pressScope, secondDown, null))
        }
        try {
            pointerScope.withTimeout(timeout, SecondUpLambda(scope, onRelease, onTap, upOrCancel, pressScope, null))
        } catch (e: PointerEventTimeoutCancellationException) {
            // A second press held past the timeout reports the first release as a tap, then a long
            // press at the second down position.
            onTap?.invoke(upOrCancel.element!!.position)
            onLongPress?.invoke(secondDown.position)
            pointerScope.consumeUntilUp()
            scope.launch(block = SecondLongPressReleaseLambda(pressScope, null))
        }
    }
}
