/*
 * Suspending pointer-input helpers that loop on handler.awaitPass until a condition on the event's
 * changes holds. awaitIdle consumes every change until all pointers are up. awaitResult waits for
 * an event whose changes all meet its press test and returns the first change. awaitOutcome
 * returns the first change once all pointers go up, or null if a change was consumed or left
 * bounds. collectWithDefaults runs a DetectionBlock inside a coroutine scope.
 */
package unnamed

import kotlinx.coroutines.coroutineScope

/**
 * Shared instance used as the default monthHeaderContent in collectWithDefaults.
 */
@JvmField
val defaults = Defaults2(3, null);

suspend fun awaitIdle(handler: PointerEventHandler): Unit {
    var event = handler.awaitPass(PointerPass.Main);
    while (true) {
        for (change in event.changes) {
            // Changes are consumed before the up check, so the final all-up event is consumed too.
            change.consume();
        }
        var allUp = true;
        for (change in event.changes) {
            if (change.pressed) {
                allUp = false;
                break;
            }
        }
        if (allUp) {
            return;
        }
        event = handler.awaitPass(PointerPass.Main);
    }
}

suspend fun awaitResult(handler: PointerEventHandler, consume: Boolean, pass: PointerPass): SelectedItem {
    var event = handler.awaitPass(pass);
    while (true) {
        var conditionMet = false;
        for (change in event.changes) {
            // With consume true, a change keeps the wait going if it is consumed, was already
            // pressed, or is not pressed now, so the function returns only when every change is a
            // new, unconsumed press. With false, the wait ends only when every change went down,
            // consumed or not.
            if (if (consume) {
                if (change.isConsumed()) {
                    conditionMet = true;
                    break;
                }
                if (change.previousPressed) {
                    conditionMet = true;
                    break;
                }
                !change.pressed
            } else {
                !PointerChanges.changedToDownIgnoreConsumed(change)
            }) {
                conditionMet = true;
                break;
            }
        }
        if (conditionMet) {
            event = handler.awaitPass(pass);
        } else {
            return event.changes[0];
        }
    }
}

/**
 * Defaults to requiring unconsumed presses on the Main pass.
 */
suspend fun awaitResultWithDefaults(handler: PointerEventHandler, consume: Boolean = true, pass: PointerPass = PointerPass.Main): SelectedItem {
    return awaitResult(handler, consume, pass);
}

suspend fun collectWithDefaults(
    receiver: Scope2,
    selectedDate: LambdaDispatcher2? = null,
    onDateSelected: ValueMapper? = null,
    dayContent: ValueMapper? = null,
    monthHeaderContent: Defaults2? = defaults
): Unit {
    // coroutineScope returns only after the block and any coroutines it starts have finished.
    coroutineScope(DetectionBlock(receiver, null, onDateSelected, selectedDate, dayContent, monthHeaderContent));
}

suspend fun awaitOutcome(handler: PointerEventHandler, pass: PointerPass): SelectedItem? {
    var event = handler.awaitPass(pass);
    while (true) {
        var allUp = true;
        for (change in event.changes) {
            // The function returns only if every change in this event went up; one pointer still
            // down keeps it waiting.
            if (!PointerChanges.changedToUp(change)) {
                allUp = false;
                break;
            }
        }
        if (allUp) {
            return event.changes[0];
        }
        for (touch in event.changes) {
            // Any consumed change, or any pointer outside the owner's size extended by
            // touchPadding, cancels the wait with null.
            if (touch.isConsumed() || PointerChanges.isOutOfBounds(touch, handler.owner.size, handler.touchPadding())) {
                return null;
            }
        }
        // A change consumed in the final pass cancels the wait as well
        for (other in handler.awaitPass(PointerPass.Final).changes) {
            if (other.isConsumed()) {
                return null;
            }
        }
        event = handler.awaitPass(pass);
    }
}
