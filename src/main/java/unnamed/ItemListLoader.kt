/*
 * Publishes the items, each wrapped in ItemWrapper, into the shared holder, then loops on the
 * context's monotonic frame clock. Each pass hands it a frame callback built from the three
 * formatters and that holder. The loop never exits normally, so load returns only through
 * cancellation or an exception.
 */
package unnamed

import kotlin.coroutines.coroutineContext

class ItemListLoader(
    private val holder: MutableHolder,
    private val items: List<QuickItem>,
    private val callbackA: LessonFormatter2,
    private val callbackB: LessonFormatter2,
    private val callbackC: LessonFormatter2
) {

    suspend fun load() {
        val wrapped = items.map { ItemWrapper(it) }
        holder.value = wrapped

        // Runs the frame action on every frame of the context's clock.
        while (true) {
            val context = coroutineContext
            val clock = context.monotonicFrameClock
            val lambda = ComposeLambda2(callbackA, callbackB, holder, null, callbackC, 5)
            clock.runAction(FrameCallback(2, lambda))
        }
    }
}
