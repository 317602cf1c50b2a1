/*
 * Moves an animated value toward a key using the current transition spec. It then passes the
 * animated value's current value to the change listener, if one is set.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class TriggerCollector(
    private val key: Any?,
    private val triggerFlow: AnimatedValue,
    private val collector: ObservableValue<TransitionSpec>,
    private val onChanged: ObservableValue<((Any?) -> Any?)?>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val triggerValue = triggerFlow.targetState.value
        // Already heading for this key: nothing to update or report.
        if (key == triggerValue) {
            return
        }
        triggerFlow.update(key, collector.value)
        onChanged.value?.invoke(triggerFlow.currentValue())
    }
}
