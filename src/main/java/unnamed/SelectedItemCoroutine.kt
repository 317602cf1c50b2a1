package unnamed

// Reports a press when the first pointer goes down and a release once that pointer is no longer pressed
suspend fun PointerAwaitScope.trackPress(listener: PressListener) {
    val down = awaitFirstPress()
    val downTime = down.uptimeMillis
    listener.onPress()
    var current = awaitEvent(PointerPass.Main)
    while (true) {
        var found = false
        for (change in current.changes) {
            // Release fires when no change for the first pointer is pressed, including when that
            // pointer is missing from the event.
            if (change.id == down.id && change.pressed) {
                found = true
                break
            }
        }
        if (!found) {
            listener.onRelease()
            return
        }
        current = awaitEvent(PointerPass.Main)
    }
}
