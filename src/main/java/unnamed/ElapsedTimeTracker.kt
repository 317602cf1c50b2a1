package unnamed

// Waits for a press and its release, then stores how far the pointer moved in between.
fun elapsedTimeTracker(
    sharedState: PagerState
): suspend PointerEventHandler.() -> Unit = {
    val startSample = awaitResult(false, PassMode.Initial)
    var endSample: SelectedItem? = null

    while (endSample == null) {
        // The loop ends only on a pass where every item passes isAttachedVisible; the first item's
        // time ends the span.
        val outcome = awaitPass(PassMode.Initial)
        if (outcome.items.all { isAttachedVisible(it) }) {
            endSample = outcome.items[0]
        }
    }

    val elapsed = endSample.time.minus(startSample.time)
    sharedState.state.value = elapsed
}
