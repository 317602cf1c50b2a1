/*
 * Helpers for pointer-input gesture handling that follow one pointer id through successive events,
 * switching to another pressed pointer when the tracked one stops qualifying. awaitSlopChange
 * reads the Main pass until a change shows a non-zero selection offset or ends. forEachChange
 * repeatedly calls awaitSlopChange and feeds each change to a callback. awaitPointerWithTimeout
 * reads the Initial pass under a timeout. Each entry point first checks the current event and
 * returns null if the pointer is absent or released.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException

object PointerInputUtils {
    const val DpInverse = 0.125f / 18
    val HorizontalAxis = PointerAxis(0)
    val VerticalAxis = PointerAxis(1)

    /**
     * Returns false when awaitSlopChange yields null and true on the first change in interactive
     * state; every other change goes to block, and the next wait follows that change's id.
     */
    suspend fun PointerEventHandler.forEachChange(
        pointerId: Long,
        block: (SelectedItem) -> Unit
    ): Boolean {
        var awaitSlopResult = awaitSlopChange(pointerId, this)
        while (true) {
            if (awaitSlopResult == null) {
                return false
            }
            if (awaitSlopResult.isInteractiveState()) {
                return true
            }
            block(awaitSlopResult)
            awaitSlopResult = awaitSlopChange(awaitSlopResult.id, this)
        }
    }

    suspend fun awaitPointerWithTimeout(id: Long, handler: PointerEventHandler): SelectedItem? {
        if (handler.layoutScope.currentEvent.isPointerDown(id)) {
            return null
        }
        val initialChange = handler.layoutScope.currentEvent.changes.firstOrNull {
            PointerId.valuesEqual(it.id, id)
        } ?: return null
        var half: SelectedItem? = null
        var changeHolder: SelectedItem = initialChange
        val timeoutMillis = handler.size.timeoutMillis()

        try {
            // If the loop exits normally the function returns null below; only a timeout reaches
            // the fallback return.
            handler.withTimeout(timeoutMillis) {
                while (true) {
                    val event = awaitPass(PointerPass.Initial).changes
                    val change = event.firstOrNull {
                        PointerId.valuesEqual(it.id, changeHolder.id)
                    }
                    if (change == null || !change.isConsumed()) {
                        half = change
                        return@withTimeout
                    } else {
                        // The tracked change was consumed, so tracking moves to any still-pressed
                        // pointer, if there is one.
                        val otherChange = event.firstOrNull { it.pressed }
                        if (otherChange != null) {
                            changeHolder = otherChange
                        }
                    }
                }
            }
            return null
        } catch (e: PointerEventTimeoutCancellationException) {
            // Timed out: fall back to the latest tracked change.
        }
        return half ?: initialChange
    }

    suspend fun awaitSlopChange(pointerId: Long, handler: PointerEventHandler): SelectedItem? {
        if (handler.layoutScope.currentEvent.isPointerDown(pointerId)) return null
        var trackedId = pointerId
        while (true) {
            val event = handler.awaitPass(PointerPass.Main)
            val change = event.changes.firstOrNull {
                PointerId.valuesEqual(it.id, trackedId)
            } ?: return null
            if (!change.isInteractiveState()) {
                // With a zero offset the loop keeps waiting for the next event.
                val pointerSlop = getSelectionOffset(change, true)
                if (pointerSlop != Offset.Zero) {
                    if (!change.isConsumed()) {
                        return change
                    }
                    return null
                }
            } else {
                // When no other pointer is pressed, the current change is returned unless already
                // consumed.
                val otherChange = event.changes.firstOrNull { it.pressed }
                if (otherChange != null) {
                    trackedId = otherChange.id
                } else {
                    if (!change.isConsumed()) {
                        return change
                    }
                    return null
                }
            }
        }
    }

    // True when the pointer is missing from the event or no longer pressed.
    fun PointerChangeEvent.isPointerDown(pointerId: Long): Boolean {
        return !(this.changes.firstOrNull {
            PointerId.valuesEqual(it.id, pointerId)
        }?.pressed ?: false)
    }
}
