package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange

// Waits for a down that comes at least the minimum double-tap interval after the first up
suspend fun AwaitPointerEventScope.pollingLoop(firstUp: PointerInputChange): PointerInputChange {
    // For example, with an up at 1000 ms and a 40 ms minimum, downs before 1040 ms are skipped.
    val minUptime = firstUp.uptimeMillis + viewConfiguration.doubleTapMinTimeMillis
    var change: PointerInputChange
    do {
        change = awaitFirstDown()
    } while (change.uptimeMillis < minUptime)
    return change
}
