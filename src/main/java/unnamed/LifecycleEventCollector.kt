/*
 * Loops forever over main-pass pointer events and pairs start and stop events on the host. A start
 * sets pendingStart and, unless the host is stopped, starts the child and calls back with the
 * owner. A stop that follows a start either stops the child or, with no child, calls back with
 * null. A stop then clears the pending flag.
 */
package unnamed

class LifecycleEventCollector(
    private val host: LifecycleHost
) {
    suspend fun collect(handler: PointerEventHandler) {
        while (true) {
            // Suspends until the next main-pass event; other event types fall through the when and
            // are ignored.
            val event = handler.awaitPass<RawEvent>(PassType.Main)
            val payload = event.payload
            when {
                isEventType(payload, EVENT_START) -> {
                    host.pendingStart = true
                    if (!host.stopped) {
                        val child = host.findChild()
                        child?.onStart()
                        host.callback(host.owner)
                    }
                }
                isEventType(payload, EVENT_STOP) -> {
                    val child = host.findChild()
                    if (host.pendingStart) {
                        if (child == null) {
                            host.callback(null)
                        } else {
                            child.onStop()
                        }
                    }
                    // Cleared even when nothing was pending, so a second stop in a row does
                    // nothing.
                    host.pendingStart = false
                }
            }
        }
    }

    private fun isEventType(payload: Int, type: Int): Boolean {
        return EventTypeMatcher.matches(payload, type)
    }

    companion object {
        private const val EVENT_START = 0x4
        private const val EVENT_STOP = 0x5
    }
}
