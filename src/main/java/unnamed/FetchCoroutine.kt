/*
 * Suspends until the flow from finisher.source(key) emits, returns that first value, and throws if
 * the flow completes without emitting.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class FetchCoroutine(val finisher: UnfinishedWorkoutFinisher, val key: String) {

    suspend operator fun invoke(scope: CoroutineScope): Any? =
        finisher.source(key).first()
}
