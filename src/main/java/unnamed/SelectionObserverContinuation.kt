/*
 * Tracks one selected pointer through a gesture, recording its id and position on the observer
 * until an event arrives in which nothing is selected.
 */
package unnamed

private suspend fun trackSelectedPointer(scope: PointerInputScope, observer: PressedObserver) {
    val firstDown = awaitResultWithDefaults(scope)
    observer.id = PointerId(value = firstDown.id)
    observer.optionalItem = Offset(position = firstDown.position)

    var event = scope.awaitPass(PointerEventPass.Main)
    while (true) {
        val selected = event.items.filter {
            it.isSelected
        }

        // Prefer the pointer that is already tracked, otherwise
        // fall back to the first selected one.
        val next = selected.firstOrNull {
            observer.id?.value == it.id
        } ?: selected.firstOrNull()

        next?.let {
            observer.id = PointerId(next.id)
            observer.optionalItem = Offset(next.position)
        }

        // When nothing is selected, next is null, so the stored position keeps its last value and
        // only id is cleared before returning.
        if (selected.isEmpty()) {
            observer.id = null
            return
        }
        event = scope.awaitPass(PointerEventPass.Main)
    }
}
