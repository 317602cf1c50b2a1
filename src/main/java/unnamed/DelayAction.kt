/*
 * Suspending action that, when run, calls owner.holder.preFling with its stored delayMillis.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class DelayAction(
	val owner: FlingHost,
	val delayMillis: Long
) : suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(scope: CoroutineScope) {
		owner.holder.preFling(delayMillis)
	}
}
