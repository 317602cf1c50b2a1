/*
 * Turns the held press target into a flagged or unflagged event, hands it to any callback, then
 * clears the holder; without a target it does nothing.
 */
package unnamed

suspend fun pendingEventDispatch(stateHolder: LessonFormatter2, flagged: Boolean, callback: SampleSource?): Unit {
    val target = stateHolder.value as PressTarget? ?: return
    val event: UiEvent = if (flagged) PressActionWrapper(target) else UnflaggedPressActionWrapper(target)
    if (callback != null) {
        (callback as WorkoutHolder).handle(event)
    }
    stateHolder.value = null
    return
}
