/*
 * Runs the block with the handler, then awaits a reset, round after round, while the given context
 * stays active.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.isActive

internal class RetryOnCancelCollector(
    private val context: CoroutineContext,
    private val block: suspend (PointerEventHandler) -> Unit,
) {
  suspend operator fun invoke(handler: PointerEventHandler) {
    while (context.isActive) {
      try {
        block(handler)
        awaitReset(handler)
      } catch (e: CancellationException) {
        // Cancellation is rethrown only once the context itself is inactive, which ends the loop.
        if (!context.isActive) {
          throw e
        }
        // a cancelled round is retried while the context stays active
        awaitReset(handler)
      }
    }
  }
}
