package unnamed

import unnamed.CompositionRef.Companion.isAttachedVisible

// Waits for a press and its release, then stores how far the pointer moved in between.
fun elapsedTimeTracker(
    sharedState: PagerState
): suspend PointerEventHandler.() -> Unit = {
    val startSample = awaitResult(this, false, PointerPass.Initial)
    var endSample: SelectedItem? = null

    while (endSample == null) {
        // The loop ends only on a pass where every item passes isAttachedVisible; the first item's
        // time ends the span.
        val outcome = awaitPass(PointerPass.Initial)
        if (outcome.changes.all { isAttachedVisible(it) }) {
            endSample = outcome.changes[0]
        }
    }

    val elapsed = endSample.time.minus(startSample.time)
    sharedState.state.value = elapsed
}
